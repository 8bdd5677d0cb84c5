/*
 * Works as a pass-through field transformer for one shared data class type. It reports isNoop as
 * true, builds that same type for input and output, and returns the input cast to it. The
 * single-argument transform forwards with a null output.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_09E15AEB845BE28550CAB72C2EE1B07D implements DataClassBase.FieldTransformer {

        public fieldMapper_09E15AEB845BE28550CAB72C2EE1B07D() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // A null argument yields null immediately.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5    result = null;
        if ( output != null ) {
            result = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) output;
        } else {
            result = new SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5();
        }
        // The method returns the caller's own input object. Input of an unrelated data class type
        // makes this cast throw ClassCastException.
        result = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
