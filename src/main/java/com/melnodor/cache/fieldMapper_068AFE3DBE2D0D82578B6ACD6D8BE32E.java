/*
 * Provides a field transformer that reports itself as a no-op, for a single shared data class used
 * as both input and output type. transform hands back the given input cast to that type, and the
 * one-argument form calls it with a null output.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_068AFE3DBE2D0D82578B6ACD6D8BE32E implements DataClassBase.FieldTransformer {

        public fieldMapper_068AFE3DBE2D0D82578B6ACD6D8BE32E() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_4BB0EB496161A41786F178E276FC931B();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_4BB0EB496161A41786F178E276FC931B();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // With null input the method returns null and does nothing else.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_4BB0EB496161A41786F178E276FC931B    result = null;
        if ( output != null ) {
            result = (SharedDataClass_4BB0EB496161A41786F178E276FC931B) output;
        } else {
            result = new SharedDataClass_4BB0EB496161A41786F178E276FC931B();
        }
        // The input instance itself is what is returned. A different data class type causes a
        // ClassCastException here.
        result = (SharedDataClass_4BB0EB496161A41786F178E276FC931B) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
