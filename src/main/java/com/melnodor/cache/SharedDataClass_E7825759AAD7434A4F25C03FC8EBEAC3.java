/*
 * Stores a list of optional three-string elements as parallel arrays. f0_null holds one absent
 * flag per element, and a null f0_null means the list itself is absent. compareTo orders lists
 * element by element and then by length, while hashCodeImpl folds every element into one int.
 * clear and assignThis replace the array references and call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 extends DataClassBase {

	/**
	 * Its length is the list length. f0_0_value through f0_2_value use the same positions and must
	 * be non-null and at least that long wherever an element is present.
	 */
	public boolean[] f0_null = null;
	public String[] f0_0_value = null;
	public String[] f0_1_value = null;
	public String[] f0_2_value = null;

	public static final UtilClasses utilClasses = new UtilClasses();

	public java.lang.String getClassKey() {
		return "E7825759AAD7434A4F25C03FC8EBEAC3";
	}

	public final int compareTo(java.lang.Object other) {
		if (this == other)
			return 0;
		SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 dc = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3)other;
		int cmpresult = 0;
		if(this.f0_null == null && dc.f0_null == null) {
			cmpresult = 0;
		}
		else if(this.f0_null == null) {
			cmpresult = -1;
		}
		else if(dc.f0_null == null) {
			cmpresult = 1;
		}
		else {
			cmpresult = 0;
			final int len0 = this.f0_null.length;
			final int len2 = dc.f0_null.length;
			// element-wise over the common prefix, then the shorter list sorts first
			for (int i1 = 0; cmpresult == 0 && i1 < java.lang.Math.min(len0, len2); i1++) {
				cmpresult = 0;
				if(this.f0_null[i1] && dc.f0_null[i1]) {
					cmpresult = 0;
				}
				else if(this.f0_null[i1]) {
					cmpresult = -1;
				}
				else if(dc.f0_null[i1]) {
					cmpresult = 1;
				}
				else {
					cmpresult = 0;
					cmpresult = StrUtil.compareTo(f0_0_value[i1], dc.f0_0_value[i1]);
					if(0 != cmpresult) return cmpresult;
					cmpresult = StrUtil.compareTo(f0_1_value[i1], dc.f0_1_value[i1]);
					if(0 != cmpresult) return cmpresult;
					cmpresult = StrUtil.compareTo(f0_2_value[i1], dc.f0_2_value[i1]);
					if(0 != cmpresult) return cmpresult;
				}
			}
			// Example: ["a"] against ["a","b"] matches over the one shared element, and then
			// len0=1 < len2=2 gives -1. If an element was null on only one side, the loop already
			// set ±1 and stopped, so this length test is skipped.
			if(0 == cmpresult) cmpresult = len0 < len2 ? -1 : len0 == len2 ? 0 : 1;
		}
		if(0 != cmpresult) {
			return cmpresult;
		}
		return 0;
	}

	public void clear () {
		f0_null = null;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		changed();
	}

	/**
	 * Each present element adds its three string hashes, folded with 67, and each absent element
	 * adds 0xDEADBEEF. An empty but non-null list hashes to 0, which differs from an absent list.
	 */
	public int hashCodeImpl() {
		int hashCode = 0xDEADBEEF;
		if(f0_null != null) {
			hashCode = 0;
			final int __len112 = f0_null.length;
			for (int i1 = 0; i1 < __len112; i1++) {
				hashCode = hashCode * 67 + (f0_null[i1] ? 0xDEADBEEF : (((0 * 67 + StrUtil.hashCode(f0_0_value[i1])) * 67 + StrUtil.hashCode(f0_1_value[i1])) * 67 + StrUtil.hashCode(f0_2_value[i1])));
			}
		}
		return hashCode;
	}

	public Schema getSanitizedSchema() { return Schemas_1476191037568_175.Schemas0._93_A32_A_D_D0338_C_E56261_E_A5_B2_E5934905_; }

	public java.lang.String getFieldTypesHash() {
		return "DCD2BB5E87622DB2B817D6B76B3940BD";
	}

	/**
	 * Assigns the array references themselves, so both objects then share the same arrays and see
	 * each other's element writes.
	 */
	public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase other) {
		SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 dc = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3)other;
		this.f0_null = dc.f0_null;
		this.f0_0_value = dc.f0_0_value;
		this.f0_1_value = dc.f0_1_value;
		this.f0_2_value = dc.f0_2_value;
		changed();
	}

	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	public int getFieldCount() {
		return 4;
	}

	public boolean combinedUtils() {
		return true;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
