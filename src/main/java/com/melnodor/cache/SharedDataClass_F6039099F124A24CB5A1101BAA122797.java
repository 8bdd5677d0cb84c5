/*
 * Holds one flat record of twelve values (eleven strings and one byte handled by BoolUtil) and
 * implements the copy, reset, ordering and hashing hooks of DataClassBase for it. assignThis and
 * clear rewrite every field and then call changed() once. compareTo and hashCodeImpl visit the
 * fields in the same declared order, so f0 has the most weight in ordering.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_F6039099F124A24CB5A1101BAA122797 extends DataClassBase {

	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;
	public String f3_value = null;
	public String f4_value = null;
	public String f5_value = null;
	public String f6_value = null;
	public String f7_value = null;
	public String f8_value = null;
	/**
	 * This byte starts at 2, and clear() restores 2, so new and cleared instances match here; it
	 * is compared and hashed through BoolUtil.
	 */
	public byte f9_value = 2;
	public String f10_value = null;
	public String f11_value = null;

	/**
	 * Shared by all instances; getUtilClasses returns this same object.
	 */
	public static final UtilClasses utilClasses = new UtilClasses();

	@Override
	public String getClassKey() {
		return "F6039099F124A24CB5A1101BAA122797";
	}

	@Override
	public void assignThis(DataClassBase dataClassBase) {
		// The cast throws ClassCastException if the argument is a different DataClassBase
		// subclass.
		SharedDataClass_F6039099F124A24CB5A1101BAA122797 other = (SharedDataClass_F6039099F124A24CB5A1101BAA122797) dataClassBase;

		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f3_value = other.f3_value;
		this.f4_value = other.f4_value;
		this.f5_value = other.f5_value;
		this.f6_value = other.f6_value;
		this.f7_value = other.f7_value;
		this.f8_value = other.f8_value;
		this.f9_value = other.f9_value;
		this.f10_value = other.f10_value;
		this.f11_value = other.f11_value;

		// Called a single time, after all twelve fields are copied.
		changed();
	}

	/**
	 * Returns the first nonzero per-field result in declared order, so for example two records
	 * that differ only in f11 are ordered by f11 alone.
	 */
	public final int compareTo(Object other_) {
		if (this == other_) {
			return 0;
		}

		SharedDataClass_F6039099F124A24CB5A1101BAA122797 other = (SharedDataClass_F6039099F124A24CB5A1101BAA122797) other_;

		int cmp = 0;

		if (0 != (cmp = StrUtil.compareTo(this.f0_value, other.f0_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f1_value, other.f1_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f2_value, other.f2_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f3_value, other.f3_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f4_value, other.f4_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f5_value, other.f5_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f6_value, other.f6_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f7_value, other.f7_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f8_value, other.f8_value))) {
			return cmp;
		}

		// The byte field sits between the strings in the order and uses BoolUtil, not StrUtil.
		if (0 != (cmp = BoolUtil.compareTo(this.f9_value, other.f9_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f10_value, other.f10_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f11_value, other.f11_value))) {
			return cmp;
		}

		return 0;
	}

	@Override
	public void clear() {
		this.f0_value = null;
		this.f1_value = null;
		this.f2_value = null;
		this.f3_value = null;
		this.f4_value = null;
		this.f5_value = null;
		this.f6_value = null;
		this.f7_value = null;
		this.f8_value = null;
		this.f9_value = 2;
		this.f10_value = null;
		this.f11_value = null;

		changed();
	}

	@Override
	public int getFieldCount() {
		// 12 matches the twelve instance fields declared above; this class has no separate null
		// flags.
		return 12;
	}

	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_415.Schemas0._602_A12751_E3_E_F127_A79292242_B670_F23_;
	}

	@Override
	public String getFieldTypesHash() {
		return "F4F22C21260E7A34CB7ED397CD97C906";
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	public int hashCodeImpl() {

		int code = 0;

		// Each step computes code = fieldHash + 97 * code, so with hashes a, b, c for the first
		// three fields the partial result is c + 97*b + 97*97*a, with wrapping int arithmetic.
		code = StrUtil.hashCode(f0_value) + 97 * code;
		code = StrUtil.hashCode(f1_value) + 97 * code;
		code = StrUtil.hashCode(f2_value) + 97 * code;
		code = StrUtil.hashCode(f3_value) + 97 * code;
		code = StrUtil.hashCode(f4_value) + 97 * code;
		code = StrUtil.hashCode(f5_value) + 97 * code;
		code = StrUtil.hashCode(f6_value) + 97 * code;
		code = StrUtil.hashCode(f7_value) + 97 * code;
		code = StrUtil.hashCode(f8_value) + 97 * code;
		code = BoolUtil.hashCode(f9_value) + 97 * code;
		code = StrUtil.hashCode(f10_value) + 97 * code;
		code = StrUtil.hashCode(f11_value) + 97 * code;

		return code;
	}

	/**
	 * Both clone paths return whatever the inherited clone_2 produces.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

}
