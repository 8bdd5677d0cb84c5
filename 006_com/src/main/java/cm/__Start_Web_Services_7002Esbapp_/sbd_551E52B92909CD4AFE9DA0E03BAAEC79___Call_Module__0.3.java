package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A;
import com.melnodor.cache.SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676;
import com.melnodor.cache.SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C;
import com.melnodor.cache.SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D;
import com.melnodor.cache.SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B;
import com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665;
import com.melnodor.cache.SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema$Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

public final  class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 extends Module implements ServiceInputStreamProvider {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C constants_5BE2B839283F4BE08176F693EEE44030 = new SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C();
    public Tuple constantsTuple_5BE2B839283F4BE08176F693EEE44030 = null;

    //stats vars
    public int[] op_stats___Map_Request__in = { 0 };
    public int[] op_stats___Map_Request__out = { 0 };
    public int[] op_stats___Map_File_Name__in = { 0 };
    public int[] op_stats___Map_File_Name__out = { 0 };
    public int[] op_stats___Filter_Template__in = { 0 };
    /**
     * One counter per filter output: slot 0 for tuples with a template name, slot 1 for tuples
     * without one.
     */
    public int[] op_stats___Filter_Template__out = { 0, 0 };

    //Caretaker variables
    oplocal__java_1_Read_Template_File_1care_Taker_ oplocal__java_1_Read_Template_File_1caretaker_;

    //Reusable objects induced by the framework
    public final SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg= new SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B();

    public final SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg= new SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B();

    public final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg= new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();

    public final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg= new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();

    //Output Stream Processors
    public OutputStreamProcessor[] s__out_0_Parse_Template_12_Output_Stream_Processor_ ;
    public OutputStreamProcessor[] s__out_0_Read_Workflow_File_11_Output_Stream_Processor_ ;
    public OutputStreamProcessor[] s__out_0_Parse_Workflow_12_Output_Stream_Processor_ ;
    public OutputStreamProcessor[] s___Service_Output_Output_Stream_Processor_ ;


