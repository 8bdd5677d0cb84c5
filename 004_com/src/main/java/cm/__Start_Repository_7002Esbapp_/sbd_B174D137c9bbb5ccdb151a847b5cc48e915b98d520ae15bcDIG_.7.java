package cm.__Start_Repository_7002Esbapp_;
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

public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  public int[] op_stats___Map_Put_Request__in = new int[1];

  public int[] op_stats___Map_Put_Request__out = new int[1];

  public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];

  public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];

  public int[] op_stats___Map_Query_By_Workflow_Request__in = new int[1];

  public int[] op_stats___Map_Query_By_Workflow_Request__out = new int[1];

  public final com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg = new com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A();

  public final com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A _op_1_1_1_Put_1_10__1476191059024_1445MethodArg = new com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A();

  public final com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg = new com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

  public final com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg = new com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

  public final com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg = new com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

  public final com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg = new com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

  public int[] op_stats___Clear__in = new int[1];

  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

  public int[] op_stats___Get__in = new int[1];

  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

  public void op___Map_Put_Request__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A requestTuple = (com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A)base;
    ++op_stats___Map_Put_Request__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14149;
      ++op_stats___Map_Put_Request__out[0];
      // CastToSchema
      _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_null=requestTuple.f0_null; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_0_value=requestTuple.f0_0_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_1_value=requestTuple.f0_1_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_2_value=requestTuple.f0_2_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_3_value=requestTuple.f0_3_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_4_value=requestTuple.f0_4_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_5_value=requestTuple.f0_5_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_6_value=requestTuple.f0_6_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_7_value=requestTuple.f0_7_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_8_value=requestTuple.f0_8_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_9_value=requestTuple.f0_9_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_10_value=requestTuple.f0_10_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_11_value=requestTuple.f0_11_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_12_value=requestTuple.f0_12_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_13_value=requestTuple.f0_13_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_14_value=requestTuple.f0_14_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_15_value=requestTuple.f0_15_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_16_value=requestTuple.f0_16_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f0_17_value=requestTuple.f0_17_value; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f1_null=false; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.f1_0_capture_DataType=requestTuple.f1_capture_DataType; _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg.changed();

      this.s__out_0_Map_Put_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1444MethodArg);
      // CastToSchema
      _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_null=requestTuple.f0_null; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_0_value=requestTuple.f0_0_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_1_value=requestTuple.f0_1_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_2_value=requestTuple.f0_2_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_3_value=requestTuple.f0_3_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_4_value=requestTuple.f0_4_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_5_value=requestTuple.f0_5_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_6_value=requestTuple.f0_6_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_7_value=requestTuple.f0_7_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_8_value=requestTuple.f0_8_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_9_value=requestTuple.f0_9_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_10_value=requestTuple.f0_10_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_11_value=requestTuple.f0_11_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_12_value=requestTuple.f0_12_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_13_value=requestTuple.f0_13_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_14_value=requestTuple.f0_14_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_15_value=requestTuple.f0_15_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_16_value=requestTuple.f0_16_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f0_17_value=requestTuple.f0_17_value; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f1_null=false; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.f1_0_capture_DataType=requestTuple.f1_capture_DataType; _op_1_1_1_Put_1_10__1476191059024_1445MethodArg.changed();

      this.op___Put__0((DataClassBase)_op_1_1_1_Put_1_10__1476191059024_1445MethodArg);
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(requestTuple, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapPutRequest"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Query_By_Template_Request__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D requestTuple = (com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    ++op_stats___Map_Query_By_Template_Request__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14155;
      ++op_stats___Map_Query_By_Template_Request__out[0];
      // CastToSchema; builds the filter templateId = "<id>", null if the id is null
      _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f0_value=((requestTuple.f0_value == null) ? null : (("templateId = \"" + requestTuple.f0_value)));_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f0_value + "\"")); _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f1_null=false; _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.f1_0_capture_DataType=requestTuple.f1_capture_DataType; _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg.changed();

      this.s__out_0_Map_Query_By_Template_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_1446MethodArg);
      // CastToSchema
      _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f0_value=((requestTuple.f0_value == null) ? null : (("templateId = \"" + requestTuple.f0_value)));_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f0_value + "\"")); _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f1_null=false; _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.f1_0_capture_DataType=requestTuple.f1_capture_DataType; _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg.changed();

      this.op___Query_By_Template__0((DataClassBase)_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_1447MethodArg);
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(requestTuple, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapQueryByTemplateRequest"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Query_By_Workflow_Request__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 requestTuple = (com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
    ++op_stats___Map_Query_By_Workflow_Request__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14161;
      ++op_stats___Map_Query_By_Workflow_Request__out[0];
      // CastToSchema; builds the filter workflowId = "<id>" and templateId = "<id>", null if either id is null
      _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((requestTuple.f0_value == null) ? null : (("workflowId = \"" + requestTuple.f0_value)));_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + "\""));_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + " and ")); _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + "templateId = \"")); _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null || requestTuple.f1_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + requestTuple.f1_value));_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value=((_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value == null) ? null : (_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f0_value + "\"")); _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f1_null=false; _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.f1_0_capture_DataType=requestTuple.f2_capture_DataType; _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg.changed();

      this.s__out_0_Map_Query_By_Workflow_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Request_111_1__1476191059024_1448MethodArg);
      // CastToSchema
      _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((requestTuple.f0_value == null) ? null : (("workflowId = \"" + requestTuple.f0_value)));_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + "\""));_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + " and ")); _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + "templateId = \"")); _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null || requestTuple.f1_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + requestTuple.f1_value));_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value=((_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value == null) ? null : (_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f0_value + "\"")); _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f1_null=false; _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.f1_0_capture_DataType=requestTuple.f2_capture_DataType; _op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg.changed();

      this.op___Query_By_Workflow__0((DataClassBase)_op_1_1_1_Query_1_By_1_Workflow_1_10__1476191059024_1449MethodArg);
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(requestTuple, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapQueryByWorkflowRequest"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Clear_(boolean checkReinit) throws Exception {
    if (checkReinit && oplocal__java_1_Clear_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Clear")) }));
    }
    oplocal__java_1_Clear_1caretaker_=new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] { "out:Clear_1", "out:Clear_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
  }

  public void reflection_createOperatorParams___Clear_(Map instParams) throws StreamBaseException {
    this.addOperatorParameter("Clear", instParams, "spaceName", "Core_Process");
    this.addOperatorParameter("Clear", instParams, "connectOnStartup", "false");
    this.addOperatorParameter("Clear", instParams, "logLevel", "INFO");
    this.addOperatorParameter("Clear", instParams, "prefetch", "");
    this.addOperatorParameter("Clear", instParams, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("Clear", instParams, "queryLimit", "");
    this.addOperatorParameter("Clear", instParams, "enableStatusPort", "true");
    this.addOperatorParameter("Clear", instParams, "activeSpacesTupleSchema", "ProcessDataGridType");
    this.addOperatorParameter("Clear", instParams, "browserType", "Take");
  }

  public void op___Clear__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearTuple = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
    ++op_stats___Clear__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14167;
      try {
        oplocal__java_1_Clear_1caretaker_.processDataClass(0, (DataClassBase)clearTuple);
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(clearTuple, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("Clear"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  public void reflection_initOperator___Get_(boolean checkReinit) throws Exception {
    if (checkReinit && oplocal__java_1_Get_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Get")) }));
    }
    oplocal__java_1_Get_1caretaker_=new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[] { "out:Get_1", "out:Get_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
  }

  public void reflection_createOperatorParams___Get_(Map instParams) throws StreamBaseException {
    this.addOperatorParameter("Get", instParams, "spaceName", "Core_Process");
    this.addOperatorParameter("Get", instParams, "connectOnStartup", "false");
    this.addOperatorParameter("Get", instParams, "logLevel", "INFO");
    this.addOperatorParameter("Get", instParams, "metaspaceName", "ebam_repository");
    this.addOperatorParameter("Get", instParams, "enableStatusPort", "true");
    this.addOperatorParameter("Get", instParams, "activeSpacesTupleSchema", "ProcessDataGridType");
    this.addOperatorParameter("Get", instParams, "operation", "Get");
  }

  public void op___Get__0(DataClassBase base) throws EvalException {
    com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A getTuple = (com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A)base;
    ++op_stats___Get__in[0];
    try {
      this.profileState.currentMethod = this.profileStateHolder._v14173;
      try {
        oplocal__java_1_Get_1caretaker_.processDataClass(0, (DataClassBase)getTuple);
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      }
      catch (Throwable e) {
        Msg.debug(e);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
      }
    }
    catch (EvalException e) {
      e.setTupleString(this.createTupleString(getTuple, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("Get"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
}
