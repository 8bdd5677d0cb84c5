package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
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

// Union, filter and log-error operator handling: the entry points for each union input,
// the error filter, the log operator's setup and start logic, and the loop that drains
// saved tuples.
// Members used here but declared elsewhere in this class:
//   public void s__out_0_Union_11_(DataClassBase base)
//   public void s__out_0_Filter_Errors_11_(DataClassBase base)
//   public class __Profile_State_
//   public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl
//   public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
//   class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module
{
    /**
     * Reentrancy guard for the union: true while a tuple is being pushed downstream. Any tuple
     * that arrives at a union port while it is set is queued in the buffer rather than emitted by
     * a nested call, which keeps stack depth flat when output loops back into the union.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Holds pooled copies of tuples that arrived during an emission. New arrivals go to the tail;
     * when the environment asks looping boxes to stop, the tuple goes to the head instead.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * Scheduled task that resumes draining the buffer once the environment no longer asks looping
     * boxes to stop.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
    {
        public void run() throws EvalException
        {
            // Still asked to stop, so reschedule this task and leave the buffer untouched.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
            } else
            {
                // Set the guard around the drain so tuples that loop back during it are queued,
                // not emitted recursively.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask()
        {
        }
    }

    /**
     * Emits buffered tuples in order and returns each to the pool after downstream processing. It
     * stops early when the stop-and-schedule flag is raised and leaves the rest for a scheduled
     * callback task. Does nothing on an empty buffer.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException
    {
        while(!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes())
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            // The counter is bumped before emission, so a tuple that then fails downstream is
            // still counted as output.
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(nxtDequeue);
            op___Filter_Errors__0(nxtDequeue);
            // Return the buffered tuple to the pool once it has been emitted
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.add(nxtDequeue);
        }

    }

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Indexed by union input port, 0 to 3.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];

    /**
     * Union input port 0, which already carries the union's output schema, so the tuple is
     * forwarded without conversion.
     */
    public void op___Union__0(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
            op_stats___Union__in[0]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v29984;
            
                // A call that arrives while another emission is in progress. The tuple is copied
                // into a pooled object because the caller keeps the original, and the buffered
                // copy goes back to the pool after it is emitted.
                if(oplocal__union_1_Union_1_Loop_Recursive)
                {
                    // Once the parallel root is done, the tuple is dropped rather than buffered.
                    if(!getParallelRoot().isDone())
                    {
                        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 loopTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.get();
                        loopTuple.assignThis(nxtDequeue);
                        // When asked to stop, queue the tuple at the head and schedule a callback
                        // to drain the buffer later, instead of continuing the loop now.
                        if(getEnv().getStopAndScheduleLoopingBoxes())
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addFirst(loopTuple);
                            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                        } else
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addLast(loopTuple);
                        }
                    }
                } else
                {
                    // Outermost call: set the guard, emit the tuple, then drain anything that
                    // looped back while it was being processed.
                    oplocal__union_1_Union_1_Loop_Recursive = true;
                    op_stats___Union__out[0]++;
                    s__out_0_Union_11_(nxtDequeue);
                    op___Filter_Errors__0(nxtDequeue);
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                    oplocal__union_1_Union_1_Loop_Recursive = false;
                }
            }
            catch(EvalException ex)
            {
                // The error record carries the tuple in JSON, using the schema of the tuple as it
                // was received on this port.
                ex.setTupleString(createTupleString(nxtDequeue, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen$Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(getPath().child("Union"));
                reportError(ex);
            }
            // Cleared on both the normal path and the error path.
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * Union input port 1. The tuple has a different schema, so it is converted into a new object
     * with the union's output schema before routing.
     */
    public void op___Union__1(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 rawTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)t;
            op_stats___Union__in[1]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v29988;
            
                SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
                nxtDequeue.f0_value = rawTuple.f0_value;
                nxtDequeue.f1_value = rawTuple.f1_value;
                // Only the first two fields and the null flag of f2 come from the input. Every
                // nested f2_0 and f2_1 field is set to fixed values, and both nested parts are
                // marked null.
                nxtDequeue.f2_null = rawTuple.f2_null;
                nxtDequeue.f2_0_null = true;
                nxtDequeue.f2_0_0_value = null;
                nxtDequeue.f2_0_1_value = null;
                nxtDequeue.f2_0_2_value = null;
                nxtDequeue.f2_0_3_value = null;
                nxtDequeue.f2_0_4_value = 0L;
                nxtDequeue.f2_0_4_null = true;
                nxtDequeue.f2_0_5_value = null;
                nxtDequeue.f2_0_6_value = -9223372036854775807L;
                nxtDequeue.f2_0_7_value = -9223372036854775807L;
                nxtDequeue.f2_0_8_value = null;
                nxtDequeue.f2_0_9_value = -9223372036854775807L;
                nxtDequeue.f2_0_10_value = 2;
                nxtDequeue.f2_1_null = true;
                nxtDequeue.f2_1_0_capture_DataType = null;
                ((DataClassBase)nxtDequeue).changed();
            
                if(oplocal__union_1_Union_1_Loop_Recursive)
                {
                    if(!getParallelRoot().isDone())
                    {
                        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 loopTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.get();
                        loopTuple.assignThis(nxtDequeue);
                        if(getEnv().getStopAndScheduleLoopingBoxes())
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addFirst(loopTuple);
                            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                        } else
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addLast(loopTuple);
                        }
                    }
                } else
                {
                    oplocal__union_1_Union_1_Loop_Recursive = true;
                    op_stats___Union__out[0]++;
                    s__out_0_Union_11_(nxtDequeue);
                    op___Filter_Errors__0(nxtDequeue);
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                    oplocal__union_1_Union_1_Loop_Recursive = false;
                }
            }
            catch(EvalException ex)
            {
                // Reports the raw input tuple with its own port-1 schema, not the converted one.
                ex.setTupleString(createTupleString(rawTuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON));
                ex.setInputPort(1);
                ex.setOperatorPath(getPath().child("Union"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * Union input port 2; same output schema as port 0, so there is no conversion.
     */
    public void op___Union__2(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
            op_stats___Union__in[2]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v29992;
            
                if(oplocal__union_1_Union_1_Loop_Recursive)
                {
                    if(!getParallelRoot().isDone())
                    {
                        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 loopTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.get();
                        loopTuple.assignThis(nxtDequeue);
                        if(getEnv().getStopAndScheduleLoopingBoxes())
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addFirst(loopTuple);
                            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                        } else
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addLast(loopTuple);
                        }
                    }
                } else
                {
                    oplocal__union_1_Union_1_Loop_Recursive = true;
                    op_stats___Union__out[0]++;
                    s__out_0_Union_11_(nxtDequeue);
                    op___Filter_Errors__0(nxtDequeue);
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                    oplocal__union_1_Union_1_Loop_Recursive = false;
                }
            }
            catch(EvalException ex)
            {
                ex.setTupleString(createTupleString(nxtDequeue, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen$Format.JSON));
                ex.setInputPort(2);
                ex.setOperatorPath(getPath().child("Union"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * Union input port 3. It is converted like port 1, except that the input's f2_0 part is
     * carried into the output's f2_1 part.
     */
    public void op___Union__3(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 rawTuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)t;
            op_stats___Union__in[3]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v29996;
            
                SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
                nxtDequeue.f0_value = rawTuple.f0_value;
                nxtDequeue.f1_value = rawTuple.f1_value;
                nxtDequeue.f2_null = rawTuple.f2_null;
                nxtDequeue.f2_0_null = true;
                nxtDequeue.f2_0_0_value = null;
                nxtDequeue.f2_0_1_value = null;
                nxtDequeue.f2_0_2_value = null;
                nxtDequeue.f2_0_3_value = null;
                nxtDequeue.f2_0_4_value = 0L;
                nxtDequeue.f2_0_4_null = true;
                nxtDequeue.f2_0_5_value = null;
                nxtDequeue.f2_0_6_value = -9223372036854775807L;
                nxtDequeue.f2_0_7_value = -9223372036854775807L;
                nxtDequeue.f2_0_8_value = null;
                nxtDequeue.f2_0_9_value = -9223372036854775807L;
                nxtDequeue.f2_0_10_value = 2;
                // The input's nested f2_0 maps to the output's f2_1; the output's own f2_0 stays
                // null.
                nxtDequeue.f2_1_null = rawTuple.f2_0_null;
                nxtDequeue.f2_1_0_capture_DataType = rawTuple.f2_0_0_capture_DataType;
                ((DataClassBase)nxtDequeue).changed();
            
                if(oplocal__union_1_Union_1_Loop_Recursive)
                {
                    if(!getParallelRoot().isDone())
                    {
                        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 loopTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749.get();
                        loopTuple.assignThis(nxtDequeue);
                        if(getEnv().getStopAndScheduleLoopingBoxes())
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addFirst(loopTuple);
                            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                        } else
                        {
                            oplocal__union_1_Union_1_Loop_Buffer.addLast(loopTuple);
                        }
                    }
                } else
                {
                    oplocal__union_1_Union_1_Loop_Recursive = true;
                    op_stats___Union__out[0]++;
                    s__out_0_Union_11_(nxtDequeue);
                    op___Filter_Errors__0(nxtDequeue);
                    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                    oplocal__union_1_Union_1_Loop_Recursive = false;
                }
            }
            catch(EvalException ex)
            {
                // Reports the raw input tuple with its own port-3 schema.
                ex.setTupleString(createTupleString(rawTuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON));
                ex.setInputPort(3);
                ex.setOperatorPath(getPath().child("Union"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    /**
     * Passes a tuple on only when f0 equals "Error" exactly. A null f0 maps to 2 and never equals
     * 1, so tuples with a null f0 are dropped without an error.
     */
    public void op___Filter_Errors__0(DataClassBase t) throws EvalException
    {
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 nxtDequeue = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
            op_stats___Filter_Errors__in[0]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v30005;
            
                {
                    if(((nxtDequeue.f0_value == null) ? 2 : ((StrUtil.compareTo(nxtDequeue.f0_value, "Error") == 0) ? 1 : 0)) == 1)
                    {
                        op_stats___Filter_Errors__out[0]++;
                        // Matching tuples go to the filter's output stream first and then into the
                        // log operator.
                        s__out_0_Filter_Errors_11_(nxtDequeue);
                        op___Log_Error__0(nxtDequeue);
                    }
                }
            }
            catch(EvalException ex)
            {
                ex.setTupleString(createTupleString(nxtDequeue, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen$Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(getPath().child("FilterErrors"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    /**
     * Resumes the operator only if it was initialized and is configured to start with the
     * application. Nothing happens when the caretaker is null.
     */
    public void oplocal__java_1_Query_By_Template_1start_()
    {
        {
            if(oplocal__java_1_Query_By_Template_1caretaker_ != null)
            {
                boolean startWithApp = oplocal__java_1_Query_By_Template_1caretaker_.getOperator().getStartWithApp();
                if(startWithApp)
                {
                    oplocal__java_1_Query_By_Template_1caretaker_.resume(true);
                }
            }
        }
    }

    public void oplocal__java_1_Log_Error_1start_()
    {
        {
            if(oplocal__java_1_Log_Error_1caretaker_ != null)
            {
                boolean startWithApp = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
                // Unlike the other start method, this one also requires the main module's dequeue
                // status to be enabled.
                if(Container$StreamStatus.ENABLED == getMainModule().getDequeueStatus() && startWithApp)
                {
                    oplocal__java_1_Log_Error_1caretaker_.resume(true);
                }
            }
        }
    }

    /**
     * Creates the caretaker for the LogError operator. With failIfInitialized set, a second call
     * throws IllegalStateException; without it, a second call replaces the existing caretaker.
     */
    public void reflection_initOperator___Log_Error_(boolean failIfInitialized) throws Exception
    {
        if(failIfInitialized && oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(getPath().child("LogError"))
            }));
        }
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] {
            "out:LogError_1"
        }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * All values are passed as strings under the operator name "LogError". The settings include
     * JSON format at Error level, with logged tuples also emitted.
     */
    public void reflection_createOperatorParams___Log_Error_(Map operatorParams) throws StreamBaseException
    {
        addOperatorParameter("LogError", operatorParams, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", operatorParams, "asyncEnabled", "true");
        addOperatorParameter("LogError", operatorParams, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", operatorParams, "messagePrefix", "");
        addOperatorParameter("LogError", operatorParams, "quoteNullStrings", "true");
        addOperatorParameter("LogError", operatorParams, "customFormatExpression", "");
        addOperatorParameter("LogError", operatorParams, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", operatorParams, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", operatorParams, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", operatorParams, "customFormat", "");
        addOperatorParameter("LogError", operatorParams, "verbose", "false");
        addOperatorParameter("LogError", operatorParams, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", operatorParams, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", operatorParams, "customFormatType", "Basic");
        addOperatorParameter("LogError", operatorParams, "logLevel", "Error");
        addOperatorParameter("LogError", operatorParams, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", operatorParams, "timestampAsLong", "false");
        addOperatorParameter("LogError", operatorParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", operatorParams, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", operatorParams, "encodeSubType", "Map");
        addOperatorParameter("LogError", operatorParams, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", operatorParams, "includeNullFields", "false");
    }

    /**
     * Hands a filtered error tuple to the LogError operator on its port 0.
     */
    public void op___Log_Error__0(DataClassBase dataClassTuple) throws EvalException
    {
        {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 result = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)dataClassTuple;
            op_stats___Log_Error__in[0]++;
            try
            {
                profileState.currentMethod = profileStateHolder._v30011;
            
                try
                {
                    ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, result);
                }
                catch(StreamBaseException encp)
                {
                    // Wraps a StreamBase exception from the operator.
                    throw new EvalPluginException(encp);
                }
                catch(Throwable th)
                {
                    // Any other throwable is logged at debug level and rethrown with a message
                    // naming the operator class and method, so the cause text reaches the error
                    // report.
                    Msg.debug(th);
                    throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                        EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(th)
                    }));
                }
            }
            catch(EvalException ex)
            {
                ex.setTupleString(createTupleString(result, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen$Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(getPath().child("LogError"));
                reportError(ex);
            }
            profileState.currentMethod = 0;
            return;
        }
    }

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    /**
     * This pool owns the tuples held in the union buffer: it supplies them when a tuple is
     * buffered and takes them back after emission. It is created with concurrency turned off.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

}
