package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Each operator handler below fills one of the final holder fields and passes it on. Every call
 * overwrites the same holder object, so its values last only until the next tuple.
 */
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * The in and out counters sit in one-element arrays. The in counter rises before the try, so it
   * also counts tuples that fail.
   */
  public int[] op_stats___Map_Put_Response__in = new int[1];
  public int[] op_stats___Map_Put_Response__out = new int[1];
  public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
  public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
  public int[] op_stats___Map_Query_Log__in = new int[1];
  public int[] op_stats___Map_Query_Log__out = new int[1];
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  /**
   * These holders are created once and reused for every tuple. Two fields share a type but serve
   * different targets, so one never overwrites the other.
   */
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1800MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
  public final SharedDataClass_9BF04709EE844157F320E4390B07345E _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1804MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  public int agg_seed_1476191059024_1806;
  /**
   * First and Last are both null when no window is open. Otherwise they point to the ends of the
   * list linked through Next and Prev.
   */
  public MutableDataClass_1476191059024_1805 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1805 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

  public void op___Map_Put_Response__0(DataClassBase base) throws EvalException {
    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 input = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)base;
    this.op_stats___Map_Put_Response__in[0]++;
    try {
      // This is set inside the try, and the method resets it to 0 after the try.
      this.profileState.currentMethod = this.profileStateHolder._v16869;
      this.op_stats___Map_Put_Response__out[0]++;
      // Only the capture field is carried into the put output.
      this._s_1_1_1_Put_1_Output_1__1476191059024_1800MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
      ((DataClassBase)this._s_1_1_1_Put_1_Output_1__1476191059024_1800MethodArg).changed();
      s___Put_Output_((DataClassBase)this._s_1_1_1_Put_1_Output_1__1476191059024_1800MethodArg);
    } catch (EvalException e) {
      // On EvalException, the input tuple is attached as JSON together with port 0 and this
      // operator's path. The error is then reported, not rethrown, so the caller carries on. Any
      // steps after the failing one are skipped for this tuple.
      e.setTupleString(createTupleString((DataClassBase)input, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(e);
    }
    // Runs after either success or a reported EvalException, so the profiler never keeps this
    // method as current.
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Query_By_Process_Response__0(DataClassBase base) throws EvalException {
    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 input = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)base;
    this.op_stats___Map_Query_By_Process_Response__in[0]++;
    try {
      // The profiler marks this handler as current while the tuple is processed.
      this.profileState.currentMethod = this.profileStateHolder._v16886;
      boolean isNull;
      String field0;
      String field1;
      String field2;
      String field3;
      String field4;
      String field5;
      String field6;
      String field7;
      long field8;
      long field9;
      String field10;
      String field11;
      byte field12;
      long field13;
      long field14;
      long field15;
      long field16;
      long field17;
      long field18;
      long field19;
      // A null tuple field yields null markers for every sub-field
      if (input.f0_null) {
        isNull = true;
        field0 = null;
        field1 = null;
        field2 = null;
        field3 = null;
        field4 = null;
        field5 = null;
        field6 = null;
        field7 = null;
        // When the tuple field is null, the long sub-fields get this marker value instead of a
        // real value.
        field8 =  -9223372036854775807L;
        field9 =  -9223372036854775807L;
        field10 = null;
        field11 = null;
        field12 = 2;
        field13 =  -9223372036854775807L;
        field14 =  -9223372036854775807L;
        field15 =  -9223372036854775807L;
        field16 =  -9223372036854775807L;
        field17 =  -9223372036854775807L;
        field18 =  -9223372036854775807L;
        field19 =  -9223372036854775807L;
      } else {
        // This is always false in this branch. The field values are copied one by one into locals
        // so both targets get the same values.
        isNull = input.f0_null;
        field0 = input.f0_0_value;
        field1 = input.f0_1_value;
        field2 = input.f0_2_value;
        field3 = input.f0_3_value;
        field4 = input.f0_4_value;
        field5 = input.f0_5_value;
        field6 = input.f0_6_value;
        field7 = input.f0_7_value;
        field8 = input.f0_8_value;
        field9 = input.f0_9_value;
        field10 = input.f0_10_value;
        field11 = input.f0_11_value;
        field12 = input.f0_12_value;
        field13 = input.f0_13_value;
        field14 = input.f0_14_value;
        field15 = input.f0_15_value;
        field16 = input.f0_16_value;
        field17 = input.f0_17_value;
        field18 = input.f0_18_value;
        field19 = input.f0_19_value;
      }
      // The out counter rises before anything is emitted. It counts attempts, even when a
      // downstream step then fails.
      this.op_stats___Map_Query_By_Process_Response__out[0]++;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_null = isNull;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_0_value = field0;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_1_value = field1;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_2_value = field2;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_3_value = field3;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_4_value = field4;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_5_value = field5;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_6_value = field6;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_7_value = field7;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_8_value = field8;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_9_value = field9;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_10_value = field10;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_11_value = field11;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_12_value = field12;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_13_value = field13;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_14_value = field14;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_15_value = field15;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_16_value = field16;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_17_value = field17;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_18_value = field18;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f0_19_value = field19;
      // The capture field is copied straight from the input, whether or not the tuple field is
      // null.
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
      ((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg).changed();
      // The output stream is fed before the aggregate. If the emit throws EvalException, the
      // aggregate never sees this tuple.
      s__out_0_Map_Query_By_Process_Response_11_((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1801MethodArg);
      // The aggregate gets its own holder with the same values. It does not share the output
      // holder, which may be overwritten before the aggregate runs.
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_null = isNull;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_0_value = field0;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_1_value = field1;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_2_value = field2;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_3_value = field3;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_4_value = field4;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_5_value = field5;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_6_value = field6;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_7_value = field7;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_8_value = field8;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_9_value = field9;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_10_value = field10;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_11_value = field11;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_12_value = field12;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_13_value = field13;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_14_value = field14;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_15_value = field15;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_16_value = field16;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_17_value = field17;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_18_value = field18;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f0_19_value = field19;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
      ((DataClassBase)this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg).changed();
      // This call runs after the output emit and only if that emit did not throw.
      op___Aggregate_Query_By_Process__0((DataClassBase)this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1802MethodArg);
    } catch (EvalException e) {
      // Same handling as the put response, under this operator's own path.
      e.setTupleString(createTupleString((DataClassBase)input, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }


  public void op___Map_Query_Log__0(DataClassBase base) throws EvalException {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
    this.op_stats___Map_Query_Log__in[0]++;
    try {
      // The profiler marks this handler as current; it is reset to 0 after the try.
      this.profileState.currentMethod = this.profileStateHolder._v16939;
      this.op_stats___Map_Query_Log__out[0]++;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f0_value = input.f0_value;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f1_value = input.f1_value;
      // The nested tuple is always marked present. Its inner null flag and capture field come from
      // input index f2_1 and are written to output index f2_0.
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f2_null = false;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f2_0_null = input.f2_1_null;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
      ((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg).changed();
      s__out_0_Map_Query_Log_11_((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1803MethodArg);
      // The Union gets a separate copy only after the output stream has been fed. A failure there
      // skips the Union for this tuple.
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f0_value = input.f0_value;
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f1_value = input.f1_value;
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f2_null = false;
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f2_0_null = input.f2_1_null;
      this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
      ((DataClassBase)this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg).changed();
      op___Union__3((DataClassBase)this._op_1_1_1_Union_1_13__1476191059024_1804MethodArg);
    } catch (EvalException e) {
      // This input uses a different schema from the other two handlers, so its tuple string is
      // built with Schemas0.
      e.setTupleString(createTupleString((DataClassBase)input, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapQueryLog"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }

  /**
   * Opens a new aggregate window and appends it as the newest open window. The size counter goes
   * up once per call, and the window object comes from a pool rather than being built new.
   */
  final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base) throws EvalException {
    SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E)base;
    this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
    MutableDataClass_1476191059024_1805 window = (MutableDataClass_1476191059024_1805)this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1807.get();
    // Pre-increment, so the first window gets id 1 and each later window gets a larger id. The int
    // seed wraps to negative after 2147483647 windows.
    window.__incrId = ++this.agg_seed_1476191059024_1806;

    // A pooled window may still hold values from earlier use, so the scalar fields are reset
    // before the window is linked in.
    window.dataClass.f0_value = 0;
    window.dataClass.f0_null = false;
    // Pooled windows keep their arrays; allocate them only on first use
    if (window.dataClass.f1_null == null) {
      window.dataClass.f1_null = new boolean[8];
      window.dataClass.f1_0_value = new String[8];
      window.dataClass.f1_1_value = new String[8];
      window.dataClass.f1_2_value = new String[8];
      window.dataClass.f1_3_value = new String[8];
      window.dataClass.f1_4_value = new String[8];
      window.dataClass.f1_5_value = new String[8];
      window.dataClass.f1_6_value = new String[8];
      window.dataClass.f1_7_value = new String[8];
      window.dataClass.f1_8_value = new long[8];
      window.dataClass.f1_9_value = new long[8];
      window.dataClass.f1_10_value = new String[8];
      window.dataClass.f1_11_value = new String[8];
      window.dataClass.f1_12_value = new byte[8];
      window.dataClass.f1_13_value = new long[8];
      window.dataClass.f1_14_value = new long[8];
      window.dataClass.f1_15_value = new long[8];
      window.dataClass.f1_16_value = new long[8];
      window.dataClass.f1_17_value = new long[8];
      window.dataClass.f1_18_value = new long[8];
      window.dataClass.f1_19_value = new long[8];
    }

    // These fields are cleared so the window starts with no value left from an earlier use.
    window.dataClass.f2_value = 0;
    window.dataClass.f3_capture_DataType = null;

    // Append the new window to the doubly linked list of open windows
    if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
      this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window;
      this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
      // A pooled window can carry stale links, so both links are cleared even when the list was
      // empty.
      window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
      window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
    } else {
      window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
      window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
      // Link the old tail to the new window before moving Last. Doing it the other way round would
      // make the new window point to itself.
      this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
      this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
    }
  }
}
