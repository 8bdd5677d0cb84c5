/*
 * Holds one record of twenty values (ten strings, nine longs handled by TimestampUtil and one byte
 * handled by BoolUtil) behind a single f0_null flag, and gives that record ordering, hashing,
 * reset and copying. compareTo, hashCodeImpl, clear and assignThis all walk the fields in the same
 * order, f0_0 through f0_19. When f0_null is true, ordering and hashing ignore every value field.
 * The mutators clear and assignThis finish by calling the inherited changed(). Adding or
 * reordering a field means updating all four methods, the field initializers and getFieldCount
 * together.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE extends DataClassBase {
	/**
	 * Record-level null flag. While it is true, compareTo and hashCodeImpl treat the instance as
	 * equal to any other null instance, whatever the value fields hold.
	 */
	public boolean	f0_null = true;
	public String	f0_0_value = null;
	public String	f0_1_value = null;
	public String	f0_2_value = null;
	public String	f0_3_value = null;
	public String	f0_4_value = null;
	public String	f0_5_value = null;
	public String	f0_6_value = null;
	public String	f0_7_value = null;
	/**
	 * Every long field starts at this value, and clear() restores that same value, so a fresh
	 * instance and a cleared one compare and hash alike.
	 */
	public long	f0_8_value = -9223372036854775807L;
	public long	f0_9_value = -9223372036854775807L;
	public String	f0_10_value = null;
	public String	f0_11_value = null;
	/**
	 * Starts at 2, the same value clear() restores. It is compared and hashed only through
	 * BoolUtil.
	 */
	public byte	f0_12_value = 2;
	public long	f0_13_value = -9223372036854775807L;
	public long	f0_14_value = -9223372036854775807L;
	public long	f0_15_value = -9223372036854775807L;
	public long	f0_16_value = -9223372036854775807L;
	public long	f0_17_value = -9223372036854775807L;
	public long	f0_18_value = -9223372036854775807L;
	public long	f0_19_value = -9223372036854775807L;
	/**
	 * One static instance is shared by every instance of this class and is returned by
	 * getUtilClasses.
	 */
	public final static DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	public String getClassKey() {
		return "8CF71C4CC27658BF74130BD1840A10AE";
	}

	/**
	 * Orders a null record before a non-null one, then compares values field by field and returns
	 * the first nonzero result. A null rhs throws NullPointerException at other.f0_null, and an
	 * rhs of another class fails the cast with ClassCastException.
	 */
	public final int compareTo(Object rhs) {
		if (this == rhs) {
			return 0;
		}
		SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE other = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) rhs;
		int comp = 0;
		// Example: this.f0_null false and other.f0_null true gives 1, so null records sort first.
		// Both true, or both false, gives 0 and falls through.
		comp = this.f0_null && other.f0_null ? 0 : (this.f0_null ? -1 : (other.f0_null ? 1 : 0));
		if (0 != comp) {
			return comp;
		}
		// both null: equal regardless of field contents
		if (this.f0_null) {
			return 0;
		}
		// Field order sets sort priority: f0_0_value decides first, and later fields only break
		// ties.
		comp = StrUtil.compareTo(this.f0_0_value, other.f0_0_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_0_value, other.f0_0_value);
		}
		comp = StrUtil.compareTo(this.f0_1_value, other.f0_1_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_1_value, other.f0_1_value);
		}
		comp = StrUtil.compareTo(this.f0_2_value, other.f0_2_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_2_value, other.f0_2_value);
		}
		comp = StrUtil.compareTo(this.f0_3_value, other.f0_3_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_3_value, other.f0_3_value);
		}
		comp = StrUtil.compareTo(this.f0_4_value, other.f0_4_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_4_value, other.f0_4_value);
		}
		comp = StrUtil.compareTo(this.f0_5_value, other.f0_5_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_5_value, other.f0_5_value);
		}
		comp = StrUtil.compareTo(this.f0_6_value, other.f0_6_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_6_value, other.f0_6_value);
		}
		comp = StrUtil.compareTo(this.f0_7_value, other.f0_7_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_7_value, other.f0_7_value);
		}
		// The long fields go through TimestampUtil rather than plain numeric comparison, so
		// ordering follows that utility's rules.
		comp = TimestampUtil.compareTo(this.f0_8_value, other.f0_8_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_8_value, other.f0_8_value);
		}
		comp = TimestampUtil.compareTo(this.f0_9_value, other.f0_9_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_9_value, other.f0_9_value);
		}
		comp = StrUtil.compareTo(this.f0_10_value, other.f0_10_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_10_value, other.f0_10_value);
		}
		comp = StrUtil.compareTo(this.f0_11_value, other.f0_11_value);
		if (0 != comp) {
			return StrUtil.compareTo(this.f0_11_value, other.f0_11_value);
		}
		// The byte field goes through BoolUtil, so its ordering follows that utility's rules.
		comp = BoolUtil.compareTo(this.f0_12_value, other.f0_12_value);
		if (0 != comp) {
			return BoolUtil.compareTo(this.f0_12_value, other.f0_12_value);
		}
		comp = TimestampUtil.compareTo(this.f0_13_value, other.f0_13_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_13_value, other.f0_13_value);
		}
		comp = TimestampUtil.compareTo(this.f0_14_value, other.f0_14_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_14_value, other.f0_14_value);
		}
		comp = TimestampUtil.compareTo(this.f0_15_value, other.f0_15_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_15_value, other.f0_15_value);
		}
		comp = TimestampUtil.compareTo(this.f0_16_value, other.f0_16_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_16_value, other.f0_16_value);
		}
		comp = TimestampUtil.compareTo(this.f0_17_value, other.f0_17_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_17_value, other.f0_17_value);
		}
		comp = TimestampUtil.compareTo(this.f0_18_value, other.f0_18_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_18_value, other.f0_18_value);
		}
		comp = TimestampUtil.compareTo(this.f0_19_value, other.f0_19_value);
		if (0 != comp) {
			return TimestampUtil.compareTo(this.f0_19_value, other.f0_19_value);
		}
		return 0;
	}

	public void clear() {
		this.f0_null = true;
		this.f0_0_value = null;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_value = null;
		this.f0_6_value = null;
		this.f0_7_value = null;
		this.f0_8_value = -9223372036854775807L;
		this.f0_9_value = -9223372036854775807L;
		this.f0_10_value = null;
		this.f0_11_value = null;
		this.f0_12_value = 2;
		this.f0_13_value = -9223372036854775807L;
		this.f0_14_value = -9223372036854775807L;
		this.f0_15_value = -9223372036854775807L;
		this.f0_16_value = -9223372036854775807L;
		this.f0_17_value = -9223372036854775807L;
		this.f0_18_value = -9223372036854775807L;
		this.f0_19_value = -9223372036854775807L;
		this.changed();
	}

	public int hashCodeImpl() {
		// A null record keeps this constant no matter what the value fields hold, which matches
		// compareTo treating all null records as equal.
		int result = 0xdeadbeef;
		if (!this.f0_null) {
			// Non-null records overwrite the seed. The hash is a base-67 polynomial over the field
			// hashes in compareTo's order. With field hashes 1 and 2, the first two steps give
			// 1*67+2 = 69. Overflow wraps silently in int arithmetic.
			result = StrUtil.hashCode(this.f0_0_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_1_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_2_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_3_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_4_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_5_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_6_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_7_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_8_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_9_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_10_value);
			result = result * 67
					+ StrUtil.hashCode(this.f0_11_value);
			// Uses BoolUtil.hashCode for the byte field, matching how compareTo orders it.
			result = result * 67
					+ BoolUtil.hashCode(this.f0_12_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_13_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_14_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_15_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_16_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_17_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_18_value);
			result = result * 67
					+ TimestampUtil.hashCode(this.f0_19_value);
		}
		return result;
	}

	public String getFieldTypesHash() {
		return "53EC3CDBEAAF63D84C00E1C6BB96354B";
	}

	/**
	 * Copies the flag and all twenty values from another instance of this exact class, then calls
	 * changed() once. Strings are copied by reference, which is sound because Java strings are
	 * immutable. Any other DataClassBase subtype fails the cast with ClassCastException before any
	 * field changes.
	 */
	public void assignThis(DataClassBase from) {
		SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE other = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) from;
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
		this.f0_15_value = other.f0_15_value;
		this.f0_16_value = other.f0_16_value;
		this.f0_17_value = other.f0_17_value;
		this.f0_18_value = other.f0_18_value;
		this.f0_19_value = other.f0_19_value;
		// Runs only after every field is assigned, as in clear().
		this.changed();
	}

	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	public int getFieldCount() {
		// Counts the f0_null flag plus the twenty value fields: 1 + 20 = 21.
		return 21;
	}

	/**
	 * Returns a static schema held in another generated class, the same object on every call.
	 */
	public Schema getSanitizedSchema() {
		return com.melnodor.cache.Schemas_1476191037568_310.Schemas0._11_D_F50_C_D_D0_F39389_D5_E_B986_E7_D3_F5_B_C5_;
	}

	public boolean combinedUtils() {
		return true;
	}

	/**
	 * Both clone variants delegate to the inherited clone_2, so they produce the same result.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return this.clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return this.clone_2();
	}
}
