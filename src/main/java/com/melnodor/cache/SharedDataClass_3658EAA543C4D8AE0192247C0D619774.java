/*
 * Holds a capture, a nullable int, two strings and a byte-coded boolean as a record with a fixed
 * class key and schema. The int carries its null state in the separate flag f1_null, and
 * compareTo, hashCodeImpl and assignThis each handle f1_value and f1_null together as a pair.
 * Comparison goes field by field in declaration order and returns the first nonzero result;
 * hashing folds the same fields in the same order with multiplier 97. clear and assignThis end
 * with changed() after writing the fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_3658EAA543C4D8AE0192247C0D619774 extends DataClassBase
{
	public SharedDataClass_3658EAA543C4D8AE0192247C0D619774() {
		super();
	}

	public String getClassKey() {
		return "3658EAA543C4D8AE0192247C0D619774";
	}

	public DataClassBase f0_capture_dataFields = null;

	/**
	 * Paired with f1_null below; starts as 0 with the flag set to true.
	 */
	public int f1_value = 0;

	public boolean f1_null = true;

	public String f2_value = null;

	public String f3_value = null;

	// boolean kept as a byte; 2 is the cleared value
	public byte f4_value = 2;

	public final int compareTo(Object obj) {
		if (this == obj) return 0;
		SharedDataClass_3658EAA543C4D8AE0192247C0D619774 other = (SharedDataClass_3658EAA543C4D8AE0192247C0D619774)obj;
		int ret;
		ret = CaptureUtil.compareTo(this.f0_capture_dataFields, other.f0_capture_dataFields);
		if (ret != 0) return ret;
		// The null flags go to IntUtil alongside the values, so how a null int orders against a
		// set one is decided there.
		ret = IntUtil.compareTo(this.f1_value, this.f1_null, other.f1_value, other.f1_null);
		if (ret != 0) return ret;
		ret = StrUtil.compareTo(this.f2_value, other.f2_value);
		if (ret != 0) return ret;
		ret = StrUtil.compareTo(this.f3_value, other.f3_value);
		if (ret != 0) return ret;
		// The byte, including its cleared value 2, is compared by BoolUtil.
		ret = BoolUtil.compareTo(this.f4_value, other.f4_value);
		if (ret != 0) return ret;
		return 0;
	}

	public void clear() {
		this.f0_capture_dataFields = null;
		// f1_value is left holding its old number; only f1_null is set.
		this.f1_null = true;
		this.f2_value = null;
		this.f3_value = null;
		// Puts the byte back to the same cleared value it starts with.
		this.f4_value = 2;
		changed();
	}

	public int hashCodeImpl() {
		int retval = 0;
		retval = retval * 97 + CaptureUtil.hashCode(f0_capture_dataFields);
		// Example with field hashes a to e: ((((a * 97 + b) * 97 + c) * 97 + d) * 97 + e),
		// wrapping on int overflow.
		retval = retval * 97 + IntUtil.hashCode(f1_value, f1_null);
		retval = retval * 97 + StrUtil.hashCode(f2_value);
		retval = retval * 97 + StrUtil.hashCode(f3_value);
		retval = retval * 97 + BoolUtil.hashCode(f4_value);
		return retval;
	}

	public com.melnodor.sb.Schema getSanitizedSchema() {
		return Schemas_1476191094598_1298.Schemas0.captureRecord;
	}

	public String getFieldTypesHash() {
		return "F05559DC02D0597D0045C65FC0420BDB";
	}

	public void assignThis(DataClassBase inSrc){
		SharedDataClass_3658EAA543C4D8AE0192247C0D619774 src = (SharedDataClass_3658EAA543C4D8AE0192247C0D619774)inSrc;
		this.f0_capture_dataFields = src.f0_capture_dataFields;
		// Value and flag are copied as a pair so the copy keeps the source's null state.
		this.f1_value = src.f1_value;
		this.f1_null = src.f1_null;
		this.f2_value = src.f2_value;
		this.f3_value = src.f3_value;
		this.f4_value = src.f4_value;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses;
	public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

	/**
	 * Reports six fields for this record.
	 */
	public int getFieldCount() { return 6; }

	public boolean combinedUtils() { return true; }

	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public java.lang.Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

	static {
		utilClasses = new DataClassBase.UtilClasses();
	}

}
