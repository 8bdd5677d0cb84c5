package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA;
import com.melnodor.cache.SharedDataClass_BA45434D6283F709D90EB18354C7AD44;
import com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538;
import com.melnodor.cache.SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {
  
  /**
   * Both targets start null and are read on every enqueue of the two Put handlers.
   */
  public StreamTarget __Put_Input_Stream_Target__1476191059024_2301;
  public StreamTarget __Put_Input_Stream_Target__1476191059024_2363;

  /**
   * Starts false. Only the callback task sets it, around its emission of saved tuples.
   */
  public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;

  public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;

  public class Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      // The tuple must be the class newDataClass returns. Any other class fails this cast with
      // ClassCastException.
      final SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA data = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) tuple;
      // The output stream is called before the downstream operator, so it sees the tuple first.
      // callOutputStreams is fixed when the handler is built.
      if(callOutputStreams) s__out_0_Filter_S_L_A_11_(data);
      op___Map_S_L_A_Announcement__0(data);
    }
    public Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }

  public class Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_BA45434D6283F709D90EB18354C7AD44();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_BA45434D6283F709D90EB18354C7AD44 data = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) tuple;
      if(callOutputStreams) s__out_0_Map_Merge_Lists_11_(data);
      op___Iterate_Announcement__0(data);
    }
    public Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }

  public class Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A data = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
      if(callOutputStreams) s__out_0_Iterate_Announcement_11_(data);
      op___Union_Process__5(data);
    }
    public Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }

  public class Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 data = (SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6) tuple;
      if(callOutputStreams) s__out_0_Map_S_L_A_Announcement_11_(data);
      op___Iterate_Announcement_S_L_A__0(data);
    }
    public Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }

  public class Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 data = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8) tuple;
      if(callOutputStreams) s__out_0_Iterate_Announcement_S_L_A_11_(data);
      op___Union_S_L_A__1(data);
    }
    public Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }
  
  public class Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_ extends StreamTargetImpl {
    
    /**
     * One instance is created with the handler and reused for every enqueue. Each call overwrites
     * its fields, so the target on line 167 receives the same object every time.
     */
    public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2472MethodArg;
    public DataClassBase newDataClass() {
      // This class matches the cast on line 134 and the items of the Union_Process loop pool.
      return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
    }
    
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A data = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
      // This runs outside the try. An error in the Put step is reported but does not undo the
      // output stream call already made.
      if(callOutputStreams) s__out_0_Union_Process_11_(data);
      try {
        // A fresh capture value is made for each tuple. It is marked changed before being attached
        // at the capture field below.
        final DataClassBase _DataType_ = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _DataType_.changed();
        
        // This is an alias of the reused argument, not a copy. Fields written through it persist
        // into the next call.
        final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2472TempTuple = _enqueue__1476191059024_2472MethodArg;
        
        // Copy data tuple fields
        _enqueue__1476191059024_2472TempTuple.f0_null = data.f0_null;
        
        _enqueue__1476191059024_2472TempTuple.f0_0_value = data.f0_0_value;
        _enqueue__1476191059024_2472TempTuple.f0_1_value = data.f0_1_value;
        _enqueue__1476191059024_2472TempTuple.f0_2_value = data.f0_2_value;
        _enqueue__1476191059024_2472TempTuple.f0_3_value = data.f0_3_value;
        _enqueue__1476191059024_2472TempTuple.f0_4_value = data.f0_4_value;
        _enqueue__1476191059024_2472TempTuple.f0_5_value = data.f0_5_value;
        _enqueue__1476191059024_2472TempTuple.f0_6_value = data.f0_6_value;
        _enqueue__1476191059024_2472TempTuple.f0_7_value = data.f0_7_value;
        _enqueue__1476191059024_2472TempTuple.f0_8_value = data.f0_8_value;
        // f0_8 is the only field here whose null flag is copied along with its value. The other
        // fields copy the value alone.
        _enqueue__1476191059024_2472TempTuple.f0_8_null = data.f0_8_null;
        _enqueue__1476191059024_2472TempTuple.f0_9_value = data.f0_9_value;
        _enqueue__1476191059024_2472TempTuple.f0_10_value = data.f0_10_value;
        _enqueue__1476191059024_2472TempTuple.f0_11_value = data.f0_11_value;
        _enqueue__1476191059024_2472TempTuple.f0_12_value = data.f0_12_value;
        _enqueue__1476191059024_2472TempTuple.f0_13_value = data.f0_13_value;
        _enqueue__1476191059024_2472TempTuple.f0_14_value = data.f0_14_value;
        _enqueue__1476191059024_2472TempTuple.f0_15_value = data.f0_15_value;
        
        // Copy input data capture tuple field
        ((SharedDataClass_F99B29983ABC115E940C7B351DE35538) _enqueue__1476191059024_2472TempTuple).f1_capture_DataType = _DataType_;
        ((DataClassBase)   _enqueue__1476191059024_2472TempTuple).changed();
        
        // The enqueue happens only after every field, the capture value and changed() are set.
        // Moving it earlier would send a partly filled tuple.
        __Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2472TempTuple);
      
      } catch (final EvalException eval) {
        // The error gets the incoming tuple rendered as JSON, input port 0 and the
        // "PutProcessNotification" child path. It is then reported rather than rethrown, so
        // enqueue returns normally.
        eval.setTupleString(createTupleString(data, Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen$Format.JSON));
        eval.setInputPort(0);
        eval.setOperatorPath(getPath().child(("PutProcessNotification")));
        reportError(eval);        
      }
    }
    
    public Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_(Path path, boolean callOutputStreams) {
      super(path);
      _enqueue__1476191059024_2472MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
      this.callOutputStreams = callOutputStreams;
    }
  
    public final boolean callOutputStreams;
  }

  public class Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_ extends StreamTargetImpl {
    
    /**
     * This is the reused argument for the PutSLA target, with the same overwrite-per-call rule as
     * the other Put handler.
     */
    public final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2497MethodArg;
    public DataClassBase newDataClass() {
      return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    }
    
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 data = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8) tuple;
      if(callOutputStreams) s__out_0_Union_S_L_A_11_(data);
      try {
        final DataClassBase _DataType_ = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _DataType_.changed();
        
        final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2497TempTuple = _enqueue__1476191059024_2497MethodArg;
        
        // Copy data tuple fields
        _enqueue__1476191059024_2497TempTuple.f0_null = data.f0_null;
        
        _enqueue__1476191059024_2497TempTuple.f0_0_value = data.f0_0_value;
        _enqueue__1476191059024_2497TempTuple.f0_1_value = data.f0_1_value;
        _enqueue__1476191059024_2497TempTuple.f0_2_value = data.f0_2_value;
        _enqueue__1476191059024_2497TempTuple.f0_3_value = data.f0_3_value;
        _enqueue__1476191059024_2497TempTuple.f0_4_value = data.f0_4_value;
        _enqueue__1476191059024_2497TempTuple.f0_5_value = data.f0_5_value;
        _enqueue__1476191059024_2497TempTuple.f0_6_value = data.f0_6_value;
        _enqueue__1476191059024_2497TempTuple.f0_7_value = data.f0_7_value;
        _enqueue__1476191059024_2497TempTuple.f0_8_value = data.f0_8_value;
        
        // Copy input data capture tuple field
        ((SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819) _enqueue__1476191059024_2497TempTuple).f1_capture_DataType = _DataType_;
        ((DataClassBase)   _enqueue__1476191059024_2497TempTuple).changed();
        
        // The second Put target is used here. It must be assigned before any tuple reaches this
        // handler, or this line throws NullPointerException.
        __Put_Input_Stream_Target__1476191059024_2363.enqueue(_enqueue__1476191059024_2497TempTuple);
      
      } catch (final EvalException eval) {
        // Same handling as the other Put handler, but under the "PutSLA" child path and its own
        // schema.
        eval.setTupleString(createTupleString(data, Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_, TupleStringGen$Format.JSON));
        eval.setInputPort(0);
        eval.setOperatorPath(getPath().child(("PutSLA")));
        reportError(eval);        
      }
    }
    
    public Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_(Path path, boolean callOutputStreams) {
      super(path);
      _enqueue__1476191059024_2497MethodArg = new SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();
      this.callOutputStreams = callOutputStreams;
    }
  
    public final boolean callOutputStreams;
  }

  class oplocal__union_1_Union_Process_1_Loop_Pool extends ObjectPoolGenerator$Pool {

    /**
     * Pool items are the same class the Union_Process handlers take in, so a pooled item can stand
     * in for one of their tuples.
     */
    public Object newItem() {
      return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
    }

    oplocal__union_1_Union_Process_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrent) {
      super(name, module, concurrent);
    }
  }

  // Emits the saved loop tuples, or reschedules itself while looping boxes are stopped
  final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {

    public void run() throws EvalException {
      // While looping boxes are stopped, the task queues itself again on the parallel root instead
      // of emitting. It keeps doing so on each run until the stop is lifted.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
      } else {
        // The flag is true only while saved tuples are being emitted from this task, and false
        // otherwise.
        oplocal__union_1_Union_Process_1_Loop_Recursive = true;
        oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Process_1_Loop_Recursive = false;
      }
    }

    public oplocal__union_1_Union_Process_1_Loop_CallbackTask() {
    }
  }

  class oplocal__union_1_Union_S_L_A_1_Loop_Pool extends ObjectPoolGenerator$Pool {

    /**
     * Pool items are the same class the Union_S_L_A handlers take in.
     */
    public Object newItem() {
      return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    }

    oplocal__union_1_Union_S_L_A_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrent) {
      super(name, module, concurrent);
    }
  }

  // Emits the saved loop tuples, or reschedules itself while looping boxes are stopped
  final class oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask implements ModuleRunnable {

    public void run() throws EvalException {
      // This works the same as the Union_Process task: it reschedules while looping boxes are
      // stopped and otherwise emits with the flag raised.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
      } else {
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
        oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
      }
    }

    public oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask() {
    }
  }
}
