/*
 * Defines a transformer that declares itself a no-op for one shared data class type. It creates
 * that type for both the input and output sides, and its transform returns the input object cast
 * to that type. The single-argument overload forwards with no output object.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_06100A252D2C876397BF1902754F42EB implements DataClassBase.FieldTransformer {

        public fieldMapper_06100A252D2C876397BF1902754F42EB() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_FA016B93CFC754D3E82A790C928A915B();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_FA016B93CFC754D3E82A790C928A915B();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // Null input is passed straight through as null.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_FA016B93CFC754D3E82A790C928A915B    result = null;
        if ( output != null ) {
            result = (SharedDataClass_FA016B93CFC754D3E82A790C928A915B) output;
        } else {
            result = new SharedDataClass_FA016B93CFC754D3E82A790C928A915B();
        }
        // The caller gets back its own input instance. A mismatched data class type raises
        // ClassCastException at this cast.
        result = (SharedDataClass_FA016B93CFC754D3E82A790C928A915B) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
