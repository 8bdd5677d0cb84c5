/*
 * Holds one record with three top-level parts: a String, a String array, and an optional group
 * that itself contains two optional subgroups, one of eleven scalar values and one with a single
 * captured DataClassBase. compareTo orders records by these parts in declaration order, and at
 * each level an absent part sorts first. hashCodeImpl mixes the same parts in the same order,
 * using base 97 between top-level parts and base 67 inside them. clear() and assignThis()
 * overwrite every slot and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 extends DataClassBase {
	public String f0_value = null;
	/**
	 * A null array and an empty array are distinct: compareTo puts null first, and hashCodeImpl
	 * gives null the marker value but gives an empty array 0.
	 */
	public String[] f1_value = null;
	/**
	 * Outer group flag; f2_0_null and f2_1_null flag the two subgroups separately, and both are
	 * read only when this flag is false.
	 */
	public boolean f2_null = true;
	public boolean f2_0_null = true;
	public String f2_0_0_value = null;
	public String f2_0_1_value = null;
	public String f2_0_2_value = null;
	public String f2_0_3_value = null;
	public long f2_0_4_value = 0L;
	public boolean f2_0_4_null = true;
	public String f2_0_5_value = null;
	/**
	 * Timestamp slots have no null flag and start at this value, which clear() restores.
	 */
	public long f2_0_6_value = -9223372036854775807L;
	public long f2_0_7_value = -9223372036854775807L;
	public String f2_0_8_value = null;
	public long f2_0_9_value = -9223372036854775807L;
	public byte f2_0_10_value = 2;
	public boolean f2_1_null = true;
	/**
	 * Compared and hashed only through CaptureUtil.
	 */
	public DataClassBase f2_1_0_capture_DataType = null;


	public int getFieldCount() {
		// Returns 18, which matches the number of instance fields above, flags included.
		return 18;
	}

	public String getClassKey() {
		return "FF8A06BAA80ECAD44BC1B2004D8662F0"; //$NON-NLS-1$
	}

	/**
	 * The cast fails with ClassCastException for another class, and a null argument fails with
	 * NullPointerException on the first field read.
	 */
	public final int compareTo(Object o) {
		if (this == o)
			return 0;
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 other = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) o;
		int $comp = 0;
		$comp = StrUtil.compareTo(this.f0_value, other.f0_value);
		if ($comp != 0)
			return $comp;
		// When both arrays are present, they are compared element by element as Strings, and the
		// first difference decides.
		if (this.f1_value == null && other.f1_value == null)
			$comp = 0;
		else if (this.f1_value == null)
			$comp = -1;
		else if (other.f1_value == null)
			$comp = 1;
		else {
			int i;
			int len1 = this.f1_value.length;
			int len2 = other.f1_value.length;
			boolean unequal = false;
			// The !unequal test stops at the first differing element, so $comp keeps that nonzero
			// result.
			for (i = 0; !unequal && i < Math.min(len1, len2); ++i) {
				$comp = StrUtil.compareTo(this.f1_value[i], other.f1_value[i]);
				if (0 != $comp)
					unequal = true;
			}
			// All shared positions tied, so the shorter array sorts first; for example, ["a"] vs
			// ["a","b"] ties at index 0, then len1 1 < len2 2 gives -1.
			if (0 == $comp) {
				if (len1 < len2)
					$comp = -1;
				else if (len1 == len2)
					$comp = 0;
				else
					$comp = 1;
			}
		}
		if ($comp != 0)
			return $comp;
		if (this.f2_null && other.f2_null)
			$comp = 0;
		else if (this.f2_null)
			$comp = -1;
		else if (other.f2_null)
			$comp = 1;
		else {
			// Inside a present outer group, the scalar subgroup is compared before the capture
			// subgroup; an absent subgroup sorts before a present one.
			if (this.f2_0_null && other.f2_0_null)
				$comp = 0;
			else if (this.f2_0_null)
				$comp = -1;
			else if (other.f2_0_null)
				$comp = 1;
			else {
				$comp = StrUtil.compareTo(this.f2_0_0_value, other.f2_0_0_value);
				if (0 != $comp)
					return $comp;
				$comp = StrUtil.compareTo(this.f2_0_1_value, other.f2_0_1_value);
				if (0 != $comp)
					return $comp;
				$comp = StrUtil.compareTo(this.f2_0_2_value, other.f2_0_2_value);
				if (0 != $comp)
					return $comp;
				$comp = StrUtil.compareTo(this.f2_0_3_value, other.f2_0_3_value);
				if (0 != $comp)
					return $comp;
				$comp = LongUtil.compareTo(this.f2_0_4_value, this.f2_0_4_null, other.f2_0_4_value, other.f2_0_4_null);
				if (0 != $comp)
					return $comp;
				$comp = StrUtil.compareTo(this.f2_0_5_value, other.f2_0_5_value);
				if (0 != $comp)
					return $comp;
				$comp = TimestampUtil.compareTo(this.f2_0_6_value, other.f2_0_6_value);
				if (0 != $comp)
					return $comp;
				$comp = TimestampUtil.compareTo(this.f2_0_7_value, other.f2_0_7_value);
				if (0 != $comp)
					return $comp;
				$comp = StrUtil.compareTo(this.f2_0_8_value, other.f2_0_8_value);
				if (0 != $comp)
					return $comp;
				$comp = TimestampUtil.compareTo(this.f2_0_9_value, other.f2_0_9_value);
				if (0 != $comp)
					return $comp;
				$comp = BoolUtil.compareTo(this.f2_0_10_value, other.f2_0_10_value);
				if (0 != $comp)
					return $comp;
			}
			// The scalar subgroup tied, or both were absent, so the capture subgroup decides.
			if (0 != $comp)
				return $comp;
			if (this.f2_1_null && other.f2_1_null)
				$comp = 0;
			else if (this.f2_1_null)
				$comp = -1;
			else if (other.f2_1_null)
				$comp = 1;
			else {
				$comp = CaptureUtil.compareTo(this.f2_1_0_capture_DataType, other.f2_1_0_capture_DataType);
				if (0 != $comp)
					return $comp;
			}
		}
		if ($comp != 0)
			return $comp;
		return 0;
	}
	/**
	 * Also resets the timestamp slots and the byte slot to their initial values; f2_0_4_value
	 * keeps its old contents and is marked null only by its flag.
	 */
	public void clear() {
		this.f0_value = null;
		this.f1_value = null;
		this.f2_null = true;
		this.f2_0_null = true;
		this.f2_0_0_value = null;
		this.f2_0_1_value = null;
		this.f2_0_2_value = null;
		this.f2_0_3_value = null;
		this.f2_0_4_null = true;
		this.f2_0_5_value = null;
		this.f2_0_6_value = -9223372036854775807L;
		this.f2_0_7_value = -9223372036854775807L;
		this.f2_0_8_value = null;
		this.f2_0_9_value = -9223372036854775807L;
		this.f2_0_10_value = 2;
		this.f2_1_null = true;
		this.f2_1_0_capture_DataType = null;
		this.changed();
	}
	public int hashCodeImpl() {
		// Each top-level part folds in as 97*previous + partHash; absent parts contribute the
		// marker value.
		int $hc = StrUtil.hashCode(this.f0_value);
		// -559038737 stands in for the hash of a null value
		int $listHash = -559038737;
		if (this.f1_value != null) {
			int $elemHash = 0;
			int len = this.f1_value.length;
			// Elements combine as a base-67 polynomial, so ["x","y"] gives 67*h("x") + h("y").
			for (int i = 0; i < len; ++i) {
				$elemHash = 67 * $elemHash;
				$elemHash += StrUtil.hashCode(this.f1_value[i]);
			}
			$listHash = $elemHash;
		}
		$hc = 97 * $hc + $listHash;
		int $nestedHash = -559038737;
		if (!this.f2_null) {
			// Each subgroup hash defaults to the marker and is replaced only when that subgroup is
			// present.
			int $innerHash = -559038737;
			if (!this.f2_0_null) {
				$innerHash = 0;
				$innerHash = $innerHash * 67;
				$innerHash += StrUtil.hashCode(this.f2_0_0_value);
				$innerHash = $innerHash * 67;
				$innerHash += StrUtil.hashCode(this.f2_0_1_value);
				$innerHash = $innerHash * 67;
				$innerHash += StrUtil.hashCode(this.f2_0_2_value);
				$innerHash = $innerHash * 67;
				$innerHash += StrUtil.hashCode(this.f2_0_3_value);
				$innerHash = $innerHash * 67;
				$innerHash += LongUtil.hashCode(this.f2_0_4_value, this.f2_0_4_null);
				$innerHash = $innerHash * 67;
				$innerHash += StrUtil.hashCode(this.f2_0_5_value);
				$innerHash = $innerHash * 67;
				$innerHash += TimestampUtil.hashCode(this.f2_0_6_value);
				$innerHash = $innerHash * 67;
				$innerHash += TimestampUtil.hashCode(this.f2_0_7_value);
				$innerHash = $innerHash * 67;
				$innerHash += StrUtil.hashCode(this.f2_0_8_value);
				$innerHash = $innerHash * 67;
				$innerHash += TimestampUtil.hashCode(this.f2_0_9_value);
				$innerHash = $innerHash * 67;
				$innerHash += BoolUtil.hashCode(this.f2_0_10_value);
			}
			int $captureHash = -559038737;
			if (!this.f2_1_null) {
				$captureHash = 0;
				$captureHash = $captureHash * 67;
				$captureHash += CaptureUtil.hashCode(this.f2_1_0_capture_DataType);
			}
			// Equivalent to $innerHash*67 + $captureHash; the leading 0 term adds nothing.
			$nestedHash = (0 * 67 + $innerHash) * 67 + $captureHash;
		}
		return 97 * $hc + $nestedHash;
	}
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_2876.Schemas0.__D816_E_E76_C330_E_E_D68_B5_C_F0_C_A0_E68_D937_;
	}
	public String getFieldTypesHash() {
		return "A25AAB1D4B3E9428972C222615EA120F"; //$NON-NLS-1$
	}

	/**
	 * Copies every slot; the array and the captured object are shared by reference, so changes to
	 * an element of f1_value are seen by both records.
	 */
	public void assignThis(DataClassBase o) {
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 other = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) o;
		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_null = other.f2_null;
		this.f2_0_null = other.f2_0_null;
		this.f2_0_0_value = other.f2_0_0_value;
		this.f2_0_1_value = other.f2_0_1_value;
		this.f2_0_2_value = other.f2_0_2_value;
		this.f2_0_3_value = other.f2_0_3_value;
		this.f2_0_4_value = other.f2_0_4_value;
		this.f2_0_4_null = other.f2_0_4_null;
		this.f2_0_5_value = other.f2_0_5_value;
		this.f2_0_6_value = other.f2_0_6_value;
		this.f2_0_7_value = other.f2_0_7_value;
		this.f2_0_8_value = other.f2_0_8_value;
		this.f2_0_9_value = other.f2_0_9_value;
		this.f2_0_10_value = other.f2_0_10_value;
		this.f2_1_null = other.f2_1_null;
		this.f2_1_0_capture_DataType = other.f2_1_0_capture_DataType;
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
