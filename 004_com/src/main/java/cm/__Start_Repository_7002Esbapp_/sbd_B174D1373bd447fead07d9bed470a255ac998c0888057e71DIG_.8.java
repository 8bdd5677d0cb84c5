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
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    /**
     * One counter per Union input port, indexed by port number 0 to 3.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
            this, ObjectPoolGenerator$Concurrent.OFF);

    /**
     * Creates the Java operator caretaker for the operator <code>LogError</code>.
     *
     * @param failIfInitialized when set, a second initialization is rejected
     * @throws Exception if parameters have invalid values
     */
    public void reflection_initOperator___Log_Error_(boolean failIfInitialized) throws Exception {
        // With failIfInitialized set, a second call throws. Without it, the existing caretaker is
        // replaced.
        if (failIfInitialized && oplocal__java_1_Log_Error_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this,
                getPath().child("LogError"), new String[] { "out:LogError_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * All values are given as strings. Empty strings leave the matching option unset, which here
     * means JSON format at Error level with logged tuples emitted.
     */
    public void reflection_createOperatorParams___Log_Error_(Map parameters) throws StreamBaseException {
        addOperatorParameter("LogError", parameters, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", parameters, "asyncEnabled", "true");
        addOperatorParameter("LogError", parameters, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", parameters, "messagePrefix", "");
        addOperatorParameter("LogError", parameters, "quoteNullStrings", "true");
        addOperatorParameter("LogError", parameters, "customFormatExpression", "");
        addOperatorParameter("LogError", parameters, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", parameters, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", parameters, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", parameters, "customFormat", "");
        addOperatorParameter("LogError", parameters, "verbose", "false");
        addOperatorParameter("LogError", parameters, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", parameters, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", parameters, "customFormatType", "Basic");
        addOperatorParameter("LogError", parameters, "logLevel", "Error");
        addOperatorParameter("LogError", parameters, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", parameters, "timestampAsLong", "false");
        addOperatorParameter("LogError", parameters, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", parameters, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", parameters, "encodeSubType", "Map");
        addOperatorParameter("LogError", parameters, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", parameters, "includeNullFields", "false");
    }

    public void op___Log_Error__0(DataClassBase inBase) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)inBase;
        ++op_stats___Log_Error__in[0];
        try {
            profileState.currentMethod = profileStateHolder._v35011;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, inputData);
            }
            catch (StreamBaseException exc) {
                // A StreamBaseException from the operator is wrapped as it is.
                throw new EvalPluginException(exc);
            } catch (Throwable ex_0) {
                // Any other Throwable is logged at debug level and replaced by a message naming
                // the operator class and processTuple.
                Msg.debug(ex_0);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex_0) }));
            }
        }
        catch (EvalException exc) {
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen$Format.JSON));
            exc.setInputPort(0);
            exc.setOperatorPath(getPath().child("LogError"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    public void op___Filter_Errors__0(DataClassBase inBase) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)inBase;
        ++op_stats___Filter_Errors__in[0];
        try {
            profileState.currentMethod = profileStateHolder._v35005;
            int tmpResult_0 = 0;
            // Three-way result: 2 when f0_value is null, 1 when it equals "Error", 0 otherwise.
            // Only 1 passes, so null and non-matching tuples are dropped silently.
            tmpResult_0 = (inputData.f0_value == null) ? 2 : (com.melnodor.sb.expr.util.StrUtil.compareTo(inputData.f0_value, "Error") == 0) ? 1 : 0;
            if (tmpResult_0 != 2) {
                if (tmpResult_0 == 1) {
                    ++op_stats___Filter_Errors__out[0];
					// The Filter output is emitted first, and then the same tuple is handed to
					// LogError.
					this.s__out_0_Filter_Errors_11_(inputData);
                    this.op___Log_Error__0(inputData);
                }
            }
        }
        catch (EvalException exc) {
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen$Format.JSON));
            exc.setInputPort(0);
            exc.setOperatorPath(getPath().child("FilterErrors"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    public void op___Union__3(DataClassBase inBase) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 inputData = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)inBase;
        ++op_stats___Union__in[3];
        try {
            profileState.currentMethod = profileStateHolder._v34996;
            // Port 3 input has a different schema, so it is converted into a new tuple of the
            // common Union schema. f0, f1 and the f2 null flag are copied across.
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tmpTuple = new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
            tmpTuple.f0_value = inputData.f0_value;
            tmpTuple.f1_value = inputData.f1_value;
            tmpTuple.f2_null = inputData.f2_null;
            // The f2_0 sub-tuple is marked null. Its fields still receive fixed values so that
            // none are left unset.
            tmpTuple.f2_0_null = true;
            tmpTuple.f2_0_0_value = null;
            tmpTuple.f2_0_1_value = null;
            tmpTuple.f2_0_2_value = null;
            tmpTuple.f2_0_3_value = null;
            tmpTuple.f2_0_4_value = 0;
            tmpTuple.f2_0_4_null = true;
            tmpTuple.f2_0_5_value = null;
            tmpTuple.f2_0_6_value = -9223372036854775807L;
            tmpTuple.f2_0_7_value = -9223372036854775807L;
            tmpTuple.f2_0_8_value = null;
            tmpTuple.f2_0_9_value = -9223372036854775807L;
            tmpTuple.f2_0_10_value = 2;
            // On this port the input's f2_0 sub-tuple supplies f2_1.
            tmpTuple.f2_1_null = inputData.f2_0_null;
            tmpTuple.f2_1_0_capture_DataType = inputData.f2_0_0_capture_DataType;
            // Called after every field has been assigned and before the tuple is emitted or copied
            // into the buffer.
            tmpTuple.changed();
            // A tuple that reaches the Union while an earlier one is still travelling downstream
            // is not processed re-entrantly. It is copied into the loop buffer and emitted later
            // by the draining loop or by the callback task.
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root is done, a re-entrant tuple is dropped and never
                // buffered.
                if (!(this.getParallelRoot().isDone())) {
                    // The buffer holds a pooled copy rather than the tuple itself. EmitSavedTuples
                    // returns each copy to the pool once it has been emitted.
                    SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 bufTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.get();
                    bufTuple.assignThis(tmpTuple);
                    // In stop-and-schedule mode the tuple goes to the front of the buffer, so the
                    // newest one is emitted first, and each arrival schedules its own callback
                    // task. Otherwise tuples keep arrival order.
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(bufTuple);
                        this.getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(bufTuple);
                    }
                }
            } else {
                // Set before emitting, so that any tuple that loops back into the Union during
                // this call is buffered instead of recursing. It is cleared only after the buffer
                // has been drained.
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++op_stats___Union__out[0];
				this.s__out_0_Union_11_(tmpTuple);
                this.op___Filter_Errors__0(tmpTuple);
                // Drains tuples buffered during the downstream calls above. It may stop early and
                // leave some behind if stop-and-schedule mode is switched on.
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException exc) {
            // The error text uses the schema of this port's own input tuple, not the converted
            // one, so it shows what actually arrived.
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON));
            exc.setInputPort(3);
            exc.setOperatorPath(getPath().child("Union"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    public void op___Union__2(DataClassBase inBase) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)inBase;
        ++op_stats___Union__in[2];
        try {
            profileState.currentMethod = profileStateHolder._v34992;
            // Ports 0 and 2 already carry the common schema, so the input tuple is emitted as is,
            // or copied when buffered.
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!(this.getParallelRoot().isDone())) {
                    SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 bufTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.get();
                    bufTuple.assignThis(inputData);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(bufTuple);
                        this.getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(bufTuple);
                    }
                }
            } else {
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++op_stats___Union__out[0];
				this.s__out_0_Union_11_(inputData);
                this.op___Filter_Errors__0(inputData);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException exc) {
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen$Format.JSON));
            exc.setInputPort(2);
            exc.setOperatorPath(getPath().child("Union"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    public void op___Union__1(DataClassBase inBase) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputData = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)inBase;
        ++op_stats___Union__in[1];
        try {
            profileState.currentMethod = profileStateHolder._v34988;
            // Port 1 input is converted to the common Union schema the same way as port 3.
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tmpTuple = new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
            tmpTuple.f0_value = inputData.f0_value;
            tmpTuple.f1_value = inputData.f1_value;
            tmpTuple.f2_null = inputData.f2_null;
            tmpTuple.f2_0_null = true;
            tmpTuple.f2_0_0_value = null;
            tmpTuple.f2_0_1_value = null;
            tmpTuple.f2_0_2_value = null;
            tmpTuple.f2_0_3_value = null;
            tmpTuple.f2_0_4_value = 0;
            tmpTuple.f2_0_4_null = true;
            tmpTuple.f2_0_5_value = null;
            tmpTuple.f2_0_6_value = -9223372036854775807L;
            tmpTuple.f2_0_7_value = -9223372036854775807L;
            tmpTuple.f2_0_8_value = null;
            tmpTuple.f2_0_9_value = -9223372036854775807L;
            tmpTuple.f2_0_10_value = 2;
            // This port has nothing for f2_1, so it is marked null.
            tmpTuple.f2_1_null = true;
            tmpTuple.f2_1_0_capture_DataType = null;
            tmpTuple.changed();
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!(this.getParallelRoot().isDone())) {
                    SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 bufTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.get();
                    bufTuple.assignThis(tmpTuple);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(bufTuple);
                        this.getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(bufTuple);
                    }
                }
            } else {
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++op_stats___Union__out[0];
				this.s__out_0_Union_11_(tmpTuple);
                this.op___Filter_Errors__0(tmpTuple);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException exc) {
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON));
            exc.setInputPort(1);
            exc.setOperatorPath(getPath().child("Union"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    public void op___Union__0(DataClassBase inBase) throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)inBase;
        ++op_stats___Union__in[0];
        try {
            profileState.currentMethod = profileStateHolder._v34984;
            if (this.oplocal__union_1_Union_1_Loop_Recursive) {
                if (!(this.getParallelRoot().isDone())) {
                    SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 bufTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.get();
                    bufTuple.assignThis(inputData);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(bufTuple);
                        this.getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_1_Loop_Buffer.addLast(bufTuple);
                    }
                }
            } else {
                this.oplocal__union_1_Union_1_Loop_Recursive = true;
                ++op_stats___Union__out[0];
				this.s__out_0_Union_11_(inputData);
                this.op___Filter_Errors__0(inputData);
                this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
        catch (EvalException exc) {
            exc.setTupleString(createTupleString(inputData, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen$Format.JSON));
            exc.setInputPort(0);
            exc.setOperatorPath(getPath().child("Union"));
            reportError(exc);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    } 
    
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        /**
         * While stop-and-schedule mode is still on, the task only reschedules itself. Draining
         * resumes on a later run after the mode is off.
         */
        public void run() throws EvalException {
            if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
                owner.getParallelRoot().schedule((ModuleRunnable)this);
            } else {
                // The flag is held during the drain so that tuples arriving meanwhile are buffered
                // rather than processed recursively.
                owner.oplocal__union_1_Union_1_Loop_Recursive = true;
                owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                owner.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask(){
            this.owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
         }
    }

    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        // Checks the stop-and-schedule flag before every tuple. Tuples still in the buffer when it
        // turns on wait for a callback task.
        while ((!(this.oplocal__union_1_Union_1_Loop_Buffer.isEmpty())) && (!this.getEnv().getStopAndScheduleLoopingBoxes())) {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 outData = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this.oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            ++op_stats___Union__out[0];
			this.s__out_0_Union_11_(outData);
            this.op___Filter_Errors__0(outData);
            // Only returned to the pool after both downstream calls finish, because those calls
            // read the same instance.
            this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397.add(outData);
            outData = null;
        }
    } 
    
    /**
     * No caretaker means the operator was never initialized, so nothing happens.
     */
    public void oplocal__java_1_Query_By_Template_1start_() {
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ == null) return;
        boolean startWithApp_0 = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).getOperator().getStartWithApp();
        // Unlike LogError, this operator resumes without checking the main module's dequeue
        // status.
        if (startWithApp_0) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
        }
    } 
    
    public void oplocal__java_1_Log_Error_1start_() {
        if (this.oplocal__java_1_Log_Error_1caretaker_ == null) return;
        boolean startWithApp_0 = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
        // LogError is resumed only when the operator starts with the application and dequeueing on
        // the main module is enabled.
        boolean enabled = (getMainModule().getDequeueStatus() == Container$StreamStatus.ENABLED);
        if (enabled && startWithApp_0) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
        }
    } 
}
