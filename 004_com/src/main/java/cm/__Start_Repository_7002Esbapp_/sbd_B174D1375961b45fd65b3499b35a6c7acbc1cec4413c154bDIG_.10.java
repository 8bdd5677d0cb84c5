/*
 * Routes tuples from four input ports through a union into a filter that passes only tuples whose
 * f0_value equals "Error" to a logging Java operator named LogError. Ports 0 and 2 already carry
 * the union's output type and are forwarded as they are, while ports 1 and 3 are converted into a
 * new output object that copies f0, f1 and f2's null flag and fills the rest with fixed values. A
 * shared recursive flag guards the union against re-entry. The first tuple goes straight
 * downstream, and any tuple reaching a union port during that call is copied into a pooled object,
 * queued in a deque and drained in order before the flag clears. When the environment reports
 * stop-and-schedule, draining is deferred to a scheduled callback task. The LogError caretaker
 * must be created by reflection_initOperator___Log_Error_ before any tuple reaches
 * op___Log_Error__0, which casts and calls it directly.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.containers.Container$StreamStatus;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {

    /**
     * Scheduled when a union emission is deferred. While getStopAndScheduleLoopingBoxes still
     * returns true it reschedules itself; otherwise it drains the buffer with the recursive flag
     * held.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // Setting the flag before draining means a tuple that loops back into a union port
                // during the drain is appended to the buffer instead of starting a nested
                // emission.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
    }


    /**
     * Input port 0 already has the output type, so the same object is passed downstream with no
     * copy; only the stats slot, profile marker, schema and reported port set it apart from port
     * 2.
     */
    public void op___Union__0(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN0_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_IN_TUPLE_;
        op_stats___Union__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v16005;


            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = _IN0_;

            
            // A set flag means an emission is already on the stack, for example a tuple that went
            // downstream and came back into a union port. Emitting now would nest, so a pooled
            // copy is queued instead; the copy outlives this call and goes back to the pool in
            // EmitSavedTuples.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root reports done, tuples arriving during an emission are
                // dropped instead of queued.
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _poolObject = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.get();
                    _poolObject.assignThis(_OUT0_);
                    // Under stop-and-schedule the copy goes to the front and a callback task will
                    // drain it later. Otherwise it is appended, and the drain loop already running
                    // above on the stack picks it up in arrival order: if B then C arrive while A
                    // is being emitted, the buffer becomes [B, C] and B is emitted before C.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(_poolObject);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(_poolObject);
                    }
                }
            } else {
                // Not nested: mark the emission in progress, send the tuple to the union output
                // and the filter, drain whatever was queued meanwhile, then clear the flag.
                // Draining before clearing keeps looped tuples behind the tuple that caused them.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                // Counted once per emitted tuple, whether it is sent directly here or later from
                // the buffer.
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_OUT0_);
                op___Filter_Errors__0(_OUT0_);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException evalEx) {        
            // Only EvalException is caught. It is given a JSON rendering of the input tuple under
            // this port's schema, the port number and the "Union" path, then reported instead of
            // rethrown, so the caller goes on.
            evalEx.setTupleString(
                createTupleString(
                    _IN0_,
                    Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,
                    TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("Union"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        // Cleared after both the normal path and a reported error, so the profile state no longer
        // names this method.
        profileState.currentMethod = 0;
    }

    /**
     * Input port 1 has another tuple type, so each call builds a new output object and leaves the
     * input untouched.
     */
    public void op___Union__1(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 _IN1_ = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_IN_TUPLE_;
        op_stats___Union__in[1]++;
        try {
            profileState.currentMethod = profileStateHolder._v16009;


            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 __tmp = 
                new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();

            __tmp.f0_value = _IN1_.f0_value;
            __tmp.f1_value = _IN1_.f1_value;
            __tmp.f2_null = _IN1_.f2_null;
            // The input has no counterpart for f2_0, so the nested part is marked null and its
            // member fields are set to fixed values.
            __tmp.f2_0_null = true;
            __tmp.f2_0_0_value = null;
            __tmp.f2_0_1_value = null;
            __tmp.f2_0_2_value = null;
            __tmp.f2_0_3_value = null;
            __tmp.f2_0_4_value = null;
            __tmp.f2_0_5_value = null;
            __tmp.f2_0_6_value = null;
            __tmp.f2_0_7_value = null;
            __tmp.f2_0_8_value = null;
            __tmp.f2_0_9_value = null;
            __tmp.f2_0_10_value = null;
            __tmp.f2_0_11_value = null;
            __tmp.f2_0_12_value = null;
            __tmp.f2_0_13_value = null;
            __tmp.f2_0_14_value = (int) 0;
            __tmp.f2_0_14_null = true;
            __tmp.f2_0_15_value = null;
            __tmp.f2_0_16_value = (long) 0;
            __tmp.f2_0_16_null = true;
            __tmp.f2_0_17_value = (long) 0;
            __tmp.f2_0_17_null = true;
            __tmp.f2_0_18_value = null;
            __tmp.f2_0_19_value = null;
            __tmp.f2_0_20_value = null;
            __tmp.f2_0_21_value = (long) -9223372036854775807L;
            __tmp.f2_0_22_value = (long) -9223372036854775807L;
            __tmp.f2_0_23_value = null;
            __tmp.f2_0_24_value = (long) -9223372036854775807L;
            __tmp.f2_0_25_value = (int) 2;
            // f2_1 is likewise marked null here, with no capture data type.
            __tmp.f2_1_null = true;
            __tmp.f2_1_0_capture_DataType = null;

            __tmp.changed();

            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = __tmp;

            
            // Same re-entry dispatch as op___Union__0. The four port methods and EmitSavedTuples
            // each repeat the same emit sequence, so a change to it must be made in all five
            // places alike.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _poolObject = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.get();
                    _poolObject.assignThis(_OUT0_);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(_poolObject);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(_poolObject);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_OUT0_);
                op___Filter_Errors__0(_OUT0_);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException evalEx) {        
            // The JSON dump uses port 1's own schema and the received tuple, not the converted
            // one.
            evalEx.setTupleString(
                createTupleString(
                    _IN1_,
                    Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
                    TupleStringGen$Format.JSON));
            evalEx.setInputPort(1);
            evalEx.setOperatorPath(getPath().child("Union"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Input port 2 carries the output type and is forwarded uncopied, just like port 0.
     */
    public void op___Union__2(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN2_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_IN_TUPLE_;
        op_stats___Union__in[2]++;
        try {
            profileState.currentMethod = profileStateHolder._v16013;


            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = _IN2_;

            
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _poolObject = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.get();
                    _poolObject.assignThis(_OUT0_);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(_poolObject);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(_poolObject);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_OUT0_);
                op___Filter_Errors__0(_OUT0_);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException evalEx) {        
            evalEx.setTupleString(
                createTupleString(
                    _IN2_,
                    Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,
                    TupleStringGen$Format.JSON));
            evalEx.setInputPort(2);
            evalEx.setOperatorPath(getPath().child("Union"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Input port 3 is converted like port 1, except that f2_1 takes its null flag and capture data
     * type from the input's f2_0. The input's nested part thus lands in the output's f2_1, while
     * the output's f2_0 is nulled.
     */
    public void op___Union__3(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _IN3_ = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)_IN_TUPLE_;
        op_stats___Union__in[3]++;
        try {
            profileState.currentMethod = profileStateHolder._v16017;


            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 __tmp = 
                new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();

            __tmp.f0_value = _IN3_.f0_value;
            __tmp.f1_value = _IN3_.f1_value;
            __tmp.f2_null = _IN3_.f2_null;
            __tmp.f2_0_null = true;
            __tmp.f2_0_0_value = null;
            __tmp.f2_0_1_value = null;
            __tmp.f2_0_2_value = null;
            __tmp.f2_0_3_value = null;
            __tmp.f2_0_4_value = null;
            __tmp.f2_0_5_value = null;
            __tmp.f2_0_6_value = null;
            __tmp.f2_0_7_value = null;
            __tmp.f2_0_8_value = null;
            __tmp.f2_0_9_value = null;
            __tmp.f2_0_10_value = null;
            __tmp.f2_0_11_value = null;
            __tmp.f2_0_12_value = null;
            __tmp.f2_0_13_value = null;
            __tmp.f2_0_14_value = (int) 0;
            __tmp.f2_0_14_null = true;
            __tmp.f2_0_15_value = null;
            __tmp.f2_0_16_value = (long) 0;
            __tmp.f2_0_16_null = true;
            __tmp.f2_0_17_value = (long) 0;
            __tmp.f2_0_17_null = true;
            __tmp.f2_0_18_value = null;
            __tmp.f2_0_19_value = null;
            __tmp.f2_0_20_value = null;
            __tmp.f2_0_21_value = (long) -9223372036854775807L;
            __tmp.f2_0_22_value = (long) -9223372036854775807L;
            __tmp.f2_0_23_value = null;
            __tmp.f2_0_24_value = (long) -9223372036854775807L;
            __tmp.f2_0_25_value = (int) 2;
            // This mapping shifts the input's f2_0 into the output's f2_1, unlike port 1, which
            // nulls f2_1.
            __tmp.f2_1_null = _IN3_.f2_0_null;
            __tmp.f2_1_0_capture_DataType = _IN3_.f2_0_0_capture_DataType;

            __tmp.changed();

            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = __tmp;

            
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _poolObject = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.get();
                    _poolObject.assignThis(_OUT0_);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(_poolObject);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(_poolObject);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_OUT0_);
                op___Filter_Errors__0(_OUT0_);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException evalEx) {        
            evalEx.setTupleString(
                createTupleString(
                    _IN3_,
                    Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,
                    TupleStringGen$Format.JSON));
            evalEx.setInputPort(3);
            evalEx.setOperatorPath(getPath().child("Union"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Picks a route from f0_value. Only a value comparing equal to "Error" (route 1) is counted
     * and sent on to LogError. A null value (route 2) and any other value (route 0) are dropped
     * with no output count.
     */
    public void op___Filter_Errors__0(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN0_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_IN_TUPLE_;
        op_stats___Filter_Errors__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v16026;


            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = _IN0_;

            int route1;
            // The null test runs first, so StrUtil.compareTo is never handed a null.
            if ((Object)_IN0_.f0_value == null) {
                route1 = 2;
            } else {
                route1 = StrUtil.compareTo(_IN0_.f0_value, "Error") == 0 ? 1 : 0;
            }

            // Example: f0_value "Error" gives route1 1, so the tuple is counted, passed to
            // s__out_0_Filter_Errors_11_ and then to op___Log_Error__0. A null f0_value gives 2
            // and falls through without output.
            switch (route1) {
                case 0 :
                    break;
                case 1 :
                    op_stats___Filter_Errors__out[0]++;
                    s__out_0_Filter_Errors_11_(_OUT0_);
                    op___Log_Error__0(_OUT0_);
                    break;
                case 2 :
                    break;
                default :
                    break;
            }

        } catch (EvalException evalEx) {        
            // Reported under the "FilterErrors" path with input port 0, using the same schema as
            // the union's output.
            evalEx.setTupleString(
                createTupleString(
                    _IN0_,
                    Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,
                    TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("FilterErrors"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }


    /**
     * Builds the LogError caretaker with the output name "LogError_1" and the operator class
     * looked up by name from the environment. When preHydration is true and a caretaker already
     * exists, it throws to block a second initialization. When preHydration is false, any existing
     * caretaker is replaced without that check.
     */
    public void reflection_initOperator___Log_Error_(final boolean preHydration) throws Exception {
        if (preHydration && oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("LogError"))));
        }
            oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(
                this,
                getPath().child("LogError"),
                new String[] { "out:LogError_1", },
                getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
                true, null);
    }

    /**
     * Registers LogError's settings as string values under the "LogError" operator name. Among
     * them: level Error, JSON format, logged tuples emitted, null fields left out, and
     * frequent-message compression off.
     */
    public void reflection_createOperatorParams___Log_Error_(final Map operatorParamMap) throws StreamBaseException {

    	addOperatorParameter("LogError", operatorParamMap, "messageIdentifierExpression", "");
    	addOperatorParameter("LogError", operatorParamMap, "asyncEnabled", "true");
    	addOperatorParameter("LogError", operatorParamMap, "compressMaxWindowSize", "5.0");
    	addOperatorParameter("LogError", operatorParamMap, "messagePrefix", "");
    	addOperatorParameter("LogError", operatorParamMap, "quoteNullStrings", "true");
    	addOperatorParameter("LogError", operatorParamMap, "customFormatExpression", "");
    	addOperatorParameter("LogError", operatorParamMap, "loggerFormatType", "JSON");
    	addOperatorParameter("LogError", operatorParamMap, "emitLoggedTuples", "true");
    	addOperatorParameter("LogError", operatorParamMap, "compressFrequentMessages", "false");
    	addOperatorParameter("LogError", operatorParamMap, "customFormat", "");
    	addOperatorParameter("LogError", operatorParamMap, "verbose", "false");
    	addOperatorParameter("LogError", operatorParamMap, "CaptureStrategy", "FLATTEN");
    	addOperatorParameter("LogError", operatorParamMap, "messageIdentifierType", "Basic");
    	addOperatorParameter("LogError", operatorParamMap, "customFormatType", "Basic");
    	addOperatorParameter("LogError", operatorParamMap, "logLevel", "Error");
    	addOperatorParameter("LogError", operatorParamMap, "messageIdentifier", "Logger");
    	addOperatorParameter("LogError", operatorParamMap, "timestampAsLong", "false");
    	addOperatorParameter("LogError", operatorParamMap, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    	addOperatorParameter("LogError", operatorParamMap, "logLevelOverrideFieldName", "");
    	addOperatorParameter("LogError", operatorParamMap, "encodeSubType", "Map");
    	addOperatorParameter("LogError", operatorParamMap, "hexEncodeBlobs", "false");
    	addOperatorParameter("LogError", operatorParamMap, "includeNullFields", "false");
    }

    /**
     * Hands the tuple to the caretaker on its port 0, so the caretaker field must already be set.
     * A StreamBaseException is wrapped as is. Any other Throwable is written at debug level and
     * replaced by an EvalPluginException whose message names the operator class and processTuple.
     */
    public void op___Log_Error__0(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN0_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_IN_TUPLE_;
        op_stats___Log_Error__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v16032;


            try {
                 ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, _IN0_);
            } catch (StreamBaseException modexcpt) {
                 throw new EvalPluginException(modexcpt);
            } catch (Throwable t) {
                 Msg.debug(t);
                 throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
            }

        } catch (EvalException evalEx) {        
            // Reported with the "LogError" path and input port 0, like the other operators'
            // errors.
            evalEx.setTupleString(
                createTupleString(
                    _IN0_,
                    Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,
                    TupleStringGen$Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("LogError"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Resumes LogError only when its operator is marked to start with the app and the main
     * module's dequeue status is ENABLED. It does nothing when no caretaker has been created.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean _startWithModule = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            boolean _startedWithModule = (Container$StreamStatus.ENABLED == getMainModule().getDequeueStatus());
            if (_startedWithModule && _startWithModule) {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }


    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Per-operator tuple counts: the Union input array has one slot per input port, indexed 0 to
     * 3; the other arrays have a single port slot.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];

    /**
     * Null until reflection_initOperator___Log_Error_ runs; op___Log_Error__0 and the start method
     * both read it.
     */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * Holds pooled copies waiting to be emitted. The port methods fill it while the recursive flag
     * is set, and EmitSavedTuples removes from the front.
     */
    public ArrayDeque
        oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();

    /**
     * Shared by all four port methods, EmitSavedTuples' callers and the callback task; it is true
     * while a union emission is on the stack.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive  = false;
    /**
     * Its objects are taken in the port methods when a tuple must be queued, and added back after
     * emission in EmitSavedTuples. Its concurrency mode is OFF.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698 = new oplocal__union_1_Union_1_Loop_Pool(
            "oplocal__union_1_Union_1_Loop_Pool",
            this,
            ObjectPoolGenerator$Concurrent.OFF
        );


    /**
     * Drains the buffer from the front, emitting each tuple the same way as a direct emission. The
     * loop stops early once stop-and-schedule is set and leaves the rest for the callback task. It
     * re-checks isEmpty each pass, so tuples queued by its own emissions are drained too: with
     * buffer [B], emitting B may queue C, giving [C], and the next pass emits C.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN_TUPLE_ = _OUT0_;

            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_OUT0_);
            op___Filter_Errors__0(_OUT0_);
            // The pool object goes back only after the downstream calls return, because they
            // receive this same object.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.add(_IN_TUPLE_);
            _IN_TUPLE_ = null;

        }
    }
}
