package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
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

public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_
  extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  /**
   * One counter per Union input port, 0 to 3. Every port feeds the single output counter.
   */
  public int[] op_stats___Union__in = new int[4];
  public int[] op_stats___Union__out = new int[1];
  
  public int[] op_stats___Filter_Errors__in = new int[1];
  public int[] op_stats___Filter_Errors__out = new int[1];
  
  public int[] op_stats___Log_Error__in = new int[1];
  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
  
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
  
  // Reschedules itself while looping boxes are paused, otherwise drains the buffered union tuples.
  final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
  {
    sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
    
    public oplocal__union_1_Union_1_Loop_CallbackTask() { this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this; }
    
    public void run() throws EvalException
    {
      // While the pause is on, this task keeps rescheduling itself instead of draining.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
      } else {
        // The flag is held during the drain, so tuples arriving in that time are appended and not
        // emitted out of order.
        this.owner.oplocal__union_1_Union_1_Loop_Recursive = true;
        this.owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.owner.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
  }
  
  public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
    // The loop stops as soon as looping boxes are paused. Tuples still in the buffer stay there
    // until a callback drains them.
    while ((!this.oplocal__union_1_Union_1_Loop_Buffer.isEmpty()) && 
      (!getEnv().getStopAndScheduleLoopingBoxes())) {
      SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this.oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
      this.op_stats___Union__out[0] += 1;
      s__out_0_Union_11_(tuple);
      op___Filter_Errors__0(tuple);
      // The tuple goes back to the pool after both downstream calls return. Downstream code must
      // not keep a reference to it, because the object is reused for later tuples.
      this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.add(tuple);
      
      tuple = null;
    }
  }
  

  public void op___Union__0(DataClassBase dataclass)
    throws EvalException
  {
    SharedDataClass_4281451B86C62345DE12C7A163B043CC Input = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dataclass;
    this.op_stats___Union__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v34608;
      
      // A set flag means this call came back into Union while an earlier tuple was still being
      // emitted downstream. The tuple is queued instead of emitted, so loops drain one tuple at a
      // time and do not recurse. Once the parallel root is done, such tuples are dropped and not
      // buffered.
      if (this.oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone())
        {
          // The buffer holds pooled copies, not Input itself, so nothing the caller passed in is
          // kept after this call returns.
          SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.get();
          tuple.assignThis(Input);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            // While looping boxes are paused, the tuple goes to the head of the buffer, ahead of
            // tuples already queued. A callback is then scheduled to drain the buffer once the
            // pause ends.
            this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(tuple);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            this.oplocal__union_1_Union_1_Loop_Buffer.addLast(tuple);
          }
          
          tuple = null;
        }
      } else {
        // The flag must be set before the first emit, so that any tuple fed back to Union during
        // the emit is buffered. It is cleared only after the buffer is drained.
        this.oplocal__union_1_Union_1_Loop_Recursive = true;
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = Input;
        this.op_stats___Union__out[0] += 1;
        s__out_0_Union_11_(iuol$0);
        op___Filter_Errors__0(iuol$0);
        
        iuol$0 = null;
        // This drains tuples that were queued while this tuple was being emitted. They go out in
        // arrival order after the current one.
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException ex) {
      // The failing tuple is rendered as JSON in the input port's own schema and tagged with port
      // and operator path. It is then reported, not rethrown.
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("Union"));
      reportError(ex);
    }
    // The profiler slot is reset both after a normal return and after a reported error.
    this.profileState.currentMethod = 0;
  }
  

  public void op___Union__1(DataClassBase dataclass)
    throws EvalException
  {
    SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 Input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataclass;
    this.op_stats___Union__in[1] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v34612;
      
      // Port 1 input is widened to the output schema. f0, f1 and the f2 null flag are copied, f2_0
      // is marked null with its subfields set to fixed values, and f2_1 is marked null.
      SharedDataClass_4281451B86C62345DE12C7A163B043CC oSdc = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
      
      oSdc.f0_value = Input.f0_value;
      oSdc.f1_value = Input.f1_value;
      oSdc.f2_null = Input.f2_null;
      oSdc.f2_0_null = true;
      oSdc.f2_0_0_value = null;
      oSdc.f2_0_1_value = null;
      oSdc.f2_0_2_value = null;
      oSdc.f2_0_3_value = null;
      oSdc.f2_0_4_value = null;
      oSdc.f2_0_5_value = null;
      oSdc.f2_0_6_value = null;
      oSdc.f2_0_7_value = null;
      oSdc.f2_0_8_value = -9223372036854775807L;
      oSdc.f2_0_9_value = -9223372036854775807L;
      oSdc.f2_0_10_value = null;
      oSdc.f2_0_11_value = null;
      oSdc.f2_0_12_value = 2;
      oSdc.f2_0_13_value = -9223372036854775807L;
      oSdc.f2_0_14_value = -9223372036854775807L;
      oSdc.f2_0_15_value = -9223372036854775807L;
      oSdc.f2_0_16_value = -9223372036854775807L;
      oSdc.f2_0_17_value = -9223372036854775807L;
      oSdc.f2_0_18_value = -9223372036854775807L;
      oSdc.f2_0_19_value = -9223372036854775807L;
      oSdc.f2_1_null = true;
      oSdc.f2_1_0_capture_DataType = null;
      // changed() is called only after all fields are written, so the object is marked changed in
      // its final state.
      oSdc.changed();
      
      if (this.oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone())
        {
          SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.get();
          tuple.assignThis(oSdc);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(tuple);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            this.oplocal__union_1_Union_1_Loop_Buffer.addLast(tuple);
          }
          
          tuple = null;
        }
      } else {
        this.oplocal__union_1_Union_1_Loop_Recursive = true;
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = oSdc;
        this.op_stats___Union__out[0] += 1;
        s__out_0_Union_11_(iuol$0);
        op___Filter_Errors__0(iuol$0);
        
        iuol$0 = null;
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException ex) {
      // Port 1 renders the error with its own input schema, not the widened output schema.
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(1);
      ex.setOperatorPath(getPath().child("Union"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  

  public void op___Union__2(DataClassBase dataclass)
    throws EvalException
  {
    SharedDataClass_4281451B86C62345DE12C7A163B043CC Input = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dataclass;
    this.op_stats___Union__in[2] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v34616;
      
      if (this.oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone())
        {
          SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.get();
          tuple.assignThis(Input);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(tuple);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            this.oplocal__union_1_Union_1_Loop_Buffer.addLast(tuple);
          }
          
          tuple = null;
        }
      } else {
        this.oplocal__union_1_Union_1_Loop_Recursive = true;
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = Input;
        this.op_stats___Union__out[0] += 1;
        s__out_0_Union_11_(iuol$0);
        op___Filter_Errors__0(iuol$0);
        
        iuol$0 = null;
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException ex) {
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(2);
      ex.setOperatorPath(getPath().child("Union"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  

  public void op___Union__3(DataClassBase dataclass)
    throws EvalException
  {
    SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 Input = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dataclass;
    this.op_stats___Union__in[3] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v34620;
      
      // Port 3 is widened like port 1, except that the input's f2_0 is carried over into the
      // output's f2_1.
      SharedDataClass_4281451B86C62345DE12C7A163B043CC oSdc = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
      
      oSdc.f0_value = Input.f0_value;
      oSdc.f1_value = Input.f1_value;
      oSdc.f2_null = Input.f2_null;
      oSdc.f2_0_null = true;
      oSdc.f2_0_0_value = null;
      oSdc.f2_0_1_value = null;
      oSdc.f2_0_2_value = null;
      oSdc.f2_0_3_value = null;
      oSdc.f2_0_4_value = null;
      oSdc.f2_0_5_value = null;
      oSdc.f2_0_6_value = null;
      oSdc.f2_0_7_value = null;
      oSdc.f2_0_8_value = -9223372036854775807L;
      oSdc.f2_0_9_value = -9223372036854775807L;
      oSdc.f2_0_10_value = null;
      oSdc.f2_0_11_value = null;
      oSdc.f2_0_12_value = 2;
      oSdc.f2_0_13_value = -9223372036854775807L;
      oSdc.f2_0_14_value = -9223372036854775807L;
      oSdc.f2_0_15_value = -9223372036854775807L;
      oSdc.f2_0_16_value = -9223372036854775807L;
      oSdc.f2_0_17_value = -9223372036854775807L;
      oSdc.f2_0_18_value = -9223372036854775807L;
      oSdc.f2_0_19_value = -9223372036854775807L;
      // Input f2_0 lands in output f2_1. The slots are shifted by one because output f2_0 has no
      // counterpart here.
      oSdc.f2_1_null = Input.f2_0_null;
      oSdc.f2_1_0_capture_DataType = Input.f2_0_0_capture_DataType;
      oSdc.changed();
      
      if (this.oplocal__union_1_Union_1_Loop_Recursive) {
        if (!getParallelRoot().isDone())
        {
          SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346.get();
          tuple.assignThis(oSdc);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(tuple);
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          } else {
            this.oplocal__union_1_Union_1_Loop_Buffer.addLast(tuple);
          }
          
          tuple = null;
        }
      } else {
        this.oplocal__union_1_Union_1_Loop_Recursive = true;
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = oSdc;
        this.op_stats___Union__out[0] += 1;
        s__out_0_Union_11_(iuol$0);
        op___Filter_Errors__0(iuol$0);
        
        iuol$0 = null;
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        this.oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    } catch (EvalException ex) {
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(3);
      ex.setOperatorPath(getPath().child("Union"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  
  public void op___Filter_Errors__0(DataClassBase dataclass) throws EvalException
  {
    SharedDataClass_4281451B86C62345DE12C7A163B043CC Input = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dataclass;
    // Every tuple is counted here. Only those that pass are counted on the output side.
    this.op_stats___Filter_Errors__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v34629;
      
      // 2 = null field, 1 = match, 0 = no match
      if ((Input.f0_value == null ? 2 : StrUtil.compareTo(Input.f0_value, "Error") == 0 ? 1 : 0) == 1)
      {
        // Only tuples whose f0 equals "Error" exactly reach the logger. A null f0 or any other
        // value is dropped without output.
        SharedDataClass_4281451B86C62345DE12C7A163B043CC iuol$0 = Input;
        this.op_stats___Filter_Errors__out[0] += 1;
        s__out_0_Filter_Errors_11_(iuol$0);
        op___Log_Error__0(iuol$0);
        
        iuol$0 = null;
      }
    } catch (EvalException ex) {
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("FilterErrors"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  
  public void reflection_initOperator___Log_Error_(boolean checkExists) throws Exception
  {
    // With checkExists set, a second init fails. Without it, the existing caretaker is replaced.
    if ((checkExists) && (this.oplocal__java_1_Log_Error_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
    }
    // The single output port name and the operator class name must match the LogError operator
    // definition.
    this.oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] { "out:LogError_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
  }
  
  public void reflection_createOperatorParams___Log_Error_(Map parameters)
    throws StreamBaseException
  {
    // All parameters are passed as strings. An empty string leaves that option blank.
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
  
  public void op___Log_Error__0(DataClassBase dataclass) throws EvalException
  {
    SharedDataClass_4281451B86C62345DE12C7A163B043CC Input = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dataclass;
    this.op_stats___Log_Error__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v34635;
      
      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, Input);
      } catch (StreamBaseException sbe) {
        // StreamBaseException is wrapped with its cause kept. Any other throwable is logged at
        // debug level and turned into a message naming the operator class.
        throw new EvalPluginException(sbe);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
      }
    } catch (EvalException ex) {
      ex.setTupleString(createTupleString(Input, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
      
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("LogError"));
      reportError(ex);
    }
    this.profileState.currentMethod = 0;
  }
  
  public void oplocal__java_1_Log_Error_1start_()
  {
    // A null caretaker means the operator was never initialized, so there is nothing to start.
    if (this.oplocal__java_1_Log_Error_1caretaker_ == null) return;
    boolean bStartWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
    // LogError resumes only if the main module is already dequeuing and the operator is set to
    // start with the application.
    boolean runningOnStart = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
    if ((runningOnStart) && (bStartWithApp)) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
    }
  }
  
  public void oplocal__java_1_Query_By_Process_1start_()
  {
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ == null) return;
    boolean bStartWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
    // Unlike LogError, this operator does not check the dequeue status. Start-with-app alone
    // decides whether it resumes.
    boolean runningOnStart = true;
    if ((runningOnStart) && (bStartWithApp)) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
    }
  }
  
  public void oplocal__java_1_Put_1start_()
  {
    if (this.oplocal__java_1_Put_1caretaker_ == null) return;
    boolean bStartWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
    // As with QueryByProcess, start-with-app alone decides whether Put resumes.
    boolean runningOnStart = true;
    if ((runningOnStart) && (bStartWithApp)) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
    }
  }
}
