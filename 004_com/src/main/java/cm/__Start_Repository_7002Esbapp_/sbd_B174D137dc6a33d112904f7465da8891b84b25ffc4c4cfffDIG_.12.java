package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

/**
 * Handles the Map Put operation: it reads an incoming record, converts two
 * date fields, copies the values into two outgoing records and passes them on
 * to the downstream handlers.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_
  extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  
  /**
   * Single-element arrays used as counters. The input count rises before any work is done, so a
   * record that fails parsing counts as in but never as out.
   */
  public int[] op_stats___Map_S_L_A_Put__in = new int[1];
  public int[] op_stats___Map_S_L_A_Put__out = new int[1];
  
  /**
   * Output records are reused on every call, and each call overwrites their fields. Pass them on
   * only after every field has been set.
   */
  public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
  public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
  
  /**
   * Processes one input record: parses two date fields, then fills and forwards two output records
   * with the same contents. Evaluation errors are reported here, not thrown, so the caller
   * continues with the next record.
   */
  public void op___Map_S_L_A_Put__0(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035 input = (SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035)base;
    
    this.op_stats___Map_S_L_A_Put__in[0] += 1;
    try
    {
      // Marks this operator as the running method for profiling. Both the normal path and the
      // error path set it back to 0.
      super.profileState.currentMethod = this.profileStateHolder._v13642;
      
      // An unparseable date yields the marker value instead of a timestamp.
      long parsedDate6;
      // Any failure during parsing, of any Throwable type, is wrapped as an EvalException. The
      // outer catch then handles it, and neither output record is sent.
      try
      {
        Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_6_value);
        if (timestamp == null) {
          // A null parse result is stored as -9223372036854775807L, which is one above
          // Long.MIN_VALUE, instead of failing the record.
          parsedDate6 = -9223372036854775807L;
        } else {
          parsedDate6 = timestamp.getValue();
        }
      }
      catch (Throwable e)
      {
        throw new EvalException(e);
      }
      
      long parsedDate8;
      try
      {
        Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_8_value);
        if (timestamp == null) {
          parsedDate8 = -9223372036854775807L;
        } else {
          parsedDate8 = timestamp.getValue();
        }
      }
      catch (Throwable e)
      {
        throw new EvalException(e);
      }
      
      // Counted once per input, after both dates have parsed, even though two records are then
      // sent.
      this.op_stats___Map_S_L_A_Put__out[0] += 1;
      
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_null = false;
      

      // The field order differs from the input. f0_2..f0_5 go to 0..3, f1_4..f1_21 keep their
      // positions, f0_10, f0_11 and f0_1 fill 18..20, and the raw f0_6 and f0_8 are dropped in
      // favour of their parsed values at 22 and 24.
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_0_value = input.f0_2_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_1_value = input.f0_3_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_2_value = input.f0_4_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_3_value = input.f0_5_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_4_value = input.f1_4_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_5_value = input.f1_5_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_6_value = input.f1_6_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_7_value = input.f1_7_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_8_value = input.f1_8_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_9_value = input.f1_9_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_10_value = input.f1_10_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_11_value = input.f1_11_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_12_value = input.f1_12_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_13_value = input.f1_13_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_14_value = input.f1_14_value;
      // Only fields 14, 16 and 17 carry their null flags across. The other fields copy only their
      // values.
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_14_null = input.f1_14_null;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_15_value = input.f1_15_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_16_value = input.f1_16_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_16_null = input.f1_16_null;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_17_value = input.f1_17_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_17_null = input.f1_17_null;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_18_value = input.f0_10_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_19_value = input.f0_11_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_20_value = input.f0_1_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_21_value = input.f1_21_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_22_value = parsedDate6;
      

      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_23_value = input.f0_7_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_24_value = parsedDate8;
      

      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_25_value = input.f0_9_value;
      


      // Called after all fields are assigned and before the record is passed on.
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.changed();
      
      // The first record is sent before the second is filled. If this call throws an
      // EvalException, the second record is never sent.
      s__out_0_Map_S_L_A_Put_11_(this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg);
      
      // The second record must receive exactly the same mapping as the first. Change both blocks
      // together.
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_null = false;
      

      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_0_value = input.f0_2_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_1_value = input.f0_3_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_2_value = input.f0_4_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_3_value = input.f0_5_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_4_value = input.f1_4_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_5_value = input.f1_5_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_6_value = input.f1_6_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_7_value = input.f1_7_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_8_value = input.f1_8_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_9_value = input.f1_9_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_10_value = input.f1_10_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_11_value = input.f1_11_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_12_value = input.f1_12_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_13_value = input.f1_13_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_14_value = input.f1_14_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_14_null = input.f1_14_null;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_15_value = input.f1_15_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_16_value = input.f1_16_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_16_null = input.f1_16_null;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_17_value = input.f1_17_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_17_null = input.f1_17_null;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_18_value = input.f0_10_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_19_value = input.f0_11_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_20_value = input.f0_1_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_21_value = input.f1_21_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_22_value = parsedDate6;
      

      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_23_value = input.f0_7_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_24_value = parsedDate8;
      

      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_25_value = input.f0_9_value;
      


      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.changed();
      
      op___Union_S_L_A__0(this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg);
    }
    catch (EvalException e)
    {
      // Attaches the input record as JSON, input port 0 and this operator's path, then reports the
      // error instead of rethrowing it.
      e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas1._5_E73_B151531_E39_E_D_E_E_A4_E6_E_D34_D23684_, TupleStringGen$Format.JSON));
      
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapSLAPut"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

}
