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
 * Map Query Log feeds both its own output stream and Union port 3. The Union merges four ports and
 * feeds Filter Errors, which passes only error tuples on to Log Error.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {

  public __Profile_State_ profileStateHolder = new __Profile_State_();
  public int [] op_stats___Map_Query_Log__in = new int[1];
  public int [] op_stats___Map_Query_Log__out = new int[1];
  /**
   * The Union has four input ports, one counter each, and a single output.
   */
  public int [] op_stats___Union__in = new int[4];
  public int [] op_stats___Union__out = new int[1];
  public int [] op_stats___Filter_Errors__in = new int[1];
  public int [] op_stats___Filter_Errors__out = new int[1];

  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

  /**
   * One instance per target is reused for every Map Query Log tuple and overwritten field by
   * field. The Union copies it before buffering, so a buffered tuple keeps its values when the
   * next call overwrites this instance.
   */
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1481MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  public void op___Map_Query_Log__0(DataClassBase in1DataClassPtr) throws EvalException {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A f1DataClassPtr = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in1DataClassPtr;
    ++op_stats___Map_Query_Log__in[0];
    try {
      super.profileState.currentMethod = profileStateHolder._v14250;
      ++op_stats___Map_Query_Log__out[0];
      // Both outputs get f2 as non-null, with f2_0 taken from the input's f2_1. The nested field
      // is numbered differently in the two schemas.
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f0_value = f1DataClassPtr.f0_value;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f1_value = f1DataClassPtr.f1_value;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f2_null = false;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f2_0_null = f1DataClassPtr.f2_1_null;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.f2_0_0_capture_DataType = f1DataClassPtr.f2_1_0_capture_DataType;
      _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg.changed();
      s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1480MethodArg);
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f0_value = f1DataClassPtr.f0_value;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f1_value = f1DataClassPtr.f1_value;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f2_null = false;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f2_0_null = f1DataClassPtr.f2_1_null;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.f2_0_0_capture_DataType = f1DataClassPtr.f2_1_0_capture_DataType;
      _op_1_1_1_Union_1_13__1476191059024_1481MethodArg.changed();
      op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1481MethodArg);
    } catch (EvalException e) {
      // The failure is reported with the input tuple as JSON and is not rethrown, so processing
      // continues with the next tuple. The failing tuple is not passed on.
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapQueryLog"));
      reportError(e);
      // currentMethod is cleared on both the error path and the normal path, so it never stays set
      // to this operator after return.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  // Set while the union emits; re-entrant tuples are buffered instead of emitted directly.
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

  /**
   * Pending tuples for the loop are normally kept first in, first out. A tuple buffered while
   * looping boxes must stop goes to the front instead.
   */
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
  /**
   * Concurrency is OFF, so the pool expects to be used only from this module's own thread.
   */
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482 = new oplocal__union_1_Union_1_Loop_Pool ("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

  /**
   * This task drains the loop buffer later. While the environment still asks looping boxes to
   * stop, it only reschedules itself. It sets the re-entry flag around the drain so tuples emitted
   * during the drain are buffered too.
   */
  final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ owner;

    public void run() throws EvalException {
        if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
          owner.getParallelRoot().schedule(this);
        } else {
          owner.oplocal__union_1_Union_1_Loop_Recursive = true;
          owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
          owner.oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    }

    @SuppressWarnings("LeakingThisInConstructor")
    public oplocal__union_1_Union_1_Loop_CallbackTask() {
      super();
      owner = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
    }
  }

  /**
   * Emits buffered tuples oldest first to the Union stream and to Filter Errors, then returns each
   * one to the pool. It stops early, leaving the rest buffered, when looping boxes must stop. An
   * empty buffer returns at once.
   */
  public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
    while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()) {
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        break;
      }
      SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 tuple = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
      ++op_stats___Union__out[0];
      s__out_0_Union_11_(tuple);
      op___Filter_Errors__0(tuple);
      _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.add(tuple);
      // The tuple now belongs to the pool and may be handed out again by the next get, so this
      // reference must not be used after add.
      tuple = null;
    }
  }

  /**
   * Port 0 already uses the output schema, so its tuple is emitted as it is, with no conversion.
   */
  public void op___Union__0(DataClassBase in1DataClassPtr) throws EvalException {
    SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 f1DataClassPtr = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)in1DataClassPtr;
    ++op_stats___Union__in[0];
    try {
      super.profileState.currentMethod = profileStateHolder._v14256;
      // This branch runs when a tuple comes back through the loop while the union is already
      // emitting. A pooled copy is taken because the caller may overwrite its instance, as Map
      // Query Log does with its reused argument. Once the parallel root is done, the tuple is
      // dropped and not buffered.
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 copy = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.get();
          copy.assignThis(f1DataClassPtr);
          // If looping boxes must stop and reschedule, the copy goes to the head of the buffer and
          // a callback task is scheduled to drain it later. Otherwise it is appended and drained
          // in arrival order by the outer emit.
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        // Setting the flag before emitting means a tuple that loops back into any Union port
        // during this call is buffered instead of being emitted re-entrantly. The flag is cleared
        // only after the buffer has been drained.
        oplocal__union_1_Union_1_Loop_Recursive = true;
        ++op_stats___Union__out[0];
        s__out_0_Union_11_(f1DataClassPtr);
        op___Filter_Errors__0(f1DataClassPtr);
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  public void op___Union__1(DataClassBase in1DataClassPtr) throws EvalException {
    // The port 1 input has no nested f2_0 group, so it is converted to the output schema. f2_0 is
    // marked null and its members are set to fixed filler values, and f2_1 is marked null. A new
    // tuple is allocated on every call rather than taken from the pool.
    SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 f1DataClassPtr = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)in1DataClassPtr;
    ++op_stats___Union__in[1];
    try {
      super.profileState.currentMethod = profileStateHolder._v14260;
      SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 union_tmp = new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
      union_tmp.f0_value = f1DataClassPtr.f0_value;
      union_tmp.f1_value = f1DataClassPtr.f1_value;
      union_tmp.f2_null = f1DataClassPtr.f2_null;
      union_tmp.f2_0_null = true;
      union_tmp.f2_0_0_value = null;
      union_tmp.f2_0_1_value = null;
      union_tmp.f2_0_2_value = null;
      union_tmp.f2_0_3_value = null;
      union_tmp.f2_0_4_value = null;
      union_tmp.f2_0_5_value = null;
      union_tmp.f2_0_6_value = null;
      union_tmp.f2_0_7_value = null;
      // Keep these filler values identical to the ones in op___Union__3 so tuples from both ports
      // look the same downstream.
      union_tmp.f2_0_8_value = -9223372036854775807L;
      union_tmp.f2_0_9_value = -9223372036854775807L;
      union_tmp.f2_0_10_value = null;
      union_tmp.f2_0_11_value = null;
      union_tmp.f2_0_12_value = 2;
      union_tmp.f2_0_13_value = -9223372036854775807L;
      union_tmp.f2_0_14_value = -9223372036854775807L;
      union_tmp.f2_0_15_value = -9223372036854775807L;
      union_tmp.f2_0_16_value = -9223372036854775807L;
      union_tmp.f2_0_17_value = -9223372036854775807L;
      union_tmp.f2_1_null = true;
      union_tmp.f2_1_0_capture_DataType = null;
      union_tmp.changed();
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 copy = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.get();
          copy.assignThis(union_tmp);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        ++op_stats___Union__out[0];
        s__out_0_Union_11_(union_tmp);
        op___Filter_Errors__0(union_tmp);
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON));
      e.setInputPort(1);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  /**
   * Like port 0, this input already uses the output schema and is passed through unchanged.
   */
  public void op___Union__2(DataClassBase in1DataClassPtr) throws EvalException {
    SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 f1DataClassPtr = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)in1DataClassPtr;
    ++op_stats___Union__in[2];
    try {
      super.profileState.currentMethod = profileStateHolder._v14264;
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 copy = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.get();
          copy.assignThis(f1DataClassPtr);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        ++op_stats___Union__out[0];
        s__out_0_Union_11_(f1DataClassPtr);
        op___Filter_Errors__0(f1DataClassPtr);
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen$Format.JSON));
      e.setInputPort(2);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
  public void op___Union__3(DataClassBase in1DataClassPtr) throws EvalException {
    // The port 3 input carries its nested group in f2_0. That group moves to the output's f2_1,
    // and the output's f2_0 is filled the same way as for port 1.
    SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 f1DataClassPtr = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)in1DataClassPtr;
    ++op_stats___Union__in[3];
    try {
      super.profileState.currentMethod = profileStateHolder._v14268;
      SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 union_tmp = new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
      union_tmp.f0_value = f1DataClassPtr.f0_value;
      union_tmp.f1_value = f1DataClassPtr.f1_value;
      union_tmp.f2_null = f1DataClassPtr.f2_null;
      union_tmp.f2_0_null = true;
      union_tmp.f2_0_0_value = null;
      union_tmp.f2_0_1_value = null;
      union_tmp.f2_0_2_value = null;
      union_tmp.f2_0_3_value = null;
      union_tmp.f2_0_4_value = null;
      union_tmp.f2_0_5_value = null;
      union_tmp.f2_0_6_value = null;
      union_tmp.f2_0_7_value = null;
      union_tmp.f2_0_8_value = -9223372036854775807L;
      union_tmp.f2_0_9_value = -9223372036854775807L;
      union_tmp.f2_0_10_value = null;
      union_tmp.f2_0_11_value = null;
      union_tmp.f2_0_12_value = 2;
      union_tmp.f2_0_13_value = -9223372036854775807L;
      union_tmp.f2_0_14_value = -9223372036854775807L;
      union_tmp.f2_0_15_value = -9223372036854775807L;
      union_tmp.f2_0_16_value = -9223372036854775807L;
      union_tmp.f2_0_17_value = -9223372036854775807L;
      union_tmp.f2_1_null = f1DataClassPtr.f2_0_null;
      union_tmp.f2_1_0_capture_DataType = f1DataClassPtr.f2_0_0_capture_DataType;
      union_tmp.changed();
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 copy = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1482.get();
          copy.assignThis(union_tmp);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(copy);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        ++op_stats___Union__out[0];
        s__out_0_Union_11_(union_tmp);
        op___Filter_Errors__0(union_tmp);
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON));
      e.setInputPort(3);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  public void op___Filter_Errors__0(DataClassBase in1DataClassPtr) throws EvalException {
    SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 f1DataClassPtr = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)in1DataClassPtr;
    ++op_stats___Filter_Errors__in[0];
    try {
      super.profileState.currentMethod = profileStateHolder._v14277;
      // This gives a three-way result: 2 when f0 is null, 1 when it equals "Error", and 0
      // otherwise. Only 1 passes the tuple on; a null f0 and any other value are dropped alike.
      int conditionResult = f1DataClassPtr.f0_value == null ? 2 : (StrUtil.compareTo(f1DataClassPtr.f0_value, "Error") == 0 ? 1 : 0);
      if (conditionResult == 2) {
      } else if (conditionResult == 1) {
        ++op_stats___Filter_Errors__out[0];
        s__out_0_Filter_Errors_11_(f1DataClassPtr);
        op___Log_Error__0(f1DataClassPtr);
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(f1DataClassPtr, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("FilterErrors"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * A second initialization while recovering from failure is rejected once the caretaker exists.
   * In every other case, a new caretaker replaces any previous one.
   */
  public void reflection_initOperator___Log_Error_(boolean isRecoveringFromFailure) throws Exception {
    if (isRecoveringFromFailure && oplocal__java_1_Log_Error_1caretaker_ != null)
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("LogError"))}));
    oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_ (this, getPath().child("LogError"), new String[] {"out:LogError_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }

  /**
   * Every value is given as a string, and each entry is registered under the operator name
   * LogError.
   */
  public void reflection_createOperatorParams___Log_Error_(Map operatorParams) throws StreamBaseException {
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

}
