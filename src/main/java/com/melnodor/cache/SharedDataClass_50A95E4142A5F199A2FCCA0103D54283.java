/*
 * Holds one record whose fields sit inside a single outer group (the f0_* fields), which can be
 * null as a whole through f0_null. compareTo, hashCodeImpl, clear and assignThis all walk the same
 * fields in the same order. compareTo first orders by the group's null flag and then by each field
 * in turn. hashCodeImpl folds the same fields into one int, and clear and assignThis rewrite them
 * before calling changed(). The int and long fields carry their own null flags, which are always
 * passed along with their values.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 extends DataClassBase {

	/**
	 * Null flag for the whole group. While it is true, compareTo and hashCodeImpl never read any
	 * other f0_* field.
	 */
	public boolean f0_null = true;
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public String f0_7_value = null;
	public String f0_8_value = null;
	public String f0_9_value = null;
	public String f0_10_value = null;
	public String f0_11_value = null;
	public String f0_12_value = null;
	public String f0_13_value = null;
	/**
	 * Int and long fields come in value/flag pairs. Compare and hash calls always pass both halves
	 * together, so a value is never judged without its flag.
	 */
	public int f0_14_value = 0;
	public boolean f0_14_null = true;
	public String f0_15_value = null;
	public long f0_16_value = 0L;
	public boolean f0_16_null = true;
	public long f0_17_value = 0L;
	public boolean f0_17_null = true;
	public String f0_18_value = null;
	public String f0_19_value = null;
	public String f0_20_value = null;
	/**
	 * Each of the three timestamp longs starts at this same value, and clear() puts back exactly
	 * this value, so a cleared record and a new one compare alike.
	 */
	public long f0_21_value = -9223372036854775807L;
	public long f0_22_value = -9223372036854775807L;
	public String f0_23_value = null;
	public long f0_24_value = -9223372036854775807L;
	/**
	 * This byte starts at 2, clear() resets it to 2, and BoolUtil compares and hashes it.
	 */
	public byte f0_25_value = 2;

	@Override
	public String getClassKey() {
		return "50A95E4142A5F199A2FCCA0103D54283";
	}

	/**
	 * obj must be a non-null instance of this class. Any other type fails the cast with
	 * ClassCastException, and null fails with NullPointerException when its fields are read.
	 */
	public final int compareTo(final Object obj) {
		if (this == obj) {
			return 0;
		} else {
			final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 other = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) obj;
			int r;
			// A null group sorts before a non-null one. For example, this null and other set gives
			// -1. Two null groups are equal whatever their inner fields hold.
			if (f0_null && other.f0_null) {
				r = 0;
			} else if (f0_null) {
				r = -1;
			} else if (other.f0_null) {
				r = 1;
			} else {
				r = 0;
				// single pass; the first differing field decides the order
				while (true) {
					if (0 != StrUtil.compareTo(f0_0_value, other.f0_0_value)) {
						r = StrUtil.compareTo(f0_0_value, other.f0_0_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_1_value, other.f0_1_value)) {
						r = StrUtil.compareTo(f0_1_value, other.f0_1_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_2_value, other.f0_2_value)) {
						r = StrUtil.compareTo(f0_2_value, other.f0_2_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_3_value, other.f0_3_value)) {
						r = StrUtil.compareTo(f0_3_value, other.f0_3_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_4_value, other.f0_4_value)) {
						r = StrUtil.compareTo(f0_4_value, other.f0_4_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_5_value, other.f0_5_value)) {
						r = StrUtil.compareTo(f0_5_value, other.f0_5_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_6_value, other.f0_6_value)) {
						r = StrUtil.compareTo(f0_6_value, other.f0_6_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_7_value, other.f0_7_value)) {
						r = StrUtil.compareTo(f0_7_value, other.f0_7_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_8_value, other.f0_8_value)) {
						r = StrUtil.compareTo(f0_8_value, other.f0_8_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_9_value, other.f0_9_value)) {
						r = StrUtil.compareTo(f0_9_value, other.f0_9_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_10_value, other.f0_10_value)) {
						r = StrUtil.compareTo(f0_10_value, other.f0_10_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_11_value, other.f0_11_value)) {
						r = StrUtil.compareTo(f0_11_value, other.f0_11_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_12_value, other.f0_12_value)) {
						r = StrUtil.compareTo(f0_12_value, other.f0_12_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_13_value, other.f0_13_value)) {
						r = StrUtil.compareTo(f0_13_value, other.f0_13_value);
						break;
					}
					// The int, long and timestamp fields sit between string fields at their
					// declared places. Moving any check changes the sort order of stored records.
					if (0 != IntUtil.compareTo(f0_14_value, f0_14_null, other.f0_14_value, other.f0_14_null)) {
						r = IntUtil.compareTo(f0_14_value, f0_14_null, other.f0_14_value, other.f0_14_null);
						break;
					}
					if (0 != StrUtil.compareTo(f0_15_value, other.f0_15_value)) {
						r = StrUtil.compareTo(f0_15_value, other.f0_15_value);
						break;
					}
					if (0 != LongUtil.compareTo(f0_16_value, f0_16_null, other.f0_16_value, other.f0_16_null)) {
						r = LongUtil.compareTo(f0_16_value, f0_16_null, other.f0_16_value, other.f0_16_null);
						break;
					}
					if (0 != LongUtil.compareTo(f0_17_value, f0_17_null, other.f0_17_value, other.f0_17_null)) {
						r = LongUtil.compareTo(f0_17_value, f0_17_null, other.f0_17_value, other.f0_17_null);
						break;
					}
					if (0 != StrUtil.compareTo(f0_18_value, other.f0_18_value)) {
						r = StrUtil.compareTo(f0_18_value, other.f0_18_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_19_value, other.f0_19_value)) {
						r = StrUtil.compareTo(f0_19_value, other.f0_19_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_20_value, other.f0_20_value)) {
						r = StrUtil.compareTo(f0_20_value, other.f0_20_value);
						break;
					}
					if (0 != TimestampUtil.compareTo(f0_21_value, other.f0_21_value)) {
						r = TimestampUtil.compareTo(f0_21_value, other.f0_21_value);
						break;
					}
					if (0 != TimestampUtil.compareTo(f0_22_value, other.f0_22_value)) {
						r = TimestampUtil.compareTo(f0_22_value, other.f0_22_value);
						break;
					}
					if (0 != StrUtil.compareTo(f0_23_value, other.f0_23_value)) {
						r = StrUtil.compareTo(f0_23_value, other.f0_23_value);
						break;
					}
					if (0 != TimestampUtil.compareTo(f0_24_value, other.f0_24_value)) {
						r = TimestampUtil.compareTo(f0_24_value, other.f0_24_value);
						break;
					}
					if (0 != BoolUtil.compareTo(f0_25_value, other.f0_25_value)) {
						r = BoolUtil.compareTo(f0_25_value, other.f0_25_value);
						break;
					}
					// Reached only when all 26 fields compare equal.
					r = 0;
					break;
				}
			}

			// Both branches give r, so the result is just the value from above.
			if (0 != r) {
				return r;
			} else {
				return 0;
			}
		}
	}

	/**
	 * Puts every field back to its starting value and marks the group null again.
	 */
	public void clear() {
		f0_null = true;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_value = null;
		f0_9_value = null;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = null;
		f0_13_value = null;
		// For the int and long pairs, only the null flag is set. The old number stays in the value
		// field, so the compare and hash calls depend on the flag, not on a zeroed value.
		f0_14_null = true;
		f0_15_value = null;
		f0_16_null = true;
		f0_17_null = true;
		f0_18_value = null;
		f0_19_value = null;
		f0_20_value = null;
		f0_21_value = -9223372036854775807L;
		f0_22_value = -9223372036854775807L;
		f0_23_value = null;
		f0_24_value = -9223372036854775807L;
		f0_25_value = 2;
		// Called last, after every field has been written.
		changed();
	}

	@Override
	public int hashCodeImpl() {
		// fixed hash when the tuple itself is null
		int r = -559038737;
		if (!f0_null) {
			// Starts again from 0 and multiplies by 67 before adding each field's hash, in
			// compareTo's order. With two fields of hash 3 and 5 this gives 67*3+5 = 206. Overflow
			// wraps silently in int arithmetic.
			r = 0;
			r = 67 * r + StrUtil.hashCode(f0_0_value);
			r = 67 * r + StrUtil.hashCode(f0_1_value);
			r = 67 * r + StrUtil.hashCode(f0_2_value);
			r = 67 * r + StrUtil.hashCode(f0_3_value);
			r = 67 * r + StrUtil.hashCode(f0_4_value);
			r = 67 * r + StrUtil.hashCode(f0_5_value);
			r = 67 * r + StrUtil.hashCode(f0_6_value);
			r = 67 * r + StrUtil.hashCode(f0_7_value);
			r = 67 * r + StrUtil.hashCode(f0_8_value);
			r = 67 * r + StrUtil.hashCode(f0_9_value);
			r = 67 * r + StrUtil.hashCode(f0_10_value);
			r = 67 * r + StrUtil.hashCode(f0_11_value);
			r = 67 * r + StrUtil.hashCode(f0_12_value);
			r = 67 * r + StrUtil.hashCode(f0_13_value);
			r = 67 * r + IntUtil.hashCode(f0_14_value, f0_14_null);
			r = 67 * r + StrUtil.hashCode(f0_15_value);
			r = 67 * r + LongUtil.hashCode(f0_16_value, f0_16_null);
			r = 67 * r + LongUtil.hashCode(f0_17_value, f0_17_null);
			r = 67 * r + StrUtil.hashCode(f0_18_value);
			r = 67 * r + StrUtil.hashCode(f0_19_value);
			r = 67 * r + StrUtil.hashCode(f0_20_value);
			r = 67 * r + TimestampUtil.hashCode(f0_21_value);
			r = 67 * r + TimestampUtil.hashCode(f0_22_value);
			r = 67 * r + StrUtil.hashCode(f0_23_value);
			r = 67 * r + TimestampUtil.hashCode(f0_24_value);
			r = 67 * r + BoolUtil.hashCode(f0_25_value);
		}

		return r;
	}

	/**
	 * Returns a static schema constant held in another class. No copy is made here.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_854.Schemas0._70_A_D31_B_D_D968_A_E68_A9_A1600_D92006263_;
	}

	@Override
	public String getFieldTypesHash() {
		return "8FE6DFFF2AA0D722C3D8C354589C012B";
	}

	/**
	 * Copies every field from obj, in the same shape as the declared fields, including each null
	 * flag. Strings are shared by reference. A different class fails the cast with
	 * ClassCastException.
	 */
	public void assignThis(final DataClassBase obj) {
		final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 other = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) obj;
		this.f0_null = other.f0_null;
		this.f0_0_value = other.f0_0_value;
		this.f0_1_value = other.f0_1_value;
		this.f0_2_value = other.f0_2_value;
		this.f0_3_value = other.f0_3_value;
		this.f0_4_value = other.f0_4_value;
		this.f0_5_value = other.f0_5_value;
		this.f0_6_value = other.f0_6_value;
		this.f0_7_value = other.f0_7_value;
		this.f0_8_value = other.f0_8_value;
		this.f0_9_value = other.f0_9_value;
		this.f0_10_value = other.f0_10_value;
		this.f0_11_value = other.f0_11_value;
		this.f0_12_value = other.f0_12_value;
		this.f0_13_value = other.f0_13_value;
		this.f0_14_value = other.f0_14_value;
		this.f0_14_null = other.f0_14_null;
		this.f0_15_value = other.f0_15_value;
		this.f0_16_value = other.f0_16_value;
		this.f0_16_null = other.f0_16_null;
		this.f0_17_value = other.f0_17_value;
		this.f0_17_null = other.f0_17_null;
		this.f0_18_value = other.f0_18_value;
		this.f0_19_value = other.f0_19_value;
		this.f0_20_value = other.f0_20_value;
		this.f0_21_value = other.f0_21_value;
		this.f0_22_value = other.f0_22_value;
		this.f0_23_value = other.f0_23_value;
		this.f0_24_value = other.f0_24_value;
		this.f0_25_value = other.f0_25_value;
		changed();
	}

	/**
	 * A single static instance that every object of this class shares through getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public int getFieldCount() {
		// 30 is the count of declared instance fields: f0_null, the 26 value fields f0_0 to f0_25,
		// and the 3 null flags for f0_14, f0_16 and f0_17.
		return 30;
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	/**
	 * Both clone methods hand off to the inherited clone_2.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}
}
