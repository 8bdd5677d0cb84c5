package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

/**
 * Four function fields, compared and hashed from first to fourth.
 */
public class SharedDataClass_3D5DF7686825B6CA38660F07C09C2702 extends DataClassBase
{
	public SharedDataClass_3D5DF7686825B6CA38660F07C09C2702() {
		super();
	}

	public String getClassKey() {
		return "3D5DF7686825B6CA38660F07C09C2702";
	}

	public FunctionBase firstFunction = null;

	public FunctionBase secondFunction = null;

	public FunctionBase thirdFunction = null;

	public FunctionBase fourthFunction = null;

	public final int compareTo(Object obj) {
		if (this == obj) return 0;
		SharedDataClass_3D5DF7686825B6CA38660F07C09C2702 other = (SharedDataClass_3D5DF7686825B6CA38660F07C09C2702)obj;
		int ret;
		// First difference wins: later functions matter only when all earlier ones compare equal.
		ret = FunctionUtil.compareTo(this.firstFunction, other.firstFunction);
		if (ret != 0) return ret;
		ret = FunctionUtil.compareTo(this.secondFunction, other.secondFunction);
		if (ret != 0) return ret;
		ret = FunctionUtil.compareTo(this.thirdFunction, other.thirdFunction);
		if (ret != 0) return ret;
		ret = FunctionUtil.compareTo(this.fourthFunction, other.fourthFunction);
		if (ret != 0) return ret;
		return 0;
	}

	public void clear() {
		this.firstFunction = null;
		this.secondFunction = null;
		this.thirdFunction = null;
		this.fourthFunction = null;
		changed();
	}

	public int hashCodeImpl() {
		int retval = 0;
		// Hashes 1, 2, 3, 4 give 1*97^3 + 2*97^2 + 3*97 + 4 = 931786; larger values wrap around
		// the int range.
		retval = retval * 97 + FunctionUtil.hashCode(firstFunction);
		retval = retval * 97 + FunctionUtil.hashCode(secondFunction);
		retval = retval * 97 + FunctionUtil.hashCode(thirdFunction);
		retval = retval * 97 + FunctionUtil.hashCode(fourthFunction);
		return retval;
	}

	public com.melnodor.sb.Schema getSanitizedSchema() {
		return FourFunctionSchemas.Schemas0.fourFunctionSchema;
	}

	public String getFieldTypesHash() {
		return "3E6A603DD72272536C021ACEA6515B94";
	}

	public void assignThis(DataClassBase inSrc){
		SharedDataClass_3D5DF7686825B6CA38660F07C09C2702 src = (SharedDataClass_3D5DF7686825B6CA38660F07C09C2702)inSrc;
		// All four references are shared with the source.
		this.firstFunction = src.firstFunction;
		this.secondFunction = src.secondFunction;
		this.thirdFunction = src.thirdFunction;
		this.fourthFunction = src.fourthFunction;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses;
	public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

	/**
	 * One count per function field.
	 */
	public int getFieldCount() { return 4; }

	public boolean combinedUtils() { return true; }

	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	/**
	 * clone and clone_3 both return clone_2's result.
	 */
	public java.lang.Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

	static {
		utilClasses = new DataClassBase.UtilClasses();
	}

}
