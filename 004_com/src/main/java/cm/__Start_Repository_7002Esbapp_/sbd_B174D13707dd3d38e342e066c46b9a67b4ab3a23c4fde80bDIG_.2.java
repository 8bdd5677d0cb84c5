package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;

public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module {


    // Handler classes of the streams, resolved by name on first use
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_ ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_ ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_ ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_ ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_ ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315 ;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ ;

    /**
     * Registers every stream, then every operator, then the app name and the TaskDataGridType
     * schema on the inherited metaData. Every stream uses the same shape: Scope.PRIVATE, two
     * nulls, two empty strings and five booleans, of which only the first two ever vary.
     */
    public void initMetaData() throws Exception {
        // ClearInput carries no fields (Schema.EMPTY_SCHEMA). The first boolean is true here and
        // on GetInput, PutInput and QueryByProcessInput only, and false on every other stream.
        super.metaData.addStream(
            "ClearInput",
            null,
            Schema.EMPTY_SCHEMA,
            true,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297" ) )
        );
        super.metaData.addStream(
            "GetInput",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_,
            true,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298" ) )
        );
        // PutInput uses the same Schemas1 constant as out:MapQueryByProcessResponse_1, so editing
        // that constant changes the fields of both streams at once.
        super.metaData.addStream(
            "PutInput",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_,
            true,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299" ) )
        );
        // QueryByProcessInput takes its schema from Schemas0, while the other three input streams
        // with fields take theirs from Schemas1.
        super.metaData.addStream(
            "QueryByProcessInput",
            null,
            Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_,
            true,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_" ) )
        );
        // out:MapClearRequest_1 is empty like ClearInput, so nothing about the request travels on
        // it beyond the arrival of a tuple.
        super.metaData.addStream(
            "out:MapClearRequest_1",
            null,
            Schema.EMPTY_SCHEMA,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_" ) )
        );
        // This Schemas1 constant is shared by out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1,
        // out:Put_1 and out:QueryByProcess_1. These five streams always carry identical fields,
        // and a change to the constant affects all of them.
        super.metaData.addStream(
            "out:MapGetRequest_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_" ) )
        );
        super.metaData.addStream(
            "out:MapPutRequest_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_" ) )
        );
        // out:MapQueryByProcessRequest_1 has its own Schemas0 constant and does not share the
        // schema of the Get and Put request streams.
        super.metaData.addStream(
            "out:MapQueryByProcessRequest_1",
            null,
            Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_" ) )
        );
        // out:Clear_1 shares its schema constant with ClearOutput.
        super.metaData.addStream(
            "out:Clear_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305" ) )
        );
        // out:Clear_2 uses a Schemas0 constant that no other stream here uses.
        super.metaData.addStream(
            "out:Clear_2",
            null,
            Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306" ) )
        );
        super.metaData.addStream(
            "out:Get_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307" ) )
        );
        // out:Get_2 shares this constant with out:Put_2, out:Union_1, out:FilterErrors_1 and
        // out:LogError_1. Changing it changes the fields of all five streams together.
        super.metaData.addStream(
            "out:Get_2",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308" ) )
        );
        // out:Put_1 has the same schema as out:Get_1, and out:Put_2 below has the same schema as
        // out:Get_2, so the Get and Put pairs can be handled alike downstream.
        super.metaData.addStream(
            "out:Put_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309" ) )
        );
        super.metaData.addStream(
            "out:Put_2",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310" ) )
        );
        super.metaData.addStream(
            "out:QueryByProcess_1",
            null,
            Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_" ) )
        );
        // out:QueryByProcess_2 has its own Schemas0 constant, unlike out:Get_2 and out:Put_2,
        // which share one.
        super.metaData.addStream(
            "out:QueryByProcess_2",
            null,
            Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_" ) )
        );
        // The second boolean is true here and on GetOutput, PutOutput, QueryByProcessOutput and
        // out:LogError_1 only. No stream sets both of the first two booleans.
        super.metaData.addStream(
            "ClearOutput",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313" ) )
        );
        // GetOutput's schema constant is used by no other stream, so it can differ from the Get
        // streams above it.
        super.metaData.addStream(
            "GetOutput",
            null,
            Schemas_1476191059024_3409.Schemas1._1_D9014_F_C_D_A7_A8_A03_F_E886_B6_A5_F_C_D4435_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314" ) )
        );
        // PutOutput uses a Schemas0 constant of its own, unlike ClearOutput and GetOutput, whose
        // constants come from Schemas1.
        super.metaData.addStream(
            "PutOutput",
            null,
            Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315" ) )
        );
        // out:MapQueryByProcessResponse_1 reuses the schema constant of PutInput, not the one of
        // QueryByProcessInput.
        super.metaData.addStream(
            "out:MapQueryByProcessResponse_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_" ) )
        );
        super.metaData.addStream(
            "out:MapQueryLog_1",
            null,
            Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_" ) )
        );
        // QueryByProcessOutput's schema constant appears on no other stream.
        super.metaData.addStream(
            "QueryByProcessOutput",
            null,
            Schemas_1476191059024_3409.Schemas1.__D8588_A_F1_C4_F60_E52492_A_E9_E173_B12_E_B6_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_" ) )
        );
        // out:Union_1 carries the same schema constant as out:Get_2 and out:Put_2.
        super.metaData.addStream(
            "out:Union_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319" ) )
        );
        // out:FilterErrors_1 has the same schema as out:Union_1, so the filter step leaves the
        // field list unchanged.
        super.metaData.addStream(
            "out:FilterErrors_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            false,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_" ) )
        );
        // out:LogError_1 is the only stream whose name starts with "out:" that has the second
        // boolean set to true. It shares the schema of out:Union_1 and out:FilterErrors_1.
        super.metaData.addStream(
            "out:LogError_1",
            null,
            Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_,
            false,
            true,
            false,
            false,
            false,
            Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321" ) )
        );
        // Operators are registered by name and kind. Every "map", "aggregate", "union" and
        // "filter" operator gets a third argument of "", while the "java" and "output-adapter"
        // operators use the two-argument form.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
        // The four "java" operators are Clear, Get, Put and QueryByProcess. Their names match the
        // out:<name>_1 and out:<name>_2 stream pairs.
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByProcess", "java");
        // The response maps use the same naming as the request maps, one per operation, plus
        // MapQueryLog.
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        // AggregateQueryByProcess is the only "aggregate" operator. Union is the only "union" and
        // FilterErrors the only "filter".
        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        // LogError is the only "output-adapter" operator, and out:LogError_1 is declared with the
        // matching name.
        super.metaData.addOperator("LogError", "output-adapter");
        // The app name is set after all streams and operators have been added to metaData.
        super.metaData.setAppName("CoreTaskDataGrid.sbapp");
        // Registers this Schemas1 constant under the name "TaskDataGridType". None of the streams
        // above uses this constant, so this registration is its only use in this method.
        super.metaData.addSchema(            "TaskDataGridType",
            Schemas_1476191059024_3409.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
        );
    }
}
