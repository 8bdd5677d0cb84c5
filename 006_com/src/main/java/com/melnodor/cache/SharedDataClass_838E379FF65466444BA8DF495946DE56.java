/*
 * Wraps one nested DataClassBase field as a comparable, hashable record: ordering and hashing go
 * through CaptureUtil, clear and assignThis change the field and then call changed(), and the
 * other methods return fixed identifiers, a schema and the shared util set.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_838E379FF65466444BA8DF495946DE56 extends DataClassBase
{
    public static final DataClassBase.UtilClasses utilClasses = new UtilClasses();
    public DataClassBase f0_capture_dataFields = null;

    public String getClassKey()
    {
        return "838E379FF65466444BA8DF495946DE56";
    }

    /**
     * Identical references return 0 before the cast, and an argument of any other type fails the
     * cast with ClassCastException.
     */
    public final int compareTo(Object o)
    {
        if(this == o)
        {
            return 0;
        }

        SharedDataClass_838E379FF65466444BA8DF495946DE56 other = (SharedDataClass_838E379FF65466444BA8DF495946DE56)o;

        int r;

        r = CaptureUtil.compareTo(f0_capture_dataFields, other.f0_capture_dataFields);
        if(r != 0)
        {
            return r;
        }

        return 0;
    }

    public void clear()
    {
        this.f0_capture_dataFields = null;

        changed();
    }

    public int hashCodeImpl()
    {
        int h = 0;
        // With one field and h starting at 0, the result is just CaptureUtil.hashCode of that
        // field, since 0 * 97 adds nothing.
        h = h * 97 + CaptureUtil.hashCode(this.f0_capture_dataFields);

        return h;
    }

    public Schema getSanitizedSchema()
    {
        return Schemas_1476191094598_1151.captureOnlySchema;
    }

    public String getFieldTypesHash()
    {
        return "B51BBFD74405E3EBE2EBC0EC3B345EC5";
    }

    /**
     * Copies the reference, not the nested object, so both instances then share the same
     * DataClassBase value.
     */
    public void assignThis(DataClassBase dcb)
    {
        SharedDataClass_838E379FF65466444BA8DF495946DE56 other = (SharedDataClass_838E379FF65466444BA8DF495946DE56)dcb;

        this.f0_capture_dataFields = other.f0_capture_dataFields;

        changed();
    }

    public UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        return 1;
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
