/*
 * Implements a function that returns its eleven argument fields as one tuple, or a null tuple when
 * it is called with no arguments. apply copies each field of the
 * SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D argument into locals. It then writes the locals
 * into the caller's SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B result and returns that
 * object. The remaining methods report the function's source text and an empty environment schema,
 * and state that it is cacheable and not an error.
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
     * object passed in.
     */
    public class function_0096011484816ABD499BF98632F33DC1 extends FunctionBase
    {

        /**
         * Writes into resultArg instead of allocating, so the caller owns the returned object and
         * may reuse it. The casts throw ClassCastException if the runtime passes data classes of
         * other types.
         */
        public DataClassBase apply( DataClassBase argArg, DataClassBase resultArg, int argc )
            throws EvalException
        {
            SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D arg = (SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D)argArg;
            SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B result = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)resultArg;
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();

            // 1 when called without arguments: the result is a null tuple
            int fieldSwitch = IntUtil.compareTo(argc,false,0,false) == 0 ? 1 : 0;

            // The locals mirror the result fields. Strings use null for a missing value, while the
            // primitive long timeout has a separate flag, f0_6_null. The boolean timeoutViolation,
            // eleventh in the body text, is held as a byte.
            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            String f0_4_value;
            String f0_5_value;
            long f0_6_value;
            boolean f0_6_null;
            String f0_7_value;
            String f0_8_value;
            String f0_9_value;
            byte f0_10_value;

            if (fieldSwitch == 2) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = 0;
                f0_6_null = true;
                f0_7_value = null;
                f0_8_value = null;
                f0_9_value = null;
                f0_10_value = 2;

            }
            else if (fieldSwitch == 1) {
                // This is the zero-argument case, matching nulltuple in the body text. f0_null
                // marks the whole tuple null, every string is null, and timeout is 0 with its null
                // flag set. The byte takes 2, so a reader must check the flags rather than trust
                // the 0.
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = 0;
                f0_6_null = true;
                f0_7_value = null;
                f0_8_value = null;
                f0_9_value = null;
                f0_10_value = 2;

            }
            else {
                // With arguments, fields are copied in order, so result position k holds argument
                // field k. f6_null travels with f6_value, so a null timeout stays null instead of
                // reading as 0.
                f0_null = false;
                f0_0_value = arg.f0_value;
                f0_1_value = arg.f1_value;
                f0_2_value = arg.f2_value;
                f0_3_value = arg.f3_value;
                f0_4_value = arg.f4_value;
                f0_5_value = arg.f5_value;
                f0_6_value = arg.f6_value;
                f0_6_null = arg.f6_null;
                f0_7_value = arg.f7_value;
                f0_8_value = arg.f8_value;
                f0_9_value = arg.f9_value;
                f0_10_value = arg.f10_value;

            }
            // Both branches assign every local, so each result field is overwritten here. Nothing
            // from an earlier call on the same result object survives.
            result.f0_null = f0_null;
            result.f0_0_value = f0_0_value;
            result.f0_1_value = f0_1_value;
            result.f0_2_value = f0_2_value;
            result.f0_3_value = f0_3_value;
            result.f0_4_value = f0_4_value;
            result.f0_5_value = f0_5_value;
            result.f0_6_value = f0_6_value;
            result.f0_6_null = f0_6_null;
            result.f0_7_value = f0_7_value;
            result.f0_8_value = f0_8_value;
            result.f0_9_value = f0_9_value;
            result.f0_10_value = f0_10_value;

            return result;
        }

        public function_0096011484816ABD499BF98632F33DC1( RuntimeEnv env, DataClassBase datumArg, String datumName )
        {
            super( env, datumArg, datumName );
        }

        /**
         * clone and clone_3 both delegate to the inherited clone_2.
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
         * Returns the body as source text; apply carries out the same if/else on argc.
         */
        public String getBodyText() {
            return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS timeout, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, bool() AS timeoutViolation) else tuple(eventDateTime, engineName, workflowId, templateId, displayName, description, timeout, createdDateTime, lastUpdatedDateTime, status, timeoutViolation)";
        }

        public String getStringRep() {
            return "function AnnouncementNotification (eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)-> (eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS timeout, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, bool() AS timeoutViolation) else tuple(eventDateTime, engineName, workflowId, templateId, displayName, description, timeout, createdDateTime, lastUpdatedDateTime, status, timeoutViolation) }";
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
         * apply's output depends only on argc and arg, so equal inputs give equal results.
         */
        public boolean isCacheable() {
            return true;
        }
    }
