package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;

/**
 * Module whose only shown work is filling super.metaData with streams, operators, the app name and
 * one named schema. Each stream names a nested handler class of this type, found by its binary
 * name with a '$' before the nested part.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {
    /**
     * Per-handler Class cache, one field per stream. Each stays null until its stream is
     * registered, when the ternary in initMetaData resolves the class through class$ and stores
     * it. A second run of initMetaData then reuses the stored Class. If a nested handler is
     * renamed, the field and the string passed to class$ must change together.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_;

    // Registers the module's streams, operators and schema in its metadata.
    public void initMetaData() throws Exception {


        /*
         * ===================================
         * Declared input and output streams
         * ===================================
         */
        // declared input port streams:
        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Input_Handler__1476191059024_491")));
        // ClearInput, GetInput, PutInput and QueryByProcessInput are the only streams with the
        // first flag true, which sets them apart as the declared input ports. A new input stream
        // has to follow the same pattern.
        super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Input_Handler__1476191059024_492")));
        // PutInput uses the same Schemas0 field as out:MapQueryByProcessResponse_1. Changing that
        // field changes both streams.
        super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Input_Handler__1476191059024_498")));
        // The handler named here begins with "Qu" and is different from the QueryByProcessOutput
        // handler. Keep the two separate when editing.
        super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu6f59772bffde1a8aaa12155d955b2828970ace35DIG_")));

        // Like ClearInput, this stream carries Schema.EMPTY_SCHEMA, so a clear request has no
        // fields on either stream.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outcdc4f78973e3737b8d048fd5f1c8c809d5060c8eDIG_")));
        // MapGetRequest_1, MapPutRequest_1, out:Get_1, out:Put_1 and out:QueryByProcess_1 all
        // share one Schemas0 field. An edit to it reaches all five streams at once.
        super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__outc5a2b815046d7068c504a6d8d35e0656b1583b57DIG_")));
        // This stream has the same schema as out:MapGetRequest_1, not the schema of PutInput.
        super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out26dcfa951fc99154195e4397da81a3ea744ed114DIG_")));
        // This is the only request stream with its own Schemas0 field. The matching query output
        // comes from Schemas1, not Schemas0.
        super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out11142236343b8e063c27e43ee658a29b7a40daebDIG_")));
        // Each "out:<name>_<n>" stream is named after an operator added below, with n counting
        // that operator's output ports from 1. Renaming an operator means renaming its streams to
        // match.
        super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_11_Handler__1476191059024_514")));
        // The second Clear port has a schema different from the first, and no other stream here
        // uses it.
        super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Clear_12_Handler__1476191059024_515")));
        // Port 1 of Get shares the schema of the request streams. Port 2 has a schema of its own.
        super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_11_Handler__1476191059024_516")));
        // out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and out:LogError_1 all use one
        // Schemas0 field. This keeps the error path from the second ports through the union,
        // filter and log with the same schema.
        super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Get_12_Handler__1476191059024_517")));
        super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_11_Handler__1476191059024_518")));
        // Like out:Get_2, this stream uses the shared error-path schema. Both second ports
        // therefore fit the single out:Union_1 schema.
        super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Put_12_Handler__1476191059024_519")));
        super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_")));
        // Unlike the other second ports, this one has its own schema and is not part of the shared
        // error-path schema.
        super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_")));

        // ClearOutput, GetOutput, PutOutput, QueryByProcessOutput and out:LogError_1 are the only
        // streams with the second flag true. ClearOutput uses the same schema as out:Clear_1.
        super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Clear_Output_Handler__1476191059024_522")));
        // GetOutput's schema is used by no other stream here.
        super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas0.__C_C61_E_A58056_A54_A6355_D5_F_D0_E_E728_B16_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Get_Output_Handler__1476191059024_523")));
        // PutOutput's schema is used by no other stream here, so it does not match out:Put_1.
        super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Put_Output_Handler__1476191059024_525")));

        // This stream's schema is the same as PutInput's. Keep them in step when either one
        // changes.
        super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_")));
        // The query log stream has its own schema, shared with no other stream.
        super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_")));
        // This is the only stream whose schema comes from Schemas1. It has the second flag true,
        // like the other output streams.
        super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__D599_D0328_D0_D16732_E336538_C3_C_A_B_A56_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_")));
        // The union's output has the same schema as the second Get and Put ports. This holds only
        // while those ports keep the shared schema.
        super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Union_11_Handler__1476191059024_542")));
        // The filter passes on the union's schema unchanged, and out:LogError_1 has the same
        // schema again.
        super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_")));
        // Of the "out:" streams, only this one has the second flag true. It belongs to the
        // output-adapter operator LogError.
        super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_748")));


        /*
         * ===================================
         * Operators
         * ===================================
         */
        super.metaData.addOperator("MapClearRequest", "map", "");
        // Each operator is added with a name and a kind. These names are the prefixes used by the
        // "out:" streams above.
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
        // The java operators and the output adapter use the two-argument addOperator. All other
        // kinds pass an extra empty string.
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByProcess", "java");
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        // AggregateQueryByProcess has no "out:" stream registered above. QueryByProcessOutput is
        // the only query output stream declared here besides the map streams.
        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        // LogError is the only output-adapter and has the last operator slot. Its stream
        // out:LogError_1 has the second flag true.
        super.metaData.addOperator("LogError", "output-adapter");

        // The app name is set once, after all streams and operators have been added.
        super.metaData.setAppName("CoreActivityDataGrid.sbapp");

        /*
         * ===================================
         * Named Enums and Type Schemas
         * ===================================
         */
        super.metaData.addSchema("ActivityDataGridType", Schemas_1476191059024_3409.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);

    }

}
