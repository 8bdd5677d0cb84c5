package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Record of six fields; compare and hash both go in declaration order, capture record first.
 */
public class SharedDataClass_3658EAA543C4D8AE0192247C0D619774 extends DataClassBase
{
	public SharedDataClass_3658EAA543C4D8AE0192247C0D619774() {
		super();
	}

	public String getClassKey() {
		return "3658EAA543C4D8AE0192247C0D619774";
	}

	public DataClassBase captureDataFields = null;

	public int intValue = 0;

	public boolean intNull = true;

	public String text = null;

	public String label = null;

	// boolean kept as a byte; 2 is the cleared value
	public byte flag = 2;

	public final int compareTo(Object obj) {
		if (this == obj) return 0;
		SharedDataClass_3658EAA543C4D8AE0192247C0D619774 other = (SharedDataClass_3658EAA543C4D8AE0192247C0D619774)obj;
		int ret;
		ret = CaptureUtil.compareTo(this.captureDataFields, other.captureDataFields);
		if (ret != 0) return ret;
		// The null marker takes part in the comparison alongside the number.
		ret = IntUtil.compareTo(this.intValue, this.intNull, other.intValue, other.intNull);
		if (ret != 0) return ret;
		ret = StrUtil.compareTo(this.text, other.text);
		if (ret != 0) return ret;
		ret = StrUtil.compareTo(this.label, other.label);
		if (ret != 0) return ret;
		ret = BoolUtil.compareTo(this.flag, other.flag);
		if (ret != 0) return ret;
		return 0;
	}

	public void clear() {
		this.captureDataFields = null;
		// Resetting the marker is what clears the int; intValue keeps its last number.
		this.intNull = true;
		this.text = null;
		this.label = null;
		// Back to the initializer's 2, so a cleared record matches a new one in this field.
		this.flag = 2;
		changed();
	}

	public int hashCodeImpl() {
		int retval = 0;
		retval = retval * 97 + CaptureUtil.hashCode(captureDataFields);
		retval = retval * 97 + IntUtil.hashCode(intValue, intNull);
		retval = retval * 97 + StrUtil.hashCode(text);
		retval = retval * 97 + StrUtil.hashCode(label);
		// Five steps with multiplier 97; int arithmetic wraps on overflow rather than failing.
		retval = retval * 97 + BoolUtil.hashCode(flag);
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
		this.captureDataFields = src.captureDataFields;
		this.intValue = src.intValue;
		// The marker is copied with the value so a null int stays null.
		this.intNull = src.intNull;
		this.text = src.text;
		this.label = src.label;
		this.flag = src.flag;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses;
	public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

	/**
	 * Counts intNull too: six declared instance fields.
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
