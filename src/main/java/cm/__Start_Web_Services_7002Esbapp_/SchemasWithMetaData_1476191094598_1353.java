/*
 * Builds a tree of fixed record schemas once, as static constants, so that callers can describe
 * nested structured data without building schemas themselves. Leaf schemas made of string, int,
 * long and bool fields come first. Container schemas then wrap them through CompleteDataType,
 * either as a single tuple or as a list of tuples. Template and Workflow head one tree and
 * Contexts heads a second. Each container holds references to the same constant objects, so a leaf
 * such as TemplateActivityFunctional is shared by several parents, and editing it changes all of
 * them.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Holder only: all schemas live in the nested class and are reached through its static fields.
 */
public final class SchemasWithMetaData_1476191094598_1353 {
    /**
     * Static fields initialise in textual order when this class is first used, and Java rejects
     * reading a static field by simple name in an earlier initializer. Each schema must therefore
     * stay below every schema it nests; for example, moving templateSchema above
     * templateActivitySchema would not compile.
     */
    public static final class SchemasWithMetaData0 {
        /**
         * Leaf schema of four string fields, used only as list elements of TemplateActivity's
         * milestone field.
         */
        public static final Schema templateMilestoneSchema = new Schema("TemplateMilestone", "", 
            new Schema.Field[] {
                new Schema.Field("milestoneId", "", CompleteDataType.forString()),
                new Schema.Field("displayName", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
                new Schema.Field("releasePolicy", "", CompleteDataType.forString()),
            });
        /**
         * Leaf schema in which sequence is an int and the two durations are longs. The start and
         * end milestone fields are plain strings, so nothing in the schema ties them to a
         * TemplateMilestone entry.
         */
        public static final Schema templateSectionSchema = new Schema("TemplateSection", "", 
            new Schema.Field[] {
                new Schema.Field("sequence", "", CompleteDataType.forInt()),
                new Schema.Field("milestoneIdStart", "", CompleteDataType.forString()),
                new Schema.Field("milestoneIdEnd", "", CompleteDataType.forString()),
                new Schema.Field("displayName", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
                new Schema.Field("typicalDuration", "", CompleteDataType.forLong()),
                new Schema.Field("maximumDuration", "", CompleteDataType.forLong()),
            });
        /**
         * Unlike every other schema here, this one is built with a null name instead of a string.
         * It is used once, as the single-tuple layout field of TemplateActivity, not as a list.
         */
        public static final Schema pointSchema = new Schema(null, "", 
            new Schema.Field[] {
                new Schema.Field("x", "", CompleteDataType.forInt()),
                new Schema.Field("y", "", CompleteDataType.forInt()),
            });
        /**
         * Row schema for the key list of TemplateActivityFunctional: two strings plus a bool flag.
         * It sits first because that schema nests it.
         */
        public static final Schema templateActivityFunctionalKeySchema = new Schema("TemplateActivityFunctionalKey", "", 
            new Schema.Field[] {
                new Schema.Field("name", "", CompleteDataType.forString()),
                new Schema.Field("constant", "", CompleteDataType.forString()),
                new Schema.Field("setnull", "", CompleteDataType.forBool()),
            });
        /**
         * Shared by three parents: the functional lists of TemplateActivity, Template and Workflow
         * all point at this one instance, so a field added here appears in all three.
         */
        public static final Schema templateActivityFunctionalSchema = new Schema("TemplateActivityFunctional", "", 
            new Schema.Field[] {
                new Schema.Field("tableName", "", CompleteDataType.forString()),
                new Schema.Field("key", "", CompleteDataType.forList(CompleteDataType.forTuple(templateActivityFunctionalKeySchema))),
            });
        /**
         * Mixes list and single-tuple fields: milestone, section and functional are lists of
         * tuples, while layout is one point tuple. Through functional, a Template value nests four
         * levels deep: Template, activity entry, functional entry, key entry.
         */
        public static final Schema templateActivitySchema = new Schema("TemplateActivity", "", 
            new Schema.Field[] {
                new Schema.Field("activityId", "", CompleteDataType.forString()),
                new Schema.Field("domain", "", CompleteDataType.forString()),
                new Schema.Field("type", "", CompleteDataType.forString()),
                new Schema.Field("activity", "", CompleteDataType.forString()),
                new Schema.Field("action", "", CompleteDataType.forString()),
                new Schema.Field("displayName", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
                new Schema.Field("milestone", "", CompleteDataType.forList(CompleteDataType.forTuple(templateMilestoneSchema))),
                new Schema.Field("section", "", CompleteDataType.forList(CompleteDataType.forTuple(templateSectionSchema))),
                new Schema.Field("layout", "", CompleteDataType.forTuple(pointSchema)),
                new Schema.Field("functional", "", CompleteDataType.forList(CompleteDataType.forTuple(templateActivityFunctionalSchema))),
            });
        /**
         * Here activityId is a list of strings, while the field of the same name in TemplateSLA
         * holds a single string, so values for the two are not interchangeable.
         */
        public static final Schema templateTaskSchema = new Schema("TemplateTask", "", 
            new Schema.Field[] {
                new Schema.Field("taskId", "", CompleteDataType.forString()),
                new Schema.Field("activityId", "", CompleteDataType.forList(CompleteDataType.forString())),
                new Schema.Field("displayName", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
            });
        /**
         * Flat schema of ten strings: start and end milestone and activity ids, plus the same
         * domain, type, activity and action fields that TemplateActivity carries.
         */
        public static final Schema templateTransitionSchema = new Schema("TemplateTransition", "", 
            new Schema.Field[] {
                new Schema.Field("startMilestoneId", "", CompleteDataType.forString()),
                new Schema.Field("startActivityId", "", CompleteDataType.forString()),
                new Schema.Field("endMilestoneId", "", CompleteDataType.forString()),
                new Schema.Field("endActivityId", "", CompleteDataType.forString()),
                new Schema.Field("domain", "", CompleteDataType.forString()),
                new Schema.Field("type", "", CompleteDataType.forString()),
                new Schema.Field("activity", "", CompleteDataType.forString()),
                new Schema.Field("action", "", CompleteDataType.forString()),
                new Schema.Field("displayName", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
            });
        /**
         * Widest flat schema, with seventeen fields: strings, one int sectionSequence, and two
         * longs, duration and ttl. Template and Workflow both list it and share this instance.
         */
        public static final Schema templateSlaSchema = new Schema("TemplateSLA", "", 
            new Schema.Field[] {
                new Schema.Field("slaId", "", CompleteDataType.forString()),
                new Schema.Field("startMilestoneId", "", CompleteDataType.forString()),
                new Schema.Field("startActivityId", "", CompleteDataType.forString()),
                new Schema.Field("endMilestoneId", "", CompleteDataType.forString()),
                new Schema.Field("endActivityId", "", CompleteDataType.forString()),
                new Schema.Field("displayName", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
                new Schema.Field("entity", "", CompleteDataType.forString()),
                new Schema.Field("slaType", "", CompleteDataType.forString()),
                new Schema.Field("taskId", "", CompleteDataType.forString()),
                new Schema.Field("activityId", "", CompleteDataType.forString()),
                new Schema.Field("sectionSequence", "", CompleteDataType.forInt()),
                new Schema.Field("milestoneId", "", CompleteDataType.forString()),
                new Schema.Field("duration", "", CompleteDataType.forLong()),
                new Schema.Field("ttl", "", CompleteDataType.forLong()),
                new Schema.Field("code", "", CompleteDataType.forString()),
                new Schema.Field("message", "", CompleteDataType.forString()),
            });
        /**
         * Root of the template tree: scalar identifiers, two long fields timeout and completedTTL,
         * then five lists of tuples through which every schema declared above is reachable.
         */
        public static final Schema templateSchema = new Schema("Template", "", 
            new Schema.Field[] {
                new Schema.Field("templateId", "", CompleteDataType.forString()),
                new Schema.Field("template", "", CompleteDataType.forString()),
                new Schema.Field("version", "", CompleteDataType.forString()),
                new Schema.Field("displayName", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
                new Schema.Field("timeout", "", CompleteDataType.forLong()),
                new Schema.Field("completedTTL", "", CompleteDataType.forLong()),
                new Schema.Field("activity", "", CompleteDataType.forList(CompleteDataType.forTuple(templateActivitySchema))),
                new Schema.Field("task", "", CompleteDataType.forList(CompleteDataType.forTuple(templateTaskSchema))),
                new Schema.Field("transition", "", CompleteDataType.forList(CompleteDataType.forTuple(templateTransitionSchema))),
                new Schema.Field("sla", "", CompleteDataType.forList(CompleteDataType.forTuple(templateSlaSchema))),
                new Schema.Field("functional", "", CompleteDataType.forList(CompleteDataType.forTuple(templateActivityFunctionalSchema))),
            });
        /**
         * Shares timeout, completedTTL, sla and functional with Template, using the same nested
         * schema instances, but has no activity, task or transition lists. Its templateId is a
         * plain string field.
         */
        public static final Schema workflowSchema = new Schema("Workflow", "", 
            new Schema.Field[] {
                new Schema.Field("workflowId", "", CompleteDataType.forString()),
                new Schema.Field("workflow", "", CompleteDataType.forString()),
                new Schema.Field("version", "", CompleteDataType.forString()),
                new Schema.Field("templateId", "", CompleteDataType.forString()),
                new Schema.Field("displayName", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
                new Schema.Field("timeout", "", CompleteDataType.forLong()),
                new Schema.Field("completedTTL", "", CompleteDataType.forLong()),
                new Schema.Field("sla", "", CompleteDataType.forList(CompleteDataType.forTuple(templateSlaSchema))),
                new Schema.Field("functional", "", CompleteDataType.forList(CompleteDataType.forTuple(templateActivityFunctionalSchema))),
            });
        /**
         * Leaf of the second tree: three strings and a bool publish flag, used only as list
         * elements of Context.
         */
        public static final Schema contextPropertySchema = new Schema("ContextProperty", "", 
            new Schema.Field[] {
                new Schema.Field("domain", "", CompleteDataType.forString()),
                new Schema.Field("name", "", CompleteDataType.forString()),
                new Schema.Field("value", "", CompleteDataType.forString()),
                new Schema.Field("publish", "", CompleteDataType.forBool()),
            });
        /**
         * Holds id, name, description and page strings, a bool trigger, and a list of
         * ContextProperty tuples.
         */
        public static final Schema contextSchema = new Schema("Context", "", 
            new Schema.Field[] {
                new Schema.Field("id", "", CompleteDataType.forString()),
                new Schema.Field("name", "", CompleteDataType.forString()),
                new Schema.Field("description", "", CompleteDataType.forString()),
                new Schema.Field("page", "", CompleteDataType.forString()),
                new Schema.Field("trigger", "", CompleteDataType.forBool()),
                new Schema.Field("property", "", CompleteDataType.forList(CompleteDataType.forTuple(contextPropertySchema))),
            });
        /**
         * Root of the context tree, with one field: a list of Context tuples. It shares no schema
         * with the template tree.
         */
        public static final Schema contextsSchema = new Schema("Contexts", "", 
            new Schema.Field[] {
                new Schema.Field("context", "", CompleteDataType.forList(CompleteDataType.forTuple(contextSchema))),
            });
    }
}
