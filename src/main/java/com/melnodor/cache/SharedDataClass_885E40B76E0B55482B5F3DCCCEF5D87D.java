/*
 * Holds one row of nine nullable strings, one nullable long and one nullable boolean, and gives
 * DataClassBase its ordering, hashing, clearing, copying and cloning. The long is kept as a value
 * plus a separate f6_null flag. Wherever the long is compared or hashed, both parts go to LongUtil
 * together. compareTo and hashCodeImpl use the same fixed order, f0 to f10. clear() and
 * assignThis() call changed() once their writes are done.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D extends DataClassBase {

    
    public String f0_value = null;
    
    public String f1_value = null;
    
    public String f2_value = null;
    
    public String f3_value = null;
    
    public String f4_value = null;
    
    public String f5_value = null;
    
    /**
     * A primitive long cannot be null, so f6_null records emptiness. A new object starts empty
     * with the value 0.
     */
    public long f6_value = 0;
    
	public boolean f6_null = true;
    
    public String f7_value = null;
    
    public String f8_value = null;
    
    public String f9_value = null;
    
    // Boolean fields use 2 as the null marker
    public byte f10_value = 2;
    
    /**
     * One static instance is shared by every object of this class and returned by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
	public String getClassKey() { 
		// Returns a fixed key equal to the hex suffix of the class name.
		return "885E40B76E0B55482B5F3DCCCEF5D87D"; 
	}
    
    /**
     * Lexicographic order over f0 to f10, where the first nonzero result wins. For example, rows
     * equal in f0 to f5 are decided by the long at f6 before f7 to f10 are read. The argument must
     * be an instance of this class.
     */
    @Override
    public final int compareTo(Object obj) {
        if (this == obj) {
            return 0;
        }

        SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D other = (SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D) obj;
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
        // Each side passes its value and its flag, so the flag takes part in the ordering.
        compare = LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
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
        compare = BoolUtil.compareTo(f10_value, other.f10_value);
        if (compare != 0) {
            return compare;
        }

        return 0;
    }
    
    @Override
    public void clear() {
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_value = null;
        f4_value = null;
        f5_value = null;
        // Only the flag is reset and f6_value keeps its old number, so readers must check f6_null
        // before using f6_value.
        f6_null = true;
        f7_value = null;
        f8_value = null;
        f9_value = null;
        f10_value = 2;
        changed();
    }

    /**
     * Folds the hashes with multiplier 97 in compareTo's order, giving LongUtil the flag as well
     * as the value. If every other field hashes to 0 and f6 hashes to 5, then 5 is multiplied by
     * 97 four more times; int overflow wraps.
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
       result = result * 97 + LongUtil.hashCode( f6_value, f6_null);
       result = result * 97 + StrUtil.hashCode( f7_value);
       result = result * 97 + StrUtil.hashCode( f8_value);
       result = result * 97 + StrUtil.hashCode( f9_value);
       result = result * 97 + BoolUtil.hashCode( f10_value);
       return result;
    }

    @Override
	public Schema getSanitizedSchema() {
    
		return Schemas_1476191037568_941.Schemas0.__C06_D57_C_C_F_B19_A42_B8619_C6_C_C_E7_F554_C_B_;
		}

    @Override
	public String getFieldTypesHash() { 
		return "F064CBE055324F0ADA6608662643F378"; 
	}

    /**
     * Copies the value and the flag as a pair; copying only one would match a stale number with
     * the wrong flag.
     */
    @Override
    public void assignThis(DataClassBase original) {
        SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D orig = (SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D) original;
        this.f0_value = orig.f0_value;
        this.f1_value = orig.f1_value;
        this.f2_value = orig.f2_value;
        this.f3_value = orig.f3_value;
        this.f4_value = orig.f4_value;
        this.f5_value = orig.f5_value;
        this.f6_value = orig.f6_value;
		this.f6_null = orig.f6_null;
        this.f7_value = orig.f7_value;
        this.f8_value = orig.f8_value;
        this.f9_value = orig.f9_value;
        this.f10_value = orig.f10_value;
        // changed() runs once, after every field has been copied.
        changed();
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        return 12;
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
