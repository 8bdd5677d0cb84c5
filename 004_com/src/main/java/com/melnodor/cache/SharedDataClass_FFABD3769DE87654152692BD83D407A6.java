/*
 * Holds one record made of an optional group of sixteen values: an int and two longs, each with
 * its own null flag, thirteen Strings, and one byte slot handled by BoolUtil. compareTo orders two
 * records field by field, and hashCodeImpl folds the same fields in the same order, so records
 * that compare equal hash alike. clear() and assignThis() overwrite every slot and then call
 * changed(). Static key and schema accessors identify the record shape.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FFABD3769DE87654152692BD83D407A6 extends DataClassBase {
	/**
	 * When true, the whole group is absent, and compareTo and hashCodeImpl ignore every other
	 * slot.
	 */
	public boolean f0_null = true;
	/**
	 * Primitive slots cannot hold null, so each int or long value is paired with a _null flag;
	 * String slots use null itself.
	 */
	public int f0_0_value = 0;
	public boolean f0_0_null = true;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public long f0_5_value = 0L;
	public boolean f0_5_null = true;
	public long f0_6_value = 0L;
	public boolean f0_6_null = true;
	public String f0_7_value = null;
	public String f0_8_value = null;
	public String f0_9_value = null;
	public String f0_10_value = null;
	/**
	 * Compared and hashed through BoolUtil; starts at 2, the same value clear() restores.
	 */
	public byte f0_11_value = 2;
	public String f0_12_value = null;
	public String f0_13_value = null;
	public String f0_14_value = null;
	public String f0_15_value = null;


	/**
	 * Returns 20, which matches the number of instance fields above, null flags included.
	 */
	public int getFieldCount() {
		return 20;
	}

	public String getClassKey() {
		return "FFABD3769DE87654152692BD83D407A6"; //$NON-NLS-1$
	}

	/**
	 * Casts o without a type check, so another class throws ClassCastException and a null argument
	 * throws NullPointerException on the first field read.
	 */
	public final int compareTo(Object o) {
		if (this == o)
			return 0;
		SharedDataClass_FFABD3769DE87654152692BD83D407A6 other = (SharedDataClass_FFABD3769DE87654152692BD83D407A6) o;
		int $comp = 0;
		// An absent group sorts before a present one, and two absent groups are equal whatever
		// their other slots hold.
		if (this.f0_null && other.f0_null)
			$comp = 0;
		else if (this.f0_null)
			$comp = -1;
		else if (other.f0_null)
			$comp = 1;
		else {
			// Fields decide the order in declaration order, and the first nonzero result wins, as
			// in a dictionary sort.
			$comp = IntUtil.compareTo(this.f0_0_value, this.f0_0_null, other.f0_0_value, other.f0_0_null);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_1_value, other.f0_1_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_2_value, other.f0_2_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_3_value, other.f0_3_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_4_value, other.f0_4_value);
			if (0 != $comp)
				return $comp;
			$comp = LongUtil.compareTo(this.f0_5_value, this.f0_5_null, other.f0_5_value, other.f0_5_null);
			if (0 != $comp)
				return $comp;
			$comp = LongUtil.compareTo(this.f0_6_value, this.f0_6_null, other.f0_6_value, other.f0_6_null);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_7_value, other.f0_7_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_8_value, other.f0_8_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_9_value, other.f0_9_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_10_value, other.f0_10_value);
			if (0 != $comp)
				return $comp;
			$comp = BoolUtil.compareTo(this.f0_11_value, other.f0_11_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_12_value, other.f0_12_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_13_value, other.f0_13_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_14_value, other.f0_14_value);
			if (0 != $comp)
				return $comp;
			$comp = StrUtil.compareTo(this.f0_15_value, other.f0_15_value);
			if (0 != $comp)
				return $comp;
		}
		// Reached with 0 after all sixteen fields tie, or with -1, 0 or 1 from the group null
		// check.
		if ($comp != 0)
			return $comp;
		return 0;
	}
	/**
	 * Numeric slots are not zeroed; they are marked null only through their flags, which is all
	 * that compareTo and hashCodeImpl read.
	 */
	public void clear() {
		this.f0_null = true;
		this.f0_0_null = true;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_null = true;
		this.f0_6_null = true;
		this.f0_7_value = null;
		this.f0_8_value = null;
		this.f0_9_value = null;
		this.f0_10_value = null;
		this.f0_11_value = 2;
		this.f0_12_value = null;
		this.f0_13_value = null;
		this.f0_14_value = null;
		this.f0_15_value = null;
		this.changed();
	}
	/**
	 * A polynomial hash with base 67 over the fields in compareTo order; int arithmetic wraps on
	 * overflow.
	 */
	public int hashCodeImpl() {
		int $hc = 0;
		// -559038737 stands in for the hash of a null value
		if (this.f0_null) 
			$hc = -559038737;
		else {
			// Since $hc starts at 0, the first product is 0, so with one field hashing to 5 and
			// the next to 2 the result is (5*67)+2 = 337.
			$hc = $hc * 67;
			$hc += IntUtil.hashCode(this.f0_0_value, this.f0_0_null);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_1_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_2_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_3_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_4_value);
			$hc = $hc * 67;
			$hc += LongUtil.hashCode(this.f0_5_value, this.f0_5_null);
			$hc = $hc * 67;
			$hc += LongUtil.hashCode(this.f0_6_value, this.f0_6_null);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_7_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_8_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_9_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_10_value);
			$hc = $hc * 67;
			$hc += BoolUtil.hashCode(this.f0_11_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_12_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_13_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_14_value);
			$hc = $hc * 67;
			$hc += StrUtil.hashCode(this.f0_15_value);
		}
		return $hc;
	}
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_712.Schemas0.__C2075_E_C5_A49754_A46_D_F14_A32_F38_B87_B5_;
	}
	public String getFieldTypesHash() {
		return "585EB2C8A5DC9E9C8E467DB1754F0AE4"; //$NON-NLS-1$
	}

	/**
	 * Copies every slot, including the flags; String references are shared with the source, not
	 * duplicated.
	 */
	public void assignThis(DataClassBase o) {
		SharedDataClass_FFABD3769DE87654152692BD83D407A6 other = (SharedDataClass_FFABD3769DE87654152692BD83D407A6) o;
		this.f0_null = other.f0_null;
		this.f0_0_value = other.f0_0_value;
		this.f0_0_null = other.f0_0_null;
		this.f0_1_value = other.f0_1_value;
		this.f0_2_value = other.f0_2_value;
		this.f0_3_value = other.f0_3_value;
		this.f0_4_value = other.f0_4_value;
		this.f0_5_value = other.f0_5_value;
		this.f0_5_null = other.f0_5_null;
		this.f0_6_value = other.f0_6_value;
		this.f0_6_null = other.f0_6_null;
		this.f0_7_value = other.f0_7_value;
		this.f0_8_value = other.f0_8_value;
		this.f0_9_value = other.f0_9_value;
		this.f0_10_value = other.f0_10_value;
		this.f0_11_value = other.f0_11_value;
		this.f0_12_value = other.f0_12_value;
		this.f0_13_value = other.f0_13_value;
		this.f0_14_value = other.f0_14_value;
		this.f0_15_value = other.f0_15_value;
		this.changed();
	}

	/**
	 * One instance is shared by every object of this class, and getUtilClasses returns it.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}
	public boolean combinedUtils() {
		return true;
	}

	public CloneableData clone() throws CloneNotSupportedException {
		return (CloneableData) super.clone();
	}
}
