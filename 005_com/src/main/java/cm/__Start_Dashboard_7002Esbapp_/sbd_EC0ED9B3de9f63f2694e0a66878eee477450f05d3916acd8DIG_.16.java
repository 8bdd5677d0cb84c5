package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();


  /*<---------------- OPERATOR ITERATE ANNOUNCEMENT S_L_A Stats: ----------------------->*/
  public int[] op_stats___Iterate_Announcement_S_L_A__in  = new int[1];
  /**
   * Counts emitted elements, so it can exceed the input count by the sum of list lengths.
   */
  public int[] op_stats___Iterate_Announcement_S_L_A__out = new int[1];
  /*<---------------- OPERATOR ITERATE ANNOUNCEMENT Task Stats: ----------------------->*/
  public int[] op_stats___Iterate_Announcement_Task__in  = new int[1];
  public int[] op_stats___Iterate_Announcement_Task__out = new int[1];

  /**
   * This object is reused for every element and every call, so the stream handler sees new values
   * in it as soon as the next element is written.
   */
  public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
  /**
   * Kept apart from the stream argument so that filling the union input cannot overwrite what was
   * just sent to the stream.
   */
  public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();

  public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
  public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

  /**
   * Handles one input tuple whose list field f5 is unrolled, one output per element, first to the
   * S_L_A output stream and then to the S_L_A union. An empty list emits nothing and only bumps
   * the input counter.
   */
  public void op___Iterate_Announcement_S_L_A__0(DataClassBase in1)
    throws EvalException
  {
    // The cast is outside the try block, so an input of another class is not turned into a
    // reported EvalException.
    SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 bc =
      (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)in1;
    // Counted before the null check, so a tuple with a null list still counts as input with no
    // output.
    op_stats___Iterate_Announcement_S_L_A__in[0]++;

    try {
      profileState.currentMethod = profileStateHolder._v1227;
      // A null list is reported through the catch below rather than treated as empty, and the
      // method then returns normally.
      if (bc.f5_null == null)
        throw new EvalException("attempting to iterate over a null list");

      // The element count comes from the null-flag array alone; every value array of f5 must be at
      // least this long or indexing fails outside the EvalException handling.
      int listSize = bc.f5_null.length;
      // each list element is emitted to the output stream and then to the union operator
      for (int i = 0; i < listSize; i++)
      {
        // Each element is read into locals once so that both targets get the same values.
        boolean elementNull = bc.f5_null[i];
        String field0 = bc.f5_0_value[i];
        String field1 = bc.f5_1_value[i];
        String field2 = bc.f5_2_value[i];
        String field3 = bc.f5_3_value[i];
        String field4 = bc.f5_4_value[i];
        String field5 = bc.f5_5_value[i];
        String field6 = bc.f5_6_value[i];
        String field7 = bc.f5_7_value[i];
        String field8 = bc.f5_8_value[i];
        String field9 = bc.f5_9_value[i];
        String field10 = bc.f5_10_value[i];
        String field11 = bc.f5_11_value[i];
        String field12 = bc.f5_12_value[i];
        String field13 = bc.f5_13_value[i];
        // Only fields 14, 16 and 17 carry their own null flags here; the other primitive fields
        // are copied with no flag.
        int field14 = bc.f5_14_value[i];
        boolean field14Null = bc.f5_14_null[i];
        String field15 = bc.f5_15_value[i];
        long field16 = bc.f5_16_value[i];
        boolean field16Null = bc.f5_16_null[i];
        long field17 = bc.f5_17_value[i];
        boolean field17Null = bc.f5_17_null[i];
        String field18 = bc.f5_18_value[i];
        String field19 = bc.f5_19_value[i];
        String field20 = bc.f5_20_value[i];
        long field21 = bc.f5_21_value[i];
        long field22 = bc.f5_22_value[i];
        String field23 = bc.f5_23_value[i];
        long field24 = bc.f5_24_value[i];
        byte field25 = bc.f5_25_value[i];
        // Counted per element before either hand-off, so an element whose emission fails is still
        // counted as output.
        op_stats___Iterate_Announcement_S_L_A__out[0]++;

        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_null = elementNull;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_0_value = field0;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_1_value = field1;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_2_value = field2;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_3_value = field3;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_4_value = field4;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_5_value = field5;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_6_value = field6;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_7_value = field7;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_8_value = field8;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_9_value = field9;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_10_value = field10;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_11_value = field11;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_12_value = field12;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_13_value = field13;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_14_value = field14;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_14_null = field14Null;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_15_value = field15;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_16_value = field16;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_16_null = field16Null;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_17_value = field17;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_17_null = field17Null;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_18_value = field18;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_19_value = field19;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_20_value = field20;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_21_value = field21;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_22_value = field22;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_23_value = field23;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_24_value = field24;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_25_value = field25;

        // changed() is called only after every field is set and before the object is passed on.
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.changed();
        s__out_0_Iterate_Announcement_S_L_A_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg);

        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_null = elementNull;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_0_value = field0;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_1_value = field1;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_2_value = field2;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_3_value = field3;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_4_value = field4;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_5_value = field5;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_6_value = field6;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_7_value = field7;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_8_value = field8;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_9_value = field9;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_10_value = field10;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_11_value = field11;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_12_value = field12;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_13_value = field13;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_14_value = field14;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_14_null = field14Null;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_15_value = field15;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_16_value = field16;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_16_null = field16Null;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_17_value = field17;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_17_null = field17Null;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_18_value = field18;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_19_value = field19;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_20_value = field20;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_21_value = field21;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_22_value = field22;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_23_value = field23;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_24_value = field24;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_25_value = field25;

        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.changed();
        // An EvalException from either downstream call ends the loop; elements already emitted
        // stay emitted and the rest are skipped.
        op___Union_S_L_A__1(_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg);
      }
    } catch (EvalException ee) {
        // The error carries the whole input tuple as JSON, not the element that failed.
        ee.setTupleString(createTupleString(bc, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, Format.JSON));
        ee.setInputPort(0);
        // The path names this operator so the reported error can be traced to the S_L_A iteration.
        ee.setOperatorPath(getPath().child("IterateAnnouncementSLA"));
      // The error is reported here and not rethrown, so the caller carries on with the next tuple.
      reportError(ee);
    }
    // Runs after a normal finish or a caught EvalException; an exception of another type leaves
    // the method before this line.
    profileState.currentMethod = 0;
  }

  /**
   * Same unrolling as the S_L_A method, over list field f4, feeding the Task output stream and the
   * Task union.
   */
  public void op___Iterate_Announcement_Task__0(DataClassBase in1)
    throws EvalException
  {
    // Same input class as the S_L_A method; each method reads only its own list field.
    SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 bc =
      (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)in1;
    // Counted before the null check, like the S_L_A input counter.
    op_stats___Iterate_Announcement_Task__in[0]++;

    try {
      profileState.currentMethod = profileStateHolder._v1233;
      // A null list is reported and the method returns normally; an empty list emits nothing.
      if (bc.f4_null == null)
        throw new EvalException("attempting to iterate over a null list");

      // Every f4 value array must be at least as long as the null-flag array.
      int listSize = bc.f4_null.length;
      // each list element is emitted to the output stream and then to the union operator
      for (int i = 0; i < listSize; i++)
      {
        boolean elementNull = bc.f4_null[i];
        String field0 = bc.f4_0_value[i];
        String field1 = bc.f4_1_value[i];
        String field2 = bc.f4_2_value[i];
        String field3 = bc.f4_3_value[i];
        String field4 = bc.f4_4_value[i];
        String field5 = bc.f4_5_value[i];
        String field6 = bc.f4_6_value[i];
        String field7 = bc.f4_7_value[i];
        // No primitive field of this element has its own null flag, so only the element-level flag
        // is passed on.
        long field8 = bc.f4_8_value[i];
        long field9 = bc.f4_9_value[i];
        String field10 = bc.f4_10_value[i];
        String field11 = bc.f4_11_value[i];
        byte field12 = bc.f4_12_value[i];
        long field13 = bc.f4_13_value[i];
        long field14 = bc.f4_14_value[i];
        long field15 = bc.f4_15_value[i];
        long field16 = bc.f4_16_value[i];
        long field17 = bc.f4_17_value[i];
        long field18 = bc.f4_18_value[i];
        long field19 = bc.f4_19_value[i];
        // Counted once per element before emission.
        op_stats___Iterate_Announcement_Task__out[0]++;

        // This reused object is refilled for each element, so its contents after the call belong
        // to the last element sent.
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_null = elementNull;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_0_value = field0;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_1_value = field1;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_2_value = field2;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_3_value = field3;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_4_value = field4;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_5_value = field5;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_6_value = field6;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_7_value = field7;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_8_value = field8;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_9_value = field9;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_10_value = field10;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_11_value = field11;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_12_value = field12;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_13_value = field13;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_14_value = field14;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_15_value = field15;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_16_value = field16;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_17_value = field17;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_18_value = field18;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_19_value = field19;

        // changed() follows the last field write and comes before the hand-off.
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.changed();
        s__out_0_Iterate_Announcement_Task_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg);

        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_null = elementNull;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_0_value = field0;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_1_value = field1;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_2_value = field2;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_3_value = field3;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_4_value = field4;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_5_value = field5;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_6_value = field6;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_7_value = field7;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_8_value = field8;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_9_value = field9;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_10_value = field10;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_11_value = field11;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_12_value = field12;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_13_value = field13;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_14_value = field14;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_15_value = field15;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_16_value = field16;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_17_value = field17;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_18_value = field18;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_19_value = field19;

        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.changed();
        // An EvalException here stops the loop; earlier elements have already reached both
        // targets.
        op___Union_Task__1(_op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg);
      }
    } catch (EvalException ee) {
        // Uses the same schema as the S_L_A error because both methods take the same input class.
        ee.setTupleString(createTupleString(bc, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, Format.JSON));
        ee.setInputPort(0);
        // The operator path separates Task iteration errors from S_L_A ones.
        ee.setOperatorPath(getPath().child("IterateAnnouncementTask"));
      reportError(ee);
    }
    // Cleared after a normal finish or a caught EvalException, as in the S_L_A method.
    profileState.currentMethod = 0;
  }

}
