package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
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
 * Module wiring three Java operators (Put, QueryByTemplate, QueryByWorkflow) and three response
 * mappers. Each handler follows one pattern: count the input, mark the profiling method, do the
 * work, then report any EvalException instead of rethrowing it.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_
  extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * One-element arrays act as mutable counters. The increments are plain += 1 with no overflow
   * check: after 2,147,483,647 tuples the next increment wraps to -2,147,483,648.
   */
  public int[] op_stats___Put__in = new int[1];
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  public int[] op_stats___Query_By_Template__in = new int[1];
  oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
  public int[] op_stats___Query_By_Workflow__in = new int[1];
  oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;
  public int[] op_stats___Map_Clear_Response__in = new int[1];
  public int[] op_stats___Map_Clear_Response__out = new int[1];
  public int[] op_stats___Map_Get_Response__in = new int[1];
  public int[] op_stats___Map_Get_Response__out = new int[1];
  public int[] op_stats___Map_Put_Response__in = new int[1];
  public int[] op_stats___Map_Put_Response__out = new int[1];
  /**
   * One instance is reused for every tuple, so each call overwrites the values from the previous
   * call.
   */
  public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
  public final SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 _s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg = new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1452MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

  public void reflection_initOperator___Put_(boolean reinitialize)
    throws Exception
  {
    // Throws only when reinitialize is true and a caretaker already exists. With reinitialize
    // false, an existing caretaker is silently replaced.
    if ((reinitialize) && (this.oplocal__java_1_Put_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Put")) }));
    }
    // The two output names must match the ports this operator's caretaker emits on.
    this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] { "out:Put_1", "out:Put_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
  }

  @SuppressWarnings("rawtypes")
public void reflection_createOperatorParams___Put_(Map params)
    throws StreamBaseException
  {
    // Parameters are passed as strings and keyed by operator name "Put". That name must match the
    // child path used in init and in error reports.
    addOperatorParameter("Put", params, "spaceName", "Core_Process");
    addOperatorParameter("Put", params, "connectOnStartup", "false");
    addOperatorParameter("Put", params, "logLevel", "INFO");
    addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("Put", params, "enableStatusPort", "true");
    addOperatorParameter("Put", params, "activeSpacesTupleSchema", "ProcessDataGridType");
  }

  public void op___Put__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A processDataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)inArg;
    // Incremented before the try, so tuples that later fail are still counted as input.
    this.op_stats___Put__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14179;
      try
      {
        // A StreamBaseException is wrapped as is. Any other Throwable is logged at debug and
        // replaced by a message naming the operator class, processTuple and the error.
        this.oplocal__java_1_Put_1caretaker_.processDataClass(0, processDataClass);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException evalE)
    {
      // The error is reported, not rethrown, so the method returns normally and the next tuple is
      // still processed. The failing tuple is rendered as JSON using the input schema.
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("Put"));
      reportError(evalE);
      // Reset on the error path as well, so a failed tuple does not leave this operator marked as
      // the current method.
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Template_(boolean reinitialize)
    throws Exception
  {
    if ((reinitialize) && (this.oplocal__java_1_Query_By_Template_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("QueryByTemplate")) }));
    }

    // Built from the same operator class as QueryByWorkflow. The two differ only in path and
    // output port names.
    this.oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this, getPath().child("QueryByTemplate"), new String[] { "out:QueryByTemplate_1", "out:QueryByTemplate_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }

  @SuppressWarnings("rawtypes")
public void reflection_createOperatorParams___Query_By_Template_(Map params)
    throws StreamBaseException
  {
    // Identical to the QueryByWorkflow parameters except for the operator name.
    addOperatorParameter("QueryByTemplate", params, "spaceName", "Core_Process");
    addOperatorParameter("QueryByTemplate", params, "connectOnStartup", "false");
    addOperatorParameter("QueryByTemplate", params, "logLevel", "INFO");
    addOperatorParameter("QueryByTemplate", params, "prefetch", "");
    addOperatorParameter("QueryByTemplate", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("QueryByTemplate", params, "queryLimit", "");
    addOperatorParameter("QueryByTemplate", params, "enableStatusPort", "true");
    addOperatorParameter("QueryByTemplate", params, "activeSpacesTupleSchema", "ProcessDataGridType");
    addOperatorParameter("QueryByTemplate", params, "browserType", "Get");
  }

  public void op___Query_By_Template__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B processDataClass = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)inArg;
    this.op_stats___Query_By_Template__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14185;
      try
      {
        this.oplocal__java_1_Query_By_Template_1caretaker_.processDataClass(0, processDataClass);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException evalE)
    {
      // Uses a different schema entry from Put, matching the different input data class.
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("QueryByTemplate"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Workflow_(boolean reinitialize)
    throws Exception
  {
    if ((reinitialize) && (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("QueryByWorkflow")) }));
    }

    this.oplocal__java_1_Query_By_Workflow_1caretaker_ = new oplocal__java_1_Query_By_Workflow_1care_Taker_(this, getPath().child("QueryByWorkflow"), new String[] { "out:QueryByWorkflow_1", "out:QueryByWorkflow_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }

  @SuppressWarnings("rawtypes")
public void reflection_createOperatorParams___Query_By_Workflow_(Map params)
    throws StreamBaseException
  {
    // Identical to the QueryByTemplate parameters except for the operator name.
    addOperatorParameter("QueryByWorkflow", params, "spaceName", "Core_Process");
    addOperatorParameter("QueryByWorkflow", params, "connectOnStartup", "false");
    addOperatorParameter("QueryByWorkflow", params, "logLevel", "INFO");
    addOperatorParameter("QueryByWorkflow", params, "prefetch", "");
    addOperatorParameter("QueryByWorkflow", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("QueryByWorkflow", params, "queryLimit", "");
    addOperatorParameter("QueryByWorkflow", params, "enableStatusPort", "true");
    addOperatorParameter("QueryByWorkflow", params, "activeSpacesTupleSchema", "ProcessDataGridType");
    addOperatorParameter("QueryByWorkflow", params, "browserType", "Get");
  }

  public void op___Query_By_Workflow__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B processDataClass = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)inArg;
    this.op_stats___Query_By_Workflow__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14191;
      try
      {
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.processDataClass(0, processDataClass);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException evalE)
    {
      // Same schema entry as QueryByTemplate, since both take the same input data class.
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("QueryByWorkflow"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Clear_Response__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 processDataClass = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)inArg;
    this.op_stats___Map_Clear_Response__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14197;

      // Counted before emission, so a tuple is counted as output even if s___Clear_Output_ throws.
      this.op_stats___Map_Clear_Response__out[0] += 1;
      // The null flag is copied together with the values, and the values are copied even when the
      // flag is set. The output therefore mirrors the input exactly.
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_null = processDataClass.f0_null;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_0_value = processDataClass.f0_0_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_1_value = processDataClass.f0_1_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_2_value = processDataClass.f0_2_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_3_value = processDataClass.f0_3_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_4_value = processDataClass.f0_4_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_5_value = processDataClass.f0_5_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_6_value = processDataClass.f0_6_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_7_value = processDataClass.f0_7_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_8_value = processDataClass.f0_8_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_9_value = processDataClass.f0_9_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_10_value = processDataClass.f0_10_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_11_value = processDataClass.f0_11_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_12_value = processDataClass.f0_12_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_13_value = processDataClass.f0_13_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_14_value = processDataClass.f0_14_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_15_value = processDataClass.f0_15_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_16_value = processDataClass.f0_16_value;
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.f0_17_value = processDataClass.f0_17_value;
      // Called after every field is assigned and before the argument is emitted.
      this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg.changed();
      s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_1450MethodArg);
    } catch (EvalException evalE) {
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      // The path name here must match the name used for this operator elsewhere so errors are
      // attributed to it.
      evalE.setOperatorPath(getPath().child("MapClearResponse"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Get_Response__0(DataClassBase inArg)
    throws EvalException
  {
    // Same input data class as Put and MapPutResponse, which is why all three use the same schema
    // entry when reporting errors.
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A processDataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)inArg;
    this.op_stats___Map_Get_Response__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14203;

      // Locals let the null branch substitute fixed values instead of copying whatever the input
      // fields hold.
      boolean f0_null;
      String f0_0_value;
      String f0_1_value;
      String f0_2_value;
      String f0_3_value;
      String f0_4_value;
      String f0_5_value;
      String f0_6_value;
      String f0_7_value;
      long f0_8_value;
      long f0_9_value;
      String f0_10_value;
      String f0_11_value;
      byte f0_12_value;
      long f0_13_value;
      long f0_14_value;
      long f0_15_value;
      long f0_16_value;
      long f0_17_value;
      // A null input tuple yields null markers in every field
      if (processDataClass.f0_null) {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        // These values are what downstream receives when the input is null. Any consumer comparing
        // against them must use exactly these constants.
        f0_8_value = -9223372036854775807L;
        f0_9_value = -9223372036854775807L;
        f0_10_value = null;
        f0_11_value = null;
        f0_12_value = 2;
        f0_13_value = -9223372036854775807L;
        f0_14_value = -9223372036854775807L;
        f0_15_value = -9223372036854775807L;
        f0_16_value = -9223372036854775807L;
        f0_17_value = -9223372036854775807L;
      } else {
        f0_null = processDataClass.f0_null;
        f0_0_value = processDataClass.f0_0_value;
        f0_1_value = processDataClass.f0_1_value;
        f0_2_value = processDataClass.f0_2_value;
        f0_3_value = processDataClass.f0_3_value;
        f0_4_value = processDataClass.f0_4_value;
        f0_5_value = processDataClass.f0_5_value;
        f0_6_value = processDataClass.f0_6_value;
        f0_7_value = processDataClass.f0_7_value;
        f0_8_value = processDataClass.f0_8_value;
        f0_9_value = processDataClass.f0_9_value;
        f0_10_value = processDataClass.f0_10_value;
        f0_11_value = processDataClass.f0_11_value;
        f0_12_value = processDataClass.f0_12_value;
        f0_13_value = processDataClass.f0_13_value;
        f0_14_value = processDataClass.f0_14_value;
        f0_15_value = processDataClass.f0_15_value;
        f0_16_value = processDataClass.f0_16_value;
        f0_17_value = processDataClass.f0_17_value;
      }
      this.op_stats___Map_Get_Response__out[0] += 1;
      // Copied from the input whether or not the input tuple is null, unlike the f1 fields below.
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f0_capture_DataType = processDataClass.f1_0_capture_DataType;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_null = f0_null;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_0_value = f0_0_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_1_value = f0_1_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_2_value = f0_2_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_3_value = f0_3_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_4_value = f0_4_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_5_value = f0_5_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_6_value = f0_6_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_7_value = f0_7_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_8_value = f0_8_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_9_value = f0_9_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_10_value = f0_10_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_11_value = f0_11_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_12_value = f0_12_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_13_value = f0_13_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_14_value = f0_14_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_15_value = f0_15_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_16_value = f0_16_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.f1_17_value = f0_17_value;
      this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg.changed();
      s___Get_Output_(this._s_1_1_1_Get_1_Output_1__1476191059024_1451MethodArg);
    } catch (EvalException evalE) {
      // Same schema entry as Put, because the input data class is the same.
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Put_Response__0(DataClassBase inArg)
    throws EvalException
  {
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A processDataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)inArg;
    this.op_stats___Map_Put_Response__in[0] += 1;
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14209;

      this.op_stats___Map_Put_Response__out[0] += 1;
      // Only the capture field is forwarded. No other field of this reused argument is assigned
      // here.
      this._s_1_1_1_Put_1_Output_1__1476191059024_1452MethodArg.f0_capture_DataType = processDataClass.f1_0_capture_DataType;

      this._s_1_1_1_Put_1_Output_1__1476191059024_1452MethodArg.changed();
      // Errors from downstream emission are caught below and reported against MapPutResponse.
      s___Put_Output_(this._s_1_1_1_Put_1_Output_1__1476191059024_1452MethodArg);
    } catch (EvalException evalE) {
      evalE.setTupleString(createTupleString(processDataClass, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
      evalE.setInputPort(0);
      evalE.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(evalE);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

}
