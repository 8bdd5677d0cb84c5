package cm.__Start_Web_Services_7002Esbapp_;
import com.melnodor.sb.runtime.Module;

/**
 * Module for the GetTemplateWorkflow application. initMetaData registers its streams, operators
 * and named schemas on the inherited metaData. Each handler class is named by a string, so the
 * compiler does not check it, and a renamed nested handler class is only noticed when this runs.
 */
public final class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 extends Module
    implements CallModuleService
{
    /**
     * Handler classes are cached in these static fields. Each one is resolved through class$ the
     * first time initMetaData finds it null. Later calls, from this or any other instance, reuse
     * the cached class.
     */
    static Class serviceInputHandlerClass;
    static Class mapRequestHandlerClass;
    static Class mapFileNameHandlerClass;
    static Class filterTemplate1HandlerClass;
    static Class filterTemplate2HandlerClass;
    static Class readTemplateFile1HandlerClass;
    static Class readTemplateFile2HandlerClass;
    static Class parseTemplate1HandlerClass;
    static Class parseTemplate2HandlerClass;
    static Class filterWorkflow1HandlerClass;
    static Class filterWorkflow2HandlerClass;
    static Class readWorkflowFile1HandlerClass;
    static Class readWorkflowFile2HandlerClass;
    static Class parseWorkflow1HandlerClass;
    static Class parseWorkflow2HandlerClass;
    static Class unionHandlerClass;
    static Class mapOutputHandlerClass;
    static Class serviceOutputHandlerClass;

    /**
     * Stream names follow the pattern "out:<Operator>_<n>", and the operator names match those
     * added further down. Renaming an operator means renaming its streams to match.
     */
    public void initMetaData()
        throws Exception
    {
        // ServiceInput is the only stream registered with the first flag set. Its schema name
        // "REST_Request" matches the schema added under that name below, so the two must change
        // together.
        super.metaData.addStream("ServiceInput", "REST_Request", ModuleSchemas.RestRequestSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", serviceInputHandlerClass != null ? serviceInputHandlerClass : (serviceInputHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler___Service_Input_Handler__1476191094598_24")));
        super.metaData.addStream("out:MapRequest_1", null, ModuleSchemas.Schemas0.WorkflowRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapRequestHandlerClass != null ? mapRequestHandlerClass : (mapRequestHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out_0_Map_Request_11_Handler__1476191094598_25")));
        super.metaData.addStream("out:MapFileName_1", null, ModuleSchemas.Schemas0.DeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapFileNameHandlerClass != null ? mapFileNameHandlerClass : (mapFileNameHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__outbd10f9b2900d50f53449313d21ffea1c36d3ae7fDIG_")));
        super.metaData.addStream("out:FilterTemplate_1", null, ModuleSchemas.Schemas0.DeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterTemplate1HandlerClass != null ? filterTemplate1HandlerClass : (filterTemplate1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__outc245bb7d2db2cceef5634269d65327651670a1c1DIG_")));
        super.metaData.addStream("out:FilterTemplate_2", null, ModuleSchemas.Schemas0.DeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterTemplate2HandlerClass != null ? filterTemplate2HandlerClass : (filterTemplate2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__oute442fb3b0264750ec2f05ac8313c14f1b73a93dfDIG_")));
        // ReadTemplateFile, ParseTemplate, ReadWorkflowFile and ParseWorkflow each have one output
        // named "StatusSchema" with the fifth flag set and one without it. The two outputs of a
        // pair carry different schemas.
        super.metaData.addStream("out:ReadTemplateFile_1", "StatusSchema", ModuleSchemas.Schemas0.ActionMessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", readTemplateFile1HandlerClass != null ? readTemplateFile1HandlerClass : (readTemplateFile1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out2222ead42a45d5d3a9d81843743acc200c769f9aDIG_")));
        // This output carries DeployWithContentsSchema, while output _1 carries
        // ActionMessageSchema. Swapping the _1 and _2 suffixes would swap which schema each
        // handler receives.
        super.metaData.addStream("out:ReadTemplateFile_2", "", ModuleSchemas.Schemas0.DeployWithContentsSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", readTemplateFile2HandlerClass != null ? readTemplateFile2HandlerClass : (readTemplateFile2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out0d7d1694201949280cba97847e46620c155517a2DIG_")));
        super.metaData.addStream("out:ParseTemplate_1", "", ModuleSchemas.Schemas0.TemplateRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", parseTemplate1HandlerClass != null ? parseTemplate1HandlerClass : (parseTemplate1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__outb69982cd488199ec883984f5b83a95a45426991cDIG_")));
        super.metaData.addStream("out:ParseTemplate_2", "StatusSchema", ModuleSchemas.Schemas0.ActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", parseTemplate2HandlerClass != null ? parseTemplate2HandlerClass : (parseTemplate2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__outf373ef332bea3c09b7439f504c8817926f8945edDIG_")));
        super.metaData.addStream("out:FilterWorkflow_1", "", ModuleSchemas.Schemas0.TemplateRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterWorkflow1HandlerClass != null ? filterWorkflow1HandlerClass : (filterWorkflow1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out4de97479349ea682586e3fecba354dbed7bf1079DIG_")));
        super.metaData.addStream("out:FilterWorkflow_2", "", ModuleSchemas.Schemas0.TemplateRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterWorkflow2HandlerClass != null ? filterWorkflow2HandlerClass : (filterWorkflow2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out57eb2ea6dfc498f39f427d0ca769879def89d2f1DIG_")));
        super.metaData.addStream("out:ReadWorkflowFile_1", "StatusSchema", ModuleSchemas.Schemas0.ActionMessageWithTemplateSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", readWorkflowFile1HandlerClass != null ? readWorkflowFile1HandlerClass : (readWorkflowFile1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__outb1bfa3772e666aa6da1e837d09ed29e94d5fab20DIG_")));
        super.metaData.addStream("out:ReadWorkflowFile_2", "", ModuleSchemas.Schemas0.WorkflowTemplateRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", readWorkflowFile2HandlerClass != null ? readWorkflowFile2HandlerClass : (readWorkflowFile2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out88b2912473e7ea9cd988a1f69bef7c9c6232c8dcDIG_")));
        super.metaData.addStream("out:ParseWorkflow_1", "", ModuleSchemas.Schemas0.WorkflowDeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", parseWorkflow1HandlerClass != null ? parseWorkflow1HandlerClass : (parseWorkflow1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__outd46af8965a2d39c36db8b28e4f1ba358f92e0fa2DIG_")));
        super.metaData.addStream("out:ParseWorkflow_2", "StatusSchema", ModuleSchemas.Schemas0.ActionRequestWithContentsSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", parseWorkflow2HandlerClass != null ? parseWorkflow2HandlerClass : (parseWorkflow2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out51831fab4116e2bd757629c8ec9d42e69917e034DIG_")));
        // Union_1 uses WorkflowDeployRequestSchema, the same schema as ParseWorkflow_1. Changing
        // one without the other makes the two disagree.
        super.metaData.addStream("out:Union_1", "", ModuleSchemas.Schemas0.WorkflowDeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", unionHandlerClass != null ? unionHandlerClass : (unionHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out_0_Union_11_Handler__1476191094598_176")));
        super.metaData.addStream("out:MapOutput_1", null, ModuleSchemas.Schemas0.DeployResponseSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapOutputHandlerClass != null ? mapOutputHandlerClass : (mapOutputHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out_0_Map_Output_11_Handler__1476191094598_202")));
        // ServiceOutput and the "StatusSchema" streams are the only ones with the fifth flag set.
        // Its schema name "REST_Response" matches the schema added below.
        super.metaData.addStream("ServiceOutput", "REST_Response", ModuleSchemas.Schemas0.RestResponseSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", serviceOutputHandlerClass != null ? serviceOutputHandlerClass : (serviceOutputHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler___Service_Output_Handler__1476191094598_252")));
        // Map, filter and union operators get a third argument, here always empty. The
        // input-adapter and java operators are added with two arguments only.
        super.metaData.addOperator("MapRequest", "map", "");
        super.metaData.addOperator("MapFileName", "map", "");
        super.metaData.addOperator("FilterTemplate", "filter", "");
        super.metaData.addOperator("ReadTemplateFile", "input-adapter");
        super.metaData.addOperator("ParseTemplate", "java");
        super.metaData.addOperator("FilterWorkflow", "filter", "");
        super.metaData.addOperator("ReadWorkflowFile", "input-adapter");
        super.metaData.addOperator("ParseWorkflow", "java");
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("MapOutput", "map", "");
        // MapResponse is registered as an operator, but no "out:MapResponse_1" stream is added
        // above.
        super.metaData.addOperator("MapResponse", "map", "");
        super.metaData.setAppName("GetTemplateWorkflow.sbapp");
        // These schemas are registered under names that differ from their Java constants.
        // "RequestJSON" is backed by TemplateRefSchema, so the names here cannot be derived from
        // the constant names.
        super.metaData.addSchema("REST_Request", ModuleSchemas.RestRequestSchema);
        super.metaData.addSchema("REST_Response", ModuleSchemas.Schemas0.RestResponseSchema);
        super.metaData.addSchema("Template", ModuleSchemas.Schemas0.TemplateSchema);
        super.metaData.addSchema("Workflow", ModuleSchemas.Schemas0.WorkflowSchema);
        super.metaData.addSchema("RequestJSON", ModuleSchemas.Schemas0.TemplateRefSchema);
    }

}
