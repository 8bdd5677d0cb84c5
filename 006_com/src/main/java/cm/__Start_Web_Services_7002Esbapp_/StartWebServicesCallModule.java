package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A;
import com.melnodor.cache.SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D;
import com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D;
import com.melnodor.cache.SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614;
import com.melnodor.cache.SharedDataClass_E96C5499EBA7DAB73802931C2940FD75;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

public final class StartWebServicesCallModule extends Module implements CallModuleService {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each stats array has one slot per port, and the slots are incremented as tuples enter or
     * leave.
     */
    public int[] op_stats___Read_Template_File__in = new int[1];
    oplocal__java_1_Read_Template_File_1care_Taker_ oplocal__java_1_Read_Template_File_1caretaker_;
    public int[] op_stats___Parse_Template__in = new int[1];
    oplocal__java_1_Parse_Template_1care_Taker_ oplocal__java_1_Parse_Template_1caretaker_;
    public int[] op_stats___Filter_Workflow__in = new int[1];
    /**
     * Two slots, one for each filter output branch.
     */
    public int[] op_stats___Filter_Workflow__out = new int[2];
    public int[] op_stats___Read_Workflow_File__in = new int[1];
    oplocal__java_1_Read_Workflow_File_1care_Taker_ oplocal__java_1_Read_Workflow_File_1caretaker_;
    public int[] op_stats___Parse_Workflow__in = new int[1];
    oplocal__java_1_Parse_Workflow_1care_Taker_ oplocal__java_1_Parse_Workflow_1caretaker_;
    public int[] op_stats___Union__out = new int[1];
    /**
     * Holds tuples waiting to leave the union through the loop. It is drained only by
     * oplocal__union_1_Union_1_Loop_EmitSavedTuples.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * This pool is built with concurrency off, so it must only be used from the thread that drains
     * the loop buffer.
     */
    final ObjectPoolGenerator.Pool unionLoopPool = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    public void op___Read_Template_File__0(final DataClassBase _datatuple) throws EvalException {
        SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A readTemplateTuple = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A) _datatuple;
        op_stats___Read_Template_File__in[0]++;
        try {
            final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A data = readTemplateTuple;
            // Set before the plugin runs, so profiling charges the file read to this operator.
            profileState.currentMethod = profileStateHolder.readTemplateFileProfileId;
            OperatorCaretakerImpl care = oplocal__java_1_Read_Template_File_1caretaker_;
            try {
                care.processDataClass(0, (DataClassBase) data);
            } catch (com.melnodor.sb.StreamBaseException e) {
                // A StreamBaseException from the plugin is wrapped unchanged and its message is
                // kept.
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
            } catch (Throwable ex) {
                // Any other Throwable, including Errors, is logged at debug level and wrapped with
                // the operator class and method name.
                Msg.debug(ex);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
                                        new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.filereader.FileReader"), 
                                        EvalUtil.wrap("processTuple"), 
                                        EvalUtil.wrap(ex) }));
            }
        }
        catch (EvalException ex) {
            // The failing input tuple is rendered as JSON with this operator's input schema, so
            // the error report shows exactly what arrived.
            ex.setTupleString(createTupleString(readTemplateTuple, StartWebServicesSchemas.Schemas0.DeployRequestSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("ReadTemplateFile"));
            // The error is reported and then swallowed, so one bad tuple does not stop the caller
            // from handling the next one.
            reportError(ex);
            profileState.currentMethod = 0;
        }
        // The profiling marker is cleared on every exit, so later work is not charged to this
        // operator.
        profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Parse_Template_(final boolean initOnly) throws Exception {
        // With initOnly set, a second initialization fails. Without it, the existing caretaker is
        // silently replaced.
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

    public void reflection_createOperatorParams___Parse_Template_(final Map map) throws com.melnodor.sb.StreamBaseException {
        addOperatorParameter("ParseTemplate", map, "AttributeValuesFieldName", "_ATTRIBUTES");
        addOperatorParameter("ParseTemplate", map, "XMLField", "TemplateFileContents");
        addOperatorParameter("ParseTemplate", map, "AttributeValuesSupported", "true");
        addOperatorParameter("ParseTemplate", map, "IncludeNullListValues", "true");
        addOperatorParameter("ParseTemplate", map, "NullListValueRepresentation", "null");
        addOperatorParameter("ParseTemplate", map, "namespaceFieldSeparator", ":");
        // The parsed XML comes out as a single tuple field named template, of type Template.
        addOperatorParameter("ParseTemplate", map, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n" +
        "    <field name=\"template\" type=\"tuple\" value=\"Template\"/>\r\n" +
        "</schema>\r\n" +
        "");
        addOperatorParameter("ParseTemplate", map, "AssumeLocalTimeZone", "false");
        addOperatorParameter("ParseTemplate", map, "logLevel", "INFO");
        addOperatorParameter("ParseTemplate", map, "ElementValueFieldName", "_VALUE");
        // The status port is enabled, matching the second output port listed when the caretaker is
        // created.
        addOperatorParameter("ParseTemplate", map, "EnableStatusPort", "true");
        addOperatorParameter("ParseTemplate", map, "useNamespaces", "false");
        addOperatorParameter("ParseTemplate", map, "passThroughFields", "true");
        addOperatorParameter("ParseTemplate", map, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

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
            ex.setTupleString(createTupleString(parseTemplateTuple, StartWebServicesSchemas.Schemas0.WorkflowTemplateRequestSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("ParseTemplate"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Filter_Workflow__0(final DataClassBase _datatuple) throws EvalException {
        SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D filterTuple = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) _datatuple;
        op_stats___Filter_Workflow__in[0]++;
        try {
            final SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D data = filterTuple;
            profileState.currentMethod = profileStateHolder.filterWorkflowProfileId;
            {
            // Tuples with a value go on to read the workflow file; all others go to the union
            if((data.f3_0_value != null)) {
            // Slot 0 counts tuples routed to ReadWorkflowFile and slot 1 counts those routed to
            // the union, matching the two-slot array.
            op_stats___Filter_Workflow__out[0]++;
            // The stream hook runs before the downstream operator, so the tuple is recorded before
            // it can be changed or fail further on.
            s__out_0_Filter_Workflow_11_(data);
                op___Read_Workflow_File__0(data);
            } else if(!(0 != 0)) {
            op_stats___Filter_Workflow__out[1]++;
            s__out_0_Filter_Workflow_12_(data);
                op___Union__1(data);
            }
            }
        }
        catch (EvalException ex) {
            ex.setTupleString(createTupleString(filterTuple, StartWebServicesSchemas.Schemas0.TemplateRequestSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("FilterWorkflow"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Read_Workflow_File_(final boolean initOnly) throws Exception {
        // The same one-time guard applies here: initOnly refuses to replace a caretaker that
        // already exists.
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

    public void reflection_createOperatorParams___Read_Workflow_File_(final Map map) throws com.melnodor.sb.StreamBaseException {
        addOperatorParameter("ReadWorkflowFile", map, "blobData", "false");
        addOperatorParameter("ReadWorkflowFile", map, "preserveNewLines", "false");
        addOperatorParameter("ReadWorkflowFile", map, "Charset", "");
        addOperatorParameter("ReadWorkflowFile", map, "readFilesSynchronously", "false");
        addOperatorParameter("ReadWorkflowFile", map, "replacementDataFieldName", "");
        addOperatorParameter("ReadWorkflowFile", map, "lineSeparator", "");
        addOperatorParameter("ReadWorkflowFile", map, "readDefaultFileAtStartup", "false");
        // The whole file arrives in one tuple, so the XML parser receives a complete document
        // instead of single lines.
        addOperatorParameter("ReadWorkflowFile", map, "oneTuplePerLine", "false");
        addOperatorParameter("ReadWorkflowFile", map, "UseDefaultCharset", "true");
        // This field name must match the XMLField that ParseWorkflow reads, or the parser gets no
        // document.
        addOperatorParameter("ReadWorkflowFile", map, "fileContentsFieldName", "WorkflowFileContents");
        addOperatorParameter("ReadWorkflowFile", map, "logLevel", "INFO");
        addOperatorParameter("ReadWorkflowFile", map, "defaultFileName", "");
        addOperatorParameter("ReadWorkflowFile", map, "enableStatusPort", "true");
        // Input fields pass through to the output, so the parsed result still carries the original
        // request fields.
        addOperatorParameter("ReadWorkflowFile", map, "passThroughFields", "true");
        addOperatorParameter("ReadWorkflowFile", map, "enableControlPort", "true");
        // The file to read comes from each request's WorkflowFileName field. Nothing is read at
        // startup, because readDefaultFileAtStartup is false.
        addOperatorParameter("ReadWorkflowFile", map, "filenameField", "WorkflowFileName");
    }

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
            ex.setTupleString(createTupleString(readWorkflowTuple, StartWebServicesSchemas.Schemas0.TemplateRequestSchema, TupleStringGen.Format.JSON)); 
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("ReadWorkflowFile"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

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

    public void reflection_createOperatorParams___Parse_Workflow_(final Map map) throws com.melnodor.sb.StreamBaseException {
        addOperatorParameter("ParseWorkflow", map, "AttributeValuesFieldName", "_ATTRIBUTES");
        // Reads the field that ReadWorkflowFile fills, so a rename in either place must be made in
        // both.
        addOperatorParameter("ParseWorkflow", map, "XMLField", "WorkflowFileContents");
        addOperatorParameter("ParseWorkflow", map, "AttributeValuesSupported", "true");
        addOperatorParameter("ParseWorkflow", map, "IncludeNullListValues", "true");
        addOperatorParameter("ParseWorkflow", map, "NullListValueRepresentation", "null");
        addOperatorParameter("ParseWorkflow", map, "namespaceFieldSeparator", ":");
        // The parsed XML comes out as a single tuple field named workflow, of type Workflow.
        addOperatorParameter("ParseWorkflow", map, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n" +
        "    <field name=\"workflow\" type=\"tuple\" value=\"Workflow\"/>\r\n" +
        "</schema>\r\n" +
        "");
        addOperatorParameter("ParseWorkflow", map, "AssumeLocalTimeZone", "false");
        addOperatorParameter("ParseWorkflow", map, "logLevel", "INFO");
        addOperatorParameter("ParseWorkflow", map, "ElementValueFieldName", "_VALUE");
        addOperatorParameter("ParseWorkflow", map, "EnableStatusPort", "true");
        addOperatorParameter("ParseWorkflow", map, "useNamespaces", "false");
        // Pass-through keeps the request fields alongside the parsed workflow tuple.
        addOperatorParameter("ParseWorkflow", map, "passThroughFields", "true");
        addOperatorParameter("ParseWorkflow", map, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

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
            ex.setTupleString(createTupleString(parseWorkflowTuple, StartWebServicesSchemas.Schemas0.DeployWithContentsSchema, TupleStringGen.Format.JSON)); 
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
        // Stops early when the environment asks looping boxes to stop; tuples still in the buffer
        // stay queued for a later call, in their original order.
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D loopTuple = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(loopTuple);
            op___Map_Output__0(loopTuple);
            // The tuple goes back to the pool only after Map Output has returned, so it cannot be
            // reused while downstream code still holds it. If emitting throws, this tuple is not
            // returned and the rest of the buffer is left in place.
            unionLoopPool.add(loopTuple);
        }
    }
}
