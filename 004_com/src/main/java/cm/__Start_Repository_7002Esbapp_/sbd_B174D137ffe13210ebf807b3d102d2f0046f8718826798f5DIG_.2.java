package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;

/**
 * Describes one module to the StreamBase runtime. initMetaData registers 32 streams, 22 operators,
 * the application name and one named schema on the metaData object inherited from Module. Every
 * stream is given Module.Scope.PRIVATE.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module
{
  /**
   * These fields cache handler classes for addStream. Each starts as null and is filled the first
   * time initMetaData reads it. The lookup itself uses the string passed to class$: the package
   * name in dots, then the outer class, then '$', then the nested handler name. The field only
   * holds the result, so renaming a handler class means changing that string, not just the field.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_;

  // Each handler class is looked up once and then cached in its static field.
  public void initMetaData()
    throws Exception
  {
    // Every addStream call uses the same positional layout: stream name, null, schema, two flags
    // that vary, three flags that are false in every call, Module.Scope.PRIVATE, null, two empty
    // strings, and the handler class. Only the name, schema, the two varying flags and the handler
    // differ between calls. The fourth argument is true only for the five streams whose names end
    // in Input. ClearInput carries Schema.EMPTY_SCHEMA, so its tuples have no fields.
    super.metaData.addStream(
      "ClearInput", 
      null, 
      Schema.EMPTY_SCHEMA, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Input_Handler__1476191059024_1049")));
    // GetInput's schema is used by no other stream in this method.
    super.metaData.addStream(
      "GetInput", 
      null, 
      Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Input_Handler__1476191059024_1051")));
    // PutInput shares its schema with out:MapQueryByActivityResponse_1 and
    // out:MapQueryByProcessResponse_1. A change to that schema affects the input and both response
    // streams together.
    super.metaData.addStream(
      "PutInput", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Input_Handler__1476191059024_1055")));
    // QueryByActivityInput and QueryByProcessInput each use a schema that no other stream here
    // shares.
    super.metaData.addStream(
      "QueryByActivityInput", 
      null, 
      Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_")));
    super.metaData.addStream(
      "QueryByProcessInput", 
      null, 
      Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, 
      true, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_")));
    // Each stream named out:<name>_<n> has a matching operator registered below under <name>, with
    // n counting from 1. Clear, Get, Put, QueryByActivity and QueryByProcess each have an _1 and
    // an _2 stream; the others have only _1. Like ClearInput, out:MapClearRequest_1 has the empty
    // schema.
    super.metaData.addStream(
      "out:MapClearRequest_1", 
      null, 
      Schema.EMPTY_SCHEMA, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_")));
    // Six streams share this schema: out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1,
    // out:Put_1, out:QueryByActivity_1 and out:QueryByProcess_1. Editing that schema in
    // Schemas_1476191059024_3409 changes the tuple layout of all six at once.
    super.metaData.addStream(
      "out:MapGetRequest_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_")));
    super.metaData.addStream(
      "out:MapPutRequest_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_")));
    // The two map-request streams for the queries share one schema, even though
    // QueryByActivityInput and QueryByProcessInput each have a schema of their own.
    super.metaData.addStream(
      "out:MapQueryByActivityRequest_1", 
      null, 
      Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_")));
    super.metaData.addStream(
      "out:MapQueryByProcessRequest_1", 
      null, 
      Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_")));
    // out:Clear_1 uses the same schema as ClearOutput. out:Clear_2 uses a schema that no other
    // stream in this method uses.
    super.metaData.addStream(
      "out:Clear_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_11_Handler__1476191059024_1070")));
    super.metaData.addStream(
      "out:Clear_2", 
      null, 
      Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Clear_12_Handler__1476191059024_1071")));
    super.metaData.addStream(
      "out:Get_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_11_Handler__1476191059024_1072")));
    // Five streams share this schema: out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and
    // out:LogError_1. A field added to or removed from it reaches all of them.
    super.metaData.addStream(
      "out:Get_2", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Get_12_Handler__1476191059024_1073")));
    super.metaData.addStream(
      "out:Put_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_11_Handler__1476191059024_1074")));
    super.metaData.addStream(
      "out:Put_2", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Put_12_Handler__1476191059024_1081")));
    super.metaData.addStream(
      "out:QueryByActivity_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_")));
    // out:QueryByActivity_2, out:QueryByProcess_2 and out:UnionQueryLog_1 share this schema. The
    // two query branches therefore carry the same layout into UnionQueryLog.
    super.metaData.addStream(
      "out:QueryByActivity_2", 
      null, 
      Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_")));
    super.metaData.addStream(
      "out:QueryByProcess_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_")));
    super.metaData.addStream(
      "out:QueryByProcess_2", 
      null, 
      Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_")));
    // The fifth argument is true for ClearOutput, GetOutput, PutOutput, QueryByActivityOutput,
    // QueryByProcessOutput and out:LogError_1, and false for every other stream. No stream sets
    // both the fourth and fifth arguments, so the five Input streams and these six are disjoint
    // sets.
    super.metaData.addStream(
      "ClearOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Clear_Output_Handler__1476191059024_1107")));
    super.metaData.addStream(
      "GetOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas1._3_E19_F2_F68_A0643_B_D2_D12433598010_F77_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Get_Output_Handler__1476191059024_1108")));
    super.metaData.addStream(
      "PutOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Put_Output_Handler__1476191059024_1111")));
    // Both query response streams carry the same schema as PutInput.
    super.metaData.addStream(
      "out:MapQueryByActivityResponse_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_")));
    super.metaData.addStream(
      "out:MapQueryByProcessResponse_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_")));
    super.metaData.addStream(
      "out:UnionQueryLog_1", 
      null, 
      Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_")));
    // QueryByActivityOutput and QueryByProcessOutput share one schema, so both query paths end in
    // the same tuple layout.
    super.metaData.addStream(
      "QueryByActivityOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_")));
    super.metaData.addStream(
      "QueryByProcessOutput", 
      null, 
      Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_")));
    super.metaData.addStream(
      "out:MapQueryLog_1", 
      null, 
      Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_")));
    super.metaData.addStream(
      "out:Union_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Union_11_Handler__1476191059024_1129")));
    super.metaData.addStream(
      "out:FilterErrors_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      false, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_")));
    // out:LogError_1 is the only out:-prefixed stream whose fifth argument is true. Its schema
    // matches out:Union_1 and out:FilterErrors_1, which sit just before it.
    super.metaData.addStream(
      "out:LogError_1", 
      null, 
      Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, 
      false, 
      true, 
      false, 
      false, 
      false, 
      Module.Scope.PRIVATE, 
      null, 
      "", 
      "", 
      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1143")));
    // Operators are added only after all 32 streams. The map, union, aggregate and filter
    // operators take a third argument, which is the empty string in every call. The java operators
    // and the output adapter use the two-argument form. MapClearResponse, MapGetResponse,
    // MapPutResponse and the two aggregate operators have no out:-named stream registered above.
    super.metaData.addOperator("MapClearRequest", "map", "");
    super.metaData.addOperator("MapGetRequest", "map", "");
    super.metaData.addOperator("MapPutRequest", "map", "");
    super.metaData.addOperator("MapQueryByActivityRequest", "map", "");
    super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
    // Clear, Get, Put, QueryByActivity and QueryByProcess are the only java operators. Each of
    // them has two out: streams above.
    super.metaData.addOperator("Clear", "java");
    super.metaData.addOperator("Get", "java");
    super.metaData.addOperator("Put", "java");
    super.metaData.addOperator("QueryByActivity", "java");
    super.metaData.addOperator("QueryByProcess", "java");
    super.metaData.addOperator("MapClearResponse", "map", "");
    super.metaData.addOperator("MapGetResponse", "map", "");
    super.metaData.addOperator("MapPutResponse", "map", "");
    super.metaData.addOperator("MapQueryByActivityResponse", "map", "");
    super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
    super.metaData.addOperator("UnionQueryLog", "union", "");
    super.metaData.addOperator("AggregateQueryByActivity", "aggregate", "");
    super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
    super.metaData.addOperator("MapQueryLog", "map", "");
    super.metaData.addOperator("Union", "union", "");
    super.metaData.addOperator("FilterErrors", "filter", "");
    super.metaData.addOperator("LogError", "output-adapter");
    super.metaData.setAppName("CoreSectionDataGrid.sbapp");
    // No stream in this method uses the schema registered as SectionDataGridType. It is added only
    // under that name.
    super.metaData.addSchema("SectionDataGridType", Schemas_1476191059024_3409.Schemas1._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
  }
}
