/*
 * Declares tuple layouts as static final Schema constants. Each is an ordered array of named
 * fields typed through CompleteDataType: plain strings, ints, longs, bools and timestamps, or
 * nested tuples, lists of tuples, function types and named captures that point at other constants.
 * Many layouts repeat an earlier layout's fields with one field added in front or behind. Because
 * the fields are written out again rather than copied from the base, a change to one layout has to
 * be repeated by hand in each relative. Constants live in the outer class and two nested holders,
 * and each holder is initialized on first use.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Has no instances or methods. It owns RestRequestSchema and the two holders, and since both
 * holders read RestRequestSchema, first use of either holder initializes this outer class before
 * the holder's own constants.
 */
public final class Schemas_1476191094598_1352 {

    /**
     * Both holders read this constant: Schemas0 in RestServiceFunctionsSchema, and Schemas1 in
     * RestFunctionsSchema and RestFunctionsLoginSchema. SendRequestSchema in Schemas1 uses the
     * same three names and types in reverse order.
     */
    public static final Schema RestRequestSchema = new Schema(null, null, new Schema.Field[]{
            new Schema.Field("uri", null, CompleteDataType.forString()),
            new Schema.Field("correlationId", null, CompleteDataType.forString()),
            new Schema.Field("payload", null, CompleteDataType.forString())});

    /**
     * An initializer here may name a constant only if that constant is declared above it in this
     * class, because reading a later static field by its plain name in an initializer does not
     * compile. For example, moving TemplateRefSchema below WorkflowRequestSchema breaks the build.
     * Initializing this holder also initializes the outer class, but not Schemas1.
     */
    public static final class Schemas0 {

