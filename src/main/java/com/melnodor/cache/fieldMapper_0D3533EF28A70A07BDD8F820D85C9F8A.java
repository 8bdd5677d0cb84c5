/*
 * Registers a transformer that reports no field changes for one shared data class type. Input and
 * output factories make the same type, and transform returns its input cast to that type. The
 * one-argument transform delegates with a null output.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_0D3533EF28A70A07BDD8F820D85C9F8A implements DataClassBase.FieldTransformer {

        public fieldMapper_0D3533EF28A70A07BDD8F820D85C9F8A() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // Null input is answered with null.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854    result = null;
        if ( output != null ) {
            result = (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) output;
        } else {
            result = new SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854();
        }
        // The returned value is the caller's input object. A data class of a different type cannot
        // pass this cast and throws ClassCastException.
        result = (SharedDataClass_B0772ABAE4821F0834E2A0D57CDBB854) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
