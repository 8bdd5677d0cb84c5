/*
 * Holds two nullable strings. compareTo, hashCodeImpl, clear and assignThis each visit f0_value
 * and then f1_value, so the ordering is lexicographic on that pair.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_ED152CDD3674622A741438640529E277 extends DataClassBase {

	public String f0_value = null;
	public String f1_value = null;

	public static final UtilClasses utilClasses = new UtilClasses();

	public java.lang.String getClassKey() {
		return "ED152CDD3674622A741438640529E277";
	}

	/**
	 * The first field decides the result unless StrUtil reports it equal, and only then is
	 * f1_value compared.
	 */
	public final int compareTo(java.lang.Object other) {
		if (this == other)
			return 0;
		SharedDataClass_ED152CDD3674622A741438640529E277 dc = (SharedDataClass_ED152CDD3674622A741438640529E277)other;
		int cmpresult = 0;
		cmpresult = StrUtil.compareTo(f0_value, dc.f0_value);
		if(0 != cmpresult) return cmpresult;
		cmpresult = StrUtil.compareTo(f1_value, dc.f1_value);
		if(0 != cmpresult) return cmpresult;
		return 0;
	}

	/**
	 * Nulls both strings, then calls changed() after both writes.
	 */
	public void clear () {
		f0_value = null;
		f1_value = null;
		changed();
	}

	/**
	 * With string hashes a and b the result is a*97 + b, so swapping the two values generally
	 * changes the hash.
	 */
	public int hashCodeImpl() {
		int hashCode = 0;
		hashCode = hashCode * 97 + StrUtil.hashCode(f0_value);
		hashCode = hashCode * 97 + StrUtil.hashCode(f1_value);
		return hashCode;
	}

	public Schema getSanitizedSchema() { return Schemas_1476191037568_204.__A49990159842637_D994953_B_B7_E9_A358_B_; }

	public java.lang.String getFieldTypesHash() {
		return "08C8A8EB0146F125495E8528AD23996D";
	}

	/**
	 * Plain reference assignment, so the strings are shared with the source object.
	 */
	public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase other) {
		SharedDataClass_ED152CDD3674622A741438640529E277 dc = (SharedDataClass_ED152CDD3674622A741438640529E277)other;
		this.f0_value = dc.f0_value;
		this.f1_value = dc.f1_value;
		changed();
	}

	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Matches the two declared instance fields.
	 */
	public int getFieldCount() {
		return 2;
	}

	public boolean combinedUtils() {
		return true;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
