package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;

/**
 * Metadata for one module of the CoreActivityDataGrid.sbapp application. The only method,
 * initMetaData, registers every stream with its schema and handler class. It then registers the
 * operators, the application name and one named schema. Every stream is registered with
 * Module.Scope.PRIVATE.
 */
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module
{
    /**
     * Each static field caches one handler class. It stays null until initMetaData first needs it,
     * and then holds the result of class$. Later calls, from this or any other instance, reuse the
     * cached class because the fields are static and shared by every instance of the module.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_;
    
    /**
     * Registers every stream, then every operator, the application name and the named schema on
     * super.metaData. Each handler argument is a ternary: a cached class is passed as is,
     * otherwise class$ is called with the handler's binary name and the result is stored in the
     * field as part of passing it. The string must name the same nested class as the field it
     * fills, with '$' before the handler part, or the cache and the lookup disagree.
     */
    public void initMetaData() throws Exception {
        // InputStreams
        super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false,
                false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Input_Handler__1476191059024_1359")));
        // The first boolean after the schema is true only for the four streams named with Input,
        // which are ClearInput just above and the three registered here; every other stream passes
        // false. ClearInput carries Schema.EMPTY_SCHEMA, so a clear request has no fields.
        super.metaData.addStream("GetInput", null,
                Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, true, false, false, false,
                false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Input_Handler__1476191059024_1360")));
        // PutInput uses the same schema as out:MapQueryByProcessResponse_1 further down. A change
        // to that schema reaches both streams.
        super.metaData.addStream("PutInput", null,
                Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Input_Handler__1476191059024_1361")));
        // The query-by-process input has a schema of its own, distinct from the one given to
        // out:MapQueryByProcessRequest_1 below.
        super.metaData.addStream("QueryByProcessInput", null,
                Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, true, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_")));

        // Streams named out:X_n belong to the operator X declared under Operators, with n counting
        // that operator's outputs from 1. The output of MapClearRequest keeps the empty schema of
        // ClearInput.
        super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA,
                false, false, false, false, false, Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_")));
        // out:MapGetRequest_1 and out:MapPutRequest_1 share one schema with out:Get_1, out:Put_1
        // and out:QueryByProcess_1. Editing that schema changes the tuple type on all five streams
        // at once.
        super.metaData.addStream("out:MapGetRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_")));
        super.metaData.addStream("out:MapPutRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out22e272971580a64da1aae7b864f1952375041934DIG_")));
        // The mapped query-by-process request gets a schema of its own, unlike the mapped get and
        // put requests, which share one.
        super.metaData.addStream("out:MapQueryByProcessRequest_1", null,
                Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_")));
        // Clear, Get, Put and QueryByProcess each have two output streams, _1 and _2. out:Clear_1
        // shares its schema with ClearOutput.
        super.metaData.addStream("out:Clear_1", null,
                Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1367")));
        super.metaData.addStream("out:Clear_2", null,
                Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1368")));
        super.metaData.addStream("out:Get_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_11_Handler__1476191059024_1369")));
        // out:Get_2 and out:Put_2 share their schema with out:Union_1, out:FilterErrors_1 and
        // out:LogError_1. These five streams therefore carry one tuple type, and a change to it
        // touches all of them.
        super.metaData.addStream("out:Get_2", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Get_12_Handler__1476191059024_1370")));
        super.metaData.addStream("out:Put_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_11_Handler__1476191059024_1371")));
        super.metaData.addStream("out:Put_2", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Put_12_Handler__1476191059024_1372")));
        super.metaData.addStream("out:QueryByProcess_1", null,
                Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_")));
        // out:QueryByProcess_2 uses a schema that no other stream here uses.
        super.metaData.addStream("out:QueryByProcess_2", null,
                Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_")));
        // The second boolean after the schema is true only for ClearOutput, GetOutput, PutOutput,
        // QueryByProcessOutput and out:LogError_1. No stream sets both this flag and the first
        // one.
        super.metaData.addStream("ClearOutput", null,
                Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_,
                false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Clear_Output_Handler__1476191059024_1375")));
        super.metaData.addStream("GetOutput", null, 
                Schemas_1476191059024_3409.Schemas0.__C_C61_E_A58056_A54_A6355_D5_F_D0_E_E728_B16_,
                false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Get_Output_Handler__1476191059024_1376")));
        super.metaData.addStream("PutOutput", null, 
                Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,
                false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Put_Output_Handler__1476191059024_1377")));
        // This stream reuses the PutInput schema.
        super.metaData.addStream("out:MapQueryByProcessResponse_1", null,
                Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_")));
        super.metaData.addStream("out:MapQueryLog_1", null,
                Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_")));        
        // QueryByProcessOutput is the only stream whose schema comes from Schemas1 rather than
        // Schemas0.
        super.metaData.addStream("QueryByProcessOutput", null,
                Schemas_1476191059024_3409.Schemas1.__D599_D0328_D0_D16732_E336538_C3_C_A_B_A56_,
                false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_")));

        super.metaData.addStream("out:Union_1", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Union_11_Handler__1476191059024_1381")));
        super.metaData.addStream("out:FilterErrors_1", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, false, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_")));
        // out:LogError_1 is the only stream named out:X_n that has the second flag set. Its schema
        // is the one shared with out:Get_2, out:Put_2, out:Union_1 and out:FilterErrors_1.
        super.metaData.addStream("out:LogError_1", null,
                Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, false, true, false, false, false,
                Module.Scope.PRIVATE, null, "", "",
                (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1383")));
 

        // Operators
        super.metaData.addOperator("MapClearRequest", "map", "");
        // Each out:X_n stream above names one of these operators. The map, aggregate, union and
        // filter operators are added with a third, empty string argument, while the java and
        // output-adapter operators use the two-argument form.
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
        // Clear, Get, Put and QueryByProcess are the java operators, and each has both an _1 and
        // an _2 stream above.
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByProcess", "java");
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        // LogError is the only output-adapter operator.
        super.metaData.addOperator("LogError", "output-adapter");

        // Set AppName
        super.metaData.setAppName("CoreActivityDataGrid.sbapp");

        // Schemas
        super.metaData.addSchema("ActivityDataGridType", Schemas_1476191059024_3409.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
    }
    
}
