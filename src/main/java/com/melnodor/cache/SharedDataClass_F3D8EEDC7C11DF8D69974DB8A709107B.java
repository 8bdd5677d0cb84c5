/*
 * Holds one flat record of sixteen values (fourteen strings, an int paired with its own null flag,
 * and a byte handled by BoolUtil) and implements the copy, reset, ordering and hashing hooks of
 * DataClassBase for it. assignThis and clear both rewrite the fields and then call changed() once,
 * so any new code that edits fields in bulk should follow the same pattern. compareTo and
 * hashCodeImpl walk the fields in the same declared order, f0 first, so earlier fields dominate
 * the ordering. The class key, schema and field-type hash are fixed constants returned as they
 * are.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B extends DataClassBase {

	public String f0_value = null;
	public String f1_value = null;
	/**
	 * f2_value is never compared or hashed on its own: IntUtil always receives it together with
	 * f2_null, and the flag starts out true.
	 */
	public int f2_value = 0;
	public boolean f2_null = true;
	public String f3_value = null;
	public String f4_value = null;
	public String f5_value = null;
	public String f6_value = null;
	public String f7_value = null;
	public String f8_value = null;
	public String f9_value = null;
	/**
	 * This byte starts at 2, and clear() sets it back to 2, so a new instance and a cleared one
	 * hold the same value here; it goes through BoolUtil rather than StrUtil.
	 */
	public byte f10_value = 2;
	public String f11_value = null;
	public String f12_value = null;
	public String f13_value = null;
	public String f14_value = null;
	public String f15_value = null;

	/**
	 * One instance is shared by every object of this class, and getUtilClasses hands out this same
	 * object each time.
	 */
	public static final UtilClasses utilClasses = new UtilClasses();

	@Override
	public String getClassKey() {
		return "F3D8EEDC7C11DF8D69974DB8A709107B";
	}

	@Override
	public void assignThis(DataClassBase dataClassBase) {
		// The cast throws ClassCastException for any other DataClassBase subclass; the copies
		// below are plain reference and primitive assignments.
		SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B other = (SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B) dataClassBase;

		this.f0_value = other.f0_value;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f2_null = other.f2_null;
		this.f3_value = other.f3_value;
		this.f4_value = other.f4_value;
		this.f5_value = other.f5_value;
		this.f6_value = other.f6_value;
		this.f7_value = other.f7_value;
		this.f8_value = other.f8_value;
		this.f9_value = other.f9_value;
		this.f10_value = other.f10_value;
		this.f11_value = other.f11_value;
		this.f12_value = other.f12_value;
		this.f13_value = other.f13_value;
		this.f14_value = other.f14_value;
		this.f15_value = other.f15_value;

		// Runs once, only after every field has been copied.
		changed();
	}

	/**
	 * Lexicographic order over the fields in declared order: the first nonzero field result is
	 * returned, so later fields only break ties. For example, if f0 and f1 are equal but f2
	 * differs, the IntUtil result is returned and f3 through f15 are never read.
	 */
	public final int compareTo(Object other_) {
		// The identity check returns 0 before any cast or field access.
		if (this == other_) {
			return 0;
		}

		SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B other = (SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B) other_;

		int cmp = 0;

		if (0 != (cmp = StrUtil.compareTo(this.f0_value, other.f0_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f1_value, other.f1_value))) {
			return cmp;
		}

		// The int field is ordered by IntUtil with both null flags passed, so presence and value
		// are judged together.
		if (0 != (cmp = IntUtil.compareTo(this.f2_value, this.f2_null,
				other.f2_value, other.f2_null))) {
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

		if (0 != (cmp = StrUtil.compareTo(this.f9_value, other.f9_value))) {
			return cmp;
		}

		if (0 != (cmp = BoolUtil.compareTo(this.f10_value, other.f10_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f11_value, other.f11_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f12_value, other.f12_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f13_value, other.f13_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f14_value, other.f14_value))) {
			return cmp;
		}

		if (0 != (cmp = StrUtil.compareTo(this.f15_value, other.f15_value))) {
			return cmp;
		}

		return 0;
	}

	@Override
	public void clear() {
		this.f0_value = null;
		this.f1_value = null;
		this.f2_null = true;
		this.f3_value = null;
		this.f4_value = null;
		this.f5_value = null;
		this.f6_value = null;
		this.f7_value = null;
		this.f8_value = null;
		this.f9_value = null;
		this.f10_value = 2;
		this.f11_value = null;
		this.f12_value = null;
		this.f13_value = null;
		this.f14_value = null;
		this.f15_value = null;

		changed();
	}

	@Override
	public int getFieldCount() {
		// 17 equals the instance fields declared above: sixteen value fields plus the f2_null
		// flag. Keep it in step when fields are added.
		return 17;
	}

	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_411.Schemas0._6_B2904_D_E9_F128112042_F190715_A_E_A95_C_;
	}

	@Override
	public String getFieldTypesHash() {
		return "1AEFA2D934612BD613FD1787BE8DA5CD";
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	public int hashCodeImpl() {

		int code = 0;

		// Horner-style accumulation: each step multiplies the running code by 97 and adds the next
		// field's hash. For two fields with hashes a and b the result is b + 97*a; int overflow
		// simply wraps. The order matches compareTo.
		code = StrUtil.hashCode(f0_value) + 97 * code;
		code = StrUtil.hashCode(f1_value) + 97 * code;
		code = IntUtil.hashCode(f2_value, f2_null) + 97 * code;
		code = StrUtil.hashCode(f3_value) + 97 * code;
		code = StrUtil.hashCode(f4_value) + 97 * code;
		code = StrUtil.hashCode(f5_value) + 97 * code;
		code = StrUtil.hashCode(f6_value) + 97 * code;
		code = StrUtil.hashCode(f7_value) + 97 * code;
		code = StrUtil.hashCode(f8_value) + 97 * code;
		code = StrUtil.hashCode(f9_value) + 97 * code;
		code = BoolUtil.hashCode(f10_value) + 97 * code;
		code = StrUtil.hashCode(f11_value) + 97 * code;
		code = StrUtil.hashCode(f12_value) + 97 * code;
		code = StrUtil.hashCode(f13_value) + 97 * code;
		code = StrUtil.hashCode(f14_value) + 97 * code;
		code = StrUtil.hashCode(f15_value) + 97 * code;

		return code;
	}

	/**
	 * Both clone entry points delegate to the inherited clone_2, so they return the same kind of
	 * copy.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

}
