/*
 * Holds one function-typed field as a record with a fixed class key and schema, and overrides the
 * DataClassBase methods for ordering, hashing, reset and copy. compareTo and hashCodeImpl both
 * pass the field to FunctionUtil, so records that compare equal hash alike as long as FunctionUtil
 * keeps those two consistent. clear and assignThis each write the field before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_2C8E65B7C53C9682E50824DEDF300C41 extends DataClassBase
{
	public SharedDataClass_2C8E65B7C53C9682E50824DEDF300C41() {
		super();
	}

	public String getClassKey() {
		return "2C8E65B7C53C9682E50824DEDF300C41";
	}

	public FunctionBase f0_function = null;

	/**
	 * The cast has no type check, so an argument of another class throws ClassCastException; the
	 * same instance returns 0 before any field is read.
	 */
	public final int compareTo(Object obj) {
		if (this == obj) return 0;
		SharedDataClass_2C8E65B7C53C9682E50824DEDF300C41 other = (SharedDataClass_2C8E65B7C53C9682E50824DEDF300C41)obj;
		int ret;
		ret = FunctionUtil.compareTo(this.f0_function, other.f0_function);
		if (ret != 0) return ret;
		return 0;
	}

	public void clear() {
		this.f0_function = null;
		changed();
	}

	public int hashCodeImpl() {
		int retval = 0;
		// With one field the result is just that field's hash: 0 * 97 + h = h.
		retval = retval * 97 + FunctionUtil.hashCode(f0_function);
		return retval;
	}

	public com.melnodor.sb.Schema getSanitizedSchema() {
		return Schemas_1476191094598_1269.Schemas0.propertyFunctionRecord;
	}

	public String getFieldTypesHash() {
		return "52F40E2C55BF4DDE4FF542BB2FF87044";
	}

	public void assignThis(DataClassBase inSrc){
		SharedDataClass_2C8E65B7C53C9682E50824DEDF300C41 src = (SharedDataClass_2C8E65B7C53C9682E50824DEDF300C41)inSrc;
		// Copies the reference, so both records then point at the same FunctionBase object.
		this.f0_function = src.f0_function;
		changed();
	}

	public static final DataClassBase.UtilClasses utilClasses;
	public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

	public int getFieldCount() { return 1; }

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
