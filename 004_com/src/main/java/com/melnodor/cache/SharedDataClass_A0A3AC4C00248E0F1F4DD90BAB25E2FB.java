/*
 * Holds one function reference as a record that can be ordered, hashed, cleared and copied.
 * Ordering and hashing both go through FunctionUtil on that single field, and each method that
 * writes the field calls changed() afterward.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB extends DataClassBase {
	public FunctionBase f0_function = null;

	/** Get class key (unique name for this class) for lookups */
	@Override
	public String getClassKey() {
		return "A0A3AC4C00248E0F1F4DD90BAB25E2FB";
	}

	@Override
	public final int compareTo(Object t) {
		if(this == t)
			return 0;
		// The cast throws ClassCastException when t is any other type, so only instances of this
		// class can be compared.
		SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB that = (SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB) t;
		int __comparison = FunctionUtil.compareTo(this.f0_function, that.f0_function);
		if(0 != __comparison) return __comparison;
		return 0;
	}

	@Override
	public void clear() {
		this.f0_function = null;
		changed();
	}

	@Override
	public int hashCodeImpl() {
		int result = FunctionUtil.hashCode(f0_function);
 		return result;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_43.Schemas0._952_C6_B_B71_B7_E6510_F73282_C9_E_F_C35480_;
	}

	@Override
	public String getFieldTypesHash() {
		return "207534D3FCCF890A709B47ECECD9C0A5";
	}

	@Override
	public void assignThis(DataClassBase dcb) {
		// Copies the reference, not the function, so both records then point at the same object.
		this.f0_function = ((SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB)dcb).f0_function;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public int getFieldCount() {
		// Matches the single instance field declared here.
		return 1;
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	@Override
	public CloneableData clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
