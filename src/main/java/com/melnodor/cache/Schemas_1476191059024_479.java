/*
 * Defines a two-level schema on one holder class, where the outer schema's last field is a tuple
 * of the inner one. The inner schema comes first, because an initializer that names a static field
 * declared below it does not compile.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_479
{
    /**
     * Static nested holder; both schemas are built when it is first initialized.
     */
    public static final class Schemas0
    {
        /**
         * Inner schema of fifteen fields, f_0 to f_14: f_9 is a bool and the other fourteen are
         * strings.
         */
        public static final Schema __C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString()),
            new Schema.Field ("f_1", null, CompleteDataType.forString()),
            new Schema.Field ("f_2", null, CompleteDataType.forString()),
            new Schema.Field ("f_3", null, CompleteDataType.forString()),
            new Schema.Field ("f_4", null, CompleteDataType.forString()),
            new Schema.Field ("f_5", null, CompleteDataType.forString()),
            new Schema.Field ("f_6", null, CompleteDataType.forString()),
            new Schema.Field ("f_7", null, CompleteDataType.forString()),
            new Schema.Field ("f_8", null, CompleteDataType.forString()),
            new Schema.Field ("f_9", null, CompleteDataType.forBool()),
            new Schema.Field ("f_10", null, CompleteDataType.forString()),
            new Schema.Field ("f_11", null, CompleteDataType.forString()),
            new Schema.Field ("f_12", null, CompleteDataType.forString()),
            new Schema.Field ("f_13", null, CompleteDataType.forString()),
            new Schema.Field ("f_14", null, CompleteDataType.forString())
        });
        /**
         * Outer schema of three fields: f0 and f1 are strings and f2 is a tuple typed by the
         * fifteen-field schema above.
         */
        public static final Schema _62284_E_E_A_F_D2478162_B893_E_C_B_B216016_B_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forString()),
            new Schema.Field ("f2", null, CompleteDataType.forTuple (__C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_))
        });
    }
}
