/*
 * Holds string constants for the generated data classes in this package: two 32-character
 * hexadecimal keys, a message pattern for type mismatches, and function-type signatures. Each
 * signature is written as an argument schema, an arrow and a result schema, and each one repeats
 * the same schema on both sides of the arrow. Nested tuples appear in parentheses and repeated
 * ones as list((...)), so each signature can be checked field by field against the data classes
 * that carry it.
 */
package com.melnodor.cache;

/**
 * String literals shared by generated data classes.
*/
public final class Strings_1476191094598_82 {
    /**
     * Its text is the same hexadecimal string that ends the name of
     * SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C, the holder class that
     * constant_populator_65784E89713D703AF5147AC1DC412857 builds.
     */
    public static final java.lang.String PRIMARY_KEY
        = "79EFBD6DA77BF89FF8DA12A354EE4C9C";
    public static final java.lang.String SECONDARY_KEY
        = "2223F9B2FA259009AB3732C334D9A001";
    /**
     * This is a MessageFormat pattern: each doubled single quote prints as one quote, and {0}
     * takes the object while {1} takes the type name, so the output reads Type of object 'x'
     * doesn't conform with StreamBase type 'y'.
     */
    public static final java.lang.String TYPE_MISMATCH_MESSAGE
        = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Three string fields go in and the same three come out; REST_REQUEST_FUNCTION in
     * Strings_1476191094598_86 declares a function with exactly this shape.
     */
    public static final java.lang.String REQUEST_SIGNATURE
        = "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)";
    /**
     * The response shape is correlationId, an int status, contenttype and payload, identical on
     * both sides.
     */
    public static final java.lang.String RESPONSE_SIGNATURE
        = "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)";
    /**
     * This is the largest schema: a template with timeout and completedTTL as longs, plus lists of
     * activities, tasks, transitions, SLAs and functional table keys. Each activity nests its own
     * milestone, section, layout and functional lists, and the task activityId is a list of
     * strings.
     */
    public static final java.lang.String TEMPLATE_SIGNATURE
        = "(templateId string, template string, version string, displayName string, description string, timeout long, completedTTL long, activity list((activityId string, domain string, type string, activity string, action string, displayName string, description string, milestone list((milestoneId string, displayName string, description string, releasePolicy string)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long)), layout (x int, y int), functional list((tableName string, key list((name string, constant string, setnull boolean)))))), task list((taskId string, activityId list(string), displayName string, description string)), transition list((startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, domain string, type string, activity string, action string, displayName string, description string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))->(templateId string, template string, version string, displayName string, description string, timeout long, completedTTL long, activity list((activityId string, domain string, type string, activity string, action string, displayName string, description string, milestone list((milestoneId string, displayName string, description string, releasePolicy string)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long)), layout (x int, y int), functional list((tableName string, key list((name string, constant string, setnull boolean)))))), task list((taskId string, activityId list(string), displayName string, description string)), transition list((startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, domain string, type string, activity string, action string, displayName string, description string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))";
    /**
     * Workflow records reuse the template's sla and functional list schemas field for field and
     * also carry a templateId string.
     */
    public static final java.lang.String WORKFLOW_SIGNATURE
        = "(workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))->(workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))";
    /**
     * Only the pair of workflowId and templateId, both strings.
     */
    public static final java.lang.String WORKFLOW_TEMPLATE_SIGNATURE
        = "(workflowId string, templateId string)->(workflowId string, templateId string)";
    public static final java.lang.String EMPTY = "";
}
