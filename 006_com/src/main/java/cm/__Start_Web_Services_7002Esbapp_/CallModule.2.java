package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A;
import com.melnodor.cache.SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D;
import com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

// The three input handlers of the Union operator, which route incoming tuples to the output
// or queue them while a loop is running.
public final class CallModule extends Module
  implements CallModuleService
{

  /**
   * Holds the per-port profile ids. Each handler stores its id in profileState.currentMethod on
   * entry and sets it back to 0 on exit.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();


  /**
   * Handler for Union input port 0. Its tuple class is already the output class, so it is emitted
   * or buffered as it arrived.
   */
  public void op___Union__0(DataClassBase io_something) throws EvalException {
    SharedDataClass_910FA0CAB0F41696C68537C18AE8153D od = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) io_something;
    op_stats___Union__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder.unionInput0ProfileId; 
      // A nested call is detected here. The buffered tuple is emitted later by
      // oplocal__union_1_Union_1_Loop_EmitSavedTuples or by the scheduled callback, not by this
      // call.
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        // Current tuple is being process, buffer
        // if we're not already done
        if (!getParallelRoot().isDone()) {
          // The buffer holds an object taken from loopPool with this tuple assigned into it, not
          // the incoming object itself.
          SharedDataClass_910FA0CAB0F41696C68537C18AE8153D buferredTuple0 = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) this.loopPool.get();
          buferredTuple0.assignThis(od);
          // In stop-and-schedule mode the tuple goes to the head of the buffer and one callback is
          // scheduled for each tuple buffered. Otherwise it joins the tail and is drained by the
          // outermost call.
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(buferredTuple0);

            // Install a call back that must be run at some point
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          }
          else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(buferredTuple0);
          }
        }
      }
      else {
        // The flag is set before the tuple is passed downstream, so tuples that come back to the
        // Union during these calls land in the buffer.
        oplocal__union_1_Union_1_Loop_Recursive = true;
        op_stats___Union__out[0]++;
        s__out_0_Union_11_(od);
        op___Map_Output__0(od);
        // Emit all of the looped tuples
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        // The flag is cleared only after the buffer has been drained, so tuples that loop back
        // while saved tuples are being emitted are buffered too.
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e) {
      // The error tuple string is built from the input as received, in this port's schema, with
      // the port number and the Union operator path.
      e.setTupleString(createTupleString((DataClassBase)od, ModuleSchemas.Schemas0.unionInput0Schema, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      // currentMethod is reset to 0 on both the normal and the error path.
      super.profileState.currentMethod = 0; 
    }
    super.profileState.currentMethod = 0; 
  }

  /**
   * Handler for Union input port 1. It widens the input to the output class before emitting or
   * buffering it.
   */
  public void op___Union__1(DataClassBase io_something) throws EvalException {
    SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D od = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) io_something;
    op_stats___Union__in[1]++;
    try {
      super.profileState.currentMethod = profileStateHolder.unionInput1ProfileId; 
      // A new output tuple is built on each call. Output fields that this port has no source for
      // are set to null.
      SharedDataClass_910FA0CAB0F41696C68537C18AE8153D tempDClass = new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
      tempDClass.f0_null = true;
      tempDClass.f0_0_value = null;
      tempDClass.f0_1_value = null;
      tempDClass.f0_2_value = null;
      tempDClass.f0_3_value = null;
      tempDClass.f0_4_value = null;
      tempDClass.f0_5_value = null;
      // Primitive fields get 0L as a placeholder. Their null flag, set next, marks them absent.
      tempDClass.f0_6_value = 0L;
      tempDClass.f0_6_null = true;
      tempDClass.f0_7_value = 0L;
      tempDClass.f0_7_null = true;
      tempDClass.f0_8_null = null;
      tempDClass.f0_8_0_value = null;
      tempDClass.f0_8_1_value = null;
      tempDClass.f0_8_2_value = null;
      tempDClass.f0_8_3_value = null;
      tempDClass.f0_8_4_value = null;
      tempDClass.f0_8_5_value = null;
      tempDClass.f0_8_6_value = null;
      tempDClass.f0_8_7_value = null;
      tempDClass.f0_8_8_value = null;
      tempDClass.f0_8_9_value = null;
      tempDClass.f0_8_10_value = null;
      tempDClass.f0_8_11_value = null;
      tempDClass.f0_8_11_null = null;
      tempDClass.f0_8_12_value = null;
      tempDClass.f0_8_13_value = null;
      tempDClass.f0_8_13_null = null;
      tempDClass.f0_8_14_value = null;
      tempDClass.f0_8_14_null = null;
      tempDClass.f0_8_15_value = null;
      tempDClass.f0_8_16_value = null;
      tempDClass.f0_9_null = null;
      tempDClass.f0_9_0_value = null;
      tempDClass.f0_9_1_null = null;
      tempDClass.f0_9_1_0_value = null;
      tempDClass.f0_9_1_1_value = null;
      tempDClass.f0_9_1_2_value = null;
      tempDClass.f1_value = null;
      // The input's f0 group maps to the output's f2 group, and input f1 to f5 map to output f3 to
      // f7. The field order on both sides must match the schemas.
      tempDClass.f2_null = od.f0_null;
      tempDClass.f2_0_value = od.f0_0_value;
      tempDClass.f2_1_value = od.f0_1_value;
      tempDClass.f2_2_value = od.f0_2_value;
      tempDClass.f2_3_value = od.f0_3_value;
      tempDClass.f2_4_value = od.f0_4_value;
      tempDClass.f2_5_value = od.f0_5_value;
      tempDClass.f2_5_null = od.f0_5_null;
      tempDClass.f2_6_value = od.f0_6_value;
      tempDClass.f2_6_null = od.f0_6_null;
      tempDClass.f2_7_null = od.f0_7_null;
      tempDClass.f2_7_0_value = od.f0_7_0_value;
      tempDClass.f2_7_1_value = od.f0_7_1_value;
      tempDClass.f2_7_2_value = od.f0_7_2_value;
      tempDClass.f2_7_3_value = od.f0_7_3_value;
      tempDClass.f2_7_4_value = od.f0_7_4_value;
      tempDClass.f2_7_5_value = od.f0_7_5_value;
      tempDClass.f2_7_6_value = od.f0_7_6_value;
      tempDClass.f2_7_7_null = od.f0_7_7_null;
      tempDClass.f2_7_7_0_value = od.f0_7_7_0_value;
      tempDClass.f2_7_7_1_value = od.f0_7_7_1_value;
      tempDClass.f2_7_7_2_value = od.f0_7_7_2_value;
      tempDClass.f2_7_7_3_value = od.f0_7_7_3_value;
      tempDClass.f2_7_8_null = od.f0_7_8_null;
      tempDClass.f2_7_8_0_value = od.f0_7_8_0_value;
      tempDClass.f2_7_8_0_null = od.f0_7_8_0_null;
      tempDClass.f2_7_8_1_value = od.f0_7_8_1_value;
      tempDClass.f2_7_8_2_value = od.f0_7_8_2_value;
      tempDClass.f2_7_8_3_value = od.f0_7_8_3_value;
      tempDClass.f2_7_8_4_value = od.f0_7_8_4_value;
      tempDClass.f2_7_8_5_value = od.f0_7_8_5_value;
      tempDClass.f2_7_8_5_null = od.f0_7_8_5_null;
      tempDClass.f2_7_8_6_value = od.f0_7_8_6_value;
      tempDClass.f2_7_8_6_null = od.f0_7_8_6_null;
      tempDClass.f2_7_9_null = od.f0_7_9_null;
      tempDClass.f2_7_9_0_value = od.f0_7_9_0_value;
      tempDClass.f2_7_9_0_null = od.f0_7_9_0_null;
      tempDClass.f2_7_9_1_value = od.f0_7_9_1_value;
      tempDClass.f2_7_9_1_null = od.f0_7_9_1_null;
      tempDClass.f2_7_10_null = od.f0_7_10_null;
      tempDClass.f2_7_10_0_value = od.f0_7_10_0_value;
      tempDClass.f2_7_10_1_null = od.f0_7_10_1_null;
      tempDClass.f2_7_10_1_0_value = od.f0_7_10_1_0_value;
      tempDClass.f2_7_10_1_1_value = od.f0_7_10_1_1_value;
      tempDClass.f2_7_10_1_2_value = od.f0_7_10_1_2_value;
      tempDClass.f2_8_null = od.f0_8_null;
      tempDClass.f2_8_0_value = od.f0_8_0_value;
      tempDClass.f2_8_1_value = od.f0_8_1_value;
      tempDClass.f2_8_2_value = od.f0_8_2_value;
      tempDClass.f2_8_3_value = od.f0_8_3_value;
      tempDClass.f2_9_null = od.f0_9_null;
      tempDClass.f2_9_0_value = od.f0_9_0_value;
      tempDClass.f2_9_1_value = od.f0_9_1_value;
      tempDClass.f2_9_2_value = od.f0_9_2_value;
      tempDClass.f2_9_3_value = od.f0_9_3_value;
      tempDClass.f2_9_4_value = od.f0_9_4_value;
      tempDClass.f2_9_5_value = od.f0_9_5_value;
      tempDClass.f2_9_6_value = od.f0_9_6_value;
      tempDClass.f2_9_7_value = od.f0_9_7_value;
      tempDClass.f2_9_8_value = od.f0_9_8_value;
      tempDClass.f2_9_9_value = od.f0_9_9_value;
      tempDClass.f2_10_null = od.f0_10_null;
      tempDClass.f2_10_0_value = od.f0_10_0_value;
      tempDClass.f2_10_1_value = od.f0_10_1_value;
      tempDClass.f2_10_2_value = od.f0_10_2_value;
      tempDClass.f2_10_3_value = od.f0_10_3_value;
      tempDClass.f2_10_4_value = od.f0_10_4_value;
      tempDClass.f2_10_5_value = od.f0_10_5_value;
      tempDClass.f2_10_6_value = od.f0_10_6_value;
      tempDClass.f2_10_7_value = od.f0_10_7_value;
      tempDClass.f2_10_8_value = od.f0_10_8_value;
      tempDClass.f2_10_9_value = od.f0_10_9_value;
      tempDClass.f2_10_10_value = od.f0_10_10_value;
      tempDClass.f2_10_11_value = od.f0_10_11_value;
      tempDClass.f2_10_11_null = od.f0_10_11_null;
      tempDClass.f2_10_12_value = od.f0_10_12_value;
      tempDClass.f2_10_13_value = od.f0_10_13_value;
      tempDClass.f2_10_13_null = od.f0_10_13_null;
      tempDClass.f2_10_14_value = od.f0_10_14_value;
      tempDClass.f2_10_14_null = od.f0_10_14_null;
      tempDClass.f2_10_15_value = od.f0_10_15_value;
      tempDClass.f2_10_16_value = od.f0_10_16_value;
      tempDClass.f2_11_null = od.f0_11_null;
      tempDClass.f2_11_0_value = od.f0_11_0_value;
      tempDClass.f2_11_1_null = od.f0_11_1_null;
      tempDClass.f2_11_1_0_value = od.f0_11_1_0_value;
      tempDClass.f2_11_1_1_value = od.f0_11_1_1_value;
      tempDClass.f2_11_1_2_value = od.f0_11_1_2_value;
      tempDClass.f3_value = od.f1_value;
      tempDClass.f4_value = od.f2_value;
      tempDClass.f5_null = od.f3_null;
      tempDClass.f5_0_value = od.f3_0_value;
      tempDClass.f5_1_value = od.f3_1_value;
      tempDClass.f6_value = od.f4_value;
      tempDClass.f7_value = od.f5_value;
      // changed() is called after all fields are set, before the tuple is emitted or copied into
      // the buffer.
      tempDClass.changed();
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        // Current tuple is being process, buffer
        // if we're not already done
        if (!getParallelRoot().isDone()) {
          SharedDataClass_910FA0CAB0F41696C68537C18AE8153D buferredTuple1 = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) this.loopPool.get();
          buferredTuple1.assignThis(tempDClass);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(buferredTuple1);

            // Install a call back that must be run at some point
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          }
          else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(buferredTuple1);
          }
        }
      }
      else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        op_stats___Union__out[0]++;
        s__out_0_Union_11_(tempDClass);
        op___Map_Output__0(tempDClass);
        // Emit all of the looped tuples
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e) {
      // The error is reported against port 1's own schema and the original input, not the widened
      // tuple.
      e.setTupleString(createTupleString((DataClassBase)od, ModuleSchemas.Schemas0.unionInput1Schema, TupleStringGen$Format.JSON));
      e.setInputPort(1);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0; 
    }
    super.profileState.currentMethod = 0; 
  }

  /**
   * Handler for Union input port 2. It widens the input to the output class before emitting or
   * buffering it.
   */
  public void op___Union__2(DataClassBase io_something) throws EvalException {
    SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A od = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A) io_something;
    op_stats___Union__in[2]++;
    try {
      super.profileState.currentMethod = profileStateHolder.unionInput2ProfileId; 
      SharedDataClass_910FA0CAB0F41696C68537C18AE8153D tempDClass = new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
      tempDClass.f0_null = true;
      tempDClass.f0_0_value = null;
      tempDClass.f0_1_value = null;
      tempDClass.f0_2_value = null;
      tempDClass.f0_3_value = null;
      tempDClass.f0_4_value = null;
      tempDClass.f0_5_value = null;
      tempDClass.f0_6_value = 0L;
      tempDClass.f0_6_null = true;
      tempDClass.f0_7_value = 0L;
      tempDClass.f0_7_null = true;
      tempDClass.f0_8_null = null;
      tempDClass.f0_8_0_value = null;
      tempDClass.f0_8_1_value = null;
      tempDClass.f0_8_2_value = null;
      tempDClass.f0_8_3_value = null;
      tempDClass.f0_8_4_value = null;
      tempDClass.f0_8_5_value = null;
      tempDClass.f0_8_6_value = null;
      tempDClass.f0_8_7_value = null;
      tempDClass.f0_8_8_value = null;
      tempDClass.f0_8_9_value = null;
      tempDClass.f0_8_10_value = null;
      tempDClass.f0_8_11_value = null;
      tempDClass.f0_8_11_null = null;
      tempDClass.f0_8_12_value = null;
      tempDClass.f0_8_13_value = null;
      tempDClass.f0_8_13_null = null;
      tempDClass.f0_8_14_value = null;
      tempDClass.f0_8_14_null = null;
      tempDClass.f0_8_15_value = null;
      tempDClass.f0_8_16_value = null;
      tempDClass.f0_9_null = null;
      tempDClass.f0_9_0_value = null;
      tempDClass.f0_9_1_null = null;
      tempDClass.f0_9_1_0_value = null;
      tempDClass.f0_9_1_1_value = null;
      tempDClass.f0_9_1_2_value = null;
      tempDClass.f1_value = null;
      // For port 2 the output fields f0 to f3 are all null, and input f0 to f3 map to output f4 to
      // f7.
      tempDClass.f2_null = true;
      tempDClass.f2_0_value = null;
      tempDClass.f2_1_value = null;
      tempDClass.f2_2_value = null;
      tempDClass.f2_3_value = null;
      tempDClass.f2_4_value = null;
      tempDClass.f2_5_value = 0L;
      tempDClass.f2_5_null = true;
      tempDClass.f2_6_value = 0L;
      tempDClass.f2_6_null = true;
      tempDClass.f2_7_null = null;
      tempDClass.f2_7_0_value = null;
      tempDClass.f2_7_1_value = null;
      tempDClass.f2_7_2_value = null;
      tempDClass.f2_7_3_value = null;
      tempDClass.f2_7_4_value = null;
      tempDClass.f2_7_5_value = null;
      tempDClass.f2_7_6_value = null;
      tempDClass.f2_7_7_null = null;
      tempDClass.f2_7_7_0_value = null;
      tempDClass.f2_7_7_1_value = null;
      tempDClass.f2_7_7_2_value = null;
      tempDClass.f2_7_7_3_value = null;
      tempDClass.f2_7_8_null = null;
      tempDClass.f2_7_8_0_value = null;
      tempDClass.f2_7_8_0_null = null;
      tempDClass.f2_7_8_1_value = null;
      tempDClass.f2_7_8_2_value = null;
      tempDClass.f2_7_8_3_value = null;
      tempDClass.f2_7_8_4_value = null;
      tempDClass.f2_7_8_5_value = null;
      tempDClass.f2_7_8_5_null = null;
      tempDClass.f2_7_8_6_value = null;
      tempDClass.f2_7_8_6_null = null;
      tempDClass.f2_7_9_null = null;
      tempDClass.f2_7_9_0_value = null;
      tempDClass.f2_7_9_0_null = null;
      tempDClass.f2_7_9_1_value = null;
      tempDClass.f2_7_9_1_null = null;
      tempDClass.f2_7_10_null = null;
      tempDClass.f2_7_10_0_value = null;
      tempDClass.f2_7_10_1_null = null;
      tempDClass.f2_7_10_1_0_value = null;
      tempDClass.f2_7_10_1_1_value = null;
      tempDClass.f2_7_10_1_2_value = null;
      tempDClass.f2_8_null = null;
      tempDClass.f2_8_0_value = null;
      tempDClass.f2_8_1_value = null;
      tempDClass.f2_8_2_value = null;
      tempDClass.f2_8_3_value = null;
      tempDClass.f2_9_null = null;
      tempDClass.f2_9_0_value = null;
      tempDClass.f2_9_1_value = null;
      tempDClass.f2_9_2_value = null;
      tempDClass.f2_9_3_value = null;
      tempDClass.f2_9_4_value = null;
      tempDClass.f2_9_5_value = null;
      tempDClass.f2_9_6_value = null;
      tempDClass.f2_9_7_value = null;
      tempDClass.f2_9_8_value = null;
      tempDClass.f2_9_9_value = null;
      tempDClass.f2_10_null = null;
      tempDClass.f2_10_0_value = null;
      tempDClass.f2_10_1_value = null;
      tempDClass.f2_10_2_value = null;
      tempDClass.f2_10_3_value = null;
      tempDClass.f2_10_4_value = null;
      tempDClass.f2_10_5_value = null;
      tempDClass.f2_10_6_value = null;
      tempDClass.f2_10_7_value = null;
      tempDClass.f2_10_8_value = null;
      tempDClass.f2_10_9_value = null;
      tempDClass.f2_10_10_value = null;
      tempDClass.f2_10_11_value = null;
      tempDClass.f2_10_11_null = null;
      tempDClass.f2_10_12_value = null;
      tempDClass.f2_10_13_value = null;
      tempDClass.f2_10_13_null = null;
      tempDClass.f2_10_14_value = null;
      tempDClass.f2_10_14_null = null;
      tempDClass.f2_10_15_value = null;
      tempDClass.f2_10_16_value = null;
      tempDClass.f2_11_null = null;
      tempDClass.f2_11_0_value = null;
      tempDClass.f2_11_1_null = null;
      tempDClass.f2_11_1_0_value = null;
      tempDClass.f2_11_1_1_value = null;
      tempDClass.f2_11_1_2_value = null;
      tempDClass.f3_value = null;
      tempDClass.f4_value = od.f0_value;
      tempDClass.f5_null = od.f1_null;
      tempDClass.f5_0_value = od.f1_0_value;
      tempDClass.f5_1_value = od.f1_1_value;
      tempDClass.f6_value = od.f2_value;
      tempDClass.f7_value = od.f3_value;
      // changed() is called after all fields are set, before the tuple is emitted or copied into
      // the buffer.
      tempDClass.changed();
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        // Current tuple is being process, buffer
        // if we're not already done
        if (!getParallelRoot().isDone()) {
          SharedDataClass_910FA0CAB0F41696C68537C18AE8153D buferredTuple2 = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) this.loopPool.get();
          buferredTuple2.assignThis(tempDClass);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(buferredTuple2);

            // Install a call back that must be run at some point
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          }
          else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(buferredTuple2);
          }
        }
      }
      else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        op_stats___Union__out[0]++;
        s__out_0_Union_11_(tempDClass);
        op___Map_Output__0(tempDClass);
        // Emit all of the looped tuples
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e) {
      // The error is reported against port 2's own schema and the original input, not the widened
      // tuple.
      e.setTupleString(createTupleString((DataClassBase)od, ModuleSchemas.Schemas0.unionInput2Schema, TupleStringGen$Format.JSON));
      e.setInputPort(2);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0; 
    }
    super.profileState.currentMethod = 0; 
  }

  // State for Union operator
  public int[] op_stats___Union__in = new int[3];
  /**
   * Only index 0 exists, and it is incremented only when a tuple is emitted directly. Buffered
   * tuples are not counted in these handlers.
   */
  public int[] op_stats___Union__out = new int[1];
  /**
   * Buffered copies come from this pool, which is built with ObjectPoolGenerator$Concurrent.OFF.
   */
  final ObjectPoolGenerator$Pool loopPool = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
  public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
  /**
   * True while a tuple from any of the three ports is being emitted downstream. A call that
   * arrives on a port during that time, such as a tuple looping back into the Union, is buffered
   * instead of emitted, so emission does not recurse through the loop.
   */
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

  /**
   * Defers draining of the buffer while stop-and-schedule mode is on. Each instance reschedules
   * itself until the mode ends.
   */
  final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
    Module owner = CallModule.this;

    /**
     * Should be in stop and schedule mode when creating and using this runnable.
     * The runnable is always created with buffered tuples still to emit.
     */
    public void run() throws EvalException {
      // The mode is checked again at run time, because it may have changed since the callback was
      // scheduled.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        // Still in stop and schedule mode
        // Reschedule until that mode ends
        getParallelRoot().schedule(this);
      }
      else {
        // Not in stop and schedule mode
        // Emit the buffered tuples now
        ((CallModule)this.owner).oplocal__union_1_Union_1_Loop_Recursive = true;
        ((CallModule)this.owner).oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        ((CallModule)this.owner).oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
  }

}
