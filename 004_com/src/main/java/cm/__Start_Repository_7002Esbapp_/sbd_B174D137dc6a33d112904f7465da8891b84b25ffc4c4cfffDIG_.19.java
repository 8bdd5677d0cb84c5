package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.ArrayDeque;

/**
 * Union operator with two input ports that forwards each tuple to its output and to PutSection.
 * Tuples that arrive while one is still being processed are copied into a buffer and emitted
 * afterwards.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Index 0 counts tuples on input port 0 and index 1 counts port 1. The single output slot is
   * shared by both ports.
   */
  public int[] op_stats___Union_Section__in = new int[2];
  public int[] op_stats___Union_Section__out = new int[1];
  public int[] op_stats___Union_S_L_A__out = new int[1];
  public StreamTarget __Put_Input_Stream_Target__1476191059024_1635;
  public StreamTarget __Put_Input_Stream_Target__1476191059024_1699;
  /**
   * Holds copies of tuples that arrived while the Recursive flag was set. They are emitted by
   * EmitSavedTuples.
   */
  public ArrayDeque oplocal__union_1_Union_Section_1_Loop_Buffer = new ArrayDeque();
  /**
   * True while a tuple is being pushed downstream or the buffer is being drained. Any call that
   * arrives in that window is buffered instead of being processed nested inside the current one.
   */
  public boolean oplocal__union_1_Union_Section_1_Loop_Recursive = false;
  /**
   * Buffered copies for the Union Section loop are taken from this pool on re-entrant calls.
   */
  final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083 = 
    new oplocal__union_1_Union_Section_1_Loop_Pool("oplocal__union_1_Union_Section_1_Loop_Pool", 
    this, ObjectPoolGenerator$Concurrent.OFF);
  /**
   * One reusable argument object per call site. Every field is overwritten before each enqueue.
   */
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2089MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2092MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque();
  
  public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _enqueue__1476191059024_2099MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
  
  /**
   * Scheduled when the environment asks looping boxes to stop and reschedule. It keeps
   * rescheduling itself while that request holds, then drains the buffer.
   */
  final class oplocal__union_1_Union_Section_1_Loop_CallbackTask 
    implements ModuleRunnable {
    public void run() throws EvalException {
      if (((Module)sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this).getEnv().getStopAndScheduleLoopingBoxes()) {
        ((Module)sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this).getParallelRoot().schedule(this);
      } else {
        // Set the flag during the drain so that tuples looping back in are buffered, not processed
        // nested.
        sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
        sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
        sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
      }
    }
    public oplocal__union_1_Union_Section_1_Loop_CallbackTask() {
    }
  }
  
  /**
   * Input port 0. On the direct path the tuple is counted, emitted, and sent to PutSection with a
   * fresh capture. The buffer is then drained.
   */
  public void op___Union_Section__0(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
    this.op_stats___Union_Section__in[0] += 1;
    try
    {
      // Marks this method for profiling. It is reset to 0 before returning.
      this.profileState.currentMethod = this.profileStateHolder._v14707;
      if (this.oplocal__union_1_Union_Section_1_Loop_Recursive)
      {
        // Re-entrant call: keep a pooled copy to emit once the current tuple is done.
        if (!((Module)this).getParallelRoot().isDone()) {
          SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C pooled = ((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)this._pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083.get());
          // The buffer holds the pooled object filled by assignThis, not the caller's tuple
          // instance.
          pooled.assignThis(tuple);
          SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C savedTuple = pooled;
          // Under a stop request, the copy goes to the head of the buffer and a callback drains it
          // later. Otherwise it is appended and drained by the outer call in arrival order.
          if (((Module)this).getEnv().getStopAndScheduleLoopingBoxes())
          {
            this.oplocal__union_1_Union_Section_1_Loop_Buffer.addFirst(savedTuple);
            ((Module)this).getParallelRoot().schedule(new oplocal__union_1_Union_Section_1_Loop_CallbackTask());
          }
          else
          {
            this.oplocal__union_1_Union_Section_1_Loop_Buffer.addLast(savedTuple);
          }
        }
      }
      else
      {
        // The flag is set before emitting, so tuples that re-enter either port during the output
        // or the enqueue are buffered.
        this.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
        // Only the direct path counts output here. Buffered tuples are not counted on arrival.
        this.op_stats___Union_Section__out[0] += 1;
        s__out_0_Union_Section_11_(tuple);
        try
        {
          // A new capture is created per tuple, so each enqueued tuple gets its own instance.
          DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
          ((DataClassBase)capture).changed();
          
          // Null flags are copied only for f0 itself and for fields 0, 7 and 8. The other fields
          // copy the value only.
          this._enqueue__1476191059024_2089MethodArg.f0_null = tuple.f0_null;
          this._enqueue__1476191059024_2089MethodArg.f0_0_value = tuple.f0_0_value;
          this._enqueue__1476191059024_2089MethodArg.f0_0_null = tuple.f0_0_null;
          this._enqueue__1476191059024_2089MethodArg.f0_1_value = tuple.f0_1_value;
          this._enqueue__1476191059024_2089MethodArg.f0_2_value = tuple.f0_2_value;
          this._enqueue__1476191059024_2089MethodArg.f0_3_value = tuple.f0_3_value;
          this._enqueue__1476191059024_2089MethodArg.f0_4_value = tuple.f0_4_value;
          this._enqueue__1476191059024_2089MethodArg.f0_5_value = tuple.f0_5_value;
          this._enqueue__1476191059024_2089MethodArg.f0_6_value = tuple.f0_6_value;
          this._enqueue__1476191059024_2089MethodArg.f0_7_value = tuple.f0_7_value;
          this._enqueue__1476191059024_2089MethodArg.f0_7_null = tuple.f0_7_null;
          this._enqueue__1476191059024_2089MethodArg.f0_8_value = tuple.f0_8_value;
          this._enqueue__1476191059024_2089MethodArg.f0_8_null = tuple.f0_8_null;
          this._enqueue__1476191059024_2089MethodArg.f0_9_value = tuple.f0_9_value;
          this._enqueue__1476191059024_2089MethodArg.f0_10_value = tuple.f0_10_value;
          this._enqueue__1476191059024_2089MethodArg.f0_11_value = tuple.f0_11_value;
          this._enqueue__1476191059024_2089MethodArg.f0_12_value = tuple.f0_12_value;
          this._enqueue__1476191059024_2089MethodArg.f0_13_value = tuple.f0_13_value;
          this._enqueue__1476191059024_2089MethodArg.f0_14_value = tuple.f0_14_value;
          this._enqueue__1476191059024_2089MethodArg.f0_15_value = tuple.f0_15_value;
          this._enqueue__1476191059024_2089MethodArg.f0_16_value = tuple.f0_16_value;
          this._enqueue__1476191059024_2089MethodArg.f0_17_value = tuple.f0_17_value;
          this._enqueue__1476191059024_2089MethodArg.f0_18_value = tuple.f0_18_value;
          this._enqueue__1476191059024_2089MethodArg.f0_19_value = tuple.f0_19_value;
          this._enqueue__1476191059024_2089MethodArg.f0_20_value = tuple.f0_20_value;
          this._enqueue__1476191059024_2089MethodArg.f0_21_value = tuple.f0_21_value;
          // The fresh capture is attached as f1.
          this._enqueue__1476191059024_2089MethodArg.f1_capture_DataType = ((DataClassBase)capture);
          
          ((DataClassBase)this._enqueue__1476191059024_2089MethodArg).changed();
          
          // The same argument object is refilled on the next tuple through this port.
          this.__Put_Input_Stream_Target__1476191059024_1635.enqueue(this._enqueue__1476191059024_2089MethodArg);
        }
        catch (EvalException e)
        {
          // A PutSection failure is reported but does not abort the call: the buffer is still
          // drained and the flag cleared. The input port is reported as 0.
          e.setTupleString(
            ((Module)this).createTupleString(tuple, 
            Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, 
            TupleStringGen$Format.JSON));
          e.setInputPort(0);
          e.setOperatorPath(((Module)this).getPath().child("PutSection"));
          ((Module)this).reportError(e);
        }
        // The flag is still true here, so tuples arriving during the drain are buffered rather
        // than nested. It is cleared only after the drain.
        this.oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
        
        this.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e)
    {
      // Errors escaping the union step are reported with this port number under the UnionSection
      // path.
      e.setTupleString(
        ((Module)this).createTupleString(tuple, 
        Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, 
        TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(((Module)this).getPath().child("UnionSection"));
      ((Module)this).reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Input port 1. It mirrors port 0 apart from the counter slot, the profile id, the argument
   * object and the port reported by the outer handler.
   */
  public void op___Union_Section__1(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
    this.op_stats___Union_Section__in[1] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v14711;
      if (this.oplocal__union_1_Union_Section_1_Loop_Recursive)
      {
        // Re-entrant call: keep a pooled copy to emit once the current tuple is done.
        if (!((Module)this).getParallelRoot().isDone()) {
          SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C pooled = ((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)this._pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083.get());
          pooled.assignThis(tuple);
          SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C savedTuple = pooled;
          if (((Module)this).getEnv().getStopAndScheduleLoopingBoxes())
          {
            this.oplocal__union_1_Union_Section_1_Loop_Buffer.addFirst(savedTuple);
            ((Module)this).getParallelRoot().schedule(new oplocal__union_1_Union_Section_1_Loop_CallbackTask());
          }
          else
          {
            this.oplocal__union_1_Union_Section_1_Loop_Buffer.addLast(savedTuple);
          }
        }
      }
      else
      {
        this.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
        this.op_stats___Union_Section__out[0] += 1;
        s__out_0_Union_Section_11_(tuple);
        try
        {
          DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
          ((DataClassBase)capture).changed();
          
          this._enqueue__1476191059024_2092MethodArg.f0_null = tuple.f0_null;
          this._enqueue__1476191059024_2092MethodArg.f0_0_value = tuple.f0_0_value;
          this._enqueue__1476191059024_2092MethodArg.f0_0_null = tuple.f0_0_null;
          this._enqueue__1476191059024_2092MethodArg.f0_1_value = tuple.f0_1_value;
          this._enqueue__1476191059024_2092MethodArg.f0_2_value = tuple.f0_2_value;
          this._enqueue__1476191059024_2092MethodArg.f0_3_value = tuple.f0_3_value;
          this._enqueue__1476191059024_2092MethodArg.f0_4_value = tuple.f0_4_value;
          this._enqueue__1476191059024_2092MethodArg.f0_5_value = tuple.f0_5_value;
          this._enqueue__1476191059024_2092MethodArg.f0_6_value = tuple.f0_6_value;
          this._enqueue__1476191059024_2092MethodArg.f0_7_value = tuple.f0_7_value;
          this._enqueue__1476191059024_2092MethodArg.f0_7_null = tuple.f0_7_null;
          this._enqueue__1476191059024_2092MethodArg.f0_8_value = tuple.f0_8_value;
          this._enqueue__1476191059024_2092MethodArg.f0_8_null = tuple.f0_8_null;
          this._enqueue__1476191059024_2092MethodArg.f0_9_value = tuple.f0_9_value;
          this._enqueue__1476191059024_2092MethodArg.f0_10_value = tuple.f0_10_value;
          this._enqueue__1476191059024_2092MethodArg.f0_11_value = tuple.f0_11_value;
          this._enqueue__1476191059024_2092MethodArg.f0_12_value = tuple.f0_12_value;
          this._enqueue__1476191059024_2092MethodArg.f0_13_value = tuple.f0_13_value;
          this._enqueue__1476191059024_2092MethodArg.f0_14_value = tuple.f0_14_value;
          this._enqueue__1476191059024_2092MethodArg.f0_15_value = tuple.f0_15_value;
          this._enqueue__1476191059024_2092MethodArg.f0_16_value = tuple.f0_16_value;
          this._enqueue__1476191059024_2092MethodArg.f0_17_value = tuple.f0_17_value;
          this._enqueue__1476191059024_2092MethodArg.f0_18_value = tuple.f0_18_value;
          this._enqueue__1476191059024_2092MethodArg.f0_19_value = tuple.f0_19_value;
          this._enqueue__1476191059024_2092MethodArg.f0_20_value = tuple.f0_20_value;
          this._enqueue__1476191059024_2092MethodArg.f0_21_value = tuple.f0_21_value;
          this._enqueue__1476191059024_2092MethodArg.f1_capture_DataType = ((DataClassBase)capture);
          
          ((DataClassBase)this._enqueue__1476191059024_2092MethodArg).changed();
          
          this.__Put_Input_Stream_Target__1476191059024_1635.enqueue(this._enqueue__1476191059024_2092MethodArg);
        }
        catch (EvalException e)
        {
          e.setTupleString(
            ((Module)this).createTupleString(tuple, 
            Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, 
            TupleStringGen$Format.JSON));
          e.setInputPort(0);
          e.setOperatorPath(((Module)this).getPath().child("PutSection"));
          ((Module)this).reportError(e);
        }
        this.oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
        
        this.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e)
    {
      e.setTupleString(
        ((Module)this).createTupleString(tuple, 
        Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, 
        TupleStringGen$Format.JSON));
      e.setInputPort(1);
      e.setOperatorPath(((Module)this).getPath().child("UnionSection"));
      ((Module)this).reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Drains the S_L_A buffer head first until it is empty or a stop request appears. Each tuple is
   * counted, emitted, and sent to PutSLA with a fresh capture, then returned to its pool.
   */
  public void oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples()
    throws EvalException
  {
    // The stop request is checked on every pass, so tuples left after a mid-drain stop stay
    // buffered for a later drain.
    while ((!this.oplocal__union_1_Union_S_L_A_1_Loop_Buffer.isEmpty()) && 
      (!((Module)this).getEnv().getStopAndScheduleLoopingBoxes()))
    {
      // Taken from the head, so a tuple added with addFirst comes out before older entries.
      SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 savedTuple = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)this.oplocal__union_1_Union_S_L_A_1_Loop_Buffer.removeFirst();
      // Output is counted when the tuple is drained, not when it was buffered.
      this.op_stats___Union_S_L_A__out[0] += 1;
      s__out_0_Union_S_L_A_11_(savedTuple);
      try
      {
        DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        ((DataClassBase)capture).changed();
        
        // Null flags are copied only for f0 itself and for fields 14, 16 and 17.
        this._enqueue__1476191059024_2099MethodArg.f0_null = savedTuple.f0_null;
        this._enqueue__1476191059024_2099MethodArg.f0_0_value = savedTuple.f0_0_value;
        this._enqueue__1476191059024_2099MethodArg.f0_1_value = savedTuple.f0_1_value;
        this._enqueue__1476191059024_2099MethodArg.f0_2_value = savedTuple.f0_2_value;
        this._enqueue__1476191059024_2099MethodArg.f0_3_value = savedTuple.f0_3_value;
        this._enqueue__1476191059024_2099MethodArg.f0_4_value = savedTuple.f0_4_value;
        this._enqueue__1476191059024_2099MethodArg.f0_5_value = savedTuple.f0_5_value;
        this._enqueue__1476191059024_2099MethodArg.f0_6_value = savedTuple.f0_6_value;
        this._enqueue__1476191059024_2099MethodArg.f0_7_value = savedTuple.f0_7_value;
        this._enqueue__1476191059024_2099MethodArg.f0_8_value = savedTuple.f0_8_value;
        this._enqueue__1476191059024_2099MethodArg.f0_9_value = savedTuple.f0_9_value;
        this._enqueue__1476191059024_2099MethodArg.f0_10_value = savedTuple.f0_10_value;
        this._enqueue__1476191059024_2099MethodArg.f0_11_value = savedTuple.f0_11_value;
        this._enqueue__1476191059024_2099MethodArg.f0_12_value = savedTuple.f0_12_value;
        this._enqueue__1476191059024_2099MethodArg.f0_13_value = savedTuple.f0_13_value;
        this._enqueue__1476191059024_2099MethodArg.f0_14_value = savedTuple.f0_14_value;
        this._enqueue__1476191059024_2099MethodArg.f0_14_null = savedTuple.f0_14_null;
        this._enqueue__1476191059024_2099MethodArg.f0_15_value = savedTuple.f0_15_value;
        this._enqueue__1476191059024_2099MethodArg.f0_16_value = savedTuple.f0_16_value;
        this._enqueue__1476191059024_2099MethodArg.f0_16_null = savedTuple.f0_16_null;
        this._enqueue__1476191059024_2099MethodArg.f0_17_value = savedTuple.f0_17_value;
        this._enqueue__1476191059024_2099MethodArg.f0_17_null = savedTuple.f0_17_null;
        this._enqueue__1476191059024_2099MethodArg.f0_18_value = savedTuple.f0_18_value;
        this._enqueue__1476191059024_2099MethodArg.f0_19_value = savedTuple.f0_19_value;
        this._enqueue__1476191059024_2099MethodArg.f0_20_value = savedTuple.f0_20_value;
        this._enqueue__1476191059024_2099MethodArg.f0_21_value = savedTuple.f0_21_value;
        this._enqueue__1476191059024_2099MethodArg.f0_22_value = savedTuple.f0_22_value;
        this._enqueue__1476191059024_2099MethodArg.f0_23_value = savedTuple.f0_23_value;
        this._enqueue__1476191059024_2099MethodArg.f0_24_value = savedTuple.f0_24_value;
        this._enqueue__1476191059024_2099MethodArg.f0_25_value = savedTuple.f0_25_value;
        this._enqueue__1476191059024_2099MethodArg.f1_capture_DataType = ((DataClassBase)capture);
        
        ((DataClassBase)this._enqueue__1476191059024_2099MethodArg).changed();
        
        this.__Put_Input_Stream_Target__1476191059024_1699.enqueue(this._enqueue__1476191059024_2099MethodArg);
      }
      catch (EvalException e)
      {
        // A PutSLA failure is reported without rethrowing, so the loop goes on to the next
        // buffered tuple.
        e.setTupleString(
          ((Module)this).createTupleString(savedTuple, 
          Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, 
          TupleStringGen$Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(((Module)this).getPath().child("PutSLA"));
        ((Module)this).reportError(e);
      }
      // The tuple is returned to its pool on success and after a reported error alike. It must not
      // be used past this point.
      this._pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2096.add(savedTuple);
      Object released = null;
    }
  }
}
