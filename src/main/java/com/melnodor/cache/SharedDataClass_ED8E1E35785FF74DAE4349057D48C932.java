/*
 * Holds one record of thirteen values (eleven strings, one string array and one byte) as a
 * DataClassBase, with a total order, a hash, a reset and a copy. compareTo walks the fields in
 * declaration order and returns the first non-zero result, so f0_value decides first and f12_value
 * last. hashCodeImpl folds the same fields in the same order. Each field's compare and hash goes
 * to a helper chosen by its type, and clear and assignThis both end with changed() after writing
 * every field.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 extends DataClassBase
{
    public String f0_value = null;
    public String[] f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    public String f7_value = null;
    /**
     * The byte field is compared and hashed through BoolUtil, not StrUtil; clear writes 2 back,
     * the same value as this initializer, so the two must change together.
     */
    public byte f8_value = 2;
    public String f9_value = null;
    public String f10_value = null;
    public String f11_value = null;
    public String f12_value = null;
    /**
     * One static instance is shared by every object of this class; getUtilClasses returns it, not
     * a per-object copy.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        // This is the same hexadecimal text that ends the class name.
        return "ED8E1E35785FF74DAE4349057D48C932";
    }

    /**
     * The argument must be of this class or the cast throws ClassCastException. The identity check
     * returns 0 before any field is read.
     */
    public final int compareTo(Object o)
    {
        if (this == o)
        {
            return 0;
        }
        SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 some = (SharedDataClass_ED8E1E35785FF74DAE4349057D48C932)o;

        int cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_value, some.f0_value);
        if (cmp != 0) return cmp;

        // The string array is compared inline. Two null arrays are equal, and a null array sorts
        // before any non-null one, even an empty one. Otherwise elements are compared pairwise up
        // to the shorter length.
        int n, ncmp = 0;
        if (this.f1_value == null && some.f1_value == null) ncmp = 0;
        else if (this.f1_value == null) ncmp = -1;
        else if (some.f1_value == null) ncmp = 1;
        else
        {
             boolean firstDiff = false;
             n = this.f1_value.length;
             int n2 = some.f1_value.length;
             // The loop stops at the first element pair whose comparison is non-zero and leaves
             // that result in ncmp.
             for(int i = 0; !firstDiff && i < Math.min(n, n2); i++)
             {
                  ncmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_value[i], some.f1_value[i]);
                  if (0 != ncmp) firstDiff = true;
             }

             // All shared elements matched, so the shorter array sorts first: {"a"} against
             // {"a","b"} gives n=1, n2=2 and ncmp=-1, while equal lengths give 0.
             if (0 == ncmp)
             {
                  ncmp = n < n2 ? -1 : (n == n2 ? 0 : 1);
             }
        }
        cmp = ncmp;
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f2_value, some.f2_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f3_value, some.f3_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f4_value, some.f4_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f5_value, some.f5_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f6_value, some.f6_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f7_value, some.f7_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f8_value, some.f8_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f9_value, some.f9_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f10_value, some.f10_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f11_value, some.f11_value);
        if (cmp != 0) return cmp;

        cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f12_value, some.f12_value);
        if (cmp != 0) return cmp;

        return 0;
    }

    /**
     * Resets every field to its declared initial value, then calls changed(). A new field needs a
     * line here as well as in compareTo, hashCodeImpl and assignThis, and the count in
     * getFieldCount must go up.
     */
    public void clear()
    {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_value = null;
        this.f5_value = null;
        this.f6_value = null;
        this.f7_value = null;
        this.f8_value = 2;
        this.f9_value = null;
        this.f10_value = null;
        this.f11_value = null;
        this.f12_value = null;
        changed();
    }

    public int hashCodeImpl()
    {
        // val holds the array's share of the hash. For a non-null array each element hash is
        // folded with multiplier 67, so {x, y} gives val = 67*hash(x) + hash(y) and swapping
        // elements changes it.
        int val = 0;
        // fixed hash for a null list
        if (this.f1_value == null) val = -559038737;
        else
        {
            for(int i = 0, n = this.f1_value.length; i < n; i++)
                val = 67 * val + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f1_value[i]);
        }

        // Fields are folded with multiplier 97 in declaration order, and val takes f1's place
        // between f0 and f2. Int arithmetic wraps silently on overflow.
        int ret = com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_value);
        ret = ret * 97 + val;
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f2_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f3_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f4_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f5_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f6_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f7_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f8_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f9_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f10_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f11_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f12_value);
        return ret;
    }

    public Schema getSanitizedSchema()
    {
        return Schemas_1476191037568_589.Schemas0._4_A18_F_D_F8_A_E97_E54705_B13_B_B_A4_B_D_D_D51_F_;
    }

    public String getFieldTypesHash()
    {
        return "E4AA16DE8A86B1498EEDD2819B119340";
    }

    /**
     * Copies every field from data, which must be of this class or the cast throws. References are
     * shared, not copied, so a later write to an element of f1_value shows in both objects.
     * changed() runs once after all fields are set.
     */
    public void assignThis(DataClassBase data)
    {
        SharedDataClass_ED8E1E35785FF74DAE4349057D48C932 some = (SharedDataClass_ED8E1E35785FF74DAE4349057D48C932)data;
        this.f0_value = some.f0_value;
        this.f1_value = some.f1_value;
        this.f2_value = some.f2_value;
        this.f3_value = some.f3_value;
        this.f4_value = some.f4_value;
        this.f5_value = some.f5_value;
        this.f6_value = some.f6_value;
        this.f7_value = some.f7_value;
        this.f8_value = some.f8_value;
        this.f9_value = some.f9_value;
        this.f10_value = some.f10_value;
        this.f11_value = some.f11_value;
        this.f12_value = some.f12_value;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // 13 matches the number of instance fields declared above.
        return 13;
    }

    public boolean combinedUtils()
    {
        return true;
    }

    /**
     * Both clone entry points delegate to the inherited clone_2.
     */
    public CloneableData clone_3() throws CloneNotSupportedException
    {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException
    {
        return clone_2();
    }
}
