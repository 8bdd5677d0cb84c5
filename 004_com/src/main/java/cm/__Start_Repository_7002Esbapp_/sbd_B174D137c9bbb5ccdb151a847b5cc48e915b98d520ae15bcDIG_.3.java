package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;

// Registers the module's streams, operators and schema in its metadata.
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {

	/**
	 * Static caches for handler classes, one per registered stream. Each stays null until
	 * initMetaData first resolves it. From then on the same Class is passed for that stream on
	 * every call.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412;
	/**
	 * This field and the next hold the handlers for QueryByTemplateInput and QueryByWorkflowInput,
	 * in that order. The pairing is fixed by the class name strings in initMetaData.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_;

	/**
	 * Handler caches for the five out: request-map streams. They follow the order in which those
	 * streams are registered: clear, get, put, template query, workflow query.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_;

	/**
	 * The first six fields here pair with out:Clear_1, out:Clear_2, out:Get_1, out:Get_2,
	 * out:Put_1 and out:Put_2, in that order. The three after them pair with
	 * out:QueryByTemplate_1, out:QueryByTemplate_2 and out:QueryByWorkflow_1.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_;

    /**
     * Cache for the ClearOutput handler class, filled on the first initMetaData call.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430;

    /* For methods to override in metadata API */
    public void initMetaData() throws Exception {

        // The last argument reads the static Class field for this stream's handler. While that
        // field is still null, it stores whatever class$ returns for the handler's binary name.
        // The lookup therefore runs only on the first call, and every later call of initMetaData
        // passes the stored Class. The string must name the same nested class as the field, with a
        // dollar sign between the module class and the handler name. If the field and the string
        // come to name different handlers, this stream is registered with the class the string
        // resolves to, and the field keeps that class for every later call. ClearInput uses the
        // empty schema, so its tuples carry no fields.
        super.metaData.addStream("ClearInput",//name
                       null,//docstring
                       Schema.EMPTY_SCHEMA,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Input_Handler__1476191059024_1410"))
                       );

        // GetInput's schema object is used by no other stream in this method. Changing it affects
        // only this input.
        super.metaData.addStream("GetInput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Input_Handler__1476191059024_1411"))
                       );

        // PutInput's schema object is also used by out:MapQueryByTemplateResponse_1 and
        // out:MapQueryByWorkflowResponse_1. Changing it alters what those two response maps emit
        // as well.
        super.metaData.addStream("PutInput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Input_Handler__1476191059024_1412"))
                       );

        // QueryByTemplateInput and QueryByWorkflowInput are registered with different schema
        // objects, even though their request maps share one schema.
        super.metaData.addStream("QueryByTemplateInput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_"))
                       );

        super.metaData.addStream("QueryByWorkflowInput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_,//schema
                       true,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_"))
                       );

        // Every stream whose name starts with out: is registered with isInput and isOutput both
        // false, except out:LogError_1. Each such name is out:, then the name of an operator
        // registered further down, then a numeric suffix; here the operator is MapClearRequest.
        // Like ClearInput, this stream uses the empty schema, so the clear request carries no
        // fields.
        super.metaData.addStream("out:MapClearRequest_1",//name
                       null,//docstring
                       Schema.EMPTY_SCHEMA,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf56251af041d7342394028436d58013694e00b25DIG_"))
                       );

        // out:MapGetRequest_1 and out:MapPutRequest_1 use the same schema object as out:Get_1,
        // out:Put_1, out:QueryByTemplate_1 and out:QueryByWorkflow_1. Editing that one schema in
        // the schemas class changes all six streams together.
        super.metaData.addStream("out:MapGetRequest_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_"))
                       );

        super.metaData.addStream("out:MapPutRequest_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_"))
                       );

        // out:MapQueryByTemplateRequest_1 and out:MapQueryByWorkflowRequest_1 are registered with
        // one shared schema object. A field added for one query path also appears on the other.
        super.metaData.addStream("out:MapQueryByTemplateRequest_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_"))
                       );

        super.metaData.addStream("out:MapQueryByWorkflowRequest_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_"))
                       );

        // out:Clear_1 uses the same schema object as ClearOutput. out:Clear_2, registered next,
        // has a schema that no other stream here uses.
        super.metaData.addStream("out:Clear_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1420"))
                       );

        // This schema object is used only by out:Clear_2. The Clear operator is the one java
        // operator whose two out: streams have two schemas that no other operator's streams share.
        super.metaData.addStream("out:Clear_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1421"))
                       );

        // out:Get_1 shares its schema with the request-map streams and the first streams of Put,
        // QueryByTemplate and QueryByWorkflow.
        super.metaData.addStream("out:Get_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_11_Handler__1476191059024_1422"))
                       );

        // out:Get_2 and out:Put_2 share their schema object with out:Union_1, out:FilterErrors_1
        // and out:LogError_1. This is a different object from the one used by out:Get_1 and
        // out:Put_1.
        super.metaData.addStream("out:Get_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Get_12_Handler__1476191059024_1423"))
                       );

        super.metaData.addStream("out:Put_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_11_Handler__1476191059024_1424"))
                       );

        super.metaData.addStream("out:Put_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Put_12_Handler__1476191059024_1425"))
                       );

        // out:QueryByTemplate_1 and out:QueryByWorkflow_1 use the schema shared with the Get and
        // Put first streams. Their second streams use the schema shared with out:UnionQueryLog_1.
        super.metaData.addStream("out:QueryByTemplate_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_"))
                       );

        // out:QueryByTemplate_2, out:QueryByWorkflow_2 and out:UnionQueryLog_1 share one schema
        // object. UnionQueryLog is registered below as a union operator, and its output carries
        // the same fields as these two streams.
        super.metaData.addStream("out:QueryByTemplate_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_"))
                       );

        super.metaData.addStream("out:QueryByWorkflow_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_"))
                       );

        super.metaData.addStream("out:QueryByWorkflow_2",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_"))
                       );

        // ClearOutput, GetOutput and PutOutput are the first streams registered with isOutput
        // true. Like every stream here, they use PRIVATE scope and are neither inspectable,
        // timesliced nor timestamped. ClearOutput shares its schema with out:Clear_1.
        super.metaData.addStream("ClearOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Clear_Output_Handler__1476191059024_1430"))
                       );

        // GetOutput's schema object appears nowhere else in this method.
        super.metaData.addStream("GetOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1.__F4_E4_F26_E1_C0_D528_F3_D0313_C_A0397702_B_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Get_Output_Handler__1476191059024_1431"))
                       );

        // PutOutput's schema object is used only here, unlike PutInput's, which the two query
        // response maps share.
        super.metaData.addStream("PutOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Put_Output_Handler__1476191059024_1432"))
                       );

        // Registered with the same schema object as PutInput and out:MapQueryByWorkflowResponse_1.
        // Both query response maps therefore emit tuples laid out like the put request input.
        super.metaData.addStream("out:MapQueryByTemplateResponse_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_"))
                       );

        super.metaData.addStream("out:MapQueryByWorkflowResponse_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_"))
                       );

        // out:UnionQueryLog_1 carries the schema shared by out:QueryByTemplate_2 and
        // out:QueryByWorkflow_2.
        super.metaData.addStream("out:UnionQueryLog_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_"))
                       );

        // QueryByTemplateOutput and QueryByWorkflowOutput share one schema, so a consumer reading
        // either output sees the same fields. Neither shares a schema with any out: stream.
        super.metaData.addStream("QueryByTemplateOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._373_C_D_B_E_F_C22_B2725_F_D_E_E20_B0_E_E4_C_E_B71_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_"))
                       );

        super.metaData.addStream("QueryByWorkflowOutput",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._373_C_D_B_E_F_C22_B2725_F_D_E_E20_B0_E_E4_C_E_B71_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_"))
                       );

        // out:MapQueryLog_1 has a schema object that no other stream here uses. The MapQueryLog
        // operator therefore produces a field layout distinct from UnionQueryLog's.
        super.metaData.addStream("out:MapQueryLog_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_"))
                       );

        // out:Union_1 is registered with the schema object shared by out:Get_2, out:Put_2,
        // out:FilterErrors_1 and out:LogError_1. All five carry one field layout.
        super.metaData.addStream("out:Union_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Union_11_Handler__1476191059024_1439"))
                       );

        // out:FilterErrors_1 uses the same schema object as out:Union_1 and out:LogError_1. The
        // filter step registered below does not change the field layout.
        super.metaData.addStream("out:FilterErrors_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       false,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_ != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_"))
                       );

        // This is the only out: stream flagged with isOutput true; every other out: stream has
        // both direction flags false. Its schema object is the one shared by out:Get_2, out:Put_2,
        // out:Union_1 and out:FilterErrors_1. A change to that schema reaches all five streams.
        super.metaData.addStream("out:LogError_1",//name
                       null,//docstring
                       Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,//schema
                       false,//isInput
                       true,//isOutput
                       false,//inspectable
                       false,//timeslice
                       false,//timestamped
                       Module.Scope.PRIVATE,//scope
                       null,//listPtr
                       "",//javadoc
                       "",//srcFile
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441 != null ? 
                       class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1441"))
                       );

        // Map operators are registered with three arguments, the third an empty string. The java
        // operators and the output adapter further down pass only a name and a type.
        super.metaData.addOperator("MapClearRequest", "map", "");

        super.metaData.addOperator("MapGetRequest", "map", "");

        super.metaData.addOperator("MapPutRequest", "map", "");

        super.metaData.addOperator("MapQueryByTemplateRequest", "map", "");

        super.metaData.addOperator("MapQueryByWorkflowRequest", "map", "");

        // The five java operators are added in the order Clear, Get, Put, QueryByTemplate,
        // QueryByWorkflow. This is the same order as the request maps above and the response maps
        // below.
        super.metaData.addOperator("Clear", "java");

        super.metaData.addOperator("Get", "java");

        super.metaData.addOperator("Put", "java");

        super.metaData.addOperator("QueryByTemplate", "java");

        super.metaData.addOperator("QueryByWorkflow", "java");

        // One response map is registered per java operator, in the same order as the request maps.
        super.metaData.addOperator("MapClearResponse", "map", "");

        super.metaData.addOperator("MapGetResponse", "map", "");

        super.metaData.addOperator("MapPutResponse", "map", "");

        super.metaData.addOperator("MapQueryByTemplateResponse", "map", "");

        super.metaData.addOperator("MapQueryByWorkflowResponse", "map", "");

        // UnionQueryLog has union type. Its output stream, out:UnionQueryLog_1, is registered
        // above with the schema shared by out:QueryByTemplate_2 and out:QueryByWorkflow_2.
        super.metaData.addOperator("UnionQueryLog", "union", "");

        // There is one aggregate operator per query kind, named to match QueryByTemplate and
        // QueryByWorkflow.
        super.metaData.addOperator("AggregateQueryByTemplate", "aggregate", "");

        super.metaData.addOperator("AggregateQueryByWorkflow", "aggregate", "");

        super.metaData.addOperator("MapQueryLog", "map", "");

        // Union is a separate union operator from UnionQueryLog. Its output stream out:Union_1
        // carries the schema shared with the Get and Put second streams.
        super.metaData.addOperator("Union", "union", "");

        super.metaData.addOperator("FilterErrors", "filter", "");

        // LogError is the only output-adapter operator in the module. Its stream out:LogError_1 is
        // the one out: stream flagged as an output.
        super.metaData.addOperator("LogError", "output-adapter");

        // The application name is set once, after every stream and operator has been added.
        super.metaData.setAppName("CoreProcessDataGrid.sbapp");

        // Registers ProcessDataGridType under its own name. No stream registered above uses this
        // schema field.
        super.metaData.addSchema("ProcessDataGridType",//name
                    Schemas_1476191059024_3409.Schemas1.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_);

    }
}
