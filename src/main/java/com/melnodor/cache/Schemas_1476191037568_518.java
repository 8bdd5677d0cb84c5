/*
 * Builds a schema nested three levels deep. A schema with two string fields is the tuple element
 * of the second schema's list field f_1, and that second schema is the tuple element of the third
 * schema's list field f14. The constants are static finals of the nested Schemas0 class and are
 * initialized once, in declaration order, so each inner schema is declared above the schema that
 * names it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_518 {
    public static final class Schemas0 {
/**
 * The innermost level has two string fields, f_0 and f_1, and references no other schema.
 */
public static final Schema __E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f_0", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_1", null, CompleteDataType.forString())
             });
/**
 * f_0 is a string, and f_1 is a list whose elements are tuples of the two-string schema above.
 * Because it names that schema by simple name, this constant cannot be moved above it.
 */
public static final Schema __A_E_F26_F_A945_F48_C8_F56882167_B739_F644_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f_0", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_)))
             });
/**
 * Seventeen fields, f0 to f16: booleans at f8 and f15, a list of tuples of the schema above at
 * f14, and strings in the other fourteen. Fields sit in array order, so inserting or removing one
 * shifts the position of every field after it.
 */
public static final Schema __C908618_F83959357721424396_B1_F9305_ = new Schema(null, null,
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
                new Schema.Field("f8", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f9", null, CompleteDataType.forString())
                ,
                new Schema.Field("f10", null, CompleteDataType.forString())
                ,
                new Schema.Field("f11", null, CompleteDataType.forString())
                ,
                new Schema.Field("f12", null, CompleteDataType.forString())
                ,
                new Schema.Field("f13", null, CompleteDataType.forString())
                ,
                new Schema.Field("f14", null, CompleteDataType.forList(CompleteDataType.forTuple(__A_E_F26_F_A945_F48_C8_F56882167_B739_F644_)))
                ,
                new Schema.Field("f15", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f16", null, CompleteDataType.forString())
             });
    }
}
