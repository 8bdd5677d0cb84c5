/*
 * Supplies a field transformer for SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF records. Both
 * factory methods create that same shared class, so input and output records have one type, and
 * transform hands the cast input straight back instead of filling the output record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * This is noop transform between inputs and outputs and avoids copying the
 * record: the input object itself is returned.
 */
public class fieldMapper_FF1B32CE447E90512C7018968DFF8BB0
        implements
        DataClassBase.FieldTransformer {
    public boolean isNoop() {
        return true;
    }

    public DataClassBase newOutputDataClass() {
        return new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF();
    }

    public DataClassBase newInputDataClass() {
        return new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF();
    }

    /**
     * A null input yields null. Any other input must be a
     * SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF or the cast throws ClassCastException, and
     * a non-null output of another type fails the same way.
     */
    public DataClassBase transform(DataClassBase input, DataClassBase output) {
        if (null == input)
            return (null);
        final SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF outputDC =
            (null != output ? ((SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF) output)
                : new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF());
        final SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF castInput =
            ((SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF) input);

        return (castInput);
    }

    public DataClassBase transform(DataClassBase input) {
        return (this.transform(input, null));
    }
}
