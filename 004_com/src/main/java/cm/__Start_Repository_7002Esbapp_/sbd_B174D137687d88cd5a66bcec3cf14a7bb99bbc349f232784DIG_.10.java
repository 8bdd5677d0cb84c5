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
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

    public void op___Union__0(final DataClassBase base) throws EvalException {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 inputDataClass = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)base;
        op_stats___Union__in[0]++;
        try {
            // Marks which operator method is running for profiling, and is reset to 0 on exit from
            // both the normal and error paths.
            profileState.currentMethod = profileStateHolder._v12742;
            // A true flag means this union is already emitting further up the call stack, because
            // a downstream loop fed a tuple back in. The tuple is queued rather than processed
            // recursively, and the outer call drains the queue after its own tuple.
            if ((oplocal__union_1_Union_1_Loop_Recursive)) {
                if ((!(((Module) this).getParallelRoot().isDone()))) {
                    // The input is copied into a pooled instance because only the copy is kept
                    // past this call. If the parallel root is already done, the tuple is dropped.
                    final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.get());
                    tmp.assignThis(inputDataClass);
                    // When looping boxes must stop and reschedule, the tuple goes to the head of
                    // the queue and a callback task drains it later. Otherwise it goes to the
                    // tail, so buffered tuples come out in arrival order.
                    if ((((Module) this).getEnv().getStopAndScheduleLoopingBoxes())) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                        ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
                    }
                }
            } else {
                // The flag is raised before any downstream call, so re-entrant tuples get
                // buffered. It is lowered only after the saved tuples have been emitted.
                oplocal__union_1_Union_1_Loop_Recursive=true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(inputDataClass);
                op___Filter_Errors__0(inputDataClass);
                // This drains tuples that were queued while this one travelled downstream. It
                // stops early if a stop-and-schedule request appears, leaving the rest for the
                // callback task.
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
        catch (EvalException ex) {
            // Errors are reported, not rethrown, so one bad tuple does not stop the stream. The
            // report includes the tuple rendered as JSON, the input port, and the operator path.
            ex.setTupleString(((Module) this).createTupleString(inputDataClass, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(((Module) this).getPath().child("Union"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Union__1(final DataClassBase base1) throws EvalException {
        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputDataClass1 = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)base1;
        op_stats___Union__in[1]++;
        try {
            profileState.currentMethod = profileStateHolder._v12746;
            // Port 1 input has a different schema, so a new union-schema tuple is built. Fields f0
            // and f1 are copied, f2 keeps the input's null flag, and both nested sub-tuples f2_0
            // and f2_1 are marked null with placeholder field values.
            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tuple = new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
            tuple.f0_value=inputDataClass1.f0_value;
            tuple.f1_value=inputDataClass1.f1_value;
            tuple.f2_null=(inputDataClass1.f2_null);
            tuple.f2_0_null=(true);
            tuple.f2_0_0_value=(null);
            tuple.f2_0_1_value=(null);
            tuple.f2_0_2_value=(null);
            tuple.f2_0_3_value=(null);
            tuple.f2_0_4_value=(null);
            tuple.f2_0_5_value=(null);
            tuple.f2_0_6_value=(null);
            tuple.f2_0_7_value=(null);
            tuple.f2_0_8_value=(null);
            tuple.f2_0_9_value=(null);
            tuple.f2_0_10_value=(null);
            tuple.f2_0_11_value=(null);
            tuple.f2_0_12_value=(null);
            tuple.f2_0_13_value=(null);
            tuple.f2_0_14_value=(0);
            tuple.f2_0_14_null=(true);
            tuple.f2_0_15_value=(null);
            tuple.f2_0_16_value=(0L);
            tuple.f2_0_16_null=(true);
            tuple.f2_0_17_value=(0L);
            tuple.f2_0_17_null=(true);
            tuple.f2_0_18_value=(null);
            tuple.f2_0_19_value=(null);
            tuple.f2_0_20_value=(null);
            tuple.f2_0_21_value=(-9223372036854775807L);
            tuple.f2_0_22_value=(-9223372036854775807L);
            tuple.f2_0_23_value=(null);
            tuple.f2_0_24_value=(-9223372036854775807L);
            tuple.f2_0_25_value=(((byte)2));
            tuple.f2_1_null=(true);
            tuple.f2_1_0_capture_DataType=(null);
            // This runs after every field is set, before the tuple is emitted or copied.
            tuple.changed();
            if ((oplocal__union_1_Union_1_Loop_Recursive)) {
                if ((!(((Module) this).getParallelRoot().isDone()))) {
                    final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp1 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.get());
                    tmp1.assignThis(tuple);
                    if ((((Module) this).getEnv().getStopAndScheduleLoopingBoxes())) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp1);
                        ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp1);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive=true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(tuple);
                op___Filter_Errors__0(tuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
        catch (EvalException ex) {
            // The tuple string uses the port 1 input schema, because the failing tuple here is the
            // unconverted input.
            ex.setTupleString(((Module) this).createTupleString(inputDataClass1, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,TupleStringGen$Format.JSON));
            ex.setInputPort(1);
            ex.setOperatorPath(((Module) this).getPath().child("Union"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Union__2(final DataClassBase base2) throws EvalException {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 inputDataClass2 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)base2;
        op_stats___Union__in[2]++;
        try {
            profileState.currentMethod = profileStateHolder._v12750;
            if ((oplocal__union_1_Union_1_Loop_Recursive)) {
                if ((!(((Module) this).getParallelRoot().isDone()))) {
                    final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp2 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.get());
                    tmp2.assignThis(inputDataClass2);
                    if ((((Module) this).getEnv().getStopAndScheduleLoopingBoxes())) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp2);
                        ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp2);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive=true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(inputDataClass2);
                op___Filter_Errors__0(inputDataClass2);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(((Module) this).createTupleString(inputDataClass2, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,TupleStringGen$Format.JSON));
            ex.setInputPort(2);
            ex.setOperatorPath(((Module) this).getPath().child("Union"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Union__3(final DataClassBase base3) throws EvalException {
        final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 inputDataClass3 = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base3;
        op_stats___Union__in[3]++;
        try {
            profileState.currentMethod = profileStateHolder._v12754;
            // The port 3 input is converted to the union schema. Its f2_0 sub-tuple is moved to
            // the union's f2_1 slot, while the union's f2_0 is marked null with placeholder
            // values.
            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tuple1 = new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
            tuple1.f0_value=inputDataClass3.f0_value;
            tuple1.f1_value=inputDataClass3.f1_value;
            tuple1.f2_null=(inputDataClass3.f2_null);
            tuple1.f2_0_null=(true);
            tuple1.f2_0_0_value=(null);
            tuple1.f2_0_1_value=(null);
            tuple1.f2_0_2_value=(null);
            tuple1.f2_0_3_value=(null);
            tuple1.f2_0_4_value=(null);
            tuple1.f2_0_5_value=(null);
            tuple1.f2_0_6_value=(null);
            tuple1.f2_0_7_value=(null);
            tuple1.f2_0_8_value=(null);
            tuple1.f2_0_9_value=(null);
            tuple1.f2_0_10_value=(null);
            tuple1.f2_0_11_value=(null);
            tuple1.f2_0_12_value=(null);
            tuple1.f2_0_13_value=(null);
            tuple1.f2_0_14_value=(0);
            tuple1.f2_0_14_null=(true);
            tuple1.f2_0_15_value=(null);
            tuple1.f2_0_16_value=(0L);
            tuple1.f2_0_16_null=(true);
            tuple1.f2_0_17_value=(0L);
            tuple1.f2_0_17_null=(true);
            tuple1.f2_0_18_value=(null);
            tuple1.f2_0_19_value=(null);
            tuple1.f2_0_20_value=(null);
            tuple1.f2_0_21_value=(-9223372036854775807L);
            tuple1.f2_0_22_value=(-9223372036854775807L);
            tuple1.f2_0_23_value=(null);
            tuple1.f2_0_24_value=(-9223372036854775807L);
            tuple1.f2_0_25_value=(((byte)2));
            // The input's f2_0 null flag and capture field become the union's f2_1.
            tuple1.f2_1_null=(inputDataClass3.f2_0_null);
            tuple1.f2_1_0_capture_DataType=(inputDataClass3.f2_0_0_capture_DataType);
            tuple1.changed();
            if ((oplocal__union_1_Union_1_Loop_Recursive)) {
                if ((!(((Module) this).getParallelRoot().isDone()))) {
                    final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp3 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.get());
                    tmp3.assignThis(tuple1);
                    if ((((Module) this).getEnv().getStopAndScheduleLoopingBoxes())) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp3);
                        ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp3);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive=true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(tuple1);
                op___Filter_Errors__0(tuple1);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
        catch (EvalException ex) {
            // The tuple string uses the port 3 input schema, not the union schema.
            ex.setTupleString(((Module) this).createTupleString(inputDataClass3, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,TupleStringGen$Format.JSON));
            ex.setInputPort(3);
            ex.setOperatorPath(((Module) this).getPath().child("Union"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Filter_Errors__0(final DataClassBase base4) throws EvalException {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 inputDataClass4 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)base4;
        op_stats___Filter_Errors__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v12765;
            // A null f0 gives output 2 and an f0 equal to "Error" gives 1. Any other value gives
            // 0, and both 0 and 2 are dropped. For example, "error" in lower case is dropped
            // unless StrUtil.compareTo treats case differently.
            final int filterOutputNum = ((inputDataClass4.f0_value)==null)?2:(StrUtil.compareTo(inputDataClass4.f0_value,"Error")==0)?1:0;
            switch(filterOutputNum) {
                case 2:
                    break;
                case 0:
                    break;
                case 1:
                    op_stats___Filter_Errors__out[0]++;
                    // Only tuples with f0 equal to "Error" reach the LogError operator.
                    s__out_0_Filter_Errors_11_(inputDataClass4);
                    op___Log_Error__0(inputDataClass4);
                    break;
                default:
                    break;
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(((Module) this).createTupleString(inputDataClass4, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(((Module) this).getPath().child("FilterErrors"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Log_Error__0(final DataClassBase base5) throws EvalException {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 inputDataClass5 = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)base5;
        op_stats___Log_Error__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v12836;
            try {
                oplocal__java_1_Log_Error_1caretaker_.processDataClass(0,inputDataClass5);
            }
            catch (StreamBaseException e) {
                // Plugin checked exceptions are wrapped so the outer handler reports them with the
                // tuple and operator path.
                throw new EvalPluginException(e);
            }
            catch (Throwable e1) {
                // Any other throwable is logged at debug level with its full detail. It is then
                // rethrown as a plugin exception whose message names the logger class and
                // processTuple.
                Msg.debug(e1);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[]{ EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),EvalUtil.wrap("processTuple"),EvalUtil.wrap(e1)}));
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(((Module) this).createTupleString(inputDataClass5, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(((Module) this).getPath().child("LogError"));
            ((Module) this).reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_!=null) {
            // The operator is resumed only if it is configured to start with the application and
            // the main module's dequeue status is ENABLED.
            final boolean wasOperatorStarted = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
            final boolean wasOperatorEnabled = (((Module) this).getMainModule().getDequeueStatus()==Container$StreamStatus.ENABLED);
            if(((wasOperatorEnabled)&&(wasOperatorStarted))) {
                oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
    }

    public void reflection_createOperatorParams___Log_Error_(final Map parameterMap) throws StreamBaseException {
        ((Module) this).addOperatorParameter("LogError",parameterMap,"messageIdentifierExpression","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"asyncEnabled","true");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"compressMaxWindowSize","5.0");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"messagePrefix","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"quoteNullStrings","true");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"customFormatExpression","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"loggerFormatType","JSON");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"emitLoggedTuples","true");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"compressFrequentMessages","false");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"customFormat","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"verbose","false");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"CaptureStrategy","FLATTEN");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"messageIdentifierType","Basic");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"customFormatType","Basic");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"logLevel","Error");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"messageIdentifier","Logger");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"timestampAsLong","false");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"timestampFormat","yyyy-MM-dd HH:mm:ss.SSSZ");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"logLevelOverrideFieldName","");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"encodeSubType","Map");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"hexEncodeBlobs","false");
        ((Module) this).addOperatorParameter("LogError",parameterMap,"includeNullFields","false");
    }

    public void reflection_initOperator___Log_Error_(final boolean done) throws Exception {
        // A new caretaker is created unless done is true and one already exists. That case throws,
        // so a finished initialization cannot run twice. When done is false, any existing
        // caretaker is replaced.
        if((!((done)&&(oplocal__java_1_Log_Error_1caretaker_!=null)))) {
            // The operator's "out" port is aliased to LogError_1.
            String[] ___Log_Error_port_aliases = {"out:LogError_1"};
            oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(((Module) this),((Module) this).getPath().child("LogError"),___Log_Error_port_aliases,((Module) this).getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),true,((Map)(null)));
        } else {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",new Object[]{ EvalUtil.wrap(((Module) this).getPath().child("LogError"))}));
        }
    }

    /**
     * Counters for tuples entering the union, indexed by input port 0 to 3.
     */
    public int[] op_stats___Union__in = new int[4];
    /**
     * Output counters are incremented both for direct emits and for tuples drained from the loop
     * buffer.
     */
    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.__Profile_State_ profileStateHolder = new sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.__Profile_State_();

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    /**
     * Holds pooled copies of tuples that arrive while the union is re-entered. They are removed
     * from the front when drained.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8>();
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    // Emits tuples that were buffered while the union was re-entered, returning each to the pool afterwards.
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        // The loop ends when the queue is empty or a stop-and-schedule request is active. In the
        // second case the remaining tuples stay queued for a scheduled callback task.
        while( ((!(oplocal__union_1_Union_1_Loop_Buffer.isEmpty()))&&(!(((Module) this).getEnv().getStopAndScheduleLoopingBoxes())))) {
            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 tmp = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)(oplocal__union_1_Union_1_Loop_Buffer.removeFirst());
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(tmp);
            op___Filter_Errors__0(tmp);
            // The pooled copy is returned only after downstream processing has finished with it.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281.add(tmp);
        }
    }

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // While stop-and-schedule is active, the task puts itself back on the schedule instead
            // of emitting.
            if(((Module) sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this).getEnv().getStopAndScheduleLoopingBoxes()) {
                ((Module) sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this).getParallelRoot().schedule(this);
            } else {
                // The recursive flag is set during the drain, so tuples that loop back into the
                // union are queued rather than emitted in a nested call.
                oplocal__union_1_Union_1_Loop_Recursive=true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive=false;
            }
        }
    }

    /**
     * The pool is created with concurrency OFF. Callers take copies from it when buffering and
     * return them after emitting.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",this, ObjectPoolGenerator$Concurrent.OFF);
}
