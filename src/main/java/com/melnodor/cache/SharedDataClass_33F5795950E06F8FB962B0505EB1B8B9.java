/*
 * Holds a string value paired with a captured DataClassBase as a record with a fixed class key and
 * schema. Ordering is lexicographic over the fields: f0_value through StrUtil first, then
 * f1_capture_dataFields through CaptureUtil when the strings tie. hashCodeImpl folds the same two
 * fields in the same order, and clear and assignThis write both fields before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 extends DataClassBase
{
	public SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9() {
		super();
	}

	public String getClassKey() {
		return "33F5795950E06F8FB962B0505EB1B8B9";
	}

	public String f0_value = null;

	public DataClassBase f1_capture_dataFields = null;

	public final int compareTo(Object obj) {
		if (this == obj) return 0;
		SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 other = (SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9)obj;
		int ret;
		// Example: if the strings differ, that result is returned and the capture is never
		// compared; if StrUtil returns 0, CaptureUtil decides.
		ret = StrUtil.compareTo(this.f0_value, other.f0_value);
		if (ret != 0) return ret;
		ret = CaptureUtil.compareTo(this.f1_capture_dataFields, other.f1_capture_dataFields);
		if (ret != 0) return ret;
		return 0;
	}

	public void clear() {
		this.f0_value = null;
		this.f1_capture_dataFields = null;
		changed();
	}

	public int hashCodeImpl() {
		int retval = 0;
		retval = retval * 97 + StrUtil.hashCode(f0_value);
		// With field hashes a and b the result is (0 * 97 + a) * 97 + b = 97a + b, wrapping on int
		// overflow.
		retval = retval * 97 + CaptureUtil.hashCode(f1_capture_dataFields);
		return retval;
	}

	public com.melnodor.sb.Schema getSanitizedSchema() {
		return Schemas_1476191094598_1145.stringCaptureSchema;
	}

	public String getFieldTypesHash() {
		return "945057D6F8241D7DA03BE449BC5D9E73";
	}

	public void assignThis(DataClassBase inSrc){
		SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 src = (SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9)inSrc;
		this.f0_value = src.f0_value;
		// The captured object is shared by reference, not copied.
		this.f1_capture_dataFields = src.f1_capture_dataFields;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses;
	public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

	public int getFieldCount() { return 2; }

	public boolean combinedUtils() { return true; }

	/**
	 * Both clone entry points delegate to the inherited clone_2.
	 */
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
