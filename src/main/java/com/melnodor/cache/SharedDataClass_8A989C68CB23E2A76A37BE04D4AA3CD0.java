/*
 * Holds one nullable tuple, f0, laid out as twelve inner fields f0_0 to f0_11 plus an f0_null
 * flag, with the ordering, hashing, clearing, copying and cloning DataClassBase needs. When
 * f0_null is set, compareTo and hashCodeImpl never read the inner fields. Otherwise they read them
 * in order f0_0 to f0_11, using StrUtil or BoolUtil according to each field's type. clear() and
 * assignThis() end with changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 extends DataClassBase {

    
    // Null flag of the nested tuple field f0
    public boolean f0_null = true;
    /**
     * Inner string members each start as null. compareTo and hashCodeImpl read them only while
     * f0_null is false.
     */
    public String f0_0_value = null;
    
    public String f0_1_value = null;
    
    public String f0_2_value = null;
    
    public String f0_3_value = null;
    
    public String f0_4_value = null;
    
    public String f0_5_value = null;
    
    public String f0_6_value = null;
    
    public String f0_7_value = null;
    
    public String f0_8_value = null;
    
    // Boolean fields use 2 as the null marker
    public byte f0_9_value = 2;
    
    /**
     * Because f0_9_value sits between string members, position 9 in the inner order uses BoolUtil
     * while every other position uses StrUtil.
     */
    public String f0_10_value = null;
    
    public String f0_11_value = null;
    
    
    /**
     * One static instance is shared by every object of this class and returned by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
	public String getClassKey() { 
		return "8A989C68CB23E2A76A37BE04D4AA3CD0"; 
	}
    
    /**
     * An empty tuple sorts before any present tuple: f0_null set here but not there gives -1, the
     * reverse gives +1, and both empty gives 0 without touching the inner fields. The argument
     * must be an instance of this class.
     */
    @Override
    public final int compareTo(Object obj) {
        if (this == obj) {
            return 0;
        }

        SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 other = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) obj;
        int compare = 0;

        if (f0_null && other.f0_null) {
			compare = 0;
        } else if (f0_null) {
			compare = -1;
        } else if (other.f0_null) {
			compare = +1;
        } else {
        // Both tuples are present, so the inner fields are compared in order and the first nonzero
        // difference is returned at once.
        compare = StrUtil.compareTo(f0_0_value, other.f0_0_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_1_value, other.f0_1_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_2_value, other.f0_2_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_3_value, other.f0_3_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_4_value, other.f0_4_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_5_value, other.f0_5_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_6_value, other.f0_6_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_7_value, other.f0_7_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_8_value, other.f0_8_value);
        if (compare != 0) {
            return compare;
        }
        compare = BoolUtil.compareTo(f0_9_value, other.f0_9_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_10_value, other.f0_10_value);
        if (compare != 0) {
            return compare;
        }
        compare = StrUtil.compareTo(f0_11_value, other.f0_11_value);
        if (compare != 0) {
            return compare;
        }
        }
        // Returns the -1 or +1 chosen when exactly one tuple is empty.
        if (compare != 0) {
            return compare;
        }

        return 0;
    }
    
    @Override
    public void clear() {
        // Marks the tuple empty and also resets each inner value to its initializer, so nothing
        // from before remains.
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        f0_8_value = null;
        f0_9_value = 2;
        f0_10_value = null;
        f0_11_value = null;
        changed();
    }

    /**
     * An empty tuple always hashes to the fixed constant, whatever its inner fields hold; this
     * agrees with compareTo treating any two empty tuples as equal. A present tuple restarts from
     * 0 and folds with multiplier 67. If only f0_10 and f0_11 hash to 1 and 2, the result is
     * 1*67+2 = 69.
     */
    @Override
    public int hashCodeImpl() {
       int result = 0xDEADBEEF;
       if (!f0_null) {
       result = 0;
       result = 67 * result + StrUtil.hashCode( f0_0_value);
       result = 67 * result + StrUtil.hashCode( f0_1_value);
       result = 67 * result + StrUtil.hashCode( f0_2_value);
       result = 67 * result + StrUtil.hashCode( f0_3_value);
       result = 67 * result + StrUtil.hashCode( f0_4_value);
       result = 67 * result + StrUtil.hashCode( f0_5_value);
       result = 67 * result + StrUtil.hashCode( f0_6_value);
       result = 67 * result + StrUtil.hashCode( f0_7_value);
       result = 67 * result + StrUtil.hashCode( f0_8_value);
       result = 67 * result + BoolUtil.hashCode( f0_9_value);
       result = 67 * result + StrUtil.hashCode( f0_10_value);
       result = 67 * result + StrUtil.hashCode( f0_11_value);
       }
       return result;
    }

    @Override
	public Schema getSanitizedSchema() {
    
		return Schemas_1476191037568_224.Schemas0._891_A835710296_D6_E35912_B9_F0_E2717_A_D_;
		}

    @Override
	public String getFieldTypesHash() { 
		return "61D867321816F6AF2078EC6992383761"; 
	}

    @Override
    public void assignThis(DataClassBase original) {
        SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 orig = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) original;
        // The flag is copied along with the inner values, so an empty source leaves this object
        // empty too.
        this.f0_null = orig.f0_null;
        this.f0_0_value = orig.f0_0_value;
        this.f0_1_value = orig.f0_1_value;
        this.f0_2_value = orig.f0_2_value;
        this.f0_3_value = orig.f0_3_value;
        this.f0_4_value = orig.f0_4_value;
        this.f0_5_value = orig.f0_5_value;
        this.f0_6_value = orig.f0_6_value;
        this.f0_7_value = orig.f0_7_value;
        this.f0_8_value = orig.f0_8_value;
        this.f0_9_value = orig.f0_9_value;
        this.f0_10_value = orig.f0_10_value;
        this.f0_11_value = orig.f0_11_value;
        changed();
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        return 13;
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
