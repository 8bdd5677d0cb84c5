/*
 * Holds two optional groups of fields: f0 with eleven values and f1 with nine, each with its own
 * null flag. The class gives them a total ordering, a hash, a reset and a copy. compareTo and
 * hashCodeImpl read a group's values only when its null flag is false, so leftover values inside
 * an absent group never affect either result. clear and assignThis write the fields directly and
 * then call the inherited changed(). The class key, field-type hash, schema and util bundle are
 * fixed for the class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 extends DataClassBase {

	/**
	 * True means the whole f0 group is absent, and compareTo and hashCodeImpl then skip its value
	 * fields.
	 */
	public boolean f0_null = true;
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	/**
	 * A long has no null of its own, so f0_6_null carries its absence and is passed alongside it
	 * to LongUtil in compareTo and hashCodeImpl.
	 */
	public long f0_6_value = 0L;
	public boolean f0_6_null = true;
	public String f0_7_value = null;
	public String f0_8_value = null;
	public String f0_9_value = null;
	/**
	 * Byte-coded flag read through BoolUtil; (byte)2 is both its starting value and what clear
	 * restores.
	 */
	public byte f0_10_value = (byte)2;

	public boolean f1_null = true;
	public String f1_0_value = null;
	public String f1_1_value = null;
	public String f1_2_value = null;
	public String f1_3_value = null;
	public String f1_4_value = null;
	public String f1_5_value = null;
	public String f1_6_value = null;
	public byte f1_7_value = (byte)2;
	public byte f1_8_value = (byte)2;

	/**
	 * A single UtilClasses instance shared by every object of this class and returned by
	 * getUtilClasses.
	 */
	public static final UtilClasses utilClasses = new UtilClasses();

	public java.lang.String getClassKey() {
		return "D4769012C7E8D34EE7763BBA5FC737D4";
	}

	/**
	 * Orders by the f0 group first and then by f1, field by field in declaration order, and
	 * returns the first nonzero field result at once. An argument of any other type fails the cast
	 * with ClassCastException. Example: if this.f0_null is true and the other's is false, the
	 * result is -1 and f1 is never examined.
	 */
	public final int compareTo(java.lang.Object other) {
		if (this == other)
			return 0;
		SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dc = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)other;
		int cmpresult = 0;
		// a null group sorts before a non-null one
		if(this.f0_null && dc.f0_null) {
			cmpresult = 0;
		}
		else if(this.f0_null) {
			cmpresult = -1;
		}
		else if(dc.f0_null) {
			cmpresult = 1;
		}
		else {
			cmpresult = 0;
			cmpresult = StrUtil.compareTo(f0_0_value, dc.f0_0_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f0_1_value, dc.f0_1_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f0_2_value, dc.f0_2_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f0_3_value, dc.f0_3_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f0_4_value, dc.f0_4_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f0_5_value, dc.f0_5_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = LongUtil.compareTo(f0_6_value, f0_6_null, dc.f0_6_value, dc.f0_6_null);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f0_7_value, dc.f0_7_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f0_8_value, dc.f0_8_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f0_9_value, dc.f0_9_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = BoolUtil.compareTo(f0_10_value, dc.f0_10_value);
			if(0 != cmpresult) return cmpresult;
		}
		// A group that is null on only one side leaves -1 or 1 here, which ends the comparison
		// before f1. A group that is null on both sides leaves 0 and falls through to f1.
		if(0 != cmpresult) {
			return cmpresult;
		}
		if(this.f1_null && dc.f1_null) {
			cmpresult = 0;
		}
		else if(this.f1_null) {
			cmpresult = -1;
		}
		else if(dc.f1_null) {
			cmpresult = 1;
		}
		else {
			cmpresult = 0;
			cmpresult = StrUtil.compareTo(f1_0_value, dc.f1_0_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f1_1_value, dc.f1_1_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f1_2_value, dc.f1_2_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f1_3_value, dc.f1_3_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f1_4_value, dc.f1_4_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f1_5_value, dc.f1_5_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = StrUtil.compareTo(f1_6_value, dc.f1_6_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = BoolUtil.compareTo(f1_7_value, dc.f1_7_value);
			if(0 != cmpresult) return cmpresult;
			cmpresult = BoolUtil.compareTo(f1_8_value, dc.f1_8_value);
			if(0 != cmpresult) return cmpresult;
		}
		if(0 != cmpresult) {
			return cmpresult;
		}
		// Reached only when each group is either equal on both sides or null on both sides.
		return 0;
	}

	/**
	 * Marks both groups absent, nulls the strings and puts the byte flags back to (byte)2, then
	 * calls changed() once after all the writes.
	 */
	public void clear () {
		f0_null = true;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_null = true;
		f0_7_value = null;
		f0_8_value = null;
		f0_9_value = null;
		f0_10_value = (byte)2;
		f1_null = true;
		f1_0_value = null;
		f1_1_value = null;
		f1_2_value = null;
		f1_3_value = null;
		f1_4_value = null;
		f1_5_value = null;
		f1_6_value = null;
		f1_7_value = (byte)2;
		f1_8_value = (byte)2;
		changed();
	}

	/**
	 * Hashes each group separately with multiplier 67, then joins the two as hashCode * 97 +
	 * hashCode1, with int overflow wrapping silently. Example: if f0 hashes to h and f1 is absent,
	 * the result is h*97 + 0xDEADBEEF.
	 */
	public int hashCodeImpl() {
		// 0xDEADBEEF stands for a null group
		int hashCode = 0xDEADBEEF;
		if(!f0_null) {
			// Restarting from 0 keeps a present group's hash independent of the absent-group
			// marker.
			hashCode = 0;
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_0_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_1_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_2_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_3_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_4_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_5_value);
			hashCode = hashCode * 67 + LongUtil.hashCode(f0_6_value, f0_6_null);
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_7_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_8_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(f0_9_value);
			hashCode = hashCode * 67 + BoolUtil.hashCode(f0_10_value);
		}
		int hashCode1 = 0xDEADBEEF;
		if(!f1_null) {
			hashCode1 = 0;
			hashCode1 = hashCode1 * 67 + StrUtil.hashCode(f1_0_value);
			hashCode1 = hashCode1 * 67 + StrUtil.hashCode(f1_1_value);
			hashCode1 = hashCode1 * 67 + StrUtil.hashCode(f1_2_value);
			hashCode1 = hashCode1 * 67 + StrUtil.hashCode(f1_3_value);
			hashCode1 = hashCode1 * 67 + StrUtil.hashCode(f1_4_value);
			hashCode1 = hashCode1 * 67 + StrUtil.hashCode(f1_5_value);
			hashCode1 = hashCode1 * 67 + StrUtil.hashCode(f1_6_value);
			hashCode1 = hashCode1 * 67 + BoolUtil.hashCode(f1_7_value);
			hashCode1 = hashCode1 * 67 + BoolUtil.hashCode(f1_8_value);
		}
		return hashCode * 97 + hashCode1;
	}

	public Schema getSanitizedSchema() { return Schemas_1476191037568_827.Schemas0.__F_D36_A_B39808106558358705063_D_C2_A_A_F_; }

	public java.lang.String getFieldTypesHash() {
		return "5E2EF42E363D2A19E55867FD989CAD37";
	}

	/**
	 * Copies every field, including both null flags, by plain assignment, so the strings are
	 * shared rather than duplicated. A null argument raises NullPointerException at the first
	 * field read.
	 */
	public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase other) {
		SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 dc = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)other;
		this.f0_null = dc.f0_null;
		this.f0_0_value = dc.f0_0_value;
		this.f0_1_value = dc.f0_1_value;
		this.f0_2_value = dc.f0_2_value;
		this.f0_3_value = dc.f0_3_value;
		this.f0_4_value = dc.f0_4_value;
		this.f0_5_value = dc.f0_5_value;
		this.f0_6_value = dc.f0_6_value;
		this.f0_6_null = dc.f0_6_null;
		this.f0_7_value = dc.f0_7_value;
		this.f0_8_value = dc.f0_8_value;
		this.f0_9_value = dc.f0_9_value;
		this.f0_10_value = dc.f0_10_value;
		this.f1_null = dc.f1_null;
		this.f1_0_value = dc.f1_0_value;
		this.f1_1_value = dc.f1_1_value;
		this.f1_2_value = dc.f1_2_value;
		this.f1_3_value = dc.f1_3_value;
		this.f1_4_value = dc.f1_4_value;
		this.f1_5_value = dc.f1_5_value;
		this.f1_6_value = dc.f1_6_value;
		this.f1_7_value = dc.f1_7_value;
		this.f1_8_value = dc.f1_8_value;
		changed();
	}

	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * 23 is the number of instance fields: 13 in f0, counting both null flags, and 10 in f1.
	 */
	public int getFieldCount() {
		return 23;
	}

	public boolean combinedUtils() {
		return true;
	}

	/**
	 * Adds no copying of its own, so the result is whatever DataClassBase's clone returns.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
