/*
 * Wraps one reference to another DataClassBase record and delegates its ordering and hashing to
 * CaptureUtil. assignThis shares that nested reference and clear drops it, each followed by
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_838E379FF65466444BA8DF495946DE56 extends DataClassBase {

    /**
     * Holds the nested record itself, not a copy. It is null after construction and after clear().
     */
    public DataClassBase f0_capture_dataFields = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public final int compareTo(Object otherObj) {
        if (this == otherObj) {
            return 0;
        }
        SharedDataClass_838E379FF65466444BA8DF495946DE56 other = (SharedDataClass_838E379FF65466444BA8DF495946DE56)otherObj;
        int ret = 0;
        // With a single field, the whole ordering is CaptureUtil's result for the two nested
        // records.
        ret = CaptureUtil.compareTo(this.f0_capture_dataFields, other.f0_capture_dataFields);
        if (ret != 0) return ret;
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void assignThis(DataClassBase sample) {
        SharedDataClass_838E379FF65466444BA8DF495946DE56 other = ((SharedDataClass_838E379FF65466444BA8DF495946DE56) sample);
        // Only the reference is copied, so both objects then point at the same nested record, and
        // a change to its fields shows through both.
        this.f0_capture_dataFields = other.f0_capture_dataFields;
        changed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        this.f0_capture_dataFields = null;
        changed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getClassKey() {
        return "838E379FF65466444BA8DF495946DE56";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFieldTypesHash() {
        return "B51BBFD74405E3EBE2EBC0EC3B345EC5";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSanitizedSchema() {
        Schema sanitizedSchema = Schemas_1476191037568_957.__E14427_C41_E_A1_A38_B2102_A_A_A10_D257_C47_;
        return sanitizedSchema;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean combinedUtils() {
        return true;
    }

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * {@inheritDoc}
     */
    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFieldCount() {
        // Matches the single instance field declared in this class.
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCodeImpl() {
        int result = 0;
        // Starting from 0, this gives 67 * 0 + CaptureUtil.hashCode(...), which is the nested hash
        // unchanged.
        result = 67 * result + CaptureUtil.hashCode(this.f0_capture_dataFields);
        return result;
    }

    /**
     * Copy behaviour comes from clone_2, including whether the nested record is duplicated or
     * shared.
     */
    public CloneableData clone_3() throws CloneNotSupportedException { return this.clone_2(); }

    public Object clone() throws CloneNotSupportedException { return this.clone_2(); }
}
