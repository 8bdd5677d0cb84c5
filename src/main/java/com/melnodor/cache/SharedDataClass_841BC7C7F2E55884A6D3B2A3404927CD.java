/*
 * Holds one row of twelve nullable strings and two nullable booleans in public fields, and gives
 * DataClassBase the ordering, hashing, clearing, copying and cloning it needs. A string is empty
 * when it is null. A boolean is stored as a byte where 2 means empty, so clear() writes those
 * markers back. compareTo and hashCodeImpl both walk the fields in the same fixed order, f0 to
 * f13. clear() and assignThis() call changed() once, after every field has been written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD extends DataClassBase {

    
    /**
     * Each string field starts as null, which is also what clear() restores. The twelve are read
     * in declaration order by compareTo and hashCodeImpl.
     */
    public String f0_value = null;
    
    public String f1_value = null;
    
    public String f2_value = null;
    
    public String f3_value = null;
    
    public String f4_value = null;
    
    public String f5_value = null;
    
    public String f6_value = null;
    
    public String f7_value = null;
    
    public String f8_value = null;
    
    public String f9_value = null;
    
    public String f10_value = null;
    
    public String f11_value = null;
    
    // Boolean fields use 2 as the null marker
    public byte f12_value = 2;
    
    /**
     * Like f12_value, this starts at the marker 2 and is always compared and hashed through
     * BoolUtil, not as a plain byte.
     */
    public byte f13_value = 2;
    
    /**
     * One static instance serves every object of this class, and getUtilClasses returns that same
     * reference each time.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
	public String getClassKey() { 
		return "841BC7C7F2E55884A6D3B2A3404927CD"; 
	}
    
    /**
     * Orders two rows field by field from f0 to f13 and returns the first nonzero result, so
     * earlier fields dominate. For example, if f0 and f1 match but f2 is "a" here and "b" there,
     * the result comes from f2 and later fields are never read. The argument must be an instance
     * of this class, or the cast throws ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        // The same reference counts as equal without casting or reading any field.
        if (this == obj) {
            return 0;
        }

        SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD other = (SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD) obj;
        int compare = 0;

        compare = StrUtil.compareTo(f0_value, other.f0_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f1_value, other.f1_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f2_value, other.f2_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f3_value, other.f3_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f4_value, other.f4_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f5_value, other.f5_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f6_value, other.f6_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f7_value, other.f7_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f8_value, other.f8_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f9_value, other.f9_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f10_value, other.f10_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f11_value, other.f11_value);
        if (compare != 0) {
            return compare;
        }
        // The two boolean bytes go through BoolUtil, so the marker 2 is ordered by that helper and
        // not by its numeric byte value.
        compare = BoolUtil.compareTo(f12_value, other.f12_value);
        if (compare != 0) {
            return compare;
        }
        compare = BoolUtil.compareTo(f13_value, other.f13_value);
        if (compare != 0) {
            return compare;
        }

        // Reached only when all fourteen fields compared equal.
        return 0;
    }
    
    /**
     * Puts every field back to the value its initializer gives, so a cleared object compares and
     * hashes like a new one.
     */
    @Override
    public void clear() {
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_value = null;
        f4_value = null;
        f5_value = null;
        f6_value = null;
        f7_value = null;
        f8_value = null;
        f9_value = null;
        f10_value = null;
        f11_value = null;
        f12_value = 2;
        f13_value = 2;
        // changed() runs once, after all fields are reset.
        changed();
    }

    /**
     * Folds the field hashes with multiplier 97 in the same order compareTo uses. If every string
     * hashes to 0 and f12 and f13 hash to 3 and 4, the result is 3*97+4 = 295. Int arithmetic
     * wraps on overflow, and reordering the fields changes every hash.
     */
    @Override
    public int hashCodeImpl() {
       int result = 0;
       result = result * 97 + StrUtil.hashCode( f0_value);
       result = result * 97 + StrUtil.hashCode( f1_value);
       result = result * 97 + StrUtil.hashCode( f2_value);
       result = result * 97 + StrUtil.hashCode( f3_value);
       result = result * 97 + StrUtil.hashCode( f4_value);
       result = result * 97 + StrUtil.hashCode( f5_value);
       result = result * 97 + StrUtil.hashCode( f6_value);
       result = result * 97 + StrUtil.hashCode( f7_value);
       result = result * 97 + StrUtil.hashCode( f8_value);
       result = result * 97 + StrUtil.hashCode( f9_value);
       result = result * 97 + StrUtil.hashCode( f10_value);
       result = result * 97 + StrUtil.hashCode( f11_value);
       result = result * 97 + BoolUtil.hashCode( f12_value);
       result = result * 97 + BoolUtil.hashCode( f13_value);
       return result;
    }

    /**
     * Returns a Schema constant held by another class; no schema is built here.
     */
    @Override
	public Schema getSanitizedSchema() {
    
		return Schemas_1476191037568_430.Schemas0.__E80462_F43_A267_C635_C8_F_B1_E77_E28213_A_;
		}

    @Override
	public String getFieldTypesHash() { 
		return "ACBD812D35AC0B9CC18008F71C2C6D37"; 
	}

    /**
     * Copies all fourteen fields from another instance of this class. Strings end up as shared
     * references, which cannot change because String is immutable. Passing any other class throws
     * ClassCastException.
     */
    @Override
    public void assignThis(DataClassBase original) {
        SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD orig = (SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD) original;
        this.f0_value = orig.f0_value;
        this.f1_value = orig.f1_value;
        this.f2_value = orig.f2_value;
        this.f3_value = orig.f3_value;
        this.f4_value = orig.f4_value;
        this.f5_value = orig.f5_value;
        this.f6_value = orig.f6_value;
        this.f7_value = orig.f7_value;
        this.f8_value = orig.f8_value;
        this.f9_value = orig.f9_value;
        this.f10_value = orig.f10_value;
        this.f11_value = orig.f11_value;
        this.f12_value = orig.f12_value;
        this.f13_value = orig.f13_value;
        // changed() is called once, after the whole copy, not per field.
        changed();
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        return 14;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone_3 and clone return whatever the base class's clone_2 produces.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

}
