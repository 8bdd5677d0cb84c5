/*
 * Holds one record of sixteen data fields as public Java fields and gives it ordering, hashing,
 * clearing and copying. The int field and the two long fields each carry a separate boolean null
 * flag, the boolean field is stored as a byte, and the string fields use null directly. compareTo,
 * hashCodeImpl, clear and assignThis all walk the fields in the same order, 0 to 15, so a new
 * field has to be added to each of them at the same position. clear and assignThis call changed()
 * only after every field is written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**  
 *  Generated data class used as the Java implementation of a StreamBase type. 
*/
public class SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 extends DataClassBase
{
    /**
    * Data field 0 (int)
    */
     public int     f0_value    = ( (int)0 ) ;
     /**
      * Null flag for field 0. It starts true, so a fresh object has field 0 null even though
      * f0_value holds 0. compareTo and hashCodeImpl pass both the flag and the value to IntUtil.
      */
     public boolean f0_null = true ;
    /**
    * Data field 1 (string)
    */
     public String  f1_value    = null ;
    /**
    * Data field 2 (string)
    */
     public String  f2_value    = null ;
    /**
    * Data field 3 (string)
    */
     public String  f3_value    = null ;
    /**
    * Data field 4 (string)
    */
     public String  f4_value    = null ;
    /**
    * Data field 5 (long)
    */
     public long    f5_value    = ( (long)(long)0 ) ;
     /**
      * Null flag for field 5, passed with f5_value to LongUtil in compareTo and hashCodeImpl.
      * clear() sets only this flag and leaves f5_value as it was.
      */
     public boolean f5_null = true ;
    /**
    * Data field 6 (long)
    */
     public long    f6_value    = ( (long)(long)0 ) ;
     /**
      * Null flag for field 6, handled the same way as f5_null.
      */
     public boolean f6_null = true ;
    /**
    * Data field 7 (string)
    */
     public String  f7_value    = null ;
    /**
    * Data field 8 (string)
    */
     public String  f8_value    = null ;
    /**
    * Data field 9 (string)
    */
     public String  f9_value    = null ;
    /**
    * Data field 10 (string)
    */
     public String  f10_value    = null ;
    /**
    * Data field 11 (boolean)
    */
     public byte    f11_value    = 2 ;
    /**
    * Data field 12 (string)
    */
     public String  f12_value    = null ;
    /**
    * Data field 13 (string)
    */
     public String  f13_value    = null ;
    /**
    * Data field 14 (string)
    */
     public String  f14_value    = null ;
    /**
    * Data field 15 (string)
    */
     public String  f15_value    = null ;

