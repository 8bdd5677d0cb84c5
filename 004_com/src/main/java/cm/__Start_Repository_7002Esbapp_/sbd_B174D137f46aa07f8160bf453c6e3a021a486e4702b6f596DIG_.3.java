package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.Module$Scope;

/**
 * Runtime module of CoreSectionDataGrid.sbapp: registers its streams, operators and schemas.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_
  extends Module
{
  /*
   * Stream handler classes, loaded on first use by initMetaData.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_;

  /**
   * Registers every stream with its schema and handler class, then the operators, the application
   * name and one named schema. Each handler argument reads its static Class field: while the field
   * is null, the class is looked up by the name in the string and stored in the field, so later
   * calls reuse it. The string and the field must name the same nested class. The compiler does
   * not compare them, so a rename has to change both. Nothing here is caught. An exception from
   * any call ends the method and skips every registration after it.
   */
  public void initMetaData() throws Exception  {
    // Five flags follow the schema. The first flag is true only on the five input streams,
    // ClearInput through QueryByProcessInput, so a new input stream should copy this pattern.
    // ClearInput uses the empty schema, so a clear request carries no fields.
    super.metaData.addStream("ClearInput",
                             null,
                             Schema.EMPTY_SCHEMA,
                             true,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153"))))
                            );
    // GetInput and PutInput take their schemas from Schemas1, while the two query inputs take
    // theirs from Schemas0.
    super.metaData.addStream("GetInput",
                             null,
                             Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_,
                             true,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154"))))
                            );
    // PutInput's schema is also used by out:MapQueryByActivityResponse_1 and
    // out:MapQueryByProcessResponse_1, so editing it changes all three streams.
    super.metaData.addStream("PutInput",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_,
                             true,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155"))))
                            );
    // QueryByActivityInput and QueryByProcessInput have different schemas. Their request map
    // streams further down share a single schema.
    super.metaData.addStream("QueryByActivityInput",
                             null,
                             Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_,
                             true,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_"))))
                            );
    super.metaData.addStream("QueryByProcessInput",
                             null,
                             Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_,
                             true,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_"))))
                            );
    // Every out: stream has all five flags false, except out:LogError_1. Each one is named after
    // an operator registered below, plus a port suffix. out:MapClearRequest_1 keeps the empty
    // schema of ClearInput.
    super.metaData.addStream("out:MapClearRequest_1",
                             null,
                             Schema.EMPTY_SCHEMA,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_"))))
                            );
    // Six streams use this schema: out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1, out:Put_1,
    // out:QueryByActivity_1 and out:QueryByProcess_1. A change to it reaches all six.
    super.metaData.addStream("out:MapGetRequest_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_"))))
                            );
    // Same schema as out:MapGetRequest_1, so the Get and Put request streams carry the same
    // fields.
    super.metaData.addStream("out:MapPutRequest_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_"))))
                            );
    // out:MapQueryByActivityRequest_1 and out:MapQueryByProcessRequest_1 share one Schemas0
    // schema, even though their input streams differ.
    super.metaData.addStream("out:MapQueryByActivityRequest_1",
                             null,
                             Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_"))))
                            );
    super.metaData.addStream("out:MapQueryByProcessRequest_1",
                             null,
                             Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_"))))
                            );
    // Clear, Get, Put, QueryByActivity and QueryByProcess each have a _1 and a _2 stream.
    // out:Clear_1 has the same schema as ClearOutput, and out:Clear_2 uses a schema from Schemas0.
    super.metaData.addStream("out:Clear_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163"))))
                            );
    super.metaData.addStream("out:Clear_2",
                             null,
                             Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164"))))
                            );
    // out:Get_1 uses the shared request schema, the same one as out:MapGetRequest_1.
    super.metaData.addStream("out:Get_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165"))))
                            );
    // out:Get_2 uses the schema shared with out:Put_2, out:Union_1, out:FilterErrors_1 and
    // out:LogError_1. Changing it affects all five streams.
    super.metaData.addStream("out:Get_2",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166"))))
                            );
    // Same schema as out:Get_1.
    super.metaData.addStream("out:Put_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167"))))
                            );
    // Same schema as out:Get_2.
    super.metaData.addStream("out:Put_2",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168"))))
                            );
    // The query operators' _1 streams use the shared request schema, like out:Get_1 and out:Put_1.
    super.metaData.addStream("out:QueryByActivity_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_"))))
                            );
    // The query operators' _2 streams share a schema with out:UnionQueryLog_1. A change here must
    // match all three.
    super.metaData.addStream("out:QueryByActivity_2",
                             null,
                             Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_"))))
                            );
    super.metaData.addStream("out:QueryByProcess_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_"))))
                            );
    super.metaData.addStream("out:QueryByProcess_2",
                             null,
                             Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_"))))
                            );
    // The second flag is true on ClearOutput, GetOutput, PutOutput, QueryByActivityOutput,
    // QueryByProcessOutput and out:LogError_1, and on no other stream. ClearOutput has the same
    // schema as out:Clear_1.
    super.metaData.addStream("ClearOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_,
                             false,  true,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173"))))
                            );
    // GetOutput's schema is not used by any other stream registered here.
    super.metaData.addStream("GetOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas1._3_E19_F2_F68_A0643_B_D2_D12433598010_F77_,
                             false,  true,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174"))))
                            );
    // PutOutput takes its schema from Schemas0, unlike the other outputs, and no other stream here
    // uses it.
    super.metaData.addStream("PutOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,
                             false,  true,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175"))))
                            );
    // Both query response streams use PutInput's schema.
    super.metaData.addStream("out:MapQueryByActivityResponse_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_"))))
                            );
    super.metaData.addStream("out:MapQueryByProcessResponse_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_"))))
                            );
    // out:UnionQueryLog_1 carries the schema of out:QueryByActivity_2 and out:QueryByProcess_2.
    super.metaData.addStream("out:UnionQueryLog_1",
                             null,
                             Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_"))))
                            );
    // QueryByActivityOutput and QueryByProcessOutput share one schema, so a change to it affects
    // both outputs.
    super.metaData.addStream("QueryByActivityOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_,
                             false,  true,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_"))))
                            );
    super.metaData.addStream("QueryByProcessOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_,
                             false,  true,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_"))))
                            );
    // out:MapQueryLog_1 has a schema that no other stream here uses.
    super.metaData.addStream("out:MapQueryLog_1",
                             null,
                             Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_"))))
                            );
    // out:Union_1 and out:FilterErrors_1 use the same schema as out:Get_2 and out:Put_2.
    super.metaData.addStream("out:Union_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182"))))
                            );
    super.metaData.addStream("out:FilterErrors_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  false,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_"))))
                            );
    // out:LogError_1 is the only out: stream whose second flag is true, which matches the flags of
    // the output streams.
    super.metaData.addStream("out:LogError_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  true,  false,  false,  false,
                             Module$Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184"))))
                            );
    // Operator names match the out: stream names without the prefix and the port suffix, for
    // example MapClearRequest and out:MapClearRequest_1. Renaming one side means renaming the
    // other. Map, union, aggregate and filter operators pass a third argument, which is an empty
    // string.
    super.metaData.addOperator("MapClearRequest", "map", "");
    super.metaData.addOperator("MapGetRequest", "map", "");
    super.metaData.addOperator("MapPutRequest", "map", "");
    super.metaData.addOperator("MapQueryByActivityRequest", "map", "");
    super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
    // Clear, Get, Put, QueryByActivity and QueryByProcess are registered as java operators with
    // the two-argument form. Each has _1 and _2 streams above.
    super.metaData.addOperator("Clear", "java");
    super.metaData.addOperator("Get", "java");
    super.metaData.addOperator("Put", "java");
    super.metaData.addOperator("QueryByActivity", "java");
    super.metaData.addOperator("QueryByProcess", "java");
    // The response map operators have the same names as their request counterparts, with Response
    // in place of Request.
    super.metaData.addOperator("MapClearResponse", "map", "");
    super.metaData.addOperator("MapGetResponse", "map", "");
    super.metaData.addOperator("MapPutResponse", "map", "");
    super.metaData.addOperator("MapQueryByActivityResponse", "map", "");
    super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
    // UnionQueryLog and the operator named Union are separate operators with separate streams,
    // out:UnionQueryLog_1 and out:Union_1.
    super.metaData.addOperator("UnionQueryLog", "union", "");
    super.metaData.addOperator("AggregateQueryByActivity", "aggregate", "");
    super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
    super.metaData.addOperator("MapQueryLog", "map", "");
    super.metaData.addOperator("Union", "union", "");
    super.metaData.addOperator("FilterErrors", "filter", "");
    // LogError is the only operator of kind output-adapter, and like the java operators it uses
    // the two-argument form.
    super.metaData.addOperator("LogError", "output-adapter");
    // The application name is the same CoreSectionDataGrid.sbapp named in the class comment.
    super.metaData.setAppName("CoreSectionDataGrid.sbapp");
    // SectionDataGridType is the only schema registered by name. Its value comes from Schemas1,
    // like most of the stream schemas above.
    super.metaData.addSchema("SectionDataGridType", Schemas_1476191059024_3409.Schemas1._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
  }


}
