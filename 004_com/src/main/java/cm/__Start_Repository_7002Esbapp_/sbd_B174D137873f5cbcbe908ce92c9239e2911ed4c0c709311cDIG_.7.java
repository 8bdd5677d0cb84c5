package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * Module that routes tuples to four space operators (Get, Put, QueryByActivity, QueryByProcess)
 * and to two mapping steps (MapClearResponse, MapGetResponse). Each op method counts the input,
 * marks the profiler's current method, runs the step, and resets the marker to 0.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Single-element arrays act as mutable counters. They are plain int increments, so they wrap
   * past Integer.MAX_VALUE.
   */
  public int[] op_stats___Get__in = new int[1];
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  public int[] op_stats___Put__in = new int[1];
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  public int[] op_stats___Query_By_Activity__in = new int[1];
  oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
  public int[] op_stats___Query_By_Process__in = new int[1];
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  public int[] op_stats___Map_Clear_Response__in = new int[1];
  public int[] op_stats___Map_Clear_Response__out = new int[1];
  public int[] op_stats___Map_Get_Response__in = new int[1];
  public int[] op_stats___Map_Get_Response__out = new int[1];
  /**
   * These output holders are created once and reused for every tuple. Each call must rewrite every
   * field, or values from the previous tuple carry over. Any reference kept past the emit will see
   * later tuples' data.
   */
  public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
  public final SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg = new SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();

  public void op___Get__0(DataClassBase base) throws EvalException {
    // The cast sits outside every try block, so input of another class escapes as
    // ClassCastException, before the counter or profiler state is touched.
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD input = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)base;
    // Counted before processing, so tuples that fail are still included.
    ++this.op_stats___Get__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14776;

      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException e) {
        // A StreamBaseException from the operator is wrapped as it is, keeping its own message.
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        // Any other throwable goes to the debug log before being replaced. The rethrown message
        // names the operator class, processTuple and the throwable.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    } catch (EvalException ex) {
      // Errors are handed to reportError with the input rendered as JSON, input port 0 and the
      // operator's path, instead of propagating out of the method.
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen$Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("Get"));
      this.reportError(ex);
      // The profiler marker is cleared on the error path as well as after the try.
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Put_(boolean checkInitialized) throws Exception {
    // With checkInitialized set, a second init is rejected. Without it, any existing caretaker is
    // silently replaced.
    if (checkInitialized && this.oplocal__java_1_Put_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
    } else {
      // The order of this array fixes which output port is which.
      String[] outputPorts = new String[]{"out:Put_1", "out:Put_2"};
      Class operatorClass = this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator");
      this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), outputPorts, operatorClass, true, null);
    }
  }

  public void reflection_createOperatorParams___Put_(Map params) throws StreamBaseException {
    // Every parameter value is passed as a string, booleans included.
    this.addOperatorParameter("Put", params, "spaceName", "Core_Milestone");
    this.addOperatorParameter("Put", params, "connectOnStartup", "false");
    this.addOperatorParameter("Put", params, "logLevel", "INFO");
    this.addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("Put", params, "enableStatusPort", "true");
    this.addOperatorParameter("Put", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
  }

  public void op___Put__0(DataClassBase base) throws EvalException {
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD input = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)base;
    ++this.op_stats___Put__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14782;

      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    } catch (EvalException ex) {
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen$Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("Put"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Activity_(boolean checkInitialized) throws Exception {
    if (checkInitialized && this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByActivity"))}));
    } else {
      String[] outputPorts = new String[]{"out:QueryByActivity_1", "out:QueryByActivity_2"};
      Class operatorClass = this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator");
      this.oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this, this.getPath().child("QueryByActivity"), outputPorts, operatorClass, true, null);
    }
  }

  public void reflection_createOperatorParams___Query_By_Activity_(Map params) throws StreamBaseException {
    // QueryByActivity and QueryByProcess use the same operator class and identical parameters.
    // Only their operator paths and port names differ.
    this.addOperatorParameter("QueryByActivity", params, "spaceName", "Core_Milestone");
    this.addOperatorParameter("QueryByActivity", params, "connectOnStartup", "false");
    this.addOperatorParameter("QueryByActivity", params, "logLevel", "INFO");
    this.addOperatorParameter("QueryByActivity", params, "prefetch", "");
    this.addOperatorParameter("QueryByActivity", params, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("QueryByActivity", params, "queryLimit", "");
    this.addOperatorParameter("QueryByActivity", params, "enableStatusPort", "true");
    this.addOperatorParameter("QueryByActivity", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
    this.addOperatorParameter("QueryByActivity", params, "browserType", "Get");
  }

  public void op___Query_By_Activity__0(DataClassBase base) throws EvalException {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B input = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)base;
    ++this.op_stats___Query_By_Activity__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14788;

      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    } catch (EvalException ex) {
      // The query operators take a different input schema than Get and Put, so the error tuple is
      // rendered with Schemas0.
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("QueryByActivity"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Process_(boolean checkInitialized) throws Exception {
    if (checkInitialized && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByProcess"))}));
    } else {
      String[] outputPorts = new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"};
      Class operatorClass = this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator");
      this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), outputPorts, operatorClass, true, null);
    }
  }

  public void reflection_createOperatorParams___Query_By_Process_(Map params) throws StreamBaseException {
    this.addOperatorParameter("QueryByProcess", params, "spaceName", "Core_Milestone");
    this.addOperatorParameter("QueryByProcess", params, "connectOnStartup", "false");
    this.addOperatorParameter("QueryByProcess", params, "logLevel", "INFO");
    this.addOperatorParameter("QueryByProcess", params, "prefetch", "");
    this.addOperatorParameter("QueryByProcess", params, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("QueryByProcess", params, "queryLimit", "");
    this.addOperatorParameter("QueryByProcess", params, "enableStatusPort", "true");
    this.addOperatorParameter("QueryByProcess", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
    this.addOperatorParameter("QueryByProcess", params, "browserType", "Get");
  }

  public void op___Query_By_Process__0(DataClassBase base) throws EvalException {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B input = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)base;
    ++this.op_stats___Query_By_Process__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14794;

      try {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
    } catch (EvalException ex) {
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("QueryByProcess"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException {
    SharedDataClass_91E03FEC12D33266FE3FE6562379569F input = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)base;
    ++this.op_stats___Map_Clear_Response__in[0];

    try {
      super.profileState.currentMethod = this.profileStateHolder._v14800;

      // The output counter is raised before the emit, so it also counts tuples whose emit throws.
      ++this.op_stats___Map_Clear_Response__out[0];

      // All eighteen sub-fields plus the null flag are copied one to one. A field added to the
      // schema needs a line here, or the reused holder keeps its last value.
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_null = input.f0_null;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_0_value = input.f0_0_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_1_value = input.f0_1_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_2_value = input.f0_2_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_3_value = input.f0_3_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_4_value = input.f0_4_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_5_value = input.f0_5_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_6_value = input.f0_6_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_7_value = input.f0_7_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_8_value = input.f0_8_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_9_value = input.f0_9_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_10_value = input.f0_10_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_11_value = input.f0_11_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_12_value = input.f0_12_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_13_value = input.f0_13_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_14_value = input.f0_14_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_15_value = input.f0_15_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_16_value = input.f0_16_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg.f0_17_value = input.f0_17_value;
      ((DataClassBase)_s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg).changed();
      this.s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1528MethodArg);
    } catch (EvalException ex) {
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, TupleStringGen$Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("MapClearResponse"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

  public void op___Map_Get_Response__0(DataClassBase base) throws EvalException {
    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD input = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)base;
    ++this.op_stats___Map_Get_Response__in[0];

    // Locals are used so both branches below assign every field before anything reaches the shared
    // output holder.
    boolean f1_null;
    String f1_0_value;
    String f1_1_value;
    String f1_2_value;
    String f1_3_value;
    String f1_4_value;
    String f1_5_value;
    long f1_6_value;
    long f1_7_value;
    String f1_8_value;
    String f1_9_value;
    long f1_10_value;
    long f1_11_value;
    long f1_12_value;
    long f1_13_value;
    long f1_14_value;
    long f1_15_value;
    byte f1_16_value;
    byte f1_17_value;
    try {
      super.profileState.currentMethod = this.profileStateHolder._v14806;
      
      // A null tuple field gives every sub-field its null marker value
      if(input.f0_null)
      {
      	// When the input struct is null, fixed markers replace whatever the input sub-fields hold.
      	// Strings become null, longs -9223372036854775807L (one above Long.MIN_VALUE), and bytes
      	// 2. Downstream code then never sees leftover sub-field contents.
      	f1_null=true;
      	f1_0_value=null;
      	f1_1_value=null;
      	f1_2_value=null;
      	f1_3_value=null;
      	f1_4_value=null;
      	f1_5_value=null;
      	f1_6_value=(long)-9223372036854775807L;
      	f1_7_value=(long)-9223372036854775807L;
      	f1_8_value=null;
      	f1_9_value=null;
      	f1_10_value=(long)-9223372036854775807L;
      	f1_11_value=(long)-9223372036854775807L;
      	f1_12_value=(long)-9223372036854775807L;
      	f1_13_value=(long)-9223372036854775807L;
      	f1_14_value=(long)-9223372036854775807L;
      	f1_15_value=(long)-9223372036854775807L;
      	f1_16_value=(byte)2;
      	f1_17_value=(byte)2;
      }
      else
      {
      	// This branch runs only when input.f0_null is false, so this always copies false.
      	f1_null=input.f0_null;
      	f1_0_value=input.f0_0_value;
      	f1_1_value=input.f0_1_value;
      	f1_2_value=input.f0_2_value;
      	f1_3_value=input.f0_3_value;
      	f1_4_value=input.f0_4_value;
      	f1_5_value=input.f0_5_value;
      	f1_6_value=input.f0_6_value;
      	f1_7_value=input.f0_7_value;
      	f1_8_value=input.f0_8_value;
      	f1_9_value=input.f0_9_value;
      	f1_10_value=input.f0_10_value;
      	f1_11_value=input.f0_11_value;
      	f1_12_value=input.f0_12_value;
      	f1_13_value=input.f0_13_value;
      	f1_14_value=input.f0_14_value;
      	f1_15_value=input.f0_15_value;
      	f1_16_value=input.f0_16_value;
      	f1_17_value=input.f0_17_value;
      }

      // Raised before the emit, as in MapClearResponse.
      ++this.op_stats___Map_Get_Response__out[0];

      // Field positions swap here. The input's field 1 capture type becomes output field 0, and
      // the input's field 0 struct becomes output field 1.
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_null = f1_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_0_value = f1_0_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_1_value = f1_1_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_2_value = f1_2_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_3_value = f1_3_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_4_value = f1_4_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_5_value = f1_5_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_6_value = f1_6_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_7_value = f1_7_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_8_value = f1_8_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_9_value = f1_9_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_10_value = f1_10_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_11_value = f1_11_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_12_value = f1_12_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_13_value = f1_13_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_14_value = f1_14_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_15_value = f1_15_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_16_value = f1_16_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg.f1_17_value = f1_17_value;
      ((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg).changed();
      // The same holder object is passed on every call.
      this.s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1529MethodArg);
    } catch (EvalException ex) {
      // The error tuple is rendered with the same schema as the Get and Put inputs, matching the
      // input class.
      ex.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen$Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(this.getPath().child("MapGetResponse"));
      this.reportError(ex);
      super.profileState.currentMethod = 0;
    }

    super.profileState.currentMethod = 0;
  }

}
