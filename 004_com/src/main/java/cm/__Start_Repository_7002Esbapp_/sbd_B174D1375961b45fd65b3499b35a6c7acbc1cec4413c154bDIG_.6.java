/*
 * Receives three kinds of map response tuples and re-emits each one as an output tuple, with one
 * handler per response kind. Each handler casts its input to a known shared data class, bumps an
 * input counter and records the current method in the profile state. It then fills a single
 * reusable output holder field by field, bumps an output counter and passes the holder to an emit
 * method. The clear handler copies the tuple field as is, the get handler substitutes fixed
 * default subfield values when the incoming tuple field is null, and the put handler forwards only
 * the capture type. Evaluation errors are caught, annotated with the input tuple as JSON, port 0
 * and an operator path, and reported instead of rethrown; currentMethod is reset to 0 on both
 * paths.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_B372964F10B374E3587214DD8512095F;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Operator handlers for the map clear, get and put responses, which copy incoming
// data into output holders and forward them.
public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_
  extends Module
{

  /**
   * Supplies the per-handler method ids written into profileState.currentMethod while a handler
   * runs.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /* operator stats for op___Map_Clear_Response_ */
  public int[] op_stats___Map_Clear_Response__in = new int[1];

  /**
   * Each out counter pairs with the in counter above it: the in counter rises on every call, and
   * the out counter rises just before the tuple is emitted, so in minus out counts calls that left
   * the handler before reaching that point.
   */
  public int[] op_stats___Map_Clear_Response__out = new int[1];

  /* operator stats for op___Map_Get_Response_ */
  public int[] op_stats___Map_Get_Response__in = new int[1];

  public int[] op_stats___Map_Get_Response__out = new int[1];

  /* operator stats for op___Map_Put_Response_ */
  public int[] op_stats___Map_Put_Response__in = new int[1];

  public int[] op_stats___Map_Put_Response__out = new int[1];

  /**
   * Output holders are created once and reused by every call, so a call must rewrite every field
   * it relies on; a field it does not assign keeps the value from the previous call.
   */
  public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();

  /**
   * Every field of the get holder used here is assigned on each call, from either the input or the
   * defaults, so nothing carries over between calls.
   */
  public final SharedDataClass_B372964F10B374E3587214DD8512095F _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg = new SharedDataClass_B372964F10B374E3587214DD8512095F();

  /**
   * This class assigns only the capture type of the put holder.
   */
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1669MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

  /**
   * Copies every subfield of the incoming tuple field f0, including its null flag, straight into
   * the clear holder and emits it; unlike the get handler it does not replace subfields when
   * f0_null is true.
   */
  public void op___Map_Clear_Response__0(
    DataClassBase __p0) throws EvalException {
    
    // The cast runs before the try block, so a wrong input type leaves the method with
    // ClassCastException before the in counter or currentMethod is touched.
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 __p = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)__p0;
    
    op_stats___Map_Clear_Response__in[0]++;

    try { //used to jump out of error prone region incase of exceptions
    // Marks which handler is running for profiling; both exits below set it back to 0.
    super.profileState.currentMethod = profileStateHolder._v15969;
    boolean _val_;
    String _val0;
    String _val1;
    String _val2;
    String _val3;
    String _val4;
    String _val5;
    String _val6;
    String _val7;
    String _val8;
    String _val9;
    String _val10;
    String _val11;
    String _val12;
    String _val13;
    int _val14;
    boolean _val14_null_val_;
    String _val15;
    long _val16;
    boolean _val16_null_val_;
    long _val17;
    boolean _val17_null_val_;
    String _val18;
    String _val19;
    String _val20;
    long _val21;
    long _val22;
    String _val23;
    long _val24;
    byte _val25;
    // Subfields 14, 16 and 17 carry their own null flags next to their values, and each flag is
    // staged and copied alongside its value; the other subfields are copied without one.
    _val_ = ((__p.f0_null));

    _val0 = ((__p.f0_0_value));

    _val1 = ((__p.f0_1_value));

    _val2 = ((__p.f0_2_value));

    _val3 = ((__p.f0_3_value));

    _val4 = ((__p.f0_4_value));

    _val5 = ((__p.f0_5_value));

    _val6 = ((__p.f0_6_value));

    _val7 = ((__p.f0_7_value));

    _val8 = ((__p.f0_8_value));

    _val9 = ((__p.f0_9_value));

    _val10 = ((__p.f0_10_value));

    _val11 = ((__p.f0_11_value));

    _val12 = ((__p.f0_12_value));

    _val13 = ((__p.f0_13_value));

    _val14 = ((__p.f0_14_value));

    _val14_null_val_ = ((__p.f0_14_null));

    _val15 = ((__p.f0_15_value));

    _val16 = ((__p.f0_16_value));

    _val16_null_val_ = ((__p.f0_16_null));

    _val17 = ((__p.f0_17_value));

    _val17_null_val_ = ((__p.f0_17_null));

    _val18 = ((__p.f0_18_value));

    _val19 = ((__p.f0_19_value));

    _val20 = ((__p.f0_20_value));

    _val21 = ((__p.f0_21_value));

    _val22 = ((__p.f0_22_value));

    _val23 = ((__p.f0_23_value));

    _val24 = ((__p.f0_24_value));

    _val25 = ((__p.f0_25_value));

    // The counter rises before emission, so a tuple whose emit throws is still counted as out.
    op_stats___Map_Clear_Response__out[0]++;

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_null = (_val_);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_0_value = (_val0);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_1_value = (_val1);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_2_value = (_val2);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_3_value = (_val3);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_4_value = (_val4);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_5_value = (_val5);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_6_value = (_val6);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_7_value = (_val7);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_8_value = (_val8);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_9_value = (_val9);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_10_value = (_val10);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_11_value = (_val11);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_12_value = (_val12);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_13_value = (_val13);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_14_value = (_val14);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_14_null = (_val14_null_val_);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_15_value = (_val15);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_16_value = (_val16);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_16_null = (_val16_null_val_);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_17_value = (_val17);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_17_null = (_val17_null_val_);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_18_value = (_val18);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_19_value = (_val19);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_20_value = (_val20);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_21_value = (_val21);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_22_value = (_val22);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_23_value = (_val23);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_24_value = (_val24);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_25_value = (_val25);

    ((DataClassBase)_s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg).changed();
    // The holder is passed on after changed() is called on it; because the same object is reused,
    // its contents are overwritten on the next call.
    s___Clear_Output_((DataClassBase)_s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg);
    } catch (EvalException e) {
      // On an evaluation error the input tuple is rendered as JSON with its schema, so the report
      // shows the data that failed.
      e.setTupleString(createTupleString((DataClassBase)__p, 
      Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, 
      TupleStringGen.Format.JSON));
      e.setInputPort(0);
      // The child path names the operator in the report; each handler uses its own name.
      e.setOperatorPath(getPath().child("MapClearResponse"));
      reportError(e);
      // The error path returns early, so it resets currentMethod itself rather than reaching the
      // reset at the end.
      super.profileState.currentMethod = 0;
      return;
    }
    
    // Reset the current method when done
    super.profileState.currentMethod = 0;
  }

  /**
   * Reads the input tuple field f0 and writes it to the get holder's f1. It also copies the
   * capture type from input f1_0_capture_DataType to output f0_capture_DataType.
   */
  public void op___Map_Get_Response__0(
    DataClassBase __p0) throws EvalException {
    
    SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED __p = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)__p0;
    
    op_stats___Map_Get_Response__in[0]++;

    try { //used to jump out of error prone region incase of exceptions
    super.profileState.currentMethod = profileStateHolder._v15975;
    boolean _val_;
    String _val0;
    String _val1;
    String _val2;
    String _val3;
    String _val4;
    String _val5;
    String _val6;
    String _val7;
    String _val8;
    String _val9;
    String _val10;
    String _val11;
    String _val12;
    String _val13;
    int _val14;
    boolean _val14_null_val_;
    String _val15;
    long _val16;
    boolean _val16_null_val_;
    long _val17;
    boolean _val17_null_val_;
    String _val18;
    String _val19;
    String _val20;
    long _val21;
    long _val22;
    String _val23;
    long _val24;
    byte _val25;
    // A null tuple field yields default subfield values
    if (__p.f0_null) {
    // When f0 is null the output is marked null and every subfield gets a fixed default, so input
    // subfield values never reach the output; for example, an input with f0_null true and
    // f0_0_value "abc" yields f1_null true and f1_0_value null.
    _val_ = true;

    _val0 = null;

    _val1 = null;

    _val2 = null;

    _val3 = null;

    _val4 = null;

    _val5 = null;

    _val6 = null;

    _val7 = null;

    _val8 = null;

    _val9 = null;

    _val10 = null;

    _val11 = null;

    _val12 = null;

    _val13 = null;

    // Nullable ints and longs get 0 with their null flag set to true.
    _val14 = 0;

    _val14_null_val_ = true;

    _val15 = null;

    _val16 = 0L;

    _val16_null_val_ = true;

    _val17 = 0L;

    _val17_null_val_ = true;

    _val18 = null;

    _val19 = null;

    _val20 = null;

    // Subfields 21, 22 and 24 get this fixed long instead of 0, and subfield 25 gets 2, so
    // downstream readers see exactly these values for a null f0.
    _val21 = -9223372036854775807L;

    _val22 = -9223372036854775807L;

    _val23 = null;

    _val24 = -9223372036854775807L;

    _val25 = 2;
    } else {
    // This branch runs only when f0_null is false, so _val_ is always false here.
    _val_ = ((__p.f0_null));

    _val0 = ((__p.f0_0_value));

    _val1 = ((__p.f0_1_value));

    _val2 = ((__p.f0_2_value));

    _val3 = ((__p.f0_3_value));

    _val4 = ((__p.f0_4_value));

    _val5 = ((__p.f0_5_value));

    _val6 = ((__p.f0_6_value));

    _val7 = ((__p.f0_7_value));

    _val8 = ((__p.f0_8_value));

    _val9 = ((__p.f0_9_value));

    _val10 = ((__p.f0_10_value));

    _val11 = ((__p.f0_11_value));

    _val12 = ((__p.f0_12_value));

    _val13 = ((__p.f0_13_value));

    _val14 = ((__p.f0_14_value));

    _val14_null_val_ = ((__p.f0_14_null));

    _val15 = ((__p.f0_15_value));

    _val16 = ((__p.f0_16_value));

    _val16_null_val_ = ((__p.f0_16_null));

    _val17 = ((__p.f0_17_value));

    _val17_null_val_ = ((__p.f0_17_null));

    _val18 = ((__p.f0_18_value));

    _val19 = ((__p.f0_19_value));

    _val20 = ((__p.f0_20_value));

    _val21 = ((__p.f0_21_value));

    _val22 = ((__p.f0_22_value));

    _val23 = ((__p.f0_23_value));

    _val24 = ((__p.f0_24_value));

    _val25 = ((__p.f0_25_value));
    }

    op_stats___Map_Get_Response__out[0]++;

    // The capture type is copied whether or not f0 is null.
    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f0_capture_DataType = (__p.f1_0_capture_DataType);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_null = (_val_);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_0_value = (_val0);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_1_value = (_val1);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_2_value = (_val2);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_3_value = (_val3);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_4_value = (_val4);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_5_value = (_val5);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_6_value = (_val6);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_7_value = (_val7);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_8_value = (_val8);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_9_value = (_val9);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_10_value = (_val10);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_11_value = (_val11);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_12_value = (_val12);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_13_value = (_val13);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_14_value = (_val14);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_14_null = (_val14_null_val_);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_15_value = (_val15);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_16_value = (_val16);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_16_null = (_val16_null_val_);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_17_value = (_val17);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_17_null = (_val17_null_val_);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_18_value = (_val18);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_19_value = (_val19);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_20_value = (_val20);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_21_value = (_val21);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_22_value = (_val22);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_23_value = (_val23);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_24_value = (_val24);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_25_value = (_val25);

    ((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg).changed();
    s___Get_Output_((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg);
    } catch (EvalException e) {
      // Uses the same schema as the put handler, since both take the same input data class.
      e.setTupleString(createTupleString((DataClassBase)__p, 
      Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
      TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(e);
      super.profileState.currentMethod = 0;
      return;
    }
    
    // Reset the current method when done
    super.profileState.currentMethod = 0;
  }

  /**
   * Takes the same input data class as the get handler but ignores its f0 tuple field, forwarding
   * only the capture type in the put holder.
   */
  public void op___Map_Put_Response__0(
    DataClassBase __p0) throws EvalException {
    
    SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED __p = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)__p0;
    
    op_stats___Map_Put_Response__in[0]++;

    try { //used to jump out of error prone region incase of exceptions
    super.profileState.currentMethod = profileStateHolder._v15981;
    
    op_stats___Map_Put_Response__out[0]++;

    // The capture type is taken from the input's f1_0_capture_DataType, as in the get handler.
    _s_1_1_1_Put_1_Output_1__1476191059024_1669MethodArg.f0_capture_DataType = (__p.f1_0_capture_DataType);

    ((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_1669MethodArg).changed();
    s___Put_Output_((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_1669MethodArg);
    } catch (EvalException e) {
      // Errors are reported under the MapPutResponse path, with the input rendered as JSON.
      e.setTupleString(createTupleString((DataClassBase)__p, 
      Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
      TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(e);
      super.profileState.currentMethod = 0;
      return;
    }
    
    // Reset the current method when done
    super.profileState.currentMethod = 0;
  }

}
