package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
import com.melnodor.sb.Schema;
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
 * Runs the Clear, Get, Put and QueryByProcess Java operators and the MapClearResponse and
 * MapGetResponse mappings. Each op___ method handles one tuple arriving on input port 0 of its
 * operator.
 */
public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {
  /**
   * Its _vNNNN fields are the ids written to profileState.currentMethod while the matching
   * operator runs. Every method sets this back to 0 when it finishes.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * Each counter is a one-element array and index 0 holds the count. It is an int, so it wraps to
   * a negative value after 2147483647 increments.
   */
  public int[] op_stats___Clear__in = new int[1];
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  public int[] op_stats___Get__in = new int[1];
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  public int[] op_stats___Put__in = new int[1];
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  public int[] op_stats___Query_By_Process__in = new int[1];
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  public int[] op_stats___Map_Clear_Response__in = new int[1];
  public int[] op_stats___Map_Clear_Response__out = new int[1];
  public int[] op_stats___Map_Get_Response__in = new int[1];
  public int[] op_stats___Map_Get_Response__out = new int[1];

  /**
   * One output object is reused for every MapClearResponse tuple. Each call overwrites all of its
   * fields before emitting it, so it must not be held after s___Clear_Output_ returns.
   */
  public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

  /**
   * One output object is reused for every MapGetResponse tuple, on the same terms as the Clear
   * output above.
   */
  public final SharedDataClass_DE849A28C60842556B67454E219FC465 _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg = new SharedDataClass_DE849A28C60842556B67454E219FC465();

  /**
   * Passes one tuple to the Clear operator. A failure does not propagate to the caller; it is
   * reported with the tuple attached, and the method returns normally.
   */
  public void op___Clear__0(DataClassBase data) throws EvalException {

    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;
    // The counter goes up before the operator runs, so it also counts tuples that end in an error.
    op_stats___Clear__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13222;
      try {
        oplocal__java_1_Clear_1caretaker_.processDataClass(0, (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69);
      } catch(StreamBaseException sbe) {
        // A StreamBaseException is wrapped unchanged, so its own message is kept.
        throw new EvalPluginException(sbe);
      } catch(Throwable t) {
        // Any other Throwable, including unchecked exceptions and Errors, is logged at debug
        // level. It is then rethrown with a message that names the operator class and
        // processTuple.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
      }
    } catch(EvalException ee) {
      // The error carries the input tuple rendered as JSON, along with port 0 and the operator
      // path. This lets the reported error point at the exact tuple and operator.
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("Clear"));
      reportError(ee);
      // currentMethod has to be reset on the error path too, because the return below skips the
      // reset at the end of the method.
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the caretaker for the Get operator with two output ports. The only case that throws is
   * a restored init when a caretaker already exists; a non-restored call replaces any existing
   * caretaker.
   */
  public void reflection_initOperator___Get_(boolean restored) throws Exception {
    if(restored && oplocal__java_1_Get_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("Get"))));
    }
    this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), new String[] {
      "out:Get_1", "out:Get_2"
    }, (Class)getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
  }

  // Registers the parameters of the Get operator.
  public void reflection_createOperatorParams___Get_(Map params)
    throws StreamBaseException
  {
    // Parameter values are passed as strings, even for booleans.
    addOperatorParameter("Get", params, "spaceName", "Core_Task");
    addOperatorParameter("Get", params, "connectOnStartup", "false");
    addOperatorParameter("Get", params, "logLevel", "INFO");
    addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("Get", params, "enableStatusPort", "true");
    addOperatorParameter("Get", params, "activeSpacesTupleSchema", "TaskDataGridType");
    // Get sets "operation" explicitly, while Put does not set it at all.
    addOperatorParameter("Get", params, "operation", "Get");
  }

  /**
   * Passes one tuple to the Get operator, with the same counting and error handling as Clear.
   */
  public void op___Get__0(DataClassBase data) throws EvalException {

    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
    op_stats___Get__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13228;
      try {
        oplocal__java_1_Get_1caretaker_.processDataClass(0, (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69);
      } catch(StreamBaseException sbe) {
        throw new EvalPluginException(sbe);
      } catch(Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
      }
    } catch(EvalException ee) {
      // Get, Put and MapGetResponse all render failing tuples with the same schema, and all three
      // take the same input data class.
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("Get"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the caretaker for Put, with the same rule as Get against a second restored init.
   */
  public void reflection_initOperator___Put_(boolean restored) throws Exception {
    if(restored && oplocal__java_1_Put_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("Put"))));
    }
    this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] {
      "out:Put_1", "out:Put_2"
    }, (Class)getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
  }

  // Registers the parameters of the Put operator.
  public void reflection_createOperatorParams___Put_(Map params)
    throws StreamBaseException
  {
    addOperatorParameter("Put", params, "spaceName", "Core_Task");
    addOperatorParameter("Put", params, "connectOnStartup", "false");
    addOperatorParameter("Put", params, "logLevel", "INFO");
    addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("Put", params, "enableStatusPort", "true");
    addOperatorParameter("Put", params, "activeSpacesTupleSchema", "TaskDataGridType");
  }

  /**
   * Passes one tuple to the Put operator, with the same counting and error handling as Clear.
   */
  public void op___Put__0(DataClassBase data) throws EvalException {

    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
    op_stats___Put__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13234;
      try {
        oplocal__java_1_Put_1caretaker_.processDataClass(0, (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69);
      } catch(StreamBaseException sbe) {
        throw new EvalPluginException(sbe);
      } catch(Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
      }
    } catch(EvalException ee) {
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("Put"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * QueryByProcess is backed by ASBrowseOperator, not by a dedicated query operator. It has two
   * output ports, like Get and Put.
   */
  public void reflection_initOperator___Query_By_Process_(boolean restored) throws Exception {
    if(restored && oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("QueryByProcess"))));
    }
    this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, getPath().child("QueryByProcess"), new String[] {
      "out:QueryByProcess_1", "out:QueryByProcess_2"
    }, (Class)getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }

  // Registers the parameters of the QueryByProcess operator.
  public void reflection_createOperatorParams___Query_By_Process_(Map params)
    throws StreamBaseException
  {
    addOperatorParameter("QueryByProcess", params, "spaceName", "Core_Task");
    addOperatorParameter("QueryByProcess", params, "connectOnStartup", "false");
    addOperatorParameter("QueryByProcess", params, "logLevel", "INFO");
    addOperatorParameter("QueryByProcess", params, "prefetch", "");
    addOperatorParameter("QueryByProcess", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("QueryByProcess", params, "queryLimit", "");
    addOperatorParameter("QueryByProcess", params, "enableStatusPort", "true");
    addOperatorParameter("QueryByProcess", params, "activeSpacesTupleSchema", "TaskDataGridType");
    // The browse type here is "Get", which matches the operation set on the Get operator.
    addOperatorParameter("QueryByProcess", params, "browserType", "Get");
  }

  /**
   * Passes one tuple to the QueryByProcess operator, with the same counting and error handling as
   * Clear.
   */
  public void op___Query_By_Process__0(DataClassBase data) throws EvalException {

    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data;
    op_stats___Query_By_Process__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13240;
      try {
        oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69);
      } catch(StreamBaseException sbe) {
        throw new EvalPluginException(sbe);
      } catch(Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
      }
    } catch(EvalException ee) {
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("QueryByProcess"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Copies all twenty fields of sub-tuple f0 and its null flag straight to the Clear output.
   * Unlike MapGetResponse, this mapping never substitutes values when f0 is null.
   */
  public void op___Map_Clear_Response__0(DataClassBase data) throws EvalException {

    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)data;
    op_stats___Map_Clear_Response__in[0]++;
    try {
      super.profileState.currentMethod  = profileStateHolder._v13246;
      
      {
      // All fields are read into locals before the shared output object is touched. Every field is
      // copied, so no value from the previous tuple can leak through.
      final boolean _input_f0_null = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_null;
      final String _input_f0_0_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_0_value;
      final String _input_f0_1_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_1_value;
      final String _input_f0_2_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_2_value;
      final String _input_f0_3_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_3_value;
      final String _input_f0_4_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_4_value;
      final String _input_f0_5_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_5_value;
      final String _input_f0_6_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_6_value;
      final String _input_f0_7_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_7_value;
      final long _input_f0_8_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_8_value;
      final long _input_f0_9_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_9_value;
      final String _input_f0_10_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_10_value;
      final String _input_f0_11_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_11_value;
      final byte _input_f0_12_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_12_value;
      final long _input_f0_13_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_13_value;
      final long _input_f0_14_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_14_value;
      final long _input_f0_15_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_15_value;
      final long _input_f0_16_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_16_value;
      final long _input_f0_17_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_17_value;
      final long _input_f0_18_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_18_value;
      final long _input_f0_19_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_19_value;
      // The out counter goes up before emitting, so it also counts tuples whose emit then fails.
      op_stats___Map_Clear_Response__out[0]++;
      {
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_null = _input_f0_null;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_0_value = _input_f0_0_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_1_value = _input_f0_1_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_2_value = _input_f0_2_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_3_value = _input_f0_3_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_4_value = _input_f0_4_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_5_value = _input_f0_5_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_6_value = _input_f0_6_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_7_value = _input_f0_7_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_8_value = _input_f0_8_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_9_value = _input_f0_9_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_10_value = _input_f0_10_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_11_value = _input_f0_11_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_12_value = _input_f0_12_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_13_value = _input_f0_13_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_14_value = _input_f0_14_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_15_value = _input_f0_15_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_16_value = _input_f0_16_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_17_value = _input_f0_17_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_18_value = _input_f0_18_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.f0_19_value = _input_f0_19_value;
        // changed() is called only after every field is assigned, so the emitted object never
        // mixes values from two tuples.
        _s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg.changed();
        s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1315MethodArg);
        
      }
      }
    } catch(EvalException ee) {
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("MapClearResponse"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Maps the Get response tuple onto the Get output. The null flag of sub-tuple f0 decides whether
   * its values are copied or replaced with fixed placeholders.
   */
  public void op___Map_Get_Response__0(DataClassBase data) throws EvalException {

    SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
    op_stats___Map_Get_Response__in[0]++;
    try {
      super.profileState.currentMethod  = profileStateHolder._v13252;
      
      {
      // These locals are final and are assigned exactly once in each branch below. Adding a field
      // means assigning it in both branches, or the code will not compile.
      final boolean _input_f1_null;
      final String _input_f1_0_value;
      final String _input_f1_1_value;
      final String _input_f1_2_value;
      final String _input_f1_3_value;
      final String _input_f1_4_value;
      final String _input_f1_5_value;
      final String _input_f1_6_value;
      final String _input_f1_7_value;
      final long _input_f1_8_value;
      final long _input_f1_9_value;
      final String _input_f1_10_value;
      final String _input_f1_11_value;
      final byte _input_f1_12_value;
      final long _input_f1_13_value;
      final long _input_f1_14_value;
      final long _input_f1_15_value;
      final long _input_f1_16_value;
      final long _input_f1_17_value;
      final long _input_f1_18_value;
      final long _input_f1_19_value;
      // A null input tuple maps to null fields in the output tuple.
      if (_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_null) {
        _input_f1_null = true;
        _input_f1_0_value = null;
        _input_f1_1_value = null;
        _input_f1_2_value = null;
        _input_f1_3_value = null;
        _input_f1_4_value = null;
        _input_f1_5_value = null;
        _input_f1_6_value = null;
        _input_f1_7_value = null;
        // Long fields get -9223372036854775807, which is Long.MIN_VALUE + 1. The byte field gets
        // 2. Downstream sees exactly these values for a null f0, so changing them changes the
        // output.
        _input_f1_8_value = -9223372036854775807L;
        _input_f1_9_value = -9223372036854775807L;
        _input_f1_10_value = null;
        _input_f1_11_value = null;
        _input_f1_12_value = 2;
        _input_f1_13_value = -9223372036854775807L;
        _input_f1_14_value = -9223372036854775807L;
        _input_f1_15_value = -9223372036854775807L;
        _input_f1_16_value = -9223372036854775807L;
        _input_f1_17_value = -9223372036854775807L;
        _input_f1_18_value = -9223372036854775807L;
        _input_f1_19_value = -9223372036854775807L;
      } else {
        // f0_null is always false in this branch, so the output null flag is false here.
        _input_f1_null = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_null;
        _input_f1_0_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_0_value;
        _input_f1_1_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_1_value;
        _input_f1_2_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_2_value;
        _input_f1_3_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_3_value;
        _input_f1_4_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_4_value;
        _input_f1_5_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_5_value;
        _input_f1_6_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_6_value;
        _input_f1_7_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_7_value;
        _input_f1_8_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_8_value;
        _input_f1_9_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_9_value;
        _input_f1_10_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_10_value;
        _input_f1_11_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_11_value;
        _input_f1_12_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_12_value;
        _input_f1_13_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_13_value;
        _input_f1_14_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_14_value;
        _input_f1_15_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_15_value;
        _input_f1_16_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_16_value;
        _input_f1_17_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_17_value;
        _input_f1_18_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_18_value;
        _input_f1_19_value = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f0_19_value;
      }
      op_stats___Map_Get_Response__out[0]++;
      {
        // The capture data type is copied from the input regardless of which branch ran above.
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f0_capture_DataType = _input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69.f1_0_capture_DataType;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_null = _input_f1_null;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_0_value = _input_f1_0_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_1_value = _input_f1_1_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_2_value = _input_f1_2_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_3_value = _input_f1_3_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_4_value = _input_f1_4_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_5_value = _input_f1_5_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_6_value = _input_f1_6_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_7_value = _input_f1_7_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_8_value = _input_f1_8_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_9_value = _input_f1_9_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_10_value = _input_f1_10_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_11_value = _input_f1_11_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_12_value = _input_f1_12_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_13_value = _input_f1_13_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_14_value = _input_f1_14_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_15_value = _input_f1_15_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_16_value = _input_f1_16_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_17_value = _input_f1_17_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_18_value = _input_f1_18_value;
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.f1_19_value = _input_f1_19_value;
        // changed() runs after all fields are set. Only then is the object passed to
        // s___Get_Output_.
        _s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg.changed();
        s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1316MethodArg);
        
      }
      }
    } catch(EvalException ee) {
      // MapGetResponse reports failures against its own operator path. This keeps its errors apart
      // from those raised by the Get operator.
      ee.setTupleString(createTupleString(_input_7b9e6b5d_0b3c_317b_9c60_81bdea134f69, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(ee);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

}
