package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

/**
 * This module routes MapQueryLog output and three other inputs through one Union, keeps only
 * tuples whose f0_value is "Error", and sends those to a logger operator.
 */
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

    // For profiling---------------------------------------------------------
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    // For module profiling statistics---------------------------------------
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    /**
     * There is one input counter per Union port, indexed 0 to 3 to match the op___Union__N
     * methods. There is a single output counter.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];

    // Special storage for operators' internal data--------------------------
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    // Runtime data storage for input/output streams' values-----------------
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1045MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    // Runtime data storage for internal loops-------------------------------
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    /**
     * This is true while a Union emission and its buffer drain are in progress on this module.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive;

    // Methods implementing operator business logic-------------------------
    public void op___Map_Query_Log__0(final DataClassBase db) throws EvalException {
        // One copy of the input goes out on the MapQueryLog stream, and a second, reshaped copy
        // goes into Union port 3.
        final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sdb = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)db;
        op_stats___Map_Query_Log__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10479;
            op_stats___Map_Query_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f0_value = sdb.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f1_value = sdb.f1_value;
            // f2 itself is always marked non-null here. Its inner group comes from the input's
            // f2_1 and is written into the output's f2_0.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f2_0_null = sdb.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg.f2_0_0_capture_DataType = sdb.f2_1_0_capture_DataType;
            ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg).changed();
            // The tuple is emitted on the MapQueryLog output stream before a second copy is sent
            // into Union port 3. Both copies are held in fields that are reused on every call.
            s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1044MethodArg);
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f0_value = sdb.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f1_value = sdb.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f2_0_null = sdb.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_1045MethodArg.f2_0_0_capture_DataType = sdb.f2_1_0_capture_DataType;
            ((DataClassBase)_op_1_1_1_Union_1_13__1476191059024_1045MethodArg).changed();
            op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1045MethodArg);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(ex);
        }
        // The profile marker is cleared after the try block, so it is reset both after success and
        // after a reported error.
        profileState.currentMethod = 0;
    }
    /**
     * This emits buffered Union tuples in FIFO order until the buffer is empty or a stop is
     * requested. Each tuple goes to the Union output stream and then to FilterErrors, and is then
     * returned to the pool. Output is counted here, not when the tuple is queued.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while ( !oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes() ) {
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 sdb = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(sdb);
            op___Filter_Errors__0(sdb);
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.add(sdb);
            Object sdbi0 = null;
        }
    }
    public void op___Union__0(final DataClassBase db) throws EvalException {
        final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 sdb = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)db;
        op_stats___Union__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10485;
            // While an emission from this Union is still in progress, a tuple that re-enters the
            // Union is queued instead of being emitted at once. This keeps the Union loop from
            // recursing on the Java stack and keeps output in arrival order.
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                // Once the parallel root is done, re-entering tuples are dropped without being
                // copied or queued.
                if ( !getParallelRoot().isDone() ) {
                    // The input object can be reused by its sender once this method returns, so a
                    // pooled copy is what goes into the buffer. The copy goes back to the pool
                    // only in oplocal__union_1_Union_1_Loop_EmitSavedTuples.
                    final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 newSDB = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.get();
                    newSDB.assignThis(sdb);
                    // When the environment asks looping operators to yield, the copy goes to the
                    // front of the buffer and a callback is scheduled to drain the buffer later.
                    // Otherwise it goes to the back for the current drain to pick up.
                    if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(newSDB);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(newSDB);
                    }
                }
            } else {
                // The flag is set before emitting so that downstream operators feeding back into
                // the Union are caught by the queueing branch above. It is cleared only after the
                // saved tuples have been drained.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(sdb);
                op___Filter_Errors__0(sdb);
                // This drains tuples queued during the emit above. It can return with tuples left
                // in the buffer if a stop was requested, and those are then handled by the
                // scheduled callback task.
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void op___Union__1(final DataClassBase db) throws EvalException {
        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 sdb = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)db;
        op_stats___Union__in[1]++;
        try {
            profileState.currentMethod = profileStateHolder._v10489;
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 resultArg = new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
            resultArg.f0_value = sdb.f0_value;
            resultArg.f1_value = sdb.f1_value;
            resultArg.f2_null = sdb.f2_null;
            // Input port 1 has no f2_0 group, so f2_0 is marked null and its slots are filled with
            // the same default values used in op___Union__3. f2_1 is also marked null here.
            resultArg.f2_0_null = true;
            resultArg.f2_0_0_value = null;
            resultArg.f2_0_1_value = null;
            resultArg.f2_0_2_value = null;
            resultArg.f2_0_3_value = null;
            resultArg.f2_0_4_value = null;
            resultArg.f2_0_5_value = null;
            resultArg.f2_0_6_value = null;
            resultArg.f2_0_7_value = null;
            resultArg.f2_0_8_value = -9223372036854775807L;
            resultArg.f2_0_9_value = -9223372036854775807L;
            resultArg.f2_0_10_value = null;
            resultArg.f2_0_11_value = null;
            resultArg.f2_0_12_value = 2;
            resultArg.f2_0_13_value = -9223372036854775807L;
            resultArg.f2_0_14_value = -9223372036854775807L;
            resultArg.f2_0_15_value = -9223372036854775807L;
            resultArg.f2_0_16_value = -9223372036854775807L;
            resultArg.f2_0_17_value = -9223372036854775807L;
            resultArg.f2_1_null = true;
            resultArg.f2_1_0_capture_DataType = null;
            ((DataClassBase)resultArg).changed();
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                if ( !getParallelRoot().isDone() ) {
                    final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 newSDB = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.get();
                    newSDB.assignThis(resultArg);
                    if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(newSDB);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(newSDB);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(resultArg);
                op___Filter_Errors__0(resultArg);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            // The error text is built from the original input tuple and its schema, not from the
            // converted resultArg.
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON));
            ex.setInputPort(1);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void op___Union__2(final DataClassBase db) throws EvalException {
        final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 sdb = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)db;
        op_stats___Union__in[2]++;
        try {
            profileState.currentMethod = profileStateHolder._v10493;
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                if ( !getParallelRoot().isDone() ) {
                    final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 newSDB = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.get();
                    newSDB.assignThis(sdb);
                    if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(newSDB);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(newSDB);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(sdb);
                op___Filter_Errors__0(sdb);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen$Format.JSON));
            ex.setInputPort(2);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void op___Union__3(final DataClassBase db) throws EvalException {
        final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 sdb = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)db;
        op_stats___Union__in[3]++;
        try {
            profileState.currentMethod = profileStateHolder._v10497;
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 resultArg = new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
            resultArg.f0_value = sdb.f0_value;
            resultArg.f1_value = sdb.f1_value;
            resultArg.f2_null = sdb.f2_null;
            resultArg.f2_0_null = true;
            resultArg.f2_0_0_value = null;
            resultArg.f2_0_1_value = null;
            resultArg.f2_0_2_value = null;
            resultArg.f2_0_3_value = null;
            resultArg.f2_0_4_value = null;
            resultArg.f2_0_5_value = null;
            resultArg.f2_0_6_value = null;
            resultArg.f2_0_7_value = null;
            resultArg.f2_0_8_value = -9223372036854775807L;
            resultArg.f2_0_9_value = -9223372036854775807L;
            resultArg.f2_0_10_value = null;
            resultArg.f2_0_11_value = null;
            resultArg.f2_0_12_value = 2;
            resultArg.f2_0_13_value = -9223372036854775807L;
            resultArg.f2_0_14_value = -9223372036854775807L;
            resultArg.f2_0_15_value = -9223372036854775807L;
            resultArg.f2_0_16_value = -9223372036854775807L;
            resultArg.f2_0_17_value = -9223372036854775807L;
            // Input port 3 carries its nested group in f2_0, while the Union schema places that
            // group in f2_1. The f2_0 group of the result is set to null with the same defaults as
            // port 1.
            resultArg.f2_1_null = sdb.f2_0_null;
            resultArg.f2_1_0_capture_DataType = sdb.f2_0_0_capture_DataType;
            ((DataClassBase)resultArg).changed();
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                if ( !getParallelRoot().isDone() ) {
                    final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 newSDB = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046.get();
                    newSDB.assignThis(resultArg);
                    if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(newSDB);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(newSDB);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(resultArg);
                op___Filter_Errors__0(resultArg);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON));
            ex.setInputPort(3);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void op___Filter_Errors__0(final DataClassBase db) throws EvalException {
        final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 sdb = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)db;
        op_stats___Filter_Errors__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v10506;
            // 2 = null value, 1 = matches "Error", 0 = no match
            boolean pred0 = false;
            // This is a three-valued comparison: a null f0_value gives 2, an exact "Error" match
            // gives 1, and anything else gives 0.
            int pred2 = (sdb.f0_value == null) ? 2 : ((StrUtil.compareTo(sdb.f0_value, "Error") == 0) ? 1 : 0);
            // A null f0_value leaves pred0 false, so tuples with no value are filtered out rather
            // than raising an error.
            if ( pred2 != 2 ) {
                pred0 = ( pred2 == 1 );
            }
            // Only matching tuples are counted as output, emitted on the FilterErrors stream, and
            // passed to LogError.
            if ( pred0 ) {
                op_stats___Filter_Errors__out[0]++;
                s__out_0_Filter_Errors_11_((DataClassBase)sdb);
                op___Log_Error__0((DataClassBase)sdb);
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(sdb, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("FilterErrors"));
            reportError(ex);
        }
        profileState.currentMethod = 0;
    }
    public void reflection_initOperator___Log_Error_( boolean firstOpen ) throws Exception {
        // On a first open, an existing caretaker means this operator is being initialized twice,
        // and that is rejected. On a reopen (firstOpen false), the caretaker is replaced.
        if ( firstOpen && null != oplocal__java_1_Log_Error_1caretaker_ ) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
        }
        // The caretaker binds LogError to its one output stream and to the logger operator class
        // looked up through the environment.
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] { "out:LogError_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }
    /**
     * All parameter values are passed as strings. Logging is set to the Error level in JSON
     * format, with asynchronous output, and logged tuples are emitted downstream.
     */
    public void reflection_createOperatorParams___Log_Error_( Map map ) throws StreamBaseException {
        addOperatorParameter("LogError", map, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", map, "asyncEnabled", "true");
        addOperatorParameter("LogError", map, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", map, "messagePrefix", "");
        addOperatorParameter("LogError", map, "quoteNullStrings", "true");
        addOperatorParameter("LogError", map, "customFormatExpression", "");
        addOperatorParameter("LogError", map, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", map, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", map, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", map, "customFormat", "");
        addOperatorParameter("LogError", map, "verbose", "false");
        addOperatorParameter("LogError", map, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", map, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", map, "customFormatType", "Basic");
        addOperatorParameter("LogError", map, "logLevel", "Error");
        addOperatorParameter("LogError", map, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", map, "timestampAsLong", "false");
        addOperatorParameter("LogError", map, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", map, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", map, "encodeSubType", "Map");
        addOperatorParameter("LogError", map, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", map, "includeNullFields", "false");
    }
    /**
     * This task is scheduled when a re-entering tuple is deferred because looping operators were
     * asked to stop.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // While a stop is still requested, the task reschedules itself instead of draining.
            // The Recursive flag is set around the drain for the same reason as in the Union input
            // methods.
            if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }

    /**
     * The pool is created with concurrency OFF. Objects are taken from it in the Union input
     * methods and returned after emission, all on the module's own call path.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1046 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
}
