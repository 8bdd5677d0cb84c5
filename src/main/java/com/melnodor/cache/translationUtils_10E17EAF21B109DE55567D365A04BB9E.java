/*
 * Converts one data class, which holds a single nullable nested tuple, between three forms: a
 * word-aligned byte layout, a runtime Tuple, and the flat fields of
 * SharedDataClass_10E17EAF21B109DE55567D365A04BB9E. The nested tuple has seventeen fields:
 * fourteen strings, two byte-coded booleans, and a list of tuples whose second field is itself a
 * list of string pairs. The byte reader and writer share one layout. It is a type word and an
 * overall mask word, then, for a present tuple, a length word, a reserved word, a mask word and
 * the present values in field order, each padded to four bytes. Lists are kept as parallel arrays
 * indexed by element, and by inner element for the inner list. A boolean array marks null entries,
 * and a null array marks a null list. Both paths that fill the data class call changed() on it
 * when they finish.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Has no fields; every method works only on the data class, tuple and buffers passed to it.
 */
public class translationUtils_10E17EAF21B109DE55567D365A04BB9E implements DataClassBase.ByteTupleTranslation {
	/**
	 * Decodes one value that starts at pos and returns how many bytes it spans. The 8 bytes
	 * skipped at once are the type word and the overall mask word that the writer emits. Example:
	 * for a null outer tuple nothing more is read, readFields2 returns pos + 8, and the result is
	 * 8, the same count the writer returns for that case.
	 */
	public int transform(final DataClassBase dc, final byte[] data, final ByteArrayUtils utils, final int pos, final com.melnodor.sb.runtime.RuntimeEnv $env) throws StreamBaseException {
		final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E concreteDataClass = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)dc;
		// Must run first, because readFields2 assigns only fields whose presence bits are set;
		// f0_null and every absent field keep whatever clear() leaves.
		concreteDataClass.clear();
		int tmppos = pos;
		tmppos += 8;
		// readFields1 consumes nothing, so tmppos still points just past the 8-byte header. Both
		// readers also get pos so they can test header bits relative to the value's start.
		tmppos = readFields1(concreteDataClass, data, utils, pos, tmppos, $env);
		int endPos = readFields2(concreteDataClass, data, utils, pos, tmppos, $env);
		// Runs only after both reads succeed; an exception thrown while decoding skips this call.
		dc.changed();
		return endPos - pos;
	}

	/**
	 * Returns tmppos unchanged, so the next read starts where the caller left off.
	 */
	public int readFields1(final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E dataClass, final byte[] data, final ByteArrayUtils utils, final int pos, int tmppos, final com.melnodor.sb.runtime.RuntimeEnv $env) throws com.melnodor.sb.runtime.exceptions.EvalException {
		return tmppos;
	}

	/**
	 * Decodes the outer nested tuple, if present, and returns the position just past it. Bit 32
	 * counted from pos lies four bytes after pos, which is where the writer puts the overall mask
	 * byte, with 0x1 set for a present tuple.
	 */
	public int readFields2(final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E dataClass, final byte[] data, final ByteArrayUtils utils, final int pos, int tmppos, final com.melnodor.sb.runtime.RuntimeEnv $env) throws com.melnodor.sb.runtime.exceptions.EvalException {
		if (com.melnodor.sb.util.BitOps.testBit(data, pos, 32)) {
			dataClass.f0_null = false;
			// each nested tuple: length word, reserved word, null-mask word, then the present values
			final int f0_start = tmppos;
			// The stored length counts the bytes after its own word. The jump at the end to
			// f0_start + 4 + f0_length therefore lands on the next value, whatever the field reads
			// consumed.
			final int f0_length = utils.getInt(data, tmppos);
			tmppos += 4;
			final int f0_flags = tmppos;
			tmppos += 8;
			// Presence bits start at 32 because the first word of the 8-byte flags area is the
			// reserved word. Bits 32 to 39 are the first mask byte (fields 0 to 7), bits 40 to 47
			// the second (fields 8 to 15), and bit 48 the third (field 16), matching the three
			// mask bytes the writer patches in.
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 32)) {
				final int f0_0_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_0_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_0_length);
				// Strings are a length word followed by their bytes, rounded up to a multiple of
				// four. Example: a 5-byte string advances 4 + 8 = 12 bytes, an 8-byte one 4 + 8 =
				// 12, and an empty one just 4.
				tmppos += (f0_0_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 33)) {
				final int f0_1_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_1_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_1_length);
				tmppos += (f0_1_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 34)) {
				final int f0_2_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_2_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_2_length);
				tmppos += (f0_2_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 35)) {
				final int f0_3_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_3_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_3_length);
				tmppos += (f0_3_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 36)) {
				final int f0_4_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_4_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_4_length);
				tmppos += (f0_4_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 37)) {
				final int f0_5_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_5_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_5_length);
				tmppos += (f0_5_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 38)) {
				final int f0_6_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_6_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_6_length);
				tmppos += (f0_6_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 39)) {
				final int f0_7_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_7_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_7_length);
				tmppos += (f0_7_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 40)) {
				// A boolean occupies a whole word. The writer emits one byte and then pads to the
				// word boundary, so the reader takes that byte and skips 4.
				dataClass.f0_8_value = data[tmppos];
				tmppos += 4;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 41)) {
				final int f0_9_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_9_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_9_length);
				tmppos += (f0_9_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 42)) {
				final int f0_10_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_10_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_10_length);
				tmppos += (f0_10_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 43)) {
				final int f0_11_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_11_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_11_length);
				tmppos += (f0_11_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 44)) {
				final int f0_12_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_12_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_12_length);
				tmppos += (f0_12_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 45)) {
				final int f0_13_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_13_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_13_length);
				tmppos += (f0_13_length+3) & 0xFFFFFFFC;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 46)) {
				// A list is a length word, an element-count word, and a null bitmap with one bit
				// per element (set means present), padded to four bytes, followed by each present
				// element's tuple. Example: 10 elements need (10 + 7) / 8 = 2 bitmap bytes, which
				// the next step pads out to a full word.
				final int f0_14_start = tmppos;
				final int f0_14_length = utils.getInt(data, tmppos);
				tmppos += 4;
				final int f0_14_count = utils.getInt(data, tmppos);
				tmppos += 4;
				final int f0_14_nulls = tmppos;
				tmppos += (f0_14_count + 7)/8;
				// Rounds the absolute position up to the next multiple of four, leaving an aligned
				// position as it is.
				tmppos = (tmppos+3) & 0xFFFFFFFC;
				// New arrays sized to the element count replace any previous ones; index i of each
				// array describes element i.
				dataClass.f0_14_null = new boolean[f0_14_count];
				dataClass.f0_14_0_value = new String[f0_14_count];
				dataClass.f0_14_1_null = new boolean[f0_14_count][];
				dataClass.f0_14_1_0_value = new String[f0_14_count][];
				dataClass.f0_14_1_1_value = new String[f0_14_count][];
				for (int _i = 0; _i < f0_14_count; ++_i) {
					// Each slot starts as a null element, so an element whose bitmap bit is clear
					// needs no further work and its nested arrays stay null.
					dataClass.f0_14_null[_i] = true;
					dataClass.f0_14_0_value[_i] = null;
					dataClass.f0_14_1_null[_i] = null;
					dataClass.f0_14_1_0_value[_i] = null;
					dataClass.f0_14_1_1_value[_i] = null;
					// Bits are counted from element 0 at f0_14_nulls; a set bit means that
					// element's tuple follows next in the bytes.
					if (com.melnodor.sb.util.BitOps.testBit(data, f0_14_nulls, _i)) {
						dataClass.f0_14_null[_i] = false;
						// Each element is a tuple with the same length, reserved and mask header
						// as the outer one. Its field 0 is a string (bit 32) and its field 1 is a
						// list of string pairs (bit 33).
						final int f0_14_1_start = tmppos;
						final int f0_14_1_length = utils.getInt(data, tmppos);
						tmppos += 4;
						final int f0_14_1_flags = tmppos;
						tmppos += 8;
						if (com.melnodor.sb.util.BitOps.testBit(data, f0_14_1_flags, 32)) {
							final int f0_14_1_0_length = utils.getInt(data, tmppos);
							tmppos += 4;
							dataClass.f0_14_0_value[_i] = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_14_1_0_length);
							tmppos += (f0_14_1_0_length+3) & 0xFFFFFFFC;
						}
						if (com.melnodor.sb.util.BitOps.testBit(data, f0_14_1_flags, 33)) {
							// The inner list repeats the outer list layout one level down. Its
							// flags and strings go into row i of the two-dimensional arrays, so
							// each row can have its own length.
							final int f0_14_1_1_start = tmppos;
							final int f0_14_1_1_length = utils.getInt(data, tmppos);
							tmppos += 4;
							final int f0_14_1_1_count = utils.getInt(data, tmppos);
							tmppos += 4;
							final int f0_14_1_1_nulls = tmppos;
							tmppos += (f0_14_1_1_count + 7)/8;
							tmppos = (tmppos+3) & 0xFFFFFFFC;
							dataClass.f0_14_1_null[_i] = new boolean[f0_14_1_1_count];
							dataClass.f0_14_1_0_value[_i] = new String[f0_14_1_1_count];
							dataClass.f0_14_1_1_value[_i] = new String[f0_14_1_1_count];
							for (int _j = 0; _j < f0_14_1_1_count; ++_j) {
								// Same rule as the outer loop: an inner element stays null unless
								// its bitmap bit is set.
								dataClass.f0_14_1_null[_i][_j] = true;
								dataClass.f0_14_1_0_value[_i][_j] = null;
								dataClass.f0_14_1_1_value[_i][_j] = null;
								if (com.melnodor.sb.util.BitOps.testBit(data, f0_14_1_1_nulls, _j)) {
									dataClass.f0_14_1_null[_i][_j] = false;
									// Each inner element is a tuple of two strings, read with the
									// usual header.
									final int f0_14_1_1_1_start = tmppos;
									final int f0_14_1_1_1_length = utils.getInt(data, tmppos);
									tmppos += 4;
									final int f0_14_1_1_1_flags = tmppos;
									tmppos += 8;
									if (com.melnodor.sb.util.BitOps.testBit(data, f0_14_1_1_1_flags, 32)) {
										final int f0_14_1_1_1_0_length = utils.getInt(data, tmppos);
										tmppos += 4;
										dataClass.f0_14_1_0_value[_i][_j] = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_14_1_1_1_0_length);
										tmppos += (f0_14_1_1_1_0_length+3) & 0xFFFFFFFC;
									}
									if (com.melnodor.sb.util.BitOps.testBit(data, f0_14_1_1_1_flags, 33)) {
										final int f0_14_1_1_1_1_length = utils.getInt(data, tmppos);
										tmppos += 4;
										dataClass.f0_14_1_1_value[_i][_j] = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_14_1_1_1_1_length);
										tmppos += (f0_14_1_1_1_1_length+3) & 0xFFFFFFFC;
									}
									// Resynchronises on the inner tuple's stored length, so the
									// next inner element starts at the right place.
									tmppos = f0_14_1_1_1_start + 4 + f0_14_1_1_1_length;
								}
							}
							// Moves to the end of the inner list given by its length word, past
							// the last element read.
							tmppos = f0_14_1_1_start + 4 + f0_14_1_1_length;
						}
						// Moves to the end of element i from its own length word before the next
						// element.
						tmppos = f0_14_1_start + 4 + f0_14_1_length;
					}
				}
				// Continues after the whole list, so field 15 is read at the correct offset.
				tmppos = f0_14_start + 4 + f0_14_length;
			}
			// Field 15 follows the list in the layout, so it is correct only because the list was
			// skipped as a whole just above.
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 47)) {
				dataClass.f0_15_value = data[tmppos];
				tmppos += 4;
			}
			if (com.melnodor.sb.util.BitOps.testBit(data, f0_flags, 48)) {
				final int f0_16_length = utils.getInt(data, tmppos);
				tmppos += 4;
				dataClass.f0_16_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(data, tmppos, f0_16_length);
				tmppos += (f0_16_length+3) & 0xFFFFFFFC;
			}
			// Moves to the end recorded in the outer length word; when the tuple is absent, tmppos
			// is still pos + 8.
			tmppos = f0_start + 4 + f0_length;
		}
		return tmppos;
	}

	/**
	 * Copies the fields of a runtime Tuple into the data class. When the tuple already carries a
	 * data class of this exact type, assignThis copies it first, and fieldMethod0 then runs in
	 * either case. EvalException from the field reads surfaces as TupleException. changed() runs
	 * in the finally block even on failure, possibly after only some fields were updated.
	 */
	public void transform(final DataClassBase dc, final com.melnodor.sb.runtime.CaptureManager $manager, final com.melnodor.sb.Tuple $tuple, final com.melnodor.sb.runtime.RuntimeEnv $env) throws com.melnodor.sb.TupleException {
		final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E concreteDataClass = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)dc;
		if ($tuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase) {
			final DataClassBase dqDC = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)$tuple).getDataClass();
			if (dqDC instanceof SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) {
				dc.assignThis(dqDC);
			}
		}
		try {
			// Fields are looked up by position, so index 0 of the tuple's schema must be the
			// nested tuple.
			final com.melnodor.sb.Schema.Field[] fields = $tuple.getSchema().getFields();
			fieldMethod0($tuple, $manager, $env, fields, concreteDataClass);
		} catch (com.melnodor.sb.runtime.exceptions.EvalException streambaseEvalException) {
			throw new com.melnodor.sb.TupleException(streambaseEvalException);
		} finally {
			dc.changed();
		}
	}

	/**
	 * Reads field 0 as a nested tuple and stores its seventeen fields by index into the data
	 * class. A null outer tuple only sets f0_null and leaves the other fields as they were. String
	 * fields map a null tuple value to null.
	 */
	public void fieldMethod0(final com.melnodor.sb.Tuple $tuple, final com.melnodor.sb.runtime.CaptureManager $manager, final com.melnodor.sb.runtime.RuntimeEnv $env, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E concreteDataClass) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		if ($tuple.isNull(fields[0])) {
					concreteDataClass.f0_null = true;
				} else {
					final com.melnodor.sb.Tuple f0_value = $tuple.getTuple(fields[0]);
					concreteDataClass.f0_null = false;
					final com.melnodor.sb.Schema.Field[] f0_fields = f0_value.getSchema().getFields();
					if (f0_value.isNull(f0_fields[0])) {
						concreteDataClass.f0_0_value = null;
					} else {
						concreteDataClass.f0_0_value = f0_value.getString(f0_fields[0]);
					}
					if (f0_value.isNull(f0_fields[1])) {
						concreteDataClass.f0_1_value = null;
					} else {
						concreteDataClass.f0_1_value = f0_value.getString(f0_fields[1]);
					}
					if (f0_value.isNull(f0_fields[2])) {
						concreteDataClass.f0_2_value = null;
					} else {
						concreteDataClass.f0_2_value = f0_value.getString(f0_fields[2]);
					}
					if (f0_value.isNull(f0_fields[3])) {
						concreteDataClass.f0_3_value = null;
					} else {
						concreteDataClass.f0_3_value = f0_value.getString(f0_fields[3]);
					}
					if (f0_value.isNull(f0_fields[4])) {
						concreteDataClass.f0_4_value = null;
					} else {
						concreteDataClass.f0_4_value = f0_value.getString(f0_fields[4]);
					}
					if (f0_value.isNull(f0_fields[5])) {
						concreteDataClass.f0_5_value = null;
					} else {
						concreteDataClass.f0_5_value = f0_value.getString(f0_fields[5]);
					}
					if (f0_value.isNull(f0_fields[6])) {
						concreteDataClass.f0_6_value = null;
					} else {
						concreteDataClass.f0_6_value = f0_value.getString(f0_fields[6]);
					}
					if (f0_value.isNull(f0_fields[7])) {
						concreteDataClass.f0_7_value = null;
					} else {
						concreteDataClass.f0_7_value = f0_value.getString(f0_fields[7]);
					}
					// Booleans take the byte from getBooleanAsByte with no null check. The writer
					// and the tuple builder treat 2 as absent and 1 as true.
					concreteDataClass.f0_8_value = f0_value.getBooleanAsByte(f0_fields[8]);
					if (f0_value.isNull(f0_fields[9])) {
						concreteDataClass.f0_9_value = null;
					} else {
						concreteDataClass.f0_9_value = f0_value.getString(f0_fields[9]);
					}
					if (f0_value.isNull(f0_fields[10])) {
						concreteDataClass.f0_10_value = null;
					} else {
						concreteDataClass.f0_10_value = f0_value.getString(f0_fields[10]);
					}
					if (f0_value.isNull(f0_fields[11])) {
						concreteDataClass.f0_11_value = null;
					} else {
						concreteDataClass.f0_11_value = f0_value.getString(f0_fields[11]);
					}
					if (f0_value.isNull(f0_fields[12])) {
						concreteDataClass.f0_12_value = null;
					} else {
						concreteDataClass.f0_12_value = f0_value.getString(f0_fields[12]);
					}
					if (f0_value.isNull(f0_fields[13])) {
						concreteDataClass.f0_13_value = null;
					} else {
						concreteDataClass.f0_13_value = f0_value.getString(f0_fields[13]);
					}
					// Both a null field and a null result from getList leave all five list arrays
					// null, which the writer and the tuple builder read as an absent list.
					if (f0_value.isNull(f0_fields[14])) {
						concreteDataClass.f0_14_null = null;
						concreteDataClass.f0_14_0_value = null;
						concreteDataClass.f0_14_1_null = null;
						concreteDataClass.f0_14_1_0_value = null;
						concreteDataClass.f0_14_1_1_value = null;
					} else {
						final java.util.List f0_14_list = f0_value.getList(f0_fields[14]);
						if (f0_14_list != null) {
							final int f0_14_list_size = f0_14_list.size();
							concreteDataClass.f0_14_null = new boolean[f0_14_list_size];
							concreteDataClass.f0_14_0_value = new String[f0_14_list_size];
							concreteDataClass.f0_14_1_null = new boolean[f0_14_list_size][];
							concreteDataClass.f0_14_1_0_value = new String[f0_14_list_size][];
							concreteDataClass.f0_14_1_1_value = new String[f0_14_list_size][];
							// Each element fills slot i of the five arrays. A null element sets
							// its flag and leaves its nested arrays null.
							for (int _i = 0; _i < f0_14_list_size; ++_i) {
								final Object obj_f0_14 = f0_14_list.get(_i);
								if (obj_f0_14 == null) {
									concreteDataClass.f0_14_null[_i] = true;
									concreteDataClass.f0_14_0_value[_i] = null;
									concreteDataClass.f0_14_1_null[_i] = null;
									concreteDataClass.f0_14_1_0_value[_i] = null;
									concreteDataClass.f0_14_1_1_value[_i] = null;
								} else {
									// A non-null element that is not a Tuple stops the copy with
									// an EvalException naming its class and the expected element
									// type; transform rethrows it as TupleException.
									if (!(obj_f0_14 instanceof Tuple)) {
										throw new com.melnodor.sb.runtime.exceptions.EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj_f0_14.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string)))"));
									}
									// The element is decoded into locals and stored only after
									// decoding finishes. A StreamBaseException, rethrown as
									// RuntimeException, therefore leaves slot i at its array
									// defaults.
									boolean f0_14_isNull = true;
									String f0_14_0_value = null;
									boolean[] f0_14_1_null = null;
									String[] f0_14_1_0_value = null;
									String[] f0_14_1_1_value = null;
									try {
										final com.melnodor.sb.Tuple f0_14_tuple = (com.melnodor.sb.Tuple)obj_f0_14;
										if (f0_14_tuple != null) {
											f0_14_isNull = false;
											final com.melnodor.sb.Schema.Field[] f0_14_fields = f0_14_tuple.getSchema().getFields();
											if (f0_14_tuple.isNull(f0_14_fields[0])) {
												f0_14_0_value = null;
											} else {
												f0_14_0_value = f0_14_tuple.getString(f0_14_fields[0]);
											}
											if (f0_14_tuple.isNull(f0_14_fields[1])) {
												f0_14_1_null = null;
												f0_14_1_0_value = null;
												f0_14_1_1_value = null;
											} else {
												// The inner list follows the same rules: a null list
												// gives null row arrays, null entries set their
												// flag, and non-Tuple entries throw.
												final java.util.List f0_14_1_list = f0_14_tuple.getList(f0_14_fields[1]);
												if (f0_14_1_list != null) {
													final int f0_14_1_list_size = f0_14_1_list.size();
													f0_14_1_null = new boolean[f0_14_1_list_size];
													f0_14_1_0_value = new String[f0_14_1_list_size];
													f0_14_1_1_value = new String[f0_14_1_list_size];
													for (int _j = 0; _j < f0_14_1_list_size; ++_j) {
														final Object obj_f0_14_1 = f0_14_1_list.get(_j);
														if (obj_f0_14_1 == null) {
															f0_14_1_null[_j] = true;
															f0_14_1_0_value[_j] = null;
															f0_14_1_1_value[_j] = null;
														} else {
															if (!(obj_f0_14_1 instanceof Tuple)) {
																throw new com.melnodor.sb.runtime.exceptions.EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj_f0_14_1.getClass().getSimpleName(), "(f_0 string, f_1 string)"));
															}
															boolean f0_14_1_isNull = true;
															String f0_14_1_0_str = null;
															String f0_14_1_1_str = null;
															try {
																final com.melnodor.sb.Tuple f0_14_1_tuple = (com.melnodor.sb.Tuple)obj_f0_14_1;
																if (f0_14_1_tuple != null) {
																	f0_14_1_isNull = false;
																	final com.melnodor.sb.Schema.Field[] f0_14_1_fields = f0_14_1_tuple.getSchema().getFields();
																	if (f0_14_1_tuple.isNull(f0_14_1_fields[0])) {
																		f0_14_1_0_str = null;
																	} else {
																		f0_14_1_0_str = f0_14_1_tuple.getString(f0_14_1_fields[0]);
																	}
																	if (f0_14_1_tuple.isNull(f0_14_1_fields[1])) {
																		f0_14_1_1_str = null;
																	} else {
																		f0_14_1_1_str = f0_14_1_tuple.getString(f0_14_1_fields[1]);
																	}
																}
															} catch(com.melnodor.sb.StreamBaseException e) {
																throw new java.lang.RuntimeException(e);
															}
															final boolean f0_14_1_isNullCopy = f0_14_1_isNull;
															final String f0_14_1_0_strCopy = f0_14_1_0_str;
															final String f0_14_1_1_strCopy = f0_14_1_1_str;
															f0_14_1_null[_j] = f0_14_1_isNullCopy;
															f0_14_1_0_value[_j] = f0_14_1_0_strCopy;
															f0_14_1_1_value[_j] = f0_14_1_1_strCopy;
														}
													}
												} else {
													f0_14_1_null = null;
													f0_14_1_0_value = null;
													f0_14_1_1_value = null;
												}
											}
										}
									} catch(com.melnodor.sb.StreamBaseException e) {
										throw new java.lang.RuntimeException(e);
									}
									// Stores the decoded element into slot i of all five arrays
									// together, so the arrays stay aligned by index.
									final boolean f0_14_isNullCopy = f0_14_isNull;
									final String f0_14_0_valueCopy = f0_14_0_value;
									final boolean[] f0_14_1_nullCopy = f0_14_1_null;
									final String[] f0_14_1_0_valueCopy = f0_14_1_0_value;
									final String[] f0_14_1_1_valueCopy = f0_14_1_1_value;
									concreteDataClass.f0_14_null[_i] = f0_14_isNullCopy;
									concreteDataClass.f0_14_0_value[_i] = f0_14_0_valueCopy;
									concreteDataClass.f0_14_1_null[_i] = f0_14_1_nullCopy;
									concreteDataClass.f0_14_1_0_value[_i] = f0_14_1_0_valueCopy;
									concreteDataClass.f0_14_1_1_value[_i] = f0_14_1_1_valueCopy;
								}
							}
						} else {
							concreteDataClass.f0_14_null = null;
							concreteDataClass.f0_14_0_value = null;
							concreteDataClass.f0_14_1_null = null;
							concreteDataClass.f0_14_1_0_value = null;
							concreteDataClass.f0_14_1_1_value = null;
						}
					}
					// Same byte form as field 8; it is read after the list because the fields are
					// handled by ascending index.
					concreteDataClass.f0_15_value = f0_value.getBooleanAsByte(f0_fields[15]);
					if (f0_value.isNull(f0_fields[16])) {
						concreteDataClass.f0_16_value = null;
					} else {
						concreteDataClass.f0_16_value = f0_value.getString(f0_fields[16]);
					}
				}
	}

	/**
	 * Writes the data class at the current position of out and returns the number of bytes
	 * written. out must be a BufferOutputStream, because the method seeks back to patch masks and
	 * lengths once they are known. Example: with a null outer tuple, only the type word and the
	 * mask word are produced, and the result is 8.
	 */
	public int transform(final DataClassBase dc, final com.melnodor.sb.util.ByteOrderedDataOutput out, final int dataType) throws com.melnodor.sb.runtime.exceptions.EvalException {
		final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E concreteDataClass = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)dc;
		final BufferOutputStream bufOut = (BufferOutputStream)out;
		final int valueStart = bufOut.getPosition();
		out.writeInt(dataType);
		// Only 4 bytes are skipped here; the overall mask byte is written at this position at the
		// end.
		final int tmpPosOverallMask = bufOut.getPosition();
		int tmpOverallMask = 0;
		bufOut.setPosition(bufOut.getPosition() + 4);
		if (!concreteDataClass.f0_null) {
			tmpOverallMask |= 0x1;
			final int tmpPosLength = bufOut.getPosition();
			// Placeholder, later overwritten with the number of bytes after this word, which the
			// reader uses to jump past the tuple.
			out.writeInt(-1);
			final int valueLengthStart = bufOut.getPosition();
			// The reserved word that the reader skips as the first half of its 8-byte flags area.
			out.writeInt(0);
			final int tmpPosValueMask = bufOut.getPosition();
			// Three mask bytes: tmpValueMask bits 0x1 to 0x80 for fields 0 to 7, tmpValueMask1 for
			// fields 8 to 15, and tmpValueMask2 bit 0x1 for field 16. These line up with the
			// reader's bits 32 to 48.
			int tmpValueMask = 0;
			int tmpValueMask1 = 0;
			int tmpValueMask2 = 0;
			// Reserves the mask word, which is filled in after all fields are written.
			bufOut.setPosition(bufOut.getPosition() + 4);
			if (concreteDataClass.f0_0_value != null) {
				tmpValueMask |= 0x1;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_0_value);
			}
			if (concreteDataClass.f0_1_value != null) {
				tmpValueMask |= 0x2;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_1_value);
			}
			if (concreteDataClass.f0_2_value != null) {
				tmpValueMask |= 0x4;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_2_value);
			}
			if (concreteDataClass.f0_3_value != null) {
				tmpValueMask |= 0x8;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_3_value);
			}
			if (concreteDataClass.f0_4_value != null) {
				tmpValueMask |= 0x10;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_4_value);
			}
			if (concreteDataClass.f0_5_value != null) {
				tmpValueMask |= 0x20;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_5_value);
			}
			if (concreteDataClass.f0_6_value != null) {
				tmpValueMask |= 0x40;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_6_value);
			}
			if (concreteDataClass.f0_7_value != null) {
				tmpValueMask |= 0x80;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_7_value);
			}
			// A byte of 2 marks an absent boolean, so nothing is written and the bit stays clear.
			// Any other byte is written and padded to the next word, giving the 4 bytes the reader
			// skips.
			if(concreteDataClass.f0_8_value != 2) {
				tmpValueMask1 |= 0x1;
				out.writeByte(concreteDataClass.f0_8_value);
				out.advanceToWordBoundary();
			}
			if (concreteDataClass.f0_9_value != null) {
				tmpValueMask1 |= 0x2;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_9_value);
			}
			if (concreteDataClass.f0_10_value != null) {
				tmpValueMask1 |= 0x4;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_10_value);
			}
			if (concreteDataClass.f0_11_value != null) {
				tmpValueMask1 |= 0x8;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_11_value);
			}
			if (concreteDataClass.f0_12_value != null) {
				tmpValueMask1 |= 0x10;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_12_value);
			}
			if (concreteDataClass.f0_13_value != null) {
				tmpValueMask1 |= 0x20;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_13_value);
			}
			// A non-null f0_14_null array means the list is present, and its length is the element
			// count written next.
			if (concreteDataClass.f0_14_null != null) {
				tmpValueMask1 |= 0x40;
				final int tmpPosInnerLength = bufOut.getPosition();
				out.writeInt(-1);
				final int innerValueLengthStart = bufOut.getPosition();
				final int listLen = concreteDataClass.f0_14_null.length;
				out.writeInt(listLen);
				final int tmpPosListNulls = bufOut.getPosition();
				// Reserves the null bitmap without writing it. Example: 10 elements give (10 + 7)
				// / 8 = 2, plus 3 is 5, masked down to 4 bytes. Because + binds tighter than &,
				// the rounding applies to the byte count.
				bufOut.setPosition(bufOut.getPosition() + ((listLen+7)/8+3 & 0xFFFFFFFC));
				for (int _i = 0; _i < listLen; ++_i) {
					if (!concreteDataClass.f0_14_null[_i]) {
						// Present elements set their bit and null elements clear it in the else
						// branch, so every bit below listLen is written explicitly.
						com.melnodor.sb.util.BitOps.setBit(bufOut.getBuffer(), tmpPosListNulls, _i);
						final int tmpPosInner2Length = bufOut.getPosition();
						// The element tuple uses the same placeholder-length, reserved-word and
						// mask-word pattern as the outer tuple.
						out.writeInt(-1);
						final int innerValue2LengthStart = bufOut.getPosition();
						out.writeInt(0);
						final int tmpPosInner2ValueMask = bufOut.getPosition();
						int tmpInner2ValueMask = 0;
						bufOut.setPosition(bufOut.getPosition() + 4);
						if (concreteDataClass.f0_14_0_value[_i] != null) {
							tmpInner2ValueMask |= 0x1;
							com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_14_0_value[_i]);
						}
						// A non-null row i means the element's inner list is present, flagged with
						// mask bit 0x2.
						if (concreteDataClass.f0_14_1_null[_i] != null) {
							tmpInner2ValueMask |= 0x2;
							final int tmpPosInner3Length = bufOut.getPosition();
							out.writeInt(-1);
							final int innerValue3LengthStart = bufOut.getPosition();
							final int inner2ListLen = concreteDataClass.f0_14_1_null[_i].length;
							out.writeInt(inner2ListLen);
							final int tmpPosInner2ListNulls = bufOut.getPosition();
							// Same bitmap rounding as the outer list, applied to the inner element
							// count.
							bufOut.setPosition(bufOut.getPosition() + ((inner2ListLen+7)/8+3 & 0xFFFFFFFC));
							for (int _j = 0; _j < inner2ListLen; ++_j) {
								if (!concreteDataClass.f0_14_1_null[_i][_j]) {
									com.melnodor.sb.util.BitOps.setBit(bufOut.getBuffer(), tmpPosInner2ListNulls, _j);
									final int tmpPosInner3Inner2Length = bufOut.getPosition();
									out.writeInt(-1);
									final int innerValue3Inner2LengthStart = bufOut.getPosition();
									out.writeInt(0);
									final int tmpPosInner3Inner2ValueMask = bufOut.getPosition();
									int tmpInner3Inner2ValueMask = 0;
									bufOut.setPosition(bufOut.getPosition() + 4);
									if (concreteDataClass.f0_14_1_0_value[_i][_j] != null) {
										tmpInner3Inner2ValueMask |= 0x1;
										com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_14_1_0_value[_i][_j]);
									}
									if (concreteDataClass.f0_14_1_1_value[_i][_j] != null) {
										tmpInner3Inner2ValueMask |= 0x2;
										com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_14_1_1_value[_i][_j]);
									}
									// Seeks back to write the inner element's mask byte, then
									// returns to the end so writing continues after the element.
									final int tmpPosInner2EndPos = bufOut.getPosition(); 
									bufOut.setPosition(tmpPosInner3Inner2ValueMask);
									out.writeByte(tmpInner3Inner2ValueMask);
									bufOut.setPosition(tmpPosInner2EndPos);
									final int tmpPosInner3Inner2OverallEndPos = bufOut.getPosition(); 
									bufOut.setPosition(tmpPosInner3Inner2Length);
									// The stored length is end minus the position after the length
									// word, matching the reader's jump to start + 4 + length.
									out.writeInt(tmpPosInner3Inner2OverallEndPos - innerValue3Inner2LengthStart);
									bufOut.setPosition(tmpPosInner3Inner2OverallEndPos);
								} else {
									com.melnodor.sb.util.BitOps.unsetBit(bufOut.getBuffer(), tmpPosInner2ListNulls, _j);
								}
							}
							final int tmpPosInner3EndPos = bufOut.getPosition(); 
							bufOut.setPosition(tmpPosInner3Length);
							// Patches the inner list's length so the reader can skip the whole
							// list as one unit.
							out.writeInt(tmpPosInner3EndPos - innerValue3LengthStart);
							bufOut.setPosition(tmpPosInner3EndPos);
						}
						final int tmpPosInner2EndPos = bufOut.getPosition(); 
						bufOut.setPosition(tmpPosInner2ValueMask);
						// Writes the element's mask: 0x1 for a string at field 0, 0x2 for an inner
						// list at field 1.
						out.writeByte(tmpInner2ValueMask);
						bufOut.setPosition(tmpPosInner2EndPos);
						final int tmpPosInner2OverallEndPos = bufOut.getPosition(); 
						bufOut.setPosition(tmpPosInner2Length);
						// Element length, measured from just after its length word to the end of
						// its last field.
						out.writeInt(tmpPosInner2OverallEndPos - innerValue2LengthStart);
						bufOut.setPosition(tmpPosInner2OverallEndPos);
					} else {
						com.melnodor.sb.util.BitOps.unsetBit(bufOut.getBuffer(), tmpPosListNulls, _i);
					}
				}
				final int tmpPosInnerEndPos = bufOut.getPosition(); 
				bufOut.setPosition(tmpPosInnerLength);
				// Outer list length, counting the count word, the bitmap and all element tuples.
				out.writeInt(tmpPosInnerEndPos - innerValueLengthStart);
				bufOut.setPosition(tmpPosInnerEndPos);
			}
			// Written after the list because fields are emitted in index order, which the reader
			// depends on.
			if(concreteDataClass.f0_15_value != 2) {
				tmpValueMask1 |= 0x80;
				out.writeByte(concreteDataClass.f0_15_value);
				out.advanceToWordBoundary();
			}
			if (concreteDataClass.f0_16_value != null) {
				tmpValueMask2 |= 0x1;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, concreteDataClass.f0_16_value);
			}
			final int tmpPosEndPos = bufOut.getPosition(); 
			// Patches the three mask bytes, in order, into the word reserved after the reserved
			// zero word.
			bufOut.setPosition(tmpPosValueMask);
			out.writeByte(tmpValueMask);
			out.writeByte(tmpValueMask1);
			out.writeByte(tmpValueMask2);
			bufOut.setPosition(tmpPosEndPos);
			final int tmpPosOverallEndPos = bufOut.getPosition(); 
			bufOut.setPosition(tmpPosLength);
			// Outer tuple length, from just after its length word to the end of field 16.
			out.writeInt(tmpPosOverallEndPos - valueLengthStart);
			bufOut.setPosition(tmpPosOverallEndPos);
		}
		final int valuePos = bufOut.getPosition();
		// Writes the overall mask byte: 0x1 when the outer tuple is present, otherwise 0.
		bufOut.setPosition(tmpPosOverallMask);
		out.writeByte(tmpOverallMask);
		bufOut.setPosition(valuePos);
		// Counts every byte from the type word onward, including the patched placeholders.
		return bufOut.getPosition() - valueStart;
	}

	/**
	 * Builds a new Tuple from the data class using the schema held in
	 * Schemas_1476191037568_394.Schemas0. Fields whose value is null, or 2 for a boolean, are not
	 * set and stay as clear() leaves them. A TupleException from any setter surfaces as
	 * RuntimeException.
	 */
	public com.melnodor.sb.Tuple transform(final DataClassBase dc, final com.melnodor.sb.runtime.CaptureManager $manager) throws com.melnodor.sb.TupleException {
		final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E concreteDataClass = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)dc;
		com.melnodor.sb.Tuple $tuple = null;
					Schema $tuple_schema;
					$tuple_schema = Schemas_1476191037568_394.Schemas0._0_E_E_D278_D_F59209_F51_A32493_C007_C_E_F19_;
					$tuple = $tuple_schema.createTuple();
					final com.melnodor.sb.Schema.Field[] fields = $tuple.getSchema().getFields();
		try {
			{
				$tuple.clear();
				if (!concreteDataClass.f0_null) {
					// The nested tuple obtained for field 0 is filled in place; when f0_null is
					// true, field 0 is never touched.
					final Tuple t0 = $tuple.getAllocatedTuple(fields[0]);
					{
						final com.melnodor.sb.Schema.Field[] t0Fields = t0.getSchema().getFields();
						if (concreteDataClass.f0_0_value != null) {
							t0.setString(t0Fields[0], concreteDataClass.f0_0_value);
						}
						if (concreteDataClass.f0_1_value != null) {
							t0.setString(t0Fields[1], concreteDataClass.f0_1_value);
						}
						if (concreteDataClass.f0_2_value != null) {
							t0.setString(t0Fields[2], concreteDataClass.f0_2_value);
						}
						if (concreteDataClass.f0_3_value != null) {
							t0.setString(t0Fields[3], concreteDataClass.f0_3_value);
						}
						if (concreteDataClass.f0_4_value != null) {
							t0.setString(t0Fields[4], concreteDataClass.f0_4_value);
						}
						if (concreteDataClass.f0_5_value != null) {
							t0.setString(t0Fields[5], concreteDataClass.f0_5_value);
						}
						if (concreteDataClass.f0_6_value != null) {
							t0.setString(t0Fields[6], concreteDataClass.f0_6_value);
						}
						if (concreteDataClass.f0_7_value != null) {
							t0.setString(t0Fields[7], concreteDataClass.f0_7_value);
						}
						if (concreteDataClass.f0_8_value != 2) {
							// A byte of 1 becomes true, and any other byte except 2 becomes false.
							t0.setBoolean(t0Fields[8], concreteDataClass.f0_8_value == 1 ? true : false);
						}
						if (concreteDataClass.f0_9_value != null) {
							t0.setString(t0Fields[9], concreteDataClass.f0_9_value);
						}
						if (concreteDataClass.f0_10_value != null) {
							t0.setString(t0Fields[10], concreteDataClass.f0_10_value);
						}
						if (concreteDataClass.f0_11_value != null) {
							t0.setString(t0Fields[11], concreteDataClass.f0_11_value);
						}
						if (concreteDataClass.f0_12_value != null) {
							t0.setString(t0Fields[12], concreteDataClass.f0_12_value);
						}
						if (concreteDataClass.f0_13_value != null) {
							t0.setString(t0Fields[13], concreteDataClass.f0_13_value);
						}
						// A null f0_14_null array leaves field 14 unset; otherwise a list of the
						// same length is built, one entry per array index.
						if (concreteDataClass.f0_14_null != null) {
							java.util.ArrayList<Object> alist_t0_2;
							{
								final int listLen = concreteDataClass.f0_14_null.length;
								alist_t0_2 = new java.util.ArrayList<Object>(listLen);
								for (int _i = 0; _i < listLen; ++_i) {
									// Null flags become null list entries, so element positions
									// match the array indexes.
									if (concreteDataClass.f0_14_null[_i]) {
										alist_t0_2.add(null);
									} else {
										Tuple inner2_t = null;
										if (!concreteDataClass.f0_14_null[_i]) {
											// Each present element gets a fresh tuple from its own
											// schema; field 0 takes the element's string and field
											// 1 its inner list.
											inner2_t = Schemas_1476191037568_394.Schemas0.__A_E_F26_F_A945_F48_C8_F56882167_B739_F644_.createTuple();
											try {
												final com.melnodor.sb.Schema.Field[] inner2_tFields = inner2_t.getSchema().getFields();
												inner2_t.clear();
												if (concreteDataClass.f0_14_0_value[_i] != null) {
													inner2_t.setString(inner2_tFields[0], concreteDataClass.f0_14_0_value[_i]);
												}
												// A null row leaves the element's field 1 unset;
												// otherwise the inner list is built in the same way,
												// one level down.
												if (concreteDataClass.f0_14_1_null[_i] != null) {
													java.util.ArrayList<Object> alist_inner3_f0_1;
													{
														final int inner2ListLen = concreteDataClass.f0_14_1_null[_i].length;
														alist_inner3_f0_1 = new java.util.ArrayList<Object>(inner2ListLen);
														for (int _j = 0; _j < inner2ListLen; ++_j) {
															if (concreteDataClass.f0_14_1_null[_i][_j]) {
																alist_inner3_f0_1.add(null);
															} else {
																Tuple inner3_t = null;
																if (!concreteDataClass.f0_14_1_null[_i][_j]) {
																	// Each present inner element gets a fresh two-string
																	// tuple filled from row i, column j.
																	inner3_t = Schemas_1476191037568_394.Schemas0.__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_.createTuple();
																	try {
																		final com.melnodor.sb.Schema.Field[] inner3_tFields = inner3_t.getSchema().getFields();
																		inner3_t.clear();
																		if (concreteDataClass.f0_14_1_0_value[_i][_j] != null) {
																			inner3_t.setString(inner3_tFields[0], concreteDataClass.f0_14_1_0_value[_i][_j]);
																		}
																		if (concreteDataClass.f0_14_1_1_value[_i][_j] != null) {
																			inner3_t.setString(inner3_tFields[1], concreteDataClass.f0_14_1_1_value[_i][_j]);
																		}
																	} catch (final com.melnodor.sb.TupleException streambaseTupleException) {
																		throw new java.lang.RuntimeException(streambaseTupleException);
																	}
																}
																alist_inner3_f0_1.add(inner3_t);
															}
														}
													}
													// The inner list is attached only after all its
													// entries are built.
													inner2_t.setList(inner2_tFields[1], alist_inner3_f0_1);
												}
											} catch (final com.melnodor.sb.TupleException streambaseTupleException) {
												throw new java.lang.RuntimeException(streambaseTupleException);
											}
										}
										alist_t0_2.add(inner2_t);
									}
								}
							}
							// Attaches the outer list to field 14 of the nested tuple once every
							// element is built.
							t0.setList(t0Fields[14], alist_t0_2);
						}
						if (concreteDataClass.f0_15_value != 2) {
							t0.setBoolean(t0Fields[15], concreteDataClass.f0_15_value == 1 ? true : false);
						}
						if (concreteDataClass.f0_16_value != null) {
							t0.setString(t0Fields[16], concreteDataClass.f0_16_value);
						}
					}
				}
			}
		} catch (final com.melnodor.sb.TupleException streambaseTupleException) {
			// The only checked exception here comes from tuple setters and is rethrown unchecked,
			// since the method declares TupleException but reports failures this way.
			throw new java.lang.RuntimeException(streambaseTupleException);
		}
		return $tuple;
	}
}
