/*
 * Represents a list of records, each with a nested child list, plus name, capture and suffix
 * fields, as a DataClassBase value. Records are stored across parallel arrays. recordNulls marks
 * absent records, and childNulls[i] holds the child-presence flags of record i. compareTo and
 * hashCodeImpl walk this structure in the same order: the list, then name, capture and suffix.
 * Both clear and assignThis end by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class RecordListDataClass extends DataClassBase  {
	/**
	 * When this is true, compareTo and hashCodeImpl ignore all the record arrays.
	 */
	public boolean recordsNull = true;
	// Records are stored as parallel arrays indexed by record position.
	public boolean[] recordNulls = null;
	/**
	 * Every value array must be at least as long as recordNulls. Comparison and hashing index them
	 * by record position, and they are read only where recordNulls is false.
	 */
	public String[] nameValues = null; 
	public String[] typeValues = null; 
	public String[] sourceValues = null; 
	public String[] targetValues = null; 
	/**
	 * Flags are stored as bytes but are compared and hashed through BoolUtil.
	 */
	public byte[] flagValues = null; 
	// Child records of each record, indexed by [record][child].
	public boolean[][] childNulls = null;
	/**
	 * A child row childX[i] is read only when childNulls[i] is non-null, and then only at
	 * positions whose presence flag is false.
	 */
	public String[][] childNames = null; 
	public String[][] childTypes = null; 
	public String[][] childSources = null; 
	public byte[][] childFlags = null; 
	public String name = null; 
	/**
	 * This field is compared and hashed only through CaptureUtil.
	 */
	public DataClassBase capture = null; 
	public String suffix = null; 

	public String getClassKey()     { return "F989E5E93C82B7905282F0A7FCE0A1F8"; }
	/**
	 * Sorts an absent list first, then compares the records pairwise, then name, capture and
	 * suffix. A present record compares name, type, source, target, flag and then its child list.
	 * For example, [A] against [A, B] with equal A gives -1, because the shorter list wins a tie.
	 * An argument of another class throws ClassCastException.
	 */
	public final int compareTo( Object o_ )  {
		if ( this == o_ ) return( 0 );
		RecordListDataClass utype =  ((RecordListDataClass) o_ ) ;
		if ( recordsNull && utype.recordsNull ) {
			// both absent: fall through to the remaining fields
		} else if ( recordsNull ) {
			return( -1 );
		} else if ( utype.recordsNull ) {
			return( 1 );
		} else {
			int listResult;
			if ( recordNulls == null && utype.recordNulls == null ) listResult = 0;
			else if ( recordNulls == null ) listResult = -1;
			else if ( utype.recordNulls == null ) listResult = 1;
			else {
				int size1 = recordNulls.length;
				int size2 = utype.recordNulls.length;
				int itemResult = 0;
				// Runs over the common prefix only while items tie. A field difference returns
				// straight away instead of setting itemResult.
				for ( int __d = 0; itemResult == 0 && __d < Math.min( size1, size2 ); __d++ ) {
					// A true flag means the record is absent. Two absent records are equal, and an
					// absent record sorts before a present one.
					if ( recordNulls[__d] && utype.recordNulls[__d] ) itemResult = 0;
					else if ( recordNulls[__d] ) itemResult = -1;
					else if ( utype.recordNulls[__d] ) itemResult = 1;
					else {
						if ( 0 != StrUtil.compareTo( nameValues[__d], utype.nameValues[__d] ) ) return( StrUtil.compareTo( nameValues[__d], utype.nameValues[__d] ) );
						if ( 0 != StrUtil.compareTo( typeValues[__d], utype.typeValues[__d] ) ) return( StrUtil.compareTo( typeValues[__d], utype.typeValues[__d] ) );
						if ( 0 != StrUtil.compareTo( sourceValues[__d], utype.sourceValues[__d] ) ) return( StrUtil.compareTo( sourceValues[__d], utype.sourceValues[__d] ) );
						if ( 0 != StrUtil.compareTo( targetValues[__d], utype.targetValues[__d] ) ) return( StrUtil.compareTo( targetValues[__d], utype.targetValues[__d] ) );
						if ( 0 != BoolUtil.compareTo( flagValues[__d], utype.flagValues[__d] ) ) return( BoolUtil.compareTo( flagValues[__d], utype.flagValues[__d] ) );
						int childResult;
						// A null child row sorts before any non-null row, even an empty one.
						if ( childNulls[__d] == null && utype.childNulls[__d] == null ) childResult = 0;
						else if ( childNulls[__d] == null ) childResult = -1;
						else if ( utype.childNulls[__d] == null ) childResult = 1;
						else {
							int size1_ = childNulls[__d].length;
							int size2_ = utype.childNulls[__d].length;
							int childItemResult = 0;
							for ( int d___ = 0; childItemResult == 0 && d___ < Math.min( size1_, size2_ ); d___++ ) {
								if ( childNulls[__d][d___] && utype.childNulls[__d][d___] ) childItemResult = 0;
								else if ( childNulls[__d][d___] ) childItemResult = -1;
								else if ( utype.childNulls[__d][d___] ) childItemResult = 1;
								else {
									if ( 0 != StrUtil.compareTo( childNames[__d][d___], utype.childNames[__d][d___] ) ) return( StrUtil.compareTo( childNames[__d][d___], utype.childNames[__d][d___] ) );
									if ( 0 != StrUtil.compareTo( childTypes[__d][d___], utype.childTypes[__d][d___] ) ) return( StrUtil.compareTo( childTypes[__d][d___], utype.childTypes[__d][d___] ) );
									if ( 0 != StrUtil.compareTo( childSources[__d][d___], utype.childSources[__d][d___] ) ) return( StrUtil.compareTo( childSources[__d][d___], utype.childSources[__d][d___] ) );
									if ( 0 != BoolUtil.compareTo( childFlags[__d][d___], utype.childFlags[__d][d___] ) ) return( BoolUtil.compareTo( childFlags[__d][d___], utype.childFlags[__d][d___] ) );
									childItemResult = 0;
								}
							}
							// On a tied prefix the shorter child list is smaller, so sizes 2 and 3
							// give -1.
							childResult = 0 == childItemResult ? ( size1_ < size2_ ? -1 : size1_ == size2_ ? 0 : 1 ) : childItemResult;
						}
						if ( 0 != childResult ) return( childResult );
						itemResult = 0;
					}
				}
				// Empty arrays skip the loop, so only the sizes decide: sizes 0 and 1 give -1.
				listResult = 0 == itemResult ? ( size1 < size2 ? -1 : size1 == size2 ? 0 : 1 ) : itemResult;
			}
			if ( 0 != listResult ) return( listResult );
		}
		// Reached when both lists are absent or the lists tie.
		int nameResult = StrUtil.compareTo( name, utype.name );
		if ( nameResult != 0 ) return( nameResult );
		int captureResult = CaptureUtil.compareTo( capture, utype.capture );
		if ( captureResult != 0 ) return( captureResult );
		int suffixResult = StrUtil.compareTo( suffix, utype.suffix );
		if ( suffixResult != 0 ) return( suffixResult );
		return( 0 );
	}
	public void     clear()         {
		recordsNull = true;
		recordNulls = null;
		nameValues = null; 
		typeValues = null; 
		sourceValues = null; 
		targetValues = null; 
		flagValues = null; 
		childNulls = null;
		childNames = null; 
		childTypes = null; 
		childSources = null; 
		childFlags = null; 
		name = null; 
		capture = null; 
		suffix = null; 
		changed();
	}
   /**
    * Folds the list with the multiplier 0x43 (67) and the top-level fields with 0x61 (97). Int
    * overflow wraps, as Java defines, so the same contents always give the same hash.
    */
   public int     hashCodeImpl()  {
	   // 0xDEADBEEF stands for an absent value at every level
	   int hashcode = 0xDEADBEEF;
	   // An absent list and a present list with null recordNulls both keep the sentinel, so they
	   // hash alike even though compareTo orders them apart.
	   if ( !recordsNull ) {
		   int listHash = 0xDEADBEEF;
		   if ( recordNulls != null ) {
			   // Starting at 0 means an empty recordNulls array hashes to 0, which differs from
			   // the sentinel used for a null array.
			   int temphc = 0;
			   int size = recordNulls.length;
			   for ( int __ = 0; __ < size; __++ ) {
				   int recordHash = 0xDEADBEEF;
				   if ( !recordNulls[__] ) {
					   // Combines the fields Horner-style:
					   // ((((name*67+type)*67+source)*67+target)*67+flag).
					   int fieldsHash = ( ( ( StrUtil.hashCode( nameValues[__] ) * 0x43
							   + StrUtil.hashCode( typeValues[__] ) ) * 0x43 + StrUtil.hashCode( sourceValues[__] ) ) * 0x43
							   + StrUtil.hashCode( targetValues[__] ) ) * 0x43 + BoolUtil.hashCode( flagValues[__] );
					   int childListHash = 0xDEADBEEF;
					   if ( childNulls[__] != null ) {
						   int temphc_ = 0;
						   int size_ = childNulls[__].length;
						   for ( int recordi_ = 0; recordi_ < size_; recordi_++ ) {
							   int childHash = 0xDEADBEEF;
							   if ( !childNulls[__][recordi_] ) {
								   childHash = ( ( StrUtil.hashCode( childNames[__][recordi_] ) * 0x43
										   + StrUtil.hashCode( childTypes[__][recordi_] ) ) * 0x43
										   + StrUtil.hashCode( childSources[__][recordi_] ) ) * 0x43
										   + BoolUtil.hashCode( childFlags[__][recordi_] );
							   }
							   // Children are folded in order, so reordering them generally
							   // changes the hash.
							   temphc_ = temphc_ * 0x43 + childHash;
						   }
						   childListHash = temphc_;
					   }
					   // The record hash is fieldsHash*67 plus the hash of its child list, or the
					   // sentinel when the child row is null.
					   recordHash = fieldsHash * 0x43 + childListHash;
				   }
				   temphc = temphc * 0x43 + recordHash;
			   }
			   listHash = temphc;
		   }
		   hashcode = listHash;
	   }
	   // Computes ((list*97+name)*97+capture)*97+suffix. For example, a list hash of 1 with the
	   // other three at 0 gives 97^3 = 912673.
	   return ( ( hashcode * 0x61 + StrUtil.hashCode( name ) ) * 0x61 + CaptureUtil.hashCode( capture ) ) * 0x61
			   + StrUtil.hashCode( suffix );
   }
	
	public Schema getSanitizedSchema() {return Schemas_1476191094598_371.Schemas0.recordWrapperCaptureSchema; }
	public String getFieldTypesHash() {return "C30F6D3F438DBD0CB55ABF286A8BC875"; }


	/**
	 * Copies the references, including the arrays, so both objects share the same array instances.
	 * A write into one object's arrays afterwards shows in the other.
	 */
	public void assignThis(DataClassBase obj) {
		RecordListDataClass other = (RecordListDataClass) obj;
			recordsNull = other.recordsNull;
			recordNulls = other.recordNulls;
			nameValues = other.nameValues;
			typeValues = other.typeValues;
			sourceValues = other.sourceValues;
			targetValues = other.targetValues;
			flagValues = other.flagValues;
			childNulls = other.childNulls;
			childNames = other.childNames;
			childTypes = other.childTypes;
			childSources = other.childSources;
			childFlags = other.childFlags;
			name = other.name;
			capture = other.capture;
			suffix = other.suffix;
		changed();
	}


	public static final UtilClasses utilClasses = new UtilClasses();


	public UtilClasses getUtilClasses() { return utilClasses; }

	/**
	 * Counts the fifteen instance fields, from recordsNull through suffix. The static utilClasses
	 * is not included.
	 */
	public int getFieldCount() {return 15; }
	public boolean combinedUtils() {return true; }

	public CloneableData clone() throws CloneNotSupportedException {
		return (CloneableData) super.clone();
	}
		
}
