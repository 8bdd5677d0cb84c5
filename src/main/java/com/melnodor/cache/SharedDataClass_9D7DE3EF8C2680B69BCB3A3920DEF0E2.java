/*
 * Holds a nullable int, a list of nullable 22-column rows stored column-wise as parallel arrays, a
 * byte flag and a captured nested record, and defines ordering, hashing, reset and copy over them.
 * Row i exists only where f1_null[i] is false, and its columns are read from index i of each f1_N
 * array. compareTo and hashCodeImpl visit the fields in the same order. clear and assignThis end
 * with changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_9D7DE3EF8C2680B69BCB3A3920DEF0E2 extends DataClassBase {
	public int f0_value = 0;
	public boolean f0_null = true;
	/**
	 * Null means the list itself is absent; otherwise its length is the row count, and each f1_N
	 * array must have at least that many entries, since rows are read by index i.
	 */
	public boolean [] f1_null = null;
	/**
	 * Only columns 0, 7 and 8 carry their own null arrays; the string, timestamp and byte columns
	 * have none here.
	 */
	public int [] f1_0_value = null;
	public boolean [] f1_0_null = null;
	public String [] f1_1_value = null;
	public String [] f1_2_value = null;
	public String [] f1_3_value = null;
	public String [] f1_4_value = null;
	public String [] f1_5_value = null;
	public String [] f1_6_value = null;
	public long [] f1_7_value = null;
	public boolean [] f1_7_null = null;
	public long [] f1_8_value = null;
	public boolean [] f1_8_null = null;
	public String [] f1_9_value = null;
	public long [] f1_10_value = null;
	public long [] f1_11_value = null;
	public String [] f1_12_value = null;
	public String [] f1_13_value = null;
	public byte [] f1_14_value = null;
	public long [] f1_15_value = null;
	public long [] f1_16_value = null;
	public long [] f1_17_value = null;
	public long [] f1_18_value = null;
	public long [] f1_19_value = null;
	public long [] f1_20_value = null;
	public long [] f1_21_value = null;
	/**
	 * Compared and hashed through BoolUtil; clear() restores it to 2.
	 */
	public byte f2_value = 2;
	public DataClassBase f3_capture_DataType = null;

	/** Get class key (unique name for this class) for lookups */
	@Override
	public String getClassKey() {
		return "9D7DE3EF8C2680B69BCB3A3920DEF0E2";
	}

	@Override
	public final int compareTo(Object t) {
		if(this == t)
			return 0;
		SharedDataClass_9D7DE3EF8C2680B69BCB3A3920DEF0E2 that = (SharedDataClass_9D7DE3EF8C2680B69BCB3A3920DEF0E2) t;
		// Fields are compared in declaration order and the first nonzero result wins.
		int __comparison = IntUtil.compareTo(this.f0_value, this.f0_null, that.f0_value, that.f0_null);
		if(0 != __comparison) return __comparison;
		// An absent list sorts before a present one; when both are present, the element-wise loop
		// below replaces this value.
		__comparison = (this.f1_null == null && that.f1_null == null) ? 0 : (this.f1_null == null ? -1 : (that.f1_null == null ? 1 : 0));
		if(this.f1_null != null && that.f1_null != null) 
		{
			int l1 = this.f1_null.length;
			int l2 = that.f1_null.length;
			__comparison = 0;
			// The loop stops at the first row that differs or at the end of the shorter list.
			for(int i = 0; 0 == __comparison && i < Math.min(l1, l2); ++i)
			{
				// A null row sorts before a non-null one, e.g. this row null and that row present
				// gives -1; two null rows tie and the loop moves on.
				int cmp = ((this.f1_null[i] && that.f1_null[i]) ? 0 : (this.f1_null[i] ? -1 : (that.f1_null[i] ? 1 : 0)));
				// Column arrays are only read at rows flagged present on both sides.
				if(!this.f1_null[i] && !that.f1_null[i]) 
				{
					// Any column that differs returns at once, so the length check below is
					// skipped.
					if(0 != (__comparison = IntUtil.compareTo(this.f1_0_value[i], this.f1_0_null[i], that.f1_0_value[i], that.f1_0_null[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_1_value[i], that.f1_1_value[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_2_value[i], that.f1_2_value[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_3_value[i], that.f1_3_value[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_4_value[i], that.f1_4_value[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_5_value[i], that.f1_5_value[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_6_value[i], that.f1_6_value[i]))) return __comparison;
					if(0 != (__comparison = LongUtil.compareTo(this.f1_7_value[i], this.f1_7_null[i], that.f1_7_value[i], that.f1_7_null[i]))) return __comparison;
					if(0 != (__comparison = LongUtil.compareTo(this.f1_8_value[i], this.f1_8_null[i], that.f1_8_value[i], that.f1_8_null[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_9_value[i], that.f1_9_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_10_value[i], that.f1_10_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_11_value[i], that.f1_11_value[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_12_value[i], that.f1_12_value[i]))) return __comparison;
 					if(0 != (__comparison = StrUtil.compareTo(this.f1_13_value[i], that.f1_13_value[i]))) return __comparison;
					if(0 != (__comparison = BoolUtil.compareTo(this.f1_14_value[i], that.f1_14_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_15_value[i], that.f1_15_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_16_value[i], that.f1_16_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_17_value[i], that.f1_17_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_18_value[i], that.f1_18_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_19_value[i], that.f1_19_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_20_value[i], that.f1_20_value[i]))) return __comparison;
					if(0 != (__comparison = TimestampUtil.compareTo(this.f1_21_value[i], that.f1_21_value[i]))) return __comparison;
				}
				else
					__comparison = cmp;
			}
			// e.g. rows [A,B] against [A,B,C] with A and B equal gives l1=2, l2=3 and so -1.
			if(0 == __comparison)
			{
				// the longer array is greater if all the common leading elements are equal
				__comparison = (l1 < l2) ? -1 : (l1 == l2 ? 0 : 1);
			}
		}
		if(0 != __comparison) return __comparison;
		if(0 != (__comparison = BoolUtil.compareTo(this.f2_value, that.f2_value))) return __comparison;
		if(0 != (__comparison = CaptureUtil.compareTo(this.f3_capture_DataType, that.f3_capture_DataType))) return __comparison;
		return 0;
	}

	@Override
	public void clear() {
		this.f0_null = true;
		this.f1_null = null;
		this.f1_0_value = null;
		this.f1_0_null = null;
		this.f1_1_value = null;
		this.f1_2_value = null;
		this.f1_3_value = null;
		this.f1_4_value = null;
		this.f1_5_value = null;
		this.f1_6_value = null;
		this.f1_7_value = null;
		this.f1_7_null = null;
		this.f1_8_value = null;
		this.f1_8_null = null;
		this.f1_9_value = null;
		this.f1_10_value = null;
		this.f1_11_value = null;
		this.f1_12_value = null;
		this.f1_13_value = null;
		this.f1_14_value = null;
		this.f1_15_value = null;
		this.f1_16_value = null;
		this.f1_17_value = null;
		this.f1_18_value = null;
		this.f1_19_value = null;
		this.f1_20_value = null;
		this.f1_21_value = null;
		this.f2_value = 2;
		this.f3_capture_DataType = null;
		changed();
	}

	@Override
	public int hashCodeImpl() {
		int result = IntUtil.hashCode(f0_value, f0_null);
		// An absent list hashes to this constant, which keeps it apart from an empty list, whose h
		// stays 0.
		int listHash = 0xDEADBEEF;
		if(f1_null != null) {
			int h = 0;
			int length = f1_null.length;
			for(int i = 0; i < length; ++i) {
				// Null rows contribute this same constant in place of column hashes.
				int itemHash = 0xDEADBEEF;
				if(!f1_null[i]) {
					// Each present row folds its 22 column hashes left to right with multiplier
					// 67, so column order affects the result.
					itemHash = 0;
					itemHash = itemHash * 67 + IntUtil.hashCode(f1_0_value[i], f1_0_null[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_1_value[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_2_value[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_3_value[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_4_value[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_5_value[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_6_value[i]);
					itemHash = itemHash * 67 + LongUtil.hashCode(f1_7_value[i], f1_7_null[i]);
					itemHash = itemHash * 67 + LongUtil.hashCode(f1_8_value[i], f1_8_null[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_9_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_10_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_11_value[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_12_value[i]);
					itemHash = itemHash * 67 + StrUtil.hashCode(f1_13_value[i]);
					itemHash = itemHash * 67 + BoolUtil.hashCode(f1_14_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_15_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_16_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_17_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_18_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_19_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_20_value[i]);
					itemHash = itemHash * 67 + TimestampUtil.hashCode(f1_21_value[i]);
				}
				// Rows fold with 67 as well; e.g. two null rows give 0xDEADBEEF * 67 + 0xDEADBEEF,
				// wrapping on int overflow.
				h = h * 67 + itemHash;
			}
			listHash = h;
		}
		// Top-level fields fold with multiplier 97 in the same order compareTo visits them.
		result = result * 97 + listHash;
		result = result * 97 + BoolUtil.hashCode(f2_value);
		result = result * 97 + CaptureUtil.hashCode(f3_capture_DataType);
 		return result;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_1177.Schemas0.__B60_B8371_D4_A_B_C_E_F91349_B1_A0_F_B0_B_D0_A8_;
	}

	@Override
	public String getFieldTypesHash() {
		return "D3087EA9E2BC629C20CC3EA27F86FAE5";
	}

	@Override
	public void assignThis(DataClassBase dcb) {
		// The cast throws ClassCastException for any other class.
		SharedDataClass_9D7DE3EF8C2680B69BCB3A3920DEF0E2 that = (SharedDataClass_9D7DE3EF8C2680B69BCB3A3920DEF0E2)dcb;
		this.f0_value = that.f0_value;
		this.f0_null = that.f0_null;
		// Array references are copied, not their contents, so afterward both records share the
		// same arrays and a write to an element through one shows in the other.
		this.f1_null = that.f1_null;
		this.f1_0_value = that.f1_0_value;
		this.f1_0_null = that.f1_0_null;
		this.f1_1_value = that.f1_1_value;
		this.f1_2_value = that.f1_2_value;
		this.f1_3_value = that.f1_3_value;
		this.f1_4_value = that.f1_4_value;
		this.f1_5_value = that.f1_5_value;
		this.f1_6_value = that.f1_6_value;
		this.f1_7_value = that.f1_7_value;
		this.f1_7_null = that.f1_7_null;
		this.f1_8_value = that.f1_8_value;
		this.f1_8_null = that.f1_8_null;
		this.f1_9_value = that.f1_9_value;
		this.f1_10_value = that.f1_10_value;
		this.f1_11_value = that.f1_11_value;
		this.f1_12_value = that.f1_12_value;
		this.f1_13_value = that.f1_13_value;
		this.f1_14_value = that.f1_14_value;
		this.f1_15_value = that.f1_15_value;
		this.f1_16_value = that.f1_16_value;
		this.f1_17_value = that.f1_17_value;
		this.f1_18_value = that.f1_18_value;
		this.f1_19_value = that.f1_19_value;
		this.f1_20_value = that.f1_20_value;
		this.f1_21_value = that.f1_21_value;
		this.f2_value = that.f2_value;
		this.f3_capture_DataType = that.f3_capture_DataType;
		changed();
	}

	/**
	 * One instance is shared by every record of this class and returned by getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public int getFieldCount() {
		// Equals the number of instance fields declared above, counting each value and null array
		// separately; the static utilClasses is not counted.
		return 30;
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	@Override
	public CloneableData clone() throws CloneNotSupportedException {
		return (CloneableData) super.clone();
	}

}
