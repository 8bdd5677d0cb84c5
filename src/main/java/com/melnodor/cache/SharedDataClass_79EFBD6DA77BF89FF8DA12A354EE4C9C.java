/*
 * Groups five FunctionBase slots into one record whose order, hash and reset are built slot by
 * slot from FunctionUtil. compareTo walks the slots from f0 to f4 and stops at the first
 * difference, and hashCodeImpl folds them with multiplier 97 in the same order. clear and
 * assignThis set all five slots before a single changed() call. Fixed methods give the class key,
 * field-types hash, schema and field count.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C extends DataClassBase
{
    /**
     * One UtilClasses object is shared by every instance and handed out by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new UtilClasses();
    public FunctionBase f0_function = null;
    public FunctionBase f1_function = null;
    public FunctionBase f2_function = null;
    public FunctionBase f3_function = null;
    public FunctionBase f4_function = null;

    public String getClassKey()
    {
        return "79EFBD6DA77BF89FF8DA12A354EE4C9C";
    }

    public final int compareTo(Object o)
    {
        if(this == o)
        {
            return 0;
        }

        SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C other = (SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C)o;

        int r;

        // Slot order sets precedence: f0 decides unless FunctionUtil reports it equal, so
        // reordering these blocks changes sort results.
        r = FunctionUtil.compareTo(f0_function, other.f0_function);
        if(r != 0)
        {
            return r;
        }

        r = FunctionUtil.compareTo(f1_function, other.f1_function);
        if(r != 0)
        {
            return r;
        }

        r = FunctionUtil.compareTo(f2_function, other.f2_function);
        if(r != 0)
        {
            return r;
        }

        r = FunctionUtil.compareTo(f3_function, other.f3_function);
        if(r != 0)
        {
            return r;
        }

        r = FunctionUtil.compareTo(f4_function, other.f4_function);
        if(r != 0)
        {
            return r;
        }

        return 0;
    }

    public void clear()
    {
        this.f0_function = null;
        this.f1_function = null;
        this.f2_function = null;
        this.f3_function = null;
        this.f4_function = null;

        // Called once, after all five slots are nulled, so the change notice follows a fully
        // cleared state.
        changed();
    }

    public int hashCodeImpl()
    {
        int h = 0;
        // For slot hashes a, b, c, d, e the result is (((a*97+b)*97+c)*97+d)*97+e, wrapping on int
        // overflow, so swapping two slots generally changes it.
        h = h * 97 + FunctionUtil.hashCode(this.f0_function);
        h = h * 97 + FunctionUtil.hashCode(this.f1_function);
        h = h * 97 + FunctionUtil.hashCode(this.f2_function);
        h = h * 97 + FunctionUtil.hashCode(this.f3_function);
        h = h * 97 + FunctionUtil.hashCode(this.f4_function);

        return h;
    }

    public Schema getSanitizedSchema()
    {
        return Schemas_Workflow.Schemas0.functionSet;
    }

    public String getFieldTypesHash()
    {
        return "2223F9B2FA259009AB3732C334D9A001";
    }

    public void assignThis(DataClassBase dcb)
    {
        SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C other = (SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C)dcb;

        this.f0_function = other.f0_function;
        this.f1_function = other.f1_function;
        this.f2_function = other.f2_function;
        this.f3_function = other.f3_function;
        this.f4_function = other.f4_function;

        changed();
    }

    public UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    /**
     * The 5 matches the five FunctionBase fields declared above.
     */
    public int getFieldCount()
    {
        return 5;
    }

    public boolean combinedUtils()
    {
        return true;
    }

    public CloneableData clone() throws CloneNotSupportedException
    {
        return (CloneableData)super.clone();
    }
}
