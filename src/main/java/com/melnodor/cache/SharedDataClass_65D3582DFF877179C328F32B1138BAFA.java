/*
 * Holds a nullable record plus a separate captured DataClassBase, and supplies ordering, hashing,
 * reset, copy and clone over DataClassBase. The record has six strings, a long with its own null
 * flag, three longs compared through TimestampUtil and a byte read by BoolUtil. The record is
 * ordered and hashed first, with f0_null deciding before any member, and CaptureUtil folds in the
 * capture field afterwards. clear and assignThis write their fields, the capture included, and
 * call changed() as their final step.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_65D3582DFF877179C328F32B1138BAFA extends DataClassBase {
	public boolean f0_null = true;
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public long f0_4_value = 0L;
	public boolean f0_4_null = true; 
	public String f0_5_value = null;
	/**
	 * The three timestamp fields have no null flag. They start at -9223372036854775807L, one above
	 * Long.MIN_VALUE, and clear restores that exact value.
	 */
	public long f0_6_value = -9223372036854775807L;
	public long f0_7_value = -9223372036854775807L;
	public String f0_8_value = null;
	public long f0_9_value = -9223372036854775807L;
	public byte f0_10_value = (byte)2;
	/**
	 * A captured object kept outside the f0 record. It is compared and hashed after the record and
	 * copied by reference in assignThis.
	 */
	public DataClassBase f1_capture_DataType = (DataClassBase)null;	
	public static final UtilClasses utilClasses = new UtilClasses();	
	
	public String getClassKey() {
		return "65D3582DFF877179C328F32B1138BAFA";
	}
	
	@Override
	public final int compareTo(Object o) {
		if (this == o) return 0;
		final  SharedDataClass_65D3582DFF877179C328F32B1138BAFA that = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)o;		
				
		int retval = 0;
		
		// A null record sorts before a non-null one and returns at once. When both are null,
		// retval stays 0 and the capture field still decides.
		if (this.f0_null && that.f0_null) {
			retval = 0;
		} else if (this.f0_null) {
			return -1;
		} else if (that.f0_null) {
			return 1;
		} else {			
				// Members are compared in declaration order and the first non-zero result is
				// returned. f0_4 goes through LongUtil together with its null flag, and f0_6, f0_7
				// and f0_9 go through TimestampUtil.
				if (0 != StrUtil.compareTo(this.f0_0_value, that.f0_0_value)) {
					return StrUtil.compareTo(this.f0_0_value, that.f0_0_value);
				}
		
				if (0 != StrUtil.compareTo(this.f0_1_value, that.f0_1_value)) {
					return StrUtil.compareTo(this.f0_1_value, that.f0_1_value);
				}
		
				if (0 != StrUtil.compareTo(this.f0_2_value, that.f0_2_value)) {
					return StrUtil.compareTo(this.f0_2_value, that.f0_2_value);
				}
		
				if (0 != StrUtil.compareTo(this.f0_3_value, that.f0_3_value)) {
					return StrUtil.compareTo(this.f0_3_value, that.f0_3_value);
				}
		
				if (0 != LongUtil.compareTo(this.f0_4_value, this.f0_4_null, that.f0_4_value, that.f0_4_null)) {
					return LongUtil.compareTo(this.f0_4_value, this.f0_4_null, that.f0_4_value, that.f0_4_null);
				}
		
				if (0 != StrUtil.compareTo(this.f0_5_value, that.f0_5_value)) {
					return StrUtil.compareTo(this.f0_5_value, that.f0_5_value);
				}
		
				if (0 != TimestampUtil.compareTo(this.f0_6_value, that.f0_6_value)) {
					return TimestampUtil.compareTo(this.f0_6_value, that.f0_6_value);
				}
		
				if (0 != TimestampUtil.compareTo(this.f0_7_value, that.f0_7_value)) {
					return TimestampUtil.compareTo(this.f0_7_value, that.f0_7_value);
				}
		
				if (0 != StrUtil.compareTo(this.f0_8_value, that.f0_8_value)) {
					return StrUtil.compareTo(this.f0_8_value, that.f0_8_value);
				}
		
				if (0 != TimestampUtil.compareTo(this.f0_9_value, that.f0_9_value)) {
					return TimestampUtil.compareTo(this.f0_9_value, that.f0_9_value);
				}
		
				if (0 != BoolUtil.compareTo(this.f0_10_value, that.f0_10_value)) {
					return BoolUtil.compareTo(this.f0_10_value, that.f0_10_value);
				}				
		}
				
		if (0 != retval) {
			return retval;
		}
		// capture types.
		if (0 != (retval = CaptureUtil.compareTo(this.f1_capture_DataType, that.f1_capture_DataType)))
			return retval;
		return 0;
	}
	
	
	
	@Override
	public void clear() {
		this.f0_null = true;
		this.f0_0_value = null;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_null = true;
		this.f0_5_value = null;
		this.f0_6_value = -9223372036854775807L;
		this.f0_7_value = -9223372036854775807L;
		this.f0_8_value = null;
		this.f0_9_value = -9223372036854775807L;
		this.f0_10_value = (byte)2;
		this.f1_capture_DataType = null;
		
		changed();
	}
	
	@Override
	public int hashCodeImpl() {		
		// seed used when the tuple field is null
		int result = -559038737;		
		// Members are folded in only for a non-null record, so every null record contributes the
		// same seed. This is in line with compareTo ignoring their members.
		if (!this.f0_null) {
			int baseResult = 0;
			// Multiplier 67 with int wraparound; for two members hashing to a and b this gives
			// 67*a + b.
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_0_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_1_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_2_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_3_value);
			baseResult = baseResult * 67 + LongUtil.hashCode(this.f0_4_value, this.f0_4_null);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_5_value);
			baseResult = baseResult * 67 + TimestampUtil.hashCode( this.f0_6_value);
			baseResult = baseResult * 67 + TimestampUtil.hashCode( this.f0_7_value);
			baseResult = baseResult * 67 + StrUtil.hashCode(this.f0_8_value);
			baseResult = baseResult * 67 + TimestampUtil.hashCode( this.f0_9_value);
			baseResult = baseResult * 67 + BoolUtil.hashCode( this.f0_10_value);
			result = baseResult;
		}
		// The record hash, or the seed, is scaled by 97 before the capture hash is added. With
		// record hash r and capture hash c the result is 97*r + c, so equal records with different
		// captures usually hash apart.
		result *= 97;
		result += CaptureUtil.hashCode(this.f1_capture_DataType);
		return result;
	}
	
	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_2797.Schemas0.__E_D_D_A6_C_A67_F5531_C4158_C9_D9_B37_C1_D6_E_F_;
	}
	
	@Override
	public String getFieldTypesHash() {
		final String fieldTypesHash = "B6EDB6D5F4D7B1DB1949AE42B6F085B1";
		return fieldTypesHash;
	}
	
	
	
	@Override
	public void assignThis(DataClassBase other) {
		// Copies all fields by reference, including f1_capture_DataType, so both objects then
		// point to the same captured DataClassBase. other must be this class or the cast fails.
		final SharedDataClass_65D3582DFF877179C328F32B1138BAFA that = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) other;
		this.f0_null = that.f0_null;
		this.f0_0_value = that.f0_0_value;
		this.f0_1_value = that.f0_1_value;
		this.f0_2_value = that.f0_2_value;
		this.f0_3_value = that.f0_3_value;
		this.f0_4_value = that.f0_4_value;
		this.f0_4_null = that.f0_4_null;
		this.f0_5_value = that.f0_5_value;
		this.f0_6_value = that.f0_6_value;
		this.f0_7_value = that.f0_7_value;
		this.f0_8_value = that.f0_8_value;
		this.f0_9_value = that.f0_9_value;
		this.f0_10_value = that.f0_10_value;
		this.f1_capture_DataType = that.f1_capture_DataType;
		changed();
	}
	
	@Override
	public boolean combinedUtils() {
		return true;
	}	
	
	@Override
	public UtilClasses getUtilClasses() { return utilClasses; } 
	
	/**
	 * 14 counts f0_null, the eleven record values, f0_4_null and the capture field.
	 */
	@Override
	public int getFieldCount() { return 14; }
	

	/**
	 * Both clone paths go to the inherited clone_2.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}
	
}
