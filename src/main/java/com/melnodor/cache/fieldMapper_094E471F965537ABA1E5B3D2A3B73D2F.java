/*
 * Supplies a no-op field transformer for a single shared data class type, used as both input and
 * output. transform returns the input object cast to that type, and the overload without an output
 * argument delegates with null.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_094E471F965537ABA1E5B3D2A3B73D2F implements DataClassBase.FieldTransformer {

        public fieldMapper_094E471F965537ABA1E5B3D2A3B73D2F() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // No object is created or returned for null input, just null.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830    result = null;
        if ( output != null ) {
            result = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) output;
        } else {
            result = new SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830();
        }
        // The result aliases the input rather than a separate copy. A cast failure on a foreign
        // type throws ClassCastException.
        result = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
