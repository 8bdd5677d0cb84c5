/*
 * Holds a nullable tuple whose only member is a nullable list. Each list element is itself
 * nullable and made of three strings, stored column-wise in parallel arrays. f0_0_null gives the
 * list length and the per-element null flags. Position i of f0_0_0_value, f0_0_1_value and
 * f0_0_2_value holds element i's strings, so compareTo and hashCodeImpl need every value array to
 * be at least as long as f0_0_null when the list is non-null. assignThis copies the array
 * references, so both instances afterwards share the same arrays.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 extends DataClassBase {

	public boolean f0_null = true;
	/**
	 * Null means the whole list is absent. A non-null array's length is the element count, and
	 * entry i is element i's null flag.
	 */
	public boolean[] f0_0_null = null;
	public String[] f0_0_0_value = null;
	public String[] f0_0_1_value = null;
	public String[] f0_0_2_value = null;

	@Override
	public String getClassKey() {
		return "D268EFE597C38A4E775CA172A05B1B27";
	}

	/**
	 * Null tuples sort first, then null lists. After that, elements are compared pairwise up to
	 * the shorter length, and a null element sorts before a non-null one.
	 */
	@Override
	public final int compareTo(Object other_0) {
		int result = 0;
		if (other_0 == this) {
			return result;
		}
		SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 castOther_0 = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) other_0;
		if ((this.f0_null == true) && (castOther_0.f0_null == true)) {
			result = 0;
		} else if (this.f0_null == true) {
			return -1;
		} else if (castOther_0.f0_null == true) {
			return 1;
		} else {
			if ((this.f0_0_null == null) && (castOther_0.f0_0_null == null)) {
				result = 0;
			} else if (this.f0_0_null == null) {
				return -1;
			} else if (castOther_0.f0_0_null == null) {
				return 1;
			} else {
				int thisSize_1 = this.f0_0_null.length;
				int otherSize_1 = castOther_0.f0_0_null.length;
				int min_1 = Math.min(thisSize_1, otherSize_1);
				// The loop stops at the first element pair that differs, and that result is
				// returned by the final statement.
				for (int i_1 = 0; (result == 0) && (i_1 < min_1); i_1++) {
					if ((this.f0_0_null[i_1] == true) && (castOther_0.f0_0_null[i_1] == true)) {
						result = 0;
					} else if (this.f0_0_null[i_1] == true) {
						result = -1;
					} else if (castOther_0.f0_0_null[i_1] == true) {
						result = 1;
					} else {
						result = StrUtil.compareTo(this.f0_0_0_value[i_1],
								castOther_0.f0_0_0_value[i_1]);
						result = (result == 0) ? StrUtil.compareTo(this.f0_0_1_value[i_1],
								castOther_0.f0_0_1_value[i_1]) : result;
						result = (result == 0) ? StrUtil.compareTo(this.f0_0_2_value[i_1],
								castOther_0.f0_0_2_value[i_1]) : result;
					}
				}
				// equal common prefix: the shorter list sorts first
				if (result == 0) {
					// For example, lengths 2 and 3 whose first two elements are equal return -1.
					if (thisSize_1 < otherSize_1) {
						return -1;
					} else if (thisSize_1 == otherSize_1) {
						return 0;
					} else {
						return 1;
					}
				}
			}
		}
		return (result == 0) ? result : result;
	}

	@Override
	public void clear() {
		this.f0_null = true;
		this.f0_0_null = null;
		this.f0_0_0_value = null;
		this.f0_0_1_value = null;
		this.f0_0_2_value = null;
		changed();
	}

	/**
	 * Each element contributes 0xDEADBEEF if it is null, and otherwise a base-67 hash of its three
	 * strings. These contributions are folded in base 67 across the list. An empty non-null list
	 * therefore hashes to 0, unlike a null list.
	 */
	@Override
	public int hashCodeImpl() {
		int result = 0;
		// null tuples, lists and elements hash to 0xDEADBEEF
		if (this.f0_null == true) {
			result = 0xDEADBEEF;
		} else if (this.f0_0_null == null) {
			result = 0xDEADBEEF;
		} else {
			for (int i_1 = 0; i_1 < this.f0_0_null.length; i_1++) {
				result = result * 67 + ((this.f0_0_null[i_1] == true) ? 0xDEADBEEF
						: (StrUtil.hashCode(this.f0_0_0_value[i_1]) * 67 + StrUtil.hashCode(this.f0_0_1_value[i_1]))
								* 67 + StrUtil.hashCode(this.f0_0_2_value[i_1]));
			}
		}
		return result;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_78.Schemas0.__C_C_E_A_C754_B5_A6_B31_E_E9140276646_C9_D_E_A_;
	}

	@Override
	public String getFieldTypesHash() {
		return "9D0A9F2DFBD6D5F6A667712148AF6AD5";
	}

	/**
	 * Shares the array references with other, so writing into an element array through either
	 * instance changes both.
	 */
	@Override
	public void assignThis(DataClassBase other) {
		SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 castOther = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) other;
		this.f0_null = castOther.f0_null;
		this.f0_0_null = castOther.f0_0_null;
		this.f0_0_0_value = castOther.f0_0_0_value;
		this.f0_0_1_value = castOther.f0_0_1_value;
		this.f0_0_2_value = castOther.f0_0_2_value;
		changed();
	}

	public static final UtilClasses utilClasses = new UtilClasses();

	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Counts f0_null plus the four arrays.
	 */
	@Override
	public int getFieldCount() {
		return 5;
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	@Override
	public CloneableData clone_3() throws CloneNotSupportedException {
		return super.clone_2();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone_2();
	}
}
