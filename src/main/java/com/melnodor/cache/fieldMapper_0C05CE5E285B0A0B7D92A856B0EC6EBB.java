/*
 * Describes a field transformation that does nothing for one shared data class type. Both
 * factories return new instances of it, and transform returns the supplied input cast to that
 * type. The one-argument form supplies a null output.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_0C05CE5E285B0A0B7D92A856B0EC6EBB implements DataClassBase.FieldTransformer {

        public fieldMapper_0C05CE5E285B0A0B7D92A856B0EC6EBB() {
        }
            
        @Override
        public boolean isNoop() {
            return true;
        }

        @Override
        public DataClassBase newOutputDataClass() {
            return new SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC();
        }

        @Override
        public DataClassBase newInputDataClass() {
            return new SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC();
        }

        @Override
        public DataClassBase transform(DataClassBase input, DataClassBase output) {
        // Null input returns null at once.
        if ( input == null ) {
            return null;
        }
        SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC    result = null;
        if ( output != null ) {
            result = (SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC) output;
        } else {
            result = new SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC();
        }
        // Input and result are one object, so the caller shares state with the result. Other data
        // class types throw ClassCastException at this cast.
        result = (SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC) input;
        return result;
    }

        @Override
        public DataClassBase transform(DataClassBase input) {
        return transform(input, null);
    }
    }
