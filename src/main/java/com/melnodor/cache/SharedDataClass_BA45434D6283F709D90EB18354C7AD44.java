/*
 * Holds a two-level table of records stored column by column: f0_null and each of the sixteen
 * value arrays are indexed [group][element] in parallel, and f0_8_null adds a null flag for the
 * int column. compareTo orders two instances group by group, then element by element, then by
 * array length. hashCodeImpl folds the same structure with multiplier 67. clear and assignThis
 * replace all eighteen array references together and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_BA45434D6283F709D90EB18354C7AD44 extends DataClassBase {

	/**
	 * A true entry marks the whole record at [group][element] as null, and compareTo and
	 * hashCodeImpl then read no value array at that position.
	 */
	public boolean[][] f0_null = null;
	public String[][] f0_0_value = null;
	/**
	 * Long columns 1, 13, 14 and 15 are compared and hashed through TimestampUtil.
	 */
	public long[][] f0_1_value = null;
	public String[][] f0_2_value = null;
	public String[][] f0_3_value = null;
	public String[][] f0_4_value = null;
	public String[][] f0_5_value = null;
	public String[][] f0_6_value = null;
	public String[][] f0_7_value = null;
	/**
	 * The int column is the only one with its own null array, and it is always passed to IntUtil
	 * together with f0_8_null.
	 */
	public int[][] f0_8_value = null;
	public boolean[][] f0_8_null = null;
	public String[][] f0_9_value = null;
	public String[][] f0_10_value = null;
	public String[][] f0_11_value = null;
	/**
	 * This byte column is compared and hashed through BoolUtil.
	 */
	public byte[][] f0_12_value = null;
	public long[][] f0_13_value = null;
	public long[][] f0_14_value = null;
	public long[][] f0_15_value = null;

	/* utility classes shared by all instances */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
	/**
	 * Returns the same hex string that ends the class name.
	 */
	public String getClassKey() {
		return "BA45434D6283F709D90EB18354C7AD44";
	}
	
	final public int compareTo(Object arg0) {
		if (this == arg0)
			return 0;

		// A non-matching argument type throws ClassCastException here, and a null argument throws
		// NullPointerException at the first other0 field access.
		SharedDataClass_BA45434D6283F709D90EB18354C7AD44 other0 = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) arg0;
		int compareRet = 0;
		
		// A null outer array sorts before a non-null one, and two null outer arrays are equal.
		if (f0_null == null && other0.f0_null == null)
			compareRet = 0;
		else if (f0_null == null)
			compareRet = -1;
		else if (other0.f0_null == null)
			compareRet = +1;
		else {
			int grp = 0;
			int outer = f0_null.length;
			int outer_other0 = other0.f0_null.length;
			// Only the common prefix of groups is walked; a difference in length is settled after
			// the loop.
			while (grp < Math.min(outer, outer_other0)) {
				
				if (f0_null[grp] == null && other0.f0_null[grp] == null)
					compareRet = 0;
				else if (f0_null[grp] == null)
					compareRet = -1;
				else if (other0.f0_null[grp] == null)
					compareRet = +1;
				else {
					int elem = 0;
					int inner = f0_null[grp].length;
					int inner_other0 = other0.f0_null[grp].length;
					while (elem < Math.min(inner, inner_other0)) {
						

						// Two null records count as equal and the walk moves on, while a null
						// record sorts before a non-null one.
						if (f0_null[grp][elem] && other0.f0_null[grp][elem])
							compareRet = 0;
						else if (f0_null[grp][elem])
							compareRet = -1;
						else if (other0.f0_null[grp][elem])
							compareRet = +1;
						else {
									
							// Columns are compared in declaration order from 0 to 15, and the
							// first non-zero result is returned at once.
							compareRet  = StrUtil.compareTo(f0_0_value[grp][elem], other0.f0_0_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = TimestampUtil.compareTo(f0_1_value[grp][elem], other0.f0_1_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_2_value[grp][elem], other0.f0_2_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_3_value[grp][elem], other0.f0_3_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_4_value[grp][elem], other0.f0_4_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_5_value[grp][elem], other0.f0_5_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_6_value[grp][elem], other0.f0_6_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_7_value[grp][elem], other0.f0_7_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = IntUtil.compareTo(f0_8_value[grp][elem], f0_8_null[grp][elem], other0.f0_8_value[grp][elem], other0.f0_8_null[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_9_value[grp][elem], other0.f0_9_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_10_value[grp][elem], other0.f0_10_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = StrUtil.compareTo(f0_11_value[grp][elem], other0.f0_11_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = BoolUtil.compareTo(f0_12_value[grp][elem], other0.f0_12_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = TimestampUtil.compareTo(f0_13_value[grp][elem], other0.f0_13_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = TimestampUtil.compareTo(f0_14_value[grp][elem], other0.f0_14_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
							compareRet  = TimestampUtil.compareTo(f0_15_value[grp][elem], other0.f0_15_value[grp][elem]);
							 if(0 != compareRet) return compareRet;
									
						}
						// Only a -1 or +1 from the null checks can reach here non-zero, and it
						// stops both loops and is returned at the end.
						if (0 != compareRet)
							break;
						elem++;
					}
					// When the common prefix is equal, the shorter row sorts first: rows of length
					// 2 and 3 with two equal elements give -1.
					if (0 == compareRet)	{
						if (inner < inner_other0)
							compareRet = -1;
						else if (inner == inner_other0)
							compareRet = 0;
						else
							compareRet = 1;
					}
				}
				if (0 != compareRet)
					break;
				grp++;
			}
			// The group count decides in the same way, so [[a]] sorts before [[a],[b]].
			if (0 == compareRet) {
				if (outer < outer_other0)
					compareRet = -1;
				else if (outer == outer_other0)
					compareRet = 0;
				else
					compareRet = 1;
			}
		}
		if (compareRet != 0)
			return compareRet;
		
		return 0;
	}

	
	/**
	 * Drops every array reference so the instance holds no rows, then notifies through changed().
	 */
	public void clear() {
		f0_null = null;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_value = null;
		f0_8_null = null;
		f0_9_value = null;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = null;
		f0_13_value = null;
		f0_14_value = null;
		f0_15_value = null;
		changed();
	}  

	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}


	public int hashCodeImpl() {
		
		// A null outer array hashes to this fixed seed; for a non-null one the hash restarts from
		// 0.
		int hash = 0xdeadbeef;
		if(f0_null == null) return hash;
		hash = 0;
		int grp = 0;
		int outer = f0_null.length;
		for(grp = 0; grp < outer; grp++) {
			// A null group contributes the seed constant instead of element hashes.
			int this_grp = 0xdeadbeef;
			if(f0_null[grp] == null) {
				hash = 67 * hash + this_grp;
				continue;
			}
			this_grp = 0;
			int elem = 0;
			int inner = f0_null[grp].length;
			for(elem = 0; elem < inner; elem++) {
				int this_elem = 0xdeadbeef;
				// Null records keep the seed as their element hash. For example, one group holding
				// one null record gives this_grp = 0xdeadbeef and hash = 67*0 + 0xdeadbeef =
				// 0xdeadbeef.
				if(!f0_null[grp][elem]) {
					this_elem  = 0;
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_0_value[grp][elem]);
					this_elem  = 67 * this_elem +  TimestampUtil.hashCode(f0_1_value[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_2_value[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_3_value[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_4_value[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_5_value[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_6_value[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_7_value[grp][elem]);
					// The int column hash takes the null flag as well as the value.
					this_elem  = 67 * this_elem + IntUtil.hashCode(f0_8_value[grp][elem],  f0_8_null[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_9_value[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_10_value[grp][elem]);
					this_elem  = 67 * this_elem +  StrUtil.hashCode(f0_11_value[grp][elem]);
					this_elem  = 67 * this_elem +  BoolUtil.hashCode(f0_12_value[grp][elem]);
					this_elem  = 67 * this_elem +  TimestampUtil.hashCode(f0_13_value[grp][elem]);
					this_elem  = 67 * this_elem +  TimestampUtil.hashCode(f0_14_value[grp][elem]);
					this_elem  = 67 * this_elem +  TimestampUtil.hashCode(f0_15_value[grp][elem]);
				}
				// Products wrap on int overflow, which is ordinary Java int arithmetic.
				this_grp = 67 * this_grp + this_elem;
			}
			hash = 67 * hash + this_grp;
		}
		return hash;
	}

	   public Schema getSanitizedSchema() {
	    		// Returns a shared schema constant held in another class, not a schema built for
	    		// each instance.
	    		return Schemas_1476191059024_2246.Schemas0.__D838156_B3_E3133900_C03466_B_E8059010_;
	    	}

	   public String getFieldTypesHash() {
	       return "869C28B26AD3B8494C53284810018F53";
	    }

	public void assignThis(DataClassBase arg0) {
		// Only the references are copied, so afterwards both instances share the same arrays and a
		// change to an element through one is seen through the other.
		SharedDataClass_BA45434D6283F709D90EB18354C7AD44 other = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44)arg0;
		this.f0_null = other.f0_null;
		this.f0_0_value = other.f0_0_value;
		this.f0_1_value = other.f0_1_value;
		this.f0_2_value = other.f0_2_value;
		this.f0_3_value = other.f0_3_value;
		this.f0_4_value = other.f0_4_value;
		this.f0_5_value = other.f0_5_value;
		this.f0_6_value = other.f0_6_value;
		this.f0_7_value = other.f0_7_value;
		this.f0_8_value = other.f0_8_value;
		this.f0_8_null = other.f0_8_null;
		this.f0_9_value = other.f0_9_value;
		this.f0_10_value = other.f0_10_value;
		this.f0_11_value = other.f0_11_value;
		this.f0_12_value = other.f0_12_value;
		this.f0_13_value = other.f0_13_value;
		this.f0_14_value = other.f0_14_value;
		this.f0_15_value = other.f0_15_value;
		changed();
	}

	/**
	 * The 18 counts f0_null, the sixteen value arrays and f0_8_null.
	 */
	public int getFieldCount() {
		return 18;
	}

	public boolean combinedUtils() {
		return true;
	}

	public CloneableData clone() throws CloneNotSupportedException {
		// Delegates to clone_2 in DataClassBase.
		return super.clone_2();
	}
}
