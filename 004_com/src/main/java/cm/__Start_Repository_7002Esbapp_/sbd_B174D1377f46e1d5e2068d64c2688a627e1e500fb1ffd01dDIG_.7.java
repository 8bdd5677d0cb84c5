package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * This module runs two Java operators, Put and QueryByProcess, through caretakers. It also copies
 * map responses field by field into reusable output holders.
 */
@SuppressWarnings("all")
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_
extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * Each counter is a one-element array, and only index 0 is used.
   */
  public int op_stats___Put__in[] = new int[1];
  /**
   * This stays null until reflection_initOperator___Put_ runs. op___Put__0 needs that call to have
   * happened first.
   */
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  public int op_stats___Query_By_Process__in[] = new int[1];
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  public int op_stats___Map_Clear_Response__in[] = new int[1];
  public int op_stats___Map_Clear_Response__out[] = new int[1];
  public int op_stats___Map_Get_Response__in[] = new int[1];
  public int op_stats___Map_Get_Response__out[] = new int[1];
  /**
   * These two output holders are created once and reused on every call, so each tuple overwrites
   * the previous tuple's fields. They must not be shared across concurrent calls.
   */
  public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
  public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();

  public void reflection_initOperator___Put_(boolean overwrite)
    throws Exception 
  {
    // Only a second call with overwrite set throws. A call with overwrite false replaces any
    // existing caretaker without a check. The operator class is looked up by name, and the
    // caretaker is given two output ports.
    if (overwrite && oplocal__java_1_Put_1caretaker_!=null) {throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",new Object[] { EvalUtil.wrap(this.getPath().child("Put")) }));};oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,this.getPath().child("Put"),new String[] { "out:Put_1","out:Put_2" },this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),true,null);
  }

  public void reflection_createOperatorParams___Put_(Map paramMap)
    throws StreamBaseException 
  {
    // All parameter values are passed as text, booleans included.
    this.addOperatorParameter("Put",paramMap,"spaceName","Core_Activity");
    this.addOperatorParameter("Put",paramMap,"connectOnStartup","false");
    this.addOperatorParameter("Put",paramMap,"logLevel","INFO");
    this.addOperatorParameter("Put",paramMap,"metaspaceName","ebam_repository");
    this.addOperatorParameter("Put",paramMap,"enableStatusPort","true");
    this.addOperatorParameter("Put",paramMap,"activeSpacesTupleSchema","ActivityDataGridType");
  }

  public void op___Put__0(DataClassBase dcbaseTemp)
    throws EvalException 
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 d = (SharedDataClass_49F23677738693FF3E85B6830471C047)dcbaseTemp;
    // The input count is raised before processing, so tuples that fail are still counted.
    op_stats___Put__in[0]++;
    try {
      // This marks the operator as current for profiling while the Java operator runs, and it is
      // cleared after the try.
      super.profileState.currentMethod = profileStateHolder._v13736;
      try {
        // Every tuple is delivered on input port 0 of the wrapped operator.
        oplocal__java_1_Put_1caretaker_.processDataClass(0,d);
      } catch(com.melnodor.sb.StreamBaseException e) {
        // A StreamBaseException is wrapped directly so its own message is kept. Any other
        // Throwable is logged at debug level and reported with the operator class and
        // "processTuple" in the message.
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
      } catch(Throwable th) {
        com.melnodor.sb.util.Msg.debug(th);
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(th) }));
      }
    } catch(EvalException e) {
      // The failing input tuple is attached as JSON together with port 0 and the operator path.
      // The error then goes to reportError instead of propagating, so the method returns normally.
      e.setTupleString(createTupleString(d,Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("Put"));
      reportError(e);
    }
    // This is reset on both the normal path and the reported-error path, so profiling never keeps
    // this operator marked as current after the call.
    super.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Query_By_Process_(boolean overwrite)
    throws Exception 
  {
    // The same guard as Put applies: only overwrite with an existing caretaker throws, and the
    // browse operator is given two output ports.
    if (overwrite && oplocal__java_1_Query_By_Process_1caretaker_!=null) {throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",new Object[] { EvalUtil.wrap(this.getPath().child("QueryByProcess")) }));};oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this,this.getPath().child("QueryByProcess"),new String[] { "out:QueryByProcess_1","out:QueryByProcess_2" },this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),true,null);
  }

  public void reflection_createOperatorParams___Query_By_Process_(Map paramMap)
    throws StreamBaseException 
  {
    this.addOperatorParameter("QueryByProcess",paramMap,"spaceName","Core_Activity");
    this.addOperatorParameter("QueryByProcess",paramMap,"connectOnStartup","false");
    this.addOperatorParameter("QueryByProcess",paramMap,"logLevel","INFO");
    this.addOperatorParameter("QueryByProcess",paramMap,"prefetch","");
    this.addOperatorParameter("QueryByProcess",paramMap,"metaspaceName","ebam_repository");
    this.addOperatorParameter("QueryByProcess",paramMap,"queryLimit","");
    this.addOperatorParameter("QueryByProcess",paramMap,"enableStatusPort","true");
    this.addOperatorParameter("QueryByProcess",paramMap,"activeSpacesTupleSchema","ActivityDataGridType");
    this.addOperatorParameter("QueryByProcess",paramMap,"browserType","Get");
  }

  public void op___Query_By_Process__0(DataClassBase dcbaseTemp)
    throws EvalException 
  {
    SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B d = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dcbaseTemp;
    op_stats___Query_By_Process__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13742;
      try {
        oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0,d);
      } catch(com.melnodor.sb.StreamBaseException e) {
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
      } catch(Throwable th) {
        com.melnodor.sb.util.Msg.debug(th);
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(th) }));
      }
    } catch(EvalException e) {
      // The schema here differs from Put's because this input is a different data class.
      e.setTupleString(createTupleString(d,Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("QueryByProcess"));
      reportError(e);
    }
    super.profileState.currentMethod = 0;
  }

  public void op___Map_Clear_Response__0(DataClassBase dcbaseTemp)
    throws EvalException 
  {
    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F d = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)dcbaseTemp;
    op_stats___Map_Clear_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13748;

      // The output count is raised before the copy and the send, so it also counts a tuple whose
      // send throws.
      op_stats___Map_Clear_Response__out[0]++;
      // The null flag and all subfields are copied as they are. Unlike the Get path, values are
      // not replaced with defaults when f0_null is set.
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_null = d.f0_null;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_0_value = d.f0_0_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_1_value = d.f0_1_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_2_value = d.f0_2_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_3_value = d.f0_3_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_4_value = d.f0_4_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_5_value = d.f0_5_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_6_value = d.f0_6_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_7_value = d.f0_7_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_8_value = d.f0_8_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_9_value = d.f0_9_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_10_value = d.f0_10_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_11_value = d.f0_11_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_12_value = d.f0_12_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_13_value = d.f0_13_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_14_value = d.f0_14_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_15_value = d.f0_15_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_16_value = d.f0_16_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_17_value = d.f0_17_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_18_value = d.f0_18_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_19_value = d.f0_19_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_20_value = d.f0_20_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_21_value = d.f0_21_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_22_value = d.f0_22_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_23_value = d.f0_23_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_24_value = d.f0_24_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_25_value = d.f0_25_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_26_value = d.f0_26_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_27_value = d.f0_27_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_28_value = d.f0_28_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_29_value = d.f0_29_value;
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_30_value = d.f0_30_value;
      // changed() is called only after all 32 subfields are written, and before the holder is sent
      // on, so the output sees one complete tuple.
      _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.f0_31_value = d.f0_31_value; _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg.changed();s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg);
    } catch(EvalException e) {
      e.setTupleString(createTupleString(d,Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapClearResponse"));
      reportError(e);
    }
    super.profileState.currentMethod = 0;
  }

  public void op___Map_Get_Response__0(DataClassBase dcbaseTemp)
    throws EvalException 
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 d = (SharedDataClass_49F23677738693FF3E85B6830471C047)dcbaseTemp;
    op_stats___Map_Get_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v13754;
      
      // This null flag decides whether the subfields are copied from d or reset to their defaults.
      boolean f0_f0 = d.f0_null;
      
      // A null tuple field yields null strings and blank longs/booleans in every subfield
      String f0_v0 = null;
      String f0_v1 = null;
      String f0_v2 = null;
      String f0_v3 = null;
      String f0_v4 = null;
      String f0_v5 = null;
      String f0_v6 = null;
      String f0_v7 = null;
      String f0_v8 = null;
      String f0_v9 = null;
      String f0_v10 = null;
      String f0_v11 = null;
      // -9223372036854775807 is Long.MIN_VALUE + 1, not Long.MIN_VALUE (-9223372036854775808). The
      // same literal must be kept wherever blank longs are compared.
      long f0_v12 = -9223372036854775807L;
      long f0_v13 = -9223372036854775807L;
      String f0_v14 = null;
      String f0_v15 = null;
      byte f0_v16 = 2;
      long f0_v17 = -9223372036854775807L;
      long f0_v18 = -9223372036854775807L;
      long f0_v19 = -9223372036854775807L;
      long f0_v20 = -9223372036854775807L;
      long f0_v21 = -9223372036854775807L;
      long f0_v22 = -9223372036854775807L;
      long f0_v23 = -9223372036854775807L;
      String f0_v24 = null;
      String f0_v25 = null;
      String f0_v26 = null;
      String f0_v27 = null;
      byte f0_v28 = 2;
      byte f0_v29 = 2;
      String f0_v30 = null;
      String f0_v31 = null;
      
      // When the input field is null, every subfield is forced to its default instead of being
      // read from d. Whatever d holds in its subfields is then never passed on.
      if (f0_f0)
      {
        f0_v0 = null;
        f0_v1 = null;
        f0_v2 = null;
        f0_v3 = null;
        f0_v4 = null;
        f0_v5 = null;
        f0_v6 = null;
        f0_v7 = null;
        f0_v8 = null;
        f0_v9 = null;
        f0_v10 = null;
        f0_v11 = null;
        f0_v12 = -9223372036854775807L;
        f0_v13 = -9223372036854775807L;
        f0_v14 = null;
        f0_v15 = null;
        f0_v16 = 2;
        f0_v17 = -9223372036854775807L;
        f0_v18 = -9223372036854775807L;
        f0_v19 = -9223372036854775807L;
        f0_v20 = -9223372036854775807L;
        f0_v21 = -9223372036854775807L;
        f0_v22 = -9223372036854775807L;
        f0_v23 = -9223372036854775807L;
        f0_v24 = null;
        f0_v25 = null;
        f0_v26 = null;
        f0_v27 = null;
        f0_v28 = 2;
        f0_v29 = 2;
        f0_v30 = null;
        f0_v31 = null;
      } else {
        f0_v0 = d.f0_0_value;
        f0_v1 = d.f0_1_value;
        f0_v2 = d.f0_2_value;
        f0_v3 = d.f0_3_value;
        f0_v4 = d.f0_4_value;
        f0_v5 = d.f0_5_value;
        f0_v6 = d.f0_6_value;
        f0_v7 = d.f0_7_value;
        f0_v8 = d.f0_8_value;
        f0_v9 = d.f0_9_value;
        f0_v10 = d.f0_10_value;
        f0_v11 = d.f0_11_value;
        f0_v12 = d.f0_12_value;
        f0_v13 = d.f0_13_value;
        f0_v14 = d.f0_14_value;
        f0_v15 = d.f0_15_value;
        f0_v16 = d.f0_16_value;
        f0_v17 = d.f0_17_value;
        f0_v18 = d.f0_18_value;
        f0_v19 = d.f0_19_value;
        f0_v20 = d.f0_20_value;
        f0_v21 = d.f0_21_value;
        f0_v22 = d.f0_22_value;
        f0_v23 = d.f0_23_value;
        f0_v24 = d.f0_24_value;
        f0_v25 = d.f0_25_value;
        f0_v26 = d.f0_26_value;
        f0_v27 = d.f0_27_value;
        f0_v28 = d.f0_28_value;
        f0_v29 = d.f0_29_value;
        f0_v30 = d.f0_30_value;
        f0_v31 = d.f0_31_value;
      }

      op_stats___Map_Get_Response__out[0]++;
      // The field order swaps here: the input's f1 capture type goes to the output's f0, and the
      // input's f0 struct, with its null flag, goes to the output's f1. The output holder is
      // written in place, and changed() runs after every field write and before s___Get_Output_
      // sends it.
      _s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f0_capture_DataType = d.f1_0_capture_DataType;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_null = f0_f0;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_0_value = f0_v0;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_1_value = f0_v1;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_2_value = f0_v2;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_3_value = f0_v3;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_4_value = f0_v4;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_5_value = f0_v5;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_6_value = f0_v6;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_7_value = f0_v7;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_8_value = f0_v8;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_9_value = f0_v9;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_10_value = f0_v10;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_11_value = f0_v11;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_12_value = f0_v12;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_13_value = f0_v13;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_14_value = f0_v14;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_15_value = f0_v15;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_16_value = f0_v16;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_17_value = f0_v17;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_18_value = f0_v18;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_19_value = f0_v19;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_20_value = f0_v20;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_21_value = f0_v21;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_22_value = f0_v22;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_23_value = f0_v23;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_24_value = f0_v24;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_25_value = f0_v25;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_26_value = f0_v26;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_27_value = f0_v27;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_28_value = f0_v28;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_29_value = f0_v29;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_30_value = f0_v30;_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.f1_31_value = f0_v31; _s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg.changed();s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg);
    } catch(EvalException e) {
      // This uses the same schema constant as Put because both methods take
      // SharedDataClass_49F23677738693FF3E85B6830471C047 as input.
      e.setTupleString(createTupleString(d,Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapGetResponse"));
      reportError(e);
    }
    super.profileState.currentMethod = 0;
  }
}
