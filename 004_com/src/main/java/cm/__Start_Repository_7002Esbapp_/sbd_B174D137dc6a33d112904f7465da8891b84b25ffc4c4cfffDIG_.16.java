package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.ArrayDeque;

/**
 * Union of two input ports into one output, with a loop buffer so that a tuple fed back into the
 * union is not processed recursively.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Input counts indexed by port, 0 and 1.
     */
    public int[] op_stats___Union_Activity__in = new int[2];
    public int[] op_stats___Union_Activity__out = new int[1];
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1409;
    /**
     * Pooled copies of tuples that arrived while the union was re-entered, in emission order.
     */
    public ArrayDeque oplocal__union_1_Union_Activity_1_Loop_Buffer = new ArrayDeque();
    /**
     * True while a tuple is being emitted or the buffer drained. Arrivals then go to the buffer.
     */
    public boolean oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
    /**
     * The pool is built with Concurrent.OFF. All gets and adds shown happen within this module's
     * methods.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003 = 
      new oplocal__union_1_Union_Activity_1_Loop_Pool("oplocal__union_1_Union_Activity_1_Loop_Pool", this, com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent.OFF);
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _enqueue__1476191059024_2006MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _enqueue__1476191059024_2050MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _enqueue__1476191059024_2053MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();

    /**
     * Deferred drain of the loop buffer, scheduled when stop-and-schedule was raised as a tuple
     * was buffered.
     */
    final class oplocal__union_1_Union_Activity_1_Loop_CallbackTask implements com.melnodor.sb.runtime.ModuleRunnable
    {
      public void run()
        throws EvalException
      {
        // While stop-and-schedule is raised, the task reschedules itself instead of draining, so
        // the buffer waits until it is lowered.
        if (getEnv().getStopAndScheduleLoopingBoxes()) {
          getParallelRoot().schedule(this);
        }
        else
        {
          // The flag is held during the drain so that tuples emitted from it that loop back are
          // buffered rather than nested.
          oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
          oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
          oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
        }
      }

      public oplocal__union_1_Union_Activity_1_Loop_CallbackTask()
      {
      }
    }


    // Drains the tuples that were buffered while the union was being re-entered.
    public void oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples()
      throws EvalException
    {
      // Draining stops as soon as stop-and-schedule is raised. The tuples left in the buffer stay
      // there until a callback task drains them.
      while (!oplocal__union_1_Union_Activity_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes())
      {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)oplocal__union_1_Union_Activity_1_Loop_Buffer.removeFirst();
        // Output is counted when a buffered tuple is actually emitted, not when it was buffered.
        op_stats___Union_Activity__out[0] += 1;
      s__out_0_Union_Activity_11_(t);
      try
      {
    // A new capture object is made for every tuple, unlike the reused argument it is stored in.
    DataClassBase fg_capture_2007 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    fg_capture_2007.changed();

      // This argument object is a field reused for every drained tuple. Each call overwrites the
      // null flag and values 0 to 31 of f0, and the capture.
      _enqueue__1476191059024_2006MethodArg.f0_null = t.f0_null;
      _enqueue__1476191059024_2006MethodArg.f0_0_value = t.f0_0_value;
      _enqueue__1476191059024_2006MethodArg.f0_1_value = t.f0_1_value;
      _enqueue__1476191059024_2006MethodArg.f0_2_value = t.f0_2_value;
      _enqueue__1476191059024_2006MethodArg.f0_3_value = t.f0_3_value;
      _enqueue__1476191059024_2006MethodArg.f0_4_value = t.f0_4_value;
      _enqueue__1476191059024_2006MethodArg.f0_5_value = t.f0_5_value;
      _enqueue__1476191059024_2006MethodArg.f0_6_value = t.f0_6_value;
      _enqueue__1476191059024_2006MethodArg.f0_7_value = t.f0_7_value;
      _enqueue__1476191059024_2006MethodArg.f0_8_value = t.f0_8_value;
      _enqueue__1476191059024_2006MethodArg.f0_9_value = t.f0_9_value;
      _enqueue__1476191059024_2006MethodArg.f0_10_value = t.f0_10_value;
      _enqueue__1476191059024_2006MethodArg.f0_11_value = t.f0_11_value;
      _enqueue__1476191059024_2006MethodArg.f0_12_value = t.f0_12_value;
      _enqueue__1476191059024_2006MethodArg.f0_13_value = t.f0_13_value;
      _enqueue__1476191059024_2006MethodArg.f0_14_value = t.f0_14_value;
      _enqueue__1476191059024_2006MethodArg.f0_15_value = t.f0_15_value;
      _enqueue__1476191059024_2006MethodArg.f0_16_value = t.f0_16_value;
      _enqueue__1476191059024_2006MethodArg.f0_17_value = t.f0_17_value;
      _enqueue__1476191059024_2006MethodArg.f0_18_value = t.f0_18_value;
      _enqueue__1476191059024_2006MethodArg.f0_19_value = t.f0_19_value;
      _enqueue__1476191059024_2006MethodArg.f0_20_value = t.f0_20_value;
      _enqueue__1476191059024_2006MethodArg.f0_21_value = t.f0_21_value;
      _enqueue__1476191059024_2006MethodArg.f0_22_value = t.f0_22_value;
      _enqueue__1476191059024_2006MethodArg.f0_23_value = t.f0_23_value;
      _enqueue__1476191059024_2006MethodArg.f0_24_value = t.f0_24_value;
      _enqueue__1476191059024_2006MethodArg.f0_25_value = t.f0_25_value;
      _enqueue__1476191059024_2006MethodArg.f0_26_value = t.f0_26_value;
      _enqueue__1476191059024_2006MethodArg.f0_27_value = t.f0_27_value;
      _enqueue__1476191059024_2006MethodArg.f0_28_value = t.f0_28_value;
      _enqueue__1476191059024_2006MethodArg.f0_29_value = t.f0_29_value;
      _enqueue__1476191059024_2006MethodArg.f0_30_value = t.f0_30_value;
      _enqueue__1476191059024_2006MethodArg.f0_31_value = t.f0_31_value;
      _enqueue__1476191059024_2006MethodArg.f1_capture_DataType = fg_capture_2007;


      ((DataClassBase) _enqueue__1476191059024_2006MethodArg).changed();

        __Put_Input_Stream_Target__1476191059024_1409.enqueue(_enqueue__1476191059024_2006MethodArg);
      }
      catch (EvalException ex) {
        // An enqueue failure is reported with the tuple as JSON under PutActivity, and the drain
        // goes on with the next tuple.
        ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("PutActivity"));
        reportError(ex);
      }
      // The pooled tuple is returned only after both the emission and the enqueue, even when the
      // enqueue failed, so t must not be used past this point.
      _pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003.add(t);
        t = null;
      }
    }

    /**
     * Port 0 of the union. It emits directly when not re-entered, otherwise it buffers the tuple.
     */
    public void op___Union_Activity__0(DataClassBase __t) throws EvalException {
      final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)__t;
      // Every arrival is counted, whether it is emitted, buffered or dropped.
      op_stats___Union_Activity__in[0] += 1;
      try {
        profileState.currentMethod = profileStateHolder._v13678;
      // While re-entered, the tuple is not emitted here. It is buffered and emitted later by the
      // outer call or by a scheduled callback.
      if (oplocal__union_1_Union_Activity_1_Loop_Recursive)
      {
        // Once the parallel root is done, a re-entrant tuple is dropped. It has still been counted
        // as input but is never counted as output.
        if (!getParallelRoot().isDone()) {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t1 = 
          (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)_pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003.get();
        // The buffer holds a pooled object filled from t, never t itself. It goes back to the pool
        // only after it has been emitted.
        t1.assignThis(t);
        if (getEnv().getStopAndScheduleLoopingBoxes())
        {
          // Under stop-and-schedule, the tuple goes ahead of older buffered tuples, and one
          // callback task is scheduled per such arrival. Later tasks may find the buffer empty and
          // do nothing.
          oplocal__union_1_Union_Activity_1_Loop_Buffer.addFirst(t1);
          getParallelRoot().schedule(new oplocal__union_1_Union_Activity_1_Loop_CallbackTask());
        }
        else {
          oplocal__union_1_Union_Activity_1_Loop_Buffer.addLast(t1);
        }
        }
      }
      else {
          // The flag is set before emitting so that any tuple that loops back into either union
          // port during the emission or the enqueue is buffered instead of re-entering this path.
          oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
          op_stats___Union_Activity__out[0] += 1;
        s__out_0_Union_Activity_11_(t);

        try
        {
    DataClassBase fg_capture_2054 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    fg_capture_2054.changed();


      _enqueue__1476191059024_2050MethodArg.f0_null = t.f0_null;
      _enqueue__1476191059024_2050MethodArg.f0_0_value = t.f0_0_value;
      _enqueue__1476191059024_2050MethodArg.f0_1_value = t.f0_1_value;
      _enqueue__1476191059024_2050MethodArg.f0_2_value = t.f0_2_value;
      _enqueue__1476191059024_2050MethodArg.f0_3_value = t.f0_3_value;
      _enqueue__1476191059024_2050MethodArg.f0_4_value = t.f0_4_value;
      _enqueue__1476191059024_2050MethodArg.f0_5_value = t.f0_5_value;
      _enqueue__1476191059024_2050MethodArg.f0_6_value = t.f0_6_value;
      _enqueue__1476191059024_2050MethodArg.f0_7_value = t.f0_7_value;
      _enqueue__1476191059024_2050MethodArg.f0_8_value = t.f0_8_value;
      _enqueue__1476191059024_2050MethodArg.f0_9_value = t.f0_9_value;
      _enqueue__1476191059024_2050MethodArg.f0_10_value = t.f0_10_value;
      _enqueue__1476191059024_2050MethodArg.f0_11_value = t.f0_11_value;
      _enqueue__1476191059024_2050MethodArg.f0_12_value = t.f0_12_value;
      _enqueue__1476191059024_2050MethodArg.f0_13_value = t.f0_13_value;
      _enqueue__1476191059024_2050MethodArg.f0_14_value = t.f0_14_value;
      _enqueue__1476191059024_2050MethodArg.f0_15_value = t.f0_15_value;
      _enqueue__1476191059024_2050MethodArg.f0_16_value = t.f0_16_value;
      _enqueue__1476191059024_2050MethodArg.f0_17_value = t.f0_17_value;
      _enqueue__1476191059024_2050MethodArg.f0_18_value = t.f0_18_value;
      _enqueue__1476191059024_2050MethodArg.f0_19_value = t.f0_19_value;
      _enqueue__1476191059024_2050MethodArg.f0_20_value = t.f0_20_value;
      _enqueue__1476191059024_2050MethodArg.f0_21_value = t.f0_21_value;
      _enqueue__1476191059024_2050MethodArg.f0_22_value = t.f0_22_value;
      _enqueue__1476191059024_2050MethodArg.f0_23_value = t.f0_23_value;
      _enqueue__1476191059024_2050MethodArg.f0_24_value = t.f0_24_value;
      _enqueue__1476191059024_2050MethodArg.f0_25_value = t.f0_25_value;
      _enqueue__1476191059024_2050MethodArg.f0_26_value = t.f0_26_value;
      _enqueue__1476191059024_2050MethodArg.f0_27_value = t.f0_27_value;
      _enqueue__1476191059024_2050MethodArg.f0_28_value = t.f0_28_value;
      _enqueue__1476191059024_2050MethodArg.f0_29_value = t.f0_29_value;
      _enqueue__1476191059024_2050MethodArg.f0_30_value = t.f0_30_value;
      _enqueue__1476191059024_2050MethodArg.f0_31_value = t.f0_31_value;
      _enqueue__1476191059024_2050MethodArg.f1_capture_DataType = fg_capture_2054;

      ((DataClassBase) _enqueue__1476191059024_2050MethodArg).changed();
          __Put_Input_Stream_Target__1476191059024_1409.enqueue(_enqueue__1476191059024_2050MethodArg);
        }
        catch (EvalException ex) {
          ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          ex.setInputPort(0);
          ex.setOperatorPath(getPath().child("PutActivity"));
          reportError(ex);
        }
        // The buffer is drained before the flag is cleared, so tuples that arrive while draining
        // are also buffered and come out in arrival order, after the current tuple.
        oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
      }
      }
      catch (EvalException ex) {
        // Errors from the union's own emission are reported against UnionActivity with the input
        // port.
        ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("UnionActivity"));
        reportError(ex);
        profileState.currentMethod = 0;
      }
        profileState.currentMethod = 0;
    }


    /**
     * Port 1 of the union. It behaves like port 0 but counts input at index 1 and fills its own
     * enqueue argument.
     */
    public void op___Union_Activity__1(DataClassBase __t) throws EvalException {
      final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)__t;
      op_stats___Union_Activity__in[1] += 1;
      try {
        profileState.currentMethod = profileStateHolder._v13682;
      if (oplocal__union_1_Union_Activity_1_Loop_Recursive)
      {
        if (!getParallelRoot().isDone()) {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t1 = 
          (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)_pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003.get();
        t1.assignThis(t);
        if (getEnv().getStopAndScheduleLoopingBoxes())
        {
          oplocal__union_1_Union_Activity_1_Loop_Buffer.addFirst(t1);
          getParallelRoot().schedule(new oplocal__union_1_Union_Activity_1_Loop_CallbackTask());
        }
        else {
          oplocal__union_1_Union_Activity_1_Loop_Buffer.addLast(t1);
        }
        }
      }
      else {
          oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
          op_stats___Union_Activity__out[0] += 1;
        s__out_0_Union_Activity_11_(t);

        try
        {
    DataClassBase fg_capture_2057 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    fg_capture_2057.changed();


      _enqueue__1476191059024_2053MethodArg.f0_null = t.f0_null;
      _enqueue__1476191059024_2053MethodArg.f0_0_value = t.f0_0_value;
      _enqueue__1476191059024_2053MethodArg.f0_1_value = t.f0_1_value;
      _enqueue__1476191059024_2053MethodArg.f0_2_value = t.f0_2_value;
      _enqueue__1476191059024_2053MethodArg.f0_3_value = t.f0_3_value;
      _enqueue__1476191059024_2053MethodArg.f0_4_value = t.f0_4_value;
      _enqueue__1476191059024_2053MethodArg.f0_5_value = t.f0_5_value;
      _enqueue__1476191059024_2053MethodArg.f0_6_value = t.f0_6_value;
      _enqueue__1476191059024_2053MethodArg.f0_7_value = t.f0_7_value;
      _enqueue__1476191059024_2053MethodArg.f0_8_value = t.f0_8_value;
      _enqueue__1476191059024_2053MethodArg.f0_9_value = t.f0_9_value;
      _enqueue__1476191059024_2053MethodArg.f0_10_value = t.f0_10_value;
      _enqueue__1476191059024_2053MethodArg.f0_11_value = t.f0_11_value;
      _enqueue__1476191059024_2053MethodArg.f0_12_value = t.f0_12_value;
      _enqueue__1476191059024_2053MethodArg.f0_13_value = t.f0_13_value;
      _enqueue__1476191059024_2053MethodArg.f0_14_value = t.f0_14_value;
      _enqueue__1476191059024_2053MethodArg.f0_15_value = t.f0_15_value;
      _enqueue__1476191059024_2053MethodArg.f0_16_value = t.f0_16_value;
      _enqueue__1476191059024_2053MethodArg.f0_17_value = t.f0_17_value;
      _enqueue__1476191059024_2053MethodArg.f0_18_value = t.f0_18_value;
      _enqueue__1476191059024_2053MethodArg.f0_19_value = t.f0_19_value;
      _enqueue__1476191059024_2053MethodArg.f0_20_value = t.f0_20_value;
      _enqueue__1476191059024_2053MethodArg.f0_21_value = t.f0_21_value;
      _enqueue__1476191059024_2053MethodArg.f0_22_value = t.f0_22_value;
      _enqueue__1476191059024_2053MethodArg.f0_23_value = t.f0_23_value;
      _enqueue__1476191059024_2053MethodArg.f0_24_value = t.f0_24_value;
      _enqueue__1476191059024_2053MethodArg.f0_25_value = t.f0_25_value;
      _enqueue__1476191059024_2053MethodArg.f0_26_value = t.f0_26_value;
      _enqueue__1476191059024_2053MethodArg.f0_27_value = t.f0_27_value;
      _enqueue__1476191059024_2053MethodArg.f0_28_value = t.f0_28_value;
      _enqueue__1476191059024_2053MethodArg.f0_29_value = t.f0_29_value;
      _enqueue__1476191059024_2053MethodArg.f0_30_value = t.f0_30_value;
      _enqueue__1476191059024_2053MethodArg.f0_31_value = t.f0_31_value;
      _enqueue__1476191059024_2053MethodArg.f1_capture_DataType = fg_capture_2057;

      ((DataClassBase) _enqueue__1476191059024_2053MethodArg).changed();
          __Put_Input_Stream_Target__1476191059024_1409.enqueue(_enqueue__1476191059024_2053MethodArg);
        }
        catch (EvalException ex) {
          ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          ex.setInputPort(0);
          ex.setOperatorPath(getPath().child("PutActivity"));
          reportError(ex);
        }
        oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
      }
      }
      catch (EvalException ex) {
        ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(1);
        ex.setOperatorPath(getPath().child("UnionActivity"));
        reportError(ex);
        profileState.currentMethod = 0;
      }
        profileState.currentMethod = 0;
    }

}
