/*
 * Holds one record of a string, a list of strings and a nested tuple, flattened into public Java
 * fields, and gives it ordering, hashing, clearing and copying. The nested tuple f2 has its own
 * null flag plus one flag for each of its two parts. f2_0 has nine flattened scalar fields, and
 * f2_1 holds one captured DataClassBase value. compareTo, hashCodeImpl, clear and assignThis treat
 * the fields in the same order. compareTo and hashCodeImpl read the f2_0 and f2_1 values only when
 * the matching flag is false. clear and assignThis call changed() once all fields are written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/**  
 *  Generated data class used as the Java implementation of a StreamBase type. 
*/
public class SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 extends DataClassBase
{
    /**
    * Data field 0 (string)
    */
     public String  f0_value    = null ;
    /**
    * Data field 1 (list of strings)
    */
     public String [] f1_value    = null ;
    /**
    * Data field 2 (nested tuple of a tuple and a captured field)
    */
     public boolean f2_null = true ;
     /**
      * Null flag for the first part of f2. When it is true, compareTo and hashCodeImpl skip f2_0_0
      * to f2_0_8.
      */
     public boolean f2_0_null = true ;
     public String  f2_0_0_value    = null ; /* String */
     /**
      * Timestamp held as a long. clear() restores this same initial value, not 0.
      */
     public long    f2_0_1_value    = -9223372036854775807L ; /* Timestamp */
     public String  f2_0_2_value    = null ; /* String */
     public String  f2_0_3_value    = null ; /* String */
     public String  f2_0_4_value    = null ; /* String */
     public String  f2_0_5_value    = null ; /* String */
     public String  f2_0_6_value    = null ; /* String */
     public long    f2_0_7_value    = -9223372036854775807L ; /* Timestamp */
     /**
      * Boolean held as a byte starting at 2, compared and hashed through BoolUtil.
      */
     public byte    f2_0_8_value    = 2 ; /* Boolean */
     /**
      * Null flag for the second part of f2, guarding the captured value below it.
      */
     public boolean f2_1_null = true ;
     public DataClassBase f2_1_0_capture_DataType = null ; /* Capture */

    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public String getClassKey()
    {
        return "5A8314BAA684EB6C7BECEA95C41577F5" ;
    }

    @Override
    public final int compareTo(final Object other)
    {
        if (this == other)
        {
            return 0 ;
        }
        // The cast throws ClassCastException if other is of another type. Fields are compared in
        // order, and the first difference decides.
        final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 o = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)other ;
        int cmp ;

