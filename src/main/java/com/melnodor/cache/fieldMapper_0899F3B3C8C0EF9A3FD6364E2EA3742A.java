/*
 * Implements a no-op field transformer over one shared data class type. The input and output
 * factories build identical instances, and transform returns the input reference cast to that
 * type. The one-argument transform passes null as the output.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_0899F3B3C8C0EF9A3FD6364E2EA3742A implements DataClassBase.FieldTransformer {

        public fieldMapper_0899F3B3C8C0EF9A3FD6364E2EA3742A() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // Null in means null out.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF    result = null;
        if ( output != null ) {
            result = (SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF) output;
        } else {
            result = new SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF();
        }
        // Returning the input reference means later changes to the result also change the input.
        // Any other type fails the cast.
        result = (SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
