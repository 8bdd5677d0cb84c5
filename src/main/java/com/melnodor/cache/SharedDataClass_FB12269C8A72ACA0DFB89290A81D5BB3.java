/*
 * Stores one nullable tuple as flattened fields: an f0_null flag plus thirteen members, one of
 * which is a String array. While the flag is true, compareTo treats all such instances as equal
 * and hashCodeImpl returns a fixed seed, so the members are never read. When it is false, both
 * methods walk the members in declared order, with the array compared element by element and
 * hashed over its contents. assignThis and clear rewrite the whole tuple and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 extends DataClassBase {

	/**
	 * Starts true and clear() sets it back to true; while it is true, compareTo and hashCodeImpl
	 * ignore every f0_ member.
	 */
	public boolean f0_null = true;
	public String f0_0_value = null;
	/**
	 * Array member of the tuple; it may be null, and null sorts before any non-null array.
	 */
	public String[] f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public String f0_7_value = null;
	public byte f0_8_value = 2;
	public String f0_9_value = null;
	public String f0_10_value = null;
	public String f0_11_value = null;
	public String f0_12_value = null;

	public static final UtilClasses utilClasses = new UtilClasses();

	@Override
	public String getClassKey() {
		return "FB12269C8A72ACA0DFB89290A81D5BB3";
	}

	@Override
	public void assignThis(DataClassBase dataClassBase) {
		SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 other = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) dataClassBase;

		this.f0_null = other.f0_null;
		this.f0_0_value = other.f0_0_value;
		// Only the array reference is copied, so both objects then share one array and element
		// changes through either are seen by both.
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

		changed();
	}

	public final int compareTo(Object other_) {
		if (this == other_) {
			return 0;
		}

		SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 other = (SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3) other_;

		int cmp = 0;

		// tuple comparison
		if (this.f0_null && other.f0_null) {
			cmp = 0;
		} else if (this.f0_null) {
			cmp = -1;
		} else if (other.f0_null) {
			cmp = 1;
		} else {
			// Inside a present tuple, members are ordered lexicographically and the first
			// difference is returned at once.
			if (0 != (cmp = StrUtil.compareTo(this.f0_0_value, other.f0_0_value))) {
				return cmp;
			}

			// array comparison
			if (this.f0_1_value == null && other.f0_1_value == null) {
				cmp = 0;
			} else if (this.f0_1_value == null) {
				cmp = -1;
			} else if (other.f0_1_value == null) {
				cmp = 1;
			} else {
				int thisLength = this.f0_1_value.length;
				int otherLength = other.f0_1_value.length;
				boolean stop = false;
				int i = 0;
				// Elements are compared pairwise up to the shorter length, and stop is set at the
				// first nonzero result. For ["a","c"] versus ["a","b"], index 1 differs and that
				// StrUtil result is returned.
				while (!stop && i < Math.min(thisLength, otherLength)) {
					cmp = StrUtil.compareTo(this.f0_1_value[i],
							other.f0_1_value[i]);
					if (0 != cmp) {
						stop = true;
					}
					i++;
				}
				if (0 != cmp) {
					return cmp;
				}
				// With an equal common prefix the shorter array sorts first, so ["a"] versus
				// ["a","b"] gives -1 and equal lengths give 0.
				if (thisLength < otherLength) {
					cmp = -1;
				} else if (thisLength == otherLength) {
					cmp = 0;
				} else {
					cmp = 1;
				}
			}

			if (0 != cmp) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_2_value, other.f0_2_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_3_value, other.f0_3_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_4_value, other.f0_4_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_5_value, other.f0_5_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_6_value, other.f0_6_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_7_value, other.f0_7_value))) {
				return cmp;
			}

			if (0 != (cmp = BoolUtil.compareTo(this.f0_8_value, other.f0_8_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_9_value, other.f0_9_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_10_value, other.f0_10_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_11_value, other.f0_11_value))) {
				return cmp;
			}

			if (0 != (cmp = StrUtil.compareTo(this.f0_12_value, other.f0_12_value))) {
				return cmp;
			}

		}

		// cmp here holds the null-tuple result (-1, 1 or 0), or 0 after every member of a present
		// tuple matched.
		if (0 != cmp) {
			return cmp;
		}

		return 0;
	}

	@Override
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
		this.f0_8_value = 2;
		this.f0_9_value = null;
		this.f0_10_value = null;
		this.f0_11_value = null;
		this.f0_12_value = null;

		changed();
	}

	@Override
	public int getFieldCount() {
		// 14 equals the fields declared above: the f0_null flag plus thirteen tuple members.
		return 14;
	}

	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_659.Schemas0.__A2_F_C_C_F88183_F4_F854_B0_D739_A006_B_B049_;
	}

	@Override
	public String getFieldTypesHash() {
		return "7A06AC7E2EB906911C79B75EBCDD772C";
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	public int hashCodeImpl() {

		// If the tuple is null this seed is returned unchanged, so all null-tuple instances share
		// one hash, which agrees with compareTo treating them as equal.
		int code = 0xDEADBEEF;

		// tuple hashCode
		if (!this.f0_null) {
			// The seed is overwritten here, so it only affects the null-tuple case.
			code = StrUtil.hashCode(f0_0_value);

			// array content hash code
			int arrayHC = 0xDEADBEEF;
			if (this.f0_1_value != null) {
				arrayHC = 0;
				int length = this.f0_1_value.length;
				for (int i = 0; i < length; i++) {
					arrayHC = StrUtil.hashCode(f0_1_value[i]) + 67 * arrayHC;
				}
			}

			// add the hash code of the array contents.
			code = arrayHC + 67 * code;
			code = StrUtil.hashCode(f0_2_value) + 67 * code;
			code = StrUtil.hashCode(f0_3_value) + 67 * code;
			code = StrUtil.hashCode(f0_4_value) + 67 * code;
			code = StrUtil.hashCode(f0_5_value) + 67 * code;
			code = StrUtil.hashCode(f0_6_value) + 67 * code;
			code = StrUtil.hashCode(f0_7_value) + 67 * code;
			code = BoolUtil.hashCode(f0_8_value) + 67 * code;
			code = StrUtil.hashCode(f0_9_value) + 67 * code;
			code = StrUtil.hashCode(f0_10_value) + 67 * code;
			code = StrUtil.hashCode(f0_11_value) + 67 * code;
			code = StrUtil.hashCode(f0_12_value) + 67 * code;

		}

		return code;
	}

	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

}
