package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  public int[] op_stats___Map_Task_Put__in = new int[1];
  public int[] op_stats___Map_Task_Put__out = new int[1];
  public int[] op_stats___Split_Announcement__in = new int[1];
  /**
   * One counter per output port; Split Announcement has two ports.
   */
  public int[] op_stats___Split_Announcement__out = new int[2];
  public int[] op_stats___Filter_S_L_A__in = new int[1];
  public int[] op_stats___Filter_S_L_A__out = new int[1];
  /**
   * Both output tuples are single instances reused on every call. Each call overwrites their
   * fields, so a receiver that keeps the reference sees the next tuple's values.
   */
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();


  public void op___Map_Task_Put__0(DataClassBase thisTuple)
    throws EvalException
  {
    SharedDataClass_2332BD3A2E5B8D37583012968B31D06B input0 = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)thisTuple;
    // Counted before the try, so tuples that fail still show as input but not as output.
    op_stats___Map_Task_Put__in[0]++;
    try
    {
      // Marks this operator for profiling. It is reset to 0 on every exit path.
      profileState.currentMethod = profileStateHolder._v24350;

      // A fresh random id is made per input tuple. The same id goes to both outputs, so the two
      // copies can be matched.
      java.lang.String _id = java.util.UUID.randomUUID().toString();
      long _timestamp;
      try
      {
        com.melnodor.sb.Timestamp $ts09;
        // A null parse result becomes Long.MIN_VALUE + 1 rather than a null field, so downstream
        // sees a number it must recognise instead of a null flag. The same rule applies to the
        // three dates below.
        $ts09 = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(input0.f0_0_value);
        if ($ts09 == null)
          _timestamp = -9223372036854775807L;
        else
          _timestamp = $ts09.getValue();
      }
      catch(Throwable e) {
        // Any Throwable from parsing is wrapped so the outer catch reports it. All four dates are
        // parsed before anything is emitted, so a bad date drops the tuple with no partial output.
        throw new EvalException(e);
      }

      long _billingtime;
      try
      {
        com.melnodor.sb.Timestamp $ts19;
        $ts19 = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(input0.f0_10_value);
        if ($ts19 == null)
          _billingtime = -9223372036854775807L;
        else
          _billingtime = $ts19.getValue();
      }
      catch(Throwable e) {
        throw new EvalException(e);
      }

      long _deadline;
      try
      {
        com.melnodor.sb.Timestamp $ts29;
        $ts29 = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(input0.f0_12_value);
        if ($ts29 == null)
          _deadline = -9223372036854775807L;
        else
          _deadline = $ts29.getValue();
      }
      catch(Throwable e) {
        throw new EvalException(e);
      }

      long _starttime;
      try
      {
        com.melnodor.sb.Timestamp $ts39;
        $ts39 = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(input0.f0_14_value);
        if ($ts39 == null)
          _starttime = -9223372036854775807L;
        else
          _starttime = $ts39.getValue();
      }
      catch(Throwable e) {
        throw new EvalException(e);
      }

      op_stats___Map_Task_Put__out[0]++;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_null = false;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_0_value = _id;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_1_value = _timestamp;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_2_value = "Task";
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_3_value = input0.f0_3_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_4_value = input0.f0_4_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_5_value = input0.f0_5_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_6_value = null;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_7_value = null;
      // Field 8 is emitted as null. The 0 is only a filler behind the null flag.
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_8_value = 0;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_8_null = true;
      // Fields are moved, not copied in place: output 9 takes input 2, and outputs 10, 11 and 12
      // take inputs 7, 8 and 9.
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_9_value = input0.f0_2_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_10_value = input0.f0_7_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_11_value = input0.f0_8_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_12_value = input0.f0_9_value;
      // The parsed dates land after them: input 10 goes to 13, input 12 to 14, and input 14 to 15.
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_13_value = _billingtime;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_14_value = _deadline;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_15_value = _starttime;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.changed();
      // The stream output is sent before the Union copy, so its receivers run first.
      s__out_0_Map_Task_Put_11_(_s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg);
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_null = false;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_0_value = _id;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_1_value = _timestamp;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_2_value = "Task";
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_3_value = input0.f0_3_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_4_value = input0.f0_4_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_5_value = input0.f0_5_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_6_value = null;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_7_value = null;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_8_value = 0;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_8_null = true;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_9_value = input0.f0_2_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_10_value = input0.f0_7_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_11_value = input0.f0_8_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_12_value = input0.f0_9_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_13_value = _billingtime;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_14_value = _deadline;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_15_value = _starttime;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.changed();
      op___Union_Process__3(_op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg);
    }
    catch(EvalException e)
    {
      // The error carries the input tuple as JSON, port 0 and the operator path. The tuple is then
      // dropped, not rethrown.
      e.setTupleString(createTupleString(input0, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapTaskPut"));
      reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    return;
  }


// Split Announcement
  public void op___Split_Announcement__0(DataClassBase thisTuple)
    throws EvalException
  {
    SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA input0 = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)thisTuple;
    op_stats___Split_Announcement__in[0]++;
    try
    {
      profileState.currentMethod = profileStateHolder._v24356;

      // Port 0 and its Map Merge Lists branch run fully before port 1. If that branch throws, port
      // 1 and the filter are skipped for this tuple.
      op_stats___Split_Announcement__out[0]++;
      s__out_0_Split_Announcement_11_(input0);
      // Both branches get the same tuple instance, not a copy.
      op___Map_Merge_Lists__0(input0);
      op_stats___Split_Announcement__out[1]++;
      s__out_0_Split_Announcement_12_(input0);
      op___Filter_S_L_A__0(input0);
    }
    catch(EvalException e)
    {
      e.setTupleString(createTupleString(input0, Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("SplitAnnouncement"));
      reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    return;
  }


// Filter S-L-A
  public void op___Filter_S_L_A__0(DataClassBase thisTuple)
    throws EvalException
  {
    SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA input0 = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)thisTuple;
    op_stats___Filter_S_L_A__in[0]++;
    try
    {
      profileState.currentMethod = profileStateHolder._v24362;

      // Tuples whose f5_null is null are dropped silently. They are counted in but not out.
      if(input0.f5_null != null )
      {
        op_stats___Filter_S_L_A__out[0]++;
        s__out_0_Filter_S_L_A_11_(input0);
        op___Map_S_L_A_Announcement__0(input0);
      }
    }
    catch(EvalException e)
    {
      e.setTupleString(createTupleString(input0, Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("FilterSLA"));
      reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    return;
  }

}