    public void s__out_0_Parse_Template_12_1output_Method_(DataClassBase input) throws EvalException {
        SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 s__out_0_Parse_Template_12_ = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)input;
        {
            // Slot 0 may be null when nothing is connected. The tuple is then dropped without
            // error.
            if(s__out_0_Parse_Template_12_Output_Stream_Processor_[0] != null) {
                s__out_0_Parse_Template_12_Output_Stream_Processor_[0].sendAllOutputs(s__out_0_Parse_Template_12_);
            }
        }
    }

    public void s__out_0_Filter_Workflow_11_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Filter_Workflow_11_1output_Method_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Filter_Workflow_12_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Filter_Workflow_12_1output_Method_(DataClassBase input) throws EvalException {
    }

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

    public void s__out_0_Read_Workflow_File_12_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Read_Workflow_File_12_1output_Method_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Parse_Workflow_11_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Parse_Workflow_11_1output_Method_(DataClassBase input) throws EvalException {
    }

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

    public void s__out_0_Union_11_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Map_Output_11_(DataClassBase input) throws EvalException {
    }

    public void s__out_0_Map_Output_11_1output_Method_(DataClassBase input) throws EvalException {
    }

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
     * This module has no dynamic variables, so both the tuple and its schema are null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_5BE2B839283F4BE08176F693EEE44030;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * Constants follow RestServiceFunctionsSchema. The constants tuple stays null until something
     * assigns it.
     */
    public Schema getConstantsSchema() {
        return Schemas_1476191094598_1352.Schemas0.RestServiceFunctionsSchema;
    }

    public DataClassBase getConstantsAsDCB() {
        return constants_5BE2B839283F4BE08176F693EEE44030;
    }


    /**
     * Parses the JSON text in f2_value into a TemplateRefSchema tuple and copies its first two
     * string fields. Null JSON gives f1_null true and both names null. A parse failure is reported
     * under "MapRequest", and nothing is emitted.
     */
    public void op___Map_Request__0(DataClassBase sbInput) throws EvalException {

        SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 input = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)sbInput;

        op_stats___Map_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapRequestProfileId;

            boolean f1_null;
            String f1_0_value;
            String f1_1_value;
            if(input.f2_value==null)
            {
                f1_null = true;
                f1_0_value = null;
                f1_1_value = null;
            }
            else
            {
                try {
                    Tuple f1_tuple = Schemas_1476191094598_1352.Schemas0.TemplateRefSchema.createTuple();
                    TupleJSONUtil.setTupleFromJSON(f1_tuple, input.f2_value, null);
                    // f1_null starts true and turns false only once a parsed tuple exists. A
                    // missing tuple therefore reads as a null reference, not as two null names.
                    f1_null = true;
                    //field definition of f1_0_value
                    String f1_0_value_internal_value = null;
                    //field definition of f1_1_value
                    String f1_1_value_internal_value = null;

                    try {
                        if(f1_tuple != null) {
                            f1_null = false;
                            Schema$Field[] f1_fields = f1_tuple.getSchema().getFields();

                            // Each field is null-checked before getString, so absent JSON members
                            // pass through as null and do not fail the tuple.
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
                        throw new EvalException(sbe);
                    }
                    f1_0_value = f1_0_value_internal_value;
                    f1_1_value = f1_1_value_internal_value;
                } catch (StreamBaseException sbe) {
                    throw new EvalException(sbe);
                }
            }
            
            op_stats___Map_Request__out[0]++;
            // These holder objects are reused on every call. Every field is reassigned before
            // changed() and the send, so no value from an earlier tuple remains.
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.f0_value = input.f1_value;
            
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.f1_null = f1_null;
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.f1_0_value = f1_0_value;
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.f1_1_value = f1_1_value;
            _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg.changed();

            // The out stream is sent before the next operator is called. Both receive the same
            // values, taken from separate holders.
            s__out_0_Map_Request_11_(_s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg); 
            
            
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.f0_value = input.f1_value;
            
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.f1_null = f1_null;
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.f1_0_value = f1_0_value;
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.f1_1_value = f1_1_value;
            _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg.changed();


            op___Map_File_Name__0(_op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg);
 
        }
        catch (EvalException e) {
            e.setTupleString(this.createTupleString(input,Schemas_1476191094598_1352.RestRequestSchema,TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapRequest"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }


    public void op___Map_File_Name__0(DataClassBase sbInput) throws EvalException {

        SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B input = (SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)sbInput;

        op_stats___Map_File_Name__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapFileNameProfileId;

            String templateFileName;

            if(input.f1_1_value == null) {
                templateFileName = null;
            } else {
                // The prefix is joined by plain concat with no separator handling. For example,
                // "orders" becomes "C:/workspace/eBAM/data/templates/orders.xml". A null name
                // stays null through both steps and skips the folder check.
                templateFileName = "C:/workspace/eBAM/data/templates/".concat(input.f1_1_value);
            }

            String templateFileName0;

            if(templateFileName == null) {
                templateFileName0 = null;
            } else {
                templateFileName0 = templateFileName.concat(".xml");
                // The check runs on the final name, after ".xml" is added. It runs before any
                // output, so a rejected name stops the whole tuple at this operator and the error
                // is reported under "MapFileName".
                requireInsideFolder("C:/workspace/eBAM/data/templates/", templateFileName0);
            }

            String workflowFileName;

            if(input.f1_0_value == null) {
                workflowFileName = null;
            } else {
                // f1_0_value names the workflow and f1_1_value names the template. This matches
                // the field order of TemplateRefSchema parsed in MapRequest.
                workflowFileName = "C:/workspace/eBAM/data/workflows/".concat(input.f1_0_value);
            }

            String workflowFileName0;

            if(workflowFileName == null) {
                workflowFileName0 = null;
            } else {
                workflowFileName0 = workflowFileName.concat(".xml");
                requireInsideFolder("C:/workspace/eBAM/data/workflows/", workflowFileName0);
            }

            // The counter goes up before the output is sent. A failure further downstream still
            // leaves this tuple counted as emitted.
            op_stats___Map_File_Name__out[0]++;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f0_value = input.f0_value;
            
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f1_null = input.f1_null;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f1_0_value = input.f1_0_value;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f1_1_value = input.f1_1_value;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f2_value = templateFileName0;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.f3_value = workflowFileName0;
            _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg.changed();

            s__out_0_Map_File_Name_11_(_s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg); 
            
            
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
            e.setTupleString(this.createTupleString(input,Schemas_1476191094598_1352.Schemas0.WorkflowRequestSchema,TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapFileName"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }


    /**
     * Both paths are made absolute and normalized before comparing, so ".." segments are resolved
     * first. For example, template name "../workflows/a" gives
     * "C:/workspace/eBAM/data/templates/../workflows/a.xml", which normalizes to
     * ".../data/workflows/a.xml" and is rejected. Folder and file are resolved the same way, so
     * the comparison holds even where "C:/" is not a root.
     */
    private static void requireInsideFolder(String folder, String fileName) throws EvalException {
        try {
            Path base = Paths.get(folder).toAbsolutePath().normalize();
            Path file = Paths.get(fileName).toAbsolutePath().normalize();
            // Path.startsWith matches whole name elements, so a sibling such as
            // ".../templatesX/a.xml" does not count as inside ".../templates". A name that
            // resolves to the folder itself is rejected too.
            if (!file.startsWith(base) || file.equals(base)) {
                throw new EvalException(new StreamBaseException("File name " + fileName + " is outside folder " + folder));
            }
        } catch (InvalidPathException ipe) {
            throw new EvalException(new StreamBaseException("Invalid file name " + fileName));
        }
    }


    public void op___Filter_Template__0(DataClassBase sbInput) throws EvalException {

        SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A input = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)sbInput;

        op_stats___Filter_Template__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.filterTemplateProfileId;

            // The template name decides the branch. Since the template file name is null exactly
            // when f1_1_value is null, this also means a template file name exists.
            boolean streambase_op_local_streambase_predicate = (input.f1_1_value != null );
            if (streambase_op_local_streambase_predicate) {
                op_stats___Filter_Template__out[0]++;
                s__out_0_Filter_Template_11_(input); 
                
                
                
            
                // Only tuples with a template name reach the file reader. The rest go straight to
                // the union.
                op___Read_Template_File__0(input);

            }
            
            // "0 == 0" is always true, so this branch is the plain complement of the first. Each
            // tuple takes exactly one branch, counted in slot 0 or slot 1.
            if (! streambase_op_local_streambase_predicate && 0 == 0) {
                op_stats___Filter_Template__out[1]++;
                s__out_0_Filter_Template_12_(input); 
                
                
                
            
                op___Union__2(input);

            }
            
        }
        catch (EvalException e) {
            e.setTupleString(this.createTupleString(input,Schemas_1476191094598_1352.Schemas0.DeployRequestSchema,TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("FilterTemplate"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }


    /**
     * With error true, a second initialization throws. With false, the existing caretaker is
     * replaced.
     */
    public void reflection_initOperator___Read_Template_File_(boolean error)
            throws Exception {
        if ((error) && (this.oplocal__java_1_Read_Template_File_1caretaker_ != null)) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("ReadTemplateFile")) }));
        }
        // The reader has two output ports, ReadTemplateFile_1 and ReadTemplateFile_2.
        oplocal__java_1_Read_Template_File_1caretaker_ = new oplocal__java_1_Read_Template_File_1care_Taker_(this,this.getPath().child("ReadTemplateFile"),new String[] { "out:ReadTemplateFile_1", "out:ReadTemplateFile_2" },this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.filereader.FileReader"),true,null);
    }

    /**
     * The file to read is named by the TemplateFileName field, and its contents go into
     * TemplateFileContents. oneTuplePerLine false keeps the file in one tuple. passThroughFields
     * true keeps the request fields alongside the contents.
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
        // No charset is set, so the default charset is used.
        this.addOperatorParameter("ReadTemplateFile",retVal,"UseDefaultCharset","true");
        this.addOperatorParameter("ReadTemplateFile",retVal,"fileContentsFieldName","TemplateFileContents");
        this.addOperatorParameter("ReadTemplateFile",retVal,"logLevel","INFO");
        this.addOperatorParameter("ReadTemplateFile",retVal,"defaultFileName","");
        this.addOperatorParameter("ReadTemplateFile",retVal,"enableStatusPort","true");
        this.addOperatorParameter("ReadTemplateFile",retVal,"passThroughFields","true");
        this.addOperatorParameter("ReadTemplateFile",retVal,"enableControlPort","true");
        this.addOperatorParameter("ReadTemplateFile",retVal,"filenameField","TemplateFileName");
    }

}
