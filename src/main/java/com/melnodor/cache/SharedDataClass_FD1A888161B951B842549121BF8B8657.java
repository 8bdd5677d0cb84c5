/*
 * Holds a single byte value handled by BoolUtil and implements the copy, reset, ordering and
 * hashing hooks of DataClassBase for that one field, calling changed() after each assignThis or
 * clear.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FD1A888161B951B842549121BF8B8657 extends DataClassBase {

	/**
	 * Starts at 2, and clear() puts it back to 2.
	 */
	public byte f0_value = 2;

	public static final UtilClasses utilClasses = new UtilClasses();

	@Override
	public String getClassKey() {
		return "FD1A888161B951B842549121BF8B8657";
	}

	@Override
	public void assignThis(DataClassBase dataClassBase) {
		SharedDataClass_FD1A888161B951B842549121BF8B8657 other = (SharedDataClass_FD1A888161B951B842549121BF8B8657) dataClassBase;

		this.f0_value = other.f0_value;

		changed();
	}

	public final int compareTo(Object other_) {
		if (this == other_) {
			return 0;
		}

		SharedDataClass_FD1A888161B951B842549121BF8B8657 other = (SharedDataClass_FD1A888161B951B842549121BF8B8657) other_;

		int cmp = 0;

		// With one field, the ordering is exactly the BoolUtil result for f0_value.
		if (0 != (cmp = BoolUtil.compareTo(this.f0_value, other.f0_value))) {
			return cmp;
		}

		return 0;
	}

	@Override
	public void clear() {
		this.f0_value = 2;

		changed();
	}

	@Override
	public int getFieldCount() {
		// 1 matches the single instance field declared above.
		return 1;
	}

	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_32._287_A_B_C6_A76_D_B122_A85_F5814_D_F_F91_A3_F5_;
	}

	@Override
	public String getFieldTypesHash() {
		return "5C973F05C113401D0D66ADFA0876967C";
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	public int hashCodeImpl() {

		int code = 0;

		// 0 * code is always 0, so the hash is exactly BoolUtil.hashCode(f0_value).
		code = BoolUtil.hashCode(f0_value) + 0 * code;

		return code;
	}

	/**
	 * Both clone methods return the inherited clone_2 result.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

}
