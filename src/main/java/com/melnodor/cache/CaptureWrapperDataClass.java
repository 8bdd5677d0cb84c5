/*
 * Wraps one capture value as a DataClassBase record. Ordering, hashing, clearing and copying each
 * act on that single capture field, and each mutator ends by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.internal.CloneableData;

public class CaptureWrapperDataClass extends DataClassBase  {
	public DataClassBase capture = null; 

	public String getClassKey()     { return "FC4C3CFAB4B0553601E5CE2063F14401"; }
	/**
	 * The same instance returns 0 at once; otherwise CaptureUtil alone decides the order. An
	 * argument of another class throws ClassCastException from the cast.
	 */
	public final int compareTo( Object o_ )  {
		if ( this == o_ ) return( 0 );
		CaptureWrapperDataClass utype =  ((CaptureWrapperDataClass) o_ ) ;
		int captureResult = CaptureUtil.compareTo( capture, utype.capture );
		if ( captureResult != 0 ) return( captureResult );
		return( 0 );
	}
	public void     clear()         {
		capture = null; 
		changed();
	}
   public int     hashCodeImpl()  {
		return  CaptureUtil.hashCode( capture );
   }
	
	public Schema getSanitizedSchema() {return Schemas_1476191094598_380.captureWrapperSchema; }
	public String getFieldTypesHash() {return "5FFA55E2B05E88CDE9129C5DCAE7E33A"; }


	/**
	 * Copies only the reference, so both wrappers then share one capture instance.
	 */
	public void assignThis(DataClassBase obj) {
		CaptureWrapperDataClass other = (CaptureWrapperDataClass) obj;
			capture = other.capture;
		changed();
	}


	public static final UtilClasses utilClasses = new UtilClasses();


	public UtilClasses getUtilClasses() { return utilClasses; }

	/**
	 * Counts the single capture field.
	 */
	public int getFieldCount() {return 1; }
	public boolean combinedUtils() {return true; }


	public CloneableData clone() throws CloneNotSupportedException {
		return (CloneableData) super.clone();
	}
}
