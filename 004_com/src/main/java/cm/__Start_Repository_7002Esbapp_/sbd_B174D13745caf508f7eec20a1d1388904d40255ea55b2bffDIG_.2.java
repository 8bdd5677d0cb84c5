package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;

/**
 * Metadata for the module of CoreTaskDataGrid.sbapp. It declares four input streams, five streams
 * flagged as outputs, and the intermediate out: streams of its operators. The class is final, so
 * this stream set cannot be extended by subclassing.
 */
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_
  extends Module
{
  /**
   * One static cache per handler class. Each field is null until initMetaData first needs it, then
   * keeps the loaded class. Being static, the cache is shared by every instance of this module.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_;
  
  // Registers the streams, operators and schema of the module in its metadata.
  // Each stream's handler class is loaded on first use and cached in its static field.
  public void initMetaData()
    throws Exception
  {
    // The handler is looked up by a string name, and that string must match the nested class's
    // binary name, with $ before the handler part. A rename that misses the string is not caught
    // by the compiler and shows up only when this line runs. ClearInput carries
    // Schema.EMPTY_SCHEMA, so its tuples have no fields.
    super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Input_Handler__1476191059024_1700")));
    
    // Of the streams registered here, only the four input streams have the first boolean flag set
    // to true.
    super.metaData.addStream("GetInput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Input_Handler__1476191059024_1701")));
    
    super.metaData.addStream("PutInput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Input_Handler__1476191059024_1702")));
    
    // QueryByProcessInput takes its schema from Schemas0, while the other inputs with fields use
    // Schemas1. Check which holder a schema lives in before editing it.
    super.metaData.addStream("QueryByProcessInput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_")));
    
    // This stream also uses the empty schema, like ClearInput. The Clear request therefore still
    // carries no fields after its map step.
    super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_")));
    
    // This schema object is shared by out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1,
    // out:Put_1 and out:QueryByProcess_1. Editing it changes all five streams at once. GetInput
    // and PutInput have different schemas but both feed into this same shape.
    super.metaData.addStream("out:MapGetRequest_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_")));
    
    super.metaData.addStream("out:MapPutRequest_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_")));
    
    // The QueryByProcess request has its own Schemas0 schema. It is not the shared one used by the
    // Get and Put request streams.
    super.metaData.addStream("out:MapQueryByProcessRequest_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_")));
    
    // Names of the form out:Name_n pair with the operator Name registered below, and n counts its
    // output streams from 1. out:Clear_1 shares its schema object with ClearOutput.
    super.metaData.addStream("out:Clear_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1708")));
    
    // The second Clear stream has its own Schemas0 schema. It does not share a schema with
    // out:Get_2 or out:Put_2.
    super.metaData.addStream("out:Clear_2", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1709")));
    
    super.metaData.addStream("out:Get_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_11_Handler__1476191059024_1710")));
    
    // This schema object is shared by out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and
    // out:LogError_1. Changing it affects all five streams.
    super.metaData.addStream("out:Get_2", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Get_12_Handler__1476191059024_1711")));
    
    super.metaData.addStream("out:Put_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_11_Handler__1476191059024_1712")));
    
    super.metaData.addStream("out:Put_2", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Put_12_Handler__1476191059024_1713")));
    
    super.metaData.addStream("out:QueryByProcess_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_")));
    
    // The second QueryByProcess stream has its own schema. It differs from the shared schema on
    // out:Get_2 and out:Put_2.
    super.metaData.addStream("out:QueryByProcess_2", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_")));
    
    // The five streams with the second flag set are ClearOutput, GetOutput, PutOutput,
    // QueryByProcessOutput and out:LogError_1. In every other call that flag is false. ClearOutput
    // uses the same schema object as out:Clear_1.
    super.metaData.addStream("ClearOutput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Clear_Output_Handler__1476191059024_1732")));
    
    super.metaData.addStream("GetOutput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._1_D9014_F_C_D_A7_A8_A03_F_E886_B6_A5_F_C_D4435_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Get_Output_Handler__1476191059024_1736")));
    
    // PutOutput takes a Schemas0 schema. It does not use the shared schema of out:Put_1 or
    // out:Put_2.
    super.metaData.addStream("PutOutput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Put_Output_Handler__1476191059024_1737")));
    
    // This stream reuses the schema object of PutInput, so a change to one is a change to both.
    super.metaData.addStream("out:MapQueryByProcessResponse_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_")));
    
    // This is one of four handler caches here, together with those for QueryByProcessOutput,
    // out:Union_1 and out:FilterErrors_1. It follows the same null-check-then-load pattern as the
    // others, and its field name must match the one in the string exactly.
    super.metaData.addStream("out:MapQueryLog_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_")));
    
    // QueryByProcessOutput has its own Schemas1 schema, unlike ClearOutput, which reuses the
    // schema of an out: stream.
    super.metaData.addStream("QueryByProcessOutput", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__D8588_A_F1_C4_F60_E52492_A_E9_E173_B12_E_B6_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_")));
    
    super.metaData.addStream("out:Union_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Union_11_Handler__1476191059024_1748")));
    
    super.metaData.addStream("out:FilterErrors_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_")));
    
    // out:LogError_1 is the only out: stream with the second flag set to true, the same setting as
    // the four named output streams.
    super.metaData.addStream("out:LogError_1", null, cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1756")));
    

    // Each operator is registered with its name and its kind. Map, aggregate, union and filter
    // operators also get an empty third argument. The java operators and the output adapter are
    // registered with two arguments only. The operator names make up the out: stream names above,
    // so keep the two in step when renaming.
    super.metaData.addOperator("MapClearRequest", "map", "");
    super.metaData.addOperator("MapGetRequest", "map", "");
    super.metaData.addOperator("MapPutRequest", "map", "");
    super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
    // These are the four java operators, and each one has out:Name_1 and out:Name_2 streams
    // registered above.
    super.metaData.addOperator("Clear", "java");
    super.metaData.addOperator("Get", "java");
    super.metaData.addOperator("Put", "java");
    super.metaData.addOperator("QueryByProcess", "java");
    super.metaData.addOperator("MapClearResponse", "map", "");
    super.metaData.addOperator("MapGetResponse", "map", "");
    super.metaData.addOperator("MapPutResponse", "map", "");
    super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
    super.metaData.addOperator("MapQueryLog", "map", "");
    // AggregateQueryByProcess is the only aggregate operator in this module.
    super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
    // Union feeds out:Union_1, whose schema is the shared one also carried by out:Get_2 and
    // out:Put_2.
    super.metaData.addOperator("Union", "union", "");
    // FilterErrors emits out:FilterErrors_1, with the same shared schema as out:Union_1, so
    // filtering here does not change the tuple shape.
    super.metaData.addOperator("FilterErrors", "filter", "");
    // LogError is the only output-adapter operator. It is registered with two arguments, like the
    // java operators.
    super.metaData.addOperator("LogError", "output-adapter");
    
    // This application name string must match the .sbapp name that this module is registered
    // under.
    super.metaData.setAppName("CoreTaskDataGrid.sbapp");
    // This registers a schema under the name TaskDataGridType, taken from the Schemas1 holder like
    // most schemas above.
    super.metaData.addSchema("TaskDataGridType", cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
  }
}
