/*
 * Builds two record layouts as static com.melnodor.sb.Schema constants, each from an array of
 * named, typed fields. The second layout refers to the first: its f1 field holds a list whose
 * elements are tuples laid out by the first schema. So the first must be fully initialized before
 * the second. Both are created once, when the nested class Schemas0 is first initialized, and each
 * name then refers to that one object.
 */
package com.melnodor.cache;

/**
 * Holds no state of its own; its only member is the nested holder class, so loading it alone
 * builds no schema.
 */
public final class Schemas_1476191059024_768 {
    /**
     * A static nested class is initialized on its own first use, so both schemas are built when a
     * field of Schemas0 is first read, in textual order from top to bottom.
     */
    public static final class Schemas0 {
        /**
         * Thirty-two positional fields, f_0 through f_31: twenty strings, nine timestamps (f_12,
         * f_13 and f_17 to f_23) and three booleans (f_16, f_28, f_29). Every field passes null as
         * its second argument, and the schema passes null both as its first argument and as its
         * comment. Reordering or retyping a field here changes the shape of each tuple in the list
         * below.
         */
        public static final com.melnodor.sb.Schema _621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f_0", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_1", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_2", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_3", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_4", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_5", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_6", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_7", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_8", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_9", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_10", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_11", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_12", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_13", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_14", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_15", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_16", null, com.melnodor.sb.CompleteDataType.forBool())
, new com.melnodor.sb.Schema.Field("f_17", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_18", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_19", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_20", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_21", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_22", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_23", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_24", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_25", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_26", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_27", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_28", null, com.melnodor.sb.CompleteDataType.forBool())
, new com.melnodor.sb.Schema.Field("f_29", null, com.melnodor.sb.CompleteDataType.forBool())
, new com.melnodor.sb.Schema.Field("f_30", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_31", null, com.melnodor.sb.CompleteDataType.forString())
            }
        );

        /**
         * Four fields: an int, a list of tuples shaped by the 32-field schema above, a boolean,
         * and a field built by forCapture with the literal "DataType". Java forbids reading a
         * static field by simple name before its declaration, so this declaration must stay below
         * the one it names.
         */
        public static final com.melnodor.sb.Schema _35_B87_D2553_F7_C97_E5_C_C57_D5_D314_F_B24_D_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forInt())
, new com.melnodor.sb.Schema.Field("f1", null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(_621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_)))
, new com.melnodor.sb.Schema.Field("f2", null, com.melnodor.sb.CompleteDataType.forBool())
, new com.melnodor.sb.Schema.Field("f3", null, com.melnodor.sb.CompleteDataType.forCapture("DataType"))
            }
        );
    }

}
