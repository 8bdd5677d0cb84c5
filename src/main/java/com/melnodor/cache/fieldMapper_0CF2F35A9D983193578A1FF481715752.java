/*
 * Is a no-op field transformer bound to one shared data class type for both input and output.
 * transform returns the given input as that type, and the one-argument overload calls it with no
 * output object.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_0CF2F35A9D983193578A1FF481715752 implements DataClassBase.FieldTransformer {

        public fieldMapper_0CF2F35A9D983193578A1FF481715752() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_A7802A5885E9235B8B5920397E0A7B99();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_A7802A5885E9235B8B5920397E0A7B99();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // For null input the result is null.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_A7802A5885E9235B8B5920397E0A7B99    result = null;
        if ( output != null ) {
            result = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) output;
        } else {
            result = new SharedDataClass_A7802A5885E9235B8B5920397E0A7B99();
        }
        // Because the input itself is returned, nothing is copied here. Passing another data class
        // type throws ClassCastException.
        result = (SharedDataClass_A7802A5885E9235B8B5920397E0A7B99) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
