/*
 * Wraps a single string field. Ordering, hashing, clearing and copying each come straight from
 * that one string, through StrUtil or plain assignment.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_63581925057165A9F0C8A01D823F1D42 extends DataClassBase {

	public String f0_value = null;

	@Override
	public String getClassKey() {
		return "63581925057165A9F0C8A01D823F1D42";
	}

	/**
	 * obj must be a non-null instance of this class.
	 */
	public final int compareTo(final Object obj) {
		if (this == obj) {
			return 0;
		} else {
			final SharedDataClass_63581925057165A9F0C8A01D823F1D42 other = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) obj;
			int r;
			// The single string alone decides the order. Both branches below return r's value.
			r = StrUtil.compareTo(f0_value, other.f0_value);
			if (0 != r) {
				return r;
			} else {
				return 0;
			}
		}
	}

	public void clear() {
		f0_value = null;
		// Called after the field is reset.
		changed();
	}

	@Override
	public int hashCodeImpl() {
		int r;
		// The hash is just StrUtil's hash of the one field, with no multiplier.
		r = StrUtil.hashCode(f0_value);
		return r;
	}

	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_19._2983_B_D78_F8_F7_F_A2_E_F_A_B5291679958689_;
	}

	@Override
	public String getFieldTypesHash() {
		return "5D49258A5A7499B72EF5759B0B6B090C";
	}

	public void assignThis(final DataClassBase obj) {
		final SharedDataClass_63581925057165A9F0C8A01D823F1D42 other = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) obj;
		// The string is shared by reference, then changed() runs.
		this.f0_value = other.f0_value;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public int getFieldCount() {
		// 1 is the single declared field, f0_value.
		return 1;
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}
}
