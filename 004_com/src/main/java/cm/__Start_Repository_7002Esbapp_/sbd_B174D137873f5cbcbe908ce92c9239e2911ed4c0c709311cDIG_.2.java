package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;

/**
 * Module that declares the metadata of the CoreMilestoneDataGrid.sbapp application: its streams
 * with their schemas and handler classes, its operators and one named schema. Every stream is
 * registered with Module.Scope.PRIVATE.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {
    // Cached handler classes, resolved lazily by name through class$
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488;
    /**
     * Each of these fields stays null until initMetaData first needs it. The assignment inside the
     * conditional stores the resolved class, so a later call reuses it instead of resolving the
     * name again.
     */
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_;
    static Class<?> class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_;

    /**
     * Registers all streams first, then the operators, then the application name, then the
     * MilestoneDataGridType schema. Nothing here catches exceptions, so anything thrown by class$
     * or by metaData goes straight to the caller. The five input streams (ClearInput, GetInput,
     * PutInput, QueryByActivityInput, QueryByProcessInput) are the only ones that pass true as the
     * first flag. ClearInput carries Schema.EMPTY_SCHEMA, so a clear request has no fields.
     */
    public void initMetaData() throws Exception {
        // Add Streams

        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Input_Handler__1476191059024_1488")));

        // For every stream, the string passed to class$ must be the outer class name, then '$',
        // then the same nested class name as the field it is stored in. If the two drift apart,
        // the field caches a class its name does not match, and later calls reuse it without
        // checking.
        super.metaData.addStream("GetInput", null,
                Schemas_1476191059024_3409.Schemas1.__F4_F435_A754016_B_F_F_B9_D7_B2_C7_C_F719_E55_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Input_Handler__1476191059024_1489")));

        // PutInput uses the same Schemas1 entry as out:MapQueryByActivityResponse_1 and
        // out:MapQueryByProcessResponse_1, so changing that schema changes all three streams.
        super.metaData.addStream("PutInput", null,
                Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Input_Handler__1476191059024_1490")));

        // QueryByActivityInput and QueryByProcessInput take different Schemas0 entries. Their
        // request streams below, out:MapQueryByActivityRequest_1 and
        // out:MapQueryByProcessRequest_1, share a single one.
        super.metaData.addStream("QueryByActivityInput", null,
                Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_")));

        super.metaData.addStream("QueryByProcessInput", null,
                Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_")));

        // The part of an out: stream name before the trailing _<n> matches an operator registered
        // later in this method, here MapClearRequest. Keep the two in step when renaming either.
        // Like ClearInput, this stream uses Schema.EMPTY_SCHEMA.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_")));

        // out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1, out:Put_1, out:QueryByActivity_1
        // and out:QueryByProcess_1 all use this same Schemas1 entry. A change to it reaches all
        // six streams.
        super.metaData.addStream("out:MapGetRequest_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_")));

        super.metaData.addStream("out:MapPutRequest_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_")));

        // Both query request streams use this Schemas0 entry.
        super.metaData.addStream("out:MapQueryByActivityRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_")));

        super.metaData.addStream("out:MapQueryByProcessRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_")));

        // out:Clear_1 shares its schema with ClearOutput, so both carry the same fields.
        super.metaData.addStream("out:Clear_1", null,
                Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1498")));

        // Each "java" operator (Clear, Get, Put, QueryByActivity, QueryByProcess) has two streams
        // declared here, out:<name>_1 and out:<name>_2. The Schemas0 entry used by out:Clear_2
        // appears on no other stream.
        super.metaData.addStream("out:Clear_2", null,
                Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1499")));

        super.metaData.addStream("out:Get_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_11_Handler__1476191059024_1500")));

        // out:Get_2 and out:Put_2 share their schema with out:Union_1, out:FilterErrors_1 and
        // out:LogError_1. All five change together if that entry changes.
        super.metaData.addStream("out:Get_2", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Get_12_Handler__1476191059024_1501")));

        super.metaData.addStream("out:Put_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_11_Handler__1476191059024_1502")));

        super.metaData.addStream("out:Put_2", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Put_12_Handler__1476191059024_1503")));

        super.metaData.addStream("out:QueryByActivity_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_")));

        // out:QueryByActivity_2 and out:QueryByProcess_2 share their schema with
        // out:UnionQueryLog_1.
        super.metaData.addStream("out:QueryByActivity_2", null,
                Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_")));

        super.metaData.addStream("out:QueryByProcess_1", null,
                Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_")));

        super.metaData.addStream("out:QueryByProcess_2", null,
                Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_")));

        // ClearOutput, GetOutput, PutOutput, QueryByActivityOutput, QueryByProcessOutput and
        // out:LogError_1 are the only streams that pass true as the second flag. The other streams
        // pass false for both of the first two flags, and every stream passes false for the last
        // three.
        super.metaData.addStream("ClearOutput", null,
                Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Clear_Output_Handler__1476191059024_1508")));

        // GetOutput and PutOutput each use a schema that no other stream in this method uses.
        super.metaData.addStream("GetOutput", null,
                Schemas_1476191059024_3409.Schemas1.__A8_B016_A8_F_F_B43_F_C_F0800363774_C57_D_A_F_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Get_Output_Handler__1476191059024_1509")));

        super.metaData.addStream("PutOutput", null,
                Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Put_Output_Handler__1476191059024_1510")));

        // Both query response streams use the schema of PutInput, so reshaping PutInput reshapes
        // them too.
        super.metaData.addStream("out:MapQueryByActivityResponse_1", null,
                Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_")));

        super.metaData.addStream("out:MapQueryByProcessResponse_1", null,
                Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_")));

        super.metaData.addStream("out:UnionQueryLog_1", null,
                Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_")));

        // QueryByActivityOutput and QueryByProcessOutput share one Schemas1 entry, so both query
        // paths end in streams with the same fields.
        super.metaData.addStream("QueryByActivityOutput", null,
                Schemas_1476191059024_3409.Schemas1.__E4_A_D57_E6_E3_C_F0_D795_B_B8_C55_A4453614_B_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_")));

        super.metaData.addStream("QueryByProcessOutput", null,
                Schemas_1476191059024_3409.Schemas1.__E4_A_D57_E6_E3_C_F0_D795_B_B8_C55_A4453614_B_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_")));

        // out:MapQueryLog_1 uses a Schemas0 entry that appears nowhere else in this method.
        super.metaData.addStream("out:MapQueryLog_1", null,
                Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_")));

        super.metaData.addStream("out:Union_1", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Union_11_Handler__1476191059024_1517")));

        super.metaData.addStream("out:FilterErrors_1", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_ != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_")));

        // out:LogError_1 carries the name of the LogError operator, which is registered below as
        // the only "output-adapter". Like the *Output streams, it passes true as the second flag.
        super.metaData.addStream("out:LogError_1", null,
                Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519 != null
                        ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1519")));

        // Add Operators

        super.metaData.addOperator("MapClearRequest", "map", "");

        // Operators are registered only after every stream. The map, union, aggregate and filter
        // operators pass an empty string as the third argument. The "java" operators and the
        // output adapter use the two-argument form.
        super.metaData.addOperator("MapGetRequest", "map", "");

        super.metaData.addOperator("MapPutRequest", "map", "");

        super.metaData.addOperator("MapQueryByActivityRequest", "map", "");

        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");

        // Clear, Get, Put, QueryByActivity and QueryByProcess are the only "java" operators
        // registered here.
        super.metaData.addOperator("Clear", "java");

        super.metaData.addOperator("Get", "java");

        super.metaData.addOperator("Put", "java");

        super.metaData.addOperator("QueryByActivity", "java");

        super.metaData.addOperator("QueryByProcess", "java");

        // The five response map operators pair one to one with the five request map operators
        // above: Clear, Get, Put, QueryByActivity and QueryByProcess.
        super.metaData.addOperator("MapClearResponse", "map", "");

        super.metaData.addOperator("MapGetResponse", "map", "");

        super.metaData.addOperator("MapPutResponse", "map", "");

        super.metaData.addOperator("MapQueryByActivityResponse", "map", "");

        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");

        // UnionQueryLog's stream, out:UnionQueryLog_1, uses the schema shared by
        // out:QueryByActivity_2 and out:QueryByProcess_2.
        super.metaData.addOperator("UnionQueryLog", "union", "");

        super.metaData.addOperator("AggregateQueryByActivity", "aggregate", "");

        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");

        super.metaData.addOperator("MapQueryLog", "map", "");

        // Union, FilterErrors and the LogError adapter all have streams with the schema of
        // out:Get_2 and out:Put_2.
        super.metaData.addOperator("Union", "union", "");

        super.metaData.addOperator("FilterErrors", "filter", "");

        super.metaData.addOperator("LogError", "output-adapter");

        // MilestoneDataGridType, added below, is the only schema registered by name. Its Schemas1
        // entry is used by none of the streams in this method.
        super.metaData.setAppName("CoreMilestoneDataGrid.sbapp");

        // Add Schemas

        super.metaData.addSchema("MilestoneDataGridType", Schemas_1476191059024_3409.Schemas1._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
    }
}
