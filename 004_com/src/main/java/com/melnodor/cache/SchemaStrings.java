/*
 * Collects schema signature strings for several tuple shapes, plus two hex literals, a
 * type-mismatch message pattern and an empty string. Some signatures nest others:
 * LARGE_NESTED_SIGNATURE repeats the exact field lists of F_0_TO_12_SIGNATURE and
 * INT_TUPLE_SIGNATURE as list element types. Editing one of these without the others leaves them
 * out of step.
 */
package com.melnodor.cache;

/**
 * Defines string literals for schema signatures.
 *
 */
final public class SchemaStrings {
    public static final String HEX_1 = "FB35F0C8E293786FEC72118D335514A2";
    public static final String HEX_2 = "086707C31AF734198EC9FFF1C1260427";
    /**
     * This is the same pattern text used by the other type-mismatch messages in this package.
     * Doubled apostrophes are MessageFormat quoting.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Nine fields appear unchanged on both sides of ->. eventDateTime and violatedDateTime are
     * timestamps, and violated is the only boolean.
     */
    public static final String SLA_TUPLE_SIGNATURE = "(uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)->(uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)";
    public static final String EMPTY = "";
    /**
     * Has 19 top-level fields, f_0 to f_18, and no -> part. f_12 is the only top-level boolean.
     * f_17 is a list of tuples with the F_0_TO_12_SIGNATURE fields, and f_18 is a list of tuples
     * with the INT_TUPLE_SIGNATURE fields.
     */
    public static final String LARGE_NESTED_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";
    public static final String F_0_TO_12_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";
    /**
     * Sixteen fields: f_0 is an int, f_5 and f_6 are longs, f_11 is a boolean, and the rest are
     * strings.
     */
    public static final String INT_TUPLE_SIGNATURE = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";
    /**
     * Thirteen fields. f_1 is a list of plain strings rather than a list of tuples, and f_8 is the
     * only boolean.
     */
    public static final String LIST_TUPLE_SIGNATURE = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";
    public static final String STRING_TYPE = "string";
    /**
     * Nineteen fields whose first 17 match WorkflowSchemaStrings.slaSchema exactly; f_17 string
     * and f_18 boolean come after them.
     */
    public static final String F_0_TO_18_SIGNATURE = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";
    public static final String SINGLE_FIELD_SIGNATURE = "(f_0 string)";
}
