package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.Module.Scope;

/**
 * This class declares the stream graph of CoreWorkflowDataGrid.sbapp as metadata only: streams
 * with their schemas and handler classes, the operators between them, and one named schema. Every
 * stream is registered with Scope.PRIVATE.
 */
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {

	/**
	 * Each static field caches the handler Class for one stream, matching the nested class name in
	 * its string literal. A field starts null and is filled the first time initMetaData reaches
	 * its stream. Later calls take the non-null branch, so each name goes through class$ at most
	 * once while its field stays set. Renaming a handler means changing the field name and the
	 * literal together.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_;


	/**
	 * Streams are registered first, then operators, then the app name and the named schema. Apart
	 * from the name, schema, handler Class and the five flags, the addStream arguments are
	 * identical for every stream. Any exception from a metaData call or a class lookup propagates
	 * and leaves the earlier registrations in place.
	 */
	@Override
	public void initMetaData() throws Exception {
		// The five booleans split the streams into three groups. The first flag is true only for
		// ClearInput, GetInput, PutInput and QueryByTemplateInput. The second flag is true only
		// for ClearOutput, GetOutput, PutOutput, QueryByTemplateOutput and out:LogError_1. Every
		// stream between operators has all five false. A new stream should copy the flags of the
		// group it joins.
		super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, 
			true, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Input_Handler__1476191059024_2693")));
		super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, 
			true, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Input_Handler__1476191059024_2694")));
		super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, 
			true, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Input_Handler__1476191059024_2696")));
		super.metaData.addStream("QueryByTemplateInput", null, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, 
			true, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_")));
		// Tuples on this stream and on ClearInput have no fields. The output of Clear,
		// out:Clear_1, does have a schema, and it is the same constant ClearOutput uses.
		super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_")));
		// Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_ is shared by out:MapGetRequest_1,
		// out:MapPutRequest_1, out:Get_1, out:Put_1 and out:QueryByTemplate_1. Editing that one
		// constant changes all five streams at once.
		super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_")));
		super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_")));
		super.metaData.addStream("out:MapQueryByTemplateRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_")));
		super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2702")));
		super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2703")));
		super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_11_Handler__1476191059024_2704")));
		// Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_ is shared by out:Get_2,
		// out:Put_2, out:Union_1, out:FilterErrors_1 and out:LogError_1. The streams around Union,
		// FilterErrors and LogError therefore stay one type, and a change to that schema must hold
		// for all five.
		super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Get_12_Handler__1476191059024_2705")));
		super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_11_Handler__1476191059024_2706")));
		super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Put_12_Handler__1476191059024_2707")));
		super.metaData.addStream("out:QueryByTemplate_1", null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out9895116cea2564f000034ab2e684635370806029DIG_")));
		super.metaData.addStream("out:QueryByTemplate_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_")));
		// Of the four result streams, only ClearOutput shares its schema with an internal stream,
		// namely out:Clear_1. GetOutput, PutOutput and QueryByTemplateOutput each use a constant
		// that appears nowhere else in this list.
		super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Clear_Output_Handler__1476191059024_2710")));
		super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas3.__B769_F58_E_F132639_B_F377_E_F42_D45_D3808_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Get_Output_Handler__1476191059024_2711")));
		super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Put_Output_Handler__1476191059024_2712")));
		// This stream reuses the schema of PutInput,
		// Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, rather than having one of its own.
		// A change made for one of the two streams affects the other.
		super.metaData.addStream("out:MapQueryByTemplateResponse_1", null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_")));
		super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_")));
		super.metaData.addStream("QueryByTemplateOutput", null, Schemas_1476191059024_3409.Schemas3._978_C76910_F6_B61248_A16_B2_A_F761_B9952_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_")));
		super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Union_11_Handler__1476191059024_2716")));
		super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, false, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_ :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_")));
		// out:LogError_1 is the only "out:" stream with the second flag set, the same flag pattern
		// the result streams use. It carries the shared schema also seen on out:FilterErrors_1 and
		// out:Union_1.
		super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, 
			false, true, false, false, false,
			Scope.PRIVATE, null, "", "",
			class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718 :
				(class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2718")));
		// The operator names match the "out:<name>_<n>" stream names above, so keep this list and
		// those names in step when renaming. Map, aggregate, union and filter entries pass a
		// third, empty string argument. Java and output-adapter entries use the two-argument form.
		super.metaData.addOperator("MapClearRequest", "map", ""); 
		super.metaData.addOperator("MapGetRequest", "map", ""); 
		super.metaData.addOperator("MapPutRequest", "map", ""); 
		super.metaData.addOperator("MapQueryByTemplateRequest", "map", ""); 
		// Clear, Get, Put and QueryByTemplate each have two streams registered above, with
		// suffixes _1 and _2. Every other operator here has at most one stream.
		super.metaData.addOperator("Clear", "java"); 
		super.metaData.addOperator("Get", "java"); 
		super.metaData.addOperator("Put", "java"); 
		super.metaData.addOperator("QueryByTemplate", "java"); 
		super.metaData.addOperator("MapClearResponse", "map", ""); 
		super.metaData.addOperator("MapGetResponse", "map", ""); 
		super.metaData.addOperator("MapPutResponse", "map", ""); 
		super.metaData.addOperator("MapQueryByTemplateResponse", "map", ""); 
		super.metaData.addOperator("MapQueryLog", "map", ""); 
		super.metaData.addOperator("AggregateQueryByTemplate", "aggregate", ""); 
		super.metaData.addOperator("Union", "union", ""); 
		super.metaData.addOperator("FilterErrors", "filter", ""); 
		super.metaData.addOperator("LogError", "output-adapter"); 
		// The app name is set once, after all streams and operators have been added.
		super.metaData.setAppName("CoreWorkflowDataGrid.sbapp");
		// This registers one named schema, WorkflowDataGridType. No stream above uses its constant
		// directly, so it is reachable only through this name.
		super.metaData.addSchema("WorkflowDataGridType", Schemas_1476191059024_3409.Schemas3._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
	}

}
