/*
 * Combines a nested DataClassBase, a nullable int and a String into one record. compareTo checks
 * them in that order through CaptureUtil, IntUtil and StrUtil, and hashCodeImpl folds the same
 * helpers with multiplier 97. The int is held as f1_value plus an f1_null flag, and the two travel
 * together into IntUtil and through assignThis.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_7FED880CB895EB81F22C4AC853687692 extends DataClassBase
{
    public static final DataClassBase.UtilClasses utilClasses = new UtilClasses();
    public DataClassBase f0_capture_dataFields = null;
    public int f1_value = 0 ;
    /**
     * Starts true, so a new instance's int field is null even though f1_value holds 0.
     */
    public boolean f1_null = true;
    public String f2_value = null;

    public String getClassKey()
    {
        return "7FED880CB895EB81F22C4AC853687692";
    }

    public final int compareTo(Object o)
    {
        if(this == o)
        {
            return 0;
        }

        SharedDataClass_7FED880CB895EB81F22C4AC853687692 other = (SharedDataClass_7FED880CB895EB81F22C4AC853687692)o;

        int r;

        r = CaptureUtil.compareTo(f0_capture_dataFields, other.f0_capture_dataFields);
        if(r != 0)
        {
            return r;
        }

        r = IntUtil.compareTo(f1_value, f1_null, other.f1_value, other.f1_null);
        if(r != 0)
        {
            return r;
        }

        r = StrUtil.compareTo(f2_value, other.f2_value);
        if(r != 0)
        {
            return r;
        }

        return 0;
    }

    public void clear()
    {
        this.f0_capture_dataFields = null;
        // Only the flag is reset: f1_value keeps its previous number, and compareTo and
        // hashCodeImpl read the value and flag together.
        this.f1_null = true;
        this.f2_value = null;

        changed();
    }

    public int hashCodeImpl()
    {
        int h = 0;
        h = h * 97 + CaptureUtil.hashCode(this.f0_capture_dataFields);
        h = h * 97 + IntUtil.hashCode(this.f1_value, this.f1_null);
        h = h * 97 + StrUtil.hashCode(this.f2_value);

        return h;
    }

    public Schema getSanitizedSchema()
    {
        return Schemas_1476191094598_1321.captureNumericRecord;
    }

    public String getFieldTypesHash()
    {
        return "59B4FF9E1176A3D9A034A9841EBBE720";
    }

    public void assignThis(DataClassBase dcb)
    {
        SharedDataClass_7FED880CB895EB81F22C4AC853687692 other = (SharedDataClass_7FED880CB895EB81F22C4AC853687692)dcb;

        this.f0_capture_dataFields = other.f0_capture_dataFields;
        // Value and flag are copied as a pair, since copying one alone could leave a stale number
        // marked non-null.
        this.f1_value = other.f1_value;
        this.f1_null = other.f1_null;
        this.f2_value = other.f2_value;

        changed();
    }

    public UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // Returns 4, the number of instance fields declared here, with the int split into value
        // and flag.
        return 4;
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
