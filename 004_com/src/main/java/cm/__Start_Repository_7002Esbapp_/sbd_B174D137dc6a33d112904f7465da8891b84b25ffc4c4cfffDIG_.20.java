package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.ArrayDeque;

public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * There is one input counter per union port (index 0 and 1), and both ports share the single
   * output counter.
   */
  public int[] op_stats___Union_S_L_A__in = new int[2];

  public int[] op_stats___Union_S_L_A__out = new int[1];

  public int[] op_stats___Union_Task__out = new int[1];

  public StreamTarget __Put_Input_Stream_Target__1476191059024_1699;

  public StreamTarget __Put_Input_Stream_Target__1476191059024_1817;

  /**
   * The buffer holds pooled copies of tuples that arrived while the union was already emitting.
   */
  public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque();

  public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;

  public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _enqueue__1476191059024_2102MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();

  public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _enqueue__1476191059024_2105MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();

  public ArrayDeque oplocal__union_1_Union_Task_1_Loop_Buffer = new ArrayDeque();

  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109 = new oplocal__union_1_Union_Task_1_Loop_Pool("oplocal__union_1_Union_Task_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _enqueue__1476191059024_2112MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();

  /**
   * Input port 0 of UnionSLA: the tuple is emitted downstream and also enqueued to the first input
   * stream target. Re-entrant arrivals are deferred.
   */
  public void op___Union_S_L_A__0(DataClassBase dataclassX) throws EvalException {
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 val = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataclassX;
    op_stats___Union_S_L_A__in[0]++;
    try {
      profileState.currentMethod = profileStateHolder._v14718;
      // Re-entrant calls are buffered and emitted once the outer call finishes
      if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
        // Once the parallel root is done, re-entrant tuples are dropped and no pooled copy is
        // taken.
        if (!getParallelRoot().isDone()) {
          // The buffer holds its own pooled copy of the tuple rather than the caller's object.
          SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _delayCopy_ = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2096.get();
          _delayCopy_.assignThis(val);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            // In stop-and-schedule mode the copy goes to the front of the buffer and a callback
            // task is scheduled, so the looped tuple is emitted later from the scheduler rather
            // than deeper in this call stack. Otherwise it goes to the back, and arrival order is
            // kept when the outer call drains the buffer.
            oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(_delayCopy_);
            getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(_delayCopy_);
          }
        }
      } else {
        // The flag is set before anything is emitted, so a tuple that loops back into either port
        // of this union is buffered instead of recursing. It is cleared only after the saved
        // tuples have been drained.
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
        op_stats___Union_S_L_A__out[0]++;
        s__out_0_Union_S_L_A_11_(val);
        try {
          // A new capture object is made for each tuple and marked changed before it is attached.
          DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
          capture.changed();
          // The argument object is a field that is reused for every tuple on this port, so each
          // call overwrites all of its fields. Port 1 uses a separate object ending in 2105.
          _enqueue__1476191059024_2102MethodArg.f0_null = val.f0_null;
          _enqueue__1476191059024_2102MethodArg.f0_0_value = val.f0_0_value;
          _enqueue__1476191059024_2102MethodArg.f0_1_value = val.f0_1_value;
          _enqueue__1476191059024_2102MethodArg.f0_2_value = val.f0_2_value;
          _enqueue__1476191059024_2102MethodArg.f0_3_value = val.f0_3_value;
          _enqueue__1476191059024_2102MethodArg.f0_4_value = val.f0_4_value;
          _enqueue__1476191059024_2102MethodArg.f0_5_value = val.f0_5_value;
          _enqueue__1476191059024_2102MethodArg.f0_6_value = val.f0_6_value;
          _enqueue__1476191059024_2102MethodArg.f0_7_value = val.f0_7_value;
          _enqueue__1476191059024_2102MethodArg.f0_8_value = val.f0_8_value;
          _enqueue__1476191059024_2102MethodArg.f0_9_value = val.f0_9_value;
          _enqueue__1476191059024_2102MethodArg.f0_10_value = val.f0_10_value;
          _enqueue__1476191059024_2102MethodArg.f0_11_value = val.f0_11_value;
          _enqueue__1476191059024_2102MethodArg.f0_12_value = val.f0_12_value;
          _enqueue__1476191059024_2102MethodArg.f0_13_value = val.f0_13_value;
          _enqueue__1476191059024_2102MethodArg.f0_14_value = val.f0_14_value;
          // Fields 14, 16 and 17 carry their own null flags, which must be copied along with the
          // values.
          _enqueue__1476191059024_2102MethodArg.f0_14_null = val.f0_14_null;
          _enqueue__1476191059024_2102MethodArg.f0_15_value = val.f0_15_value;
          _enqueue__1476191059024_2102MethodArg.f0_16_value = val.f0_16_value;
          _enqueue__1476191059024_2102MethodArg.f0_16_null = val.f0_16_null;
          _enqueue__1476191059024_2102MethodArg.f0_17_value = val.f0_17_value;
          _enqueue__1476191059024_2102MethodArg.f0_17_null = val.f0_17_null;
          _enqueue__1476191059024_2102MethodArg.f0_18_value = val.f0_18_value;
          _enqueue__1476191059024_2102MethodArg.f0_19_value = val.f0_19_value;
          _enqueue__1476191059024_2102MethodArg.f0_20_value = val.f0_20_value;
          _enqueue__1476191059024_2102MethodArg.f0_21_value = val.f0_21_value;
          _enqueue__1476191059024_2102MethodArg.f0_22_value = val.f0_22_value;
          _enqueue__1476191059024_2102MethodArg.f0_23_value = val.f0_23_value;
          _enqueue__1476191059024_2102MethodArg.f0_24_value = val.f0_24_value;
          _enqueue__1476191059024_2102MethodArg.f0_25_value = val.f0_25_value;
          _enqueue__1476191059024_2102MethodArg.f1_capture_DataType = capture;
          // This is marked changed only after every field has been set, just before the enqueue.
          _enqueue__1476191059024_2102MethodArg.changed();
          __Put_Input_Stream_Target__1476191059024_1699.enqueue(_enqueue__1476191059024_2102MethodArg);
        } catch (EvalException e) {
          e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
          e.setInputPort(0);
          e.setOperatorPath(getPath().child("PutSLA"));
          reportError(e);
        }
        oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("UnionSLA"));
      reportError(e);
      // The profile method id is reset to 0 on the error path as well as on the normal path below.
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /**
   * Input port 1 of UnionSLA works the same as port 0, but it counts in slot 1 and uses its own
   * profile id and argument object.
   */
  public void op___Union_S_L_A__1(DataClassBase dataclassX) throws EvalException {
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 val = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataclassX;
    op_stats___Union_S_L_A__in[1]++;
    try {
      profileState.currentMethod = profileStateHolder._v14722;
      if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _delayCopy_ = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2096.get();
          _delayCopy_.assignThis(val);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(_delayCopy_);
            getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(_delayCopy_);
          }
        }
      } else {
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
        op_stats___Union_S_L_A__out[0]++;
        s__out_0_Union_S_L_A_11_(val);
        try {
          DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
          capture.changed();
          _enqueue__1476191059024_2105MethodArg.f0_null = val.f0_null;
          _enqueue__1476191059024_2105MethodArg.f0_0_value = val.f0_0_value;
          _enqueue__1476191059024_2105MethodArg.f0_1_value = val.f0_1_value;
          _enqueue__1476191059024_2105MethodArg.f0_2_value = val.f0_2_value;
          _enqueue__1476191059024_2105MethodArg.f0_3_value = val.f0_3_value;
          _enqueue__1476191059024_2105MethodArg.f0_4_value = val.f0_4_value;
          _enqueue__1476191059024_2105MethodArg.f0_5_value = val.f0_5_value;
          _enqueue__1476191059024_2105MethodArg.f0_6_value = val.f0_6_value;
          _enqueue__1476191059024_2105MethodArg.f0_7_value = val.f0_7_value;
          _enqueue__1476191059024_2105MethodArg.f0_8_value = val.f0_8_value;
          _enqueue__1476191059024_2105MethodArg.f0_9_value = val.f0_9_value;
          _enqueue__1476191059024_2105MethodArg.f0_10_value = val.f0_10_value;
          _enqueue__1476191059024_2105MethodArg.f0_11_value = val.f0_11_value;
          _enqueue__1476191059024_2105MethodArg.f0_12_value = val.f0_12_value;
          _enqueue__1476191059024_2105MethodArg.f0_13_value = val.f0_13_value;
          _enqueue__1476191059024_2105MethodArg.f0_14_value = val.f0_14_value;
          _enqueue__1476191059024_2105MethodArg.f0_14_null = val.f0_14_null;
          _enqueue__1476191059024_2105MethodArg.f0_15_value = val.f0_15_value;
          _enqueue__1476191059024_2105MethodArg.f0_16_value = val.f0_16_value;
          _enqueue__1476191059024_2105MethodArg.f0_16_null = val.f0_16_null;
          _enqueue__1476191059024_2105MethodArg.f0_17_value = val.f0_17_value;
          _enqueue__1476191059024_2105MethodArg.f0_17_null = val.f0_17_null;
          _enqueue__1476191059024_2105MethodArg.f0_18_value = val.f0_18_value;
          _enqueue__1476191059024_2105MethodArg.f0_19_value = val.f0_19_value;
          _enqueue__1476191059024_2105MethodArg.f0_20_value = val.f0_20_value;
          _enqueue__1476191059024_2105MethodArg.f0_21_value = val.f0_21_value;
          _enqueue__1476191059024_2105MethodArg.f0_22_value = val.f0_22_value;
          _enqueue__1476191059024_2105MethodArg.f0_23_value = val.f0_23_value;
          _enqueue__1476191059024_2105MethodArg.f0_24_value = val.f0_24_value;
          _enqueue__1476191059024_2105MethodArg.f0_25_value = val.f0_25_value;
          _enqueue__1476191059024_2105MethodArg.f1_capture_DataType = capture;
          _enqueue__1476191059024_2105MethodArg.changed();
          __Put_Input_Stream_Target__1476191059024_1699.enqueue(_enqueue__1476191059024_2105MethodArg);
        } catch (EvalException e) {
          e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
          e.setInputPort(0);
          e.setOperatorPath(getPath().child("PutSLA"));
          reportError(e);
        }
        oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
      e.setInputPort(1);
      e.setOperatorPath(getPath().child("UnionSLA"));
      reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /**
   * This emits buffered Task tuples in FIFO order, sending each one to the second input stream
   * target and then returning it to its pool.
   */
  public void oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples() throws EvalException {
    // Draining stops as soon as stop-and-schedule turns on, even partway through. Any tuples left
    // in the buffer stay there in order for a later drain.
    while (!oplocal__union_1_Union_Task_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
      SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE val = ((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) oplocal__union_1_Union_Task_1_Loop_Buffer.removeFirst());
      op_stats___Union_Task__out[0]++;
      s__out_0_Union_Task_11_(val);
      try {
        DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        capture.changed();
        // Task tuples copy 20 value fields and a single struct-level null flag, with no per-field
        // null flags.
        _enqueue__1476191059024_2112MethodArg.f0_null = val.f0_null;
        _enqueue__1476191059024_2112MethodArg.f0_0_value = val.f0_0_value;
        _enqueue__1476191059024_2112MethodArg.f0_1_value = val.f0_1_value;
        _enqueue__1476191059024_2112MethodArg.f0_2_value = val.f0_2_value;
        _enqueue__1476191059024_2112MethodArg.f0_3_value = val.f0_3_value;
        _enqueue__1476191059024_2112MethodArg.f0_4_value = val.f0_4_value;
        _enqueue__1476191059024_2112MethodArg.f0_5_value = val.f0_5_value;
        _enqueue__1476191059024_2112MethodArg.f0_6_value = val.f0_6_value;
        _enqueue__1476191059024_2112MethodArg.f0_7_value = val.f0_7_value;
        _enqueue__1476191059024_2112MethodArg.f0_8_value = val.f0_8_value;
        _enqueue__1476191059024_2112MethodArg.f0_9_value = val.f0_9_value;
        _enqueue__1476191059024_2112MethodArg.f0_10_value = val.f0_10_value;
        _enqueue__1476191059024_2112MethodArg.f0_11_value = val.f0_11_value;
        _enqueue__1476191059024_2112MethodArg.f0_12_value = val.f0_12_value;
        _enqueue__1476191059024_2112MethodArg.f0_13_value = val.f0_13_value;
        _enqueue__1476191059024_2112MethodArg.f0_14_value = val.f0_14_value;
        _enqueue__1476191059024_2112MethodArg.f0_15_value = val.f0_15_value;
        _enqueue__1476191059024_2112MethodArg.f0_16_value = val.f0_16_value;
        _enqueue__1476191059024_2112MethodArg.f0_17_value = val.f0_17_value;
        _enqueue__1476191059024_2112MethodArg.f0_18_value = val.f0_18_value;
        _enqueue__1476191059024_2112MethodArg.f0_19_value = val.f0_19_value;
        _enqueue__1476191059024_2112MethodArg.f1_capture_DataType = capture;
        _enqueue__1476191059024_2112MethodArg.changed();
        __Put_Input_Stream_Target__1476191059024_1817.enqueue(_enqueue__1476191059024_2112MethodArg);
      } catch (EvalException e) {
        e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("PutTask"));
        reportError(e);
      }
      // The tuple goes back to the Task pool whether or not the enqueue failed. Clearing the local
      // stops it from being read after it has been handed back.
      _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109.add(val);
      val = null;
    }
  }

  /**
   * This is scheduled when a looped tuple was buffered in stop-and-schedule mode, and it drains
   * the UnionSLA buffer once scheduling allows.
   */
  final class oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask implements ModuleRunnable {
    public void run() throws EvalException {
      // While stop-and-schedule is on, the task only reschedules itself and the buffer is left
      // untouched.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
      } else {
        // The flag is raised while draining so that tuples arriving during the drain are buffered,
        // not emitted recursively.
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
        oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
      }
    }
  }

}
