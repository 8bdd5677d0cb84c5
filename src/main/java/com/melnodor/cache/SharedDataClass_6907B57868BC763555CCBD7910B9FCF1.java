/*
 * Wraps a single FunctionBase reference and defines its order, hash, reset, copy and clone.
 * compareTo and hashCodeImpl rest on FunctionUtil alone, and clear and assignThis set the field
 * and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 extends DataClassBase {

	public FunctionBase f0_function = (FunctionBase)null;
	public static final UtilClasses utilClasses = new UtilClasses();
	
	public String getClassKey() {
		return "6907B57868BC763555CCBD7910B9FCF1";
	}
	
	@Override
	public final int compareTo(Object o) {
		// Identity gives 0; an object of another class fails the cast with ClassCastException.
		if (this == o) return 0;
		final  SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 that = (SharedDataClass_6907B57868BC763555CCBD7910B9FCF1)o;		
		
		int retval = 0;
		if (0 != (retval = FunctionUtil.compareTo(this.f0_function, that.f0_function)))
			return retval;
		return 0;
	}
	
	
	
	@Override
	public void clear() {
		this.f0_function = null;
		changed();
	}
	
	@Override
	public int hashCodeImpl() {		
		return FunctionUtil.hashCode(this.f0_function);		
	}
	
	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_612.Schemas0.__A606_C3020_C184_A4_A_C29_E0_B_F5_C7808_F90_;
	}
	
	@Override
	public String getFieldTypesHash() {
		final String fieldTypesHash = "3BA8828E68D5BF777D3290DCABABF345";
		return fieldTypesHash;
	}
	
	
	
	@Override
	public void assignThis(DataClassBase other) {
		final SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 that = (SharedDataClass_6907B57868BC763555CCBD7910B9FCF1) other;
		// Copies the reference, so both objects share one FunctionBase.
		this.f0_function = that.f0_function;
		changed();		
	}
	
	
	@Override
	public UtilClasses getUtilClasses() { return utilClasses; } 
	
	/**
	 * 1 matches the single field f0_function.
	 */
	@Override
	public int getFieldCount() { return 1; }
	
	@Override
	public boolean combinedUtils() {
		return true;
	}
	
	
	/**
	 * Both clone paths defer to the inherited clone_2.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}
	
}
