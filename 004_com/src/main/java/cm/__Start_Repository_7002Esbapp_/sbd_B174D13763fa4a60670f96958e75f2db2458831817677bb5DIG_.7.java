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
 * Hosts four operator caretakers (Get, Put, QueryByActivity, QueryByProcess) and two mapping
 * steps. Each step counts its input, records a profile marker, runs, and reports any EvalException
 * under its own operator path.
 */
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {
   public __Profile_State_ profileStateHolder = new __Profile_State_();
   /**
    * Each counter is a one-element int array incremented per tuple. It wraps to a negative value
    * after 2147483647.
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
    * These two output objects are created once and overwritten on every tuple. A consumer that
    * keeps the reference will see the next tuple's values.
    */
   public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
   public final SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 _s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg = new SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();

   public void op___Get__0(DataClassBase dataobj) throws EvalException {
      // The cast runs before any try block. A wrong input type throws ClassCastException straight
      // to the caller, without going through reportError.
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD v = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dataobj;
      // The count is taken before processing, so tuples that fail are still counted.
      ++this.op_stats___Get__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32036;

         // If the Get operator was never initialized, the caretaker is null. The resulting
         // NullPointerException is caught below and reported as an EvalPluginException.
         try {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).processDataClass(0, v);
         } catch (StreamBaseException sbe) {
            // The StreamBaseException is passed to the constructor as a whole, not reformatted.
            throw new EvalPluginException(sbe);
         } catch (Throwable t) {
            // Every other Throwable, Errors included, is logged at debug level. The reported
            // message carries the operator class, "processTuple" and the throwable's text.
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
         }
      } catch (EvalException ee) {
         // The failed input is rendered as JSON, using the schema that Put and MapGetResponse also
         // use. The error is reported here and not rethrown.
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen$Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("Get"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      // The marker is cleared on success and on reported failure alike.
      super.profileState.currentMethod = 0;
   }

   /**
    * Throws only when isReset is true and a caretaker already exists. With isReset false, an
    * existing caretaker is replaced without a check.
    */
   public void reflection_initOperator___Put_(boolean isReset) throws Exception {
      if (isReset && this.oplocal__java_1_Put_1caretaker_ != null) {
         throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("Put"))}));
      }
      // The child path "Put" must match the name used in the parameters below and in error
      // reports. The caretaker gets two output ports, Put_1 and Put_2.
      this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, this.getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, (String)null);
   }

   /**
    * Every value is passed as a string, booleans included. The first argument must equal the
    * operator's child path name.
    */
   public void reflection_createOperatorParams___Put_(Map addOperatorParameters) throws StreamBaseException {
      this.addOperatorParameter("Put", addOperatorParameters, "spaceName", "Core_Milestone");
      this.addOperatorParameter("Put", addOperatorParameters, "connectOnStartup", "false");
      this.addOperatorParameter("Put", addOperatorParameters, "logLevel", "INFO");
      this.addOperatorParameter("Put", addOperatorParameters, "metaspaceName", "ebam_repository");
      this.addOperatorParameter("Put", addOperatorParameters, "enableStatusPort", "true");
      this.addOperatorParameter("Put", addOperatorParameters, "activeSpacesTupleSchema", "MilestoneDataGridType");
   }

   /**
    * Same flow as the Get step: count, mark, delegate to port 0, wrap failures, report with a JSON
    * rendering of the input.
    */
   public void op___Put__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD v = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dataobj;
      ++this.op_stats___Put__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32042;

         try {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).processDataClass(0, v);
         } catch (StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
         } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
         }
      } catch (EvalException ee) {
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen$Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("Put"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   /**
    * Same init rule as Put: a repeat initialization fails only when isReset is true.
    */
   public void reflection_initOperator___Query_By_Activity_(boolean isReset) throws Exception {
      if (isReset && this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
         throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByActivity"))}));
      }
      // QueryByActivity and QueryByProcess load the same operator class with identical parameters.
      // They differ only in path and port names.
      this.oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this, this.getPath().child("QueryByActivity"), new String[]{"out:QueryByActivity_1", "out:QueryByActivity_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, (String)null);
   }

   /**
    * Keep this list in step with the QueryByProcess parameters if both queries should behave
    * alike.
    */
   public void reflection_createOperatorParams___Query_By_Activity_(Map addOperatorParameters) throws StreamBaseException {
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "spaceName", "Core_Milestone");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "connectOnStartup", "false");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "logLevel", "INFO");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "prefetch", "");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "metaspaceName", "ebam_repository");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "queryLimit", "");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "enableStatusPort", "true");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "activeSpacesTupleSchema", "MilestoneDataGridType");
      this.addOperatorParameter("QueryByActivity", addOperatorParameters, "browserType", "Get");
   }

   /**
    * Query inputs use a different data class and error schema from Get and Put.
    */
   public void op___Query_By_Activity__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B v = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataobj;
      ++this.op_stats___Query_By_Activity__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32048;

         try {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).processDataClass(0, v);
         } catch (StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
         } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
         }
      } catch (EvalException ee) {
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("QueryByActivity"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   public void reflection_initOperator___Query_By_Process_(boolean isReset) throws Exception {
      if (isReset && this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
         throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("QueryByProcess"))}));
      }
      this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this, this.getPath().child("QueryByProcess"), new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, (String)null);
   }

   public void reflection_createOperatorParams___Query_By_Process_(Map addOperatorParameters) throws StreamBaseException {
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "spaceName", "Core_Milestone");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "connectOnStartup", "false");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "logLevel", "INFO");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "prefetch", "");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "metaspaceName", "ebam_repository");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "queryLimit", "");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "enableStatusPort", "true");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "activeSpacesTupleSchema", "MilestoneDataGridType");
      this.addOperatorParameter("QueryByProcess", addOperatorParameters, "browserType", "Get");
   }

   /**
    * Same flow as QueryByActivity, under the path "QueryByProcess".
    */
   public void op___Query_By_Process__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B v = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataobj;
      ++this.op_stats___Query_By_Process__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32054;

         try {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).processDataClass(0, v);
         } catch (StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
         } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
         }
      } catch (EvalException ee) {
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("QueryByProcess"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   /**
    * Copies the null flag and all eighteen values unchanged into the reused Clear output object,
    * then passes it on.
    */
   public void op___Map_Clear_Response__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F v = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dataobj;
      ++this.op_stats___Map_Clear_Response__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32060;
         // The output count is taken before the copy and before the downstream call, so it also
         // counts tuples whose forwarding fails.
         ++this.op_stats___Map_Clear_Response__out[0];
         // Because the target object is reused, a field left out of this copy would keep the
         // previous tuple's value. Any field added to the schema needs a line here.
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_null = v.f0_null;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_0_value = v.f0_0_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_1_value = v.f0_1_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_2_value = v.f0_2_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_3_value = v.f0_3_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_4_value = v.f0_4_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_5_value = v.f0_5_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_6_value = v.f0_6_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_7_value = v.f0_7_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_8_value = v.f0_8_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_9_value = v.f0_9_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_10_value = v.f0_10_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_11_value = v.f0_11_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_12_value = v.f0_12_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_13_value = v.f0_13_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_14_value = v.f0_14_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_15_value = v.f0_15_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_16_value = v.f0_16_value;
         this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg.f0_17_value = v.f0_17_value;
         ((DataClassBase)this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg).changed();
         // Every field is assigned and changed() is called before the object is handed on. Keep
         // both steps ahead of this call.
         this.s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_3007MethodArg);
      } catch (EvalException ee) {
         // Errors here are rendered with a schema different from the one used for Get, Put and
         // MapGetResponse.
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, TupleStringGen$Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("MapClearResponse"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   /**
    * Copies the input's first tuple field into the output's second one, and the input's second
    * field into the output's first.
    */
   public void op___Map_Get_Response__0(DataClassBase dataobj) throws EvalException {
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD v = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dataobj;
      ++this.op_stats___Map_Get_Response__in[0];
      try {
         super.profileState.currentMethod = this.profileStateHolder._v32066;
         boolean _x_null;
         String _x_0_value;
         String _x_1_value;
         String _x_2_value;
         String _x_3_value;
         String _x_4_value;
         String _x_5_value;
         long _x_6_value;
         long _x_7_value;
         String _x_8_value;
         String _x_9_value;
         long _x_10_value;
         long _x_11_value;
         long _x_12_value;
         long _x_13_value;
         long _x_14_value;
         long _x_15_value;
         byte _x_16_value;
         byte _x_17_value;
         // A null input tuple yields the runtime's null placeholders for every field
         if (v.f0_null) {
            _x_null = true;
            _x_0_value = null;
            _x_1_value = null;
            _x_2_value = null;
            _x_3_value = null;
            _x_4_value = null;
            _x_5_value = null;
            _x_6_value = -9223372036854775807L;
            _x_7_value = -9223372036854775807L;
            _x_8_value = null;
            _x_9_value = null;
            _x_10_value = -9223372036854775807L;
            _x_11_value = -9223372036854775807L;
            _x_12_value = -9223372036854775807L;
            _x_13_value = -9223372036854775807L;
            _x_14_value = -9223372036854775807L;
            _x_15_value = -9223372036854775807L;
            _x_16_value = 2;
            _x_17_value = 2;
         } else {
            // This branch runs only when v.f0_null is false, so _x_null is always false here.
            _x_null = v.f0_null;
            _x_0_value = v.f0_0_value;
            _x_1_value = v.f0_1_value;
            _x_2_value = v.f0_2_value;
            _x_3_value = v.f0_3_value;
            _x_4_value = v.f0_4_value;
            _x_5_value = v.f0_5_value;
            _x_6_value = v.f0_6_value;
            _x_7_value = v.f0_7_value;
            _x_8_value = v.f0_8_value;
            _x_9_value = v.f0_9_value;
            _x_10_value = v.f0_10_value;
            _x_11_value = v.f0_11_value;
            _x_12_value = v.f0_12_value;
            _x_13_value = v.f0_13_value;
            _x_14_value = v.f0_14_value;
            _x_15_value = v.f0_15_value;
            _x_16_value = v.f0_16_value;
            _x_17_value = v.f0_17_value;
         }

         // Counted before the output is filled and forwarded, so it also counts tuples whose
         // forwarding fails.
         ++this.op_stats___Map_Get_Response__out[0];
         // The field index shifts between input and output: input f1 becomes output f0, and input
         // f0 becomes output f1.
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f0_capture_DataType = v.f1_0_capture_DataType;
         // When the input flag is set, the output receives the placeholders chosen above, not
         // whatever values v still holds.
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_null = _x_null;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_0_value = _x_0_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_1_value = _x_1_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_2_value = _x_2_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_3_value = _x_3_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_4_value = _x_4_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_5_value = _x_5_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_6_value = _x_6_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_7_value = _x_7_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_8_value = _x_8_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_9_value = _x_9_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_10_value = _x_10_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_11_value = _x_11_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_12_value = _x_12_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_13_value = _x_13_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_14_value = _x_14_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_15_value = _x_15_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_16_value = _x_16_value;
         this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg.f1_17_value = _x_17_value;
         ((DataClassBase)this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg).changed();
         // Passes the same reused instance on every tuple. A consumer must read it before the next
         // tuple arrives.
         this.s___Get_Output_(this._s_1_1_1_Get_1_Output_1__1476191059024_3008MethodArg);
      } catch (EvalException ee) {
         ee.setTupleString(this.createTupleString(v, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen$Format.JSON));
         ee.setInputPort(0);
         ee.setOperatorPath(this.getPath().child("MapGetResponse"));
         this.reportError(ee);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }
}
