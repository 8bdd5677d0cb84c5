/*
 * Builds, as static constants, the schemas of a workflow model. Flat records for messages,
 * milestones, sections, points and constants come first. Records nesting them as tuples and lists
 * follow, up to templates and workflows. Last come function types over five of the records. Static
 * initialisation runs top to bottom, so each schema is built only from those declared above it,
 * and later constants share those same instances. Every field is final and is set once, when
 * Schemas0 is loaded.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_Workflow {
   /**
    * Holds every constant; its static initialiser runs on first access to any of them and builds
    * the whole graph in one pass.
    */
   public static final class Schemas0 {
      /**
       * Three string fields; requestMessage and responseMessage share correlationId and payload by
       * name.
       */
      public static final Schema requestMessage = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("uri", (String)null, CompleteDataType.forString()), new Schema.Field("correlationId", (String)null, CompleteDataType.forString()), new Schema.Field("payload", (String)null, CompleteDataType.forString())});
      /**
       * status is the only int among the four fields; the content type field is spelled
       * contenttype, all lower case.
       */
      public static final Schema responseMessage = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("correlationId", (String)null, CompleteDataType.forString()), new Schema.Field("status", (String)null, CompleteDataType.forInt()), new Schema.Field("contenttype", (String)null, CompleteDataType.forString()), new Schema.Field("payload", (String)null, CompleteDataType.forString())});
      /**
       * Four string fields; the other schemas carry milestone ids as plain strings rather than
       * nesting this record.
       */
      public static final Schema milestoneRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("milestoneId", (String)null, CompleteDataType.forString()), new Schema.Field("displayName", (String)null, CompleteDataType.forString()), new Schema.Field("description", (String)null, CompleteDataType.forString()), new Schema.Field("releasePolicy", (String)null, CompleteDataType.forString())});
      /**
       * Seven fields: an int sequence, start and end milestone id strings, two descriptive
       * strings, and two long durations, so durations may exceed the int range.
       */
      public static final Schema sectionRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("sequence", (String)null, CompleteDataType.forInt()), new Schema.Field("milestoneIdStart", (String)null, CompleteDataType.forString()), new Schema.Field("milestoneIdEnd", (String)null, CompleteDataType.forString()), new Schema.Field("displayName", (String)null, CompleteDataType.forString()), new Schema.Field("description", (String)null, CompleteDataType.forString()), new Schema.Field("typicalDuration", (String)null, CompleteDataType.forLong()), new Schema.Field("maximumDuration", (String)null, CompleteDataType.forLong())});
      /**
       * Two int fields; activityRecord nests it as a single tuple, not a list, so each activity
       * holds at most one point.
       */
      public static final Schema pointRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("x", (String)null, CompleteDataType.forInt()), new Schema.Field("y", (String)null, CompleteDataType.forInt())});
      /**
       * Three fields: name, constant and a setnull bool. In this file it is used only inside
       * tableRecord's key list, so it must stay declared above tableRecord.
       */
      public static final Schema constantRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("name", (String)null, CompleteDataType.forString()), new Schema.Field("constant", (String)null, CompleteDataType.forString()), new Schema.Field("setnull", (String)null, CompleteDataType.forBool())});
      /**
       * key is a list of constantRecord tuples, so one table entry can carry any number of
       * constants; activityRecord, templateRecord and workflowRecord all reuse this schema for
       * their functional lists.
       */
      public static final Schema tableRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("tableName", (String)null, CompleteDataType.forString()), new Schema.Field("key", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.constantRecord)))});
      /**
       * Eleven fields: seven strings, then milestone and section lists, a single layout point
       * tuple and a functional table list, which is why those four nested schemas must be declared
       * above it.
       */
      public static final Schema activityRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("activityId", (String)null, CompleteDataType.forString()), new Schema.Field("domain", (String)null, CompleteDataType.forString()), new Schema.Field("type", (String)null, CompleteDataType.forString()), new Schema.Field("activity", (String)null, CompleteDataType.forString()), new Schema.Field("action", (String)null, CompleteDataType.forString()), new Schema.Field("displayName", (String)null, CompleteDataType.forString()), new Schema.Field("description", (String)null, CompleteDataType.forString()), new Schema.Field("milestone", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.milestoneRecord))), new Schema.Field("section", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.sectionRecord))), new Schema.Field("layout", (String)null, CompleteDataType.forTuple(Schemas0.pointRecord)), new Schema.Field("functional", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.tableRecord)))});
      /**
       * activityId here is a list of strings, unlike the single string of the same name in
       * slaRecord, so one task can list several activity ids.
       */
      public static final Schema taskRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("taskId", (String)null, CompleteDataType.forString()), new Schema.Field("activityId", (String)null, CompleteDataType.forList(CompleteDataType.forString())), new Schema.Field("displayName", (String)null, CompleteDataType.forString()), new Schema.Field("description", (String)null, CompleteDataType.forString())});
      /**
       * Ten string fields, none nested: start and end milestone and activity id pairs, followed by
       * the same domain, type, activity, action, displayName and description columns that
       * activityRecord has.
       */
      public static final Schema transitionRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("startMilestoneId", (String)null, CompleteDataType.forString()), new Schema.Field("startActivityId", (String)null, CompleteDataType.forString()), new Schema.Field("endMilestoneId", (String)null, CompleteDataType.forString()), new Schema.Field("endActivityId", (String)null, CompleteDataType.forString()), new Schema.Field("domain", (String)null, CompleteDataType.forString()), new Schema.Field("type", (String)null, CompleteDataType.forString()), new Schema.Field("activity", (String)null, CompleteDataType.forString()), new Schema.Field("action", (String)null, CompleteDataType.forString()), new Schema.Field("displayName", (String)null, CompleteDataType.forString()), new Schema.Field("description", (String)null, CompleteDataType.forString())});
      /**
       * Seventeen flat fields: sectionSequence is an int, duration and ttl are longs, and every
       * other field is a string.
       */
      public static final Schema slaRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("slaId", (String)null, CompleteDataType.forString()), new Schema.Field("startMilestoneId", (String)null, CompleteDataType.forString()), new Schema.Field("startActivityId", (String)null, CompleteDataType.forString()), new Schema.Field("endMilestoneId", (String)null, CompleteDataType.forString()), new Schema.Field("endActivityId", (String)null, CompleteDataType.forString()), new Schema.Field("displayName", (String)null, CompleteDataType.forString()), new Schema.Field("description", (String)null, CompleteDataType.forString()), new Schema.Field("entity", (String)null, CompleteDataType.forString()), new Schema.Field("slaType", (String)null, CompleteDataType.forString()), new Schema.Field("taskId", (String)null, CompleteDataType.forString()), new Schema.Field("activityId", (String)null, CompleteDataType.forString()), new Schema.Field("sectionSequence", (String)null, CompleteDataType.forInt()), new Schema.Field("milestoneId", (String)null, CompleteDataType.forString()), new Schema.Field("duration", (String)null, CompleteDataType.forLong()), new Schema.Field("ttl", (String)null, CompleteDataType.forLong()), new Schema.Field("code", (String)null, CompleteDataType.forString()), new Schema.Field("message", (String)null, CompleteDataType.forString())});
      /**
       * Top of the nesting, with lists of activity, task, transition, sla and table tuples. One
       * template value therefore carries every record above it except the two message schemas.
       * timeout and completedTTL are longs.
       */
      public static final Schema templateRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("templateId", (String)null, CompleteDataType.forString()), new Schema.Field("template", (String)null, CompleteDataType.forString()), new Schema.Field("version", (String)null, CompleteDataType.forString()), new Schema.Field("displayName", (String)null, CompleteDataType.forString()), new Schema.Field("description", (String)null, CompleteDataType.forString()), new Schema.Field("timeout", (String)null, CompleteDataType.forLong()), new Schema.Field("completedTTL", (String)null, CompleteDataType.forLong()), new Schema.Field("activity", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.activityRecord))), new Schema.Field("task", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.taskRecord))), new Schema.Field("transition", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.transitionRecord))), new Schema.Field("sla", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.slaRecord))), new Schema.Field("functional", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.tableRecord)))});
      /**
       * Shares timeout, completedTTL, sla and functional with templateRecord but has no activity,
       * task or transition lists; templateId is a plain string, not a nested template.
       */
      public static final Schema workflowRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("workflowId", (String)null, CompleteDataType.forString()), new Schema.Field("workflow", (String)null, CompleteDataType.forString()), new Schema.Field("version", (String)null, CompleteDataType.forString()), new Schema.Field("templateId", (String)null, CompleteDataType.forString()), new Schema.Field("displayName", (String)null, CompleteDataType.forString()), new Schema.Field("description", (String)null, CompleteDataType.forString()), new Schema.Field("timeout", (String)null, CompleteDataType.forLong()), new Schema.Field("completedTTL", (String)null, CompleteDataType.forLong()), new Schema.Field("sla", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.slaRecord))), new Schema.Field("functional", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.tableRecord)))});
      /**
       * Two string fields, workflowId and templateId, with nothing nested.
       */
      public static final Schema workflowRefRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("workflowId", (String)null, CompleteDataType.forString()), new Schema.Field("templateId", (String)null, CompleteDataType.forString())});
      /**
       * Five function fields, f0 to f4, one each for requestMessage, responseMessage,
       * templateRecord, workflowRecord and workflowRefRecord in that order; each is built from the
       * record schema and a tuple type of that same record.
       */
      public static final Schema functionSet = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f0", (String)null, CompleteDataType.forFunction(Schemas0.requestMessage, CompleteDataType.forTuple(Schemas0.requestMessage))), new Schema.Field("f1", (String)null, CompleteDataType.forFunction(Schemas0.responseMessage, CompleteDataType.forTuple(Schemas0.responseMessage))), new Schema.Field("f2", (String)null, CompleteDataType.forFunction(Schemas0.templateRecord, CompleteDataType.forTuple(Schemas0.templateRecord))), new Schema.Field("f3", (String)null, CompleteDataType.forFunction(Schemas0.workflowRecord, CompleteDataType.forTuple(Schemas0.workflowRecord))), new Schema.Field("f4", (String)null, CompleteDataType.forFunction(Schemas0.workflowRefRecord, CompleteDataType.forTuple(Schemas0.workflowRefRecord)))});
      /**
       * Wraps the same function type as functionSet's f0 in a one-field schema named dummy; the
       * four schemas below repeat this for f1 to f4 in order.
       */
      public static final Schema requestFunctionSchema = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("dummy", (String)null, CompleteDataType.forFunction(Schemas0.requestMessage, CompleteDataType.forTuple(Schemas0.requestMessage)))});
      public static final Schema responseFunctionSchema = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("dummy", (String)null, CompleteDataType.forFunction(Schemas0.responseMessage, CompleteDataType.forTuple(Schemas0.responseMessage)))});
      public static final Schema templateFunctionSchema = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("dummy", (String)null, CompleteDataType.forFunction(Schemas0.templateRecord, CompleteDataType.forTuple(Schemas0.templateRecord)))});
      public static final Schema workflowFunctionSchema = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("dummy", (String)null, CompleteDataType.forFunction(Schemas0.workflowRecord, CompleteDataType.forTuple(Schemas0.workflowRecord)))});
      public static final Schema workflowRefFunctionSchema = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("dummy", (String)null, CompleteDataType.forFunction(Schemas0.workflowRefRecord, CompleteDataType.forTuple(Schemas0.workflowRefRecord)))});

      public Schemas0() {
      }
   }
}
