/*
 * Holds a capture record and a string as one record that can be compared and hashed. compareTo and
 * hashCodeImpl visit the two fields in the same order. clear and assignThis each write both fields
 * and then call changed(). The class key, field-types hash and schema are fixed per class, not per
 * record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Same field types as the value-and-capture record, but the capture record comes first, so the two
 * classes rank records differently.
 */
public class SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B extends DataClassBase
{
	public SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B() {
		super();
	}

	public String getClassKey() {
		return "3A5EC0FF603072BD98B7C1A8CA0C8E2B";
	}

	public DataClassBase f0_capture_dataFields = null;

	public String f1_value = null;

	public final int compareTo(Object obj) {
		if (this == obj) return 0;
		// An argument of another class throws ClassCastException here; the identity check above
		// returns 0 first for a record compared with itself.
		SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B other = (SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B)obj;
		int ret;
		// The capture record decides; value only breaks ties.
		ret = CaptureUtil.compareTo(this.f0_capture_dataFields, other.f0_capture_dataFields);
		if (ret != 0) return ret;
		ret = StrUtil.compareTo(this.f1_value, other.f1_value);
		if (ret != 0) return ret;
		return 0;
	}

	public void clear() {
		// Both fields go back to their initial null, so a cleared record holds the same values as
		// a newly built one.
		this.f0_capture_dataFields = null;
		this.f1_value = null;
		changed();
	}

	public int hashCodeImpl() {
		int retval = 0;
		retval = retval * 97 + CaptureUtil.hashCode(f0_capture_dataFields);
		// Folds as h(capture)*97 + h(value); hashes 2 and 1 give 195.
		retval = retval * 97 + StrUtil.hashCode(f1_value);
		return retval;
	}

	public com.melnodor.sb.Schema getSanitizedSchema() {
		return Schemas_1476191094598_1326.captureTextRecord;
	}

	public String getFieldTypesHash() {
		return "3552C44FD89158475242BB66E65B7AC2";
	}

	public void assignThis(DataClassBase inSrc){
		// A source of another class throws ClassCastException here, before any field is written.
		SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B src = (SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B)inSrc;
		// References are shared with the source, not copied.
		this.f0_capture_dataFields = src.f0_capture_dataFields;
		this.f1_value = src.f1_value;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses;
	public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

	/**
	 * Matches the two instance fields declared above.
	 */
	public int getFieldCount() { return 2; }

	public boolean combinedUtils() { return true; }

	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public java.lang.Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

	static {
		// Runs once when the class loads, so getUtilClasses returns the same object for every
		// instance.
		utilClasses = new DataClassBase.UtilClasses();
	}

}
