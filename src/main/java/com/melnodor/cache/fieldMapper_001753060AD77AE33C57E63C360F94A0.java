/*
 * Declares a field transformer whose input and output are the same shared data class type. isNoop
 * reports true, both factory methods create that type, and the two-argument transform returns its
 * input cast to it. The one-argument transform delegates with a null output.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_001753060AD77AE33C57E63C360F94A0 implements DataClassBase.FieldTransformer {

        public fieldMapper_001753060AD77AE33C57E63C360F94A0() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_009011F138DECD5A144D49232EC1BACE();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_009011F138DECD5A144D49232EC1BACE();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // A null input gives a null result before any cast is attempted.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_009011F138DECD5A144D49232EC1BACE    result = null;
        if ( output != null ) {
            result = (SharedDataClass_009011F138DECD5A144D49232EC1BACE) output;
        } else {
            result = new SharedDataClass_009011F138DECD5A144D49232EC1BACE();
        }
        // The result is the input object itself, not a copy made here. Input of any other data
        // class type fails this cast with ClassCastException.
        result = (SharedDataClass_009011F138DECD5A144D49232EC1BACE) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
