/*
 * Holds three nullable strings and orders them field by field through StrUtil.compareTo, stopping
 * at the first difference. hashCodeImpl, clear and assignThis touch the same three fields in the
 * same order.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 extends DataClassBase {

	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;

	public static final UtilClasses utilClasses = new UtilClasses();

	public java.lang.String getClassKey() {
		return "EA0DEE2A13856C35B44E0CCAC4795631";
	}

	public final int compareTo(java.lang.Object other) {
		if (this == other)
			return 0;
		SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)other;
		int cmpresult = 0;
		cmpresult = StrUtil.compareTo(f0_value, dc.f0_value);
		if(0 != cmpresult) return cmpresult;
		cmpresult = StrUtil.compareTo(f1_value, dc.f1_value);
		if(0 != cmpresult) return cmpresult;
		cmpresult = StrUtil.compareTo(f2_value, dc.f2_value);
		if(0 != cmpresult) return cmpresult;
		return 0;
	}

	public void clear () {
		f0_value = null;
		f1_value = null;
		f2_value = null;
		changed();
	}

	/**
	 * Polynomial fold with multiplier 97. For string hashes a, b and c the result is (a*97 + b)*97
	 * + c, which is 9409a + 97b + c, wrapping on int overflow.
	 */
	public int hashCodeImpl() {
		int hashCode = 0;
		hashCode = hashCode * 97 + StrUtil.hashCode(f0_value);
		hashCode = hashCode * 97 + StrUtil.hashCode(f1_value);
		hashCode = hashCode * 97 + StrUtil.hashCode(f2_value);
		return hashCode;
	}

	public Schema getSanitizedSchema() { return Schemas_1476191037568_933._3_F8008_E430046_D6_E01_D398_F_F1808_F_E_E9_; }

	public java.lang.String getFieldTypesHash() {
		return "447357E2C453988DEA6ED3F0EBB7D337";
	}

	/**
	 * Assigns all three references and then calls changed() once. An argument of another class
	 * fails the cast with ClassCastException.
	 */
	public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase other) {
		SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dc = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)other;
		this.f0_value = dc.f0_value;
		this.f1_value = dc.f1_value;
		this.f2_value = dc.f2_value;
		changed();
	}

	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Matches the three declared instance fields.
	 */
	public int getFieldCount() {
		return 3;
	}

	public boolean combinedUtils() {
		return true;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
