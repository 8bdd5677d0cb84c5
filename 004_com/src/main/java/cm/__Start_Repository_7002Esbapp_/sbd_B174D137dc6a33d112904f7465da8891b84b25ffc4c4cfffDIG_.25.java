package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Stream handlers that receive tuples, forward them to output streams and to
 * the put inputs, and report errors.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module
{
  /**
   * Each put target is read with no null check by its handler below. It must be assigned before
   * that handler's first enqueue. Otherwise the call throws NullPointerException, which the
   * EvalException catch does not handle.
   */
  public StreamTarget __Put_Input_Stream_Target__1476191059024_1409;
  public StreamTarget __Put_Input_Stream_Target__1476191059024_1483;
  public StreamTarget __Put_Input_Stream_Target__1476191059024_1561;
  public StreamTarget __Put_Input_Stream_Target__1476191059024_1635;

  /**
   * Handler for one input stream. It can first pass the tuple to its output stream, then hands it
   * to a union operator. There is no try block, so an EvalException from either call reaches the
   * caller with no tuple string or operator path set.
   */
  public class Handler__outb004dacba4261c30076f432679216db637e5eadaDIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;

    /**
     * callOutputStreams is fixed here for the life of the handler.
     */
    public Handler__outb004dacba4261c30076f432679216db637e5eadaDIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    /**
     * Returns the tuple class that enqueue casts to. A tuple of any other class fails that cast
     * with ClassCastException before anything is forwarded.
     */
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _typed_input = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_template;

      // The output stream gets the tuple before the union does. When callOutputStreams is false,
      // only the union receives it.
      if(callOutputStreams)
        owner.s__out_0_Iterate_Announcement_S_L_A_11_(_typed_input);

      owner.op___Union_S_L_A__1(_typed_input);
    }
  }

  /**
   * Same shape as the handler above, with a different tuple class and union operator.
   */
  public class Handler__out3ceb189ceb9145bd9ca6e0c734a9aa9fa2fb0712DIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;

    public Handler__out3ceb189ceb9145bd9ca6e0c734a9aa9fa2fb0712DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _typed_input = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)_template;

      if(callOutputStreams)
        owner.s__out_0_Iterate_Announcement_Task_11_(_typed_input);

      owner.op___Union_Task__1(_typed_input);
    }
  }

  /**
   * Copies each input tuple into the put operator's argument tuple and enqueues it on the first
   * put target.
   */
  public class Handler__out393e33ac4561fba8b2cdb91363d9c994bf1f0a1aDIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;
    /**
     * Made once per handler and overwritten on every enqueue. Each call replaces every copied
     * field, so no value from an earlier tuple remains in them. A receiver that keeps this
     * reference will see it change on the next call.
     */
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _enqueue__1476191059024_2002MethodArg;

    public Handler__out393e33ac4561fba8b2cdb91363d9c994bf1f0a1aDIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      // Allocated here only, so enqueue reuses one object instead of making a new argument tuple
      // per input.
      this._enqueue__1476191059024_2002MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _typed_input = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)_template;

      // This call is outside the try. An EvalException from the output stream skips the put and is
      // not reported by this handler.
      if(callOutputStreams)
        owner.s__out_0_Union_Activity_11_(_typed_input);

      try {
        // Unlike the argument tuple, the capture value is a new object on every call. It is marked
        // changed before it is stored.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _var_capture_default_0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _var_capture_default_0.changed();
        // Copies all 32 values, 0 through 31, plus the tuple-level null flag. Input and argument
        // are separate classes, so a field added to one needs a matching line here.
        _enqueue__1476191059024_2002MethodArg.f0_null = _typed_input.f0_null;
        _enqueue__1476191059024_2002MethodArg.f0_0_value = _typed_input.f0_0_value;
        _enqueue__1476191059024_2002MethodArg.f0_1_value = _typed_input.f0_1_value;
        _enqueue__1476191059024_2002MethodArg.f0_2_value = _typed_input.f0_2_value;
        _enqueue__1476191059024_2002MethodArg.f0_3_value = _typed_input.f0_3_value;
        _enqueue__1476191059024_2002MethodArg.f0_4_value = _typed_input.f0_4_value;
        _enqueue__1476191059024_2002MethodArg.f0_5_value = _typed_input.f0_5_value;
        _enqueue__1476191059024_2002MethodArg.f0_6_value = _typed_input.f0_6_value;
        _enqueue__1476191059024_2002MethodArg.f0_7_value = _typed_input.f0_7_value;
        _enqueue__1476191059024_2002MethodArg.f0_8_value = _typed_input.f0_8_value;
        _enqueue__1476191059024_2002MethodArg.f0_9_value = _typed_input.f0_9_value;
        _enqueue__1476191059024_2002MethodArg.f0_10_value = _typed_input.f0_10_value;
        _enqueue__1476191059024_2002MethodArg.f0_11_value = _typed_input.f0_11_value;
        _enqueue__1476191059024_2002MethodArg.f0_12_value = _typed_input.f0_12_value;
        _enqueue__1476191059024_2002MethodArg.f0_13_value = _typed_input.f0_13_value;
        _enqueue__1476191059024_2002MethodArg.f0_14_value = _typed_input.f0_14_value;
        _enqueue__1476191059024_2002MethodArg.f0_15_value = _typed_input.f0_15_value;
        _enqueue__1476191059024_2002MethodArg.f0_16_value = _typed_input.f0_16_value;
        _enqueue__1476191059024_2002MethodArg.f0_17_value = _typed_input.f0_17_value;
        _enqueue__1476191059024_2002MethodArg.f0_18_value = _typed_input.f0_18_value;
        _enqueue__1476191059024_2002MethodArg.f0_19_value = _typed_input.f0_19_value;
        _enqueue__1476191059024_2002MethodArg.f0_20_value = _typed_input.f0_20_value;
        _enqueue__1476191059024_2002MethodArg.f0_21_value = _typed_input.f0_21_value;
        _enqueue__1476191059024_2002MethodArg.f0_22_value = _typed_input.f0_22_value;
        _enqueue__1476191059024_2002MethodArg.f0_23_value = _typed_input.f0_23_value;
        _enqueue__1476191059024_2002MethodArg.f0_24_value = _typed_input.f0_24_value;
        _enqueue__1476191059024_2002MethodArg.f0_25_value = _typed_input.f0_25_value;
        _enqueue__1476191059024_2002MethodArg.f0_26_value = _typed_input.f0_26_value;
        _enqueue__1476191059024_2002MethodArg.f0_27_value = _typed_input.f0_27_value;
        _enqueue__1476191059024_2002MethodArg.f0_28_value = _typed_input.f0_28_value;
        _enqueue__1476191059024_2002MethodArg.f0_29_value = _typed_input.f0_29_value;
        _enqueue__1476191059024_2002MethodArg.f0_30_value = _typed_input.f0_30_value;
        _enqueue__1476191059024_2002MethodArg.f0_31_value = _typed_input.f0_31_value;
        _enqueue__1476191059024_2002MethodArg.f1_capture_DataType = _var_capture_default_0;
        // Marked changed only after every field and the capture are set, just before the enqueue,
        // so the target never gets a half-filled tuple.
        _enqueue__1476191059024_2002MethodArg.changed();
        // This handler feeds the first put target only. Each put handler below has its own target.
        owner.__Put_Input_Stream_Target__1476191059024_1409.enqueue(_enqueue__1476191059024_2002MethodArg);
      } catch(EvalException _ex) {
        // The reported tuple is the input as received, written as JSON, not the argument tuple
        // built above.
        _ex.setTupleString(owner.createTupleString( _typed_input, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, TupleStringGen$Format.JSON));
        // Port 0 and a child path named after the put operator locate the error under this
        // handler's path.
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("PutActivity"));
        owner.reportError(_ex);
      }
    }
  }

  /**
   * Same steps as the activity handler, but feeding the second put target. It copies 18 values, 0
   * through 17.
   */
  public class Handler__outd8111fb3cd27782c911835833cbedf2b50c7e828DIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2056MethodArg;

    public Handler__outd8111fb3cd27782c911835833cbedf2b50c7e828DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this._enqueue__1476191059024_2056MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _typed_input = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)_template;

      // Outside the try, as in the activity handler, so output-stream errors are not given this
      // handler's operator path.
      if(callOutputStreams)
        owner.s__out_0_Union_Process_11_(_typed_input);

      try {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _var_capture_default_0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _var_capture_default_0.changed();
        _enqueue__1476191059024_2056MethodArg.f0_null = _typed_input.f0_null;
        _enqueue__1476191059024_2056MethodArg.f0_0_value = _typed_input.f0_0_value;
        _enqueue__1476191059024_2056MethodArg.f0_1_value = _typed_input.f0_1_value;
        _enqueue__1476191059024_2056MethodArg.f0_2_value = _typed_input.f0_2_value;
        _enqueue__1476191059024_2056MethodArg.f0_3_value = _typed_input.f0_3_value;
        _enqueue__1476191059024_2056MethodArg.f0_4_value = _typed_input.f0_4_value;
        _enqueue__1476191059024_2056MethodArg.f0_5_value = _typed_input.f0_5_value;
        _enqueue__1476191059024_2056MethodArg.f0_6_value = _typed_input.f0_6_value;
        _enqueue__1476191059024_2056MethodArg.f0_7_value = _typed_input.f0_7_value;
        _enqueue__1476191059024_2056MethodArg.f0_8_value = _typed_input.f0_8_value;
        _enqueue__1476191059024_2056MethodArg.f0_9_value = _typed_input.f0_9_value;
        _enqueue__1476191059024_2056MethodArg.f0_10_value = _typed_input.f0_10_value;
        _enqueue__1476191059024_2056MethodArg.f0_11_value = _typed_input.f0_11_value;
        _enqueue__1476191059024_2056MethodArg.f0_12_value = _typed_input.f0_12_value;
        _enqueue__1476191059024_2056MethodArg.f0_13_value = _typed_input.f0_13_value;
        _enqueue__1476191059024_2056MethodArg.f0_14_value = _typed_input.f0_14_value;
        _enqueue__1476191059024_2056MethodArg.f0_15_value = _typed_input.f0_15_value;
        _enqueue__1476191059024_2056MethodArg.f0_16_value = _typed_input.f0_16_value;
        _enqueue__1476191059024_2056MethodArg.f0_17_value = _typed_input.f0_17_value;
        // The capture is set after the values and before changed(). That matches the order in the
        // other put handlers.
        _enqueue__1476191059024_2056MethodArg.f1_capture_DataType = _var_capture_default_0;
        _enqueue__1476191059024_2056MethodArg.changed();
        owner.__Put_Input_Stream_Target__1476191059024_1483.enqueue(_enqueue__1476191059024_2056MethodArg);
      } catch(EvalException _ex) {
        _ex.setTupleString(owner.createTupleString( _typed_input, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen$Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("PutProcess"));
        owner.reportError(_ex);
      }
    }
  }

  /**
   * Same steps as the process handler, for the third put target and the milestone schema. It also
   * copies 18 values.
   */
  public class Handler__out89ea4b75ae681c4bf4877c2e1fb3bbe3b927e278DIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2069MethodArg;

    public Handler__out89ea4b75ae681c4bf4877c2e1fb3bbe3b927e278DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this._enqueue__1476191059024_2069MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F _typed_input = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)_template;

      if(callOutputStreams)
        owner.s__out_0_Union_Milestone_11_(_typed_input);

      try {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _var_capture_default_0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _var_capture_default_0.changed();
        _enqueue__1476191059024_2069MethodArg.f0_null = _typed_input.f0_null;
        _enqueue__1476191059024_2069MethodArg.f0_0_value = _typed_input.f0_0_value;
        _enqueue__1476191059024_2069MethodArg.f0_1_value = _typed_input.f0_1_value;
        _enqueue__1476191059024_2069MethodArg.f0_2_value = _typed_input.f0_2_value;
        _enqueue__1476191059024_2069MethodArg.f0_3_value = _typed_input.f0_3_value;
        _enqueue__1476191059024_2069MethodArg.f0_4_value = _typed_input.f0_4_value;
        _enqueue__1476191059024_2069MethodArg.f0_5_value = _typed_input.f0_5_value;
        _enqueue__1476191059024_2069MethodArg.f0_6_value = _typed_input.f0_6_value;
        _enqueue__1476191059024_2069MethodArg.f0_7_value = _typed_input.f0_7_value;
        _enqueue__1476191059024_2069MethodArg.f0_8_value = _typed_input.f0_8_value;
        _enqueue__1476191059024_2069MethodArg.f0_9_value = _typed_input.f0_9_value;
        _enqueue__1476191059024_2069MethodArg.f0_10_value = _typed_input.f0_10_value;
        _enqueue__1476191059024_2069MethodArg.f0_11_value = _typed_input.f0_11_value;
        _enqueue__1476191059024_2069MethodArg.f0_12_value = _typed_input.f0_12_value;
        _enqueue__1476191059024_2069MethodArg.f0_13_value = _typed_input.f0_13_value;
        _enqueue__1476191059024_2069MethodArg.f0_14_value = _typed_input.f0_14_value;
        _enqueue__1476191059024_2069MethodArg.f0_15_value = _typed_input.f0_15_value;
        _enqueue__1476191059024_2069MethodArg.f0_16_value = _typed_input.f0_16_value;
        _enqueue__1476191059024_2069MethodArg.f0_17_value = _typed_input.f0_17_value;
        _enqueue__1476191059024_2069MethodArg.f1_capture_DataType = _var_capture_default_0;
        _enqueue__1476191059024_2069MethodArg.changed();
        owner.__Put_Input_Stream_Target__1476191059024_1561.enqueue(_enqueue__1476191059024_2069MethodArg);
      } catch(EvalException _ex) {
        _ex.setTupleString(owner.createTupleString( _typed_input, Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen$Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("PutMilestone"));
        owner.reportError(_ex);
      }
    }
  }

  /**
   * Section handler for the fourth put target. It copies 22 values, 0 through 21, and three
   * per-field null flags.
   */
  public class Handler__out44f84df7f994e236497ff7fc8d4339bf09a5c964DIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2082MethodArg;

    public Handler__out44f84df7f994e236497ff7fc8d4339bf09a5c964DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this._enqueue__1476191059024_2082MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _typed_input = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)_template;

      if(callOutputStreams)
        owner.s__out_0_Union_Section_11_(_typed_input);

      try {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _var_capture_default_0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _var_capture_default_0.changed();
        _enqueue__1476191059024_2082MethodArg.f0_null = _typed_input.f0_null;
        _enqueue__1476191059024_2082MethodArg.f0_0_value = _typed_input.f0_0_value;
        // Only in this handler do fields 0, 7 and 8 carry their own null flags. Each flag is
        // copied right after its value, so the argument tuple keeps the input's null state for
        // those fields.
        _enqueue__1476191059024_2082MethodArg.f0_0_null = _typed_input.f0_0_null;
        _enqueue__1476191059024_2082MethodArg.f0_1_value = _typed_input.f0_1_value;
        _enqueue__1476191059024_2082MethodArg.f0_2_value = _typed_input.f0_2_value;
        _enqueue__1476191059024_2082MethodArg.f0_3_value = _typed_input.f0_3_value;
        _enqueue__1476191059024_2082MethodArg.f0_4_value = _typed_input.f0_4_value;
        _enqueue__1476191059024_2082MethodArg.f0_5_value = _typed_input.f0_5_value;
        _enqueue__1476191059024_2082MethodArg.f0_6_value = _typed_input.f0_6_value;
        _enqueue__1476191059024_2082MethodArg.f0_7_value = _typed_input.f0_7_value;
        _enqueue__1476191059024_2082MethodArg.f0_7_null = _typed_input.f0_7_null;
        _enqueue__1476191059024_2082MethodArg.f0_8_value = _typed_input.f0_8_value;
        _enqueue__1476191059024_2082MethodArg.f0_8_null = _typed_input.f0_8_null;
        _enqueue__1476191059024_2082MethodArg.f0_9_value = _typed_input.f0_9_value;
        _enqueue__1476191059024_2082MethodArg.f0_10_value = _typed_input.f0_10_value;
        _enqueue__1476191059024_2082MethodArg.f0_11_value = _typed_input.f0_11_value;
        _enqueue__1476191059024_2082MethodArg.f0_12_value = _typed_input.f0_12_value;
        _enqueue__1476191059024_2082MethodArg.f0_13_value = _typed_input.f0_13_value;
        _enqueue__1476191059024_2082MethodArg.f0_14_value = _typed_input.f0_14_value;
        _enqueue__1476191059024_2082MethodArg.f0_15_value = _typed_input.f0_15_value;
        _enqueue__1476191059024_2082MethodArg.f0_16_value = _typed_input.f0_16_value;
        _enqueue__1476191059024_2082MethodArg.f0_17_value = _typed_input.f0_17_value;
        _enqueue__1476191059024_2082MethodArg.f0_18_value = _typed_input.f0_18_value;
        _enqueue__1476191059024_2082MethodArg.f0_19_value = _typed_input.f0_19_value;
        _enqueue__1476191059024_2082MethodArg.f0_20_value = _typed_input.f0_20_value;
        _enqueue__1476191059024_2082MethodArg.f0_21_value = _typed_input.f0_21_value;
        _enqueue__1476191059024_2082MethodArg.f1_capture_DataType = _var_capture_default_0;
        // As in the other put handlers, changed() comes after the last assignment, so the null
        // flags above are included.
        _enqueue__1476191059024_2082MethodArg.changed();
        owner.__Put_Input_Stream_Target__1476191059024_1635.enqueue(_enqueue__1476191059024_2082MethodArg);
      } catch(EvalException _ex) {
        _ex.setTupleString(owner.createTupleString( _typed_input, Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, TupleStringGen$Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("PutSection"));
        owner.reportError(_ex);
      }
    }
  }

}
