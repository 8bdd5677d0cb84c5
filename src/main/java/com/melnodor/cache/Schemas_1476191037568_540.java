/*
 * Assembles ten schemas, of which the last two, _094699_C262_B33_D3_A9_F38155037_F344_E_E_ and
 * _64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_, are built from the others. The named
 * thirty-two-field schema __E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ appears in this file
 * inside the function types of those two. The f_N schemas form a tree:
 * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ has four list fields over four schemas, and one of
 * those four lists tuples of two more. All are static finals of the nested Schemas0 class,
 * initialized once from top to bottom, so each schema is declared above any schema that names it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * The outer class is final and declares only Schemas0, so every constant is reached as
 * Schemas_1476191037568_540.Schemas0 plus the constant name.
 */
public final class Schemas_1476191037568_540 {
    /**
     * The first access to Schemas0 builds all ten schemas in one pass. An exception from any
     * Schema or CompleteDataType call aborts initialization of the whole class, and later accesses
     * then fail with NoClassDefFoundError.
     */
    public static final class Schemas0 {
/**
 * Thirty-two fields with readable names. Twenty are strings, and three are booleans: slaViolation,
 * isError and hadError. The nine timestamps are createdDateTime, lastUpdatedDateTime,
 * slaViolationDateTime and the six planned, predicted and actual start and complete date-times. No
 * list field wraps this schema; it is passed bare as the first argument of forFunction and inside
 * forTuple as the second. Renaming or retyping a field therefore changes both sides of the
 * function types in the last two schemas.
 */
public static final Schema __E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("activityId", null, CompleteDataType.forString())
                ,
                new Schema.Field("processId", null, CompleteDataType.forString())
                ,
                new Schema.Field("templateId", null, CompleteDataType.forString())
                ,
                new Schema.Field("workflowId", null, CompleteDataType.forString())
                ,
                new Schema.Field("domain", null, CompleteDataType.forString())
                ,
                new Schema.Field("type", null, CompleteDataType.forString())
                ,
                new Schema.Field("activity", null, CompleteDataType.forString())
                ,
                new Schema.Field("action", null, CompleteDataType.forString())
                ,
                new Schema.Field("taskId", null, CompleteDataType.forString())
                ,
                new Schema.Field("displayName", null, CompleteDataType.forString())
                ,
                new Schema.Field("description", null, CompleteDataType.forString())
                ,
                new Schema.Field("engineName", null, CompleteDataType.forString())
                ,
                new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("status", null, CompleteDataType.forString())
                ,
                new Schema.Field("progress", null, CompleteDataType.forString())
                ,
                new Schema.Field("slaViolation", null, CompleteDataType.forBool())
                ,
                new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("plannedStartDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("predictedStartDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("trackingId", null, CompleteDataType.forString())
                ,
                new Schema.Field("application", null, CompleteDataType.forString())
                ,
                new Schema.Field("code", null, CompleteDataType.forString())
                ,
                new Schema.Field("message", null, CompleteDataType.forString())
                ,
                new Schema.Field("isError", null, CompleteDataType.forBool())
                ,
                new Schema.Field("hadError", null, CompleteDataType.forBool())
                ,
                new Schema.Field("errorCode", null, CompleteDataType.forString())
                ,
                new Schema.Field("errorMessage", null, CompleteDataType.forString())
             });
/**
 * Same name and the same thirteen-field layout as the constant in Schemas_1476191037568_505: f_0
 * to f_10 are strings, and f_11 and f_12 are booleans. This class builds its own object, so the
 * two copies must be edited separately to stay in step. Here it is the tuple element of the f_17
 * list in _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.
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
 * Matches _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ in Schemas_1476191037568_505: sixteen fields,
 * with f_0 an int, f_5 and f_6 longs, f_11 a boolean and the other twelve strings. It is the
 * element type of the f_18 list two declarations down, so it must stay above that schema.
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
 * Nineteen fields: sixteen strings, f_12 a boolean, f_17 a list of tuples of
 * _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ and f_18 a list of tuples of
 * _5_E09_A0354_F_C65649_C33566249_F_F06_D77_. The same types appear in the same order in
 * __F_F3_B_B2_C3_B_B25_E8_D693_E8_E_E_B3622_B5_F8_D_ in Schemas_1476191037568_505, which spells
 * the names f0 to f18. This schema is in turn the tuple element of f_16 in
 * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_, which gives three levels of nesting below that
 * schema.
 */
public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null,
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
                new Schema.Field("f_11", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_12", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f_13", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_14", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_15", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_16", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_)))
                ,
                new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))
             });
/**
 * Thirteen fields: f_1 is a list of plain strings rather than of tuples, f_8 is a boolean, and the
 * other eleven are strings. It is the tuple element of f_17 in
 * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_.
 */
public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f_0", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString()))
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
                new Schema.Field("f_8", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f_9", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_10", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_11", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_12", null, CompleteDataType.forString())
             });
/**
 * Nineteen fields: f_11 is an int, f_13 and f_14 are longs, f_18 is a boolean, and the other
 * fifteen are strings. It is the tuple element of f_18 in
 * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_.
 */
public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null,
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
                new Schema.Field("f_11", null, CompleteDataType.forInt())
                ,
                new Schema.Field("f_12", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_13", null, CompleteDataType.forLong())
                ,
                new Schema.Field("f_14", null, CompleteDataType.forLong())
                ,
                new Schema.Field("f_15", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_16", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_17", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_18", null, CompleteDataType.forBool())
             });
/**
 * One string field, f_0. Because f_19 below wraps it in forTuple, that field is a list of
 * one-field tuples, not a list of strings like f_1 in
 * _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.
 */
public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f_0", null, CompleteDataType.forString())
             });
/**
 * Twenty fields: fifteen strings (f_0 to f_12, f_14 and f_15), f_13 a boolean, and f_16 to f_19,
 * which are lists of tuples of the four schemas declared just above, in the order they are
 * declared. It has to come after all four and before _094699_C262_B33_D3_A9_F38155037_F344_E_E_,
 * which uses it as the tuple type of f1.
 */
public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null, null,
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
                new Schema.Field("f_11", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_12", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_13", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f_14", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_15", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_16", null, CompleteDataType.forList(CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_)))
                ,
                new Schema.Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_)))
                ,
                new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_89877909_D138330_E0_A3145179_F_F_F_E751_)))
                ,
                new Schema.Field("f_19", null, CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_)))
             });
/**
 * Two fields. f0 is a function type that forFunction builds from
 * __E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ and from a tuple type over that same schema. f1
 * is a single tuple of _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_, not a list. Through these
 * two fields this schema reaches every other schema in the class except
 * _64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_, so a change to any of them changes its
 * shape.
 */
public static final Schema _094699_C262_B33_D3_A9_F38155037_F344_E_E_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f0", null, CompleteDataType.forFunction(__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,CompleteDataType.forTuple(__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_)))
                ,
                new Schema.Field("f1", null, CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_))
             });
/**
 * Its only field, named dummy, uses the same forFunction construction over
 * __E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ as f0 above, made by its own call. It carries
 * none of the f_N tuple schemas, so it depends only on that thirty-two-field schema.
 */
public static final Schema _64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("dummy", null, CompleteDataType.forFunction(__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,CompleteDataType.forTuple(__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_)))
             });
    }
}
