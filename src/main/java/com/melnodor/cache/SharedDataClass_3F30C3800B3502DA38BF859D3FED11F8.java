/*
 * Holds a string, a nullable int and two more strings as a record with a fixed class key and
 * schema, where isNull marks the whole record as absent. compareTo orders by that flag first: two
 * null records tie, a null record sorts before a non-null one, and fields are compared only when
 * neither is null. hashCodeImpl follows the same split, returning a fixed constant for a null
 * record and folding the fields with multiplier 67 otherwise. clear sets isNull and each field's
 * null state; assignThis copies every field and both flags.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_3F30C3800B3502DA38BF859D3FED11F8 extends DataClassBase
{
	public SharedDataClass_3F30C3800B3502DA38BF859D3FED11F8() {
		super();
	}

	public String getClassKey() {
		return "3F30C3800B3502DA38BF859D3FED11F8";
	}

	/**
	 * Starts true, so a new record counts as null until this flag is set to false.
	 */
	public boolean isNull = true;

	public String firstText = null;

	public int secondNumber = 0;

	public boolean secondNumberNull = true;

	public String thirdText = null;

	public String fourthText = null;

	public final int compareTo(Object obj) {
		if (this == obj) return 0;
		SharedDataClass_3F30C3800B3502DA38BF859D3FED11F8 other = (SharedDataClass_3F30C3800B3502DA38BF859D3FED11F8)obj;
		int ret = 0;
		// Example: this null and other non-null gives -1, the reverse gives 1, and both null gives
		// 0 without reading any field.
		if (this.isNull && other.isNull) { ret = 0; }
		else if (isNull) { ret = -1; }
		else if (other.isNull) { ret = 1; }
		else {
			// Each field's util is called again to return its nonzero result, so the first
			// differing field in declaration order decides.
			if (0 != StrUtil.compareTo(this.firstText, other.firstText)) return StrUtil.compareTo(this.firstText, other.firstText);
			if (0 != IntUtil.compareTo(this.secondNumber, this.secondNumberNull, other.secondNumber, other.secondNumberNull)) return IntUtil.compareTo(this.secondNumber, this.secondNumberNull, other.secondNumber, other.secondNumberNull);
			if (0 != StrUtil.compareTo(this.thirdText, other.thirdText)) return StrUtil.compareTo(this.thirdText, other.thirdText);
			if (0 != StrUtil.compareTo(this.fourthText, other.fourthText)) return StrUtil.compareTo(this.fourthText, other.fourthText);
		}
		// ret can be nonzero here only from the null branches; when all four fields tie it stays
		// 0.
		if (ret != 0) return ret;
		return 0;
	}

	public void clear() {
		this.isNull = true;
		this.firstText = null;
		// secondNumber keeps its old value; only its null flag is set.
		this.secondNumberNull = true;
		this.thirdText = null;
		this.fourthText = null;
		changed();
	}

	public int hashCodeImpl() {
		// fixed value for a null record
		int retval = -559038737;
		// A null record's hash ignores the fields, matching compareTo, which treats any two null
		// records as equal; otherwise, with field hashes a, b, c, d, the result is ((a * 67 + b) *
		// 67 + c) * 67 + d, wrapping on int overflow.
		if (!isNull){
			retval = 0;
			retval = retval * 67 + StrUtil.hashCode(firstText);
			retval = retval * 67 + IntUtil.hashCode(secondNumber, secondNumberNull);
			retval = retval * 67 + StrUtil.hashCode(thirdText);
			retval = retval * 67 + StrUtil.hashCode(fourthText);
		}
		return retval;
	}

	public com.melnodor.sb.Schema getSanitizedSchema() {
		return Schemas_ItemWrapper.Schemas0.wrapperRecord;
	}

	public String getFieldTypesHash() {
		return "227E69A4F66F6A88903F9746F62DCF45";
	}

	public void assignThis(DataClassBase inSrc){
		SharedDataClass_3F30C3800B3502DA38BF859D3FED11F8 src = (SharedDataClass_3F30C3800B3502DA38BF859D3FED11F8)inSrc;
		// isNull is copied with the fields, so assigning from a null source makes this record null
		// too.
		this.isNull = src.isNull;
		this.firstText = src.firstText;
		this.secondNumber = src.secondNumber;
		this.secondNumberNull = src.secondNumberNull;
		this.thirdText = src.thirdText;
		this.fourthText = src.fourthText;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses;
	public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

	public int getFieldCount() { return 6; }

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
