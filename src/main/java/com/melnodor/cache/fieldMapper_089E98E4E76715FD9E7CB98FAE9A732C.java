/*
 * Acts as the identity field transformer for one shared data class type. isNoop is true, new input
 * and output objects are of that same type, and transform gives back its argument cast to it. The
 * one-argument version passes a null output.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_089E98E4E76715FD9E7CB98FAE9A732C implements DataClassBase.FieldTransformer {

        public fieldMapper_089E98E4E76715FD9E7CB98FAE9A732C() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // A null input short-circuits to a null result.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D    result = null;
        if ( output != null ) {
            result = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) output;
        } else {
            result = new SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D();
        }
        // The same object the caller passed in is returned. Input not of this shared type throws
        // ClassCastException.
        result = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
