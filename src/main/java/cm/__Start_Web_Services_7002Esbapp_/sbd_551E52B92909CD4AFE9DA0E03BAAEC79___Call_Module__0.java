package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A;
import com.melnodor.cache.SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676;
import com.melnodor.cache.SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D;
import com.melnodor.cache.SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C;
import com.melnodor.cache.SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D;
import com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D;
import com.melnodor.cache.SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B;
import com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665;
import com.melnodor.cache.SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614;
import com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F;
import com.melnodor.cache.SharedDataClass_E96C5499EBA7DAB73802931C2940FD75;
import com.melnodor.cache.SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631;
import com.melnodor.cache.constant_populator_65784E89713D703AF5147AC1DC412857;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Pool;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

// Module state for the Call Module operators: statistics counters, monitor paths,
// profiling counters, stream processors and the pooled state for the union loop.
public final class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0
extends Module implements CallModuleService, ServiceInputStreamProvider {
    // Supplies the shared data entries used by the union loop.
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool
    {
        /**
         * Allocates a new, empty record of the union output type. The three union methods cast
         * whatever loopPool.get returns to SharedDataClass_910FA0CAB0F41696C68537C18AE8153D and
         * copy into it with assignThis, so the type built here must stay the same as the union's
         * record type.
         */
        public Object newItem() {
            return new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
        }
        
        /**
         * Passes the pool name, the owning module and the concurrency mode straight to the pool
         * base class. Both pools in this class are built with Concurrent.OFF.
         */
        oplocal__union_1_Union_1_Loop_Pool(final String parentName, final Module module, final ObjectPoolGenerator.Concurrent concurrent) {
            super(parentName, module, concurrent);
        }
    }

    
    /**
     * Built during field initialization, which Java runs after the Module constructor returns, so
     * the inherited profileState already exists when the holder's initializer registers its
     * thirteen names. It is built once per module instance, so each name is registered once per
     * module.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    
    public SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C constants_5BE2B839283F4BE08176F693EEE44030 = new SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C();

    public Tuple constantsTuple_5BE2B839283F4BE08176F693EEE44030 = null;

    /**
     * Per-port counters kept in one-element arrays, where the index is the port. The in array
     * counts tuples entering an operator and the out array counts tuples leaving it.
     * createStatSnapshotImpl passes these array objects themselves to
     * StatSnapshot.addOperatorStat, together with the operator's monitor path.
     */
    public int[] op_stats___Map_Request__in = new int[1];

    public int[] op_stats___Map_Request__out = new int[1];

    /**
     * Computed once, while the module's fields are initialized, from the operator name that
     * initMetaData registers. createStatSnapshotImpl files MapRequest's counters under this path.
     */
    final String mapRequestMonitorPath = this.getSBMonitorPath("MapRequest");

    /**
     * Holds MapRequest's profile id in slot 0. createStatSnapshotImpl copies the id from
     * profileStateHolder into this slot just before each snapshot, so the slot reads 0 until the
     * first snapshot is taken.
     */
    public int[] _profile_State_1_Map_Request_ = new int[1];

    public int[] op_stats___Map_File_Name__in = new int[1];

    public int[] op_stats___Map_File_Name__out = new int[1];

    final String mapFileNameMonitorPath = this.getSBMonitorPath("MapFileName");

    public int[] _profile_State_1_Map_File_Name_ = new int[1];

    public int[] op_stats___Filter_Template__in = new int[1];

    /**
     * Two output slots. Slot 0 counts tuples that carry a template name and go on to
     * ReadTemplateFile. Slot 1 counts all other tuples, which go straight to Union input 2. Each
     * tuple is counted in exactly one slot.
     */
    public int[] op_stats___Filter_Template__out = new int[2];

    final String filterTemplateMonitorPath = this.getSBMonitorPath("FilterTemplate");

    public int[] _profile_State_1_Filter_Template_ = new int[1];

    public int[] op_stats___Read_Template_File__in = new int[1];

    /**
     * Slot 0 counts status tuples on out:ReadTemplateFile_1 and slot 1 counts file-contents tuples
     * on out:ReadTemplateFile_2. The caretaker bumps these slots through its _handle_Outputs
     * methods and through incrementOutputStats; this module's own methods only touch the in
     * counter.
     */
    public int[] op_stats___Read_Template_File__out = new int[2];

    /**
     * Null until initImpl0 calls reflection_initOperator___Read_Template_File_. The lifecycle
     * methods test it for null, but op___Read_Template_File__0 and createStatSnapshotImpl use it
     * without a check, so both need initImpl0 to have run first.
     */
    oplocal__java_1_Read_Template_File_1care_Taker_ oplocal__java_1_Read_Template_File_1caretaker_;

    final String monitorPathReadTemplateFile = this.getSBMonitorPath("ReadTemplateFile");

    public int[] _profile_State_1_Read_Template_File_ = new int[1];

    public int[] op_stats___Parse_Template__in = new int[1];

    /**
     * Slot 0 counts parsed template requests sent on to FilterWorkflow. Slot 1 counts the parser's
     * status tuples on out:ParseTemplate_2.
     */
    public int[] op_stats___Parse_Template__out = new int[2];

    /**
     * Same lifecycle as the template reader's caretaker: created in initImpl0 by
     * reflection_initOperator___Parse_Template_, and used without a null check by
     * op___Parse_Template__0 and createStatSnapshotImpl.
     */
    oplocal__java_1_Parse_Template_1care_Taker_ oplocal__java_1_Parse_Template_1caretaker_;

    final String monitorPathParseTemplate = this.getSBMonitorPath("ParseTemplate");

    public int[] _profile_State_1_Parse_Template_ = new int[1];

    public int[] op_stats___Filter_Workflow__in = new int[1];

    /**
     * Slot 0 counts tuples whose f3_0_value is set, which go on to ReadWorkflowFile. Slot 1 counts
     * the rest, which enter Union input 1.
     */
    public int[] op_stats___Filter_Workflow__out = new int[2];

    final String filterWorkflowMonitorPath = this.getSBMonitorPath("FilterWorkflow");

    public int[] _profile_State_1_Filter_Workflow_ = new int[1];

    public int[] op_stats___Read_Workflow_File__in = new int[1];

    /**
     * Slot 0 counts the workflow reader's status tuples. Slot 1 counts contents tuples, which go
     * on to ParseWorkflow.
     */
    public int[] op_stats___Read_Workflow_File__out = new int[2];

    /**
     * Created in initImpl0 by reflection_initOperator___Read_Workflow_File_. Like the other
     * caretaker fields, it is null until then and checked only by the lifecycle methods.
     */
    oplocal__java_1_Read_Workflow_File_1care_Taker_ oplocal__java_1_Read_Workflow_File_1caretaker_;

    final String monitorPathReadWorkflowFile = this.getSBMonitorPath("ReadWorkflowFile");

    public int[] _profile_State_1_Read_Workflow_File_ = new int[1];

    public int[] op_stats___Parse_Workflow__in = new int[1];

    /**
     * Slot 0 counts parsed workflows sent to Union input 0. Slot 1 counts status tuples sent to
     * out:ParseWorkflow_2.
     */
    public int[] op_stats___Parse_Workflow__out = new int[2];

    /**
     * Created in initImpl0 by reflection_initOperator___Parse_Workflow_. In start, resume and
     * suspend it is null-checked before any use.
     */
    oplocal__java_1_Parse_Workflow_1care_Taker_ oplocal__java_1_Parse_Workflow_1caretaker_;

    final String monitorPathParseWorkflow = this.getSBMonitorPath("ParseWorkflow");

    public int[] _profile_State_1_Parse_Workflow_ = new int[1];

    /**
     * One input slot per union port: slot 0 holds parsed workflows, slot 1 holds FilterWorkflow's
     * second output and slot 2 holds FilterTemplate's second output. The single out slot counts
     * every emitted tuple; a buffered tuple is counted when it is drained, not when it is
     * buffered.
     */
    public int[] op_stats___Union__in = new int[3];

    public int[] op_stats___Union__out = new int[1];

    final String monitorPathUnion = this.getSBMonitorPath("Union");

    /**
     * Three profile slots, one per union input port in port order, filled by
     * createStatSnapshotImpl.
     */
    public int[] _profile_State_1_Union_ = new int[3];

    public int[] op_stats___Map_Output__in = new int[1];

    public int[] op_stats___Map_Output__out = new int[1];

    final String mapOutputMonitorPath = this.getSBMonitorPath("MapOutput");

    public int[] _profile_State_1_Map_Output_ = new int[1];

    public int[] op_stats___Map_Response__in = new int[1];

    public int[] op_stats___Map_Response__out = new int[1];

    final String mapResponseMonitorPath = this.getSBMonitorPath("MapResponse");

    public int[] _profile_State_1_Map_Response_ = new int[1];

    /**
     * Filled by registerOutputStreamProcessors during construction. The stream hooks only read
     * element 0 and skip the send when that element is null.
     */
    public OutputStreamProcessor[] s___Service_Input_Output_Stream_Processor_;

    /**
     * Reused argument record. op___Map_Request__0 overwrites it for every tuple, so what the
     * output hook receives is valid only until the next request passes through.
     */
    public final SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg = new SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B();

    /**
     * Second reused record of the same type. It is handed to op___Map_File_Name__0 and receives
     * the same values as the hook's record.
     */
    public final SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg = new SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B();

    /**
     * MapFileName's reused record for its output hook, overwritten on each call after both path
     * checks pass.
     */
    public final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg = new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();

    /**
     * MapFileName's record for FilterTemplate. FilterTemplate passes this same object on to
     * ReadTemplateFile or to Union input 2, so those operators also read this shared record.
     */
    public final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg = new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();

    public OutputStreamProcessor[] s__out_0_Read_Template_File_11_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Parse_Template_12_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Read_Workflow_File_11_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Parse_Workflow_12_Output_Stream_Processor_;

    /**
     * Deque of pooled copies waiting to be emitted by the union. Tuples are added only while
     * oplocal__union_1_Union_1_Loop_Recursive is true, and
     * oplocal__union_1_Union_1_Loop_EmitSavedTuples takes them from the front. Its size is also
     * reported as the union's queue size in createStatSnapshotImpl.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();

    /**
     * True while a union method or the scheduled callback is emitting. A tuple that reaches any
     * union input in that time is buffered instead of being passed to MapOutput in a nested call.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191094598_262 = new oplocal__union_1_Union_1_Loop_Pool(
        "oplocal__union_1_Union_1_Loop_Pool",
        this,
        ObjectPoolGenerator.Concurrent.OFF
    );

    public final SharedDataClass_DA24E31BB5990230859D0A767DAF135F _s_1_1out_10_1_Map_1_Output_111_1__1476191094598_263MethodArg = new SharedDataClass_DA24E31BB5990230859D0A767DAF135F();

    public final SharedDataClass_DA24E31BB5990230859D0A767DAF135F _op_1_1_1_Map_1_Response_1_10__1476191094598_264MethodArg = new SharedDataClass_DA24E31BB5990230859D0A767DAF135F();

    public OutputStreamProcessor[] s___Service_Output_Output_Stream_Processor_;

    public final SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 _s_1_1_1_Service_1_Output_1__1476191094598_268MethodArg = new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();

    /**
     * Handler classes are looked up by name the first time initMetaData runs and cached in these
     * static fields. All instances of this module class share the cache.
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
     * Declares this module's 18 streams, 11 operators, the application name and 5 named schemas to
     * the runtime metadata. The constructor calls it first, before registerOutputStreamProcessors
     * binds processors to these same stream names.
     */
    public void initMetaData()
        throws Exception
    {
        // Each stream entry names its schema and the StreamTargetImpl subclass that receives its
        // tuples. The class is found through class$ once and then taken from its static field, and
        // a class that cannot be found surfaces as NoClassDefFoundError. ServiceInput is the only
        // entry whose first flag is true.
        super.metaData.addStream("ServiceInput", "REST_Request", Schemas_1476191094598_1352.RestRequestSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", serviceInputHandlerClass != null ? serviceInputHandlerClass : (serviceInputHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ServiceInputHandler")));
        super.metaData.addStream("out:MapRequest_1", null, Schemas_1476191094598_1352.Schemas0.WorkflowRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapRequestHandlerClass != null ? mapRequestHandlerClass : (mapRequestHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$MapRequestOutputHandler")));
        super.metaData.addStream("out:MapFileName_1", null, Schemas_1476191094598_1352.Schemas0.DeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapFileNameHandlerClass != null ? mapFileNameHandlerClass : (mapFileNameHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$MapFileNameOutputHandler")));
        super.metaData.addStream("out:FilterTemplate_1", null, Schemas_1476191094598_1352.Schemas0.DeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterTemplate1HandlerClass != null ? filterTemplate1HandlerClass : (filterTemplate1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$FilterTemplateOutputHandler")));
        super.metaData.addStream("out:FilterTemplate_2", null, Schemas_1476191094598_1352.Schemas0.DeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterTemplate2HandlerClass != null ? filterTemplate2HandlerClass : (filterTemplate2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$FilterTemplateSecondOutputHandler")));
        // The four status streams, which are the entries named with StatusSchema, and
        // ServiceOutput are the entries with the second flag set. Their handlers only call the
        // output hook and feed no further operator.
        super.metaData.addStream("out:ReadTemplateFile_1", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ActionMessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", readTemplateFile1HandlerClass != null ? readTemplateFile1HandlerClass : (readTemplateFile1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ReadTemplateFileOutputHandler")));
        super.metaData.addStream("out:ReadTemplateFile_2", "", Schemas_1476191094598_1352.Schemas0.DeployWithContentsSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", readTemplateFile2HandlerClass != null ? readTemplateFile2HandlerClass : (readTemplateFile2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ReadTemplateFileSecondOutputHandler")));
        super.metaData.addStream("out:ParseTemplate_1", "", Schemas_1476191094598_1352.Schemas0.TemplateRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", parseTemplate1HandlerClass != null ? parseTemplate1HandlerClass : (parseTemplate1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ParseTemplate1Handler")));
        super.metaData.addStream("out:ParseTemplate_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", parseTemplate2HandlerClass != null ? parseTemplate2HandlerClass : (parseTemplate2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ParseTemplate2Handler")));
        super.metaData.addStream("out:FilterWorkflow_1", "", Schemas_1476191094598_1352.Schemas0.TemplateRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterWorkflow1HandlerClass != null ? filterWorkflow1HandlerClass : (filterWorkflow1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$FilterWorkflow1Handler")));
        super.metaData.addStream("out:FilterWorkflow_2", "", Schemas_1476191094598_1352.Schemas0.TemplateRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterWorkflow2HandlerClass != null ? filterWorkflow2HandlerClass : (filterWorkflow2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$FilterWorkflowOutputHandler")));
        super.metaData.addStream("out:ReadWorkflowFile_1", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ActionMessageWithTemplateSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", readWorkflowFile1HandlerClass != null ? readWorkflowFile1HandlerClass : (readWorkflowFile1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ReadWorkflowFileFirstOutputHandler")));
        super.metaData.addStream("out:ReadWorkflowFile_2", "", Schemas_1476191094598_1352.Schemas0.WorkflowTemplateRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", readWorkflowFile2HandlerClass != null ? readWorkflowFile2HandlerClass : (readWorkflowFile2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ReadWorkflowFileSecondOutputHandler")));
        super.metaData.addStream("out:ParseWorkflow_1", "", Schemas_1476191094598_1352.Schemas0.WorkflowDeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", parseWorkflow1HandlerClass != null ? parseWorkflow1HandlerClass : (parseWorkflow1HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ParseWorkflowFirstOutputHandler")));
        super.metaData.addStream("out:ParseWorkflow_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ActionRequestWithContentsSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", parseWorkflow2HandlerClass != null ? parseWorkflow2HandlerClass : (parseWorkflow2HandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$ParseWorkflowSecondOutputHandler")));
        // The handler for out:Union_1 calls op___Map_Output__0 directly. Tuples that arrive
        // through this stream target therefore skip the union's counters, loop flag and buffer.
        super.metaData.addStream("out:Union_1", "", Schemas_1476191094598_1352.Schemas0.WorkflowDeployRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", unionHandlerClass != null ? unionHandlerClass : (unionHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out_0_Union_11_Handler__1476191094598_176")));
        super.metaData.addStream("out:MapOutput_1", null, Schemas_1476191094598_1352.Schemas0.DeployResponseSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapOutputHandlerClass != null ? mapOutputHandlerClass : (mapOutputHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler__out_0_Map_Output_11_Handler__1476191094598_202")));
        super.metaData.addStream("ServiceOutput", "REST_Response", Schemas_1476191094598_1352.Schemas0.RestResponseSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", serviceOutputHandlerClass != null ? serviceOutputHandlerClass : (serviceOutputHandlerClass = class$("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0$Handler___Service_Output_Handler__1476191094598_252")));
        // Map, filter and union operators are run by methods of this class. The two input-adapter
        // operators and the two java operators are driven through caretaker objects and are
        // registered with no third argument.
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
        super.metaData.addOperator("MapResponse", "map", "");
        super.metaData.setAppName("GetTemplateWorkflow.sbapp");
        // The named schemas include Template and Workflow, which the OutputSchema parameters of
        // the XML parsers refer to by name.
        super.metaData.addSchema("REST_Request", Schemas_1476191094598_1352.RestRequestSchema);
        super.metaData.addSchema("REST_Response", Schemas_1476191094598_1352.Schemas0.RestResponseSchema);
        super.metaData.addSchema("Template", Schemas_1476191094598_1352.Schemas0.TemplateSchema);
        super.metaData.addSchema("Workflow", Schemas_1476191094598_1352.Schemas0.WorkflowSchema);
        // RequestJSON is the same TemplateRef schema that op___Map_Request__0 uses to parse the
        // request body.
        super.metaData.addSchema("RequestJSON", Schemas_1476191094598_1352.Schemas0.TemplateRefSchema);
    }

    /**
     * Same shape as the sendInput hook for this stream, but it hands the record to sendAllOutputs.
     * Nothing is sent when slot 0 holds no processor.
     */
    public void s__out_0_Parse_Template_12_1output_Method_(DataClassBase input) throws EvalException {
        SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 s__out_0_Parse_Template_12_ = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)input;
        {
            if(s__out_0_Parse_Template_12_Output_Stream_Processor_[0] != null) {
                s__out_0_Parse_Template_12_Output_Stream_Processor_[0].sendAllOutputs(s__out_0_Parse_Template_12_);
            }
        }
    }

    /**
     * FilterWorkflow's hooks have empty bodies. The calls from op___Filter_Workflow__0 and
     * FilterWorkflow1Handler therefore do nothing beyond the counter updates their callers already
     * made.
     */
    public void s__out_0_Filter_Workflow_11_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Filter_Workflow_11_1output_Method_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Filter_Workflow_12_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Filter_Workflow_12_1output_Method_(DataClassBase input) throws EvalException {
    }

    /**
     * Forwards a workflow-reader status tuple to the processor registered for
     * out:ReadWorkflowFile_1, if there is one. It is called from the caretaker's direct path and
     * from ReadWorkflowFileFirstOutputHandler.
     */
    public void s__out_0_Read_Workflow_File_11_(DataClassBase input) throws EvalException {
        SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D s__out_0_Read_Workflow_File_11_ = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)input;
        {
            if(s__out_0_Read_Workflow_File_11_Output_Stream_Processor_[0] != null) {
                s__out_0_Read_Workflow_File_11_Output_Stream_Processor_[0].sendInput(s__out_0_Read_Workflow_File_11_);
            }
        }
    }

    public void s__out_0_Read_Workflow_File_11_1output_Method_(DataClassBase input) throws EvalException {
        SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D s__out_0_Read_Workflow_File_11_ = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)input;
        {
            if(s__out_0_Read_Workflow_File_11_Output_Stream_Processor_[0] != null) {
                s__out_0_Read_Workflow_File_11_Output_Stream_Processor_[0].sendAllOutputs(s__out_0_Read_Workflow_File_11_);
            }
        }
    }

    /**
     * Empty: registerOutputStreamProcessors binds no processor to out:ReadWorkflowFile_2, so
     * nothing is sent from here.
     */
    public void s__out_0_Read_Workflow_File_12_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Read_Workflow_File_12_1output_Method_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Parse_Workflow_11_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Parse_Workflow_11_1output_Method_(DataClassBase input) throws EvalException {
    }

    /**
     * Forwards a workflow-parser status tuple, the parser's port 1 output, to the
     * out:ParseWorkflow_2 processor when one is registered.
     */
    public void s__out_0_Parse_Workflow_12_(DataClassBase input) throws EvalException {
        SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D s__out_0_Parse_Workflow_12_ = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)input;
        {
            if(s__out_0_Parse_Workflow_12_Output_Stream_Processor_[0] != null) {
                s__out_0_Parse_Workflow_12_Output_Stream_Processor_[0].sendInput(s__out_0_Parse_Workflow_12_);
            }
        }
    }

    public void s__out_0_Parse_Workflow_12_1output_Method_(DataClassBase input) throws EvalException {
        SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D s__out_0_Parse_Workflow_12_ = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)input;
        {
            if(s__out_0_Parse_Workflow_12_Output_Stream_Processor_[0] != null) {
                s__out_0_Parse_Workflow_12_Output_Stream_Processor_[0].sendAllOutputs(s__out_0_Parse_Workflow_12_);
            }
        }
    }

    /**
     * Empty, because out:Union_1 has no registered processor. The union methods and the buffer
     * drain still call it before op___Map_Output__0.
     */
    public void s__out_0_Union_11_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase input) throws EvalException {
    }

    /**
     * Empty for the same reason. op___Map_Output__0 calls it with mapOutputArg before MapResponse
     * runs.
     */
    public void s__out_0_Map_Output_11_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Map_Output_11_1output_Method_(DataClassBase input) throws EvalException {
    }

    /**
     * Last step of the request path. op___Map_Response__0 calls this with serviceOutputMethodArg,
     * and when slot 0 holds no processor nothing leaves the module.
     */
    public void s___Service_Output_(DataClassBase input) throws EvalException {
        SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 s___Service_Output_ = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)input;
        {
            if(s___Service_Output_Output_Stream_Processor_[0] != null) {
                s___Service_Output_Output_Stream_Processor_[0].sendInput(s___Service_Output_);
            }
        }
    }

    public void s___Service_Output_1output_Method_(DataClassBase input) throws EvalException {
        SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 s___Service_Output_ = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)input;
        {
            if(s___Service_Output_Output_Stream_Processor_[0] != null) {
                s___Service_Output_Output_Stream_Processor_[0].sendAllOutputs(s___Service_Output_);
            }
        }
    }

    /**
     * No dynamic variables: both this method and getDynvarsSchema return null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    /**
     * Returns the field as it stands. Within this class it is only ever set, to null, by its
     * initializer.
     */
    public Tuple getConstants() {
        return constantsTuple_5BE2B839283F4BE08176F693EEE44030;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * The constants schema is RestServiceFunctionsSchema, while the populated values are in the
     * constants field that getConstantsAsDCB returns.
     */
    public Schema getConstantsSchema() {
        return Schemas_1476191094598_1352.Schemas0.RestServiceFunctionsSchema;
    }

    /**
     * Returns the record filled by the populator in the constructor's last step. Before that step
     * it is null.
     */
    public DataClassBase getConstantsAsDCB() {
        return constants;
    }

    /**
     * MapRequest: parses the request's JSON body in f2_value into two names, then fills two
     * argument records with the request's f1_value and the parsed pair. One record goes to the
     * output hook; the other goes straight into op___Map_File_Name__0, which runs the rest of the
     * chain before this returns. Errors are reported here and not rethrown.
     */
    public void op___Map_Request__0(DataClassBase sbInput) throws EvalException {

        // The cast fixes the input to the ServiceInput record type. Any other record fails here
        // with a ClassCastException before any counter is bumped.
        SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 input = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)sbInput;

        // Counted before the try, so a request whose body fails to parse still appears as an input
        // in the snapshot.
        op_stats___Map_Request__in[0]++;
        try {
            // Marks MapRequest as the method being profiled. Both exits below set the marker back
            // to 0.
            super.profileState.currentMethod = profileStateHolder.mapRequestProfileId;

            boolean f1_null;
            String f1_0_value;
            String f1_1_value;
            // A request without a body still flows on, with the pair marked null and both names
            // null. MapFileName then builds null paths, and FilterTemplate sends the request to
            // Union input 2.
            if(input.f2_value==null)
            {
                f1_null = true;
                f1_0_value = null;
                f1_1_value = null;
            }
            else
            {
                try {
                    // A fresh TemplateRef tuple is built for each request and filled from the JSON
                    // text. A body that does not fit the schema raises a StreamBaseException,
                    // which the outer catch turns into an EvalException.
                    Tuple f1_tuple = Schemas_1476191094598_1352.Schemas0.TemplateRefSchema.createTuple();
                    TupleJSONUtil.setTupleFromJSON(f1_tuple, input.f2_value, null);
                    // Starts out true and becomes false inside the check below once the tuple
                    // exists, so on a successful parse the pair is marked present even when both
                    // names are null.
                    f1_null = true;
                    //field definition of f1_0_value
                    String f1_0_value_internal_value = null;
                    //field definition of f1_1_value
                    String f1_1_value_internal_value = null;

                    try {
                        if(f1_tuple != null) {
                            f1_null = false;
                            // Fields are read by position. Field 0 becomes f1_0_value, which
                            // MapFileName uses as the workflow name; field 1 becomes f1_1_value,
                            // the template name.
                            Schema.Field[] f1_fields = f1_tuple.getSchema().getFields();

                            // A member that is null or missing in the body leaves the matching
                            // name null. For example, a body that sets only the template gives
                            // f1_0_value null and the template name in f1_1_value, so
                            // FilterWorkflow later sends it to Union input 1.
                            if(f1_tuple.isNull(f1_fields[0])) {
                                f1_0_value_internal_value = null;
                            }
                            else {
                                f1_0_value_internal_value = f1_tuple.getString(f1_fields[0]);
                            }

                            if(f1_tuple.isNull(f1_fields[1])) {
                                f1_1_value_internal_value = null;
                            }
                            else {
                                f1_1_value_internal_value = f1_tuple.getString(f1_fields[1]);
                            }

                        }

                    } catch (StreamBaseException sbe) {
                        // Errors from reading the parsed fields are wrapped like parse errors, so
                        // both kinds reach the reporting catch at the end of the method.
                        throw new EvalException(sbe);
                    }
                    f1_0_value = f1_0_value_internal_value;
                    f1_1_value = f1_1_value_internal_value;
                } catch (StreamBaseException sbe) {
                    throw new EvalException(sbe);
                }
            }
            
            // Counted before the records are sent, so a failure further down the chain still
            // counts this tuple as output.
            op_stats___Map_Request__out[0]++;
            // f0_value carries the request's f1_value unchanged. On the path through Union input 2
            // it travels via MapFileName into the union record's f4, and from there into the
            // response's f0.
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.f0_value = input.f1_value;
            
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.f1_null = f1_null;
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.f1_0_value = f1_0_value;
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.f1_1_value = f1_1_value;
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.changed();

            // The hook for out:MapRequest_1 has an empty body, so control goes straight on to the
            // MapFileName call below.
            s__out_0_Map_Request_11_(_s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg); 
            
            
            // MapFileName gets its own record with the same values, not the record that was given
            // to the hook.
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.f0_value = input.f1_value;
            
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.f1_null = f1_null;
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.f1_0_value = f1_0_value;
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.f1_1_value = f1_1_value;
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.changed();


            // Synchronous call. MapFileName and FilterTemplate run before this returns, and for
            // requests without a template so do Union, MapOutput and MapResponse, unless the union
            // is already emitting and buffers the tuple.
            op___Map_File_Name__0(_op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg);
 
        }
        catch (EvalException e) {
            // The error is reported with the input as JSON, port 0 and the MapRequest path, and is
            // not rethrown, so the caller returns normally.
            e.setTupleString(this.createTupleString(input,Schemas_1476191094598_1352.RestRequestSchema,TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapRequest"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        // Reached after the normal path and after a reported EvalException. Any other exception
        // leaves the method before this reset.
        super.profileState.currentMethod = 0;
    }

    /**
     * MapFileName: turns the two names into .xml paths under the fixed workflow and template
     * folders, rejects any name that would lead out of its folder, and passes the request on with
     * the template path added as f2_value and the workflow path as f3_value.
     */
    public void op___Map_File_Name__0(DataClassBase sbInput) throws EvalException {

        SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B input = (SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)sbInput;

        op_stats___Map_File_Name__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapFileNameProfileId;

            String templateFileName;

            // A null template name gives a null template path and skips the folder check.
            // FilterTemplate later routes such tuples to Union input 2.
            if(input.f1_1_value == null) {
                templateFileName = null;
            } else {
                // Folder and name are joined by plain concatenation, so the name may hold
                // sub-folders or "..". For example, the name "orders" becomes the templates folder
                // followed by "orders", and ".xml" is added next.
                templateFileName = "C:/workspace/eBAM/data/templates/".concat(input.f1_1_value);
            }

            String templateFileName0;

            if(templateFileName == null) {
                templateFileName0 = null;
            } else {
                templateFileName0 = templateFileName.concat(".xml");
                // The check runs after ".xml" is appended, on the exact string that will be sent
                // on. A name such as "../other" normalizes to a file next to the templates folder
                // and throws, so neither record below is filled or sent.
                requireInsideFolder("C:/workspace/eBAM/data/templates/", templateFileName0);
            }

            String workflowFileName;

            // The workflow name comes from parsed field 0 and follows the same rules. A null name
            // gives a null workflow path and no check.
            if(input.f1_0_value == null) {
                workflowFileName = null;
            } else {
                workflowFileName = "C:/workspace/eBAM/data/workflows/".concat(input.f1_0_value);
            }

            String workflowFileName0;

            if(workflowFileName == null) {
                workflowFileName0 = null;
            } else {
                workflowFileName0 = workflowFileName.concat(".xml");
                // Both checks finish before the first record is written. If the template path
                // passes and the workflow path fails, nothing has been sent yet.
                requireInsideFolder("C:/workspace/eBAM/data/workflows/", workflowFileName0);
            }

            // Counted only after both checks pass, so rejected requests show as inputs without
            // outputs.
            op_stats___Map_File_Name__out[0]++;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f0_value = input.f0_value;
            
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f1_null = input.f1_null;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f1_0_value = input.f1_0_value;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f1_1_value = input.f1_1_value;
            // The two new fields hold the checked paths or null. Every other field is copied from
            // the input record.
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f2_value = templateFileName0;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f3_value = workflowFileName0;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.changed();

            s__out_0_Map_File_Name_11_(_s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg); 
            
            
            // FilterTemplate gets the second record and forwards that same object, so the template
            // reader and Union input 2 both read it.
            _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg.f0_value = input.f0_value;
            
            _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg.f1_null = input.f1_null;
            _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg.f1_0_value = input.f1_0_value;
            _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg.f1_1_value = input.f1_1_value;
            _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg.f2_value = templateFileName0;
            _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg.f3_value = workflowFileName0;
            _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg.changed();


            op___Filter_Template__0(_op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg);
 
        }
        catch (EvalException e) {
            // Reported against the WorkflowRequest schema and the MapFileName path and not
            // rethrown. A failed path check ends the request here, and no response is sent for it.
            e.setTupleString(this.createTupleString(input,Schemas_1476191094598_1352.Schemas0.WorkflowRequestSchema,TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapFileName"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Resolves both strings against the working directory, normalizes "." and ".." away by name
     * alone, and requires the file to lie strictly below the folder. Path.startsWith compares
     * whole name elements, so "templates2/x.xml" does not pass for the folder "templates".
     * Example: folder "d/t/" with name "d/t/a/../b.xml" normalizes to d/t/b.xml and passes, while
     * "d/t/../x.xml" becomes d/x.xml and throws.
     */
    private static void requireInsideFolder(String folder, String fileName) throws EvalException {
        try {
            java.nio.file.Path base = Paths.get(folder).toAbsolutePath().normalize();
            java.nio.file.Path file = Paths.get(fileName).toAbsolutePath().normalize();
            // The second test also rejects a name that normalizes to the folder itself.
            if (!file.startsWith(base) || file.equals(base)) {
                throw new EvalException(new StreamBaseException("File name " + fileName + " is outside folder " + folder));
            }
        } catch (InvalidPathException ipe) {
            // A string the platform cannot turn into a path, for example one containing a NUL
            // character, fails with this message instead of the outside-folder one.
            throw new EvalException(new StreamBaseException("Invalid file name " + fileName));
        }
    }

    /**
     * FilterTemplate: routes each request by whether it has a template name. With a name, the
     * request goes to the template file reader; without one, it skips both readers and enters
     * Union input 2.
     */
    public void op___Filter_Template__0(DataClassBase sbInput) throws EvalException {

        SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A input = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)sbInput;

        op_stats___Filter_Template__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.filterTemplateProfileId;

            // Tests the template name f1_1_value, not the path in f2_value. MapFileName builds the
            // path only from a non-null name, so the two are null together.
            boolean streambase_op_local_streambase_predicate = (input.f1_1_value != null );
            if (streambase_op_local_streambase_predicate) {
                // The hook for this output is empty. The tuple reaches the reader through the
                // direct call below.
                op_stats___Filter_Template__out[0]++;
                s__out_0_Filter_Template_11_(input); 
                
                
                
            
                op___Read_Template_File__0(input);

            }
            
            // 0 == 0 is always true, so this branch runs exactly when the first one did not, and
            // each tuple takes one branch.
            if (! streambase_op_local_streambase_predicate && 0 == 0) {
                op_stats___Filter_Template__out[1]++;
                s__out_0_Filter_Template_12_(input); 
                
                
                
            
                // Requests without a template enter the union on port 2, where op___Union__2 fills
                // the missing template and workflow parts with nulls.
                op___Union__2(input);

            }
            
        }
        catch (EvalException e) {
            // The error string uses the DeployRequest schema, which matches the record type that
            // MapFileName produces.
            e.setTupleString(this.createTupleString(input,Schemas_1476191094598_1352.Schemas0.DeployRequestSchema,TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("FilterTemplate"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the template reader's caretaker. When error is true, as initImpl0 passes it, a
     * second call throws IllegalStateException; when it is false, any existing caretaker is
     * replaced.
     */
    public void reflection_initOperator___Read_Template_File_(boolean error)
            throws Exception {
        if ((error) && (this.oplocal__java_1_Read_Template_File_1caretaker_ != null)) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("ReadTemplateFile")) }));
        }
        // Names the two output streams in port order, status first, and asks the environment for
        // the file reader operator class by name. These are the streams the caretaker registers as
        // queued targets in initImpl1.
        oplocal__java_1_Read_Template_File_1caretaker_ = new oplocal__java_1_Read_Template_File_1care_Taker_(this,this.getPath().child("ReadTemplateFile"),new String[] { "out:ReadTemplateFile_1", "out:ReadTemplateFile_2" },this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.filereader.FileReader"),true,null);
    }

    /**
     * Fills the template reader's parameter map. File names come from the TemplateFileName field,
     * and contents are written to TemplateFileContents, which ParseTemplate's XMLField parameter
     * reads; the status and control ports are enabled and input fields are passed through.
     */
    public void reflection_createOperatorParams___Read_Template_File_(Map retVal)
            throws StreamBaseException {
        this.addOperatorParameter("ReadTemplateFile",retVal,"blobData","false");
        this.addOperatorParameter("ReadTemplateFile",retVal,"preserveNewLines","false");
        this.addOperatorParameter("ReadTemplateFile",retVal,"Charset","");
        this.addOperatorParameter("ReadTemplateFile",retVal,"readFilesSynchronously","false");
        this.addOperatorParameter("ReadTemplateFile",retVal,"replacementDataFieldName","");
        this.addOperatorParameter("ReadTemplateFile",retVal,"lineSeparator","");
        this.addOperatorParameter("ReadTemplateFile",retVal,"readDefaultFileAtStartup","false");
        this.addOperatorParameter("ReadTemplateFile",retVal,"oneTuplePerLine","false");
        this.addOperatorParameter("ReadTemplateFile",retVal,"UseDefaultCharset","true");
        this.addOperatorParameter("ReadTemplateFile",retVal,"fileContentsFieldName","TemplateFileContents");
        this.addOperatorParameter("ReadTemplateFile",retVal,"logLevel","INFO");
        this.addOperatorParameter("ReadTemplateFile",retVal,"defaultFileName","");
        this.addOperatorParameter("ReadTemplateFile",retVal,"enableStatusPort","true");
        this.addOperatorParameter("ReadTemplateFile",retVal,"passThroughFields","true");
        this.addOperatorParameter("ReadTemplateFile",retVal,"enableControlPort","true");
        this.addOperatorParameter("ReadTemplateFile",retVal,"filenameField","TemplateFileName");
    }

  /**
   * Scheduled by a union method each time it buffers a tuple while stop-and-schedule mode is on.
   * When run, it either drains the union buffer or puts itself back on the schedule while that
   * mode lasts.
   */
  final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
    /**
     * Typed as Module, so run casts it back to this class to reach the buffer and the loop flag.
     */
    Module owner = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this;

    /**
     * Should be in stop and schedule mode when creating and using this runnable.
     * The runnable is always created with buffered tuples still to emit.
     */
    public void run() throws EvalException {
      // The mode is checked on every run; while the environment still asks looping boxes to stop,
      // the task reschedules itself on the parallel root. Once the mode ends, the task sets the
      // loop flag, drains the buffer and clears the flag. One burst of buffered tuples can queue
      // several tasks; the first one to run empties the buffer, and later ones emit only what has
      // been buffered since.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        // Still in stop and schedule mode
        // Reschedule until that mode ends
        getParallelRoot().schedule(this);
      }
      else {
        // Not in stop and schedule mode
        // Emit the buffered tuples now
        ((sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0)this.owner).oplocal__union_1_Union_1_Loop_Recursive = true;
        ((sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0)this.owner).oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        ((sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0)this.owner).oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
  }

    
    /**
     * Hosts the XML2Tuple operator that parses workflow files. Port 0 carries parsed workflows on
     * to Union input 0 and port 1 carries status tuples to out:ParseWorkflow_2. Each output is
     * either queued on a stream target or delivered at once under the parallel root's lock.
     */
    public final class oplocal__java_1_Parse_Workflow_1care_Taker_ extends OperatorCaretakerImpl  {
        /**
         * Set in the constructor to WorkflowTemplateRequestSchema, the workflow reader's port 1
         * output, and added to the operator in initImpl3.
         */
        final Schema inputSchema0;
        public StreamTarget parseWorkflow1Target;
        public StreamTarget parseWorkflow2Target;

        /**
         * The only parameter schema offered to the operator is the Workflow schema with metadata,
         * which its OutputSchema parameter names.
         */
        public List getParamSchemas() {
            return Arrays.asList(
                (Schema)SchemasWithMetaData_1476191094598_1353.SchemasWithMetaData0.workflowSchema);
        }

        public void initImpl0() throws Exception { }

        /**
         * Registers both output streams as queued targets. initImpl3 fetches the matching
         * StreamTarget objects, so this phase must run before that one.
         */
        public void initImpl1() throws Exception {
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.registerQueuedStreamTarget("out:ParseWorkflow_1", true, null, this, "out:ParseWorkflow_1");
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.registerQueuedStreamTarget("out:ParseWorkflow_2", true, null, this, "out:ParseWorkflow_2");
        }

        public void initImpl2() throws Exception { }

        public void initImpl3() throws Exception {
            // Looks up the targets registered in initImpl1 by module, stream name and this
            // caretaker.
            parseWorkflow1Target = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this, "out:ParseWorkflow_1", this, "out:ParseWorkflow_1"));
            parseWorkflow2Target = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this, "out:ParseWorkflow_2", this, "out:ParseWorkflow_2"));
            
            Map operatorParams = getOperatorParams();
                
            try {
                // The input schema and parameters must be in place before init() starts the
                // operator. A StreamBaseException here is rethrown as an EvalPluginException
                // naming ParseWorkflow, and init() is not reached.
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ParseWorkflow") }), e);
            }
            init();
        }

        /**
         * Routes by output port. Ports other than 0 and 1 are ignored without an error.
         */
        public void sendOutputImplOther(boolean earlyOutput, int port, DataClassBase output) throws StreamBaseException {
            if (port == 0)
                _handle_Outputs_10_(earlyOutput, output);
            else if (port == 1)
                _handle_Outputs_11_(earlyOutput, output);
        }

        /**
         * Port 0, the parsed workflow. When lockNotNeeded is true, the tuple is counted and queued
         * on parseWorkflow1Target, whose handler later calls op___Union__0. When it is false, the
         * tuple is delivered now: under the parallel root's lock and after the drop and start
         * checks, it is counted and passed to the hook and then to op___Union__0.
         */
        public void _handle_Outputs_10_(boolean lockNotNeeded, DataClassBase output) throws EvalException {
            try {
                if (lockNotNeeded) {
                    // A dropped tuple returns before the counter is bumped, so drops never appear
                    // in the output count.
                    if (shouldDropOutputTuple())
                        return;
                    op_stats___Parse_Workflow__out[0]++;
                    parseWorkflow1Target.enqueue((com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)output);
                } else {
                    final Lock lock = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple())
                            return;
                        // If waitForStart returns false the tuple is discarded, again without
                        // being counted.
                        if (!sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().waitForStart()) {
                            return;
                        }

                        // Outside processTuple, bump the global tuple ID as processTuple would.
                        if (!inProcessTuple()) {
                            // When the output is produced outside processTuple, the global tuple
                            // id is advanced here instead.
                            getParallelRoot().incrementTupleId();
                        }

                        op_stats___Parse_Workflow__out[0]++;
                        s__out_0_Parse_Workflow_11_((com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)output);
                        // The union, MapOutput and MapResponse all run while the lock is still
                        // held.
                        op___Union__0((com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)output);
                    } finally {
                        lock.unlock();
                    }
                }
            } catch (Throwable e) {

                // Every throwable, checked or unchecked, leaves through rethrow unchanged. The
                // throw keyword here never completes, because rethrow always throws first.
                throw rethrow(e);

            }
        }

        /**
         * Port 1, the parser's status output. It is either queued on parseWorkflow2Target or
         * delivered directly to the output hook under the lock; no downstream operator follows it.
         */
        public void _handle_Outputs_11_(boolean lockNotNeeded, DataClassBase output) throws EvalException {
            try {
                if (lockNotNeeded) {
                    if (shouldDropOutputTuple())
                        return;
                    op_stats___Parse_Workflow__out[1]++;
                    parseWorkflow2Target.enqueue((com.melnodor.cache.SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)output);
                } else {
                    final Lock lock = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple())
                            return;
                        if (!sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().waitForStart()) {
                            return;
                        }

                        // Outside processTuple, bump the global tuple ID as processTuple would.
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }

                        op_stats___Parse_Workflow__out[1]++;
                        s__out_0_Parse_Workflow_12_((com.melnodor.cache.SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)output);
                    } finally {
                        lock.unlock();
                    }
                }
            } catch (Throwable e) {

                throw rethrow(e);

            }
        }

        /**
         * Lets the operator base count an output by port. An index outside 0 and 1 throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int port) {
            op_stats___Parse_Workflow__out[port]++;
        }

        /**
         * Reports the adapter error through the module, and shuts this operator down only when
         * asked to stop the whole operator.
         */
        public void emitError(boolean stopWholeOperator, AdapterException ae) {
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.reportError(ae);
            if (stopWholeOperator) {
                shutdown();
            }
        }

        /**
         * Resource lookups are delegated to the module's operator resource resolver.
         */
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {
            return sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path) throws ResourceNotFoundException {
            return sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getOperatorResourceResolver().getResourceFile(path);
        }

        /**
         * Port 0 is declared as WorkflowDeployRequestSchema and port 1 as
         * ActionRequestWithContentsSchema, matching the out:ParseWorkflow_1 and _2 entries in
         * initMetaData. Any other port throws.
         */
        public Schema getGeneratedOutputSchema(int port) {
            Schema result;
            if (port == 0) {
                result = Schemas_1476191094598_1352.Schemas0.WorkflowDeployRequestSchema;
            } else if (port == 1) {
                result = Schemas_1476191094598_1352.Schemas0.ActionRequestWithContentsSchema;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
            }
            return result;
        }


        /**
         * The super constructor receives the arguments unchanged. The input schema is then set
         * before configureOperator is given this caretaker.
         */
        public oplocal__java_1_Parse_Workflow_1care_Taker_( Module module, Path path, String[] locations, Class constantFoldingHelper, boolean webDebug, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, locations, constantFoldingHelper, webDebug, byteOrder);
            inputSchema0 = Schemas_1476191094598_1352.Schemas0.WorkflowTemplateRequestSchema;
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.configureOperator(this);
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is unchecked, so the original object is thrown as it is. At the call sites
            // T resolves to an unchecked type, so no declaration or wrapping is needed.
            throw (T) thrown;
        }

    }

    
    
    
    
    
    /**
     * Receives union output that arrives through the out:Union_1 stream target and passes it to
     * MapOutput. This route skips the union's counters, loop flag and buffer.
     */
    public class Handler__out_0_Union_11_Handler__1476191094598_176 extends StreamTargetImpl {

        /**
         * Fixed at construction. When it is false, enqueue skips the output hook but still runs
         * the downstream operator.
         */
        public final boolean callOutputStreams;

        public Handler__out_0_Union_11_Handler__1476191094598_176(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Supplies an empty record of the union output type for the stream target to fill.
         */
        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
        }

        public void enqueue(DataClassBase td) throws EvalException {
            
            SharedDataClass_910FA0CAB0F41696C68537C18AE8153D tdIn = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)td;
            
                if (callOutputStreams) s__out_0_Union_11_(tdIn);
                op___Map_Output__0(tdIn);
        }
    }

    /**
     * Queued route from out:MapOutput_1 into MapResponse, with the same optional hook call first.
     */
    public class Handler__out_0_Map_Output_11_Handler__1476191094598_202 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler__out_0_Map_Output_11_Handler__1476191094598_202(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F();
        }

        public void enqueue(DataClassBase td) throws EvalException {
            
            SharedDataClass_DA24E31BB5990230859D0A767DAF135F tdIn = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F)td;
            
                if (callOutputStreams) s__out_0_Map_Output_11_(tdIn);
                op___Map_Response__0(tdIn);
        }
    }

    /**
     * ServiceOutput's handler only calls the output hook, and only when callOutputStreams is set.
     */
    public class Handler___Service_Output_Handler__1476191094598_252 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler___Service_Output_Handler__1476191094598_252(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();
        }

        public void enqueue(DataClassBase td) throws EvalException {
            
            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 tdIn = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)td;
            
                if (callOutputStreams) s___Service_Output_(tdIn);
        }
    }

	/**
	 * Binds output stream processors to the six streams that have one, by the names declared in
	 * initMetaData, so the constructor must call initMetaData first. Hooks for all other streams
	 * have empty bodies.
	 */
	public void registerOutputStreamProcessors() throws StreamBaseException {
		s___Service_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ServiceInput",
				OutputStreamProcessor.class,
				null);
		s__out_0_Read_Template_File_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ReadTemplateFile_1",
				OutputStreamProcessor.class,
				null);
		s__out_0_Parse_Template_12_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ParseTemplate_2",
				OutputStreamProcessor.class,
				null);
		s__out_0_Read_Workflow_File_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ReadWorkflowFile_1",
				OutputStreamProcessor.class,
				null);
		s__out_0_Parse_Workflow_12_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ParseWorkflow_2",
				OutputStreamProcessor.class,
				null);
		s___Service_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ServiceOutput",
				OutputStreamProcessor.class,
				null);
	}

	/**
	 * Phase 0 creates the four caretakers in chain order, template reader first, and runs each
	 * caretaker's own phase 0. Because true is passed, a second initImpl0 on the same module
	 * throws.
	 */
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
		reflection_initOperator___Read_Template_File_(true);
		oplocal__java_1_Read_Template_File_1caretaker_.initImpl0();
		reflection_initOperator___Parse_Template_(true);
		oplocal__java_1_Parse_Template_1caretaker_.initImpl0();
		reflection_initOperator___Read_Workflow_File_(true);
		oplocal__java_1_Read_Workflow_File_1caretaker_.initImpl0();
		reflection_initOperator___Parse_Workflow_(true);
		oplocal__java_1_Parse_Workflow_1caretaker_.initImpl0();
	}

	/**
	 * Phase 1: registerTables has nothing to register, then each caretaker registers its queued
	 * output targets, in the same order as phase 0.
	 */
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
		registerTables();
		oplocal__java_1_Read_Template_File_1caretaker_.initImpl1();
		oplocal__java_1_Parse_Template_1caretaker_.initImpl1();
		oplocal__java_1_Read_Workflow_File_1caretaker_.initImpl1();
		oplocal__java_1_Parse_Workflow_1caretaker_.initImpl1();
	}

	/**
	 * Phase 2 does no module work of its own; it only advances each caretaker.
	 */
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
		oplocal__java_1_Read_Template_File_1caretaker_.initImpl2();
		oplocal__java_1_Parse_Template_1caretaker_.initImpl2();
		oplocal__java_1_Read_Workflow_File_1caretaker_.initImpl2();
		oplocal__java_1_Parse_Workflow_1caretaker_.initImpl2();
	}

	/**
	 * Phase 3 fetches each caretaker's queued targets, sets its input schema and parameters and
	 * starts its operator, template reader first. A parameter error stops the phase at that
	 * caretaker, so later caretakers are not started.
	 */
	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
		oplocal__java_1_Read_Template_File_1caretaker_.initImpl3();
		oplocal__java_1_Parse_Template_1caretaker_.initImpl3();
		oplocal__java_1_Read_Workflow_File_1caretaker_.initImpl3();
		oplocal__java_1_Parse_Workflow_1caretaker_.initImpl3();
	}

	public void registerTables() {
	}

	/**
	 * Resumes caretakers from the end of the chain back to its start, each parser before its
	 * reader, and only those whose operator is set to start with the application. Calling
	 * setStartWithApp(true) on those operators leaves the setting as it was.
	 */
	@Override
	public void resume() {
		super.resume();
		if (oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
			Operator parseWorkflowOp = oplocal__java_1_Parse_Workflow_1caretaker_.getOperator();
			if (parseWorkflowOp.getStartWithApp()) {
				parseWorkflowOp.setStartWithApp(true);
				oplocal__java_1_Parse_Workflow_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
			Operator readWorkflowFileOp = oplocal__java_1_Read_Workflow_File_1caretaker_.getOperator();
			if (readWorkflowFileOp.getStartWithApp()) {
				readWorkflowFileOp.setStartWithApp(true);
				oplocal__java_1_Read_Workflow_File_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Parse_Template_1caretaker_ != null) {
			Operator parseTemplateOp = oplocal__java_1_Parse_Template_1caretaker_.getOperator();
			if (parseTemplateOp.getStartWithApp()) {
				parseTemplateOp.setStartWithApp(true);
				oplocal__java_1_Parse_Template_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Read_Template_File_1caretaker_ != null) {
			Operator readTemplateFileOp = oplocal__java_1_Read_Template_File_1caretaker_.getOperator();
			if (readTemplateFileOp.getStartWithApp()) {
				readTemplateFileOp.setStartWithApp(true);
				oplocal__java_1_Read_Template_File_1caretaker_.resume(true);
			}
		}
	}

	/**
	 * Shuts the caretakers down front to back. The null checks let this run even if initImpl0
	 * never created them.
	 */
	public void shutdownImpl() {
		Msg.debug(getPath() + ": shutdownImpl");
		if (oplocal__java_1_Read_Template_File_1caretaker_ != null) {
			oplocal__java_1_Read_Template_File_1caretaker_.shutdown();
		}
		if (oplocal__java_1_Parse_Template_1caretaker_ != null) {
			oplocal__java_1_Parse_Template_1caretaker_.shutdown();
		}
		if (oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
			oplocal__java_1_Read_Workflow_File_1caretaker_.shutdown();
		}
		if (oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
			oplocal__java_1_Parse_Workflow_1caretaker_.shutdown();
		}
	}

	/**
	 * Starts the Java operators in the same back-to-front order as resume, through the
	 * per-operator start methods. Each of those checks startWithApp, and the reader methods also
	 * check the main module's enqueue status.
	 */
	public void start() {
		super.start();
		oplocal__java_1_Parse_Workflow_1start_();
		oplocal__java_1_Read_Workflow_File_1start_();
		oplocal__java_1_Parse_Template_1start_();
		oplocal__java_1_Read_Template_File_1start_();
	}

	/**
	 * Suspends the caretakers front to back, skipping any that have not been created.
	 */
	public void suspend() {
		super.suspend();
		if (oplocal__java_1_Read_Template_File_1caretaker_ != null) {
			oplocal__java_1_Read_Template_File_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Parse_Template_1caretaker_ != null) {
			oplocal__java_1_Parse_Template_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
			oplocal__java_1_Read_Workflow_File_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
			oplocal__java_1_Parse_Workflow_1caretaker_.suspend(true);
		}
	}

	/**
	 * Adds one entry per operator. Each operator's profile id is copied into its slot array first,
	 * then the counters, profiling state and a queue size are passed. Caretaker operators report
	 * their caretaker's size, the union reports how many tuples wait in its buffer, and the other
	 * operators pass -1. The caretakers are used without null checks, so this needs initImpl0 to
	 * have run.
	 */
	public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
		_profile_State_1_Map_Request_[0] = profileStateHolder.mapRequestProfileId;
		snapshot.addOperatorStat(mapRequestMonitorPath, op_stats___Map_Request__in, op_stats___Map_Request__out,
				super.profileState, _profile_State_1_Map_Request_, -1);
		_profile_State_1_Map_File_Name_[0] = profileStateHolder.mapFileNameProfileId;
		snapshot.addOperatorStat(mapFileNameMonitorPath, op_stats___Map_File_Name__in, op_stats___Map_File_Name__out,
				super.profileState, _profile_State_1_Map_File_Name_, -1);
		_profile_State_1_Filter_Template_[0] = profileStateHolder.filterTemplateProfileId;
		snapshot.addOperatorStat(filterTemplateMonitorPath, op_stats___Filter_Template__in,
				op_stats___Filter_Template__out, super.profileState, _profile_State_1_Filter_Template_, -1);
		_profile_State_1_Read_Template_File_[0] = profileStateHolder.readTemplateFileProfileId;
		snapshot.addOperatorStat(monitorPathReadTemplateFile, op_stats___Read_Template_File__in,
				op_stats___Read_Template_File__out, super.profileState, _profile_State_1_Read_Template_File_,
				oplocal__java_1_Read_Template_File_1caretaker_.size());
		_profile_State_1_Parse_Template_[0] = profileStateHolder.parseTemplateProfileId;
		snapshot.addOperatorStat(monitorPathParseTemplate, op_stats___Parse_Template__in,
				op_stats___Parse_Template__out, super.profileState, _profile_State_1_Parse_Template_,
				oplocal__java_1_Parse_Template_1caretaker_.size());
		_profile_State_1_Filter_Workflow_[0] = profileStateHolder.filterWorkflowProfileId;
		snapshot.addOperatorStat(filterWorkflowMonitorPath, op_stats___Filter_Workflow__in,
				op_stats___Filter_Workflow__out, super.profileState, _profile_State_1_Filter_Workflow_, -1);
		_profile_State_1_Read_Workflow_File_[0] = profileStateHolder.readWorkflowFileProfileId;
		snapshot.addOperatorStat(monitorPathReadWorkflowFile, op_stats___Read_Workflow_File__in,
				op_stats___Read_Workflow_File__out, super.profileState, _profile_State_1_Read_Workflow_File_,
				oplocal__java_1_Read_Workflow_File_1caretaker_.size());
		_profile_State_1_Parse_Workflow_[0] = profileStateHolder.parseWorkflowProfileId;
		snapshot.addOperatorStat(monitorPathParseWorkflow, op_stats___Parse_Workflow__in,
				op_stats___Parse_Workflow__out, super.profileState, _profile_State_1_Parse_Workflow_,
				oplocal__java_1_Parse_Workflow_1caretaker_.size());
		// The union has one profile id per input port, in the same port order as its three input
		// counters.
		_profile_State_1_Union_[0] = profileStateHolder.unionInput0ProfileId;
		_profile_State_1_Union_[1] = profileStateHolder.unionInput1ProfileId;
		_profile_State_1_Union_[2] = profileStateHolder.unionInput2ProfileId;
		snapshot.addOperatorStat(monitorPathUnion, op_stats___Union__in, op_stats___Union__out, super.profileState,
				_profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Map_Output_[0] = profileStateHolder.mapOutputProfileId;
		snapshot.addOperatorStat(mapOutputMonitorPath, op_stats___Map_Output__in, op_stats___Map_Output__out,
				super.profileState, _profile_State_1_Map_Output_, -1);
		_profile_State_1_Map_Response_[0] = profileStateHolder.mapResponseProfileId;
		snapshot.addOperatorStat(mapResponseMonitorPath, op_stats___Map_Response__in, op_stats___Map_Response__out,
				super.profileState, _profile_State_1_Map_Response_, -1);
	}

	/**
	 * Hook for the incoming request stream. ServiceInputHandler calls it before MapRequest only
	 * when its callOutputStreams flag is set.
	 */
	public void s___Service_Input_(DataClassBase dcb) throws EvalException {
		SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 data = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) dcb;
		if (s___Service_Input_Output_Stream_Processor_[0] != null) {
			s___Service_Input_Output_Stream_Processor_[0].sendInput(data);
		}
	}

	/**
	 * Variant of the input hook that uses sendAllOutputs. It skips the send when no processor is
	 * bound to ServiceInput.
	 */
	public void s___Service_Input_1output_Method_(DataClassBase dcb) throws EvalException {
		SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 data = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) dcb;
		if (s___Service_Input_Output_Stream_Processor_[0] != null) {
			s___Service_Input_Output_Stream_Processor_[0].sendAllOutputs(data);
		}
	}

	/**
	 * Empty: MapRequest's, MapFileName's and FilterTemplate's outputs have no registered
	 * processor.
	 */
	public void s__out_0_Map_Request_11_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Map_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Map_File_Name_11_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Map_File_Name_11_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Filter_Template_11_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Filter_Template_11_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Filter_Template_12_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Filter_Template_12_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	/**
	 * Forwards a template-reader status tuple to the out:ReadTemplateFile_1 processor when one is
	 * registered. The caretaker's direct path and ReadTemplateFileOutputHandler both call it.
	 */
	public void s__out_0_Read_Template_File_11_(DataClassBase dcb) throws EvalException {
		SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 data = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676) dcb;
		if (s__out_0_Read_Template_File_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Read_Template_File_11_Output_Stream_Processor_[0].sendInput(data);
		}
	}

	public void s__out_0_Read_Template_File_11_1output_Method_(DataClassBase dcb) throws EvalException {
		SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 data = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676) dcb;
		if (s__out_0_Read_Template_File_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Read_Template_File_11_Output_Stream_Processor_[0].sendAllOutputs(data);
		}
	}

	public void s__out_0_Read_Template_File_12_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Read_Template_File_12_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Parse_Template_11_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Parse_Template_11_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	/**
	 * Forwards a template-parser status tuple to the out:ParseTemplate_2 processor when one is
	 * registered.
	 */
	public void s__out_0_Parse_Template_12_(DataClassBase dcb) throws EvalException {
		SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 data = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676) dcb;
		if (s__out_0_Parse_Template_12_Output_Stream_Processor_[0] != null) {
			s__out_0_Parse_Template_12_Output_Stream_Processor_[0].sendInput(data);
		}
	}

  /**
   * Union input 0, parsed workflows from ParseWorkflow. When no union call is emitting, the tuple
   * goes straight to MapOutput, and any tuples buffered in the meantime are then drained. When a
   * union call is already emitting, a pooled copy is buffered instead. Example: if tuple B reaches
   * any union input while tuple A is still being emitted, B is copied into the buffer and A's
   * drain emits it after A's MapOutput call returns.
   */
  public void op___Union__0(DataClassBase io_something) throws EvalException {
    SharedDataClass_910FA0CAB0F41696C68537C18AE8153D od = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) io_something;
    // Counted on arrival, whether the tuple is emitted now, buffered or dropped.
    op_stats___Union__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder.unionInput0ProfileId; 
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        // Current tuple is being process, buffer
        // if we're not already done
        if (!getParallelRoot().isDone()) {
          // Once the parallel root reports done, a tuple that arrives during emission is dropped
          // without a copy. Otherwise the tuple is copied into a pooled record, because the
          // caller's record may be reused after this method returns.
          SharedDataClass_910FA0CAB0F41696C68537C18AE8153D buferredTuple0 = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) this.loopPool.get();
          buferredTuple0.assignThis(od);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            // In stop-and-schedule mode the copy goes to the front of the buffer and a callback
            // task is scheduled to drain it later. Otherwise it goes to the back, and the call
            // that is emitting drains it. Example: with buffer [A], a tuple B that arrives in stop
            // mode gives [B, A], while a tuple C that arrives normally gives [A, C].
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(buferredTuple0);

            // Install a call back that must be run at some point
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          }
          else {
            // Appended at the back, so in normal mode buffered tuples leave in arrival order.
            oplocal__union_1_Union_1_Loop_Buffer.addLast(buferredTuple0);
          }
        }
      }
      else {
        // The flag is set before emitting, so any tuple that reaches a union input during
        // MapOutput is buffered rather than handled in a nested call.
        oplocal__union_1_Union_1_Loop_Recursive = true;
        // Counts this emission. Buffered tuples are counted when they are drained, not here.
        op_stats___Union__out[0]++;
        s__out_0_Union_11_(od);
        op___Map_Output__0(od);
        // Emit all of the looped tuples
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        // Cleared only after the drain, so tuples buffered during the drain are emitted by the
        // same loop.
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e) {
      // Reported against port 0 with the WorkflowDeployRequest schema and the Union path.
      e.setTupleString(createTupleString((DataClassBase)od, Schemas_1476191094598_1352.Schemas0.WorkflowDeployRequestSchema, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0; 
    }
    super.profileState.currentMethod = 0; 
  }

  /**
   * Union input 1, template requests from FilterWorkflow's second output, which have no workflow
   * to read. The input is widened into a new union record: the workflow group f0 and f1 are null,
   * while the template group and fields f3 to f7 come from the input. The record then goes through
   * the same emit-or-buffer rule as input 0.
   */
  public void op___Union__1(DataClassBase io_something) throws EvalException {
    SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D od = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) io_something;
    op_stats___Union__in[1]++;
    try {
      super.profileState.currentMethod = profileStateHolder.unionInput1ProfileId; 
      // A new record is built for each call, unlike the reused argument records. A buffered tuple
      // is still copied again into a pooled record.
      SharedDataClass_910FA0CAB0F41696C68537C18AE8153D tempDClass = new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
      // The whole workflow group f0 is marked null. Its long fields get 0 with their null flags
      // set, and its nested list fields get null arrays. MapOutput later copies this into the
      // workflow half of the pair, which MapResponse leaves unset because f0_null is true.
      tempDClass.f0_null = true;
      tempDClass.f0_0_value = null;
      tempDClass.f0_1_value = null;
      tempDClass.f0_2_value = null;
      tempDClass.f0_3_value = null;
      tempDClass.f0_4_value = null;
      tempDClass.f0_5_value = null;
      tempDClass.f0_6_value = 0L;
      tempDClass.f0_6_null = true;
      tempDClass.f0_7_value = 0L;
      tempDClass.f0_7_null = true;
      tempDClass.f0_8_null = null;
      tempDClass.f0_8_0_value = null;
      tempDClass.f0_8_1_value = null;
      tempDClass.f0_8_2_value = null;
      tempDClass.f0_8_3_value = null;
      tempDClass.f0_8_4_value = null;
      tempDClass.f0_8_5_value = null;
      tempDClass.f0_8_6_value = null;
      tempDClass.f0_8_7_value = null;
      tempDClass.f0_8_8_value = null;
      tempDClass.f0_8_9_value = null;
      tempDClass.f0_8_10_value = null;
      tempDClass.f0_8_11_value = null;
      tempDClass.f0_8_11_null = null;
      tempDClass.f0_8_12_value = null;
      tempDClass.f0_8_13_value = null;
      tempDClass.f0_8_13_null = null;
      tempDClass.f0_8_14_value = null;
      tempDClass.f0_8_14_null = null;
      tempDClass.f0_8_15_value = null;
      tempDClass.f0_8_16_value = null;
      tempDClass.f0_9_null = null;
      tempDClass.f0_9_0_value = null;
      tempDClass.f0_9_1_null = null;
      tempDClass.f0_9_1_0_value = null;
      tempDClass.f0_9_1_1_value = null;
      tempDClass.f0_9_1_2_value = null;
      tempDClass.f1_value = null;
      // The template group moves from f0 in the input to f2 in the union record, field by field,
      // along with its nested null flags and arrays.
      tempDClass.f2_null = od.f0_null;
      tempDClass.f2_0_value = od.f0_0_value;
      tempDClass.f2_1_value = od.f0_1_value;
      tempDClass.f2_2_value = od.f0_2_value;
      tempDClass.f2_3_value = od.f0_3_value;
      tempDClass.f2_4_value = od.f0_4_value;
      tempDClass.f2_5_value = od.f0_5_value;
      tempDClass.f2_5_null = od.f0_5_null;
      tempDClass.f2_6_value = od.f0_6_value;
      tempDClass.f2_6_null = od.f0_6_null;
      tempDClass.f2_7_null = od.f0_7_null;
      tempDClass.f2_7_0_value = od.f0_7_0_value;
      tempDClass.f2_7_1_value = od.f0_7_1_value;
      tempDClass.f2_7_2_value = od.f0_7_2_value;
      tempDClass.f2_7_3_value = od.f0_7_3_value;
      tempDClass.f2_7_4_value = od.f0_7_4_value;
      tempDClass.f2_7_5_value = od.f0_7_5_value;
      tempDClass.f2_7_6_value = od.f0_7_6_value;
      tempDClass.f2_7_7_null = od.f0_7_7_null;
      tempDClass.f2_7_7_0_value = od.f0_7_7_0_value;
      tempDClass.f2_7_7_1_value = od.f0_7_7_1_value;
      tempDClass.f2_7_7_2_value = od.f0_7_7_2_value;
      tempDClass.f2_7_7_3_value = od.f0_7_7_3_value;
      tempDClass.f2_7_8_null = od.f0_7_8_null;
      tempDClass.f2_7_8_0_value = od.f0_7_8_0_value;
      tempDClass.f2_7_8_0_null = od.f0_7_8_0_null;
      tempDClass.f2_7_8_1_value = od.f0_7_8_1_value;
      tempDClass.f2_7_8_2_value = od.f0_7_8_2_value;
      tempDClass.f2_7_8_3_value = od.f0_7_8_3_value;
      tempDClass.f2_7_8_4_value = od.f0_7_8_4_value;
      tempDClass.f2_7_8_5_value = od.f0_7_8_5_value;
      tempDClass.f2_7_8_5_null = od.f0_7_8_5_null;
      tempDClass.f2_7_8_6_value = od.f0_7_8_6_value;
      tempDClass.f2_7_8_6_null = od.f0_7_8_6_null;
      tempDClass.f2_7_9_null = od.f0_7_9_null;
      tempDClass.f2_7_9_0_value = od.f0_7_9_0_value;
      tempDClass.f2_7_9_0_null = od.f0_7_9_0_null;
      tempDClass.f2_7_9_1_value = od.f0_7_9_1_value;
      tempDClass.f2_7_9_1_null = od.f0_7_9_1_null;
      tempDClass.f2_7_10_null = od.f0_7_10_null;
      tempDClass.f2_7_10_0_value = od.f0_7_10_0_value;
      tempDClass.f2_7_10_1_null = od.f0_7_10_1_null;
      tempDClass.f2_7_10_1_0_value = od.f0_7_10_1_0_value;
      tempDClass.f2_7_10_1_1_value = od.f0_7_10_1_1_value;
      tempDClass.f2_7_10_1_2_value = od.f0_7_10_1_2_value;
      tempDClass.f2_8_null = od.f0_8_null;
      tempDClass.f2_8_0_value = od.f0_8_0_value;
      tempDClass.f2_8_1_value = od.f0_8_1_value;
      tempDClass.f2_8_2_value = od.f0_8_2_value;
      tempDClass.f2_8_3_value = od.f0_8_3_value;
      tempDClass.f2_9_null = od.f0_9_null;
      tempDClass.f2_9_0_value = od.f0_9_0_value;
      tempDClass.f2_9_1_value = od.f0_9_1_value;
      tempDClass.f2_9_2_value = od.f0_9_2_value;
      tempDClass.f2_9_3_value = od.f0_9_3_value;
      tempDClass.f2_9_4_value = od.f0_9_4_value;
      tempDClass.f2_9_5_value = od.f0_9_5_value;
      tempDClass.f2_9_6_value = od.f0_9_6_value;
      tempDClass.f2_9_7_value = od.f0_9_7_value;
      tempDClass.f2_9_8_value = od.f0_9_8_value;
      tempDClass.f2_9_9_value = od.f0_9_9_value;
      tempDClass.f2_10_null = od.f0_10_null;
      tempDClass.f2_10_0_value = od.f0_10_0_value;
      tempDClass.f2_10_1_value = od.f0_10_1_value;
      tempDClass.f2_10_2_value = od.f0_10_2_value;
      tempDClass.f2_10_3_value = od.f0_10_3_value;
      tempDClass.f2_10_4_value = od.f0_10_4_value;
      tempDClass.f2_10_5_value = od.f0_10_5_value;
      tempDClass.f2_10_6_value = od.f0_10_6_value;
      tempDClass.f2_10_7_value = od.f0_10_7_value;
      tempDClass.f2_10_8_value = od.f0_10_8_value;
      tempDClass.f2_10_9_value = od.f0_10_9_value;
      tempDClass.f2_10_10_value = od.f0_10_10_value;
      tempDClass.f2_10_11_value = od.f0_10_11_value;
      tempDClass.f2_10_11_null = od.f0_10_11_null;
      tempDClass.f2_10_12_value = od.f0_10_12_value;
      tempDClass.f2_10_13_value = od.f0_10_13_value;
      tempDClass.f2_10_13_null = od.f0_10_13_null;
      tempDClass.f2_10_14_value = od.f0_10_14_value;
      tempDClass.f2_10_14_null = od.f0_10_14_null;
      tempDClass.f2_10_15_value = od.f0_10_15_value;
      tempDClass.f2_10_16_value = od.f0_10_16_value;
      tempDClass.f2_11_null = od.f0_11_null;
      tempDClass.f2_11_0_value = od.f0_11_0_value;
      tempDClass.f2_11_1_null = od.f0_11_1_null;
      tempDClass.f2_11_1_0_value = od.f0_11_1_0_value;
      tempDClass.f2_11_1_1_value = od.f0_11_1_1_value;
      tempDClass.f2_11_1_2_value = od.f0_11_1_2_value;
      // The remaining fields shift by two positions: input f1 to f5 land in f3 to f7, and the f3
      // group's null flag moves with it into f5.
      tempDClass.f3_value = od.f1_value;
      tempDClass.f4_value = od.f2_value;
      tempDClass.f5_null = od.f3_null;
      tempDClass.f5_0_value = od.f3_0_value;
      tempDClass.f5_1_value = od.f3_1_value;
      tempDClass.f6_value = od.f4_value;
      tempDClass.f7_value = od.f5_value;
      // Marks the widened record as changed before it is emitted or copied into the buffer.
      tempDClass.changed();
      // The same emit-or-buffer rule as input 0, applied to tempDClass.
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        // Current tuple is being process, buffer
        // if we're not already done
        if (!getParallelRoot().isDone()) {
          SharedDataClass_910FA0CAB0F41696C68537C18AE8153D buferredTuple1 = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) this.loopPool.get();
          buferredTuple1.assignThis(tempDClass);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(buferredTuple1);

            // Install a call back that must be run at some point
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          }
          else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(buferredTuple1);
          }
        }
      }
      else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        op_stats___Union__out[0]++;
        s__out_0_Union_11_(tempDClass);
        op___Map_Output__0(tempDClass);
        // Emit all of the looped tuples
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e) {
      // Reported against port 1 with the original input record, not the widened one, under the
      // TemplateRequest schema.
      e.setTupleString(createTupleString((DataClassBase)od, Schemas_1476191094598_1352.Schemas0.TemplateRequestSchema, TupleStringGen.Format.JSON));
      e.setInputPort(1);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0; 
    }
    super.profileState.currentMethod = 0; 
  }

  /**
   * Union input 2, requests from FilterTemplate without a template name. The workflow group f0 and
   * the template group f2 are both null, f1 and f3 are null, and the request's own fields go to f4
   * to f7: f0 to f4, the parsed name pair to f5, the template path to f6 and the workflow path to
   * f7.
   */
  public void op___Union__2(DataClassBase io_something) throws EvalException {
    SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A od = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A) io_something;
    op_stats___Union__in[2]++;
    try {
      super.profileState.currentMethod = profileStateHolder.unionInput2ProfileId; 
      SharedDataClass_910FA0CAB0F41696C68537C18AE8153D tempDClass = new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
      tempDClass.f0_null = true;
      tempDClass.f0_0_value = null;
      tempDClass.f0_1_value = null;
      tempDClass.f0_2_value = null;
      tempDClass.f0_3_value = null;
      tempDClass.f0_4_value = null;
      tempDClass.f0_5_value = null;
      tempDClass.f0_6_value = 0L;
      tempDClass.f0_6_null = true;
      tempDClass.f0_7_value = 0L;
      tempDClass.f0_7_null = true;
      tempDClass.f0_8_null = null;
      tempDClass.f0_8_0_value = null;
      tempDClass.f0_8_1_value = null;
      tempDClass.f0_8_2_value = null;
      tempDClass.f0_8_3_value = null;
      tempDClass.f0_8_4_value = null;
      tempDClass.f0_8_5_value = null;
      tempDClass.f0_8_6_value = null;
      tempDClass.f0_8_7_value = null;
      tempDClass.f0_8_8_value = null;
      tempDClass.f0_8_9_value = null;
      tempDClass.f0_8_10_value = null;
      tempDClass.f0_8_11_value = null;
      tempDClass.f0_8_11_null = null;
      tempDClass.f0_8_12_value = null;
      tempDClass.f0_8_13_value = null;
      tempDClass.f0_8_13_null = null;
      tempDClass.f0_8_14_value = null;
      tempDClass.f0_8_14_null = null;
      tempDClass.f0_8_15_value = null;
      tempDClass.f0_8_16_value = null;
      tempDClass.f0_9_null = null;
      tempDClass.f0_9_0_value = null;
      tempDClass.f0_9_1_null = null;
      tempDClass.f0_9_1_0_value = null;
      tempDClass.f0_9_1_1_value = null;
      tempDClass.f0_9_1_2_value = null;
      tempDClass.f1_value = null;
      // The template group is null too, since no template was read on this path. MapResponse then
      // leaves both halves of the pair unset, so the JSON holds a pair tuple with both fields
      // null.
      tempDClass.f2_null = true;
      tempDClass.f2_0_value = null;
      tempDClass.f2_1_value = null;
      tempDClass.f2_2_value = null;
      tempDClass.f2_3_value = null;
      tempDClass.f2_4_value = null;
      tempDClass.f2_5_value = 0L;
      tempDClass.f2_5_null = true;
      tempDClass.f2_6_value = 0L;
      tempDClass.f2_6_null = true;
      tempDClass.f2_7_null = null;
      tempDClass.f2_7_0_value = null;
      tempDClass.f2_7_1_value = null;
      tempDClass.f2_7_2_value = null;
      tempDClass.f2_7_3_value = null;
      tempDClass.f2_7_4_value = null;
      tempDClass.f2_7_5_value = null;
      tempDClass.f2_7_6_value = null;
      tempDClass.f2_7_7_null = null;
      tempDClass.f2_7_7_0_value = null;
      tempDClass.f2_7_7_1_value = null;
      tempDClass.f2_7_7_2_value = null;
      tempDClass.f2_7_7_3_value = null;
      tempDClass.f2_7_8_null = null;
      tempDClass.f2_7_8_0_value = null;
      tempDClass.f2_7_8_0_null = null;
      tempDClass.f2_7_8_1_value = null;
      tempDClass.f2_7_8_2_value = null;
      tempDClass.f2_7_8_3_value = null;
      tempDClass.f2_7_8_4_value = null;
      tempDClass.f2_7_8_5_value = null;
      tempDClass.f2_7_8_5_null = null;
      tempDClass.f2_7_8_6_value = null;
      tempDClass.f2_7_8_6_null = null;
      tempDClass.f2_7_9_null = null;
      tempDClass.f2_7_9_0_value = null;
      tempDClass.f2_7_9_0_null = null;
      tempDClass.f2_7_9_1_value = null;
      tempDClass.f2_7_9_1_null = null;
      tempDClass.f2_7_10_null = null;
      tempDClass.f2_7_10_0_value = null;
      tempDClass.f2_7_10_1_null = null;
      tempDClass.f2_7_10_1_0_value = null;
      tempDClass.f2_7_10_1_1_value = null;
      tempDClass.f2_7_10_1_2_value = null;
      tempDClass.f2_8_null = null;
      tempDClass.f2_8_0_value = null;
      tempDClass.f2_8_1_value = null;
      tempDClass.f2_8_2_value = null;
      tempDClass.f2_8_3_value = null;
      tempDClass.f2_9_null = null;
      tempDClass.f2_9_0_value = null;
      tempDClass.f2_9_1_value = null;
      tempDClass.f2_9_2_value = null;
      tempDClass.f2_9_3_value = null;
      tempDClass.f2_9_4_value = null;
      tempDClass.f2_9_5_value = null;
      tempDClass.f2_9_6_value = null;
      tempDClass.f2_9_7_value = null;
      tempDClass.f2_9_8_value = null;
      tempDClass.f2_9_9_value = null;
      tempDClass.f2_10_null = null;
      tempDClass.f2_10_0_value = null;
      tempDClass.f2_10_1_value = null;
      tempDClass.f2_10_2_value = null;
      tempDClass.f2_10_3_value = null;
      tempDClass.f2_10_4_value = null;
      tempDClass.f2_10_5_value = null;
      tempDClass.f2_10_6_value = null;
      tempDClass.f2_10_7_value = null;
      tempDClass.f2_10_8_value = null;
      tempDClass.f2_10_9_value = null;
      tempDClass.f2_10_10_value = null;
      tempDClass.f2_10_11_value = null;
      tempDClass.f2_10_11_null = null;
      tempDClass.f2_10_12_value = null;
      tempDClass.f2_10_13_value = null;
      tempDClass.f2_10_13_null = null;
      tempDClass.f2_10_14_value = null;
      tempDClass.f2_10_14_null = null;
      tempDClass.f2_10_15_value = null;
      tempDClass.f2_10_16_value = null;
      tempDClass.f2_11_null = null;
      tempDClass.f2_11_0_value = null;
      tempDClass.f2_11_1_null = null;
      tempDClass.f2_11_1_0_value = null;
      tempDClass.f2_11_1_1_value = null;
      tempDClass.f2_11_1_2_value = null;
      tempDClass.f3_value = null;
      // f4 carries the request's f1_value, passed through by MapRequest and MapFileName. MapOutput
      // copies it into the response's f0.
      tempDClass.f4_value = od.f0_value;
      tempDClass.f5_null = od.f1_null;
      tempDClass.f5_0_value = od.f1_0_value;
      tempDClass.f5_1_value = od.f1_1_value;
      tempDClass.f6_value = od.f2_value;
      tempDClass.f7_value = od.f3_value;
      tempDClass.changed();
      // The same emit-or-buffer rule as inputs 0 and 1.
      if (oplocal__union_1_Union_1_Loop_Recursive) {
        // Current tuple is being process, buffer
        // if we're not already done
        if (!getParallelRoot().isDone()) {
          SharedDataClass_910FA0CAB0F41696C68537C18AE8153D buferredTuple2 = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) this.loopPool.get();
          buferredTuple2.assignThis(tempDClass);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_1_Loop_Buffer.addFirst(buferredTuple2);

            // Install a call back that must be run at some point
            getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
          }
          else {
            oplocal__union_1_Union_1_Loop_Buffer.addLast(buferredTuple2);
          }
        }
      }
      else {
        oplocal__union_1_Union_1_Loop_Recursive = true;
        op_stats___Union__out[0]++;
        s__out_0_Union_11_(tempDClass);
        op___Map_Output__0(tempDClass);
        // Emit all of the looped tuples
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e) {
      // Reported against port 2 with the DeployRequest schema, which matches the record that
      // FilterTemplate forwards.
      e.setTupleString(createTupleString((DataClassBase)od, Schemas_1476191094598_1352.Schemas0.DeployRequestSchema, TupleStringGen.Format.JSON));
      e.setInputPort(2);
      e.setOperatorPath(getPath().child("Union"));
      reportError(e);
      super.profileState.currentMethod = 0; 
    }
    super.profileState.currentMethod = 0; 
  }

  /**
   * Buffered copies come from this pool, which is built with ObjectPoolGenerator.Concurrent.OFF.
   */
  final ObjectPoolGenerator.Pool loopPool = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

	/**
	 * Reused by every MapOutput call. The record given to the output hook is overwritten by the
	 * next tuple.
	 */
	public final SharedDataClass_DA24E31BB5990230859D0A767DAF135F mapOutputArg = new SharedDataClass_DA24E31BB5990230859D0A767DAF135F();

	/**
	 * A second record with the same content. It is passed to op___Map_Response__0, so MapResponse
	 * reads a record that the hook was not given.
	 */
	public final SharedDataClass_DA24E31BB5990230859D0A767DAF135F mapResponseArg = new SharedDataClass_DA24E31BB5990230859D0A767DAF135F();

	// Copies the incoming tuple into the argument records of the two downstream operators and passes
	// each one on; an evaluation error is reported with the tuple and the operator path attached.
	public void op___Map_Output__0(DataClassBase inputTuple_base) throws EvalException
	{
		SharedDataClass_910FA0CAB0F41696C68537C18AE8153D inputTuple = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) inputTuple_base;
		// Counted on entry, so a tuple whose response later fails still appears as an input.
		op_stats___Map_Output__in[0]++;
		try {

			// start inner Map Output.process
			profileState.currentMethod = profileStateHolder.mapOutputProfileId;

			// Counted before the records are filled, so it includes tuples that fail further down.
			op_stats___Map_Output__out[0]++;
			// field replacement
			mapOutputArg.f0_value = inputTuple.f4_value;
			// The pair itself is always marked present here; only its two halves can be null. The
			// union record's f4 becomes the response's f0 on the line above.
			mapOutputArg.f1_null = false;
			// The template group f2 becomes pair field 0 and the workflow group f0 becomes pair
			// field 1. Nested value arrays are assigned by reference, so both records share the
			// union record's arrays.
			mapOutputArg.f1_0_null = inputTuple.f2_null;
			mapOutputArg.f1_0_0_value = inputTuple.f2_0_value;
			mapOutputArg.f1_0_1_value = inputTuple.f2_1_value;
			mapOutputArg.f1_0_2_value = inputTuple.f2_2_value;
			mapOutputArg.f1_0_3_value = inputTuple.f2_3_value;
			mapOutputArg.f1_0_4_value = inputTuple.f2_4_value;
			mapOutputArg.f1_0_5_value = inputTuple.f2_5_value;
			mapOutputArg.f1_0_5_null = inputTuple.f2_5_null;
			mapOutputArg.f1_0_6_value = inputTuple.f2_6_value;
			mapOutputArg.f1_0_6_null = inputTuple.f2_6_null;
			mapOutputArg.f1_0_7_null = inputTuple.f2_7_null;
			mapOutputArg.f1_0_7_0_value = inputTuple.f2_7_0_value;
			mapOutputArg.f1_0_7_1_value = inputTuple.f2_7_1_value;
			mapOutputArg.f1_0_7_2_value = inputTuple.f2_7_2_value;
			mapOutputArg.f1_0_7_3_value = inputTuple.f2_7_3_value;
			mapOutputArg.f1_0_7_4_value = inputTuple.f2_7_4_value;
			mapOutputArg.f1_0_7_5_value = inputTuple.f2_7_5_value;
			mapOutputArg.f1_0_7_6_value = inputTuple.f2_7_6_value;
			mapOutputArg.f1_0_7_7_null = inputTuple.f2_7_7_null;
			mapOutputArg.f1_0_7_7_0_value = inputTuple.f2_7_7_0_value;
			mapOutputArg.f1_0_7_7_1_value = inputTuple.f2_7_7_1_value;
			mapOutputArg.f1_0_7_7_2_value = inputTuple.f2_7_7_2_value;
			mapOutputArg.f1_0_7_7_3_value = inputTuple.f2_7_7_3_value;
			mapOutputArg.f1_0_7_8_null = inputTuple.f2_7_8_null;
			mapOutputArg.f1_0_7_8_0_value = inputTuple.f2_7_8_0_value;
			mapOutputArg.f1_0_7_8_0_null = inputTuple.f2_7_8_0_null;
			mapOutputArg.f1_0_7_8_1_value = inputTuple.f2_7_8_1_value;
			mapOutputArg.f1_0_7_8_2_value = inputTuple.f2_7_8_2_value;
			mapOutputArg.f1_0_7_8_3_value = inputTuple.f2_7_8_3_value;
			mapOutputArg.f1_0_7_8_4_value = inputTuple.f2_7_8_4_value;
			mapOutputArg.f1_0_7_8_5_value = inputTuple.f2_7_8_5_value;
			mapOutputArg.f1_0_7_8_5_null = inputTuple.f2_7_8_5_null;
			mapOutputArg.f1_0_7_8_6_value = inputTuple.f2_7_8_6_value;
			mapOutputArg.f1_0_7_8_6_null = inputTuple.f2_7_8_6_null;
			mapOutputArg.f1_0_7_9_null = inputTuple.f2_7_9_null;
			mapOutputArg.f1_0_7_9_0_value = inputTuple.f2_7_9_0_value;
			mapOutputArg.f1_0_7_9_0_null = inputTuple.f2_7_9_0_null;
			mapOutputArg.f1_0_7_9_1_value = inputTuple.f2_7_9_1_value;
			mapOutputArg.f1_0_7_9_1_null = inputTuple.f2_7_9_1_null;
			mapOutputArg.f1_0_7_10_null = inputTuple.f2_7_10_null;
			mapOutputArg.f1_0_7_10_0_value = inputTuple.f2_7_10_0_value;
			mapOutputArg.f1_0_7_10_1_null = inputTuple.f2_7_10_1_null;
			mapOutputArg.f1_0_7_10_1_0_value = inputTuple.f2_7_10_1_0_value;
			mapOutputArg.f1_0_7_10_1_1_value = inputTuple.f2_7_10_1_1_value;
			mapOutputArg.f1_0_7_10_1_2_value = inputTuple.f2_7_10_1_2_value;
			mapOutputArg.f1_0_8_null = inputTuple.f2_8_null;
			mapOutputArg.f1_0_8_0_value = inputTuple.f2_8_0_value;
			mapOutputArg.f1_0_8_1_value = inputTuple.f2_8_1_value;
			mapOutputArg.f1_0_8_2_value = inputTuple.f2_8_2_value;
			mapOutputArg.f1_0_8_3_value = inputTuple.f2_8_3_value;
			mapOutputArg.f1_0_9_null = inputTuple.f2_9_null;
			mapOutputArg.f1_0_9_0_value = inputTuple.f2_9_0_value;
			mapOutputArg.f1_0_9_1_value = inputTuple.f2_9_1_value;
			mapOutputArg.f1_0_9_2_value = inputTuple.f2_9_2_value;
			mapOutputArg.f1_0_9_3_value = inputTuple.f2_9_3_value;
			mapOutputArg.f1_0_9_4_value = inputTuple.f2_9_4_value;
			mapOutputArg.f1_0_9_5_value = inputTuple.f2_9_5_value;
			mapOutputArg.f1_0_9_6_value = inputTuple.f2_9_6_value;
			mapOutputArg.f1_0_9_7_value = inputTuple.f2_9_7_value;
			mapOutputArg.f1_0_9_8_value = inputTuple.f2_9_8_value;
			mapOutputArg.f1_0_9_9_value = inputTuple.f2_9_9_value;
			mapOutputArg.f1_0_10_null = inputTuple.f2_10_null;
			mapOutputArg.f1_0_10_0_value = inputTuple.f2_10_0_value;
			mapOutputArg.f1_0_10_1_value = inputTuple.f2_10_1_value;
			mapOutputArg.f1_0_10_2_value = inputTuple.f2_10_2_value;
			mapOutputArg.f1_0_10_3_value = inputTuple.f2_10_3_value;
			mapOutputArg.f1_0_10_4_value = inputTuple.f2_10_4_value;
			mapOutputArg.f1_0_10_5_value = inputTuple.f2_10_5_value;
			mapOutputArg.f1_0_10_6_value = inputTuple.f2_10_6_value;
			mapOutputArg.f1_0_10_7_value = inputTuple.f2_10_7_value;
			mapOutputArg.f1_0_10_8_value = inputTuple.f2_10_8_value;
			mapOutputArg.f1_0_10_9_value = inputTuple.f2_10_9_value;
			mapOutputArg.f1_0_10_10_value = inputTuple.f2_10_10_value;
			mapOutputArg.f1_0_10_11_value = inputTuple.f2_10_11_value;
			mapOutputArg.f1_0_10_11_null = inputTuple.f2_10_11_null;
			mapOutputArg.f1_0_10_12_value = inputTuple.f2_10_12_value;
			mapOutputArg.f1_0_10_13_value = inputTuple.f2_10_13_value;
			mapOutputArg.f1_0_10_13_null = inputTuple.f2_10_13_null;
			mapOutputArg.f1_0_10_14_value = inputTuple.f2_10_14_value;
			mapOutputArg.f1_0_10_14_null = inputTuple.f2_10_14_null;
			mapOutputArg.f1_0_10_15_value = inputTuple.f2_10_15_value;
			mapOutputArg.f1_0_10_16_value = inputTuple.f2_10_16_value;
			mapOutputArg.f1_0_11_null = inputTuple.f2_11_null;
			mapOutputArg.f1_0_11_0_value = inputTuple.f2_11_0_value;
			mapOutputArg.f1_0_11_1_null = inputTuple.f2_11_1_null;
			mapOutputArg.f1_0_11_1_0_value = inputTuple.f2_11_1_0_value;
			mapOutputArg.f1_0_11_1_1_value = inputTuple.f2_11_1_1_value;
			mapOutputArg.f1_0_11_1_2_value = inputTuple.f2_11_1_2_value;
			// Second half of the pair, taken from the workflow group f0. It is null for tuples
			// that came through union inputs 1 and 2.
			mapOutputArg.f1_1_null = inputTuple.f0_null;
			mapOutputArg.f1_1_0_value = inputTuple.f0_0_value;
			mapOutputArg.f1_1_1_value = inputTuple.f0_1_value;
			mapOutputArg.f1_1_2_value = inputTuple.f0_2_value;
			mapOutputArg.f1_1_3_value = inputTuple.f0_3_value;
			mapOutputArg.f1_1_4_value = inputTuple.f0_4_value;
			mapOutputArg.f1_1_5_value = inputTuple.f0_5_value;
			mapOutputArg.f1_1_6_value = inputTuple.f0_6_value;
			mapOutputArg.f1_1_6_null = inputTuple.f0_6_null;
			mapOutputArg.f1_1_7_value = inputTuple.f0_7_value;
			mapOutputArg.f1_1_7_null = inputTuple.f0_7_null;
			mapOutputArg.f1_1_8_null = inputTuple.f0_8_null;
			mapOutputArg.f1_1_8_0_value = inputTuple.f0_8_0_value;
			mapOutputArg.f1_1_8_1_value = inputTuple.f0_8_1_value;
			mapOutputArg.f1_1_8_2_value = inputTuple.f0_8_2_value;
			mapOutputArg.f1_1_8_3_value = inputTuple.f0_8_3_value;
			mapOutputArg.f1_1_8_4_value = inputTuple.f0_8_4_value;
			mapOutputArg.f1_1_8_5_value = inputTuple.f0_8_5_value;
			mapOutputArg.f1_1_8_6_value = inputTuple.f0_8_6_value;
			mapOutputArg.f1_1_8_7_value = inputTuple.f0_8_7_value;
			mapOutputArg.f1_1_8_8_value = inputTuple.f0_8_8_value;
			mapOutputArg.f1_1_8_9_value = inputTuple.f0_8_9_value;
			mapOutputArg.f1_1_8_10_value = inputTuple.f0_8_10_value;
			mapOutputArg.f1_1_8_11_value = inputTuple.f0_8_11_value;
			mapOutputArg.f1_1_8_11_null = inputTuple.f0_8_11_null;
			mapOutputArg.f1_1_8_12_value = inputTuple.f0_8_12_value;
			mapOutputArg.f1_1_8_13_value = inputTuple.f0_8_13_value;
			mapOutputArg.f1_1_8_13_null = inputTuple.f0_8_13_null;
			mapOutputArg.f1_1_8_14_value = inputTuple.f0_8_14_value;
			mapOutputArg.f1_1_8_14_null = inputTuple.f0_8_14_null;
			mapOutputArg.f1_1_8_15_value = inputTuple.f0_8_15_value;
			mapOutputArg.f1_1_8_16_value = inputTuple.f0_8_16_value;
			mapOutputArg.f1_1_9_null = inputTuple.f0_9_null;
			mapOutputArg.f1_1_9_0_value = inputTuple.f0_9_0_value;
			mapOutputArg.f1_1_9_1_null = inputTuple.f0_9_1_null;
			mapOutputArg.f1_1_9_1_0_value = inputTuple.f0_9_1_0_value;
			mapOutputArg.f1_1_9_1_1_value = inputTuple.f0_9_1_1_value;
			mapOutputArg.f1_1_9_1_2_value = inputTuple.f0_9_1_2_value;
			mapOutputArg.changed();
			// The hook for out:MapOutput_1 has an empty body.
			s__out_0_Map_Output_11_(mapOutputArg);
			// field replacement
			mapResponseArg.f0_value = inputTuple.f4_value;
			// The same mapping as above, written into the record that MapResponse reads.
			mapResponseArg.f1_null = false;
			mapResponseArg.f1_0_null = inputTuple.f2_null;
			mapResponseArg.f1_0_0_value = inputTuple.f2_0_value;
			mapResponseArg.f1_0_1_value = inputTuple.f2_1_value;
			mapResponseArg.f1_0_2_value = inputTuple.f2_2_value;
			mapResponseArg.f1_0_3_value = inputTuple.f2_3_value;
			mapResponseArg.f1_0_4_value = inputTuple.f2_4_value;
			mapResponseArg.f1_0_5_value = inputTuple.f2_5_value;
			mapResponseArg.f1_0_5_null = inputTuple.f2_5_null;
			mapResponseArg.f1_0_6_value = inputTuple.f2_6_value;
			mapResponseArg.f1_0_6_null = inputTuple.f2_6_null;
			mapResponseArg.f1_0_7_null = inputTuple.f2_7_null;
			mapResponseArg.f1_0_7_0_value = inputTuple.f2_7_0_value;
			mapResponseArg.f1_0_7_1_value = inputTuple.f2_7_1_value;
			mapResponseArg.f1_0_7_2_value = inputTuple.f2_7_2_value;
			mapResponseArg.f1_0_7_3_value = inputTuple.f2_7_3_value;
			mapResponseArg.f1_0_7_4_value = inputTuple.f2_7_4_value;
			mapResponseArg.f1_0_7_5_value = inputTuple.f2_7_5_value;
			mapResponseArg.f1_0_7_6_value = inputTuple.f2_7_6_value;
			mapResponseArg.f1_0_7_7_null = inputTuple.f2_7_7_null;
			mapResponseArg.f1_0_7_7_0_value = inputTuple.f2_7_7_0_value;
			mapResponseArg.f1_0_7_7_1_value = inputTuple.f2_7_7_1_value;
			mapResponseArg.f1_0_7_7_2_value = inputTuple.f2_7_7_2_value;
			mapResponseArg.f1_0_7_7_3_value = inputTuple.f2_7_7_3_value;
			mapResponseArg.f1_0_7_8_null = inputTuple.f2_7_8_null;
			mapResponseArg.f1_0_7_8_0_value = inputTuple.f2_7_8_0_value;
			mapResponseArg.f1_0_7_8_0_null = inputTuple.f2_7_8_0_null;
			mapResponseArg.f1_0_7_8_1_value = inputTuple.f2_7_8_1_value;
			mapResponseArg.f1_0_7_8_2_value = inputTuple.f2_7_8_2_value;
			mapResponseArg.f1_0_7_8_3_value = inputTuple.f2_7_8_3_value;
			mapResponseArg.f1_0_7_8_4_value = inputTuple.f2_7_8_4_value;
			mapResponseArg.f1_0_7_8_5_value = inputTuple.f2_7_8_5_value;
			mapResponseArg.f1_0_7_8_5_null = inputTuple.f2_7_8_5_null;
			mapResponseArg.f1_0_7_8_6_value = inputTuple.f2_7_8_6_value;
			mapResponseArg.f1_0_7_8_6_null = inputTuple.f2_7_8_6_null;
			mapResponseArg.f1_0_7_9_null = inputTuple.f2_7_9_null;
			mapResponseArg.f1_0_7_9_0_value = inputTuple.f2_7_9_0_value;
			mapResponseArg.f1_0_7_9_0_null = inputTuple.f2_7_9_0_null;
			mapResponseArg.f1_0_7_9_1_value = inputTuple.f2_7_9_1_value;
			mapResponseArg.f1_0_7_9_1_null = inputTuple.f2_7_9_1_null;
			mapResponseArg.f1_0_7_10_null = inputTuple.f2_7_10_null;
			mapResponseArg.f1_0_7_10_0_value = inputTuple.f2_7_10_0_value;
			mapResponseArg.f1_0_7_10_1_null = inputTuple.f2_7_10_1_null;
			mapResponseArg.f1_0_7_10_1_0_value = inputTuple.f2_7_10_1_0_value;
			mapResponseArg.f1_0_7_10_1_1_value = inputTuple.f2_7_10_1_1_value;
			mapResponseArg.f1_0_7_10_1_2_value = inputTuple.f2_7_10_1_2_value;
			mapResponseArg.f1_0_8_null = inputTuple.f2_8_null;
			mapResponseArg.f1_0_8_0_value = inputTuple.f2_8_0_value;
			mapResponseArg.f1_0_8_1_value = inputTuple.f2_8_1_value;
			mapResponseArg.f1_0_8_2_value = inputTuple.f2_8_2_value;
			mapResponseArg.f1_0_8_3_value = inputTuple.f2_8_3_value;
			mapResponseArg.f1_0_9_null = inputTuple.f2_9_null;
			mapResponseArg.f1_0_9_0_value = inputTuple.f2_9_0_value;
			mapResponseArg.f1_0_9_1_value = inputTuple.f2_9_1_value;
			mapResponseArg.f1_0_9_2_value = inputTuple.f2_9_2_value;
			mapResponseArg.f1_0_9_3_value = inputTuple.f2_9_3_value;
			mapResponseArg.f1_0_9_4_value = inputTuple.f2_9_4_value;
			mapResponseArg.f1_0_9_5_value = inputTuple.f2_9_5_value;
			mapResponseArg.f1_0_9_6_value = inputTuple.f2_9_6_value;
			mapResponseArg.f1_0_9_7_value = inputTuple.f2_9_7_value;
			mapResponseArg.f1_0_9_8_value = inputTuple.f2_9_8_value;
			mapResponseArg.f1_0_9_9_value = inputTuple.f2_9_9_value;
			mapResponseArg.f1_0_10_null = inputTuple.f2_10_null;
			mapResponseArg.f1_0_10_0_value = inputTuple.f2_10_0_value;
			mapResponseArg.f1_0_10_1_value = inputTuple.f2_10_1_value;
			mapResponseArg.f1_0_10_2_value = inputTuple.f2_10_2_value;
			mapResponseArg.f1_0_10_3_value = inputTuple.f2_10_3_value;
			mapResponseArg.f1_0_10_4_value = inputTuple.f2_10_4_value;
			mapResponseArg.f1_0_10_5_value = inputTuple.f2_10_5_value;
			mapResponseArg.f1_0_10_6_value = inputTuple.f2_10_6_value;
			mapResponseArg.f1_0_10_7_value = inputTuple.f2_10_7_value;
			mapResponseArg.f1_0_10_8_value = inputTuple.f2_10_8_value;
			mapResponseArg.f1_0_10_9_value = inputTuple.f2_10_9_value;
			mapResponseArg.f1_0_10_10_value = inputTuple.f2_10_10_value;
			mapResponseArg.f1_0_10_11_value = inputTuple.f2_10_11_value;
			mapResponseArg.f1_0_10_11_null = inputTuple.f2_10_11_null;
			mapResponseArg.f1_0_10_12_value = inputTuple.f2_10_12_value;
			mapResponseArg.f1_0_10_13_value = inputTuple.f2_10_13_value;
			mapResponseArg.f1_0_10_13_null = inputTuple.f2_10_13_null;
			mapResponseArg.f1_0_10_14_value = inputTuple.f2_10_14_value;
			mapResponseArg.f1_0_10_14_null = inputTuple.f2_10_14_null;
			mapResponseArg.f1_0_10_15_value = inputTuple.f2_10_15_value;
			mapResponseArg.f1_0_10_16_value = inputTuple.f2_10_16_value;
			mapResponseArg.f1_0_11_null = inputTuple.f2_11_null;
			mapResponseArg.f1_0_11_0_value = inputTuple.f2_11_0_value;
			mapResponseArg.f1_0_11_1_null = inputTuple.f2_11_1_null;
			mapResponseArg.f1_0_11_1_0_value = inputTuple.f2_11_1_0_value;
			mapResponseArg.f1_0_11_1_1_value = inputTuple.f2_11_1_1_value;
			mapResponseArg.f1_0_11_1_2_value = inputTuple.f2_11_1_2_value;
			mapResponseArg.f1_1_null = inputTuple.f0_null;
			mapResponseArg.f1_1_0_value = inputTuple.f0_0_value;
			mapResponseArg.f1_1_1_value = inputTuple.f0_1_value;
			mapResponseArg.f1_1_2_value = inputTuple.f0_2_value;
			mapResponseArg.f1_1_3_value = inputTuple.f0_3_value;
			mapResponseArg.f1_1_4_value = inputTuple.f0_4_value;
			mapResponseArg.f1_1_5_value = inputTuple.f0_5_value;
			mapResponseArg.f1_1_6_value = inputTuple.f0_6_value;
			mapResponseArg.f1_1_6_null = inputTuple.f0_6_null;
			mapResponseArg.f1_1_7_value = inputTuple.f0_7_value;
			mapResponseArg.f1_1_7_null = inputTuple.f0_7_null;
			mapResponseArg.f1_1_8_null = inputTuple.f0_8_null;
			mapResponseArg.f1_1_8_0_value = inputTuple.f0_8_0_value;
			mapResponseArg.f1_1_8_1_value = inputTuple.f0_8_1_value;
			mapResponseArg.f1_1_8_2_value = inputTuple.f0_8_2_value;
			mapResponseArg.f1_1_8_3_value = inputTuple.f0_8_3_value;
			mapResponseArg.f1_1_8_4_value = inputTuple.f0_8_4_value;
			mapResponseArg.f1_1_8_5_value = inputTuple.f0_8_5_value;
			mapResponseArg.f1_1_8_6_value = inputTuple.f0_8_6_value;
			mapResponseArg.f1_1_8_7_value = inputTuple.f0_8_7_value;
			mapResponseArg.f1_1_8_8_value = inputTuple.f0_8_8_value;
			mapResponseArg.f1_1_8_9_value = inputTuple.f0_8_9_value;
			mapResponseArg.f1_1_8_10_value = inputTuple.f0_8_10_value;
			mapResponseArg.f1_1_8_11_value = inputTuple.f0_8_11_value;
			mapResponseArg.f1_1_8_11_null = inputTuple.f0_8_11_null;
			mapResponseArg.f1_1_8_12_value = inputTuple.f0_8_12_value;
			mapResponseArg.f1_1_8_13_value = inputTuple.f0_8_13_value;
			mapResponseArg.f1_1_8_13_null = inputTuple.f0_8_13_null;
			mapResponseArg.f1_1_8_14_value = inputTuple.f0_8_14_value;
			mapResponseArg.f1_1_8_14_null = inputTuple.f0_8_14_null;
			mapResponseArg.f1_1_8_15_value = inputTuple.f0_8_15_value;
			mapResponseArg.f1_1_8_16_value = inputTuple.f0_8_16_value;
			mapResponseArg.f1_1_9_null = inputTuple.f0_9_null;
			mapResponseArg.f1_1_9_0_value = inputTuple.f0_9_0_value;
			mapResponseArg.f1_1_9_1_null = inputTuple.f0_9_1_null;
			mapResponseArg.f1_1_9_1_0_value = inputTuple.f0_9_1_0_value;
			mapResponseArg.f1_1_9_1_1_value = inputTuple.f0_9_1_1_value;
			mapResponseArg.f1_1_9_1_2_value = inputTuple.f0_9_1_2_value;
			mapResponseArg.changed();
			// MapResponse runs synchronously and sends the response before this call returns.
			op___Map_Response__0(mapResponseArg);
		} catch (EvalException mapOutput_wrapped) {
			// Reported with the union record under the WorkflowDeployRequest schema and the
			// MapOutput path. A RuntimeException from MapResponse's tuple building is not caught
			// here.
			mapOutput_wrapped.setTupleString(createTupleString(inputTuple,
				Schemas_1476191094598_1352.Schemas0.WorkflowDeployRequestSchema, TupleStringGen.Format.JSON));
			mapOutput_wrapped.setInputPort(0);
			mapOutput_wrapped.setOperatorPath(getPath().child("MapOutput"));
			reportError(mapOutput_wrapped);
			profileState.currentMethod = 0;
		}

		profileState.currentMethod = 0;
	}

    /**
     * Reused response record. Each MapResponse call overwrites all four fields before sending it.
     */
    public final SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 serviceOutputMethodArg = new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();

    /**
     * MapResponse builds the response body. When the pair is present, a TemplateWorkflowPair tuple
     * is filled from the flattened fields, including nested lists and sub-tuples, and serialized
     * to a JSON map string. The result goes into the reused service output record with content
     * type "text/json" and is sent on ServiceOutput.
     */
    public void op___Map_Response__0 (DataClassBase base) throws EvalException {

        // Cast the input tuple to its strongly typed form
        SharedDataClass_DA24E31BB5990230859D0A767DAF135F input = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F) base;

        op_stats___Map_Response__in[0]++;   // update the stats tuple counters
        try {
            super.profileState.currentMethod = profileStateHolder.mapResponseProfileId;
            // Prepare the output JSON string.
            String MapString = null;

            // Null-check input field
            if (!(input.f1_null)) {
                // Construct the nested result tuple.
                Tuple f1_Tuple = Schemas_1476191094598_1352.Schemas0.TemplateWorkflowPairSchema.createTuple();
                // A TupleException anywhere in the build is rethrown as a RuntimeException, which
                // the EvalException catch at the end does not handle.
                try {
                    Schema.Field[] f1_fields = f1_Tuple.getSchema().getFields();
                    // Clears the new tuple, so every field the input leaves null stays null.
                    f1_Tuple.clear();
                // Null-check input nested field
                if (!(input.f1_0_null)) {
                    Tuple f_0_Tuple = null;

                        // Template half: the sub-tuple in the pair's field 0 is allocated and
                        // filled in place.
                        f_0_Tuple = f1_Tuple.getAllocatedTuple(f1_fields[0]);
                        Schema.Field[] f_0_fields = f_0_Tuple.getSchema().getFields();
                        // Null-check input field
                        if (input.f1_0_0_value != null) {
                            // String fields are set only when non-null; any other field keeps the
                            // null left by clear().
                            f_0_Tuple.setString(f_0_fields[0], input.f1_0_0_value);
                        }
                        // Null-check input field
                        if (input.f1_0_1_value != null) {
                            f_0_Tuple.setString(f_0_fields[1], input.f1_0_1_value);
                        }
                        // Null-check input field
                        if (input.f1_0_2_value != null) {
                            f_0_Tuple.setString(f_0_fields[2], input.f1_0_2_value);
                        }
                        // Null-check input field
                        if (input.f1_0_3_value != null) {
                            f_0_Tuple.setString(f_0_fields[3], input.f1_0_3_value);
                        }
                        // Null-check input field
                        if (input.f1_0_4_value != null) {
                            f_0_Tuple.setString(f_0_fields[4], input.f1_0_4_value);
                        }
                        // Null-check input field
                        if (!(input.f1_0_5_null)) {
                            // A long field has a separate null flag because a primitive cannot
                            // hold null. The value is written only when the flag is false.
                            f_0_Tuple.setLong(f_0_fields[5], input.f1_0_5_value);
                        }
                        // Null-check input field
                        if (!(input.f1_0_6_null)) {
                            f_0_Tuple.setLong(f_0_fields[6], input.f1_0_6_value);
                        }
                        // Null-check input field
                        if (input.f1_0_7_null != null) {
                        // Field 7 is a list of Activity tuples, flattened into parallel arrays
                        // indexed by list position. The length of f1_0_7_null gives the list
                        // length, and its entries mark which list items are null.
                        java.util.List<Tuple> f_0_7_List = null;

                        // Null-check input field
                        if (input.f1_0_7_null != null) {
                            // Example: null flags {false, true, false} give a three-entry list
                            // whose middle entry is null. The value arrays are not read at index
                            // 1.
                            f_0_7_List= new ArrayList<>(input.f1_0_7_null.length);
                            for(int i=0; i < input.f1_0_7_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_7_null[i]) {
                                    f_0_7_List.add(null);
                                    continue;
                                }
                                Tuple f_0_7_0_Tuple = null;

                                // A new Activity tuple is built for each non-null entry and filled
                                // from index i of every value array.
                                f_0_7_0_Tuple = Schemas_1476191094598_1352.Schemas0.ActivitySchema.createTuple();
                                try {
                                    Schema.Field[] f_0_7_0_fields = f_0_7_0_Tuple.getSchema().getFields();
                                    f_0_7_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_7_0_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[0], input.f1_0_7_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_1_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[1], input.f1_0_7_1_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_2_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[2], input.f1_0_7_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_3_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[3], input.f1_0_7_3_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_4_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[4], input.f1_0_7_4_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_5_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[5], input.f1_0_7_5_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_6_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[6], input.f1_0_7_6_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_7_null[i] != null) {
                                    // Milestones are a list inside each activity, so their arrays
                                    // gain a second index: [i][i1] is milestone i1 of activity i.
                                    java.util.List<Tuple> f_0_7_0_7_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_7_7_null[i] != null) {
                                        f_0_7_0_7_List= new ArrayList<>(input.f1_0_7_7_null[i].length);
                                        for(int i1=0; i1 < input.f1_0_7_7_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_0_7_7_null[i][i1]) {
                                                f_0_7_0_7_List.add(null);
                                                continue;
                                            }
                                            Tuple f_0_7_0_7_0_Tuple = null;

                                            f_0_7_0_7_0_Tuple = Schemas_1476191094598_1352.Schemas0.MilestoneSchema.createTuple();
                                            try {
                                                Schema.Field[] f_0_7_0_7_0_fields = f_0_7_0_7_0_Tuple.getSchema().getFields();
                                                f_0_7_0_7_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (input.f1_0_7_7_0_value[i][i1] != null) {
                                                    f_0_7_0_7_0_Tuple.setString(f_0_7_0_7_0_fields[0], input.f1_0_7_7_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_7_1_value[i][i1] != null) {
                                                    f_0_7_0_7_0_Tuple.setString(f_0_7_0_7_0_fields[1], input.f1_0_7_7_1_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_7_2_value[i][i1] != null) {
                                                    f_0_7_0_7_0_Tuple.setString(f_0_7_0_7_0_fields[2], input.f1_0_7_7_2_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_7_3_value[i][i1] != null) {
                                                    f_0_7_0_7_0_Tuple.setString(f_0_7_0_7_0_fields[3], input.f1_0_7_7_3_value[i][i1]);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_0_7_0_7_List.add(f_0_7_0_7_0_Tuple);

                                        }
                                    }

                                    // Reached only when the activity's milestone null array
                                    // exists, so the list set here is never null. An activity
                                    // without that array keeps the field null from clear().
                                    f_0_7_0_Tuple.setList(f_0_7_0_fields[7], f_0_7_0_7_List);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_8_null[i] != null) {
                                    java.util.List<Tuple> f_0_7_0_8_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_7_8_null[i] != null) {
                                        f_0_7_0_8_List= new ArrayList<>(input.f1_0_7_8_null[i].length);
                                        for(int i1=0; i1 < input.f1_0_7_8_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_0_7_8_null[i][i1]) {
                                                f_0_7_0_8_List.add(null);
                                                continue;
                                            }
                                            Tuple f_0_7_0_8_0_Tuple = null;

                                            // Sections follow the same two-index layout as
                                            // milestones, with a new Section tuple for each
                                            // non-null entry.
                                            f_0_7_0_8_0_Tuple = Schemas_1476191094598_1352.Schemas0.SectionSchema.createTuple();
                                            try {
                                                Schema.Field[] f_0_7_0_8_0_fields = f_0_7_0_8_0_Tuple.getSchema().getFields();
                                                f_0_7_0_8_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (!(input.f1_0_7_8_0_null[i][i1])) {
                                                    // Section field 0 is an int with its own null-flag
                                                    // array, also indexed [i][i1].
                                                    f_0_7_0_8_0_Tuple.setInt(f_0_7_0_8_0_fields[0], input.f1_0_7_8_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_8_1_value[i][i1] != null) {
                                                    f_0_7_0_8_0_Tuple.setString(f_0_7_0_8_0_fields[1], input.f1_0_7_8_1_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_8_2_value[i][i1] != null) {
                                                    f_0_7_0_8_0_Tuple.setString(f_0_7_0_8_0_fields[2], input.f1_0_7_8_2_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_8_3_value[i][i1] != null) {
                                                    f_0_7_0_8_0_Tuple.setString(f_0_7_0_8_0_fields[3], input.f1_0_7_8_3_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_8_4_value[i][i1] != null) {
                                                    f_0_7_0_8_0_Tuple.setString(f_0_7_0_8_0_fields[4], input.f1_0_7_8_4_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (!(input.f1_0_7_8_5_null[i][i1])) {
                                                    f_0_7_0_8_0_Tuple.setLong(f_0_7_0_8_0_fields[5], input.f1_0_7_8_5_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (!(input.f1_0_7_8_6_null[i][i1])) {
                                                    f_0_7_0_8_0_Tuple.setLong(f_0_7_0_8_0_fields[6], input.f1_0_7_8_6_value[i][i1]);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_0_7_0_8_List.add(f_0_7_0_8_0_Tuple);

                                        }
                                    }

                                    f_0_7_0_Tuple.setList(f_0_7_0_fields[8], f_0_7_0_8_List);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_0_7_9_null[i])) {

                                        // Field 9 is a single nested tuple for each activity, not
                                        // a list. It is allocated only when its null flag for this
                                        // activity is false, and it then receives two ints, each
                                        // behind its own flag.
                                        Tuple f_0_7_0_9_Tuple = f_0_7_0_Tuple.getAllocatedTuple(f_0_7_0_fields[9]);
                                        Schema.Field[] f_0_7_0_9_fields = f_0_7_0_9_Tuple.getSchema().getFields();
                                        // Null-check input field (array index)
                                        if (!(input.f1_0_7_9_0_null[i])) {
                                            f_0_7_0_9_Tuple.setInt(f_0_7_0_9_fields[0], input.f1_0_7_9_0_value[i]);
                                        }
                                        // Null-check input field (array index)
                                        if (!(input.f1_0_7_9_1_null[i])) {
                                            f_0_7_0_9_Tuple.setInt(f_0_7_0_9_fields[1], input.f1_0_7_9_1_value[i]);
                                        }
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_10_null[i] != null) {
                                    java.util.List<Tuple> f_0_7_0_10_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_7_10_null[i] != null) {
                                        // Each activity's functional tables are a list of their
                                        // own, indexed [i][i1].
                                        f_0_7_0_10_List= new ArrayList<>(input.f1_0_7_10_null[i].length);
                                        for(int i1=0; i1 < input.f1_0_7_10_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_0_7_10_null[i][i1]) {
                                                f_0_7_0_10_List.add(null);
                                                continue;
                                            }
                                            Tuple f_0_7_0_10_0_Tuple = null;

                                            f_0_7_0_10_0_Tuple = Schemas_1476191094598_1352.Schemas0.FunctionalTableSchema.createTuple();
                                            try {
                                                Schema.Field[] f_0_7_0_10_0_fields = f_0_7_0_10_0_Tuple.getSchema().getFields();
                                                f_0_7_0_10_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (input.f1_0_7_10_0_value[i][i1] != null) {
                                                    f_0_7_0_10_0_Tuple.setString(f_0_7_0_10_0_fields[0], input.f1_0_7_10_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_10_1_null[i][i1] != null) {
                                                java.util.List<Tuple> f_0_7_0_10_1_List = null;

                                                // Null-check input field (array index)
                                                if (input.f1_0_7_10_1_null[i][i1] != null) {
                                                    // Column mappings sit three levels down, so their
                                                    // arrays are indexed [activity][table][mapping].
                                                    f_0_7_0_10_1_List= new ArrayList<>(input.f1_0_7_10_1_null[i][i1].length);
                                                    for(int i2=0; i2 < input.f1_0_7_10_1_null[i][i1].length; i2++) {
                                                        // Null-check input field (array index)
                                                        if (input.f1_0_7_10_1_null[i][i1][i2]) {
                                                            f_0_7_0_10_1_List.add(null);
                                                            continue;
                                                        }
                                                        Tuple f_0_7_0_10_1_0_Tuple = null;

                                                        f_0_7_0_10_1_0_Tuple = Schemas_1476191094598_1352.Schemas0.ColumnMappingSchema.createTuple();
                                                        try {
                                                            Schema.Field[] f_0_7_0_10_1_0_fields = f_0_7_0_10_1_0_Tuple.getSchema().getFields();
                                                            f_0_7_0_10_1_0_Tuple.clear();
                                                            // Null-check input nested field (array index)
                                                            if (input.f1_0_7_10_1_0_value[i][i1][i2] != null) {
                                                                f_0_7_0_10_1_0_Tuple.setString(f_0_7_0_10_1_0_fields[0], input.f1_0_7_10_1_0_value[i][i1][i2]);
                                                            }
                                                            // Null-check input field (array index)
                                                            if (input.f1_0_7_10_1_1_value[i][i1][i2] != null) {
                                                                f_0_7_0_10_1_0_Tuple.setString(f_0_7_0_10_1_0_fields[1], input.f1_0_7_10_1_1_value[i][i1][i2]);
                                                            }
                                                            // Null-check input field (array index)
                                                            if (input.f1_0_7_10_1_2_value[i][i1][i2]!= 2) {
                                                                // The boolean is stored as a small integer: 2 leaves
                                                                // the field null, 1 sets true and any other value
                                                                // sets false.
                                                                f_0_7_0_10_1_0_Tuple.setBoolean(f_0_7_0_10_1_0_fields[2],
                                                                    input.f1_0_7_10_1_2_value[i][i1][i2]== 1);
                                                            }
                                                        } catch (TupleException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                        f_0_7_0_10_1_List.add(f_0_7_0_10_1_0_Tuple);

                                                    }
                                                }

                                                f_0_7_0_10_0_Tuple.setList(f_0_7_0_10_0_fields[1], f_0_7_0_10_1_List);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_0_7_0_10_List.add(f_0_7_0_10_0_Tuple);

                                        }
                                    }

                                    // Attaches the table list to activity field 10, under the same
                                    // existence check as the other lists.
                                    f_0_7_0_Tuple.setList(f_0_7_0_fields[10], f_0_7_0_10_List);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_7_List.add(f_0_7_0_Tuple);

                            }
                        }

                        // Attaches the finished activity list to the template's field 7.
                        f_0_Tuple.setList(f_0_fields[7], f_0_7_List);
                        }
                        // Null-check input field
                        if (input.f1_0_8_null != null) {
                        java.util.List<Tuple> f_0_8_List = null;

                        // Null-check input field
                        if (input.f1_0_8_null != null) {
                            // Field 8, the task list, follows the same null-array pattern with a
                            // single index.
                            f_0_8_List= new ArrayList<>(input.f1_0_8_null.length);
                            for(int i=0; i < input.f1_0_8_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_8_null[i]) {
                                    f_0_8_List.add(null);
                                    continue;
                                }
                                Tuple f_0_8_0_Tuple = null;

                                f_0_8_0_Tuple = Schemas_1476191094598_1352.Schemas0.TaskSchema.createTuple();
                                try {
                                    Schema.Field[] f_0_8_0_fields = f_0_8_0_Tuple.getSchema().getFields();
                                    f_0_8_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_8_0_value[i] != null) {
                                        f_0_8_0_Tuple.setString(f_0_8_0_fields[0], input.f1_0_8_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_8_1_value[i] != null) {
                                    java.util.List<String> f_0_8_1_String = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_8_1_value[i] != null) {
                                        // Field 1 of a task is a list of strings, copied entry by
                                        // entry with null entries kept as nulls.
                                        f_0_8_1_String= new ArrayList<>(input.f1_0_8_1_value[i].length);
                                        for(int i1=0; i1 < input.f1_0_8_1_value[i].length; i1++) {
                                            if (input.f1_0_8_1_value[i][i1] == null) {
                                                f_0_8_1_String.add(null);
                                            } else {
                                                f_0_8_1_String.add(input.f1_0_8_1_value[i][i1]);
                                            }
                                        }
                                    }

                                    f_0_8_0_Tuple.setList(f_0_8_0_fields[1], f_0_8_1_String);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_8_2_value[i] != null) {
                                        f_0_8_0_Tuple.setString(f_0_8_0_fields[2], input.f1_0_8_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_8_3_value[i] != null) {
                                        f_0_8_0_Tuple.setString(f_0_8_0_fields[3], input.f1_0_8_3_value[i]);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_8_List.add(f_0_8_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[8], f_0_8_List);
                        }
                        // Null-check input field
                        if (input.f1_0_9_null != null) {
                        java.util.List<Tuple> f_0_9_List = null;

                        // Null-check input field
                        if (input.f1_0_9_null != null) {
                            // Field 9, transitions: each entry has ten string fields, set only
                            // where the value is non-null.
                            f_0_9_List= new ArrayList<>(input.f1_0_9_null.length);
                            for(int i=0; i < input.f1_0_9_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_9_null[i]) {
                                    f_0_9_List.add(null);
                                    continue;
                                }
                                Tuple f_0_9_0_Tuple = null;

                                f_0_9_0_Tuple = Schemas_1476191094598_1352.Schemas0.TransitionSchema.createTuple();
                                try {
                                    Schema.Field[] f_0_9_0_fields = f_0_9_0_Tuple.getSchema().getFields();
                                    f_0_9_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_9_0_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[0], input.f1_0_9_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_1_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[1], input.f1_0_9_1_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_2_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[2], input.f1_0_9_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_3_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[3], input.f1_0_9_3_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_4_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[4], input.f1_0_9_4_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_5_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[5], input.f1_0_9_5_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_6_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[6], input.f1_0_9_6_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_7_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[7], input.f1_0_9_7_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_8_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[8], input.f1_0_9_8_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_9_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[9], input.f1_0_9_9_value[i]);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_9_List.add(f_0_9_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[9], f_0_9_List);
                        }
                        // Null-check input field
                        if (input.f1_0_10_null != null) {
                        java.util.List<Tuple> f_0_10_List = null;

                        // Null-check input field
                        if (input.f1_0_10_null != null) {
                            // Field 10, service level agreements: string fields, plus an int at
                            // position 11 and longs at positions 13 and 14, each behind its own
                            // null flag.
                            f_0_10_List= new ArrayList<>(input.f1_0_10_null.length);
                            for(int i=0; i < input.f1_0_10_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_10_null[i]) {
                                    f_0_10_List.add(null);
                                    continue;
                                }
                                Tuple f_0_10_0_Tuple = null;

                                f_0_10_0_Tuple = Schemas_1476191094598_1352.Schemas0.ServiceLevelAgreementSchema.createTuple();
                                try {
                                    Schema.Field[] f_0_10_0_fields = f_0_10_0_Tuple.getSchema().getFields();
                                    f_0_10_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_10_0_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[0], input.f1_0_10_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_1_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[1], input.f1_0_10_1_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_2_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[2], input.f1_0_10_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_3_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[3], input.f1_0_10_3_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_4_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[4], input.f1_0_10_4_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_5_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[5], input.f1_0_10_5_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_6_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[6], input.f1_0_10_6_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_7_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[7], input.f1_0_10_7_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_8_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[8], input.f1_0_10_8_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_9_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[9], input.f1_0_10_9_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_10_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[10], input.f1_0_10_10_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_0_10_11_null[i])) {
                                        f_0_10_0_Tuple.setInt(f_0_10_0_fields[11], input.f1_0_10_11_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_12_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[12], input.f1_0_10_12_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_0_10_13_null[i])) {
                                        f_0_10_0_Tuple.setLong(f_0_10_0_fields[13], input.f1_0_10_13_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_0_10_14_null[i])) {
                                        f_0_10_0_Tuple.setLong(f_0_10_0_fields[14], input.f1_0_10_14_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_15_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[15], input.f1_0_10_15_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_16_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[16], input.f1_0_10_16_value[i]);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_10_List.add(f_0_10_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[10], f_0_10_List);
                        }
                        // Null-check input field
                        if (input.f1_0_11_null != null) {
                        java.util.List<Tuple> f_0_11_List = null;

                        // Null-check input field
                        if (input.f1_0_11_null != null) {
                            // Field 11, functional tables at the top level of the template. Each
                            // has a column-mapping list indexed [i][i1].
                            f_0_11_List= new ArrayList<>(input.f1_0_11_null.length);
                            for(int i=0; i < input.f1_0_11_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_11_null[i]) {
                                    f_0_11_List.add(null);
                                    continue;
                                }
                                Tuple f_0_11_0_Tuple = null;

                                f_0_11_0_Tuple = Schemas_1476191094598_1352.Schemas0.FunctionalTableSchema.createTuple();
                                try {
                                    Schema.Field[] f_0_11_0_fields = f_0_11_0_Tuple.getSchema().getFields();
                                    f_0_11_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_11_0_value[i] != null) {
                                        f_0_11_0_Tuple.setString(f_0_11_0_fields[0], input.f1_0_11_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_11_1_null[i] != null) {
                                    java.util.List<Tuple> f_0_11_1_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_11_1_null[i] != null) {
                                        f_0_11_1_List= new ArrayList<>(input.f1_0_11_1_null[i].length);
                                        for(int i1=0; i1 < input.f1_0_11_1_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_0_11_1_null[i][i1]) {
                                                f_0_11_1_List.add(null);
                                                continue;
                                            }
                                            Tuple f_0_11_1_0_Tuple = null;

                                            f_0_11_1_0_Tuple = Schemas_1476191094598_1352.Schemas0.ColumnMappingSchema.createTuple();
                                            try {
                                                Schema.Field[] f_0_11_1_0_fields = f_0_11_1_0_Tuple.getSchema().getFields();
                                                f_0_11_1_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (input.f1_0_11_1_0_value[i][i1] != null) {
                                                    f_0_11_1_0_Tuple.setString(f_0_11_1_0_fields[0], input.f1_0_11_1_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_11_1_1_value[i][i1] != null) {
                                                    f_0_11_1_0_Tuple.setString(f_0_11_1_0_fields[1], input.f1_0_11_1_1_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_11_1_2_value[i][i1]!= 2) {
                                                    // Same integer encoding of the boolean: 2 means
                                                    // null, 1 means true, and any other value means
                                                    // false.
                                                    f_0_11_1_0_Tuple.setBoolean(f_0_11_1_0_fields[2],
                                                        input.f1_0_11_1_2_value[i][i1]== 1);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_0_11_1_List.add(f_0_11_1_0_Tuple);

                                        }
                                    }

                                    f_0_11_0_Tuple.setList(f_0_11_0_fields[1], f_0_11_1_List);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_11_List.add(f_0_11_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[11], f_0_11_List);
                        }
                }
                // Null-check input field
                if (!(input.f1_1_null)) {
                    Tuple f_1_Tuple = null;

                        // Workflow half: the pair's field 1 is allocated and filled only when the
                        // workflow group is present. Union inputs 1 and 2 always mark it null, so
                        // only tuples from Union input 0 fill it.
                        f_1_Tuple = f1_Tuple.getAllocatedTuple(f1_fields[1]);
                        Schema.Field[] f_1_fields = f_1_Tuple.getSchema().getFields();
                        // Null-check input field
                        if (input.f1_1_0_value != null) {
                            f_1_Tuple.setString(f_1_fields[0], input.f1_1_0_value);
                        }
                        // Null-check input field
                        if (input.f1_1_1_value != null) {
                            f_1_Tuple.setString(f_1_fields[1], input.f1_1_1_value);
                        }
                        // Null-check input field
                        if (input.f1_1_2_value != null) {
                            f_1_Tuple.setString(f_1_fields[2], input.f1_1_2_value);
                        }
                        // Null-check input field
                        if (input.f1_1_3_value != null) {
                            f_1_Tuple.setString(f_1_fields[3], input.f1_1_3_value);
                        }
                        // Null-check input field
                        if (input.f1_1_4_value != null) {
                            f_1_Tuple.setString(f_1_fields[4], input.f1_1_4_value);
                        }
                        // Null-check input field
                        if (input.f1_1_5_value != null) {
                            f_1_Tuple.setString(f_1_fields[5], input.f1_1_5_value);
                        }
                        // Null-check input field
                        if (!(input.f1_1_6_null)) {
                            // Workflow fields 6 and 7 are longs with their own null flags.
                            f_1_Tuple.setLong(f_1_fields[6], input.f1_1_6_value);
                        }
                        // Null-check input field
                        if (!(input.f1_1_7_null)) {
                            f_1_Tuple.setLong(f_1_fields[7], input.f1_1_7_value);
                        }
                        // Null-check input field
                        if (input.f1_1_8_null != null) {
                        java.util.List<Tuple> f_1_8_List = null;

                        // Null-check input field
                        if (input.f1_1_8_null != null) {
                            // Workflow field 8 holds service level agreements in the same layout
                            // as the template's field 10.
                            f_1_8_List= new ArrayList<>(input.f1_1_8_null.length);
                            for(int i=0; i < input.f1_1_8_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_1_8_null[i]) {
                                    f_1_8_List.add(null);
                                    continue;
                                }
                                Tuple f_1_8_0_Tuple = null;

                                f_1_8_0_Tuple = Schemas_1476191094598_1352.Schemas0.ServiceLevelAgreementSchema.createTuple();
                                try {
                                    Schema.Field[] f_1_8_0_fields = f_1_8_0_Tuple.getSchema().getFields();
                                    f_1_8_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_1_8_0_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[0], input.f1_1_8_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_1_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[1], input.f1_1_8_1_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_2_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[2], input.f1_1_8_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_3_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[3], input.f1_1_8_3_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_4_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[4], input.f1_1_8_4_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_5_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[5], input.f1_1_8_5_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_6_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[6], input.f1_1_8_6_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_7_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[7], input.f1_1_8_7_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_8_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[8], input.f1_1_8_8_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_9_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[9], input.f1_1_8_9_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_10_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[10], input.f1_1_8_10_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_1_8_11_null[i])) {
                                        f_1_8_0_Tuple.setInt(f_1_8_0_fields[11], input.f1_1_8_11_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_12_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[12], input.f1_1_8_12_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_1_8_13_null[i])) {
                                        f_1_8_0_Tuple.setLong(f_1_8_0_fields[13], input.f1_1_8_13_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_1_8_14_null[i])) {
                                        f_1_8_0_Tuple.setLong(f_1_8_0_fields[14], input.f1_1_8_14_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_15_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[15], input.f1_1_8_15_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_16_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[16], input.f1_1_8_16_value[i]);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_1_8_List.add(f_1_8_0_Tuple);

                            }
                        }

                        f_1_Tuple.setList(f_1_fields[8], f_1_8_List);
                        }
                        // Null-check input field
                        if (input.f1_1_9_null != null) {
                        java.util.List<Tuple> f_1_9_List = null;

                        // Null-check input field
                        if (input.f1_1_9_null != null) {
                            // Workflow field 9 holds functional tables, laid out like the
                            // template's field 11.
                            f_1_9_List= new ArrayList<>(input.f1_1_9_null.length);
                            for(int i=0; i < input.f1_1_9_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_1_9_null[i]) {
                                    f_1_9_List.add(null);
                                    continue;
                                }
                                Tuple f_1_9_0_Tuple = null;

                                f_1_9_0_Tuple = Schemas_1476191094598_1352.Schemas0.FunctionalTableSchema.createTuple();
                                try {
                                    Schema.Field[] f_1_9_0_fields = f_1_9_0_Tuple.getSchema().getFields();
                                    f_1_9_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_1_9_0_value[i] != null) {
                                        f_1_9_0_Tuple.setString(f_1_9_0_fields[0], input.f1_1_9_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_9_1_null[i] != null) {
                                    java.util.List<Tuple> f_1_9_1_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_1_9_1_null[i] != null) {
                                        f_1_9_1_List= new ArrayList<>(input.f1_1_9_1_null[i].length);
                                        for(int i1=0; i1 < input.f1_1_9_1_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_1_9_1_null[i][i1]) {
                                                f_1_9_1_List.add(null);
                                                continue;
                                            }
                                            Tuple f_1_9_1_0_Tuple = null;

                                            f_1_9_1_0_Tuple = Schemas_1476191094598_1352.Schemas0.ColumnMappingSchema.createTuple();
                                            try {
                                                Schema.Field[] f_1_9_1_0_fields = f_1_9_1_0_Tuple.getSchema().getFields();
                                                f_1_9_1_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (input.f1_1_9_1_0_value[i][i1] != null) {
                                                    f_1_9_1_0_Tuple.setString(f_1_9_1_0_fields[0], input.f1_1_9_1_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_1_9_1_1_value[i][i1] != null) {
                                                    f_1_9_1_0_Tuple.setString(f_1_9_1_0_fields[1], input.f1_1_9_1_1_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_1_9_1_2_value[i][i1]!= 2) {
                                                    // The same 2, 1 or other encoding for the mapping's
                                                    // boolean field.
                                                    f_1_9_1_0_Tuple.setBoolean(f_1_9_1_0_fields[2],
                                                        input.f1_1_9_1_2_value[i][i1]== 1);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_1_9_1_List.add(f_1_9_1_0_Tuple);

                                        }
                                    }

                                    f_1_9_0_Tuple.setList(f_1_9_0_fields[1], f_1_9_1_List);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_1_9_List.add(f_1_9_0_Tuple);

                            }
                        }

                        f_1_Tuple.setList(f_1_fields[9], f_1_9_List);
                        }
                }
                } catch (TupleException e) {
                    // Covers the sub-tuple allocations and setters outside the per-entry blocks,
                    // with the same conversion to RuntimeException.
                    throw new RuntimeException(e);
                }
                // Serialize the built tuple into the JSON map string.
                MapString = TupleJSONUtil.toJSONMapString(f1_Tuple,null);
            }

            // Update the output stats tuple counters
            op_stats___Map_Response__out[0]++;
            // f0 is copied from the input, which MapOutput filled from the union record's f4.
            this.serviceOutputMethodArg.f0_value=input.f0_value;
            this.serviceOutputMethodArg.f1_null=false;
            // f1 is always 0 and is never marked null.
            this.serviceOutputMethodArg.f1_value=0;
            // Every response is labelled "text/json".
            this.serviceOutputMethodArg.f2_value="text/json";
            // Null only when the input pair is null. op___Map_Output__0 always marks the pair
            // present, so on that path this field holds a JSON string.
            this.serviceOutputMethodArg.f3_value=MapString;
            this.serviceOutputMethodArg.changed();

            // Call the output function with the tuple holding MapString
            s___Service_Output_( (DataClassBase)this.serviceOutputMethodArg );

        }
        catch (EvalException evalException) {
            // Reported with the DeployResponse schema. A RuntimeException from the tuple build
            // leaves without passing here and without resetting the profile marker.
            evalException.setTupleString(createTupleString(input, Schemas_1476191094598_1352.Schemas0.DeployResponseSchema, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("MapResponse"));
            reportError(evalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;  // Restore current method.
    }

	/**
	 * Order matters here. The Module constructor runs first, then the field initializers (profile
	 * ids, monitor paths, records, pools), then initMetaData declares the streams, and only after
	 * that does registerOutputStreamProcessors bind processors to them. The time service is set
	 * only when the environment names a type, and the constants are populated last, with this
	 * module passed in.
	 */
	public sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0(RuntimeEnv env, String moduleName, com.melnodor.sb.runtime.Module parentModule, CaptureManager captureManager)
			throws Exception {
		super(moduleName, parentModule, captureManager);
		initMetaData();
		registerOutputStreamProcessors();
		
		// With a target time the time service is built for that time; otherwise the type's default
		// time service is used.
		if (env.getTimeServiceType() != null)
		setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
		: env.getTimeServiceType().getTimeService(env.getTargetTime()));
		
		constants = constant_populator_65784E89713D703AF5147AC1DC412857.populate(env, this);
	}

	/**
	 * Has no initializer, so it is null until the constructor's final step assigns it.
	 */
	public SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C constants;

	/**
	 * Registers one profiling name per operator input and keeps the ids returned. The operator
	 * methods store these ids in profileState.currentMethod while they run.
	 */
	public class __Profile_State_ {
		public final int mapRequestProfileId;
		public final int mapFileNameProfileId;
		public final int filterTemplateProfileId;
		public final int readTemplateFileProfileId;
		public final int parseTemplateProfileId;
		public final int filterWorkflowProfileId;
		public final int readWorkflowFileProfileId;
		public final int parseWorkflowProfileId;
		public final int unionInput0ProfileId;
		public final int unionInput1ProfileId;
		public final int unionInput2ProfileId;
		public final int mapOutputProfileId;
		public final int mapResponseProfileId;

		{
			// Each id is whatever registerMethod returns for its name. The union's three inputs
			// get separate ids.
			mapRequestProfileId = profileState.registerMethod("MapRequest (input 0)");
			mapFileNameProfileId = profileState.registerMethod("MapFileName (input 0)");
			filterTemplateProfileId = profileState.registerMethod("FilterTemplate (input 0)");
			readTemplateFileProfileId = profileState.registerMethod("ReadTemplateFile (input 0)");
			parseTemplateProfileId = profileState.registerMethod("ParseTemplate (input 0)");
			filterWorkflowProfileId = profileState.registerMethod("FilterWorkflow (input 0)");
			readWorkflowFileProfileId = profileState.registerMethod("ReadWorkflowFile (input 0)");
			parseWorkflowProfileId = profileState.registerMethod("ParseWorkflow (input 0)");
			unionInput0ProfileId = profileState.registerMethod("Union (input 0)");
			unionInput1ProfileId = profileState.registerMethod("Union (input 1)");
			unionInput2ProfileId = profileState.registerMethod("Union (input 2)");
			mapOutputProfileId = profileState.registerMethod("MapOutput (input 0)");
			mapResponseProfileId = profileState.registerMethod("MapResponse (input 0)");
		}
	}

	/**
	 * Entry point for incoming REST requests delivered through the ServiceInput stream target.
	 * Every request goes on to op___Map_Request__0; the flag only controls the output hook call.
	 */
	public class ServiceInputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 newTuple = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)item;
			if (callOutputStreams) s___Service_Input_(newTuple);
			op___Map_Request__0(newTuple);
		}

		public ServiceInputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Queued route from out:MapRequest_1 into MapFileName. op___Map_Request__0 calls MapFileName
	 * directly, so this handler serves only tuples that arrive through the stream target.
	 */
	public class MapRequestOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B newTuple = (SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)item;
			if (callOutputStreams) s__out_0_Map_Request_11_(newTuple);
			op___Map_File_Name__0(newTuple);
		}

		public MapRequestOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Queued route from out:MapFileName_1 into FilterTemplate.
	 */
	public class MapFileNameOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A newTuple = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)item;
			if (callOutputStreams) s__out_0_Map_File_Name_11_(newTuple);
			op___Filter_Template__0(newTuple);
		}

		public MapFileNameOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Queued route for tuples that have a template name, into the template reader.
	 */
	public class FilterTemplateOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A newTuple = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)item;
			if (callOutputStreams) s__out_0_Filter_Template_11_(newTuple);
			op___Read_Template_File__0(newTuple);
		}

		public FilterTemplateOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Queued route for tuples without a template name, into Union input 2.
	 */
	public class FilterTemplateSecondOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A newTuple = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)item;
			if (callOutputStreams) s__out_0_Filter_Template_12_(newTuple);
			op___Union__2(newTuple);
		}

		public FilterTemplateSecondOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Template-reader status tuples end at the output hook; no operator follows.
	 */
	public class ReadTemplateFileOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 newTuple = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)item;
			if (callOutputStreams) s__out_0_Read_Template_File_11_(newTuple);
		}

		public ReadTemplateFileOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Reader output carrying file contents, passed into ParseTemplate. The caretaker's queued path
	 * for port 1 ends here.
	 */
	public class ReadTemplateFileSecondOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_E96C5499EBA7DAB73802931C2940FD75();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_E96C5499EBA7DAB73802931C2940FD75 newTuple = (SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)item;
			if (callOutputStreams) s__out_0_Read_Template_File_12_(newTuple);
			op___Parse_Template__0(newTuple);
		}

		public ReadTemplateFileSecondOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Loads a class by its binary name, with $ separating nested classes. A missing class becomes
	 * a NoClassDefFoundError that carries the original message.
	 */
	static Class class$(String className) { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

	
	/**
	 * Resumes the template reader only when the main module's enqueue status is ENABLED and the
	 * operator is set to start with the application.
	 */
	public void oplocal__java_1_Read_Template_File_1start_() {
		if (oplocal__java_1_Read_Template_File_1caretaker_ != null) {
			boolean startWithApp = oplocal__java_1_Read_Template_File_1caretaker_.getOperator().getStartWithApp();
			if (Container.StreamStatus.ENABLED == getMainModule().getEnqueueStatus() && startWithApp)
			oplocal__java_1_Read_Template_File_1caretaker_.resume(true);
		}
	}

	public void oplocal__java_1_Parse_Template_1start_() {
		if (oplocal__java_1_Parse_Template_1caretaker_ != null) {
			boolean startWithApp = oplocal__java_1_Parse_Template_1caretaker_.getOperator().getStartWithApp();
			// The status test compares ENABLED with itself, so startWithApp alone decides whether
			// the template parser resumes.
			if (Container.StreamStatus.ENABLED == Container.StreamStatus.ENABLED && startWithApp)
			oplocal__java_1_Parse_Template_1caretaker_.resume(true);
		}
	}

	public void oplocal__java_1_Read_Workflow_File_1start_() {
		if (oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
			boolean startWithApp = oplocal__java_1_Read_Workflow_File_1caretaker_.getOperator().getStartWithApp();
			// The same two conditions as the template reader decide whether the workflow reader
			// resumes.
			if (Container.StreamStatus.ENABLED == getMainModule().getEnqueueStatus() && startWithApp)
			oplocal__java_1_Read_Workflow_File_1caretaker_.resume(true);
		}
	}

	public void oplocal__java_1_Parse_Workflow_1start_() {
		if (oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
			boolean startWithApp = oplocal__java_1_Parse_Workflow_1caretaker_.getOperator().getStartWithApp();
			// As with the template parser, only startWithApp decides.
			if (Container.StreamStatus.ENABLED == Container.StreamStatus.ENABLED && startWithApp)
			oplocal__java_1_Parse_Workflow_1caretaker_.resume(true);
		}
	}

  // Queued delivery of the ParseTemplate_1 output.
  public class ParseTemplate1Handler extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D();
    }

    public void enqueue(DataClassBase tup)
      throws EvalException
    {
      SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D sdtup = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup;
      if (this.callOutputStreams) {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.s__out_0_Parse_Template_11_(sdtup);
      }
      // Parsed templates go on to FilterWorkflow, which decides whether a workflow file must be
      // read.
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op___Filter_Workflow__0(sdtup);
    }

    public ParseTemplate1Handler(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  // Queued delivery of the ParseTemplate_2 output.
  public class ParseTemplate2Handler extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676();
    }

    public void enqueue(DataClassBase tup)
      throws EvalException
    {
      SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 sdtup = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup;
      // Template-parser status tuples end at the output hook.
      if (this.callOutputStreams) {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.s__out_0_Parse_Template_12_(sdtup);
      }
    }

    public ParseTemplate2Handler(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  // Queued delivery of the Filter Workflow output.
  public class FilterWorkflow1Handler extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D();
    }

    public void enqueue(DataClassBase tup)
      throws EvalException
    {
      SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D sdtup = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup;
      if (this.callOutputStreams) {
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.s__out_0_Filter_Workflow_11_(sdtup);
      }
      // Template requests that have f3_0_value set go on to the workflow reader.
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op___Read_Workflow_File__0(sdtup);
    }

    public FilterWorkflow1Handler(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Hosts the XML2Tuple operator that parses template files. Port 0 carries template requests on
   * to FilterWorkflow and port 1 carries status tuples to out:ParseTemplate_2. As with the
   * workflow parser, each output is queued or delivered at once under the parallel root's lock.
   */
  public final class oplocal__java_1_Parse_Template_1care_Taker_ extends OperatorCaretakerImpl
  {
    /**
     * DeployWithContentsSchema, the template reader's port 1 output, set by the constructor.
     */
    final Schema inputSchema;
    public StreamTarget parseTemplate1Target;
    public StreamTarget parseTemplate2Target;

    public List getParamSchemas()
    {
      // The Template schema with metadata is the only parameter schema.
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191094598_1353.SchemasWithMetaData0.templateSchema });
    }

    public void initImpl0() throws Exception
    {
    }

    public void initImpl1() throws Exception
    {
      // Registers both outputs as queued targets; initImpl3 fetches them afterwards.
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.registerQueuedStreamTarget("out:ParseTemplate_1", true, null, this, "out:ParseTemplate_1");
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.registerQueuedStreamTarget("out:ParseTemplate_2", true, null, this, "out:ParseTemplate_2");
    }

    public void initImpl2() throws Exception
    {
    }

    public void initImpl3() throws Exception
    {
      // Fetches the targets registered in phase 1, before the parameters are set and the operator
      // is started.
      this.parseTemplate1Target = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this, "out:ParseTemplate_1", this, "out:ParseTemplate_1"));
      this.parseTemplate2Target = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this, "out:ParseTemplate_2", this, "out:ParseTemplate_2"));
      Map params = getOperatorParams();
      try {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getMetaData());
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ParseTemplate") }), e);
      }
      init();
    }

    /**
     * When directActions is true, the tuple is counted and enqueued on parseTemplate1Target, whose
     * handler calls op___Filter_Workflow__0. When it is false, the tuple is delivered now under
     * the parallel root's lock, after the drop and start checks, to the hook and to
     * op___Filter_Workflow__0.
     */
    public void _handle_Outputs_10_(boolean directActions, DataClassBase tup) throws EvalException
    {
      if (!directActions) {
        // Run the downstream operators directly while holding the parallel root's lock.
        Lock lock = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().waitForStart()) {
            return;
          }
          // When the output is produced outside processTuple, the global tuple id is advanced
          // here.
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Parse_Template__out[0] += 1;
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.s__out_0_Parse_Template_11_((SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup);
          // FilterWorkflow, and everything it calls, runs while the lock is held.
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op___Filter_Workflow__0((SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup);
        } finally {
          lock.unlock();
        }
      } else {
        // Dropped tuples are counted on neither path.
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Parse_Template__out[0] += 1;
        this.parseTemplate1Target.enqueue((SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup);
      }
    }

    /**
     * Port 1, status tuples. They are queued on parseTemplate2Target or delivered directly to the
     * hook under the lock.
     */
    public void _handle_Outputs_11_(boolean directActions, DataClassBase tup) throws EvalException
    {
      if (!directActions) {
        Lock lock = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Parse_Template__out[1] += 1;
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.s__out_0_Parse_Template_12_((SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Parse_Template__out[1] += 1;
        this.parseTemplate2Target.enqueue((SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup);
      }
    }

    /**
     * The input schema is set after the super constructor and before configureOperator is given
     * this caretaker.
     */
    public oplocal__java_1_Parse_Template_1care_Taker_(Module module, Path path, String[] argTypes, Class schemaClass, boolean hasQueue, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(module, path, argTypes, schemaClass, hasQueue, byteOrder);
      this.inputSchema = Schemas_1476191094598_1352.Schemas0.DeployWithContentsSchema;
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.configureOperator(this);
    }

    /**
     * Counts an output by port. An index outside 0 and 1 throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int index)
    {
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Parse_Template__out[index] += 1;
    }

    /**
     * Routes by port. Ports other than 0 and 1 are ignored.
     */
    public void sendOutputImplOther(boolean directActions, int index, DataClassBase tup) throws StreamBaseException
    {
      if (index == 0)
        _handle_Outputs_10_(directActions, tup);
      else if (index == 1)
        _handle_Outputs_11_(directActions, tup);
    }

    /**
     * Reports the adapter error, and shuts the operator down only when the halt flag is set.
     */
    public void emitError(boolean haltFlag, AdapterException e)
    {
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.reportError(e);
      if (haltFlag)
        shutdown();
    }

    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }

    public File getResourceFile(String resourceName) throws ResourceNotFoundException {
      return sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }

    /**
     * Port 0 is TemplateRequestSchema and port 1 is ActionRequestSchema, matching initMetaData.
     * Any other port throws.
     */
    public Schema getGeneratedOutputSchema(int index)
    {
      if (index == 0)
        return Schemas_1476191094598_1352.Schemas0.TemplateRequestSchema;
      if (index == 1) {
        return Schemas_1476191094598_1352.Schemas0.ActionRequestSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
    }
  }

  /**
   * Hosts the file reader for template files. Port 0 carries status tuples to
   * out:ReadTemplateFile_1, and port 1 carries file contents, which go on to ParseTemplate.
   */
  public final class oplocal__java_1_Read_Template_File_1care_Taker_ extends OperatorCaretakerImpl
  {
    final Schema inputSchema;
    public StreamTarget readTemplateFile1Target;
    public StreamTarget readTemplateFile2Target;

    public List getParamSchemas()
    {
      // The file reader is given no parameter schemas.
      return Arrays.asList(new Schema[0]);
    }

    public void initImpl0() throws Exception
    {
    }

    public void initImpl1() throws Exception
    {
      // Registers both reader outputs as queued targets; initImpl3 looks them up.
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.registerQueuedStreamTarget("out:ReadTemplateFile_1", true, null, this, "out:ReadTemplateFile_1");
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.registerQueuedStreamTarget("out:ReadTemplateFile_2", true, null, this, "out:ReadTemplateFile_2");
    }

    public void initImpl2() throws Exception
    {
    }

    public void initImpl3() throws Exception
    {
      this.readTemplateFile1Target = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this, "out:ReadTemplateFile_1", this, "out:ReadTemplateFile_1"));
      this.readTemplateFile2Target = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this, "out:ReadTemplateFile_2", this, "out:ReadTemplateFile_2"));
      Map params = getOperatorParams();
      try {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getMetaData());
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ReadTemplateFile") }), e);
      }
      init();
    }

    /**
     * Port 0, status tuples. They are queued on readTemplateFile1Target or delivered directly to
     * the hook under the lock; no operator follows.
     */
    public void _handle_Outputs_10_(boolean directActions, DataClassBase tup) throws EvalException
    {
      if (!directActions) {
        Lock lock = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Read_Template_File__out[0] += 1;
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.s__out_0_Read_Template_File_11_((SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Read_Template_File__out[0] += 1;
        this.readTemplateFile1Target.enqueue((SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup);
      }
    }

    /**
     * Port 1, file contents. They are queued on readTemplateFile2Target, whose handler calls
     * op___Parse_Template__0, or delivered directly to the hook and the parser under the lock.
     */
    public void _handle_Outputs_11_(boolean directActions, DataClassBase tup) throws EvalException
    {
      if (!directActions) {
        Lock lock = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Read_Template_File__out[1] += 1;
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.s__out_0_Read_Template_File_12_((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)tup);
          // ParseTemplate receives the contents tuple while the lock is held. Its own caretaker
          // then queues or delivers its outputs.
          sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op___Parse_Template__0((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)tup);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Read_Template_File__out[1] += 1;
        this.readTemplateFile2Target.enqueue((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)tup);
      }
    }

    public oplocal__java_1_Read_Template_File_1care_Taker_(Module module, Path path, String[] argTypes, Class schemaClass, boolean hasQueue, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(module, path, argTypes, schemaClass, hasQueue, byteOrder);
      // DeployRequestSchema, the record type that FilterTemplate forwards to
      // op___Read_Template_File__0.
      this.inputSchema = Schemas_1476191094598_1352.Schemas0.DeployRequestSchema;
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.configureOperator(this);
    }

    public void incrementOutputStats(int index)
    {
      // Counts an output by port, like the template parser's version.
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.op_stats___Read_Template_File__out[index] += 1;
    }

    public void sendOutputImplOther(boolean directActions, int index, DataClassBase tup) throws StreamBaseException
    {
      if (index == 0)
        _handle_Outputs_10_(directActions, tup);
      else if (index == 1)
        _handle_Outputs_11_(directActions, tup);
    }

    public void emitError(boolean haltFlag, AdapterException e)
    {
      sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.reportError(e);
      if (haltFlag)
        shutdown();
    }

    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }

    public File getResourceFile(String resourceName) throws ResourceNotFoundException {
      return sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }

    /**
     * Port 0 is ActionMessageSchema and port 1 is DeployWithContentsSchema. Any other port throws.
     */
    public Schema getGeneratedOutputSchema(int index)
    {
      if (index == 0)
        return Schemas_1476191094598_1352.Schemas0.ActionMessageSchema;
      if (index == 1) {
        return Schemas_1476191094598_1352.Schemas0.DeployWithContentsSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
    }
  }

    // Passes filtered workflow tuples on to the second union input.
    public class FilterWorkflowOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        /**
         * Captured in the constructor; it refers to the same module the inner class already
         * belongs to.
         */
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D eventFlowInstanceData = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Filter_Workflow_12_(eventFlowInstanceData);
        	}
        	// Template requests without a workflow go to Union input 1.
        	outer.op___Union__1(eventFlowInstanceData);
        }
        
        public FilterWorkflowOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    
    /**
     * Workflow-reader status tuples end at the output hook; no operator follows.
     */
    public class ReadWorkflowFileFirstOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D eventFlowInstanceData = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Read_Workflow_File_11_(eventFlowInstanceData);
        	}
        	
        }
        
        public ReadWorkflowFileFirstOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    
    // Passes read workflow files on to the parse-workflow operator.
    public class ReadWorkflowFileSecondOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 eventFlowInstanceData = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Read_Workflow_File_12_(eventFlowInstanceData);
        	}
        	// Workflow file contents go on to the workflow parser.
        	outer.op___Parse_Workflow__0(eventFlowInstanceData);
        }
        
        public ReadWorkflowFileSecondOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    
    /**
     * Hosts the file reader for workflow files. Port 0 carries status tuples and port 1 carries
     * file contents for ParseWorkflow.
     */
    public final class oplocal__java_1_Read_Workflow_File_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema;
        public StreamTarget firstOutputTarget;
        public StreamTarget secondOutputTarget;
        
        /**
         * Set in the constructor after the base constructor returns, and used for every call back
         * into the module.
         */
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 outer;
        
        public List getParamSchemas() {
            // No parameter schemas, as for the template reader.
            return (List)Arrays.asList(new Schema[0]);
        }
        
        @Override
        public void initImpl0() throws Exception {
        }
        
        @Override
        public void initImpl1() throws Exception {
            // Registers both outputs as queued targets, which initImpl3 fetches.
            outer.registerQueuedStreamTarget("out:ReadWorkflowFile_1", true, null, this, "out:ReadWorkflowFile_1");
            outer.registerQueuedStreamTarget("out:ReadWorkflowFile_2", true, null, this, "out:ReadWorkflowFile_2");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            // Fetches the targets registered in phase 1, before the parameters are set and init()
            // starts the reader.
            this.firstOutputTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)outer, "out:ReadWorkflowFile_1", this, "out:ReadWorkflowFile_1"));
            this.secondOutputTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)outer, "out:ReadWorkflowFile_2", this, "out:ReadWorkflowFile_2"));
            final Map params = this.getOperatorParams();
            try {
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, params, outer.getMetaData());
            }
            catch (StreamBaseException se) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ReadWorkflowFile") }), (Throwable)se);
            }
            this.init();
        }
        
        /**
         * Routes by port. Here the flag is named inOperInitSendQueue, and, as in the other
         * caretakers, true means queue the tuple and false means deliver it now.
         */
        @Override
        public void sendOutputImplOther(final boolean inOperInitSendQueue, final int portNum, final DataClassBase out) throws StreamBaseException {
           
            if( portNum == 0  )
            {
            	_handle_Outputs_10_(inOperInitSendQueue, out);
            }
            
            else if( portNum == 1  )
            {
            	_handle_Outputs_11_(inOperInitSendQueue, out);
            }
        }
        
        /**
         * Port 0, status tuples. They are queued on firstOutputTarget or delivered directly to the
         * hook under the lock, with the same drop, start and tuple-id steps as the other
         * caretakers.
         */
        public void _handle_Outputs_10_(final boolean inOperInitSendQueue, final DataClassBase out) throws EvalException
        {
            try {
                if (inOperInitSendQueue) {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    final sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 callModule = outer;
                    ++callModule.op_stats___Read_Workflow_File__out[0];
                    this.firstOutputTarget.enqueue((SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)out);
                }
                else {
                    final Lock lock = outer.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        if (!outer.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!this.inProcessTuple()) {
                            this.getParallelRoot().incrementTupleId();
                        }
                        final sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 callModule = outer;
                        ++callModule.op_stats___Read_Workflow_File__out[0];
                        outer.s__out_0_Read_Workflow_File_11_((SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)out);
                    }
                    finally {
                        lock.unlock();
                    }
                }
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        /**
         * Port 1, file contents. They are queued on secondOutputTarget, whose handler calls
         * op___Parse_Workflow__0, or delivered directly to the hook and the parser under the lock.
         */
        public void _handle_Outputs_11_(final boolean inOperInitSendQueue, final DataClassBase out) throws EvalException
        {
            try {
                if (inOperInitSendQueue) {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    final sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 callModule = outer;
                    ++callModule.op_stats___Read_Workflow_File__out[1];
                    this.secondOutputTarget.enqueue((SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)out);
                }
                else {
                    final Lock lock = outer.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        if (!outer.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!this.inProcessTuple()) {
                            this.getParallelRoot().incrementTupleId();
                        }
                        final sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 callModule = outer;
                        ++callModule.op_stats___Read_Workflow_File__out[1];
                        outer.s__out_0_Read_Workflow_File_12_((SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)out);
                        // The workflow parser runs while the lock is held.
                        outer.op___Parse_Workflow__0((SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)out);
                    }
                    finally {
                        lock.unlock();
                    }
                }
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        @Override
        public void incrementOutputStats(final int numOutput) {
            final sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 callModule = outer;
            // Counts an output by port. An index outside 0 and 1 throws
            // ArrayIndexOutOfBoundsException.
            ++callModule.op_stats___Read_Workflow_File__out[numOutput];
        }
        
        @Override
        public void emitError(final boolean doShutdown, final AdapterException ae) {
            // Reports the adapter error, and shuts down only when doShutdown is true.
            outer.reportError((Throwable)ae);
            if (doShutdown) {
                this.shutdown();
            }
        }
        
        public InputStream getResourceContents(final String uri) throws StreamBaseException, ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceContents(uri);
        }
        
        public File getResourceFile(final String uri) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(uri);
        }
        
        /**
         * Port 0 is ActionMessageWithTemplateSchema and port 1 is WorkflowTemplateRequestSchema.
         * Any other port throws.
         */
        public Schema getGeneratedOutputSchema(final int portNum) {
            if (portNum == 0) {
                return Schemas_1476191094598_1352.Schemas0.ActionMessageWithTemplateSchema;
            }
            if (portNum == 1) {
                return Schemas_1476191094598_1352.Schemas0.WorkflowTemplateRequestSchema;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNum) }));
        }
        
        public oplocal__java_1_Read_Workflow_File_1care_Taker_(final Module module, final Path operatorPath, final String[] operatorOutputStreamNames, final Class dcClass, final boolean inParallel, final ByteOrder byteOrder) throws StreamBaseException {
            super(module, operatorPath, operatorOutputStreamNames, dcClass, inParallel, byteOrder);
            this.outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this;
            // TemplateRequestSchema, the record that FilterWorkflow forwards to
            // op___Read_Workflow_File__0.
            this.inputSchema = Schemas_1476191094598_1352.Schemas0.TemplateRequestSchema;
            outer.configureOperator((OperatorCaretakerImpl)this);
        }
        
        // Throws the given throwable unchanged, checked or not.
        private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    
    // Passes parsed workflows on to the first union input.
    public class ParseWorkflowFirstOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D eventFlowInstanceData = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Parse_Workflow_11_(eventFlowInstanceData);
        	}
        	// Parsed workflows go on to Union input 0.
        	outer.op___Union__0(eventFlowInstanceData);
        }
        
        public ParseWorkflowFirstOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    
    /**
     * Workflow-parser status tuples end at the output hook; no operator follows.
     */
    public class ParseWorkflowSecondOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D eventFlowInstanceData = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Parse_Workflow_12_(eventFlowInstanceData);
        	}
        }
        
        public ParseWorkflowSecondOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Hands FilterTemplate's record to the template reader's caretaker on input port 0. A
     * StreamBaseException is wrapped as an EvalPluginException. Any other throwable is logged at
     * debug level and replaced by an EvalPluginException whose message names the file reader
     * class, processTuple and the throwable.
     */
    public void op___Read_Template_File__0(final DataClassBase _datatuple) throws EvalException {
        SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A readTemplateTuple = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A) _datatuple;
        op_stats___Read_Template_File__in[0]++;
        try {
            final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A data = readTemplateTuple;
            profileState.currentMethod = profileStateHolder.readTemplateFileProfileId;
            OperatorCaretakerImpl care = oplocal__java_1_Read_Template_File_1caretaker_;
            try {
                // The reader's outputs come back into this module through the caretaker's
                // _handle_Outputs methods.
                care.processDataClass(0, (DataClassBase) data);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (Throwable ex) {
                Msg.debug(ex);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
                                        new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.filereader.FileReader"), 
                                        EvalUtil.wrap("processTuple"), 
                                        EvalUtil.wrap(ex) }));
            }
        }
        catch (EvalException ex) {
            // Reported with the DeployRequest schema and the ReadTemplateFile path.
            ex.setTupleString(createTupleString(readTemplateTuple, Schemas_1476191094598_1352.Schemas0.DeployRequestSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("ReadTemplateFile"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Creates the template parser's caretaker around the XML2Tuple class. With initOnly true a
     * second call throws; with false any existing caretaker is replaced.
     */
    public void reflection_initOperator___Parse_Template_(final boolean initOnly) throws Exception {
        if (initOnly && this.oplocal__java_1_Parse_Template_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("ParseTemplate")) }));
        }
        
        this.oplocal__java_1_Parse_Template_1caretaker_ = new oplocal__java_1_Parse_Template_1care_Taker_(
                this, 
                getPath().child("ParseTemplate"), 
                new String[] { "out:ParseTemplate_1", "out:ParseTemplate_2", },  
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"),
                true, 
                null);
    }

    /**
     * Configures the template parser. XML is read from TemplateFileContents, attributes go under
     * _ATTRIBUTES and element text under _VALUE, namespaces are off, input fields are passed
     * through and the status port is enabled.
     */
    public void reflection_createOperatorParams___Parse_Template_(final Map map) throws com.melnodor.sb.StreamBaseException {
        addOperatorParameter("ParseTemplate", map, "AttributeValuesFieldName", "_ATTRIBUTES");
        addOperatorParameter("ParseTemplate", map, "XMLField", "TemplateFileContents");
        addOperatorParameter("ParseTemplate", map, "AttributeValuesSupported", "true");
        addOperatorParameter("ParseTemplate", map, "IncludeNullListValues", "true");
        addOperatorParameter("ParseTemplate", map, "NullListValueRepresentation", "null");
        addOperatorParameter("ParseTemplate", map, "namespaceFieldSeparator", ":");
        // The output schema is given inline as XML: a single field, template, of the Template
        // schema that initMetaData registers.
        addOperatorParameter("ParseTemplate", map, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n" +
        "    <field name=\"template\" type=\"tuple\" value=\"Template\"/>\r\n" +
        "</schema>\r\n" +
        "");
        addOperatorParameter("ParseTemplate", map, "AssumeLocalTimeZone", "false");
        addOperatorParameter("ParseTemplate", map, "logLevel", "INFO");
        addOperatorParameter("ParseTemplate", map, "ElementValueFieldName", "_VALUE");
        addOperatorParameter("ParseTemplate", map, "EnableStatusPort", "true");
        addOperatorParameter("ParseTemplate", map, "useNamespaces", "false");
        addOperatorParameter("ParseTemplate", map, "passThroughFields", "true");
        addOperatorParameter("ParseTemplate", map, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

    /**
     * Hands the reader's contents tuple to the template parser's caretaker, with the same wrapping
     * of errors as the reader step.
     */
    public void op___Parse_Template__0(final DataClassBase _datatuple) throws EvalException {
        SharedDataClass_E96C5499EBA7DAB73802931C2940FD75 parseTemplateTuple = (SharedDataClass_E96C5499EBA7DAB73802931C2940FD75) _datatuple;
        op_stats___Parse_Template__in[0]++;
        try {
            final SharedDataClass_E96C5499EBA7DAB73802931C2940FD75 data = parseTemplateTuple;
            profileState.currentMethod = profileStateHolder.parseTemplateProfileId;
            OperatorCaretakerImpl care = oplocal__java_1_Parse_Template_1caretaker_;
            try {
                care.processDataClass(0, (DataClassBase) data);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (Throwable ex) {
                Msg.debug(ex);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
                                        new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), 
                                        EvalUtil.wrap("processTuple"), 
                                        EvalUtil.wrap(ex) }));
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(createTupleString(parseTemplateTuple, Schemas_1476191094598_1352.Schemas0.DeployWithContentsSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("ParseTemplate"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * FilterWorkflow: routes parsed template requests. Those with f3_0_value set go to the
     * workflow reader; the rest go to Union input 1.
     */
    public void op___Filter_Workflow__0(final DataClassBase _datatuple) throws EvalException {
        SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D filterTuple = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) _datatuple;
        op_stats___Filter_Workflow__in[0]++;
        try {
            final SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D data = filterTuple;
            profileState.currentMethod = profileStateHolder.filterWorkflowProfileId;
            {
            // Tuples with a value go on to read the workflow file; all others go to the union
            if((data.f3_0_value != null)) {
            // Counted in slot 0 before the hook and the reader run.
            op_stats___Filter_Workflow__out[0]++;
            s__out_0_Filter_Workflow_11_(data);
                op___Read_Workflow_File__0(data);
            } else if(!(0 != 0)) {
            // The else-if condition !(0 != 0) is always true, so every tuple without f3_0_value
            // takes this branch.
            op_stats___Filter_Workflow__out[1]++;
            s__out_0_Filter_Workflow_12_(data);
                op___Union__1(data);
            }
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(createTupleString(filterTuple, Schemas_1476191094598_1352.Schemas0.TemplateRequestSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("FilterWorkflow"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Creates the workflow reader's caretaker around the same file reader class as the template
     * reader. With initOnly true a second call throws.
     */
    public void reflection_initOperator___Read_Workflow_File_(final boolean initOnly) throws Exception {
        if (initOnly && this.oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("ReadWorkflowFile")) }));
        }
        
        this.oplocal__java_1_Read_Workflow_File_1caretaker_ = new oplocal__java_1_Read_Workflow_File_1care_Taker_(
                this, 
                getPath().child("ReadWorkflowFile"), 
                new String[] { "out:ReadWorkflowFile_1", "out:ReadWorkflowFile_2", },  
                getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.filereader.FileReader"),
                true, 
                null);
    }

    /**
     * Configures the workflow reader like the template reader, except that file names come from
     * WorkflowFileName and contents go to WorkflowFileContents, which ParseWorkflow's XMLField
     * reads.
     */
    public void reflection_createOperatorParams___Read_Workflow_File_(final Map map) throws com.melnodor.sb.StreamBaseException {
        addOperatorParameter("ReadWorkflowFile", map, "blobData", "false");
        addOperatorParameter("ReadWorkflowFile", map, "preserveNewLines", "false");
        addOperatorParameter("ReadWorkflowFile", map, "Charset", "");
        addOperatorParameter("ReadWorkflowFile", map, "readFilesSynchronously", "false");
        addOperatorParameter("ReadWorkflowFile", map, "replacementDataFieldName", "");
        addOperatorParameter("ReadWorkflowFile", map, "lineSeparator", "");
        addOperatorParameter("ReadWorkflowFile", map, "readDefaultFileAtStartup", "false");
        addOperatorParameter("ReadWorkflowFile", map, "oneTuplePerLine", "false");
        addOperatorParameter("ReadWorkflowFile", map, "UseDefaultCharset", "true");
        addOperatorParameter("ReadWorkflowFile", map, "fileContentsFieldName", "WorkflowFileContents");
        addOperatorParameter("ReadWorkflowFile", map, "logLevel", "INFO");
        addOperatorParameter("ReadWorkflowFile", map, "defaultFileName", "");
        addOperatorParameter("ReadWorkflowFile", map, "enableStatusPort", "true");
        addOperatorParameter("ReadWorkflowFile", map, "passThroughFields", "true");
        addOperatorParameter("ReadWorkflowFile", map, "enableControlPort", "true");
        addOperatorParameter("ReadWorkflowFile", map, "filenameField", "WorkflowFileName");
    }

    /**
     * Hands FilterWorkflow's record to the workflow reader's caretaker, with the same error
     * wrapping and reporting as the template reader step.
     */
    public void op___Read_Workflow_File__0(final DataClassBase _datatuple) throws EvalException {
        SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D readWorkflowTuple = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) _datatuple;
        op_stats___Read_Workflow_File__in[0]++;
        try {
            final SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D data = readWorkflowTuple;
            profileState.currentMethod = profileStateHolder.readWorkflowFileProfileId;
            OperatorCaretakerImpl care = oplocal__java_1_Read_Workflow_File_1caretaker_;
            try {
                care.processDataClass(0, (DataClassBase) data);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (Throwable ex) {
                Msg.debug(ex);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
                                        new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.filereader.FileReader"), 
                                        EvalUtil.wrap("processTuple"), 
                                        EvalUtil.wrap(ex) }));
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(createTupleString(readWorkflowTuple, Schemas_1476191094598_1352.Schemas0.TemplateRequestSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("ReadWorkflowFile"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Creates the workflow parser's caretaker around XML2Tuple. With initOnly true a second call
     * throws.
     */
    public void reflection_initOperator___Parse_Workflow_(final boolean initOnly) throws Exception {
        if (initOnly && this.oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("ParseWorkflow")) }));
        }
        
        this.oplocal__java_1_Parse_Workflow_1caretaker_ = new oplocal__java_1_Parse_Workflow_1care_Taker_(
                this, 
                getPath().child("ParseWorkflow"), 
                new String[] { "out:ParseWorkflow_1", "out:ParseWorkflow_2", },  
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"),
                true, 
                null);
    }

    /**
     * Configures the workflow parser the same way as the template parser, except that it reads XML
     * from WorkflowFileContents.
     */
    public void reflection_createOperatorParams___Parse_Workflow_(final Map map) throws com.melnodor.sb.StreamBaseException {
        addOperatorParameter("ParseWorkflow", map, "AttributeValuesFieldName", "_ATTRIBUTES");
        addOperatorParameter("ParseWorkflow", map, "XMLField", "WorkflowFileContents");
        addOperatorParameter("ParseWorkflow", map, "AttributeValuesSupported", "true");
        addOperatorParameter("ParseWorkflow", map, "IncludeNullListValues", "true");
        addOperatorParameter("ParseWorkflow", map, "NullListValueRepresentation", "null");
        addOperatorParameter("ParseWorkflow", map, "namespaceFieldSeparator", ":");
        // An inline output schema with a single field, workflow, of the Workflow schema that
        // initMetaData registers.
        addOperatorParameter("ParseWorkflow", map, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n" +
        "    <field name=\"workflow\" type=\"tuple\" value=\"Workflow\"/>\r\n" +
        "</schema>\r\n" +
        "");
        addOperatorParameter("ParseWorkflow", map, "AssumeLocalTimeZone", "false");
        addOperatorParameter("ParseWorkflow", map, "logLevel", "INFO");
        addOperatorParameter("ParseWorkflow", map, "ElementValueFieldName", "_VALUE");
        addOperatorParameter("ParseWorkflow", map, "EnableStatusPort", "true");
        addOperatorParameter("ParseWorkflow", map, "useNamespaces", "false");
        addOperatorParameter("ParseWorkflow", map, "passThroughFields", "true");
        addOperatorParameter("ParseWorkflow", map, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

    /**
     * Hands the workflow reader's contents tuple to the parser's caretaker and reports errors with
     * the WorkflowTemplateRequest schema.
     */
    public void op___Parse_Workflow__0(final DataClassBase _datatuple) throws EvalException {
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 parseWorkflowTuple = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) _datatuple;
        op_stats___Parse_Workflow__in[0]++;
        try {
            final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 data = parseWorkflowTuple;
            profileState.currentMethod = profileStateHolder.parseWorkflowProfileId;
            OperatorCaretakerImpl care = oplocal__java_1_Parse_Workflow_1caretaker_;
            try {
                care.processDataClass(0, (DataClassBase) data);
            } catch (com.melnodor.sb.StreamBaseException e) {
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (Throwable ex) {
                Msg.debug(ex);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
                                        new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), 
                                        EvalUtil.wrap("processTuple"), 
                                        EvalUtil.wrap(ex) }));
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(createTupleString(parseWorkflowTuple, Schemas_1476191094598_1352.Schemas0.WorkflowTemplateRequestSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("ParseWorkflow"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    // Drains the union loop buffer until it is empty or the looping boxes have to stop,
    // emitting each tuple and returning it to the pool afterwards
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        // Stops when the buffer is empty or when stop-and-schedule mode begins; in the second case
        // the remaining tuples wait for a scheduled callback. Example: in normal mode the buffer
        // [B, C] emits B and then C, but if the mode switches on while B is emitted, C stays
        // buffered.
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            // Taken from the front, so in normal mode tuples leave in the order they were
            // appended.
            final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D loopTuple = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            // Buffered tuples are counted here, when they are actually emitted.
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(loopTuple);
            op___Map_Output__0(loopTuple);
            // Returned to the pool only after the whole downstream chain has returned for it, so
            // the pool can hand the record out again.
            loopPool.add(loopTuple);
        }
    }

}
