package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module that takes map clear and map get requests, copies each one onto its own outgoing stream
 * and then runs the matching operator. Tuples for other streams are either forwarded to a
 * connected processor or dropped.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();
  public Tuple constantsTuple_8FBBBD28E022F3BDF710DC205332C151 = null;
  /**
   * Counters sit in one-element arrays so the single slot can be incremented in place. They are
   * plain ints, so they wrap to negative after 2147483647 calls.
   */
  public int[] op_stats___Map_Clear_Request__in = new int[1];
  public int[] op_stats___Map_Clear_Request__out = new int[1];
  public int[] op_stats___Map_Get_Request__in = new int[1];
  public int[] op_stats___Map_Get_Request__out = new int[1];
  /**
   * Argument objects are held in fields and reused on every get request. Each call must therefore
   * set every field, or a value from the previous request would leak through.
   */
  public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
  public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Get_1_10__1476191059024_1145MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
  /**
   * These arrays have no initializer here. They must be assigned before any tuple reaches the
   * matching handler, or indexing slot 0 throws NullPointerException.
   */
  public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
  
  /**
   * Counts the request, copies it to the out stream, then clears. A failure in either step is
   * reported rather than thrown, so the caller keeps running.
   */
  public void op___Map_Clear_Request__0(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F request = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
    this.op_stats___Map_Clear_Request__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v11047;
      // The out counter rises before the calls below, so it also counts requests whose processing
      // later fails.
      this.op_stats___Map_Clear_Request__out[0] += 1;
      // The request goes to the out stream before the clear runs, so listeners see it even if the
      // clear fails.
      s__out_0_Map_Clear_Request_11_(request);
      op___Clear__0(request);
    }
    catch (EvalException e)
    {
      // errors are reported on the module rather than rethrown
      e.setTupleString(createTupleString(request, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapClearRequest"));
      reportError(e);
      // The profiling marker is reset on the error path too, so a failed request does not leave
      // its method id behind.
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Builds two argument objects with the same content. The first goes to the out stream and the
   * second to the get operator, so neither call receives the other's instance.
   */
  public void op___Map_Get_Request__0(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_5F8BF48094592986631BFE4D05AE179C request = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)base;
    this.op_stats___Map_Get_Request__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v11071;
      this.op_stats___Map_Get_Request__out[0] += 1;
      // The nested record is present, but its first field is marked null through f0_0_null; the 0
      // beside it is only a placeholder.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_null = false;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_0_value = 0;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_0_null = true;
      // Only these four fields and the capture data type come from the request. Every other field
      // is reset to a fixed default on each call.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_1_value = request.f0_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_2_value = request.f1_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_3_value = request.f2_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_4_value = request.f3_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_5_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_6_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_7_value = 0L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_7_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_8_value = 0L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_8_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_9_value = null;
      // The same long value fills f0_10, f0_11 and f0_15 to f0_21. It equals Long.MIN_VALUE plus
      // 1.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_10_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_11_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_12_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_13_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_14_value = 2;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_15_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_16_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_17_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_18_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_19_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_20_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f0_21_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f1_null = false;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.f1_0_capture_DataType = request.f4_capture_DataType;
      // changed() is called only after every field has been written, so the object is complete
      // before it is passed on.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg.changed();
      s__out_0_Map_Get_Request_11_(this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1144MethodArg);
      // Must be filled exactly like the object above, field for field, so both consumers see the
      // same request.
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_null = false;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_0_value = 0;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_0_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_1_value = request.f0_value;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_2_value = request.f1_value;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_3_value = request.f2_value;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_4_value = request.f3_value;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_5_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_6_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_7_value = 0L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_7_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_8_value = 0L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_8_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_9_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_10_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_11_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_12_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_13_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_14_value = 2;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_15_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_16_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_17_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_18_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_19_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_20_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f0_21_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f1_null = false;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.f1_0_capture_DataType = request.f4_capture_DataType;
      this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg.changed();
      op___Get__0(this._op_1_1_1_Get_1_10__1476191059024_1145MethodArg);
    }
    catch (EvalException e)
    {
      // Unlike the clear path, the error text here is built against a concrete schema rather than
      // the empty one.
      e.setTupleString(createTupleString(request, Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapGetRequest"));
      reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Only slot 0 is used. When it is null, nothing is connected and the tuple is dropped without
   * error.
   */
  public void s___Put_Output_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
    if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
      this.s___Put_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  /**
   * Same null check as the handler above, but it hands the tuple to sendAllOutputs instead of
   * sendInput.
   */
  public void s___Put_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
    if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
      this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  /**
   * This and the other empty stream handlers below accept a tuple and discard it.
   */
  public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Union_Query_Log_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s___Query_By_Activity_Output_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
    if (this.s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Query_By_Activity_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
    if (this.s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Query_By_Process_Output_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
    if (this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Query_By_Process_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
    if (this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s__out_0_Map_Query_Log_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Union_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Union_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Filter_Errors_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  /**
   * The error stream is forwarded like the other outputs and is dropped when slot 0 is
   * unconnected.
   */
  public void s__out_0_Log_Error_11_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
    if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
    if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  /**
   * The module has no dynamic variables, so callers get null rather than an empty tuple. The
   * schema getter below likewise returns null.
   */
  public Tuple getDynamicVariables()
    throws TupleException
  {
    return null;
  }
  
  /**
   * Returns null until the constants tuple field has been assigned.
   */
  public Tuple getConstants()
  {
    return this.constantsTuple_8FBBBD28E022F3BDF710DC205332C151;
  }
  
  public Schema getDynvarsSchema()
  {
    return null;
  }
  
  public Schema getConstantsSchema()
  {
    return Schemas_1476191059024_3409.Schemas1._421_B1_F12_C69_A099848_F_A8_A6_F_F3_A_A0_F96_;
  }
  
  /**
   * Returns the data-class form of the constants, created when the module is constructed. The
   * tuple form may still be null.
   */
  public DataClassBase getConstantsAsDCB()
  {
    return this.constants_8FBBBD28E022F3BDF710DC205332C151;
  }
}
