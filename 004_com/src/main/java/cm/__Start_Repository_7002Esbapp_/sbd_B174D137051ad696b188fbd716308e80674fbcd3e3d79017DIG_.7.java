package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * This module routes tuples into the ActiveSpaces Put and QueryByProcess operators and forwards
 * Map Clear and Map Get responses to their outputs. Every operator reports its failures through
 * reportError.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_
  extends Module
{
  /**
   * Each operator sets profileState.currentMethod to its own slot from this holder while it runs,
   * and sets it back to 0 afterwards.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Each statistics counter is kept at index 0 of a one-element array.
   */
  public int[] op_stats___Put__in = new int[1];
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  public int[] op_stats___Query_By_Process__in = new int[1];
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  public int[] op_stats___Map_Clear_Response__in = new int[1];
  public int[] op_stats___Map_Clear_Response__out = new int[1];
  public int[] op_stats___Map_Get_Response__in = new int[1];
  public int[] op_stats___Map_Get_Response__out = new int[1];
  public void reflection_initOperator___Put_(boolean check)
    throws Exception
  {
    // With check set, a second initialization fails. Without it, the existing caretaker is
    // silently replaced by a new one.
    if ((check) && (this.oplocal__java_1_Put_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Put")) }));
    }
    // The caretaker gets two output ports named Put_1 and Put_2 and wraps the ASPutOperator class
    // that the environment resolves.
    this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] { "out:" + "Put" + "_1", "out:" + "Put" + "_2" }, 
      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
  }
  
  public void reflection_createOperatorParams___Put_(Map operatorParams)
    throws StreamBaseException
  {
    // Every parameter is passed as a string, including booleans such as connectOnStartup and
    // enableStatusPort.
    addOperatorParameter("Put", operatorParams, "spaceName", "Core_Activity");
    addOperatorParameter("Put", operatorParams, "connectOnStartup", "false");
    addOperatorParameter("Put", operatorParams, "logLevel", "INFO");
    addOperatorParameter("Put", operatorParams, "metaspaceName", "ebam_repository");
    addOperatorParameter("Put", operatorParams, "enableStatusPort", "true");
    addOperatorParameter("Put", operatorParams, "activeSpacesTupleSchema", "ActivityDataGridType");
  }
  
  /**
   * These output holders are single reused instances. Each call to a Map response operator
   * overwrites every field of the same object, so the content emitted for one tuple is replaced
   * when the next tuple arrives.
   */
  public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
  public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();
  public void op___Put__0(DataClassBase inputDataClass)
    throws EvalException
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 inputTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047)inputDataClass;
    // The in counter is raised before the operator runs, so failed tuples are counted too.
    this.op_stats___Put__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v5490;
      try
      {
        // Every tuple goes to input port 0 of the Put operator, which matches setInputPort(0) in
        // the error path below.
        this.oplocal__java_1_Put_1caretaker_.processDataClass(0, inputTuple);
      }
      catch (StreamBaseException e)
      {
        // StreamBaseException is wrapped directly, so the original exception stays attached.
        throw new EvalPluginException(e);
      }
      catch (Throwable e)
      {
        // Any other Throwable is logged at debug level and then rethrown. The new exception
        // carries only a formatted message that names the operator class, processTuple and the
        // error text.
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException e)
    {
      // Put and MapGetResponse take the same input class and use the same schema constant when
      // they render the failing tuple.
      e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("Put"));
      reportError(e);
    }
    // currentMethod is cleared only after the try completes, so during processing it names this
    // operator's profile slot.
    this.profileState.currentMethod = 0;
  }
  
  public void reflection_initOperator___Query_By_Process_(boolean check)
    throws Exception
  {
    if ((check) && (this.oplocal__java_1_Query_By_Process_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("QueryByProcess")) }));
    }
    // Same setup as Put, but it wraps ASBrowseOperator under the path QueryByProcess, with ports
    // QueryByProcess_1 and QueryByProcess_2.
    this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, getPath().child("QueryByProcess"), new String[] { "out:" + "QueryByProcess" + "_1", "out:" + "QueryByProcess" + "_2" }, 
      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }
  
  public void reflection_createOperatorParams___Query_By_Process_(Map operatorParams)
    throws StreamBaseException
  {
    // Space, metaspace and schema match the Put operator, so the browse reads the same space that
    // Put writes to.
    addOperatorParameter("QueryByProcess", operatorParams, "spaceName", "Core_Activity");
    addOperatorParameter("QueryByProcess", operatorParams, "connectOnStartup", "false");
    addOperatorParameter("QueryByProcess", operatorParams, "logLevel", "INFO");
    addOperatorParameter("QueryByProcess", operatorParams, "prefetch", "");
    addOperatorParameter("QueryByProcess", operatorParams, "metaspaceName", "ebam_repository");
    addOperatorParameter("QueryByProcess", operatorParams, "queryLimit", "");
    addOperatorParameter("QueryByProcess", operatorParams, "enableStatusPort", "true");
    addOperatorParameter("QueryByProcess", operatorParams, "activeSpacesTupleSchema", "ActivityDataGridType");
    // The browser type is fixed to Get for this operator.
    addOperatorParameter("QueryByProcess", operatorParams, "browserType", "Get");
  }
  
  public void op___Query_By_Process__0(DataClassBase inputDataClass)
    throws EvalException
  {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B inputTuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)inputDataClass;
    this.op_stats___Query_By_Process__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v5496;
      try
      {
        // Failures here follow the same wrap, log and report path as in Put.
        this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, inputTuple);
      }
      catch (StreamBaseException e)
      {
        throw new EvalPluginException(e);
      }
      catch (Throwable e)
      {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("QueryByProcess"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }
  
  public void op___Map_Clear_Response__0(DataClassBase inputDataClass)
    throws EvalException
  {
    // The input is cast to the same class as the Clear output holder, so every field can be copied
    // across without conversion.
    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F inputTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)inputDataClass;
    this.op_stats___Map_Clear_Response__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v5502;
      
      // The out counter is raised before the emit, so it also counts tuples whose emit then
      // throws.
      this.op_stats___Map_Clear_Response__out[0] += 1;
      // The null flag and all 32 values are copied one to one with no substitution. A null field
      // on input therefore stays null on output.
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_null = inputTuple.f0_null;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_0_value = inputTuple.f0_0_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_1_value = inputTuple.f0_1_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_2_value = inputTuple.f0_2_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_3_value = inputTuple.f0_3_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_4_value = inputTuple.f0_4_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_5_value = inputTuple.f0_5_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_6_value = inputTuple.f0_6_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_7_value = inputTuple.f0_7_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_8_value = inputTuple.f0_8_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_9_value = inputTuple.f0_9_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_10_value = inputTuple.f0_10_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_11_value = inputTuple.f0_11_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_12_value = inputTuple.f0_12_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_13_value = inputTuple.f0_13_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_14_value = inputTuple.f0_14_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_15_value = inputTuple.f0_15_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_16_value = inputTuple.f0_16_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_17_value = inputTuple.f0_17_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_18_value = inputTuple.f0_18_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_19_value = inputTuple.f0_19_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_20_value = inputTuple.f0_20_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_21_value = inputTuple.f0_21_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_22_value = inputTuple.f0_22_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_23_value = inputTuple.f0_23_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_24_value = inputTuple.f0_24_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_25_value = inputTuple.f0_25_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_26_value = inputTuple.f0_26_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_27_value = inputTuple.f0_27_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_28_value = inputTuple.f0_28_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_29_value = inputTuple.f0_29_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_30_value = inputTuple.f0_30_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.f0_31_value = inputTuple.f0_31_value;
      // changed() runs only after every field has been assigned, so the holder is never marked
      // changed while it still mixes old and new values.
      this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg.changed();
      s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg);
    }
    catch (EvalException e)
    {
      // Errors are attributed to the MapClearResponse path on port 0 and are reported, not thrown.
      e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapClearResponse"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }
  
  public void op___Map_Get_Response__0(DataClassBase inputDataClass)
    throws EvalException
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 inputTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047)inputDataClass;
    this.op_stats___Map_Get_Response__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v5508;
      
      boolean f1_0_null;
      
      String f1_1_value;
      String f1_0_value;
      String f1_2_value;
      String f1_3_value;
      String f1_4_value;
      String f1_5_value;
      String f1_6_value;
      String f1_7_value;
      String f1_8_value;
      String f1_9_value;
      String f1_10_value;
      String f1_11_value;
      long f1_12_value;
      long f1_13_value;
      String f1_14_value;
      String f1_15_value;
      byte f1_16_value;
      long f1_17_value;
      long f1_18_value;
      long f1_19_value;
      long f1_20_value;
      long f1_21_value;
      long f1_22_value;
      long f1_23_value;
      String f1_24_value;
      String f1_25_value;
      String f1_26_value;
      String f1_27_value;
      byte f1_28_value;
      byte f1_29_value;
      String f1_30_value;
      String f1_31_value;
      // When the incoming f0 field is null, every subfield is set to a fixed placeholder (null for
      // strings, -9223372036854775807L for longs, 2 for bytes) instead of being read from the
      // tuple. The real nullness is carried only by f1_0_null, so consumers of the Get output must
      // check f1_null before trusting any f1_n_value.
      if (inputTuple.f0_null)
      {
        f1_0_null = true;
        
        f1_0_value = null;
        f1_1_value = null;
        f1_2_value = null;
        f1_3_value = null;
        f1_4_value = null;
        f1_5_value = null;
        f1_6_value = null;
        f1_7_value = null;
        f1_8_value = null;
        f1_9_value = null;
        f1_10_value = null;
        f1_11_value = null;
        f1_12_value = -9223372036854775807L;
        f1_13_value = -9223372036854775807L;
        f1_14_value = null;
        f1_15_value = null;
        f1_16_value = 2;
        f1_17_value = -9223372036854775807L;
        f1_18_value = -9223372036854775807L;
        f1_19_value = -9223372036854775807L;
        f1_20_value = -9223372036854775807L;
        f1_21_value = -9223372036854775807L;
        f1_22_value = -9223372036854775807L;
        f1_23_value = -9223372036854775807L;
        f1_24_value = null;
        f1_25_value = null;
        f1_26_value = null;
        f1_27_value = null;
        f1_28_value = 2;
        f1_29_value = 2;
        f1_30_value = null;
        f1_31_value = null;
      }
      else
      {
        // In this branch f0_null is false, so f1_0_null is false as well.
        f1_0_null = inputTuple.f0_null;
        
        f1_0_value = inputTuple.f0_0_value;
        f1_1_value = inputTuple.f0_1_value;
        f1_2_value = inputTuple.f0_2_value;
        f1_3_value = inputTuple.f0_3_value;
        f1_4_value = inputTuple.f0_4_value;
        f1_5_value = inputTuple.f0_5_value;
        f1_6_value = inputTuple.f0_6_value;
        f1_7_value = inputTuple.f0_7_value;
        f1_8_value = inputTuple.f0_8_value;
        f1_9_value = inputTuple.f0_9_value;
        f1_10_value = inputTuple.f0_10_value;
        f1_11_value = inputTuple.f0_11_value;
        f1_12_value = inputTuple.f0_12_value;
        f1_13_value = inputTuple.f0_13_value;
        f1_14_value = inputTuple.f0_14_value;
        f1_15_value = inputTuple.f0_15_value;
        f1_16_value = inputTuple.f0_16_value;
        f1_17_value = inputTuple.f0_17_value;
        f1_18_value = inputTuple.f0_18_value;
        f1_19_value = inputTuple.f0_19_value;
        f1_20_value = inputTuple.f0_20_value;
        f1_21_value = inputTuple.f0_21_value;
        f1_22_value = inputTuple.f0_22_value;
        f1_23_value = inputTuple.f0_23_value;
        f1_24_value = inputTuple.f0_24_value;
        f1_25_value = inputTuple.f0_25_value;
        f1_26_value = inputTuple.f0_26_value;
        f1_27_value = inputTuple.f0_27_value;
        f1_28_value = inputTuple.f0_28_value;
        f1_29_value = inputTuple.f0_29_value;
        f1_30_value = inputTuple.f0_30_value;
        f1_31_value = inputTuple.f0_31_value;
      }
      this.op_stats___Map_Get_Response__out[0] += 1;
      // The capture data type comes straight from the input, whichever branch produced the f1
      // values above.
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f0_capture_DataType = inputTuple.f1_0_capture_DataType;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_null = f1_0_null;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_0_value = f1_0_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_1_value = f1_1_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_2_value = f1_2_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_3_value = f1_3_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_4_value = f1_4_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_5_value = f1_5_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_6_value = f1_6_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_7_value = f1_7_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_8_value = f1_8_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_9_value = f1_9_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_10_value = f1_10_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_11_value = f1_11_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_12_value = f1_12_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_13_value = f1_13_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_14_value = f1_14_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_15_value = f1_15_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_16_value = f1_16_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_17_value = f1_17_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_18_value = f1_18_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_19_value = f1_19_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_20_value = f1_20_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_21_value = f1_21_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_22_value = f1_22_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_23_value = f1_23_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_24_value = f1_24_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_25_value = f1_25_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_26_value = f1_26_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_27_value = f1_27_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_28_value = f1_28_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_29_value = f1_29_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_30_value = f1_30_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.f1_31_value = f1_31_value;
      // This must stay after the last field assignment and before the emit, matching the Clear
      // path.
      this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg.changed();
      s___Get_Output_(this._s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg);
    }
    catch (EvalException e)
    {
      e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(e);
    }
    this.profileState.currentMethod = 0;
  }
}
