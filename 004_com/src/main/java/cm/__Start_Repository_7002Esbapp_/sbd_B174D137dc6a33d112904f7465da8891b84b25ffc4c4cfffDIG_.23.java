package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_857F8BDB0446B72E9467D072CAC7E996;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_A79571B54AE80E7C640573995EAF8EC0;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_B1C29C3B55764896362ED88DE4E47590;
import com.melnodor.cache.SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D;
import com.melnodor.cache.SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1;
import com.melnodor.cache.SharedDataClass_D42930F6C4CD52B8B26BB251D5708701;
import com.melnodor.cache.SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Stream handlers that reshape incoming tuples, forward them to the
 * downstream operators and report evaluation errors.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
  /**
   * Forward target for the handler reporting under GetSection. It stays null until assigned, and
   * must be set before the first tuple arrives or the forward throws NullPointerException.
   */
  public StreamTarget __Get_Input_Stream_Target__1476191059024_1191;
  /**
   * Forward target for the handler reporting under GetSLA; same precondition.
   */
  public StreamTarget __Get_Input_Stream_Target__1476191059024_1282;
  /**
   * Forward target for the handler reporting under GetTask; same precondition.
   */
  public StreamTarget __Get_Input_Stream_Target__1476191059024_1334;

  /**
   * Reshapes each tuple into four plain values plus one nested tuple, forwards it to target 1191,
   * and reports evaluation failures under the child path GetSection.
   */
  public class Handler__out1100769bb7f2b06d2d1b99dc19d9dfa402298ca5DIG_ extends StreamTargetImpl {
    /**
     * Fixed at construction; when false the output-stream call is skipped and only the reshaping
     * and forwarding run.
     */
    public final boolean callOutputStreams;

    /**
     * One argument object per handler, reused for every tuple. Each call overwrites all of its
     * fields before forwarding, so anything a target keeps a reference to will later show the next
     * tuple's values.
     */
    public final SharedDataClass_5F8BF48094592986631BFE4D05AE179C _enqueue__1476191059024_1949MethodArg= new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
    public Handler__out1100769bb7f2b06d2d1b99dc19d9dfa402298ca5DIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_D42930F6C4CD52B8B26BB251D5708701();
    }
    /**
     * The cast throws ClassCastException unless the caller passes the type newDataClass() creates.
     * When callOutputStreams is set, the output-stream call runs first and outside the try, so its
     * EvalException escapes to the caller instead of being reported here.
     */
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_D42930F6C4CD52B8B26BB251D5708701 ref__0 = (SharedDataClass_D42930F6C4CD52B8B26BB251D5708701)childDc;
      SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF field__0 = null;
      if (callOutputStreams) {
        s__out_0_Map_Section_Get_11_(ref__0);
      }
      try {
        // A fresh nested object is built per tuple, unlike the reused argument, so the nested
        // value forwarded for one tuple is never rewritten by the next.
        field__0 = new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
        // The whole-value null flag is copied first. Values 0 to 15 map index for index, and only
        // value 2 carries its own null flag.
        field__0.f0_null = ref__0.f4_null;
        field__0.f0_0_value = ref__0.f4_0_value;
        field__0.f0_1_value = ref__0.f4_1_value;
        field__0.f0_2_value = ref__0.f4_2_value;
        field__0.f0_2_null = ref__0.f4_2_null;
        field__0.f0_3_value = ref__0.f4_3_value;
        field__0.f0_4_value = ref__0.f4_4_value;
        field__0.f0_5_value = ref__0.f4_5_value;
        field__0.f0_6_value = ref__0.f4_6_value;
        field__0.f0_7_value = ref__0.f4_7_value;
        field__0.f0_8_value = ref__0.f4_8_value;
        field__0.f0_9_value = ref__0.f4_9_value;
        field__0.f0_10_value = ref__0.f4_10_value;
        field__0.f0_11_value = ref__0.f4_11_value;
        field__0.f0_12_value = ref__0.f4_12_value;
        field__0.f0_13_value = ref__0.f4_13_value;
        field__0.f0_14_value = ref__0.f4_14_value;
        field__0.f0_15_value = ref__0.f4_15_value;
        // changed() follows the last field write, so it runs on the completed values; the
        // argument's changed() likewise follows the nested assignment.
        field__0.changed();
        _enqueue__1476191059024_1949MethodArg.f0_value = ref__0.f0_value;
        _enqueue__1476191059024_1949MethodArg.f1_value = ref__0.f1_value;
        _enqueue__1476191059024_1949MethodArg.f2_value = ref__0.f2_value;
        _enqueue__1476191059024_1949MethodArg.f3_value = ref__0.f3_value;
        _enqueue__1476191059024_1949MethodArg.f4_capture_DataType = field__0;
        _enqueue__1476191059024_1949MethodArg.changed();
        // The forward is a direct call, so an EvalException raised downstream lands in the catch
        // below and is attributed to the GetSection child.
        __Get_Input_Stream_Target__1476191059024_1191.enqueue(_enqueue__1476191059024_1949MethodArg);
      } catch (EvalException e) {
        // The original input tuple, not the reshaped one, is rendered as JSON for the report. The
        // error is reported and not rethrown, so enqueue returns normally.
        e.setTupleString(createTupleString(ref__0, Schemas_1476191059024_3409.Schemas1._1_F_E4008169336_F9491255_E32662389_C_A_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("GetSection"));
        reportError(e);
      }
    }
  }

  /**
   * Same pattern for GetSLA: two plain values plus a nested tuple of twelve values (0 to 11),
   * forwarded to target 1282. Only the nested tuple's whole-value null flag is copied, none per
   * value.
   */
  public class Handler__outa41cd90dbc2272ffd56538795eaafa8fb56f993dDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    /**
     * Same data class as the GetTask handler's argument, but each handler owns its own instance,
     * so the two never overwrite each other.
     */
    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1957MethodArg= new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public Handler__outa41cd90dbc2272ffd56538795eaafa8fb56f993dDIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA ref__0 = (SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA)childDc;
      SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 field__0 = null;
      if (callOutputStreams) {
        s__out_0_Map_S_L_A_Get_11_(ref__0);
      }
      try {
        field__0 = new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
        field__0.f0_null = ref__0.f2_null;
        field__0.f0_0_value = ref__0.f2_0_value;
        field__0.f0_1_value = ref__0.f2_1_value;
        field__0.f0_2_value = ref__0.f2_2_value;
        field__0.f0_3_value = ref__0.f2_3_value;
        field__0.f0_4_value = ref__0.f2_4_value;
        field__0.f0_5_value = ref__0.f2_5_value;
        field__0.f0_6_value = ref__0.f2_6_value;
        field__0.f0_7_value = ref__0.f2_7_value;
        field__0.f0_8_value = ref__0.f2_8_value;
        field__0.f0_9_value = ref__0.f2_9_value;
        field__0.f0_10_value = ref__0.f2_10_value;
        field__0.f0_11_value = ref__0.f2_11_value;
        field__0.changed();
        _enqueue__1476191059024_1957MethodArg.f0_value = ref__0.f0_value;
        _enqueue__1476191059024_1957MethodArg.f1_value = ref__0.f1_value;
        _enqueue__1476191059024_1957MethodArg.f2_capture_DataType = field__0;
        _enqueue__1476191059024_1957MethodArg.changed();
        __Get_Input_Stream_Target__1476191059024_1282.enqueue(_enqueue__1476191059024_1957MethodArg);
      } catch (EvalException e) {
        e.setTupleString(createTupleString(ref__0, Schemas_1476191059024_3409.Schemas1._80_E31_A727_C_F_A_A_E628_E3_D777_D2959_B_A62_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("GetSLA"));
        reportError(e);
      }
    }
  }

  /**
   * Same pattern for GetTask: two plain values plus a nested tuple of fifteen values (0 to 14),
   * forwarded to target 1334. Only the whole-value null flag is copied.
   */
  public class Handler__out9f54ab6f910cef22b6df39e8808912d46ebda952DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1965MethodArg= new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public Handler__out9f54ab6f910cef22b6df39e8808912d46ebda952DIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_B1C29C3B55764896362ED88DE4E47590();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_B1C29C3B55764896362ED88DE4E47590 ref__0 = (SharedDataClass_B1C29C3B55764896362ED88DE4E47590)childDc;
      SharedDataClass_2332BD3A2E5B8D37583012968B31D06B field__0 = null;
      if (callOutputStreams) {
        s__out_0_Map_Task_Get_11_(ref__0);
      }
      try {
        field__0 = new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
        field__0.f0_null = ref__0.f2_null;
        field__0.f0_0_value = ref__0.f2_0_value;
        field__0.f0_1_value = ref__0.f2_1_value;
        field__0.f0_2_value = ref__0.f2_2_value;
        field__0.f0_3_value = ref__0.f2_3_value;
        field__0.f0_4_value = ref__0.f2_4_value;
        field__0.f0_5_value = ref__0.f2_5_value;
        field__0.f0_6_value = ref__0.f2_6_value;
        field__0.f0_7_value = ref__0.f2_7_value;
        field__0.f0_8_value = ref__0.f2_8_value;
        field__0.f0_9_value = ref__0.f2_9_value;
        field__0.f0_10_value = ref__0.f2_10_value;
        field__0.f0_11_value = ref__0.f2_11_value;
        field__0.f0_12_value = ref__0.f2_12_value;
        field__0.f0_13_value = ref__0.f2_13_value;
        field__0.f0_14_value = ref__0.f2_14_value;
        field__0.changed();
        _enqueue__1476191059024_1965MethodArg.f0_value = ref__0.f0_value;
        _enqueue__1476191059024_1965MethodArg.f1_value = ref__0.f1_value;
        _enqueue__1476191059024_1965MethodArg.f2_capture_DataType = field__0;
        _enqueue__1476191059024_1965MethodArg.changed();
        __Get_Input_Stream_Target__1476191059024_1334.enqueue(_enqueue__1476191059024_1965MethodArg);
      } catch (EvalException e) {
        e.setTupleString(createTupleString(ref__0, Schemas_1476191059024_3409.Schemas1._6_A108370_C1_A10_F5_E1_F6182_B_D3_F56_B_A1_F_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("GetTask"));
        reportError(e);
      }
    }
  }

  /**
   * Pass-through handler: optionally feeds the output stream, then always calls
   * op___Map_Activity_Put__0 with the same tuple, whatever callOutputStreams holds. There is no
   * try, so an EvalException from either call reaches the caller. The handlers below follow this
   * shape.
   */
  public class Handler__out2fc31c64539a9d35d6078786f9df4cde270639a2DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out2fc31c64539a9d35d6078786f9df4cde270639a2DIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D ref__0 = (SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Activity_11_(ref__0);
      }
      op___Map_Activity_Put__0(ref__0);
    }
  }

  public class Handler__out00fe6fc34aa9d3f2d6479f0c7681c10a12fe8c2fDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out00fe6fc34aa9d3f2d6479f0c7681c10a12fe8c2fDIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1 ref__0 = (SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Milestone_11_(ref__0);
      }
      op___Map_Milestone_Put__0(ref__0);
    }
  }

  public class Handler__out_0_Get_Process_11_Handler__1476191059024_916 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Get_Process_11_Handler__1476191059024_916(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_857F8BDB0446B72E9467D072CAC7E996();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_857F8BDB0446B72E9467D072CAC7E996 ref__0 = (SharedDataClass_857F8BDB0446B72E9467D072CAC7E996)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Process_11_(ref__0);
      }
      op___Map_Process_Put__0(ref__0);
    }
  }

  public class Handler__out8bb8162b73dcd5316d2b48d0b12a0e952ae10560DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out8bb8162b73dcd5316d2b48d0b12a0e952ae10560DIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A ref__0 = (SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Section_11_(ref__0);
      }
      op___Map_Section_Put__0(ref__0);
    }
  }

  public class Handler__out_0_Get_S_L_A_11_Handler__1476191059024_1192 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Get_S_L_A_11_Handler__1476191059024_1192(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035 ref__0 = (SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035)childDc;
      if (callOutputStreams) {
        s__out_0_Get_S_L_A_11_(ref__0);
      }
      op___Map_S_L_A_Put__0(ref__0);
    }
  }

  public class Handler__out_0_Get_Task_11_Handler__1476191059024_1283 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Get_Task_11_Handler__1476191059024_1283(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_A79571B54AE80E7C640573995EAF8EC0();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_A79571B54AE80E7C640573995EAF8EC0 ref__0 = (SharedDataClass_A79571B54AE80E7C640573995EAF8EC0)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Task_11_(ref__0);
      }
      op___Map_Task_Put__0(ref__0);
    }
  }

  /**
   * Takes the same input data class as the next handler; this one routes to
   * op___Iterate_Announcement_Activity__0, the next to op___Filter_Milestone__0.
   */
  public class Handler__out11fa1c8cb251b6ba58d405f2c7038a423684b46eDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out11fa1c8cb251b6ba58d405f2c7038a423684b46eDIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 ref__0 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)childDc;
      if (callOutputStreams) {
        s__out_0_Split_Announcement_11_(ref__0);
      }
      op___Iterate_Announcement_Activity__0(ref__0);
    }
  }

  public class Handler__out5ba368139af3251a02e788416f1bf5f96185703eDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out5ba368139af3251a02e788416f1bf5f96185703eDIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 ref__0 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)childDc;
      if (callOutputStreams) {
        s__out_0_Split_Announcement_12_(ref__0);
      }
      op___Filter_Milestone__0(ref__0);
    }
  }

}
