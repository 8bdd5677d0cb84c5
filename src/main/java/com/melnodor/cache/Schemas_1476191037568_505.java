/*
 * Defines three record schemas as static constants: two flat ones and a third whose last two
 * fields are lists of tuples shaped by the first two. Each constant is a Schema built from an
 * ordered array of Schema.Field entries, and each entry pairs a name string with a
 * CompleteDataType. All three live in the nested Schemas0 class and are built once, in the order
 * written, when that class is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * The outer class is final and declares only Schemas0, so every constant is reached as
 * Schemas_1476191037568_505.Schemas0 plus the constant name.
 */
public final class Schemas_1476191037568_505 {
    /**
     * Java runs these static initializers top to bottom. The two flat schemas must stay above the
     * third, because it names them by simple name; moving it above them is an illegal forward
     * reference and will not compile. An exception thrown by any constructor call here aborts
     * initialization of the whole class.
     */
    public static final class Schemas0 {
/**
 * Thirteen fields: f_0 through f_10 are strings and f_11 and f_12 are booleans. This schema is the
 * tuple element of the third schema's f17 list. Schemas_1476191037568_540 declares a constant with
 * the same name and the same field list, but each class constructs its own Schema object, so an
 * edit here is not seen there.
 */
public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f_0", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_1", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_2", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_3", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_4", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_5", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_6", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_7", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_8", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_9", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_10", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_11", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f_12", null, CompleteDataType.forBool())
             });
/**
 * Sixteen fields: f_0 is an int, f_5 and f_6 are longs, f_11 is a boolean and the other twelve are
 * strings. This schema is the tuple element of the f18 list below.
 */
public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f_0", null, CompleteDataType.forInt())
                ,
                new Schema.Field("f_1", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_2", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_3", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_4", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_5", null, CompleteDataType.forLong())
                ,
                new Schema.Field("f_6", null, CompleteDataType.forLong())
                ,
                new Schema.Field("f_7", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_8", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_9", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_10", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_11", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f_12", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_13", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_14", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_15", null, CompleteDataType.forString())
             });
/**
 * Nineteen fields named f0 to f18, without the underscore used by the two schemas above. f12 is a
 * boolean, f17 is a list of tuples of the thirteen-field schema, f18 is a list of tuples of the
 * sixteen-field schema, and the other sixteen fields are strings. The same types in the same order
 * appear in _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ in Schemas_1476191037568_540, where
 * the names are spelled f_0 to f_18.
 */
public static final Schema __F_F3_B_B2_C3_B_B25_E8_D693_E8_E_E_B3622_B5_F8_D_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f0", null, CompleteDataType.forString())
                ,
                new Schema.Field("f1", null, CompleteDataType.forString())
                ,
                new Schema.Field("f2", null, CompleteDataType.forString())
                ,
                new Schema.Field("f3", null, CompleteDataType.forString())
                ,
                new Schema.Field("f4", null, CompleteDataType.forString())
                ,
                new Schema.Field("f5", null, CompleteDataType.forString())
                ,
                new Schema.Field("f6", null, CompleteDataType.forString())
                ,
                new Schema.Field("f7", null, CompleteDataType.forString())
                ,
                new Schema.Field("f8", null, CompleteDataType.forString())
                ,
                new Schema.Field("f9", null, CompleteDataType.forString())
                ,
                new Schema.Field("f10", null, CompleteDataType.forString())
                ,
                new Schema.Field("f11", null, CompleteDataType.forString())
                ,
                new Schema.Field("f12", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f13", null, CompleteDataType.forString())
                ,
                new Schema.Field("f14", null, CompleteDataType.forString())
                ,
                new Schema.Field("f15", null, CompleteDataType.forString())
                ,
                new Schema.Field("f16", null, CompleteDataType.forString())
                ,
                new Schema.Field("f17", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_)))
                ,
                new Schema.Field("f18", null, CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))
             });
    }
}