        /**
         * This is the shared request body. WorkflowRequestSchema, DeployRequestSchema and every
         * layout that repeats their fields nest it under request, and RestServiceFunctionsSchema
         * uses it as the RequestJSON function's layout.
         */
        public static final Schema TemplateRefSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("workflowId", null, CompleteDataType.forString()),
                new Schema.Field("templateId", null, CompleteDataType.forString())});

        /**
         * Starts a chain of request layouts. DeployRequestSchema repeats these two fields and adds
         * two file-name strings after them. Each later layout in the chain puts one more field in
         * front, so correlationId, request and the file names keep their relative order
         * throughout.
         */
        public static final Schema WorkflowRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("request", null, CompleteDataType.forTuple(TemplateRefSchema))});

        public static final Schema DeployRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("request", null, CompleteDataType.forTuple(TemplateRefSchema)),
                new Schema.Field("TemplateFileName", null, CompleteDataType.forString()),
                new Schema.Field("WorkflowFileName", null, CompleteDataType.forString())});

        /**
         * DeployRequestSchema's four fields with TemplateFileContents placed first, giving five.
         * ActionMessageSchema and ActionRequestSchema both embed this layout as their input tuple.
         */
        public static final Schema DeployWithContentsSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("TemplateFileContents", null, CompleteDataType.forString()),
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("request", null, CompleteDataType.forTuple(TemplateRefSchema)),
                new Schema.Field("TemplateFileName", null, CompleteDataType.forString()),
                new Schema.Field("WorkflowFileName", null, CompleteDataType.forString())});

        /**
         * Has the same five-field shape as ActionRequestSchema below, but every name is
         * capitalized (Type, Action, Object, Message, InputTuple). The two layouts therefore have
         * no field name spelled the same way.
         */
        public static final Schema ActionMessageSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("Type", null, CompleteDataType.forString()),
                new Schema.Field("Action", null, CompleteDataType.forString()),
                new Schema.Field("Object", null, CompleteDataType.forString()),
                new Schema.Field("Message", null, CompleteDataType.forString()),
                new Schema.Field("InputTuple", null, CompleteDataType.forTuple(DeployWithContentsSchema))});

        /**
         * Every field is a string. ActivitySchema holds these as a list, while SectionSchema and
         * TransitionSchema refer to milestones only through id strings rather than nesting this
         * tuple.
         */
        public static final Schema MilestoneSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("milestoneId", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("releasePolicy", null, CompleteDataType.forString())});

        /**
         * sequence is an int, while both durations are longs. A section names a start and an end
         * milestone by id strings. ServiceLevelAgreementSchema's sectionSequence has the same int
         * type as sequence.
         */
        public static final Schema SectionSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("sequence", null, CompleteDataType.forInt()),
                new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()),
                new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("typicalDuration", null, CompleteDataType.forLong()),
                new Schema.Field("maximumDuration", null, CompleteDataType.forLong())});

        /**
         * Two int coordinates. ActivitySchema nests a single one of these, not a list, so each
         * activity carries one layout tuple or none.
         */
        public static final Schema LayoutSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("x", null, CompleteDataType.forInt()),
                new Schema.Field("y", null, CompleteDataType.forInt())});

        public static final Schema ColumnMappingSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("name", null, CompleteDataType.forString()),
                new Schema.Field("constant", null, CompleteDataType.forString()),
                new Schema.Field("setnull", null, CompleteDataType.forBool())});

        /**
         * key is a list of ColumnMappingSchema tuples, so one table entry can carry any number of
         * column mappings, including none. ActivitySchema, TemplateSchema and WorkflowSchema all
         * hold lists of these under the name functional.
         */
        public static final Schema FunctionalTableSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("tableName", null, CompleteDataType.forString()),
                new Schema.Field("key", null, CompleteDataType.forList(CompleteDataType.forTuple(ColumnMappingSchema)))});

        /**
         * Has eleven fields. milestone, section and functional are lists of tuples, while layout
         * is a single tuple. The domain, type, activity, action, displayName and description
         * fields reappear with the same names, types and order at the end of TransitionSchema.
         */
        public static final Schema ActivitySchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("activityId", null, CompleteDataType.forString()),
                new Schema.Field("domain", null, CompleteDataType.forString()),
                new Schema.Field("type", null, CompleteDataType.forString()),
                new Schema.Field("activity", null, CompleteDataType.forString()),
                new Schema.Field("action", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(MilestoneSchema))),
                new Schema.Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(SectionSchema))),
                new Schema.Field("layout", null, CompleteDataType.forTuple(LayoutSchema)),
                new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(FunctionalTableSchema)))});

        /**
         * Every other activityId field in this file is a single string, but this one is a list of
         * strings, so a task refers to zero or more activities.
         */
        public static final Schema TaskSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("taskId", null, CompleteDataType.forString()),
                new Schema.Field("activityId", null, CompleteDataType.forList(CompleteDataType.forString())),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString())});

        /**
         * Names each end by a milestone id and an activity id, all plain strings, with no nested
         * tuples. The remaining six fields match ActivitySchema's fields after activityId.
         */
        public static final Schema TransitionSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("startMilestoneId", null, CompleteDataType.forString()),
                new Schema.Field("startActivityId", null, CompleteDataType.forString()),
                new Schema.Field("endMilestoneId", null, CompleteDataType.forString()),
                new Schema.Field("endActivityId", null, CompleteDataType.forString()),
                new Schema.Field("domain", null, CompleteDataType.forString()),
                new Schema.Field("type", null, CompleteDataType.forString()),
                new Schema.Field("activity", null, CompleteDataType.forString()),
                new Schema.Field("action", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString())});

        /**
         * The widest layout in the file, with 17 fields. The start and end id fields match
         * TransitionSchema's first four in name, type and order. duration and ttl are longs, and
         * sectionSequence is an int. code is a string here, whereas ErrorDataSchema and the error
         * layouts in Schemas1 use an int code.
         */
        public static final Schema ServiceLevelAgreementSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("slaId", null, CompleteDataType.forString()),
                new Schema.Field("startMilestoneId", null, CompleteDataType.forString()),
                new Schema.Field("startActivityId", null, CompleteDataType.forString()),
                new Schema.Field("endMilestoneId", null, CompleteDataType.forString()),
                new Schema.Field("endActivityId", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("entity", null, CompleteDataType.forString()),
                new Schema.Field("slaType", null, CompleteDataType.forString()),
                new Schema.Field("taskId", null, CompleteDataType.forString()),
                new Schema.Field("activityId", null, CompleteDataType.forString()),
                new Schema.Field("sectionSequence", null, CompleteDataType.forInt()),
                new Schema.Field("milestoneId", null, CompleteDataType.forString()),
                new Schema.Field("duration", null, CompleteDataType.forLong()),
                new Schema.Field("ttl", null, CompleteDataType.forLong()),
                new Schema.Field("code", null, CompleteDataType.forString()),
                new Schema.Field("message", null, CompleteDataType.forString())});

        /**
         * Top of the template tree. Five list fields nest activities, tasks, transitions, service
         * level agreements and functional tables. Its initializer therefore reads every constant
         * from MilestoneSchema through ServiceLevelAgreementSchema, and the forward-reference rule
         * requires it to be declared after all of them. timeout and completedTTL are longs.
         */
        public static final Schema TemplateSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("templateId", null, CompleteDataType.forString()),
                new Schema.Field("template", null, CompleteDataType.forString()),
                new Schema.Field("version", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("timeout", null, CompleteDataType.forLong()),
                new Schema.Field("completedTTL", null, CompleteDataType.forLong()),
                new Schema.Field("activity", null, CompleteDataType.forList(CompleteDataType.forTuple(ActivitySchema))),
                new Schema.Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(TaskSchema))),
                new Schema.Field("transition", null, CompleteDataType.forList(CompleteDataType.forTuple(TransitionSchema))),
                new Schema.Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(ServiceLevelAgreementSchema))),
                new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(FunctionalTableSchema)))});

        /**
         * Puts the parsed template tuple in front of DeployWithContentsSchema's five fields,
         * giving six, so one tuple carries both the parsed template and its raw file contents.
         */
        public static final Schema TemplateRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("template", null, CompleteDataType.forTuple(TemplateSchema)),
                new Schema.Field("TemplateFileContents", null, CompleteDataType.forString()),
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("request", null, CompleteDataType.forTuple(TemplateRefSchema)),
                new Schema.Field("TemplateFileName", null, CompleteDataType.forString()),
                new Schema.Field("WorkflowFileName", null, CompleteDataType.forString())});

        /**
         * The lowercase-named counterpart of ActionMessageSchema; both embed
         * DeployWithContentsSchema. The WithTemplate and WithContents variants further down embed
         * WorkflowTemplateRequestSchema instead.
         */
        public static final Schema ActionRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("type", null, CompleteDataType.forString()),
                new Schema.Field("action", null, CompleteDataType.forString()),
                new Schema.Field("object", null, CompleteDataType.forString()),
                new Schema.Field("message", null, CompleteDataType.forString()),
                new Schema.Field("inputTuple", null, CompleteDataType.forTuple(DeployWithContentsSchema))});

        /**
         * Puts WorkflowFileContents in front of TemplateRequestSchema's six fields, giving seven.
         * ActionMessageWithTemplateSchema and ActionRequestWithContentsSchema both nest this
         * layout.
         */
        public static final Schema WorkflowTemplateRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("WorkflowFileContents", null, CompleteDataType.forString()),
                new Schema.Field("template", null, CompleteDataType.forTuple(TemplateSchema)),
                new Schema.Field("TemplateFileContents", null, CompleteDataType.forString()),
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("request", null, CompleteDataType.forTuple(TemplateRefSchema)),
                new Schema.Field("TemplateFileName", null, CompleteDataType.forString()),
                new Schema.Field("WorkflowFileName", null, CompleteDataType.forString())});

        public static final Schema ActionMessageWithTemplateSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("Type", null, CompleteDataType.forString()),
                new Schema.Field("Action", null, CompleteDataType.forString()),
                new Schema.Field("Object", null, CompleteDataType.forString()),
                new Schema.Field("Message", null, CompleteDataType.forString()),
                new Schema.Field("InputTuple", null, CompleteDataType.forTuple(WorkflowTemplateRequestSchema))});

        /**
         * Shares timeout, completedTTL, sla and functional with TemplateSchema, with the same
         * types. It has no activity, task or transition lists, and refers to its template only
         * through the templateId string.
         */
        public static final Schema WorkflowSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("workflowId", null, CompleteDataType.forString()),
                new Schema.Field("workflow", null, CompleteDataType.forString()),
                new Schema.Field("version", null, CompleteDataType.forString()),
                new Schema.Field("templateId", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("timeout", null, CompleteDataType.forLong()),
                new Schema.Field("completedTTL", null, CompleteDataType.forLong()),
                new Schema.Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(ServiceLevelAgreementSchema))),
                new Schema.Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(FunctionalTableSchema)))});

        /**
         * The last link in the request chain: workflow is placed before
         * WorkflowTemplateRequestSchema's seven fields, giving eight. A tuple of this layout
         * carries the parsed workflow and template alongside both file contents and both file
         * names.
         */
        public static final Schema WorkflowDeployRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("workflow", null, CompleteDataType.forTuple(WorkflowSchema)),
                new Schema.Field("WorkflowFileContents", null, CompleteDataType.forString()),
                new Schema.Field("template", null, CompleteDataType.forTuple(TemplateSchema)),
                new Schema.Field("TemplateFileContents", null, CompleteDataType.forString()),
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("request", null, CompleteDataType.forTuple(TemplateRefSchema)),
                new Schema.Field("TemplateFileName", null, CompleteDataType.forString()),
                new Schema.Field("WorkflowFileName", null, CompleteDataType.forString())});

        public static final Schema ActionRequestWithContentsSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("type", null, CompleteDataType.forString()),
                new Schema.Field("action", null, CompleteDataType.forString()),
                new Schema.Field("object", null, CompleteDataType.forString()),
                new Schema.Field("message", null, CompleteDataType.forString()),
                new Schema.Field("inputTuple", null, CompleteDataType.forTuple(WorkflowTemplateRequestSchema))});

        /**
         * Pairs one parsed template with one parsed workflow. DeployResponseSchema nests it as
         * response, using the same correlationId-plus-response shape as ContextResponseSchema and
         * the error result layouts in Schemas1.
         */
        public static final Schema TemplateWorkflowPairSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("template", null, CompleteDataType.forTuple(TemplateSchema)),
                new Schema.Field("workflow", null, CompleteDataType.forTuple(WorkflowSchema))});

        public static final Schema DeployResponseSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("response", null, CompleteDataType.forTuple(TemplateWorkflowPairSchema))});

        /**
         * status is the only int. SendResponseSchema in Schemas1 reuses status, contenttype and
         * payload, but puts payload first and carries __SendTupleResponseKey where this layout has
         * correlationId.
         */
        public static final Schema RestResponseSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("status", null, CompleteDataType.forInt()),
                new Schema.Field("contenttype", null, CompleteDataType.forString()),
                new Schema.Field("payload", null, CompleteDataType.forString())});

        /**
         * Each field is a function type that pairs a schema with a tuple type of that same schema.
         * REST_Request reads the outer class's RestRequestSchema, which initializes the outer
         * class first. Schemas1 declares two similar sets that differ only in the layout given to
         * RequestJSON.
         */
        public static final Schema RestServiceFunctionsSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("REST_Request", null, CompleteDataType.forFunction(RestRequestSchema, CompleteDataType.forTuple(RestRequestSchema))),
                new Schema.Field("REST_Response", null, CompleteDataType.forFunction(RestResponseSchema, CompleteDataType.forTuple(RestResponseSchema))),
                new Schema.Field("Template", null, CompleteDataType.forFunction(TemplateSchema, CompleteDataType.forTuple(TemplateSchema))),
                new Schema.Field("Workflow", null, CompleteDataType.forFunction(WorkflowSchema, CompleteDataType.forTuple(WorkflowSchema))),
                new Schema.Field("RequestJSON", null, CompleteDataType.forFunction(TemplateRefSchema, CompleteDataType.forTuple(TemplateRefSchema)))});

        /**
         * data is a capture field named DataFields rather than a fixed type. This spelling is used
         * here and in the next four layouts.
         */
        public static final Schema DataOnlySchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("data", null, CompleteDataType.forCapture("DataFields"))});

        /**
         * Appends ContextsFileName after data. ContextsFileContentSchema then puts the file
         * contents in front, and ContextsFileWrapperSchema puts the parsed contexts in front of
         * that, each keeping these two fields last.
         */
        public static final Schema ContextsFileRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("data", null, CompleteDataType.forCapture("DataFields")),
                new Schema.Field("ContextsFileName", null, CompleteDataType.forString())});

        public static final Schema ContextsFileContentSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("ContextsFileContents", null, CompleteDataType.forString()),
                new Schema.Field("data", null, CompleteDataType.forCapture("DataFields")),
                new Schema.Field("ContextsFileName", null, CompleteDataType.forString())});

        /**
         * The capitalized-name counterpart of ContextsActionRequestSchema. Both wrap
         * ContextsFileContentSchema, not ContextsFileWrapperSchema with its parsed contexts.
         */
        public static final Schema ContextsActionMessageSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("Type", null, CompleteDataType.forString()),
                new Schema.Field("Action", null, CompleteDataType.forString()),
                new Schema.Field("Object", null, CompleteDataType.forString()),
                new Schema.Field("Message", null, CompleteDataType.forString()),
                new Schema.Field("InputTuple", null, CompleteDataType.forTuple(ContextsFileContentSchema))});

        /**
         * publish is the only bool. ConfigPropertySchema has the same first three string fields
         * without it, so a property copied between the two layouts loses or gains that flag.
         */
        public static final Schema ContextPropertySchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("domain", null, CompleteDataType.forString()),
                new Schema.Field("name", null, CompleteDataType.forString()),
                new Schema.Field("value", null, CompleteDataType.forString()),
                new Schema.Field("publish", null, CompleteDataType.forBool())});

        /**
         * trigger is a bool and property is a list of ContextPropertySchema tuples.
         * ContextListSchema lists these, and several data and row layouts below nest a single one
         * under context.
         */
        public static final Schema ContextSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("id", null, CompleteDataType.forString()),
                new Schema.Field("name", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("page", null, CompleteDataType.forString()),
                new Schema.Field("trigger", null, CompleteDataType.forBool()),
                new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(ContextPropertySchema)))});

        /**
         * Wraps the list of contexts in a one-field tuple. Every layout in the file that carries
         * all contexts nests this under contexts rather than holding the list itself, and
         * ContextsFunctionSchema pairs it with a tuple type of itself.
         */
        public static final Schema ContextListSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("context", null, CompleteDataType.forList(CompleteDataType.forTuple(ContextSchema)))});

        public static final Schema ContextsFileWrapperSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("contexts", null, CompleteDataType.forTuple(ContextListSchema)),
                new Schema.Field("ContextsFileContents", null, CompleteDataType.forString()),
                new Schema.Field("data", null, CompleteDataType.forCapture("DataFields")),
                new Schema.Field("ContextsFileName", null, CompleteDataType.forString())});

        public static final Schema ContextsActionRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("type", null, CompleteDataType.forString()),
                new Schema.Field("action", null, CompleteDataType.forString()),
                new Schema.Field("object", null, CompleteDataType.forString()),
                new Schema.Field("message", null, CompleteDataType.forString()),
                new Schema.Field("inputTuple", null, CompleteDataType.forTuple(ContextsFileContentSchema))});

        public static final Schema ContextsDataSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("contexts", null, CompleteDataType.forTuple(ContextListSchema)),
                new Schema.Field("data", null, CompleteDataType.forCapture("DataFields"))});

        public static final Schema ContextsFunctionSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("Contexts", null, CompleteDataType.forFunction(ContextListSchema, CompleteDataType.forTuple(ContextListSchema)))});

        public static final Schema ModeSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("mode", null, CompleteDataType.forString())});

        /**
         * Three strings, the same as ContextPropertySchema's first three but without publish.
         * ConfigurationPropertiesSchema lists these, and ConfigurationWrapperSchema nests that
         * list one level deeper under configuration.
         */
        public static final Schema ConfigPropertySchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("domain", null, CompleteDataType.forString()),
                new Schema.Field("name", null, CompleteDataType.forString()),
                new Schema.Field("value", null, CompleteDataType.forString())});

        public static final Schema ConfigurationPropertiesSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(ConfigPropertySchema)))});

        public static final Schema ConfigurationWrapperSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("configuration", null, CompleteDataType.forTuple(ConfigurationPropertiesSchema))});

        public static final Schema ContextIdSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("contextId", null, CompleteDataType.forString())});

        public static final Schema PayloadSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("payload", null, CompleteDataType.forString())});

        public static final Schema XmlPayloadSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("XML", null, CompleteDataType.forString())});

        /**
         * Lowercase-named action layout whose input tuple is ConfigurationWrapperSchema, so the
         * property list sits at inputTuple, then configuration, then property.
         */
        public static final Schema ConfigurationActionRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("type", null, CompleteDataType.forString()),
                new Schema.Field("action", null, CompleteDataType.forString()),
                new Schema.Field("object", null, CompleteDataType.forString()),
                new Schema.Field("message", null, CompleteDataType.forString()),
                new Schema.Field("inputTuple", null, CompleteDataType.forTuple(ConfigurationWrapperSchema))});

        public static final Schema MessageSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("message", null, CompleteDataType.forString())});

        /**
         * Its single entry is identical to the Configuration entry of ContextFunctionsSchema
         * below.
         */
        public static final Schema ConfigurationFunctionSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("Configuration", null, CompleteDataType.forFunction(ConfigurationPropertiesSchema, CompleteDataType.forTuple(ConfigurationPropertiesSchema)))});

        /**
         * The capture name from here on is dataFields with a lowercase d. That is a different
         * string from the DataFields used by the contexts-file layouts above, so the two groups of
         * data fields name different captures.
         */
        public static final Schema DataFieldsOnlySchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields"))});

        /**
         * newContextId comes before data. NewContextRequestSchema puts contexts in front of these
         * two fields, and NewContextWithContextSchema adds a ContextSchema tuple after them.
         */
        public static final Schema NewContextDataSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("newContextId", null, CompleteDataType.forString()),
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields"))});

        public static final Schema NewContextRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("contexts", null, CompleteDataType.forTuple(ContextListSchema)),
                new Schema.Field("newContextId", null, CompleteDataType.forString()),
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields"))});

        /**
         * Pairs data with a context id string. ContextDataWithContextSchema carries the full
         * ContextSchema tuple in the second position instead.
         */
        public static final Schema ContextDataRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields")),
                new Schema.Field("contextId", null, CompleteDataType.forString())});

        public static final Schema ContextDataWithContextSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields")),
                new Schema.Field("context", null, CompleteDataType.forTuple(ContextSchema))});

        public static final Schema NewContextWithContextSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("contexts", null, CompleteDataType.forTuple(ContextListSchema)),
                new Schema.Field("newContextId", null, CompleteDataType.forString()),
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields")),
                new Schema.Field("context", null, CompleteDataType.forTuple(ContextSchema))});

        /**
         * code is an int here, unlike ServiceLevelAgreementSchema's string code.
         * SwitchContextWithMessageSchema keeps data, code and message in this order and adds
         * contextId and switch.
         */
        public static final Schema ErrorDataSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields")),
                new Schema.Field("code", null, CompleteDataType.forInt()),
                new Schema.Field("message", null, CompleteDataType.forString())});

        /**
         * Identical to SwitchContextWithMessageSchema except that it has no message field.
         */
        public static final Schema SwitchContextSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields")),
                new Schema.Field("code", null, CompleteDataType.forInt()),
                new Schema.Field("contextId", null, CompleteDataType.forString()),
                new Schema.Field("switch", null, CompleteDataType.forBool())});

        /**
         * SwitchResultSchema in Schemas1 has these same fields with correlationId in place of
         * data, and TimedSwitchResultSchema has time in that place.
         */
        public static final Schema SwitchContextWithMessageSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("data", null, CompleteDataType.forCapture("dataFields")),
                new Schema.Field("code", null, CompleteDataType.forInt()),
                new Schema.Field("message", null, CompleteDataType.forString()),
                new Schema.Field("contextId", null, CompleteDataType.forString()),
                new Schema.Field("switch", null, CompleteDataType.forBool())});

        /**
         * ContextKeyOnlySchema is this layout without the trailing _SB_rowModificationCount long,
         * and RowVersionSchema is that long on its own. ContextRowSchema and ContextWithIdSchema
         * follow the same with-and-without pairing for context rows.
         */
        public static final Schema ContextKeySchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("key", null, CompleteDataType.forString()),
                new Schema.Field("contextId", null, CompleteDataType.forString()),
                new Schema.Field("_SB_rowModificationCount", null, CompleteDataType.forLong())});

        public static final Schema ContextKeyOnlySchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("key", null, CompleteDataType.forString()),
                new Schema.Field("contextId", null, CompleteDataType.forString())});

        public static final Schema RowVersionSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("_SB_rowModificationCount", null, CompleteDataType.forLong())});

        public static final Schema ContextRowSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("contextId", null, CompleteDataType.forString()),
                new Schema.Field("context", null, CompleteDataType.forTuple(ContextSchema)),
                new Schema.Field("_SB_rowModificationCount", null, CompleteDataType.forLong())});

        public static final Schema ContextWithIdSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("contextId", null, CompleteDataType.forString()),
                new Schema.Field("context", null, CompleteDataType.forTuple(ContextSchema))});

        /**
         * Four function entries, each pairing a schema with a tuple type of itself: the
         * configuration, configuration property, context and context property layouts.
         */
        public static final Schema ContextFunctionsSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("Configuration", null, CompleteDataType.forFunction(ConfigurationPropertiesSchema, CompleteDataType.forTuple(ConfigurationPropertiesSchema))),
                new Schema.Field("Property", null, CompleteDataType.forFunction(ConfigPropertySchema, CompleteDataType.forTuple(ConfigPropertySchema))),
                new Schema.Field("Context", null, CompleteDataType.forFunction(ContextSchema, CompleteDataType.forTuple(ContextSchema))),
                new Schema.Field("ContextProperty", null, CompleteDataType.forFunction(ContextPropertySchema, CompleteDataType.forTuple(ContextPropertySchema)))});

        public static final Schema CorrelationIdSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString())});

        /**
         * Adds contextId after correlationId. CorrelationContextsSchema then puts contexts in
         * front of both.
         */
        public static final Schema CorrelationContextSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("contextId", null, CompleteDataType.forString())});

        public static final Schema CorrelationContextsSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("contexts", null, CompleteDataType.forTuple(ContextListSchema)),
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("contextId", null, CompleteDataType.forString())});

        /**
         * context is a plain string here, whereas in ContextDataWithContextSchema and the row
         * layouts it is a ContextSchema tuple. ContextResponseSchema nests this pair under
         * response.
         */
        public static final Schema ContextAndContextsSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("context", null, CompleteDataType.forString()),
                new Schema.Field("contexts", null, CompleteDataType.forTuple(ContextListSchema))});

        public static final Schema ContextResponseSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("response", null, CompleteDataType.forTuple(ContextAndContextsSchema))});

    }

    /**
     * Reads Schemas0.RestResponseSchema and the outer RestRequestSchema, so first use of this
     * holder initializes Schemas0 and the outer class before its own constants. Schemas0 never
     * refers back here, so there is no initialization cycle.
     */
    public static final class Schemas1 {

        /**
         * Has zero fields. RestFunctionsSchema uses it as RequestJSON's layout, where the other
         * two function sets use TemplateRefSchema and LoginRequestSchema.
         */
        public static final Schema EmptySchema = new Schema(null, null, new Schema.Field[0]);

        /**
         * Has the same three entry names as RestFunctionsLoginSchema; only RequestJSON's schema
         * differs. RestResponseSchema is written with its holder's name because it belongs to the
         * sibling holder, so its plain name would not resolve here.
         */
        public static final Schema RestFunctionsSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("REST_Request", null, CompleteDataType.forFunction(RestRequestSchema, CompleteDataType.forTuple(RestRequestSchema))),
                new Schema.Field("REST_Response", null, CompleteDataType.forFunction(Schemas0.RestResponseSchema, CompleteDataType.forTuple(Schemas0.RestResponseSchema))),
                new Schema.Field("RequestJSON", null, CompleteDataType.forFunction(EmptySchema, CompleteDataType.forTuple(EmptySchema)))});

        /**
         * forceSwitch is the only bool. LoginCallSchema nests this under request beside
         * correlationId, and LoginContextRequestSchema adds contextId after those two fields.
         */
        public static final Schema LoginRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("username", null, CompleteDataType.forString()),
                new Schema.Field("password", null, CompleteDataType.forString()),
                new Schema.Field("context", null, CompleteDataType.forString()),
                new Schema.Field("forceSwitch", null, CompleteDataType.forBool())});

        public static final Schema LoginCallSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("request", null, CompleteDataType.forTuple(LoginRequestSchema))});

        public static final Schema LoginContextRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("request", null, CompleteDataType.forTuple(LoginRequestSchema)),
                new Schema.Field("contextId", null, CompleteDataType.forString())});

        /**
         * code is an int. ErrorResultSchema wraps this under response beside correlationId, and
         * ContextErrorResultSchema and SwitchErrorResultSchema use the same wrapping around their
         * own response tuples.
         */
        public static final Schema ErrorResponseSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("code", null, CompleteDataType.forInt()),
                new Schema.Field("message", null, CompleteDataType.forString())});

        public static final Schema ErrorResultSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("response", null, CompleteDataType.forTuple(ErrorResponseSchema))});

        public static final Schema NewContextResultSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("newContextId", null, CompleteDataType.forString())});

        public static final Schema ContextErrorSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("code", null, CompleteDataType.forInt()),
                new Schema.Field("context", null, CompleteDataType.forString())});

        public static final Schema ContextErrorResultSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("response", null, CompleteDataType.forTuple(ContextErrorSchema))});

        public static final Schema SwitchResultSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("code", null, CompleteDataType.forInt()),
                new Schema.Field("message", null, CompleteDataType.forString()),
                new Schema.Field("contextId", null, CompleteDataType.forString()),
                new Schema.Field("switch", null, CompleteDataType.forBool())});

        /**
         * Matches SwitchResultSchema's code, message and switch. It has a context string where
         * that layout has contextId, and no correlationId at this level, since
         * SwitchErrorResultSchema supplies it one level up.
         */
        public static final Schema SwitchErrorSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("code", null, CompleteDataType.forInt()),
                new Schema.Field("message", null, CompleteDataType.forString()),
                new Schema.Field("context", null, CompleteDataType.forString()),
                new Schema.Field("switch", null, CompleteDataType.forBool())});

        public static final Schema SwitchErrorResultSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("response", null, CompleteDataType.forTuple(SwitchErrorSchema))});

        public static final Schema RestFunctionsLoginSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("REST_Request", null, CompleteDataType.forFunction(RestRequestSchema, CompleteDataType.forTuple(RestRequestSchema))),
                new Schema.Field("REST_Response", null, CompleteDataType.forFunction(Schemas0.RestResponseSchema, CompleteDataType.forTuple(Schemas0.RestResponseSchema))),
                new Schema.Field("RequestJSON", null, CompleteDataType.forFunction(LoginRequestSchema, CompleteDataType.forTuple(LoginRequestSchema)))});

        public static final Schema CommandSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("command", null, CompleteDataType.forString())});

        /**
         * __SendTupleResponseKey is the first field here and the last in SendResponseSchema.
         * payload is the only other field the two layouts share.
         */
        public static final Schema SendTupleRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("__SendTupleResponseKey", null, CompleteDataType.forString()),
                new Schema.Field("uri", null, CompleteDataType.forString()),
                new Schema.Field("payload", null, CompleteDataType.forString())});

        /**
         * Time comes first in all three layouts with a timestamp field: this one,
         * TimedNewContextSchema and TimedSwitchResultSchema.
         */
        public static final Schema TimeSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("time", null, CompleteDataType.forTimestamp())});

        /**
         * Has the same field names and types as RestRequestSchema in reverse order. Copying
         * between the two by field position rather than by name would swap payload and uri.
         */
        public static final Schema SendRequestSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("payload", null, CompleteDataType.forString()),
                new Schema.Field("correlationId", null, CompleteDataType.forString()),
                new Schema.Field("uri", null, CompleteDataType.forString())});

        /**
         * Pairs a timestamp with newContextId. NewContextResultSchema carries newContextId beside
         * a correlationId string instead.
         */
        public static final Schema TimedNewContextSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("time", null, CompleteDataType.forTimestamp()),
                new Schema.Field("newContextId", null, CompleteDataType.forString())});

        public static final Schema SendResponseSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("payload", null, CompleteDataType.forString()),
                new Schema.Field("status", null, CompleteDataType.forInt()),
                new Schema.Field("contenttype", null, CompleteDataType.forString()),
                new Schema.Field("__SendTupleResponseKey", null, CompleteDataType.forString())});

        /**
         * SwitchResultSchema with its first field replaced: the correlationId string becomes the
         * time timestamp. The other four fields keep their names, types and order.
         */
        public static final Schema TimedSwitchResultSchema = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("time", null, CompleteDataType.forTimestamp()),
                new Schema.Field("code", null, CompleteDataType.forInt()),
                new Schema.Field("message", null, CompleteDataType.forString()),
                new Schema.Field("contextId", null, CompleteDataType.forString()),
                new Schema.Field("switch", null, CompleteDataType.forBool())});

    }

}
