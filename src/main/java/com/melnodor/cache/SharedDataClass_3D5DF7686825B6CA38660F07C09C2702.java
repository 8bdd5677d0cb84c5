/*
 * Holds four FunctionBase references as one record that FunctionUtil orders and hashes field by
 * field. compareTo and hashCodeImpl both visit f0 through f3 in declaration order, so records that
 * compare equal also fold the same four hashes. clear and assignThis overwrite all four fields and
 * only then call changed(), once per call. The class key, field-types hash and schema are fixed
 * values, and every instance shares the single UtilClasses object made in the static block.
 */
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

	public FunctionBase f0_function = null;

	public FunctionBase f1_function = null;

	public FunctionBase f2_function = null;

	public FunctionBase f3_function = null;

	public final int compareTo(Object obj) {
		if (this == obj) return 0;
		// An argument of another class throws ClassCastException at this cast; the identity check
		// above returns 0 for a record compared with itself.
		SharedDataClass_3D5DF7686825B6CA38660F07C09C2702 other = (SharedDataClass_3D5DF7686825B6CA38660F07C09C2702)obj;
		int ret;
		// First difference wins: later functions matter only when all earlier ones compare equal.
		ret = FunctionUtil.compareTo(this.f0_function, other.f0_function);
		if (ret != 0) return ret;
		ret = FunctionUtil.compareTo(this.f1_function, other.f1_function);
		if (ret != 0) return ret;
		ret = FunctionUtil.compareTo(this.f2_function, other.f2_function);
		if (ret != 0) return ret;
		ret = FunctionUtil.compareTo(this.f3_function, other.f3_function);
		if (ret != 0) return ret;
		return 0;
	}

	public void clear() {
		// Each field returns to its initializer's null, and changed() is called once, after all
		// four writes.
		this.f0_function = null;
		this.f1_function = null;
		this.f2_function = null;
		this.f3_function = null;
		changed();
	}

	public int hashCodeImpl() {
		int retval = 0;
		// Hashes 1, 2, 3, 4 give 1*97^3 + 2*97^2 + 3*97 + 4 = 931786; larger values wrap around
		// the int range.
		retval = retval * 97 + FunctionUtil.hashCode(f0_function);
		retval = retval * 97 + FunctionUtil.hashCode(f1_function);
		retval = retval * 97 + FunctionUtil.hashCode(f2_function);
		retval = retval * 97 + FunctionUtil.hashCode(f3_function);
		return retval;
	}

	public com.melnodor.sb.Schema getSanitizedSchema() {
		// Returns the same static schema object on every call, whatever the record's field values
		// are.
		return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ContextFunctionsSchema;
	}

	public String getFieldTypesHash() {
		return "3E6A603DD72272536C021ACEA6515B94";
	}

	public void assignThis(DataClassBase inSrc){
		// A source of another class throws ClassCastException here, before any of the four fields
		// is written.
		SharedDataClass_3D5DF7686825B6CA38660F07C09C2702 src = (SharedDataClass_3D5DF7686825B6CA38660F07C09C2702)inSrc;
		// All four references are shared with the source.
		this.f0_function = src.f0_function;
		this.f1_function = src.f1_function;
		this.f2_function = src.f2_function;
		this.f3_function = src.f3_function;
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
		// Runs once when the class loads; getUtilClasses then returns this same object for every
		// record of the class.
		utilClasses = new DataClassBase.UtilClasses();
	}

}
