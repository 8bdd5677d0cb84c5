package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

// Stream output handlers: each one passes the incoming tuple to its output stream
// when enabled, then on to the next operator.
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module
{
  /**
   * One handler per output port. It is an inner class, so the unqualified s__out_ and op___ calls
   * below resolve to methods of the enclosing module instance that created it.
   */
  public class Handler__outaa6e9eff4e201ca2c886e01214a8af052d864b96DIG_ extends StreamTargetImpl
  {
    /**
     * This must return the same type that enqueue casts to. A tuple built here then always passes
     * that cast. If only one of the two is changed, the first tuple enqueued fails with
     * ClassCastException.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      // A base of any other subclass throws ClassCastException here, before either call runs. Such
      // a tuple reaches neither the output stream nor the downstream operator.
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F DataClass_91E03FEC12D33266FE3FE6562379569F = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)base;
      // callOutputStreams is final and set only in the constructor. A handler built with false
      // never emits to its output stream during its lifetime. The operator call after this block
      // runs in both cases.
      if ((callOutputStreams))
      {
        // The output stream gets the same instance first, before the downstream operator does. If
        // this call throws EvalException, the exception propagates and the operator call below is
        // skipped for this tuple.
        s__out_0_Iterate_Announcement_Milestone_11_(DataClass_91E03FEC12D33266FE3FE6562379569F);
      }
      // op___Union_Milestone__0, fed by another handler in this class, also receives this same
      // data class type. Both Milestone union inputs must keep one shared type.
      op___Union_Milestone__1(DataClass_91E03FEC12D33266FE3FE6562379569F);
    }
    /**
     * Public so code holding the handler can see whether output stream calls are enabled. It
     * cannot be changed after construction.
     */
    public final boolean callOutputStreams;
    /**
     * Holds the enclosing module instance, the same object as the implicit outer reference.
     */
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outaa6e9eff4e201ca2c886e01214a8af052d864b96DIG_(Path p, boolean callOutputStreams) {
      // Java requires super(p) to come first, so the fields are assigned only after the base class
      // has been set up with the path.
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  /**
   * Same pattern as the handler above. Only the tuple type, the output call and the target
   * operator differ.
   */
  public class Handler__out177b7130754d9cc4fff9d3d21c974fb6c97ab5deDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE DataClass_8CF71C4CC27658BF74130BD1840A10AE = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Task_Put_11_(DataClass_8CF71C4CC27658BF74130BD1840A10AE);
      }
      // Only this handler in the class feeds op___Union_Task__0. Any other input to that union is
      // outside this class.
      op___Union_Task__0(DataClass_8CF71C4CC27658BF74130BD1840A10AE);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out177b7130754d9cc4fff9d3d21c974fb6c97ab5deDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outd6cc60325b5f536cdbdc4f43a0aa6aa7d5a5babfDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 DataClass_50A95E4142A5F199A2FCCA0103D54283 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_S_L_A_Put_11_(DataClass_50A95E4142A5F199A2FCCA0103D54283);
      }
      op___Union_S_L_A__0(DataClass_50A95E4142A5F199A2FCCA0103D54283);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outd6cc60325b5f536cdbdc4f43a0aa6aa7d5a5babfDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outd694f4f0e60853a9242c58e253dedf2941e04713DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C DataClass_23567FAE17D48BB27A1C3924C18FC38C = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Section_Put_11_(DataClass_23567FAE17D48BB27A1C3924C18FC38C);
      }
      // op___Union_Section__1 is fed with the same data class type. Changing the type here means
      // changing it there too.
      op___Union_Section__0(DataClass_23567FAE17D48BB27A1C3924C18FC38C);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outd694f4f0e60853a9242c58e253dedf2941e04713DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outd8dbb8ddc7ac88ef5709559af241826c0fddfc64DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      // Shares its data class type with the Iterate_Announcement_Milestone handler. The two are
      // the __0 and __1 inputs of the same Milestone union.
      return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F DataClass_91E03FEC12D33266FE3FE6562379569F = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Milestone_Put_11_(DataClass_91E03FEC12D33266FE3FE6562379569F);
      }
      op___Union_Milestone__0(DataClass_91E03FEC12D33266FE3FE6562379569F);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outd8dbb8ddc7ac88ef5709559af241826c0fddfc64DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out55752acc3d1184d9c0c34644eb76cfdeecc60ac1DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Process_Put_11_(DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9);
      }
      // op___Union_Process__1, fed from Map_Announcement_Process, takes the same data class type
      // as this __0 input.
      op___Union_Process__0(DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out55752acc3d1184d9c0c34644eb76cfdeecc60ac1DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out61b2c41d6a3906664d60029e5d96afc8bd1c21adDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_19251A1F7DFE2E37978AC40085AE832F DataClass_19251A1F7DFE2E37978AC40085AE832F = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Activity_Put_11_(DataClass_19251A1F7DFE2E37978AC40085AE832F);
      }
      // The Activity union's __1 input, fed from Iterate_Announcement_Activity, uses this same
      // data class type.
      op___Union_Activity__0(DataClass_19251A1F7DFE2E37978AC40085AE832F);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out61b2c41d6a3906664d60029e5d96afc8bd1c21adDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out4d772e9746ba4b1a1d047409aa4731f4eefb90aeDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Announcement_Process_11_(DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9);
      }
      // Must match the data class of the op___Union_Process__0 input. Both Process union inputs
      // are built and cast as the same type.
      op___Union_Process__1(DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out4d772e9746ba4b1a1d047409aa4731f4eefb90aeDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outce071065509447a9979578ce5f3c71db1b22bfe8DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_19251A1F7DFE2E37978AC40085AE832F DataClass_19251A1F7DFE2E37978AC40085AE832F = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
      if ((callOutputStreams))
      {
        s__out_0_Iterate_Announcement_Activity_11_(DataClass_19251A1F7DFE2E37978AC40085AE832F);
      }
      // Second Activity union input. Its type must match the __0 input above.
      op___Union_Activity__1(DataClass_19251A1F7DFE2E37978AC40085AE832F);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outce071065509447a9979578ce5f3c71db1b22bfe8DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  /**
   * This data class type is produced and cast by nine handlers in this class: the Filter_ outputs
   * and the Split_Announcement outputs.
   */
  public class Handler__outf9fa57b2cd784b55938afeb1b184c90cdbd295bdDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        // The Filter_Task output feeds Iterate_Announcement_Task. Operator order downstream is
        // fixed by the call after this block, not by this output call.
        s__out_0_Filter_Task_11_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      op___Iterate_Announcement_Task__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outf9fa57b2cd784b55938afeb1b184c90cdbd295bdDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outff43a2798df063ab4b9344eaca492043978192d4DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Filter_Milestone_11_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Each Filter_ handler feeds its own Iterate_Announcement_ operator, with the tuple type
      // unchanged from input to output.
      op___Iterate_Announcement_Milestone__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outff43a2798df063ab4b9344eaca492043978192d4DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outc4785a553b4b07311d857d559dd14b23c398be83DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Filter_S_L_A_11_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      op___Iterate_Announcement_S_L_A__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outc4785a553b4b07311d857d559dd14b23c398be83DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out86457f04c8e98f03172d309a42ee89b4ce0e3b0eDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C DataClass_23567FAE17D48BB27A1C3924C18FC38C = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
      if ((callOutputStreams))
      {
        s__out_0_Iterate_Announcement_Section_11_(DataClass_23567FAE17D48BB27A1C3924C18FC38C);
      }
      // Second Section union input. It must keep the type used by op___Union_Section__0.
      op___Union_Section__1(DataClass_23567FAE17D48BB27A1C3924C18FC38C);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out86457f04c8e98f03172d309a42ee89b4ce0e3b0eDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out1e8a703da85afbe1b63ee2662f37b0b8b4323253DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Filter_Section_11_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      op___Iterate_Announcement_Section__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out1e8a703da85afbe1b63ee2662f37b0b8b4323253DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out547b410c3b5aa344d73631faf4bab8d4c021e34fDIG_ extends StreamTargetImpl
  {
    /**
     * The Split_Announcement ports numbered 13 to 16 all carry this same data class type. Each
     * sends it to a different operator, so renumbering a port changes only which operator receives
     * the tuple.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Split_Announcement_16_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Port 16 goes straight to the S_L_A filter.
      op___Filter_S_L_A__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out547b410c3b5aa344d73631faf4bab8d4c021e34fDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out7977ac64dec2663b8de5951db9bd34077249c4caDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Split_Announcement_15_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Port 15 bypasses the filters and goes to Map_Announcement_Process. That handler's output
      // then enters the Process union as input __1.
      op___Map_Announcement_Process__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out7977ac64dec2663b8de5951db9bd34077249c4caDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outd9862a9d555d8f25810c71bf2d29b6dd1e0c0f5aDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Split_Announcement_14_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Port 14 goes to the Task filter.
      op___Filter_Task__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outd9862a9d555d8f25810c71bf2d29b6dd1e0c0f5aDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outbb36595253fbab85ee59a100b19ffef9c233bfd7DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Split_Announcement_13_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Port 13 goes to the Section filter. Its output is then iterated and reaches the Section
      // union as input __1.
      op___Filter_Section__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outbb36595253fbab85ee59a100b19ffef9c233bfd7DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
}
