/*
 * Declares one StreamBase module and fills its metadata for the application CoreSLADataGrid.sbapp.
 * The single method, initMetaData, writes everything into the inherited super.metaData in a fixed
 * order: the streams, then the operators, then the application name, then one named schema. Each
 * stream entry gives a name, a schema constant from the Schemas_1476191059024_3409 holder, five
 * boolean flags, a private scope and a handler class. The static Class fields are the only shared
 * state: each caches the handler class for one stream, so the lookup by name happens at most once
 * per field while it stays set.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;

/**
 * The cache fields are raw Class values, so a rawtypes warning would otherwise appear on every
 * declaration and on every ternary that reads them; the suppression covers the whole class.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {
	
	// Cached handler classes for each stream, resolved lazily by class$
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636;
	// Each cache field belongs to exactly one addStream call below and starts as null by the Java
	// default for static fields. This one is read and written only by the GetInput registration,
	// the one above only by ClearInput.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638;
	// Holds the handler class for QueryByProcessInput, the last of the four input streams.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_;
	// The four hex-suffixed "out" fields from here belong, in declaration order, to
	// out:MapClearRequest_1, out:MapGetRequest_1, out:MapPutRequest_1 and
	// out:MapQueryByProcessRequest_1.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_;
	// The six fields from here belong, in order, to out:Clear_1, out:Clear_2, out:Get_1,
	// out:Get_2, out:Put_1 and out:Put_2, which are the two ports of each of the Clear, Get and
	// Put streams.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649;
	// This field and the next belong to out:QueryByProcess_1 and out:QueryByProcess_2.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_;
	// The three fields from here hold the handler classes for ClearOutput, GetOutput and
	// PutOutput, the streams registered with the second flag set.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654;
	// Holds the handler class for out:MapQueryByProcessResponse_1.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_;

	// Every call appends to super.metaData, and nothing here checks for earlier entries. The
	// handler-class fields are filled on the first run and reused on any later run. The throws
	// clause lets any failure from addStream, from the class$ lookup or from loading the schema
	// holder reach the caller unchanged.
	public void initMetaData() throws Exception {
		// ClearInput carries Schema.EMPTY_SCHEMA, so its tuples have no fields. The first flag is
		// true for ClearInput, GetInput, PutInput and QueryByProcessInput and false for every
		// other stream in this method. All streams here use Module.Scope.PRIVATE, a null after the
		// scope and two empty strings. The last argument is a cached lookup: on the first run the
		// field is null, so class$ gets the nested class's binary name (outer name, '$', handler
		// name) and the result is stored. On a second run the stored Class is passed straight
		// through.
		super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636")));
		// GetInput takes a constant from Schemas1 and PutInput takes another from the same class.
		// The holder splits its constants between Schemas0 and Schemas1, and the stream names do
		// not tell which class a constant is in.
		super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas1._2_F_E99594_E17_A_D041_B66831_E3_F0_C_B5_B8_A_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637")));
		// PutInput uses the same schema constant as out:MapQueryByProcessResponse_1 further down,
		// so a change to that constant changes both streams together.
		super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638")));
		// The Schemas0 constant here is used by no other stream in this method.
		super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_")));
		// From this stream on, all five flags are false, except on the Output streams and
		// out:LogError_1. Like ClearInput, out:MapClearRequest_1 uses EMPTY_SCHEMA. The
		// "out:Name_n" pattern matches operator names registered below, with the number after the
		// underscore telling apart the ports of one operator.
		super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_")));
		// This schema constant is shared by five streams: out:MapGetRequest_1,
		// out:MapPutRequest_1, out:Get_1, out:Put_1 and out:QueryByProcess_1. Editing it changes
		// all five.
		super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_")));
		// The same schema constant as the line above, with a different handler field.
		super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_")));
		// out:MapQueryByProcessRequest_1 gets its own Schemas0 constant instead of the one shared
		// by the other request streams.
		super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_")));
		// out:Clear_1 uses the same constant as ClearOutput, so these two streams always carry the
		// same schema.
		super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644")));
		// The second port of Clear takes a different Schemas0 constant from out:Clear_1, so the
		// two ports of one operator can differ in shape.
		super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645")));
		// out:Get_1 shares its schema with the other request and first-port streams listed at the
		// MapGetRequest_1 registration.
		super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646")));
		// This constant is shared by out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and
		// out:LogError_1, so all second-port streams of Get and Put match the Union, FilterErrors
		// and LogError streams.
		super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647")));
		// The same schema and flags as out:Get_1; only the name and handler field differ.
		super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648")));
		// Matches out:Get_2 in schema and flags.
		super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649")));
		// out:QueryByProcess_1 uses the same shared constant as out:Get_1 and out:Put_1.
		super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_")));
		// out:QueryByProcess_2 uses its own Schemas0 constant, unlike the second ports of Get and
		// Put, which share theirs with Union_1.
		super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_")));
		// The second flag is true here and also for GetOutput, PutOutput, QueryByProcessOutput and
		// out:LogError_1, five streams in all. Every other stream in this method has it false.
		// ClearOutput reuses the schema of out:Clear_1.
		super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652")));
		// GetOutput uses a Schemas1 constant that no other stream in this method uses.
		super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas1._7_A9_E_B_E77_F9_D60_A286_D_D8_B_F385_A6_D8_C_B_A_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653")));
		// PutOutput takes a Schemas0 constant different from PutInput's, so input and output of
		// the put path do not share a schema.
		super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654")));
		// Placed after the three Output streams. Its schema is the one PutInput uses, and its
		// handler field is the last one declared at the top.
		super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_")));
		// The out:MapQueryLog_1 stream and the operator MapQueryLog share the naming pattern. Its
		// schema constant is used nowhere else in this method.
		super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_")));
		// QueryByProcessOutput has the second flag set, like the other Output streams, and its own
		// Schemas1 constant.
		super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__B90746359_D_E_C69_D3_A731_E20_E_E_D_F8_D34_F_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_")));
		// out:Union_1 has the same schema as out:Get_2 and out:Put_2, the streams whose names
		// match the Get and Put operators' second ports.
		super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658")));
		// out:FilterErrors_1 keeps the same schema constant as out:Union_1, the stream registered
		// just before it.
		super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_")));
		// This is the only "out:" stream with the second flag set, which puts it in the same flag
		// group as the four Output streams.
		super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660")));

		// Operator registration follows the streams. Each call gives a name and a kind string. The
		// map, aggregate, union and filter kinds pass a third empty-string argument. The java and
		// output-adapter kinds use the two-argument form.
		super.metaData.addOperator("MapClearRequest", "map", "");
		super.metaData.addOperator("MapGetRequest", "map", "");
		super.metaData.addOperator("MapPutRequest", "map", "");
		super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
		// The four operators of kind "java" use the two-argument form, and their names match the
		// out:Clear, out:Get, out:Put and out:QueryByProcess stream pairs.
		super.metaData.addOperator("Clear", "java");
		super.metaData.addOperator("Get", "java");
		super.metaData.addOperator("Put", "java");
		super.metaData.addOperator("QueryByProcess", "java");
		// The four response map operators mirror the four request maps above. Of them, only
		// MapQueryByProcessResponse has a matching "out:" stream registered in this method.
		super.metaData.addOperator("MapClearResponse", "map", "");
		super.metaData.addOperator("MapGetResponse", "map", "");
		super.metaData.addOperator("MapPutResponse", "map", "");
		super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
		// MapQueryLog corresponds by name to the out:MapQueryLog_1 stream.
		super.metaData.addOperator("MapQueryLog", "map", "");
		// AggregateQueryByProcess is the only operator of kind "aggregate", and no "out:" stream
		// here carries its name.
		super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
		// Union's name matches the out:Union_1 stream.
		super.metaData.addOperator("Union", "union", "");
		// FilterErrors' name matches the out:FilterErrors_1 stream.
		super.metaData.addOperator("FilterErrors", "filter", "");
		// LogError is the only "output-adapter" operator and, like the java operators, is
		// registered without the third argument.
		super.metaData.addOperator("LogError", "output-adapter");
		// The application name is set after every stream and operator has been added.
		super.metaData.setAppName("CoreSLADataGrid.sbapp");

		// The schema SLADataGridType is registered by name with a Schemas1 constant that none of
		// the streams above use.
		super.metaData.addSchema("SLADataGridType", Schemas_1476191059024_3409.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
	}
}
