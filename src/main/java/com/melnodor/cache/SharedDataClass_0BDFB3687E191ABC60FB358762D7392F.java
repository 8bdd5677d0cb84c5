/*
 * Holds a nullable int, a nullable list of rows, a BoolUtil-handled byte and a captured
 * DataClassBase reference. The rows are stored column-wise: each f1_k_value array holds one
 * column, indexed by row. f1_null marks null rows, and f1_4_null marks null entries in column 4.
 * compareTo orders by the int, then the list row by row, then the byte, then the capture.
 * hashCodeImpl folds the same fields in the same order. clear and assignThis overwrite the fields
 * and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_0BDFB3687E191ABC60FB358762D7392F extends DataClassBase
{
	public int f0_value = 0;
	public boolean f0_null = true;
	/**
	 * Its length is the row count. When it is non-null, every f1_k_value array and f1_4_null must
	 * be at least that long, or the loops in compareTo and hashCodeImpl fail with an exception.
	 */
	public boolean[] f1_null = null;
	public String[] f1_0_value = null;
	public String[] f1_1_value = null;
	public String[] f1_2_value = null;
	public String[] f1_3_value = null;
	public long[] f1_4_value = null;
	public boolean[] f1_4_null = null;
	public String[] f1_5_value = null;
	public long[] f1_6_value = null;
	public long[] f1_7_value = null;
	public String[] f1_8_value = null;
	public long[] f1_9_value = null;
	public byte[] f1_10_value = null;
	public byte f2_value = (byte)2;
	public DataClassBase f3_capture_DataType = null;

	public String getClassKey(){ return "0BDFB3687E191ABC60FB358762D7392F"; }

	/**
	 * The argument must be this class. A null list sorts before a non-null list.
	 */
	public final int compareTo(Object other_){
		if(this == other_) return(0);
		SharedDataClass_0BDFB3687E191ABC60FB358762D7392F other = (SharedDataClass_0BDFB3687E191ABC60FB358762D7392F)other_;
		int rc = IntUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
		if(rc != 0) return(rc);
		if(f1_null == null && other.f1_null == null){
			rc = 0;
		} else if(f1_null == null){
			rc = -1;
		} else if(other.f1_null == null){
			rc = 1;
		} else {
			int rd = 0;
			int len0 = f1_null.length;
			int len1 = other.f1_null.length;
			// The loop runs only over the rows both lists share. A difference in a row's members
			// returns straight away, so rd becomes non-zero here only when exactly one of the two
			// rows is null; that null row sorts first and ends the loop.
			for(int i = 0; rd == 0 && i < Math.min(len0, len1); i++){
				if(f1_null[i] && other.f1_null[i]){
					rd = 0;
				} else if(f1_null[i]){
					rd = -1;
				} else if(other.f1_null[i]){
					rd = 1;
				} else {
					rd = 0;
					rd = StrUtil.compareTo(f1_0_value[i], other.f1_0_value[i]);
					if(0 != rd) return(rd);
					rd = StrUtil.compareTo(f1_1_value[i], other.f1_1_value[i]);
					if(0 != rd) return(rd);
					rd = StrUtil.compareTo(f1_2_value[i], other.f1_2_value[i]);
					if(0 != rd) return(rd);
					rd = StrUtil.compareTo(f1_3_value[i], other.f1_3_value[i]);
					if(0 != rd) return(rd);
					// Column 4 is compared together with its own per-entry null flags.
					rd = LongUtil.compareTo(f1_4_value[i], f1_4_null[i], other.f1_4_value[i], other.f1_4_null[i]);
					if(0 != rd) return(rd);
					rd = StrUtil.compareTo(f1_5_value[i], other.f1_5_value[i]);
					if(0 != rd) return(rd);
					rd = TimestampUtil.compareTo(f1_6_value[i], other.f1_6_value[i]);
					if(0 != rd) return(rd);
					rd = TimestampUtil.compareTo(f1_7_value[i], other.f1_7_value[i]);
					if(0 != rd) return(rd);
					rd = StrUtil.compareTo(f1_8_value[i], other.f1_8_value[i]);
					if(0 != rd) return(rd);
					rd = TimestampUtil.compareTo(f1_9_value[i], other.f1_9_value[i]);
					if(0 != rd) return(rd);
					rd = BoolUtil.compareTo(f1_10_value[i], other.f1_10_value[i]);
					if(0 != rd) return(rd);
				}
			}
			// When the shared rows all tie, length decides. For example, lists of 2 and 3 rows
			// whose first two rows are equal give -1.
			if(0 == rd){
				if(len0 < len1){
					rd = -1;
				} else if(len0 == len1){
					rd = 0;
				} else {
					rd = 1;
				}
			}
			rc = rd;
		}
		if(rc != 0) return(rc);
		rc = BoolUtil.compareTo(f2_value, other.f2_value);
		if(rc != 0) return(rc);
		rc = CaptureUtil.compareTo(f3_capture_DataType, other.f3_capture_DataType);
		if(rc != 0) return(rc);
		return(0);
	}

	public void clear(){
		// For the int, only the flag is reset; f0_value keeps its last value.
		f0_null = true;
		f1_null = null;
		f1_0_value = null;
		f1_1_value = null;
		f1_2_value = null;
		f1_3_value = null;
		f1_4_value = null;
		f1_4_null = null;
		f1_5_value = null;
		f1_6_value = null;
		f1_7_value = null;
		f1_8_value = null;
		f1_9_value = null;
		f1_10_value = null;
		f2_value = (byte)2;
		f3_capture_DataType = null;
		changed();
	}

	public int hashCodeImpl(){
		int h = IntUtil.hashCode(f0_value, f0_null);
		if(f1_null == null){
			// A null list adds the fixed seed, while an empty list adds 0 through rh. The two
			// cases therefore hash differently, just as compareTo orders them apart.
			h = h * 0x61 + 0xdeadbeef;
		} else {
			int rh = 0;
			int len = f1_null.length;
			for(int i = 0; i < len; i++){
				// A null row adds the seed whatever its columns hold, which matches compareTo
				// treating two null rows as equal.
				int ri = 0xdeadbeef;
				if(!f1_null[i]){
					ri = 0;
					ri = 0x43 * ri + StrUtil.hashCode(f1_0_value[i]);
					ri = 0x43 * ri + StrUtil.hashCode(f1_1_value[i]);
					ri = 0x43 * ri + StrUtil.hashCode(f1_2_value[i]);
					ri = 0x43 * ri + StrUtil.hashCode(f1_3_value[i]);
					ri = 0x43 * ri + LongUtil.hashCode(f1_4_value[i], f1_4_null[i]);
					ri = 0x43 * ri + StrUtil.hashCode(f1_5_value[i]);
					ri = 0x43 * ri + TimestampUtil.hashCode(f1_6_value[i]);
					ri = 0x43 * ri + TimestampUtil.hashCode(f1_7_value[i]);
					ri = 0x43 * ri + StrUtil.hashCode(f1_8_value[i]);
					ri = 0x43 * ri + TimestampUtil.hashCode(f1_9_value[i]);
					ri = 0x43 * ri + BoolUtil.hashCode(f1_10_value[i]);
				}
				rh = 0x43 * rh + ri;
			}
			h = 0x61 * h + rh;
		}
		h = 0x61 * h + BoolUtil.hashCode(f2_value);
		h = 0x61 * h + CaptureUtil.hashCode(f3_capture_DataType);
		return(h);
	}

	public Schema getSanitizedSchema(){
		return(Schemas_1476191059024_2810.Schemas0.__C0_B_F9_E3_C6_A_E_D6_A875_C_D_D9_A286006_B3_C_A_);
	}

	public String getFieldTypesHash(){
		return "8B02244A35DADDADDF1A54D25173C97D";
	}

	/**
	 * The argument must be this class. The arrays are assigned by reference, so both objects share
	 * them, and an element written through one object shows through the other.
	 */
	public void assignThis(DataClassBase data___){
		SharedDataClass_0BDFB3687E191ABC60FB358762D7392F data__ = (SharedDataClass_0BDFB3687E191ABC60FB358762D7392F)data___;
		f0_value = data__.f0_value;
		f0_null = data__.f0_null;
		f1_null = data__.f1_null;
		f1_0_value = data__.f1_0_value;
		f1_1_value = data__.f1_1_value;
		f1_2_value = data__.f1_2_value;
		f1_3_value = data__.f1_3_value;
		f1_4_value = data__.f1_4_value;
		f1_4_null = data__.f1_4_null;
		f1_5_value = data__.f1_5_value;
		f1_6_value = data__.f1_6_value;
		f1_7_value = data__.f1_7_value;
		f1_8_value = data__.f1_8_value;
		f1_9_value = data__.f1_9_value;
		f1_10_value = data__.f1_10_value;
		f2_value = data__.f2_value;
		f3_capture_DataType = data__.f3_capture_DataType;
		changed();
	}
	public static final UtilClasses utilClasses = new UtilClasses();
	public UtilClasses getUtilClasses(){ 	return(utilClasses); }

	public int getFieldCount(){ return 17; }

	public boolean combinedUtils(){ return true; }

	public CloneableData clone_3() throws CloneNotSupportedException{ return(clone_2()); }

	public Object clone() throws CloneNotSupportedException{ return(clone_2()); }

}
