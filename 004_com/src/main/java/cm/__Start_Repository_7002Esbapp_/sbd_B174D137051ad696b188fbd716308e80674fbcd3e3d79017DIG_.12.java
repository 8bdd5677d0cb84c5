package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_6907B57868BC763555CCBD7910B9FCF1;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E;
import com.melnodor.sb.containers.Container$StreamStatus;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {
  public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();

  /**
   * Each caretaker field is read only by its matching start method. A field left null makes that
   * start method a no-op.
   */
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

  public sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_(RuntimeEnv renv, String parentName, Module parent, CaptureManager captureMgr) throws Exception {
    super(parentName, parent, captureMgr);
    initMetaData();
    registerOutputStreamProcessors();
    if(renv.getTimeServiceType()!=null)
    this.setTimeService(renv.getTargetTime()==null ? renv.getTimeServiceType().getTimeService() : renv.getTimeServiceType().getTimeService(renv.getTargetTime().longValue()));
    // This replaces the instance created at the field initializer. Because it is passed this, it
    // runs last, after metadata, output stream processors and the time service are in place.
    this.constants_027AFA50E09EE7CB834030FB22E07C1A=constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E.populate(renv,this);
  }

  public class __Profile_State_ {
    public final int _v5401;

    public final int _v5460;

    public final int _v5466;

    public final int _v5472;

    public final int _v5478;

    public final int _v5484;

    public final int _v5490;

    public final int _v5496;

    public final int _v5502;

    public final int _v5508;

    public final int _v5568;

    public final int _v5613;

    public final int _v5656;

    public final int _v5738;

    public final int _v8125;

    public final int _v8129;

    public final int _v8133;

    public final int _v8137;

    public final int _v8146;

    public final int _v8152;

    public __Profile_State_() {
        // Each int keeps the id that registerMethod returns for one operator input. The order of
        // these calls decides the order of registration.
        this._v5401=profileState.registerMethod("MapClearRequest (input 0)");
        this._v5460=profileState.registerMethod("MapGetRequest (input 0)");
        this._v5466=profileState.registerMethod("MapPutRequest (input 0)");
        this._v5472=profileState.registerMethod("MapQueryByProcessRequest (input 0)");
        this._v5478=profileState.registerMethod("Clear (input 0)");
        this._v5484=profileState.registerMethod("Get (input 0)");
        this._v5490=profileState.registerMethod("Put (input 0)");
        this._v5496=profileState.registerMethod("QueryByProcess (input 0)");
        this._v5502=profileState.registerMethod("MapClearResponse (input 0)");
        this._v5508=profileState.registerMethod("MapGetResponse (input 0)");
        this._v5568=profileState.registerMethod("MapPutResponse (input 0)");
        this._v5613=profileState.registerMethod("MapQueryByProcessResponse (input 0)");
        this._v5656=profileState.registerMethod("MapQueryLog (input 0)");
        this._v5738=profileState.registerMethod("AggregateQueryByProcess (input 0)");
        // Union registers four inputs separately, one for each of inputs 0 to 3, so each can be
        // tracked on its own.
        this._v8125=profileState.registerMethod("Union (input 0)");
        this._v8129=profileState.registerMethod("Union (input 1)");
        this._v8133=profileState.registerMethod("Union (input 2)");
        this._v8137=profileState.registerMethod("Union (input 3)");
        this._v8146=profileState.registerMethod("FilterErrors (input 0)");
        this._v8152=profileState.registerMethod("LogError (input 0)");
      }

  }

  /**
   * This turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. Callers
   * therefore need no throws clause, but a missing class still fails at runtime.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //%%BeginLocalTypes

  public class Handler___Clear_Input_Handler__1476191059024_491 extends StreamTargetImpl {
    /**
     * This flag is fixed at construction. When false, only the downstream operator receives tuples
     * and the output-stream method is skipped.
     */
    public final boolean callOutputStreams;

    public Handler___Clear_Input_Handler__1476191059024_491(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      // The cast assumes the caller filled an instance from newDataClass. A tuple of any other
      // data class throws ClassCastException before either call runs.
      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F f=(SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
      // Order matters here. When callOutputStreams is true, the tuple goes to the output-stream
      // method first and only then to the downstream operator, so stream listeners see it before
      // the operator runs.
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Clear_Input_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Clear_Request__0(f);
    }

  }

  public class Handler___Get_Input_Handler__1476191059024_492 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler___Get_Input_Handler__1476191059024_492(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 f=(SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Get_Input_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Get_Request__0(f);
    }

  }

  public class Handler___Put_Input_Handler__1476191059024_498 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler___Put_Input_Handler__1476191059024_498(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 f=(SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Put_Input_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Put_Request__0(f);
    }

  }

  public class Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D f=(SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Query_By_Process_Input_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Query_By_Process_Request__0(f);
    }

  }

  public class Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      // This handler uses the same data class as the Clear input handler, so the tuple passed to
      // op___Clear__0 has the Clear input's shape.
      return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F f=(SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Clear_Request_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Clear__0(f);
    }

  }

  public class Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      // The Get and Put output handlers share one data class. A change to that class affects both
      // op___Get__0 and op___Put__0.
      return new SharedDataClass_49F23677738693FF3E85B6830471C047();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_49F23677738693FF3E85B6830471C047 f=(SharedDataClass_49F23677738693FF3E85B6830471C047) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Get_Request_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Get__0(f);
    }

  }

  public class Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_49F23677738693FF3E85B6830471C047();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_49F23677738693FF3E85B6830471C047 f=(SharedDataClass_49F23677738693FF3E85B6830471C047) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Put_Request_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Put__0(f);
    }

  }

  public class Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B f=(SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Query_By_Process_Request_11_(f);
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Query_By_Process__0(f);
    }

  }

  public class Handler__out_0_Clear_11_Handler__1476191059024_514 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Clear_11_Handler__1476191059024_514(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_19251A1F7DFE2E37978AC40085AE832F f=(SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Clear_11_(f);
      // Tuples from Clear's first output reach the map clear response step, while its second
      // output is handled separately by the next handler.
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Map_Clear_Response__0(f);
    }

  }

  public class Handler__out_0_Clear_12_Handler__1476191059024_515 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Clear_12_Handler__1476191059024_515(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams=callOutputStreams;
      }

    public DataClassBase newDataClass() {
      return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
    }

    public void enqueue(DataClassBase data) throws EvalException {
      SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 f=(SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) data;
      if (callOutputStreams) sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Clear_12_(f);
      // Tuples on this stream go into the Union operator through op___Union__1, not through
      // op___Union__0.
      sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Union__1(f);
    }

  }

  //%%EndLocalTypes

  public void oplocal__java_1_Clear_1start_() {
    // All five start methods do nothing while their caretaker field is null. Otherwise the
    // operator resumes only if its start-with-app flag is set. A paused operator stays paused
    // here.
    if(null!=oplocal__java_1_Clear_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
    				if (enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
    }}
  }

  public void oplocal__java_1_Get_1start_() {
    if(null!=oplocal__java_1_Get_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
    				if (enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
    }}
  }

  public void oplocal__java_1_Put_1start_() {
    if(null!=oplocal__java_1_Put_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
    				if (enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
    }}
  }

  public void oplocal__java_1_Query_By_Process_1start_() {
    if(null!=oplocal__java_1_Query_By_Process_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
    				if (enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
    }}
  }

  public void oplocal__java_1_Log_Error_1start_() {
    if(null!=oplocal__java_1_Log_Error_1caretaker_) {
    				boolean enabledState = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
    				// The Log_Error operator has an extra condition the other four start methods
    				// lack: it resumes only when the main module's dequeue status is ENABLED, so
    				// it can stay paused even when its start-with-app flag is set.
    				boolean inApp = Container$StreamStatus.ENABLED == getMainModule().getDequeueStatus();
    				if (inApp && enabledState) {
        ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
    }}
  }

}