    /**
     * One instance for the whole class, returned by getUtilClasses.
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public String getClassKey()
    {
        // Returns the same hex string that ends the class name.
        return "5B25575F3279E21215F4FD8258E3EB37" ;
    }

    @Override
    public final int compareTo(final Object other)
    {
        // The same reference compares equal without reading any field.
        if (this == other)
        {
            return 0 ;
        }
        // The cast throws ClassCastException if other is of another type. The first field that
        // differs decides the result, so field 0 weighs most and field 15 least.
        final SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 o = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37)other ;
        int cmp ;

        if ((cmp = IntUtil.compareTo(this.f0_value, this.f0_null, o.f0_value, o.f0_null)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f1_value, o.f1_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f2_value, o.f2_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f3_value, o.f3_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f4_value, o.f4_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = LongUtil.compareTo(this.f5_value, this.f5_null, o.f5_value, o.f5_null)) != 0)
        {
            return cmp ;
        }
        if ((cmp = LongUtil.compareTo(this.f6_value, this.f6_null, o.f6_value, o.f6_null)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f7_value, o.f7_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f8_value, o.f8_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f9_value, o.f9_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f10_value, o.f10_value)) != 0)
        {
            return cmp ;
        }
        // Field 11 is compared as its raw byte through BoolUtil, not as a Java boolean.
        if ((cmp = BoolUtil.compareTo((byte)f11_value, (byte)o.f11_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f12_value, o.f12_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f13_value, o.f13_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f14_value, o.f14_value)) != 0)
        {
            return cmp ;
        }
        if ((cmp = StrUtil.compareTo(this.f15_value, o.f15_value)) != 0)
        {
            return cmp ;
        }
        // Reached only when all sixteen fields compare equal.
        return 0 ;
    }

    @Override
    public void clear()
    {
        // For the int and long fields only the null flags are reset, so f0_value, f5_value and
        // f6_value keep their previous numbers.
        f0_null = true ; 
        f1_value = null ; 
        f2_value = null ; 
        f3_value = null ; 
        f4_value = null ; 
        f5_null = true ; 
        f6_null = true ; 
        f7_value = null ; 
        f8_value = null ; 
        f9_value = null ; 
        f10_value = null ; 
        // Byte field 11 goes back to 2, the value it is declared with.
        f11_value = 2 ; 
        f12_value = null ; 
        f13_value = null ; 
        f14_value = null ; 
        f15_value = null ; 
        // Called once, after all fields are reset, so it sees the cleared state.
        changed() ;
    }

    @Override
    public int hashCodeImpl()
    {
        // Horner-style polynomial with base 97 over the sixteen per-field hashes, wrapping on int
        // overflow. For example, if field 14 hashes to 1, field 15 to 2 and all others to 0, the
        // result is 1*97+2 = 99.
        return ((((((((((((((IntUtil.hashCode(f0_value, f0_null) * 97  +
            StrUtil.hashCode(f1_value)) * 97  +
            StrUtil.hashCode(f2_value)) * 97  +
            StrUtil.hashCode(f3_value)) * 97  +
            StrUtil.hashCode(f4_value)) * 97  +
            LongUtil.hashCode(f5_value, f5_null)) * 97  +
            LongUtil.hashCode(f6_value, f6_null)) * 97  +
            StrUtil.hashCode(f7_value)) * 97  +
            StrUtil.hashCode(f8_value)) * 97  +
            StrUtil.hashCode(f9_value)) * 97  +
            StrUtil.hashCode(f10_value)) * 97  +
            BoolUtil.hashCode(f11_value)) * 97  +
            StrUtil.hashCode(f12_value)) * 97  +
            StrUtil.hashCode(f13_value)) * 97  +
            StrUtil.hashCode(f14_value)) * 97  +
            StrUtil.hashCode(f15_value);
    }

    @Override
    public Schema getSanitizedSchema()
    {
        return Schemas_1476191059024_451.Schemas0.__F835907_E88_B9851_B1146_E16278392722_;
    }
    
    public String getFieldTypesHash()
    {
        return "765398B84C40BF1C045E7DA9EBAB5CAB";
    }

    @Override
    public void assignThis(DataClassBase _o)
    {
         // Copies field by field, with each value and its null flag together. The strings are
         // shared references, and Java strings cannot change.
         SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 o = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37)_o ;
        this.f0_value = o.f0_value;
        this.f0_null = o.f0_null;
        this.f1_value = o.f1_value;
        this.f2_value = o.f2_value;
        this.f3_value = o.f3_value;
        this.f4_value = o.f4_value;
        this.f5_value = o.f5_value;
        this.f5_null = o.f5_null;
        this.f6_value = o.f6_value;
        this.f6_null = o.f6_null;
        this.f7_value = o.f7_value;
        this.f8_value = o.f8_value;
        this.f9_value = o.f9_value;
        this.f10_value = o.f10_value;
        this.f11_value = o.f11_value;
        this.f12_value = o.f12_value;
        this.f13_value = o.f13_value;
        this.f14_value = o.f14_value;
        this.f15_value = o.f15_value;
        changed() ;
    }

     @Override
     public UtilClasses getUtilClasses()
     {
         return utilClasses ;
     }

     @Override
     public int getFieldCount()
     {
         // 19 counts the Java fields holding data, including the three null flags, not the sixteen
         // data fields.
         return 19 ;
     }


    public boolean combinedUtils()
    {
    return true;
    }

     @Override
     public CloneableData clone_3() throws CloneNotSupportedException
     {
         // Both clone methods delegate to the inherited clone_2.
         return clone_2() ;
     }

     @Override
     public Object clone() throws CloneNotSupportedException
     {
         return clone_2() ;
     }
}
