/*
 * Wraps a single FunctionBase reference as a DataClassBase. Ordering and hashing are delegated
 * wholly to FunctionUtil, and reset and copy are plain assignments followed by changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B extends DataClassBase
{
    public FunctionBase f0_function = null;
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        return "EF32D0F24530874C7520DCA6EDFEC30B";
    }

    /**
     * The result comes from FunctionUtil.compareTo alone. The final return 0 is reached only when
     * that call reports equality, and a non-matching argument type makes the cast throw.
     */
    public final int compareTo(Object o)
    {
        if (this == o)
        {
            return 0;
        }
        SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B some = (SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B)o;

        int cmp;

        cmp = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.f0_function, some.f0_function);
        if (cmp != 0) return cmp;

        return 0;
    }

    public void clear()
    {
        this.f0_function = null;
        changed();
    }

    public int hashCodeImpl()
    {
        // The hash is exactly FunctionUtil's hash of the one field, with no multiplier or seed.
        return com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.f0_function);
    }

    public Schema getSanitizedSchema()
    {
        return Schemas_1476191037568_810.Schemas0._582510970_A38_B_C4_D_D316425_B5_A_B_E_A5_E_B_;
    }

    public String getFieldTypesHash()
    {
        return "EBD7DB70347140DB0A025462379184FD";
    }

    /**
     * Shares data's FunctionBase reference rather than copying the function object, then calls
     * changed().
     */
    public void assignThis(DataClassBase data)
    {
        SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B some = (SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B)data;
        this.f0_function = some.f0_function;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // One field, the function reference.
        return 1;
    }

    public boolean combinedUtils()
    {
        return true;
    }

    public CloneableData clone_3() throws CloneNotSupportedException
    {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException
    {
        return clone_2();
    }
}
