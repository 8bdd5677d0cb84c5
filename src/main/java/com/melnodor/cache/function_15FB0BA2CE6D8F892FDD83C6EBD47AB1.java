/*
 * Implements AnnouncementNotificationSLA, which returns its nineteen argument fields as one tuple,
 * or a null tuple when it is called with no arguments. apply copies each field of a
 * SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 argument into locals, then into the caller's
 * SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 result. The populator stores an instance in its
 * f11_function field, built with a fresh SharedDataClass_59ADB24EF3CDBE0297F05B395827453F datum.
 * The other methods report the source text and an empty environment schema, and mark the results
 * as cacheable.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

    /**
     * Declares no fields of its own. Per-call state lives only in apply's locals and in the result
     * object the caller provides.
     */
    public class function_15FB0BA2CE6D8F892FDD83C6EBD47AB1 extends FunctionBase
    {

        /**
         * The caller supplies both argArg and resultArg, and the result is filled in place and
         * returned, so nothing is allocated per call. argc decides the branch: a count of 0 gives
         * a null tuple, and any other count copies the argument.
         */
        public DataClassBase apply( DataClassBase argArg, DataClassBase resultArg, int argc )
            throws EvalException
        {
            SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564 arg = (SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564)argArg;
            SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 result = (SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661)resultArg;
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();

            // 1 when called without arguments: the result is a null tuple
            int fieldSwitch = IntUtil.compareTo(argc,false,0,false) == 0 ? 1 : 0;

            // Field layout follows position in the body text. Fields 0 to 10 are strings, 11 is
            // the int sectionSequence, and 12 is milestoneId. Fields 13 and 14 are the longs
            // duration and ttl, 15 to 17 are strings, and 18 holds the boolean violated as a byte.
            // Each int or long field has its own null flag because those primitives cannot hold
            // null.
            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            String f0_4_value;
            String f0_5_value;
            String f0_6_value;
            String f0_7_value;
            String f0_8_value;
            String f0_9_value;
            String f0_10_value;
            int f0_11_value;
            boolean f0_11_null;
            String f0_12_value;
            long f0_13_value;
            boolean f0_13_null;
            long f0_14_value;
            boolean f0_14_null;
            String f0_15_value;
            String f0_16_value;
            String f0_17_value;
            byte f0_18_value;

            if (fieldSwitch == 2) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = null;
                f0_7_value = null;
                f0_8_value = null;
                f0_9_value = null;
                f0_10_value = null;
                f0_11_value = 0;
                f0_11_null = true;
                f0_12_value = null;
                f0_13_value = 0;
                f0_13_null = true;
                f0_14_value = 0;
                f0_14_null = true;
                f0_15_value = null;
                f0_16_value = null;
                f0_17_value = null;
                f0_18_value = 2;

            }
            else if (fieldSwitch == 1) {
                // This is the zero-argument case. f0_null marks the whole tuple null, strings are
                // null, and the three numeric values are 0 with their null flags set. The byte
                // takes 2, so a reader must check the flags rather than trust the 0.
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = null;
                f0_7_value = null;
                f0_8_value = null;
                f0_9_value = null;
                f0_10_value = null;
                f0_11_value = 0;
                f0_11_null = true;
                f0_12_value = null;
                f0_13_value = 0;
                f0_13_null = true;
                f0_14_value = 0;
                f0_14_null = true;
                f0_15_value = null;
                f0_16_value = null;
                f0_17_value = null;
                f0_18_value = 2;

            }
            else {
                // With arguments, the value and its null flag are copied together for fields 11,
                // 13 and 14. For example, an argument whose duration is null keeps f0_13_null
                // true, so the null survives even though f0_13_value holds some number.
                f0_null = false;
                f0_0_value = arg.f0_value;
                f0_1_value = arg.f1_value;
                f0_2_value = arg.f2_value;
                f0_3_value = arg.f3_value;
                f0_4_value = arg.f4_value;
                f0_5_value = arg.f5_value;
                f0_6_value = arg.f6_value;
                f0_7_value = arg.f7_value;
                f0_8_value = arg.f8_value;
                f0_9_value = arg.f9_value;
                f0_10_value = arg.f10_value;
                f0_11_value = arg.f11_value;
                f0_11_null = arg.f11_null;
                f0_12_value = arg.f12_value;
                f0_13_value = arg.f13_value;
                f0_13_null = arg.f13_null;
                f0_14_value = arg.f14_value;
                f0_14_null = arg.f14_null;
                f0_15_value = arg.f15_value;
                f0_16_value = arg.f16_value;
                f0_17_value = arg.f17_value;
                f0_18_value = arg.f18_value;

            }
            // Both branches assign every local, so each result field is overwritten here. Nothing
            // from a prior use of the same result object remains.
            result.f0_null = f0_null;
            result.f0_0_value = f0_0_value;
            result.f0_1_value = f0_1_value;
            result.f0_2_value = f0_2_value;
            result.f0_3_value = f0_3_value;
            result.f0_4_value = f0_4_value;
            result.f0_5_value = f0_5_value;
            result.f0_6_value = f0_6_value;
            result.f0_7_value = f0_7_value;
            result.f0_8_value = f0_8_value;
            result.f0_9_value = f0_9_value;
            result.f0_10_value = f0_10_value;
            result.f0_11_value = f0_11_value;
            result.f0_11_null = f0_11_null;
            result.f0_12_value = f0_12_value;
            result.f0_13_value = f0_13_value;
            result.f0_13_null = f0_13_null;
            result.f0_14_value = f0_14_value;
            result.f0_14_null = f0_14_null;
            result.f0_15_value = f0_15_value;
            result.f0_16_value = f0_16_value;
            result.f0_17_value = f0_17_value;
            result.f0_18_value = f0_18_value;

            return result;
        }

        public function_15FB0BA2CE6D8F892FDD83C6EBD47AB1( RuntimeEnv env, DataClassBase datumArg, String datumName )
        {
            super( env, datumArg, datumName );
        }

        /**
         * Both clone methods return the inherited clone_2.
         */
        public Object clone()
            throws CloneNotSupportedException
        {
            return clone_2();
        }

        public CloneableData clone_3()
            throws CloneNotSupportedException
        {
            return clone_2();
        }

        /**
         * The field names and order here fix the positions that apply copies. A change to this
         * definition must keep apply and the field layout in step.
         */
        public String getBodyText() {
            return "if metadata.argc == 0 then nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, bool() AS violated) else tuple(slaId, startMilestoneId, startActivityId, endMilestoneId, endActivityId, displayName, description, entity, slaType, taskId, activityId, sectionSequence, milestoneId, duration, ttl, createdDateTime, lastUpdatedDateTime, status, violated)";
        }

        public String getStringRep() {
            return "function AnnouncementNotificationSLA (slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)-> (slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean) { if metadata.argc == 0 then nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, bool() AS violated) else tuple(slaId, startMilestoneId, startActivityId, endMilestoneId, endActivityId, displayName, description, entity, slaType, taskId, activityId, sectionSequence, milestoneId, duration, ttl, createdDateTime, lastUpdatedDateTime, status, violated) }";
        }

        /**
         * apply reads no environment field, which is consistent with this empty schema.
         */
        public Schema getEnvironmentSchema() {
            return Schema.EMPTY_SCHEMA;
        }

        public boolean isError() {
            return false;
        }

        /**
         * apply's output depends only on argc and arg, so the same inputs always produce the same
         * tuple.
         */
        public boolean isCacheable() {
            return true;
        }
    }
