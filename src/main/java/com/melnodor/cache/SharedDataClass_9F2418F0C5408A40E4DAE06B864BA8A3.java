/*
 * Holds two optional groups, a nine-member struct under f0 and a captured nested record under f1,
 * each with its own presence flag, and defines ordering, hashing, reset and copy over them. A
 * group's members are only compared or hashed when its flag is false, so member values behind a
 * true flag affect neither result. clear() sets both flags back to true and restores member
 * defaults, and each mutator ends with changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 extends DataClassBase {
	public boolean f0_null = true;
	public String f0_0_value = null;
	/**
	 * f0_1 and f0_7 start at this value and clear() restores it; both are compared and hashed by
	 * TimestampUtil.
	 */
	public long f0_1_value = 0x8000000000000001L;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public long f0_7_value = 0x8000000000000001L;
	public byte f0_8_value = 2;
	public boolean f1_null = true;
	public DataClassBase f1_0_capture_DataType = null;

	/** Get class key (unique name for this class) for lookups */
	@Override
	public String getClassKey() {
		return "9F2418F0C5408A40E4DAE06B864BA8A3";
	}

	@Override
	public final int compareTo(Object t) {
		if(this == t)
			return 0;
		SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 that = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3) t;
		// A null group sorts before a present one, e.g. this.f0_null true and that.f0_null false
		// gives -1; two null groups tie and comparison moves on to f1.
		int __comparison = (this.f0_null && that.f0_null) ? 0 : (this.f0_null ? -1 : (that.f0_null ? 1 : 0));
		if(!this.f0_null && !that.f0_null)
		{
 			// Members are compared in declaration order and the first difference returns.
 			if(0 != (__comparison = StrUtil.compareTo(this.f0_0_value, that.f0_0_value))) return __comparison;
			if(0 != (__comparison = TimestampUtil.compareTo(this.f0_1_value, that.f0_1_value))) return __comparison;
 			if(0 != (__comparison = StrUtil.compareTo(this.f0_2_value, that.f0_2_value))) return __comparison;
 			if(0 != (__comparison = StrUtil.compareTo(this.f0_3_value, that.f0_3_value))) return __comparison;
 			if(0 != (__comparison = StrUtil.compareTo(this.f0_4_value, that.f0_4_value))) return __comparison;
 			if(0 != (__comparison = StrUtil.compareTo(this.f0_5_value, that.f0_5_value))) return __comparison;
 			if(0 != (__comparison = StrUtil.compareTo(this.f0_6_value, that.f0_6_value))) return __comparison;
			if(0 != (__comparison = TimestampUtil.compareTo(this.f0_7_value, that.f0_7_value))) return __comparison;
			if(0 != (__comparison = BoolUtil.compareTo(this.f0_8_value, that.f0_8_value))) return __comparison;
		}
		if(0 != __comparison) return __comparison;
		// The same null-first rule applies to the captured record, reached only after f0 tied.
		__comparison = (this.f1_null && that.f1_null) ? 0 : (this.f1_null ? -1 : (that.f1_null ? 1 : 0));
		if(!this.f1_null && !that.f1_null)
		{
 			if(0 != (__comparison = CaptureUtil.compareTo(this.f1_0_capture_DataType, that.f1_0_capture_DataType))) return __comparison;
		}
		if(0 != __comparison) return __comparison;
		return 0;
	}

	@Override
	public void clear() {
		this.f0_null = true;
		this.f0_0_value = null;
		this.f0_1_value = 0x8000000000000001L;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_value = null;
		this.f0_6_value = null;
		this.f0_7_value = 0x8000000000000001L;
		this.f0_8_value = 2;
		this.f1_null = true;
		this.f1_0_capture_DataType = null;
		changed();
	}

	@Override
	public int hashCodeImpl() {
		// A null f0 group hashes to this constant; a present one folds its nine member hashes from
		// zero with multiplier 67.
		int result = 0xDEADBEEF;
		if(!f0_null) {
			result = 0;
			result = result * 67 + StrUtil.hashCode(f0_0_value);
			result = result * 67 + TimestampUtil.hashCode(f0_1_value);
			result = result * 67 + StrUtil.hashCode(f0_2_value);
			result = result * 67 + StrUtil.hashCode(f0_3_value);
			result = result * 67 + StrUtil.hashCode(f0_4_value);
			result = result * 67 + StrUtil.hashCode(f0_5_value);
			result = result * 67 + StrUtil.hashCode(f0_6_value);
			result = result * 67 + TimestampUtil.hashCode(f0_7_value);
			result = result * 67 + BoolUtil.hashCode(f0_8_value);
		}
		int captureHash = 0xDEADBEEF;
		if(!f1_null) {
			// 0 * 67 is zero, so captureHash equals the capture's own hash.
			captureHash = 0 * 67 + CaptureUtil.hashCode(f1_0_capture_DataType);
		}
		// e.g. both groups null gives 0xDEADBEEF * 97 + 0xDEADBEEF, wrapping on int overflow.
		result = result * 97 + captureHash;
 		return result;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_2358.Schemas0._94_D_B_B895_B32_A_C_F77_F5_B8_B74_A922_A_C207_;
	}

	@Override
	public String getFieldTypesHash() {
		return "C86F0AACD6BCA4520FC328D44BFCCE0D";
	}

	@Override
	public void assignThis(DataClassBase dcb) {
		SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 that = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dcb;
		// References are copied, so the captured record in f1_0 is shared with dcb afterward.
		this.f0_null = that.f0_null;
		this.f0_0_value = that.f0_0_value;
		this.f0_1_value = that.f0_1_value;
		this.f0_2_value = that.f0_2_value;
		this.f0_3_value = that.f0_3_value;
		this.f0_4_value = that.f0_4_value;
		this.f0_5_value = that.f0_5_value;
		this.f0_6_value = that.f0_6_value;
		this.f0_7_value = that.f0_7_value;
		this.f0_8_value = that.f0_8_value;
		this.f1_null = that.f1_null;
		this.f1_0_capture_DataType = that.f1_0_capture_DataType;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public int getFieldCount() {
		// Equals the count of instance fields declared above, both null flags included.
		return 12;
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