        if ((cmp = StrUtil.compareTo(this.f0_value, o.f0_value)) != 0)
        {
            return cmp ;
        }
        // A null list sorts before any non-null list, including an empty one.
        if (f1_value == null && o.f1_value == null)
        {
            cmp = 0 ;
        }
        else if (f1_value == null)
        {
            cmp = -1 ;
        }
        else if (o.f1_value == null)
        {
            cmp = 1 ;
        }
        else
        {
            // element-wise comparison; on a common prefix the shorter list sorts first
            cmp = 0 ;
            // Example: comparing [a,b] with [a] gives a common prefix of 1. The first elements
            // tie, so the length comparison returns 1 and the longer list sorts after.
            final int common = Math.min(f1_value.length, o.f1_value.length) ;
            for (int i = 0; cmp == 0 && i < common; i++)
            {
                cmp = StrUtil.compareTo(f1_value[i], o.f1_value[i]) ;
            }
            if (cmp == 0)
            {
                cmp = Integer.compare(f1_value.length, o.f1_value.length) ;
            }
        }
        if (cmp != 0)
        {
            return cmp ;
        }
        // f2 is the last field, so two records whose f2 are both null are equal. A null f2 sorts
        // first.
        if (f2_null && o.f2_null)
        {
            return 0 ;
        }
        if (f2_null)
        {
            return -1 ;
        }
        if (o.f2_null)
        {
            return 1 ;
        }
        // The part flags are compared before the contents, and a null part sorts first. Contents
        // are compared only when both parts are non-null.
        if (f2_0_null != o.f2_0_null)
        {
            return f2_0_null ? -1 : 1 ;
        }
        if (!f2_0_null)
        {
            if ((cmp = StrUtil.compareTo(f2_0_0_value, o.f2_0_0_value)) != 0)
            {
                return cmp ;
            }
            if ((cmp = TimestampUtil.compareTo(f2_0_1_value, o.f2_0_1_value)) != 0)
            {
                return cmp ;
            }
            if ((cmp = StrUtil.compareTo(f2_0_2_value, o.f2_0_2_value)) != 0)
            {
                return cmp ;
            }
            if ((cmp = StrUtil.compareTo(f2_0_3_value, o.f2_0_3_value)) != 0)
            {
                return cmp ;
            }
            if ((cmp = StrUtil.compareTo(f2_0_4_value, o.f2_0_4_value)) != 0)
            {
                return cmp ;
            }
            if ((cmp = StrUtil.compareTo(f2_0_5_value, o.f2_0_5_value)) != 0)
            {
                return cmp ;
            }
            if ((cmp = StrUtil.compareTo(f2_0_6_value, o.f2_0_6_value)) != 0)
            {
                return cmp ;
            }
            if ((cmp = TimestampUtil.compareTo(f2_0_7_value, o.f2_0_7_value)) != 0)
            {
                return cmp ;
            }
            if ((cmp = BoolUtil.compareTo((byte)f2_0_8_value, (byte)o.f2_0_8_value)) != 0)
            {
                return cmp ;
            }
        }
        // Same rule for the captured part: a null part sorts first, and CaptureUtil runs only when
        // both parts are present.
        if (f2_1_null != o.f2_1_null)
        {
            return f2_1_null ? -1 : 1 ;
        }
        if (!f2_1_null)
        {
            if ((cmp = CaptureUtil.compareTo(f2_1_0_capture_DataType, o.f2_1_0_capture_DataType)) != 0)
            {
                return cmp ;
            }
        }
        return 0 ;
    }

    @Override
    public void clear()
    {
        f0_value = null ; 
        // Only this object's reference is dropped. The array itself is not touched.
        f1_value = null ; 
        f2_null = true ; 
        f2_0_null = true ; 
        f2_0_0_value = null ;
        // Both timestamps return to their declared initial value.
        f2_0_1_value = -9223372036854775807L ;
        f2_0_2_value = null ;
        f2_0_3_value = null ;
        f2_0_4_value = null ;
        f2_0_5_value = null ;
        f2_0_6_value = null ;
        f2_0_7_value = -9223372036854775807L ;
        f2_0_8_value = (byte)2 ;
        f2_1_null = true ; 
        f2_1_0_capture_DataType = null ; 
        changed() ;
    }

    @Override
    public int hashCodeImpl()
    {
        // A null list hashes to 0xDEADBEEF while an empty list hashes to 0, so the two cases
        // differ.
        int listHash = 0xDEADBEEF ;
        if (f1_value != null)
        {
            listHash = 0 ;
            for (int i = 0; i < f1_value.length; i++)
            {
                // Uses base 67 per element. For example, element hashes 3 then 4 give 3*67+4 =
                // 205.
                listHash = listHash * 67 + StrUtil.hashCode(f1_value[i]) ;
            }
        }
        // The top level uses base 97 over three terms: f0, the list hash and the f2 hash. Inside
        // f2, the two parts and the nine f2_0 fields use base 67. A null f2, f2_0 or f2_1
        // contributes the fixed 0xDEADBEEF in place of its contents.
        return (StrUtil.hashCode(f0_value) * 97  +
            listHash) * 97  +
            (f2_null ? (0xDEADBEEF) : 
            (0 * 67  + (f2_0_null ? (0xDEADBEEF) : ((((((((0 * 67  +
            StrUtil.hashCode(f2_0_0_value)) * 67  +
            TimestampUtil.hashCode(f2_0_1_value)) * 67  +
            StrUtil.hashCode(f2_0_2_value)) * 67  +
            StrUtil.hashCode(f2_0_3_value)) * 67  +
            StrUtil.hashCode(f2_0_4_value)) * 67  +
            StrUtil.hashCode(f2_0_5_value)) * 67  +
            StrUtil.hashCode(f2_0_6_value)) * 67  +
            TimestampUtil.hashCode(f2_0_7_value)) * 67  +
            BoolUtil.hashCode(f2_0_8_value))) * 67  +
            (f2_1_null ? (0xDEADBEEF) : 0 * 67  + CaptureUtil.hashCode(f2_1_0_capture_DataType)));
    }

    @Override
    public Schema getSanitizedSchema()
    {
        return Schemas_1476191059024_2334.Schemas0._7_A9_A070_A2_D_B502_D0_D03_F58_F_B712_B5_C11_;
    }
    
    public String getFieldTypesHash()
    {
        return "2A673BD9D355752127779E5253EDA343";
    }

    @Override
    public void assignThis(DataClassBase _o)
    {
         SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 o = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)_o ;
        this.f0_value = o.f0_value;
        // Only the array reference is copied, so both objects share one array and element changes
        // made through either one show in the other. The captured value is shared the same way.
        this.f1_value = o.f1_value;
        this.f2_null = o.f2_null;
        this.f2_0_null = o.f2_0_null;
        this.f2_0_0_value = o.f2_0_0_value;
        this.f2_0_1_value = o.f2_0_1_value;
        this.f2_0_2_value = o.f2_0_2_value;
        this.f2_0_3_value = o.f2_0_3_value;
        this.f2_0_4_value = o.f2_0_4_value;
        this.f2_0_5_value = o.f2_0_5_value;
        this.f2_0_6_value = o.f2_0_6_value;
        this.f2_0_7_value = o.f2_0_7_value;
        this.f2_0_8_value = o.f2_0_8_value;
        this.f2_1_null = o.f2_1_null;
        this.f2_1_0_capture_DataType = o.f2_1_0_capture_DataType;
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
         // 15 counts the Java fields, including the three null flags, the nine f2_0 values and the
         // capture, not the three top-level data fields.
         return 15 ;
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
