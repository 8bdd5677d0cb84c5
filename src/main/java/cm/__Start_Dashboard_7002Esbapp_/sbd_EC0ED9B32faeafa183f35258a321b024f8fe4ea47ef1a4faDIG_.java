/*
 * Turns messages from a JMS consumer into typed notification tuples and sends each one to one of
 * seven module output streams. A message's string field goes through MapInput into the XML2Tuple
 * operator. Each parsed record then goes through Filter, which picks the first non-null top-level
 * sub-tuple, and the matching Map method copies that sub-tuple into a reused output object and
 * hands it to an output stream processor; parse status goes to a processor of its own. The two
 * Java operators live in caretakers that are created in initImpl0, register queued targets in
 * initImpl1 and build those targets, set parameters and run init in initImpl3, so the phases must
 * run in that order before start or resume. Per-operator int counters and the profile id in
 * currentMethod are module state that every tuple updates and createStatSnapshotImpl reads.
 * Handler classes, loaded by name into static fields, act as stream targets that continue the same
 * chain when tuples arrive through the queues.
 */
package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF;
import com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013;
import com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F;
import com.melnodor.sb.Schema;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Runtime module for ReceiveProcessNotifications.sbapp. A JMS consumer feeds MapInput, then
 * XML-to-tuple parsing, then a seven-way Filter. Each Filter branch goes to one Map operator and
 * one output stream, and parse status has a separate stream.
 */
public class sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_ extends com.melnodor.sb.runtime.Module {

    /**
     * Returns whatever constantsTuple holds. The constants themselves live in
     * constants_2328A4E0FFE71B0DA8B69C9763FEA715, which is filled in the constructor.
     */
    public com.melnodor.sb.Tuple getConstants() {
        // No method in this class writes this field after its null initializer. The populated
        // constants object is reached through getConstantsAsDCB, which returns the data object
        // rather than a Tuple.
        return constantsTuple_2328A4E0FFE71B0DA8B69C9763FEA715;
    }

    /**
     * The module has no dynamic variables, so null is returned, matching getDynvarsSchema.
     */
    public com.melnodor.sb.Tuple getDynamicVariables() throws com.melnodor.sb.TupleException {
        return null;
    }

    /**
     * Order matters here. Streams are declared first, because processor registration looks them up
     * by name. Constants are populated last, once the module is set up.
     */
    public sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_(com.melnodor.sb.runtime.RuntimeEnv env, String name, com.melnodor.sb.runtime.Module parent, com.melnodor.sb.runtime.CaptureManager captureManager) throws Exception {
        // Java runs this class's field initializers right after this call returns. The stats
        // arrays, monitor paths, profile ids and reusable argument objects therefore all exist
        // before initMetaData and registerOutputStreamProcessors run.
        super(name, parent, captureManager);
        // Besides the streams, this records the operators, schemas and app name in super.metaData.
        // The caretakers read all of that back through getMetaData when they set parameters in
        // initImpl3.
        this.initMetaData();
        // Fills the eight processor array fields. Every output hook indexes slot 0 of one of these
        // arrays, so each array must exist before the first tuple can reach a module output
        // stream.
        this.registerOutputStreamProcessors();
        // When the environment has no time service type, setTimeService is not called at all, and
        // the module runs with whatever its Module base already holds.
        if (env.getTimeServiceType() != null) {
            // Without a target time, the time service type's default service is used. With one,
            // its long value is passed to getTimeService.
            this.setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // Replaces the empty constants object created by the field initializer.
        this.constants_2328A4E0FFE71B0DA8B69C9763FEA715 = com.melnodor.cache.constant_populator_BD106BD512BC137D11B1D0674987D3E6.populate(env, this);
    }

    /**
     * Declares streams, operators, schemas and the app name. Handler classes are looked up by name
     * through loadClass and cached in static fields on first use. Each name string must match its
     * nested class exactly, because a mismatch only fails at run time with NoClassDefFoundError.
     */
    public void initMetaData() throws Exception {
        // Every stream here is declared with Scope.PRIVATE.
        super.metaData.addStream("out:ReceiveNotification_1", null, Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out185dab1d7953bcc2f18654e3d3a33a6e4f323d91DIG_ != null ? Handler__out185dab1d7953bcc2f18654e3d3a33a6e4f323d91DIG_ : (Handler__out185dab1d7953bcc2f18654e3d3a33a6e4f323d91DIG_ = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out185dab1d7953bcc2f18654e3d3a33a6e4f323d91DIG_"))));
        // MapInput's output schema. The same schema object serves as the XmlToTuple caretaker's
        // input schema and as the schema op___Xml_To_Tuple__0 uses to render a failing tuple, so
        // all three uses must change together.
        super.metaData.addStream("out:MapInput_1", null, Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Map_Input_11_Handler__1476191037568_66 != null ? Handler__out_0_Map_Input_11_Handler__1476191037568_66 : (Handler__out_0_Map_Input_11_Handler__1476191037568_66 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Map_Input_11_Handler__1476191037568_66"))));
        // The parsed-record schema. All seven Filter streams reuse it because Filter forwards the
        // record object unchanged. Every Map operator renders its error tuple with it, and the
        // XmlToTuple caretaker reports it as port 0's schema.
        super.metaData.addStream("out:XmlToTuple_1", null, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Xml_To_Tuple_11_Handler__1476191037568_67 != null ? Handler__out_0_Xml_To_Tuple_11_Handler__1476191037568_67 : (Handler__out_0_Xml_To_Tuple_11_Handler__1476191037568_67 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Xml_To_Tuple_11_Handler__1476191037568_67"))));
        // out:XmlToTuple_2 is the only stream declared under a named schema, StatusSchema. It and
        // the seven outputs below get true as the second flag, and these are the same eight
        // streams given output stream processors.
        super.metaData.addStream("out:XmlToTuple_2", "StatusSchema", Schemas_1476191037568_960.Schemas0._113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Xml_To_Tuple_12_Handler__1476191037568_68 != null ? Handler__out_0_Xml_To_Tuple_12_Handler__1476191037568_68 : (Handler__out_0_Xml_To_Tuple_12_Handler__1476191037568_68 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Xml_To_Tuple_12_Handler__1476191037568_68"))));
        // Filter_1 to Filter_7 differ only in name and handler class. Handler n calls the Map
        // operator for top-level field n-1, in the order activity, announcement, milestone,
        // process, section, SLA, task.
        super.metaData.addStream("out:Filter_1", null, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Filter_11_Handler__1476191037568_69 != null ? Handler__out_0_Filter_11_Handler__1476191037568_69 : (Handler__out_0_Filter_11_Handler__1476191037568_69 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Filter_11_Handler__1476191037568_69"))));
        // Second Filter stream. Its handler feeds MapAnnouncement with the whole record.
        super.metaData.addStream("out:Filter_2", null, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Filter_12_Handler__1476191037568_70 != null ? Handler__out_0_Filter_12_Handler__1476191037568_70 : (Handler__out_0_Filter_12_Handler__1476191037568_70 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Filter_12_Handler__1476191037568_70"))));
        // Third Filter stream, whose handler feeds MapMilestone.
        super.metaData.addStream("out:Filter_3", null, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Filter_13_Handler__1476191037568_71 != null ? Handler__out_0_Filter_13_Handler__1476191037568_71 : (Handler__out_0_Filter_13_Handler__1476191037568_71 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Filter_13_Handler__1476191037568_71"))));
        // Fourth Filter stream, whose handler feeds MapProcess.
        super.metaData.addStream("out:Filter_4", null, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Filter_14_Handler__1476191037568_72 != null ? Handler__out_0_Filter_14_Handler__1476191037568_72 : (Handler__out_0_Filter_14_Handler__1476191037568_72 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Filter_14_Handler__1476191037568_72"))));
        // Fifth Filter stream, whose handler feeds MapSection.
        super.metaData.addStream("out:Filter_5", null, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Filter_15_Handler__1476191037568_73 != null ? Handler__out_0_Filter_15_Handler__1476191037568_73 : (Handler__out_0_Filter_15_Handler__1476191037568_73 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Filter_15_Handler__1476191037568_73"))));
        // Sixth Filter stream, whose handler feeds MapSLA. Its handler suffix is 80, not the next
        // number after its neighbour's, so copy each loadClass string from the class itself rather
        // than deriving it.
        super.metaData.addStream("out:Filter_6", null, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Filter_16_Handler__1476191037568_80 != null ? Handler__out_0_Filter_16_Handler__1476191037568_80 : (Handler__out_0_Filter_16_Handler__1476191037568_80 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Filter_16_Handler__1476191037568_80"))));
        // Seventh Filter stream, whose handler feeds MapTask, the last branch in Filter's if-else
        // chain.
        super.metaData.addStream("out:Filter_7", null, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler__out_0_Filter_17_Handler__1476191037568_81 != null ? Handler__out_0_Filter_17_Handler__1476191037568_81 : (Handler__out_0_Filter_17_Handler__1476191037568_81 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler__out_0_Filter_17_Handler__1476191037568_81"))));
        // Module outputs start here. Each has its own schema, matching the data class its Map
        // operator fills. Its handler calls the hook that forwards to the processor registered
        // under this same name in registerOutputStreamProcessors.
        super.metaData.addStream("ActivityOutput", null, Schemas_1476191037568_960.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler___Activity_Output_Handler__1476191037568_90 != null ? Handler___Activity_Output_Handler__1476191037568_90 : (Handler___Activity_Output_Handler__1476191037568_90 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler___Activity_Output_Handler__1476191037568_90"))));
        // Filled by MapAnnouncement, whose copy list includes several nested tuples and per-field
        // null flags.
        super.metaData.addStream("AnnouncementOutput", null, Schemas_1476191037568_960.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler___Announcement_Output_Handler__1476191037568_91 != null ? Handler___Announcement_Output_Handler__1476191037568_91 : (Handler___Announcement_Output_Handler__1476191037568_91 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler___Announcement_Output_Handler__1476191037568_91"))));
        // Filled by MapMilestone from the record's third top-level field.
        super.metaData.addStream("MilestoneOutput", null, Schemas_1476191037568_960.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler___Milestone_Output_Handler__1476191037568_92 != null ? Handler___Milestone_Output_Handler__1476191037568_92 : (Handler___Milestone_Output_Handler__1476191037568_92 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler___Milestone_Output_Handler__1476191037568_92"))));
        // Filled by MapProcess from the fourth top-level field, including its two nested tuple
        // levels.
        super.metaData.addStream("ProcessOutput", null, Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler___Process_Output_Handler__1476191037568_93 != null ? Handler___Process_Output_Handler__1476191037568_93 : (Handler___Process_Output_Handler__1476191037568_93 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler___Process_Output_Handler__1476191037568_93"))));
        // Filled by MapSection from the fifth top-level field.
        super.metaData.addStream("SectionOutput", null, Schemas_1476191037568_960.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler___Section_Output_Handler__1476191037568_94 != null ? Handler___Section_Output_Handler__1476191037568_94 : (Handler___Section_Output_Handler__1476191037568_94 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler___Section_Output_Handler__1476191037568_94"))));
        // Filled by MapSLA. Its handler class spells the name S_L_A, and the loadClass string has
        // to use that spelling exactly.
        super.metaData.addStream("SLAOutput", null, Schemas_1476191037568_960.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler___S_L_A_Output_Handler__1476191037568_95 != null ? Handler___S_L_A_Output_Handler__1476191037568_95 : (Handler___S_L_A_Output_Handler__1476191037568_95 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler___S_L_A_Output_Handler__1476191037568_95"))));
        // Filled by MapTask from the seventh top-level field. This is the last stream declared in
        // this method.
        super.metaData.addStream("TaskOutput", null, Schemas_1476191037568_960.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", (Handler___Task_Output_Handler__1476191037568_96 != null ? Handler___Task_Output_Handler__1476191037568_96 : (Handler___Task_Output_Handler__1476191037568_96 = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_$Handler___Task_Output_Handler__1476191037568_96"))));
        // These operator names are the ones used for monitor paths, error-report paths and profile
        // registrations elsewhere in this class. Keep them in step.
        super.metaData.addOperator("ReceiveNotification", "java");
        // Operator kinds are java, map or filter. Only the two java operators get caretakers. The
        // map and filter operators exist only as op___ methods in this class, and each of those
        // tags its error reports with the name given here.
        super.metaData.addOperator("MapInput", "map", "");
        // The second java operator. op___Xml_To_Tuple__0 is only an entry point that passes each
        // tuple into this operator's caretaker.
        super.metaData.addOperator("XmlToTuple", "java");
        // A single filter operator with seven outputs. Its branch counters live in
        // op_stats___Filter__out, which has one slot per output.
        super.metaData.addOperator("Filter", "filter", "");
        // The seven Map operators are declared in the same order as Filter's branches and as the
        // Filter_n streams.
        super.metaData.addOperator("MapActivity", "map", "");
        super.metaData.addOperator("MapAnnouncement", "map", "");
        super.metaData.addOperator("MapMilestone", "map", "");
        super.metaData.addOperator("MapProcess", "map", "");
        super.metaData.addOperator("MapSection", "map", "");
        super.metaData.addOperator("MapSLA", "map", "");
        super.metaData.addOperator("MapTask", "map", "");
        // Recorded with the rest of the metadata that getMetaData returns and that both caretakers
        // pass to setParameters.
        super.metaData.setAppName("ReceiveProcessNotifications.sbapp");
        // XmlToTuple's OutputSchema parameter refers to these schemas by these names. Renaming one
        // here needs the same change there.
        super.metaData.addSchema("ActivityNotification", Schemas_1476191037568_960.Schemas0.__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_);
        // The record schema's seven tuple fields use these schemas. The Map operators copy their
        // fields by index, so changing a schema's fields needs matching copy lines in its Map
        // method.
        super.metaData.addSchema("AnnouncementNotification", Schemas_1476191037568_960.Schemas0.__C624305257_D8_F2_D0_F_D169964_F5429983_);
        super.metaData.addSchema("MilestoneNotification", Schemas_1476191037568_960.Schemas0._1_F02_D1593_F_A79451_C189622_C64_E112_F_F_);
        super.metaData.addSchema("ProcessNotification", Schemas_1476191037568_960.Schemas0.__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_);
        super.metaData.addSchema("SLANotification", Schemas_1476191037568_960.Schemas0.__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_);
        super.metaData.addSchema("SectionNotification", Schemas_1476191037568_960.Schemas0._2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_);
        super.metaData.addSchema("TaskNotification", Schemas_1476191037568_960.Schemas0.__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_);
    }

    /**
     * Each call returns an array whose slot 0 the stream's output method reads. The
     * OutputStreamProcessor class is loaded once and cached in a static field shared by all eight
     * registrations.
     */
    public void registerOutputStreamProcessors() throws com.melnodor.sb.StreamBaseException {
        // Each call names one declared stream and returns an array; the third argument is null in
        // all eight calls. The array is kept in a field and the hooks read slot 0 of it on every
        // tuple, so a hook reached before this call would dereference a null field.
        this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_ = this.registerOutputStreamProcessor(
                "out:XmlToTuple_2",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null
        );
        // Array read by s___Activity_Output_ and its All variant.
        this.s___Activity_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor(
                "ActivityOutput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null
        );
        // Array read by both Announcement hooks.
        this.s___Announcement_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor(
                "AnnouncementOutput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null
        );
        // Array read by both Milestone hooks.
        this.s___Milestone_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor(
                "MilestoneOutput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null
        );
        // Array read by both Process hooks.
        this.s___Process_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor(
                "ProcessOutput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null
        );
        // Array read by both Section hooks.
        this.s___Section_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor(
                "SectionOutput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null
        );
        // Array read by both SLA hooks. The stream name is SLAOutput, while the field spells it
        // S_L_A.
        this.s___S_L_A_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor(
                "SLAOutput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null
        );
        // A new output stream needs a registration here, a field for its array and a hook pair
        // reading slot 0. The order of these calls does not matter, because each hook reads only
        // its own field.
        this.s___Task_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor(
                "TaskOutput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null
        );
    }

    /**
     * Creates both Java operator caretakers. A second call throws IllegalStateException because
     * throwOnDuplicate is true.
     */
    public void initImpl0() throws Exception {
        // Runs the base phase before either caretaker exists. The caretakers are created in this
        // method because their own initImpl0 bodies are empty, and phases 1 to 3 then call into
        // them.
        super.initImpl0();
        // Debug line with the module path. The same line opens each init phase and helps tell the
        // phases apart in a log.
        com.melnodor.sb.util.Msg.debug("{0}: initImpl0", new Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath())});
        // Creating the consumer's caretaker also calls configureOperator from the caretaker
        // constructor, so the operator is configured before any later phase reaches it.
        this.reflection_initOperator___Receive_Notification_(true);
        // This caretaker's initImpl0 is empty, so the call only keeps the same per-phase sequence
        // as the other phases.
        this.receiveNotificationCaretaker.initImpl0();
        // XmlToTuple's caretaker is given two stream names, one per output port. Its constructor
        // also assigns the input schema before configureOperator runs.
        this.reflection_initOperator___Xml_To_Tuple_(true);
        this.xmlToTupleCaretaker.initImpl0();
    }

    /**
     * Each init phase runs the superclass phase first, then both caretakers in the same order:
     * ReceiveNotification, then XmlToTuple. Queued stream targets are registered in this phase,
     * before initImpl3 builds them.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        com.melnodor.sb.util.Msg.debug("{0}: initImpl1", new Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath())});
        // registerTables has an empty body.
        this.registerTables();
        // Registers the one queued target for out:ReceiveNotification_1.
        this.receiveNotificationCaretaker.initImpl1();
        // Registers two queued targets, one for parsed records and one for status.
        this.xmlToTupleCaretaker.initImpl1();
    }

    /**
     * Both caretakers have empty initImpl2 bodies, so this phase runs only the base work and the
     * debug line.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        com.melnodor.sb.util.Msg.debug("{0}: initImpl2", new Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath())});
        this.receiveNotificationCaretaker.initImpl2();
        this.xmlToTupleCaretaker.initImpl2();
    }

    /**
     * Builds the queued targets, applies operator parameters and runs each operator's init.
     * ReceiveNotification goes first, so if its setParameters fails, the EvalPluginException
     * leaves XmlToTuple uninitialized.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        com.melnodor.sb.util.Msg.debug("{0}: initImpl3", new Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath())});
        this.receiveNotificationCaretaker.initImpl3();
        this.xmlToTupleCaretaker.initImpl3();
    }

    /**
     * This module has no tables, so the call from initImpl1 returns at once.
     */
    public void registerTables() {
    }

    /**
     * Only operators flagged to start with the application are resumed. XmlToTuple, which consumes
     * ReceiveNotification's output, is resumed first. suspend and shutdownImpl stop
     * ReceiveNotification first, so the source never runs while its consumer is stopped.
     */
    public void resume() {
        // The base class resumes before either Java operator, so module-level state is running
        // when the operators start emitting.
        super.resume();
        // A null caretaker, as before initImpl0 has run, is skipped without error.
        if (this.xmlToTupleCaretaker != null) {
            com.melnodor.sb.operator.Operator op = ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.xmlToTupleCaretaker).getOperator();
            // An operator whose startWithApp flag is false is left as it is by this method.
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.xmlToTupleCaretaker).resume(true);
            }
        }
        // The consumer is resumed second, so its first output finds the parser already resumed.
        if (this.receiveNotificationCaretaker != null) {
            com.melnodor.sb.operator.Operator op = ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.receiveNotificationCaretaker).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.receiveNotificationCaretaker).resume(true);
            }
        }
    }

    /**
     * The null checks let shutdown proceed when a caretaker was never created.
     */
    public void shutdownImpl() {
        com.melnodor.sb.util.Msg.debug(this.getPath() + ": shutdownImpl");
        if (this.receiveNotificationCaretaker != null) {
            this.receiveNotificationCaretaker.shutdown();
        }
        if (this.xmlToTupleCaretaker != null) {
            this.xmlToTupleCaretaker.shutdown();
        }
    }

    /**
     * Same order as resume: XmlToTuple before ReceiveNotification.
     */
    public void start() {
        // The base start runs first. Each helper then resumes its operator only when its
        // startWithApp flag is set.
        super.start();
        // The parser starts first so that it is ready before the consumer produces anything.
        this.oplocal__java_1_Xml_To_Tuple_1start_();
        this.oplocal__java_1_Receive_Notification_1start_();
    }

    /**
     * The source is suspended before the parser, the reverse of start.
     */
    public void suspend() {
        super.suspend();
        // Each caretaker is null-checked, so suspend before initImpl0 runs only the base phase.
        if (this.receiveNotificationCaretaker != null) {
            this.receiveNotificationCaretaker.suspend(true);
        }
        if (this.xmlToTupleCaretaker != null) {
            this.xmlToTupleCaretaker.suspend(true);
        }
    }

    /**
     * Replaced in the constructor by the populated constants.
     */
    public com.melnodor.cache.SharedDataClass_ADA357AC252380A11E7776135777D54E constants_2328A4E0FFE71B0DA8B69C9763FEA715 = new com.melnodor.cache.SharedDataClass_ADA357AC252380A11E7776135777D54E();
    /**
     * Stays null. getConstants returns it as is.
     */
    public com.melnodor.sb.Tuple constantsTuple_2328A4E0FFE71B0DA8B69C9763FEA715 = null;
    /**
     * Stats arrays hold one counter per port. ReceiveNotification has no input and one output.
     * XmlToTuple has one input and two outputs (records and status). Filter has seven outputs, one
     * per branch.
     */
    public int[] op_stats___Receive_Notification__in = new int[0];
    /**
     * One slot for the consumer's single output port. It is raised by both branches of
     * _handle_Outputs_10_ and by incrementOutputStats.
     */
    public int[] op_stats___Receive_Notification__out = new int[1];
    /**
     * Null until initImpl0 creates it. The lifecycle methods null-check it before use.
     */
    oplocal__java_1_Receive_Notification_1care_Taker_ receiveNotificationCaretaker;
    /**
     * Monitor paths are computed once, while field initializers run after the Module constructor.
     */
    final String receiveNotificationMonitorPath = this.getSBMonitorPath("ReceiveNotification");
    /**
     * This array has length 0 because no profile method is registered for ReceiveNotification. The
     * other operators' one-slot arrays are filled from profileStateHolder in
     * createStatSnapshotImpl.
     */
    public int[] _profile_State_1_Receive_Notification_ = new int[0];
    /**
     * MapInput has one input and one output, so each counter has one slot, and both are raised
     * once per call.
     */
    public int[] op_stats___Map_Input__in = new int[1];
    /**
     * Raised at the start of the try block in op___Map_Input__0, before any work that could fail.
     */
    public int[] op_stats___Map_Input__out = new int[1];
    /**
     * Monitor path for MapInput, used as the key of its snapshot entry.
     */
    final String mapInputMonitorPath = this.getSBMonitorPath("MapInput");
    /**
     * Slot 0 is copied from profileStateHolder.mapInputMethod each time a snapshot is built.
     */
    public int[] _profile_State_1_Map_Input_ = new int[1];
    /**
     * Raised once per call to op___Xml_To_Tuple__0, before the tuple reaches the caretaker.
     */
    public int[] op_stats___Xml_To_Tuple__in = new int[1];
    /**
     * Slot 0 counts records and slot 1 counts status tuples. Both caretaker output paths and
     * incrementOutputStats index into it.
     */
    public int[] op_stats___Xml_To_Tuple__out = new int[2];
    /**
     * Created in initImpl0 along with the consumer's caretaker. Its size is reported in each
     * snapshot.
     */
    oplocal__java_1_Xml_To_Tuple_1care_Taker_ xmlToTupleCaretaker;
    final String xmlToTupleMonitorPath = this.getSBMonitorPath("XmlToTuple");
    /**
     * Refreshed from profileStateHolder.xmlToTupleMethod in createStatSnapshotImpl.
     */
    public int[] _profile_State_1_Xml_To_Tuple_ = new int[1];
    /**
     * Raised for every record Filter receives, even one that matches no branch.
     */
    public int[] op_stats___Filter__in = new int[1];
    /**
     * Slot i counts records routed to branch i. A record with all seven sub-tuples null raises
     * only the input counter, so input minus the sum of these seven slots gives the number of
     * unrouted records.
     */
    public int[] op_stats___Filter__out = new int[7];
    final String filterMonitorPath = this.getSBMonitorPath("Filter");
    /**
     * Refreshed from profileStateHolder.filterMethod in createStatSnapshotImpl.
     */
    public int[] _profile_State_1_Filter_ = new int[1];
    /**
     * Each Map operator raises its input and output counters in the same call before anything can
     * fail, so after any call the two have risen by one each.
     */
    public int[] op_stats___Map_Activity__in = new int[1];
    public int[] op_stats___Map_Activity__out = new int[1];
    final String mapActivityMonitorPath = this.getSBMonitorPath("MapActivity");
    public int[] _profile_State_1_Map_Activity_ = new int[1];
    /**
     * Counters for MapAnnouncement, one slot each.
     */
    public int[] op_stats___Map_Announcement__in = new int[1];
    public int[] op_stats___Map_Announcement__out = new int[1];
    final String mapAnnouncementMonitorPath = this.getSBMonitorPath("MapAnnouncement");
    public int[] _profile_State_1_Map_Announcement_ = new int[1];
    /**
     * Counters for MapMilestone, one slot each.
     */
    public int[] op_stats___Map_Milestone__in = new int[1];
    public int[] op_stats___Map_Milestone__out = new int[1];
    final String mapMilestoneMonitorPath = this.getSBMonitorPath("MapMilestone");
    public int[] _profile_State_1_Map_Milestone_ = new int[1];
    /**
     * Counters for MapProcess, one slot each.
     */
    public int[] op_stats___Map_Process__in = new int[1];
    public int[] op_stats___Map_Process__out = new int[1];
    final String mapProcessMonitorPath = this.getSBMonitorPath("MapProcess");
    public int[] _profile_State_1_Map_Process_ = new int[1];
    /**
     * Counters for MapSection, one slot each.
     */
    public int[] op_stats___Map_Section__in = new int[1];
    public int[] op_stats___Map_Section__out = new int[1];
    final String mapSectionMonitorPath = this.getSBMonitorPath("MapSection");
    public int[] _profile_State_1_Map_Section_ = new int[1];
    /**
     * Counters for MapSLA, one slot each.
     */
    public int[] op_stats___Map_S_L_A__in = new int[1];
    public int[] op_stats___Map_S_L_A__out = new int[1];
    final String mapSlaMonitorPath = this.getSBMonitorPath("MapSLA");
    public int[] _profile_State_1_Map_S_L_A_ = new int[1];
    /**
     * Counters for MapTask, one slot each.
     */
    public int[] op_stats___Map_Task__in = new int[1];
    public int[] op_stats___Map_Task__out = new int[1];
    final String mapTaskMonitorPath = this.getSBMonitorPath("MapTask");
    public int[] _profile_State_1_Map_Task_ = new int[1];
    /**
     * Built during field initialization, after the Module constructor has run, so profileState
     * already exists for __Profile_State_ to register against.
     */
    public sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.__Profile_State_ profileStateHolder = new sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.__Profile_State_();
    /**
     * Null until registerOutputStreamProcessors fills it in the constructor. The status hooks read
     * slot 0 of it on every status tuple.
     */
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Activity_Output_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Announcement_Output_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Milestone_Output_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Process_Output_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Section_Output_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___S_L_A_Output_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Task_Output_Output_Stream_Processor_;

    /**
     * Requires both caretakers, so it works only after initImpl0. Java operators report their
     * caretaker's size, and all other operators pass -1.
     */
    public void createStatSnapshotImpl(com.melnodor.sb.runtime.StatSnapshot statSnapshot) throws com.melnodor.sb.TupleException {
        // ReceiveNotification passes its zero-length profile array and its caretaker's size. No
        // profile slot is refreshed for it, because it has none.
        statSnapshot.addOperatorStat(this.receiveNotificationMonitorPath, this.op_stats___Receive_Notification__in, this.op_stats___Receive_Notification__out, super.profileState, this._profile_State_1_Receive_Notification_, ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.receiveNotificationCaretaker).size());
        // Each profile slot is refreshed just before its stat is added.
        this._profile_State_1_Map_Input_[0] = this.profileStateHolder.mapInputMethod;
        statSnapshot.addOperatorStat(this.mapInputMonitorPath, this.op_stats___Map_Input__in, this.op_stats___Map_Input__out, super.profileState, this._profile_State_1_Map_Input_, -1);
        this._profile_State_1_Xml_To_Tuple_[0] = this.profileStateHolder.xmlToTupleMethod;
        // XmlToTuple is the only operator that has both a refreshed profile slot and a caretaker
        // size.
        statSnapshot.addOperatorStat(this.xmlToTupleMonitorPath, this.op_stats___Xml_To_Tuple__in, this.op_stats___Xml_To_Tuple__out, super.profileState, this._profile_State_1_Xml_To_Tuple_, ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.xmlToTupleCaretaker).size());
        this._profile_State_1_Filter_[0] = this.profileStateHolder.filterMethod;
        // Filter's out array has seven entries, one per branch in op___Filter__0.
        statSnapshot.addOperatorStat(this.filterMonitorPath, this.op_stats___Filter__in, this.op_stats___Filter__out, super.profileState, this._profile_State_1_Filter_, -1);
        this._profile_State_1_Map_Activity_[0] = this.profileStateHolder.mapActivityMethod;
        statSnapshot.addOperatorStat(this.mapActivityMonitorPath, this.op_stats___Map_Activity__in, this.op_stats___Map_Activity__out, super.profileState, this._profile_State_1_Map_Activity_, -1);
        this._profile_State_1_Map_Announcement_[0] = this.profileStateHolder.mapAnnouncementMethod;
        statSnapshot.addOperatorStat(this.mapAnnouncementMonitorPath, this.op_stats___Map_Announcement__in, this.op_stats___Map_Announcement__out, super.profileState, this._profile_State_1_Map_Announcement_, -1);
        this._profile_State_1_Map_Milestone_[0] = this.profileStateHolder.mapMilestoneMethod;
        statSnapshot.addOperatorStat(this.mapMilestoneMonitorPath, this.op_stats___Map_Milestone__in, this.op_stats___Map_Milestone__out, super.profileState, this._profile_State_1_Map_Milestone_, -1);
        this._profile_State_1_Map_Process_[0] = this.profileStateHolder.mapProcessMethod;
        statSnapshot.addOperatorStat(this.mapProcessMonitorPath, this.op_stats___Map_Process__in, this.op_stats___Map_Process__out, super.profileState, this._profile_State_1_Map_Process_, -1);
        this._profile_State_1_Map_Section_[0] = this.profileStateHolder.mapSectionMethod;
        statSnapshot.addOperatorStat(this.mapSectionMonitorPath, this.op_stats___Map_Section__in, this.op_stats___Map_Section__out, super.profileState, this._profile_State_1_Map_Section_, -1);
        this._profile_State_1_Map_S_L_A_[0] = this.profileStateHolder.mapSlaMethod;
        statSnapshot.addOperatorStat(this.mapSlaMonitorPath, this.op_stats___Map_S_L_A__in, this.op_stats___Map_S_L_A__out, super.profileState, this._profile_State_1_Map_S_L_A_, -1);
        this._profile_State_1_Map_Task_[0] = this.profileStateHolder.mapTaskMethod;
        // The arrays are handed over as they are at this moment. Counters keep changing while
        // other threads process tuples.
        statSnapshot.addOperatorStat(this.mapTaskMonitorPath, this.op_stats___Map_Task__in, this.op_stats___Map_Task__out, super.profileState, this._profile_State_1_Map_Task_, -1);
    }

    /**
     * Empty because no output stream processor is registered for out:ReceiveNotification_1. The
     * same holds for the MapInput, XmlToTuple_1 and Filter hooks below.
     */
    public void s__out_0_Receive_Notification_11_(com.melnodor.sb.dataclass.activevoice.DataClassBase receiveNotification) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Receive_Notification_11_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase receiveNotificationAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Map_Input_11_(com.melnodor.sb.dataclass.activevoice.DataClassBase mapInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Map_Input_11_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase mapInputAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Xml_To_Tuple_11_(com.melnodor.sb.dataclass.activevoice.DataClassBase xmlToTupleRecord) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Xml_To_Tuple_11_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase xmlToTupleRecordAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    /**
     * Forwards status tuples to the processor registered for out:XmlToTuple_2. A null slot 0 drops
     * the tuple here. The array itself comes from registerOutputStreamProcessors and must be
     * non-null.
     */
    public void s__out_0_Xml_To_Tuple_12_(com.melnodor.sb.dataclass.activevoice.DataClassBase xmlToTupleStatus) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // The cast pins down the status data class. Any other class throws ClassCastException
        // before a processor is called, and that is not an EvalException.
        com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)xmlToTupleStatus;
        if (this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_[0] != null) {
            // The same object passed in is handed to sendInput. This method makes no copy of it.
            this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_[0].sendInput(_virtualSDCUDF);
        }
    }

    /**
     * The All variant calls sendAllOutputs instead of sendInput and is otherwise identical.
     */
    public void s__out_0_Xml_To_Tuple_12_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase xmlToTupleStatusAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)xmlToTupleStatusAll;
        if (this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_[0].sendAllOutputs(_virtualSDCUDF);
        }
    }

    /**
     * The seven Filter hooks are empty, and the routed tuple continues only through the Map
     * operator calls.
     */
    public void s__out_0_Filter_11_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterActivity) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_11_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterActivityAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_12_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterAnnouncement) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_12_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterAnnouncementAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_13_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterMilestone) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_13_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterMilestoneAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_14_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterProcess) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_14_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterProcessAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_15_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterSection) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_15_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterSectionAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_16_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterSla) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_16_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterSlaAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_17_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterTask) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    public void s__out_0_Filter_17_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase filterTaskAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    /**
     * Same forwarding for ActivityOutput. The six other module outputs below follow the same pair
     * of methods with their own processor arrays.
     */
    public void s___Activity_Output_(com.melnodor.sb.dataclass.activevoice.DataClassBase activityOutput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Casts to the ActivityOutput data class, the class that MapActivity fills and that the
        // ActivityOutput handler's newDataClass returns.
        com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)activityOutput;
        if (this.s___Activity_Output_Output_Stream_Processor_[0] != null) {
            // Receives MapActivity's reused argument object on the direct path, or the handler's
            // own object on the queued path.
            this.s___Activity_Output_Output_Stream_Processor_[0].sendInput(_virtualSDCUDF);
        }
    }

    /**
     * The same cast and slot check, followed by sendAllOutputs.
     */
    public void s___Activity_Output_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase activityOutputAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)activityOutputAll;
        if (this.s___Activity_Output_Output_Stream_Processor_[0] != null) {
            this.s___Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(_virtualSDCUDF);
        }
    }

    /**
     * Announcement counterpart. The cast class matches the MapAnnouncement argument object and its
     * handler's newDataClass.
     */
    public void s___Announcement_Output_(com.melnodor.sb.dataclass.activevoice.DataClassBase announcementOutput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E)announcementOutput;
        if (this.s___Announcement_Output_Output_Stream_Processor_[0] != null) {
            this.s___Announcement_Output_Output_Stream_Processor_[0].sendInput(_virtualSDCUDF);
        }
    }

    /**
     * The All variant for AnnouncementOutput.
     */
    public void s___Announcement_Output_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase announcementOutputAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E)announcementOutputAll;
        if (this.s___Announcement_Output_Output_Stream_Processor_[0] != null) {
            this.s___Announcement_Output_Output_Stream_Processor_[0].sendAllOutputs(_virtualSDCUDF);
        }
    }

    /**
     * Milestone counterpart, cast to the class MapMilestone fills.
     */
    public void s___Milestone_Output_(com.melnodor.sb.dataclass.activevoice.DataClassBase milestoneOutput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)milestoneOutput;
        if (this.s___Milestone_Output_Output_Stream_Processor_[0] != null) {
            this.s___Milestone_Output_Output_Stream_Processor_[0].sendInput(_virtualSDCUDF);
        }
    }

    /**
     * The All variant for MilestoneOutput.
     */
    public void s___Milestone_Output_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase milestoneOutputAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)milestoneOutputAll;
        if (this.s___Milestone_Output_Output_Stream_Processor_[0] != null) {
            this.s___Milestone_Output_Output_Stream_Processor_[0].sendAllOutputs(_virtualSDCUDF);
        }
    }

    /**
     * Process counterpart, cast to the class MapProcess fills.
     */
    public void s___Process_Output_(com.melnodor.sb.dataclass.activevoice.DataClassBase processOutput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)processOutput;
        if (this.s___Process_Output_Output_Stream_Processor_[0] != null) {
            this.s___Process_Output_Output_Stream_Processor_[0].sendInput(_virtualSDCUDF);
        }
    }

    /**
     * The All variant for ProcessOutput.
     */
    public void s___Process_Output_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase processOutputAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)processOutputAll;
        if (this.s___Process_Output_Output_Stream_Processor_[0] != null) {
            this.s___Process_Output_Output_Stream_Processor_[0].sendAllOutputs(_virtualSDCUDF);
        }
    }

    /**
     * Section counterpart, cast to the class MapSection fills.
     */
    public void s___Section_Output_(com.melnodor.sb.dataclass.activevoice.DataClassBase sectionOutput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)sectionOutput;
        if (this.s___Section_Output_Output_Stream_Processor_[0] != null) {
            this.s___Section_Output_Output_Stream_Processor_[0].sendInput(_virtualSDCUDF);
        }
    }

    /**
     * The All variant for SectionOutput.
     */
    public void s___Section_Output_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase sectionOutputAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)sectionOutputAll;
        if (this.s___Section_Output_Output_Stream_Processor_[0] != null) {
            this.s___Section_Output_Output_Stream_Processor_[0].sendAllOutputs(_virtualSDCUDF);
        }
    }

    /**
     * SLA counterpart, cast to the class MapSLA fills.
     */
    public void s___S_L_A_Output_(com.melnodor.sb.dataclass.activevoice.DataClassBase slaOutput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)slaOutput;
        if (this.s___S_L_A_Output_Output_Stream_Processor_[0] != null) {
            this.s___S_L_A_Output_Output_Stream_Processor_[0].sendInput(_virtualSDCUDF);
        }
    }

    /**
     * The All variant for SLAOutput.
     */
    public void s___S_L_A_Output_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase slaOutputAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)slaOutputAll;
        if (this.s___S_L_A_Output_Output_Stream_Processor_[0] != null) {
            this.s___S_L_A_Output_Output_Stream_Processor_[0].sendAllOutputs(_virtualSDCUDF);
        }
    }

    /**
     * Task counterpart, cast to the class MapTask fills.
     */
    public void s___Task_Output_(com.melnodor.sb.dataclass.activevoice.DataClassBase taskOutput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)taskOutput;
        if (this.s___Task_Output_Output_Stream_Processor_[0] != null) {
            this.s___Task_Output_Output_Stream_Processor_[0].sendInput(_virtualSDCUDF);
        }
    }

    /**
     * The All variant for TaskOutput, the last of the seven forwarding pairs.
     */
    public void s___Task_Output_1output_Method_(com.melnodor.sb.dataclass.activevoice.DataClassBase taskOutputAll) throws com.melnodor.sb.runtime.exceptions.EvalException {
        com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B _virtualSDCUDF = (com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)taskOutputAll;
        if (this.s___Task_Output_Output_Stream_Processor_[0] != null) {
            this.s___Task_Output_Output_Stream_Processor_[0].sendAllOutputs(_virtualSDCUDF);
        }
    }

    /**
     * Null here pairs with getDynamicVariables, which also returns null.
     */
    public com.melnodor.sb.Schema getDynvarsSchema() {
        return null;
    }

    /**
     * A fixed schema object, returned for the module's constants.
     */
    public com.melnodor.sb.Schema getConstantsSchema() {
        return Schemas_1476191037568_960.Schemas0.__E4723_C_A8_D75_A7_E16_F728_A689_B_C46_E50_E_;
    }

    /**
     * Returns the object the constructor assigned from the populator. Called before that
     * assignment, it returns the empty object from the field initializer.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase getConstantsAsDCB() {
        return this.constants_2328A4E0FFE71B0DA8B69C9763FEA715;
    }

    /**
     * With throwOnDuplicate false, an existing caretaker is replaced without any error.
     */
    public void reflection_initOperator___Receive_Notification_(boolean throwOnDuplicate) throws Exception {
        // Only the flag and the current field value decide the outcome. The message uses the same
        // child path the new caretaker would get.
        if (throwOnDuplicate && this.receiveNotificationCaretaker != null) {
            throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath().child("ReceiveNotification"))}));
        }
        // One stream name, because the consumer has one output. The adapter class is resolved
        // through the environment's getJavaOperatorClass rather than referenced directly, and
        // checkSchema is true with a null byte order.
        this.receiveNotificationCaretaker = new oplocal__java_1_Receive_Notification_1care_Taker_(this, this.getPath().child("ReceiveNotification"), new String[]{"out:ReceiveNotification_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConsumer"), true, null);
    }

    /**
     * All parameter values are passed as strings.
     */
    public void reflection_createOperatorParams___Receive_Notification_(java.util.Map paramMap) throws com.melnodor.sb.StreamBaseException {
        // Each call adds one parameter name and string value for ReceiveNotification to paramMap.
        this.addOperatorParameter("ReceiveNotification", paramMap, "connectOnStartup", "false");
        // The properties schema is empty, so it declares no fields.
        this.addOperatorParameter("ReceiveNotification", paramMap, "jmsPropertiesSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema/>\r\n");
        // Log level passed as a plain string, as for XmlToTuple.
        this.addOperatorParameter("ReceiveNotification", paramMap, "logLevel", "INFO");
        // An empty string is passed for maxMsgsInFlight instead of leaving the parameter out.
        this.addOperatorParameter("ReceiveNotification", paramMap, "maxMsgsInFlight", "");
        // The destination name and type and the server name below are all plain strings here. A
        // typo in any of them shows up only when the adapter uses them.
        this.addOperatorParameter("ReceiveNotification", paramMap, "destinationName", "ebam.dashboard.notification.process");
        this.addOperatorParameter("ReceiveNotification", paramMap, "destinationType", "Preconfigured");
        this.addOperatorParameter("ReceiveNotification", paramMap, "serverName", "Server");
        // The message body is read into a single string field, payload.
        this.addOperatorParameter("ReceiveNotification", paramMap, "jmsBodySchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"payload\" type=\"string\"/>\r\n</schema>\r\n");
        // With enableStatusPort false, the consumer has one output port, which is why its
        // caretaker handles only stream index 0.
        this.addOperatorParameter("ReceiveNotification", paramMap, "enableStatusPort", "false");
    }

    /**
     * Feeds the string in field f3 of the received message to XmlToTuple. Both counters are
     * incremented before any work, so a tuple that fails further on is still counted as both input
     * and output.
     */
    public void op___Map_Input__0(com.melnodor.sb.dataclass.activevoice.DataClassBase mapIn) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Any other data class throws ClassCastException. That is not an EvalException, so the
        // catch below does not handle it, and no error report with a tuple string is produced.
        com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 _sdcIn = (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)mapIn;
        ++this.op_stats___Map_Input__in[0];
        try {
            // Marks MapInput as the running operator. XmlToTuple sets its own id and resets
            // currentMethod to 0 before returning, so after the nested call the value is already 0
            // rather than MapInput's id.
            super.profileState.currentMethod = this.profileStateHolder.mapInputMethod;
            ++this.op_stats___Map_Input__out[0];
            // Both method-argument objects are single instances reused on every call. Each call
            // overwrites them, so a receiver must not keep a reference past the call, and calls
            // into this method must not overlap.
            this._s_1_1out_10_1_Map_1_Input_111_1__1476191037568_97MethodArg.f0_value = _sdcIn.f3_value;
            // changed() is called after the field is written and before the object is passed on.
            // Keep that order when adding fields.
            this._s_1_1out_10_1_Map_1_Input_111_1__1476191037568_97MethodArg.changed();
            // The out:MapInput_1 hook has an empty body and no output stream processor, so this
            // call has no effect as written.
            this.s__out_0_Map_Input_11_(this._s_1_1out_10_1_Map_1_Input_111_1__1476191037568_97MethodArg);
            // XmlToTuple gets its own argument object, filled from the same input field. It
            // therefore never shares the instance handed to the output-stream hook.
            this._op_1_1_1_Xml_1_To_1_Tuple_1_10__1476191037568_98MethodArg.f0_value = _sdcIn.f3_value;
            // changed() again follows the write, this time for XmlToTuple's own argument object.
            this._op_1_1_1_Xml_1_To_1_Tuple_1_10__1476191037568_98MethodArg.changed();
            // Called synchronously. XmlToTuple catches and reports its own EvalExceptions, so
            // those return here normally.
            this.op___Xml_To_Tuple__0(this._op_1_1_1_Xml_1_To_1_Tuple_1_10__1476191037568_98MethodArg);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            // The failing input is attached as JSON, using the schema of
            // out:ReceiveNotification_1, the stream feeding MapInput. The report shows what
            // arrived rather than a half-built output.
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, TupleStringGen.Format.JSON));
            // MapInput's only input is port 0.
            _evx.setInputPort(0);
            // Because XmlToTuple catches its own EvalExceptions, an error caught here comes from
            // MapInput's own steps or its output hook.
            _evx.setOperatorPath(this.getPath().child("MapInput"));
            // The error is reported and then swallowed. The caller sees a normal return, so a bad
            // tuple does not propagate up the chain.
            this.reportError(_evx);
            // This reset is needed because the return skips the reset after the try. With both
            // resets, currentMethod is 0 on every exit.
            super.profileState.currentMethod = 0;
            return;
        }
        // Normal exit reset. A tuple that went through XmlToTuple already left 0 here, so this
        // write matters only if that call was skipped by an exception.
        super.profileState.currentMethod = 0;
    }

    /**
     * Reused for every MapInput call, so its contents are valid only during the call that filled
     * them.
     */
    public final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Input_111_1__1476191037568_97MethodArg = new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();

    /**
     * The same duplicate guard as the consumer's, with the message naming XmlToTuple's child path.
     */
    public void reflection_initOperator___Xml_To_Tuple_(boolean throwOnDuplicate) throws Exception {
        if (throwOnDuplicate && this.xmlToTupleCaretaker != null) {
            throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[]{com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath().child("XmlToTuple"))}));
        }
        // Two stream names give the caretaker two output ports. XML2Tuple is resolved through
        // getJavaOperatorClass, with checkSchema true and a null byte order as for the consumer.
        this.xmlToTupleCaretaker = new oplocal__java_1_Xml_To_Tuple_1care_Taker_(this, this.getPath().child("XmlToTuple"), new String[]{"out:XmlToTuple_1", "out:XmlToTuple_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true, null);
    }

    /**
     * Parameters for the XML2Tuple operator, all passed as strings.
     */
    public void reflection_createOperatorParams___Xml_To_Tuple_(java.util.Map paramMap) throws com.melnodor.sb.StreamBaseException {
        // Each call records one name and string value in paramMap for XmlToTuple. The caretaker's
        // setParameters in initImpl3 is where a bad value surfaces.
        this.addOperatorParameter("XmlToTuple", paramMap, "AttributeValuesFieldName", "_ATTRIBUTES");
        // XMLField is set to an empty string rather than to a field name.
        this.addOperatorParameter("XmlToTuple", paramMap, "XMLField", "");
        // Boolean settings are passed as the strings true and false, like every other value here.
        this.addOperatorParameter("XmlToTuple", paramMap, "AttributeValuesSupported", "true");
        this.addOperatorParameter("XmlToTuple", paramMap, "IncludeNullListValues", "true");
        // The representation of a null list value is the four-letter string null, not a Java null.
        this.addOperatorParameter("XmlToTuple", paramMap, "NullListValueRepresentation", "null");
        // A colon is given as the separator for namespaced field names, while useNamespaces below
        // is false.
        this.addOperatorParameter("XmlToTuple", paramMap, "namespaceFieldSeparator", ":");
        // OutputSchema names seven tuple fields by schema name. Those names must exist in
        // initMetaData, and the field order is the order Filter tests.
        this.addOperatorParameter("XmlToTuple", paramMap, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"activity\" type=\"tuple\" value=\"ActivityNotification\"/>\r\n    <field name=\"announcement\" type=\"tuple\" value=\"AnnouncementNotification\"/>\r\n    <field name=\"milestone\" type=\"tuple\" value=\"MilestoneNotification\"/>\r\n    <field name=\"process\" type=\"tuple\" value=\"ProcessNotification\"/>\r\n    <field name=\"section\" type=\"tuple\" value=\"SectionNotification\"/>\r\n    <field name=\"sla\" type=\"tuple\" value=\"SLANotification\"/>\r\n    <field name=\"task\" type=\"tuple\" value=\"TaskNotification\"/>\r\n</schema>\r\n");
        this.addOperatorParameter("XmlToTuple", paramMap, "AssumeLocalTimeZone", "false");
        this.addOperatorParameter("XmlToTuple", paramMap, "logLevel", "INFO");
        this.addOperatorParameter("XmlToTuple", paramMap, "ElementValueFieldName", "_VALUE");
        // EnableStatusPort true gives the operator its second output, out:XmlToTuple_2.
        this.addOperatorParameter("XmlToTuple", paramMap, "EnableStatusPort", "true");
        this.addOperatorParameter("XmlToTuple", paramMap, "useNamespaces", "false");
        this.addOperatorParameter("XmlToTuple", paramMap, "passThroughFields", "false");
        // The pattern uses the usual Java letters: SSS is milliseconds and Z is a numeric zone
        // offset. The time part comes out as 12:30:05.250+0000.
        this.addOperatorParameter("XmlToTuple", paramMap, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

    /**
     * Hands one XML string tuple to the XML2Tuple operator through its caretaker. Parsed records
     * and status tuples leave through the caretaker's sendOutputImplOther, not through this
     * method's return.
     */
    public void op___Xml_To_Tuple__0(com.melnodor.sb.dataclass.activevoice.DataClassBase xmlIn) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // The cast type matches both MapInput argument objects and the out:MapInput_1 handler's
        // newDataClass, which are the two ways a tuple arrives here.
        com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 _sdcIn = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)xmlIn;
        // Only an input counter is raised here. XmlToTuple's output counters are raised by its
        // caretaker's output handlers when the operator emits.
        ++this.op_stats___Xml_To_Tuple__in[0];
        try {
            // The id stays set while the operator runs, unless a nested Filter call resets it to 0
            // first on the direct path.
            super.profileState.currentMethod = this.profileStateHolder.xmlToTupleMethod;
            try {
                ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.xmlToTupleCaretaker).processDataClass(0, _sdcIn);
            }
            catch (com.melnodor.sb.StreamBaseException _sbex) {
                // A StreamBaseException is wrapped with the original kept as its cause.
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(_sbex);
            }
            catch (Throwable _th) {
                // Any other Throwable, including an Error, is logged at debug level and turned
                // into an EvalPluginException. Its message names XML2Tuple and processTuple. The
                // original Throwable is not attached as a cause; only its string form goes into
                // the message.
                com.melnodor.sb.util.Msg.debug(_th);
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(_th)}));
            }
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            // The error report uses the schema of MapInput's output, which is the stream this
            // operator reads.
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_, TupleStringGen.Format.JSON));
            // Port 0 is XmlToTuple's only input.
            _evx.setInputPort(0);
            // The report is tagged with XmlToTuple's path, whether the cause was a
            // StreamBaseException or a wrapped Throwable.
            _evx.setOperatorPath(this.getPath().child("XmlToTuple"));
            // The exception is reported, not rethrown, so MapInput continues and returns normally.
            this.reportError(_evx);
            // Reset before the early return, matching the reset after the try.
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Separate from the MapInput output argument, though both are filled from the same input
     * field.
     */
    public final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Xml_1_To_1_Tuple_1_10__1476191037568_98MethodArg = new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();

    /**
     * Routes a parsed record by the first of its seven top-level fields whose null flag is clear.
     * The checks run from f0 to f6 in order, so a record with several non-null fields reaches only
     * the earliest matching Map operator. A record with all seven null is counted as input but
     * yields no output and no error.
     */
    public void op___Filter__0(com.melnodor.sb.dataclass.activevoice.DataClassBase filterIn) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Records arrive from XmlToTuple's direct output path or from the out:XmlToTuple_1
        // handler, and both supply this data class.
        com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)filterIn;
        // Counted before the branch test, so unrouted records still appear as input.
        ++this.op_stats___Filter__in[0];
        try {
            // Stays set only until the chosen Map operator runs, because that operator writes its
            // own id and then 0.
            super.profileState.currentMethod = this.profileStateHolder.filterMethod;
            // Branch order follows the field order of XmlToTuple's OutputSchema: activity,
            // announcement, milestone, process, section, sla, task. Reordering either side changes
            // which Map operator a record reaches.
            if (!_sdcIn.f0_null) {
                // The out slot equals the branch position, 0 for the first field through 6 for the
                // last. The stats array has exactly seven slots, so an eighth branch would need a
                // larger array.
                ++this.op_stats___Filter__out[0];
                // The hook is empty, so the Map call is the branch's only effect.
                this.s__out_0_Filter_11_(_sdcIn);
                // The whole input object is passed on unchanged. Each Map operator reads only the
                // sub-tuple its branch tested.
                this.op___Map_Activity__0(_sdcIn);
            } else if (!_sdcIn.f1_null) {
                // Second branch, reached only when f0_null is true.
                ++this.op_stats___Filter__out[1];
                this.s__out_0_Filter_12_(_sdcIn);
                this.op___Map_Announcement__0(_sdcIn);
            } else if (!_sdcIn.f2_null) {
                // Worked example: with f0_null and f1_null true and f2_null false, slot 2 is
                // raised and only MapMilestone runs. It still runs when f3 to f6 are also
                // non-null.
                ++this.op_stats___Filter__out[2];
                this.s__out_0_Filter_13_(_sdcIn);
                this.op___Map_Milestone__0(_sdcIn);
            } else if (!_sdcIn.f3_null) {
                // Fourth branch, reached only when the first three sub-tuples are null.
                ++this.op_stats___Filter__out[3];
                this.s__out_0_Filter_14_(_sdcIn);
                this.op___Map_Process__0(_sdcIn);
            } else if (!_sdcIn.f4_null) {
                // Fifth branch, for section records.
                ++this.op_stats___Filter__out[4];
                this.s__out_0_Filter_15_(_sdcIn);
                this.op___Map_Section__0(_sdcIn);
            } else if (!_sdcIn.f5_null) {
                // Sixth branch, for SLA records.
                ++this.op_stats___Filter__out[5];
                this.s__out_0_Filter_16_(_sdcIn);
                this.op___Map_S_L_A__0(_sdcIn);
            } else if (!_sdcIn.f6_null) {
                // Last branch. When f6_null is also true, the chain ends without any counter, hook
                // or Map call.
                ++this.op_stats___Filter__out[6];
                this.s__out_0_Filter_17_(_sdcIn);
                this.op___Map_Task__0(_sdcIn);
            }
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            // The record schema renders the input for the report, since Filter's input is a parsed
            // record.
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, TupleStringGen.Format.JSON));
            _evx.setInputPort(0);
            // A Map operator catches its own EvalExceptions, so an error reaching here comes from
            // Filter's own steps or a hook.
            _evx.setOperatorPath(this.getPath().child("Filter"));
            this.reportError(_evx);
            super.profileState.currentMethod = 0;
            return;
        }
        // When a branch ran, the Map operator already wrote 0. When no branch matched, this write
        // clears Filter's id.
        super.profileState.currentMethod = 0;
    }

    /**
     * Copies the first top-level sub-tuple of a Filter record into the ActivityOutput tuple, field
     * by field, then sends it. It is reached through Filter's first branch or through the Filter_1
     * handler.
     */
    public void op___Map_Activity__0(com.melnodor.sb.dataclass.activevoice.DataClassBase mapActivityIn) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // The same record class serves all seven Map operators, because each one receives the
        // whole record.
        com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)mapActivityIn;
        // Counted before the try, as in every Map operator.
        ++this.op_stats___Map_Activity__in[0];
        try {
            // Replaced by 0 when this method returns, on either path.
            super.profileState.currentMethod = this.profileStateHolder.mapActivityMethod;
            // Raised before the copies, so a failure while sending still counts as output.
            ++this.op_stats___Map_Activity__out[0];
            // The output's null flag mirrors the input's. When called from Filter it is false
            // here, because that branch runs only when f0_null is clear.
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_null = _sdcIn.f0_null;
            // Values 0 through 22 of the record's first sub-tuple go to the same indices in the
            // output, 23 values in all, and none of them carries its own null flag.
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_0_value = _sdcIn.f0_0_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_1_value = _sdcIn.f0_1_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_2_value = _sdcIn.f0_2_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_3_value = _sdcIn.f0_3_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_4_value = _sdcIn.f0_4_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_5_value = _sdcIn.f0_5_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_6_value = _sdcIn.f0_6_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_7_value = _sdcIn.f0_7_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_8_value = _sdcIn.f0_8_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_9_value = _sdcIn.f0_9_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_10_value = _sdcIn.f0_10_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_11_value = _sdcIn.f0_11_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_12_value = _sdcIn.f0_12_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_13_value = _sdcIn.f0_13_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_14_value = _sdcIn.f0_14_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_15_value = _sdcIn.f0_15_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_16_value = _sdcIn.f0_16_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_17_value = _sdcIn.f0_17_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_18_value = _sdcIn.f0_18_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_19_value = _sdcIn.f0_19_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_20_value = _sdcIn.f0_20_value;
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_21_value = _sdcIn.f0_21_value;
            // Last of the 23 copied values.
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.f0_22_value = _sdcIn.f0_22_value;
            // The argument object is reused across calls. A field missing from this copy list
            // keeps the previous tuple's value rather than becoming null, so every schema change
            // needs a matching line here.
            this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg.changed();
            // On the direct path, the hook drops the tuple when slot 0 of its processor array is
            // null, after it has already been counted as output here.
            this.s___Activity_Output_(this._s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            // The record is rendered with the parsed-record schema, showing the whole input, not
            // the half-filled output.
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, TupleStringGen.Format.JSON));
            _evx.setInputPort(0);
            // The path names MapActivity even when the failure comes from the output hook.
            _evx.setOperatorPath(this.getPath().child("MapActivity"));
            this.reportError(_evx);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Reused for every MapActivity call. A field not written on a call keeps its earlier value.
     */
    public final com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B _s_1_1_1_Activity_1_Output_1__1476191037568_99MethodArg = new com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();

    /**
     * Same pattern as MapActivity, for the second top-level field. This sub-tuple nests further
     * tuples (f1_16, f1_16_17, f1_16_18, f1_17, f1_18, f1_19), and each null flag is copied along
     * with the values it governs.
     */
    public void op___Map_Announcement__0(com.melnodor.sb.dataclass.activevoice.DataClassBase mapAInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Same cast as the other Map operators.
        com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)mapAInput;
        ++this.op_stats___Map_Announcement__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.mapAnnouncementMethod;
            ++this.op_stats___Map_Announcement__out[0];
            // On every line of this method, the input prefix f1 becomes the output prefix f0.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_null = _sdcIn.f1_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_0_value = _sdcIn.f1_0_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_1_value = _sdcIn.f1_1_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_2_value = _sdcIn.f1_2_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_3_value = _sdcIn.f1_3_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_4_value = _sdcIn.f1_4_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_5_value = _sdcIn.f1_5_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_6_value = _sdcIn.f1_6_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_7_value = _sdcIn.f1_7_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_8_value = _sdcIn.f1_8_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_9_value = _sdcIn.f1_9_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_10_value = _sdcIn.f1_10_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_11_value = _sdcIn.f1_11_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_12_value = _sdcIn.f1_12_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_13_value = _sdcIn.f1_13_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_14_value = _sdcIn.f1_14_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_15_value = _sdcIn.f1_15_value;
            // This is a nested tuple whose null flag is copied together with its fields. A null
            // nested tuple therefore stays null in the output instead of showing stale values.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_null = _sdcIn.f1_16_null;
            // The nested f1_16 holds 17 plain values, indices 0 to 16, followed by two deeper
            // nested tuples.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_0_value = _sdcIn.f1_16_0_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_1_value = _sdcIn.f1_16_1_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_2_value = _sdcIn.f1_16_2_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_3_value = _sdcIn.f1_16_3_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_4_value = _sdcIn.f1_16_4_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_5_value = _sdcIn.f1_16_5_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_6_value = _sdcIn.f1_16_6_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_7_value = _sdcIn.f1_16_7_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_8_value = _sdcIn.f1_16_8_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_9_value = _sdcIn.f1_16_9_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_10_value = _sdcIn.f1_16_10_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_11_value = _sdcIn.f1_16_11_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_12_value = _sdcIn.f1_16_12_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_13_value = _sdcIn.f1_16_13_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_14_value = _sdcIn.f1_16_14_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_15_value = _sdcIn.f1_16_15_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_16_value = _sdcIn.f1_16_16_value;
            // f1_16_17 is a nested tuple of 13 values, indices 0 to 12, with only its tuple-level
            // null flag.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_null = _sdcIn.f1_16_17_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_0_value = _sdcIn.f1_16_17_0_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_1_value = _sdcIn.f1_16_17_1_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_2_value = _sdcIn.f1_16_17_2_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_3_value = _sdcIn.f1_16_17_3_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_4_value = _sdcIn.f1_16_17_4_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_5_value = _sdcIn.f1_16_17_5_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_6_value = _sdcIn.f1_16_17_6_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_7_value = _sdcIn.f1_16_17_7_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_8_value = _sdcIn.f1_16_17_8_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_9_value = _sdcIn.f1_16_17_9_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_10_value = _sdcIn.f1_16_17_10_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_11_value = _sdcIn.f1_16_17_11_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_17_12_value = _sdcIn.f1_16_17_12_value;
            // f1_16_18 holds 16 values, indices 0 to 15. Three of them, at indices 0, 5 and 6,
            // also copy their own null flag.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_null = _sdcIn.f1_16_18_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_0_value = _sdcIn.f1_16_18_0_value;
            // Only some leaf fields carry their own null flag. Each one is copied next to its
            // value, and leaving one out would carry the previous tuple's flag forward.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_0_null = _sdcIn.f1_16_18_0_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_1_value = _sdcIn.f1_16_18_1_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_2_value = _sdcIn.f1_16_18_2_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_3_value = _sdcIn.f1_16_18_3_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_4_value = _sdcIn.f1_16_18_4_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_5_value = _sdcIn.f1_16_18_5_value;
            // The second leaf in f1_16_18 that has its own null flag.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_5_null = _sdcIn.f1_16_18_5_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_6_value = _sdcIn.f1_16_18_6_value;
            // The third and last such leaf in f1_16_18.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_6_null = _sdcIn.f1_16_18_6_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_7_value = _sdcIn.f1_16_18_7_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_8_value = _sdcIn.f1_16_18_8_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_9_value = _sdcIn.f1_16_18_9_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_10_value = _sdcIn.f1_16_18_10_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_11_value = _sdcIn.f1_16_18_11_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_12_value = _sdcIn.f1_16_18_12_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_13_value = _sdcIn.f1_16_18_13_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_14_value = _sdcIn.f1_16_18_14_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_16_18_15_value = _sdcIn.f1_16_18_15_value;
            // f1_17 holds 13 values, indices 0 to 12.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_null = _sdcIn.f1_17_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_0_value = _sdcIn.f1_17_0_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_1_value = _sdcIn.f1_17_1_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_2_value = _sdcIn.f1_17_2_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_3_value = _sdcIn.f1_17_3_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_4_value = _sdcIn.f1_17_4_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_5_value = _sdcIn.f1_17_5_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_6_value = _sdcIn.f1_17_6_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_7_value = _sdcIn.f1_17_7_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_8_value = _sdcIn.f1_17_8_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_9_value = _sdcIn.f1_17_9_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_10_value = _sdcIn.f1_17_10_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_11_value = _sdcIn.f1_17_11_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_17_12_value = _sdcIn.f1_17_12_value;
            // f1_18 holds 19 values, indices 0 to 18. Indices 11, 13 and 14 also copy a null flag.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_null = _sdcIn.f1_18_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_0_value = _sdcIn.f1_18_0_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_1_value = _sdcIn.f1_18_1_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_2_value = _sdcIn.f1_18_2_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_3_value = _sdcIn.f1_18_3_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_4_value = _sdcIn.f1_18_4_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_5_value = _sdcIn.f1_18_5_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_6_value = _sdcIn.f1_18_6_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_7_value = _sdcIn.f1_18_7_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_8_value = _sdcIn.f1_18_8_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_9_value = _sdcIn.f1_18_9_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_10_value = _sdcIn.f1_18_10_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_11_value = _sdcIn.f1_18_11_value;
            // Null flag for index 11 of f1_18, copied right after its value.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_11_null = _sdcIn.f1_18_11_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_12_value = _sdcIn.f1_18_12_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_13_value = _sdcIn.f1_18_13_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_13_null = _sdcIn.f1_18_13_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_14_value = _sdcIn.f1_18_14_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_14_null = _sdcIn.f1_18_14_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_15_value = _sdcIn.f1_18_15_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_16_value = _sdcIn.f1_18_16_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_17_value = _sdcIn.f1_18_17_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_18_18_value = _sdcIn.f1_18_18_value;
            // f1_19 is a nested tuple with a single value.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_19_null = _sdcIn.f1_19_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.f0_19_0_value = _sdcIn.f1_19_0_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg.changed();
            // Sends the filled announcement object. The processor slot check in the hook applies
            // here as in every Map operator.
            this.s___Announcement_Output_(this._s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            // The same record schema is used for the error tuple as in the other Map operators.
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, TupleStringGen.Format.JSON));
            _evx.setInputPort(0);
            // Reports carry the MapAnnouncement path.
            _evx.setOperatorPath(this.getPath().child("MapAnnouncement"));
            this.reportError(_evx);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    public final com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E _s_1_1_1_Announcement_1_Output_1__1476191037568_100MethodArg = new com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E();

    /**
     * Same copy-and-send pattern for the third top-level field into MilestoneOutput: fourteen
     * values plus the tuple's null flag.
     */
    public void op___Map_Milestone__0(com.melnodor.sb.dataclass.activevoice.DataClassBase mapMilestoneInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Same cast, counting and profiling as MapActivity.
        com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)mapMilestoneInput;
        ++this.op_stats___Map_Milestone__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.mapMilestoneMethod;
            ++this.op_stats___Map_Milestone__out[0];
            // Input prefix f2 maps to output prefix f0. There are 14 values, indices 0 to 13, and
            // none has its own null flag.
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_null = _sdcIn.f2_null;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_0_value = _sdcIn.f2_0_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_1_value = _sdcIn.f2_1_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_2_value = _sdcIn.f2_2_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_3_value = _sdcIn.f2_3_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_4_value = _sdcIn.f2_4_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_5_value = _sdcIn.f2_5_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_6_value = _sdcIn.f2_6_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_7_value = _sdcIn.f2_7_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_8_value = _sdcIn.f2_8_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_9_value = _sdcIn.f2_9_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_10_value = _sdcIn.f2_10_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_11_value = _sdcIn.f2_11_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_12_value = _sdcIn.f2_12_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.f0_13_value = _sdcIn.f2_13_value;
            this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg.changed();
            // Forwards to the MilestoneOutput hook.
            this.s___Milestone_Output_(this._s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, TupleStringGen.Format.JSON));
            _evx.setInputPort(0);
            // Reports carry the MapMilestone path.
            _evx.setOperatorPath(this.getPath().child("MapMilestone"));
            this.reportError(_evx);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    public final com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 _s_1_1_1_Milestone_1_Output_1__1476191037568_101MethodArg = new com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();

    /**
     * Same pattern for the fourth top-level field into ProcessOutput.
     */
    public void op___Map_Process__0(com.melnodor.sb.dataclass.activevoice.DataClassBase mapProcessInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Same pattern, reading prefix f3 of the record.
        com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)mapProcessInput;
        ++this.op_stats___Map_Process__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.mapProcessMethod;
            ++this.op_stats___Map_Process__out[0];
            // Input prefix f3 maps to output prefix f0. Values 0 to 13 are plain, and index 14 is
            // a nested tuple.
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_null = _sdcIn.f3_null;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_0_value = _sdcIn.f3_0_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_1_value = _sdcIn.f3_1_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_2_value = _sdcIn.f3_2_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_3_value = _sdcIn.f3_3_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_4_value = _sdcIn.f3_4_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_5_value = _sdcIn.f3_5_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_6_value = _sdcIn.f3_6_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_7_value = _sdcIn.f3_7_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_8_value = _sdcIn.f3_8_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_9_value = _sdcIn.f3_9_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_10_value = _sdcIn.f3_10_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_11_value = _sdcIn.f3_11_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_12_value = _sdcIn.f3_12_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_13_value = _sdcIn.f3_13_value;
            // f3_14 is a nested tuple, and f3_14_1 is nested again inside it. Both null flags are
            // copied so either level can stay null.
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_14_null = _sdcIn.f3_14_null;
            // f3_14 holds one plain value and then the nested f3_14_1.
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_14_0_value = _sdcIn.f3_14_0_value;
            // f3_14_1 holds two values, indices 0 and 1.
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_14_1_null = _sdcIn.f3_14_1_null;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_14_1_0_value = _sdcIn.f3_14_1_0_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_14_1_1_value = _sdcIn.f3_14_1_1_value;
            // Two more top-level values follow the nested tuple, indices 15 and 16, so the
            // sub-tuple has 17 entries in all.
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_15_value = _sdcIn.f3_15_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.f0_16_value = _sdcIn.f3_16_value;
            this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg.changed();
            this.s___Process_Output_(this._s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, TupleStringGen.Format.JSON));
            _evx.setInputPort(0);
            // Reports carry the MapProcess path.
            _evx.setOperatorPath(this.getPath().child("MapProcess"));
            this.reportError(_evx);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    public final com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E _s_1_1_1_Process_1_Output_1__1476191037568_102MethodArg = new com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();

    /**
     * Same pattern for the fifth top-level field into SectionOutput.
     */
    public void op___Map_Section__0(com.melnodor.sb.dataclass.activevoice.DataClassBase mapSectionInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Same pattern, reading prefix f4 of the record.
        com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)mapSectionInput;
        ++this.op_stats___Map_Section__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.mapSectionMethod;
            ++this.op_stats___Map_Section__out[0];
            // Input prefix f4 maps to output prefix f0. Values 0 to 15 are copied, 16 in all.
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_null = _sdcIn.f4_null;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_0_value = _sdcIn.f4_0_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_1_value = _sdcIn.f4_1_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_2_value = _sdcIn.f4_2_value;
            // f4_2 is the only leaf in this sub-tuple with its own null flag.
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_2_null = _sdcIn.f4_2_null;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_3_value = _sdcIn.f4_3_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_4_value = _sdcIn.f4_4_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_5_value = _sdcIn.f4_5_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_6_value = _sdcIn.f4_6_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_7_value = _sdcIn.f4_7_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_8_value = _sdcIn.f4_8_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_9_value = _sdcIn.f4_9_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_10_value = _sdcIn.f4_10_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_11_value = _sdcIn.f4_11_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_12_value = _sdcIn.f4_12_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_13_value = _sdcIn.f4_13_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_14_value = _sdcIn.f4_14_value;
            // Last of the 16 section values.
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.f0_15_value = _sdcIn.f4_15_value;
            this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg.changed();
            this.s___Section_Output_(this._s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, TupleStringGen.Format.JSON));
            _evx.setInputPort(0);
            // Reports carry the MapSection path.
            _evx.setOperatorPath(this.getPath().child("MapSection"));
            this.reportError(_evx);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    public final com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF _s_1_1_1_Section_1_Output_1__1476191037568_103MethodArg = new com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();

    /**
     * Same pattern for the sixth top-level field into SLAOutput: twelve values and the null flag.
     */
    public void op___Map_S_L_A__0(com.melnodor.sb.dataclass.activevoice.DataClassBase mapSlaInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Same pattern, reading prefix f5 of the record.
        com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)mapSlaInput;
        ++this.op_stats___Map_S_L_A__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.mapSlaMethod;
            ++this.op_stats___Map_S_L_A__out[0];
            // Input prefix f5 maps to output prefix f0. Values 0 to 11 are copied, none with its
            // own null flag.
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_null = _sdcIn.f5_null;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_0_value = _sdcIn.f5_0_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_1_value = _sdcIn.f5_1_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_2_value = _sdcIn.f5_2_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_3_value = _sdcIn.f5_3_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_4_value = _sdcIn.f5_4_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_5_value = _sdcIn.f5_5_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_6_value = _sdcIn.f5_6_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_7_value = _sdcIn.f5_7_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_8_value = _sdcIn.f5_8_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_9_value = _sdcIn.f5_9_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_10_value = _sdcIn.f5_10_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.f0_11_value = _sdcIn.f5_11_value;
            this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg.changed();
            this.s___S_L_A_Output_(this._s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, TupleStringGen.Format.JSON));
            _evx.setInputPort(0);
            // Reports carry the MapSLA path.
            _evx.setOperatorPath(this.getPath().child("MapSLA"));
            this.reportError(_evx);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    public final com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _s_1_1_1_S_1_L_1_A_1_Output_1__1476191037568_104MethodArg = new com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();

    /**
     * Same pattern for the seventh top-level field into TaskOutput: fifteen values and the null
     * flag.
     */
    public void op___Map_Task__0(com.melnodor.sb.dataclass.activevoice.DataClassBase mapTaskInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
        // Same pattern, reading prefix f6, the last top-level field of the record.
        com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)mapTaskInput;
        ++this.op_stats___Map_Task__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.mapTaskMethod;
            ++this.op_stats___Map_Task__out[0];
            // Input prefix f6 maps to output prefix f0. Values 0 to 14 are copied, 15 in all.
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_null = _sdcIn.f6_null;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_0_value = _sdcIn.f6_0_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_1_value = _sdcIn.f6_1_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_2_value = _sdcIn.f6_2_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_3_value = _sdcIn.f6_3_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_4_value = _sdcIn.f6_4_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_5_value = _sdcIn.f6_5_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_6_value = _sdcIn.f6_6_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_7_value = _sdcIn.f6_7_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_8_value = _sdcIn.f6_8_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_9_value = _sdcIn.f6_9_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_10_value = _sdcIn.f6_10_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_11_value = _sdcIn.f6_11_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_12_value = _sdcIn.f6_12_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_13_value = _sdcIn.f6_13_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.f0_14_value = _sdcIn.f6_14_value;
            this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg.changed();
            // Forwards to the TaskOutput hook.
            this.s___Task_Output_(this._s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg);
        }
        catch (com.melnodor.sb.runtime.exceptions.EvalException _evx) {
            _evx.setTupleString(this.createTupleString(_sdcIn, Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_, TupleStringGen.Format.JSON));
            _evx.setInputPort(0);
            // Reports carry the MapTask path.
            _evx.setOperatorPath(this.getPath().child("MapTask"));
            this.reportError(_evx);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    public final com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B _s_1_1_1_Task_1_Output_1__1476191037568_105MethodArg = new com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();

    /**
     * Called from start(). It resumes XmlToTuple only when the operator is flagged to start with
     * the application.
     */
    public void oplocal__java_1_Xml_To_Tuple_1start_() {
        // A null caretaker, meaning initImpl0 has not run, makes this a no-op.
        if (this.xmlToTupleCaretaker != null) {
            // The flag is read from the operator each time start() runs.
            boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.xmlToTupleCaretaker).getOperator().getStartWithApp();
            if (true && startWithApp) {
                ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.xmlToTupleCaretaker).resume(true);
            }
        }
    }

    /**
     * The same check for the consumer. start() calls it after the XmlToTuple helper.
     */
    public void oplocal__java_1_Receive_Notification_1start_() {
        if (this.receiveNotificationCaretaker != null) {
            boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.receiveNotificationCaretaker).getOperator().getStartWithApp();
            if (true && startWithApp) {
                ((com.melnodor.sb.runtime.OperatorCaretakerImpl)this.receiveNotificationCaretaker).resume(true);
            }
        }
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, which is an Error, so initMetaData
     * needs no handler for it.
     */
    static Class loadClass(String className) {
        // Class.forName uses the loader of this class and initializes the loaded class. The nested
        // handler classes are therefore found only where this class's loader can see them.
        try {
            // The names passed in contain a dollar sign, which is how nested classes are named to
            // the class loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException _cnf) {
            // The message is kept, but the original exception is not attached as the cause.
            throw new NoClassDefFoundError(_cnf.getMessage());
        }
    }

    /**
     * Filled on first use by initMetaData without synchronization. Two racing lookups of one name
     * both get the same Class from Class.forName.
     */
    static Class Handler__out185dab1d7953bcc2f18654e3d3a33a6e4f323d91DIG_;
    /**
     * One static field per handler class. All instances of this module share them once loaded.
     */
    static Class Handler__out_0_Map_Input_11_Handler__1476191037568_66;
    static Class Handler__out_0_Xml_To_Tuple_11_Handler__1476191037568_67;
    static Class Handler__out_0_Xml_To_Tuple_12_Handler__1476191037568_68;
    static Class Handler__out_0_Filter_11_Handler__1476191037568_69;
    static Class Handler__out_0_Filter_12_Handler__1476191037568_70;
    static Class Handler__out_0_Filter_13_Handler__1476191037568_71;
    static Class Handler__out_0_Filter_14_Handler__1476191037568_72;
    static Class Handler__out_0_Filter_15_Handler__1476191037568_73;
    static Class Handler__out_0_Filter_16_Handler__1476191037568_80;
    static Class Handler__out_0_Filter_17_Handler__1476191037568_81;
    /**
     * The module-output handlers start here, seven in all.
     */
    static Class Handler___Activity_Output_Handler__1476191037568_90;
    static Class Handler___Announcement_Output_Handler__1476191037568_91;
    static Class Handler___Milestone_Output_Handler__1476191037568_92;
    static Class Handler___Process_Output_Handler__1476191037568_93;
    static Class Handler___Section_Output_Handler__1476191037568_94;
    static Class Handler___S_L_A_Output_Handler__1476191037568_95;
    static Class Handler___Task_Output_Handler__1476191037568_96;
    /**
     * Shared by all eight processor registrations and by every instance of this module.
     */
    static Class outputStreamProcessorClass;

    // Profile State Registrations
    public class __Profile_State_ {
        /**
         * Each id is final, fixed when the module is built, and copied into currentMethod when its
         * operator runs.
         */
        public final int mapInputMethod;
        public final int xmlToTupleMethod;
        public final int filterMethod;
        public final int mapActivityMethod;
        public final int mapAnnouncementMethod;
        public final int mapMilestoneMethod;
        public final int mapProcessMethod;
        public final int mapSectionMethod;
        public final int mapSlaMethod;
        public final int mapTaskMethod;
        /**
         * Registers one profile id per non-Java operator, in this order. Each id is what
         * currentMethod holds while that operator runs, and 0 is written when it finishes.
         */
        public __Profile_State_() {
            // Reads profileState from the enclosing module, which is why this is an inner rather
            // than a static class. The label strings are what profiling output shows.
            this.mapInputMethod = profileState.registerMethod("MapInput (input 0)");
            this.xmlToTupleMethod = profileState.registerMethod("XmlToTuple (input 0)");
            this.filterMethod = profileState.registerMethod("Filter (input 0)");
            this.mapActivityMethod = profileState.registerMethod("MapActivity (input 0)");
            this.mapAnnouncementMethod = profileState.registerMethod("MapAnnouncement (input 0)");
            this.mapMilestoneMethod = profileState.registerMethod("MapMilestone (input 0)");
            this.mapProcessMethod = profileState.registerMethod("MapProcess (input 0)");
            this.mapSectionMethod = profileState.registerMethod("MapSection (input 0)");
            this.mapSlaMethod = profileState.registerMethod("MapSLA (input 0)");
            // The tenth and last registration. The consumer has no entry, matching its zero-length
            // profile array.
            this.mapTaskMethod = profileState.registerMethod("MapTask (input 0)");
        }
    }

    /**
     * Stream target bound to out:ReceiveNotification_1 in initMetaData. callOutputStreams gates
     * only the output-stream hook; MapInput always runs. newDataClass must return the class that
     * enqueue casts to, or the cast throws ClassCastException.
     */
    public class Handler__out185dab1d7953bcc2f18654e3d3a33a6e4f323d91DIG_ extends com.melnodor.sb.runtime.StreamTargetImpl {
        /**
         * Set once in the constructor. It decides only whether the output-stream hook runs.
         */
        public final boolean callOutputStreams;
        public Handler__out185dab1d7953bcc2f18654e3d3a33a6e4f323d91DIG_(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * Runs the downstream chain synchronously on the caller's thread. Unlike the caretaker's
         * direct path, no parallel lock is taken and no counter is raised here, because the
         * caretaker counted the tuple when it enqueued it.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase receiveNotificationInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 _sdcIn = (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)receiveNotificationInput;
            // This hook has an empty body, so with either flag value the visible effect is the
            // call to MapInput.
            if (this.callOutputStreams) {
                s__out_0_Receive_Notification_11_(_sdcIn);
            }
            // MapInput runs whatever the flag is.
            op___Map_Input__0(_sdcIn);
        }
        /**
         * A fresh object on each call, so queued tuples never share one instance.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013();
        }
    }

    /**
     * Handler for out:MapInput_1. It always passes the tuple to XmlToTuple, and the flag gates
     * only the empty hook.
     */
    public class Handler__out_0_Map_Input_11_Handler__1476191037568_66 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Map_Input_11_Handler__1476191037568_66(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The queued tuple is already MapInput's output, so it skips MapInput and goes straight to
         * XmlToTuple.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase mapInputInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 _sdcIn = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)mapInputInput;
            if (this.callOutputStreams) {
                s__out_0_Map_Input_11_(_sdcIn);
            }
            // Called whatever the flag is.
            op___Xml_To_Tuple__0(_sdcIn);
        }
        /**
         * The class matches the one op___Xml_To_Tuple__0 casts to.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }
    }

    /**
     * Handler for parsed records on out:XmlToTuple_1. It always continues into Filter, which
     * routes the record by its first non-null top-level field.
     */
    public class Handler__out_0_Xml_To_Tuple_11_Handler__1476191037568_67 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Xml_To_Tuple_11_Handler__1476191037568_67(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The queued record path. Filter runs here on the handler's thread, without the lock taken
         * in _handle_Outputs_10_.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase xmlToTuple_1Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)xmlToTuple_1Input;
            if (this.callOutputStreams) {
                s__out_0_Xml_To_Tuple_11_(_sdcIn);
            }
            // Filter runs whatever the flag is.
            op___Filter__0(_sdcIn);
        }
        /**
         * The record class that Filter and every Map operator cast to.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F();
        }
    }

    /**
     * Handler for the status port. Nothing is downstream, so with callOutputStreams false enqueue
     * does nothing at all.
     */
    public class Handler__out_0_Xml_To_Tuple_12_Handler__1476191037568_68 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Xml_To_Tuple_12_Handler__1476191037568_68(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * Casts to the status class, the same one the caretaker enqueues on port 1.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase xmlToTuple_2Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF _sdcIn = (com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)xmlToTuple_2Input;
            if (this.callOutputStreams) {
                s__out_0_Xml_To_Tuple_12_(_sdcIn);
            }
        }
        /**
         * A fresh status object for each queued tuple.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF();
        }
    }

    /**
     * Each of the seven Filter handlers passes its tuple straight to one Map operator, bypassing
     * Filter's null checks. The Map operator then copies whatever null flag the sub-tuple has.
     */
    public class Handler__out_0_Filter_11_Handler__1476191037568_69 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Filter_11_Handler__1476191037568_69(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The first Filter handler feeds MapActivity.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase filter_1Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)filter_1Input;
            if (this.callOutputStreams) {
                s__out_0_Filter_11_(_sdcIn);
            }
            // MapActivity runs even when f0_null is set, and then copies that null flag into the
            // output.
            op___Map_Activity__0(_sdcIn);
        }
        /**
         * Returns the record class that MapActivity casts to.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F();
        }
    }

    public class Handler__out_0_Filter_12_Handler__1476191037568_70 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Filter_12_Handler__1476191037568_70(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The second Filter handler feeds MapAnnouncement.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase filter_2Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)filter_2Input;
            if (this.callOutputStreams) {
                s__out_0_Filter_12_(_sdcIn);
            }
            // Runs whatever the flag is.
            op___Map_Announcement__0(_sdcIn);
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F();
        }
    }

    public class Handler__out_0_Filter_13_Handler__1476191037568_71 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Filter_13_Handler__1476191037568_71(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The third Filter handler feeds MapMilestone.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase filter_3Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)filter_3Input;
            if (this.callOutputStreams) {
                s__out_0_Filter_13_(_sdcIn);
            }
            // Runs whatever the flag is.
            op___Map_Milestone__0(_sdcIn);
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F();
        }
    }

    public class Handler__out_0_Filter_14_Handler__1476191037568_72 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Filter_14_Handler__1476191037568_72(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The fourth Filter handler feeds MapProcess.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase filter_4Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)filter_4Input;
            if (this.callOutputStreams) {
                s__out_0_Filter_14_(_sdcIn);
            }
            // Runs whatever the flag is.
            op___Map_Process__0(_sdcIn);
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F();
        }
    }

    public class Handler__out_0_Filter_15_Handler__1476191037568_73 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Filter_15_Handler__1476191037568_73(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The fifth Filter handler feeds MapSection.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase filter_5Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)filter_5Input;
            if (this.callOutputStreams) {
                s__out_0_Filter_15_(_sdcIn);
            }
            // Runs whatever the flag is.
            op___Map_Section__0(_sdcIn);
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F();
        }
    }

    public class Handler__out_0_Filter_16_Handler__1476191037568_80 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Filter_16_Handler__1476191037568_80(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The sixth Filter handler feeds MapSLA.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase filter_6Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)filter_6Input;
            if (this.callOutputStreams) {
                s__out_0_Filter_16_(_sdcIn);
            }
            // Runs whatever the flag is.
            op___Map_S_L_A__0(_sdcIn);
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F();
        }
    }

    public class Handler__out_0_Filter_17_Handler__1476191037568_81 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Filter_17_Handler__1476191037568_81(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The seventh Filter handler feeds MapTask.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase filter_7Input) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _sdcIn = (com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)filter_7Input;
            if (this.callOutputStreams) {
                s__out_0_Filter_17_(_sdcIn);
            }
            // Runs whatever the flag is.
            op___Map_Task__0(_sdcIn);
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F();
        }
    }

    /**
     * The seven module-output handlers only forward to their output stream processors, and only
     * when callOutputStreams is set. Otherwise the tuple goes nowhere.
     */
    public class Handler___Activity_Output_Handler__1476191037568_90 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Activity_Output_Handler__1476191037568_90(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * The cast class matches the one MapActivity fills and s___Activity_Output_ casts to.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase ActivityOutputInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B _sdcIn = (com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)ActivityOutputInput;
            if (this.callOutputStreams) {
                // With the flag set, the processor slot check in the hook still applies.
                s___Activity_Output_(_sdcIn);
            }
        }
        /**
         * A fresh ActivityOutput object for each queued tuple.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
        }
    }

    public class Handler___Announcement_Output_Handler__1476191037568_91 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Announcement_Output_Handler__1476191037568_91(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * Same gate, forwarding to the AnnouncementOutput hook.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase AnnouncementOutputInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E _sdcIn = (com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E)AnnouncementOutputInput;
            if (this.callOutputStreams) {
                s___Announcement_Output_(_sdcIn);
            }
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E();
        }
    }

    public class Handler___Milestone_Output_Handler__1476191037568_92 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Milestone_Output_Handler__1476191037568_92(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * Same gate, forwarding to the MilestoneOutput hook.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase MilestoneOutputInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 _sdcIn = (com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)MilestoneOutputInput;
            if (this.callOutputStreams) {
                s___Milestone_Output_(_sdcIn);
            }
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
        }
    }

    public class Handler___Process_Output_Handler__1476191037568_93 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Process_Output_Handler__1476191037568_93(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * Same gate, forwarding to the ProcessOutput hook.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase ProcessOutputInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E _sdcIn = (com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)ProcessOutputInput;
            if (this.callOutputStreams) {
                s___Process_Output_(_sdcIn);
            }
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
        }
    }

    public class Handler___Section_Output_Handler__1476191037568_94 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Section_Output_Handler__1476191037568_94(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * Same gate, forwarding to the SectionOutput hook.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase SectionOutputInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF _sdcIn = (com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)SectionOutputInput;
            if (this.callOutputStreams) {
                s___Section_Output_(_sdcIn);
            }
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
        }
    }

    public class Handler___S_L_A_Output_Handler__1476191037568_95 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___S_L_A_Output_Handler__1476191037568_95(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * Same gate, forwarding to the SLAOutput hook.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase SLAOutputInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _sdcIn = (com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)SLAOutputInput;
            if (this.callOutputStreams) {
                s___S_L_A_Output_(_sdcIn);
            }
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
        }
    }

    public class Handler___Task_Output_Handler__1476191037568_96 extends com.melnodor.sb.runtime.StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Task_Output_Handler__1476191037568_96(com.melnodor.sb.util.Path port, boolean callOutputStreams) {
            super(port);
            this.callOutputStreams = callOutputStreams;
        }
        /**
         * Same gate, forwarding to the TaskOutput hook.
         */
        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase TaskOutputInput) throws com.melnodor.sb.runtime.exceptions.EvalException {
            com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B _sdcIn = (com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)TaskOutputInput;
            if (this.callOutputStreams) {
                s___Task_Output_(_sdcIn);
            }
        }
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
        }
    }

    /**
     * Caretaker for the JMS consumer. It wires the operator's single output either straight into
     * MapInput under the parallel lock or through a queued target.
     */
    public final class oplocal__java_1_Receive_Notification_1care_Taker_ extends com.melnodor.sb.runtime.OperatorCaretakerImpl
    {
        /**
         * Assigned in initImpl3 and read only on the queued output path, so queued output before
         * initImpl3 would find it null.
         */
        public StreamTarget receiveTarget;

        public oplocal__java_1_Receive_Notification_1care_Taker_(Module module, com.melnodor.sb.util.Path path, String[] inputStreams, Class cls, boolean checkSchema, ByteOrder byteOrder)
                throws com.melnodor.sb.StreamBaseException
        {
            super(module, path, inputStreams, cls, checkSchema, byteOrder);
            // configureOperator runs after the superclass constructor, so the module receives a
            // caretaker whose base state is already built.
            sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.configureOperator(this);
        }

        /**
         * The list is empty because this operator supplies no parameter schemas. Compare the seven
         * schemas listed by the XmlToTuple caretaker.
         */
        public List getParamSchemas()
        {
            // Arrays.asList over an empty array gives a fixed-size list, so callers cannot add to
            // it.
            List list = Arrays.asList(new Schema[] {
            });
            return list;
        }

        /**
         * Nothing to do in phase 0, because the constructor already built and configured the
         * caretaker.
         */
        public void initImpl0() throws Exception
        {
        }

        public void initImpl1() throws Exception
        {
            // The queued target is registered under the stream's own name, and initImpl3 builds
            // receiveTarget from the same pair of names. The two strings must stay equal in both
            // places.
            sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.registerQueuedStreamTarget("out:ReceiveNotification_1", true, null, this, "out:ReceiveNotification_1");
        }

        /**
         * No work in phase 2 for this operator.
         */
        public void initImpl2() throws Exception
        {
        }

        public void initImpl3() throws Exception
        {
            // receiveTarget is created in initImpl3, after every initImpl1 registration has run.
            // The queued output path dereferences it, so it must be set before super.init() can
            // start the operator.
            this.receiveTarget = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this,
                    "out:ReceiveNotification_1", this, "out:ReceiveNotification_1"));
            Map opParams = getOperatorParams();
            try
            {
                // A bad parameter surfaces as an EvalPluginException that names the operator and
                // keeps the StreamBaseException as its cause.
                super.setParameters(com.melnodor.sb.util.Location.NOWHERE, opParams,
                        sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getMetaData());
            }
            catch (com.melnodor.sb.StreamBaseException e)
            {
                // The message names the operator by its name in the app, ReceiveNotification, not
                // by its adapter class, and keeps the StreamBaseException as the cause.
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format(
                        "The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ReceiveNotification") }), e);
            }
            // init runs only after parameters are set. If setParameters throws, init is never
            // reached.
            super.init();
        }

        /**
         * Dispatches an operator output by port index.
         */
        public void sendOutputImplOther(boolean queued, int streamIdx, DataClassBase data) throws com.melnodor.sb.StreamBaseException
        {
            // Only stream index 0 exists, because enableStatusPort is false for this operator. Any
            // other index is ignored without an error.
            if (streamIdx == 0)
            {
                // The call returns right after handling, and any other index falls through without
                // effect.
                _handle_Outputs_10_(queued, data);
                return;
            }
        }

        /**
         * Handles port 0 output, either directly under the lock or through the queue.
         */
        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException
        {
            // Anything thrown below, including from the Map operators on the direct path, leaves
            // through the single catch at the end.
            try
            {
                if (!queued)
                {
                    Lock parallelLock;
                    // The lock comes from the parallel root. The XmlToTuple caretaker asks the
                    // same module for its lock the same way.
                    parallelLock = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getParallelRoot().getLock();
                    // Non-queued output runs the whole downstream chain on the calling thread
                    // while the parallel root lock is held. MapInput, XmlToTuple, Filter and a Map
                    // operator all execute before this method returns, and the finally below
                    // releases the lock even when one of them throws.
                    parallelLock.lock();
                    try
                    {
                        // A dropped tuple, or one that arrives when waitForStart reports false,
                        // returns before the counter and the downstream calls. It is never counted
                        // as output and MapInput never sees it.
                        if (shouldDropOutputTuple())
                            return;
                        // When the start check fails, the tuple is lost without being counted or
                        // reported.
                        if (!sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getParallelRoot().waitForStart())
                            return;
                        // A tuple the operator emits on its own, outside an input-driven call,
                        // gets a fresh tuple id here. A tuple emitted while an input is being
                        // processed keeps that input's id.
                        if (!super.inProcessTuple())
                            super.getParallelRoot().incrementTupleId();
                        // Output is counted only after both the drop check and the start check
                        // have passed.
                        op_stats___Receive_Notification__out[0]++;
                        // The output-stream hook is empty here, so this call has no visible
                        // effect.
                        s__out_0_Receive_Notification_11_((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) data);
                        // The same data object goes to the output-stream hook and then to
                        // MapInput. MapInput copies what it needs into its own argument objects
                        // before passing anything on.
                        op___Map_Input__0((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) data);
                    }
                    finally
                    {
                        // Released on every exit from the try, including the early returns above.
                        parallelLock.unlock();
                    }
                }
                else if (!shouldDropOutputTuple())
                {
                    // The queued path counts the tuple when it is enqueued, not when it is
                    // processed. The tuple continues from receiveTarget, so MapInput is not called
                    // from this method on this path.
                    sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.op_stats___Receive_Notification__out[0]++;
                    // Only the drop check applies on this path. No lock, start check or tuple id
                    // change happens before the enqueue.
                    this.receiveTarget.enqueue((com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) data);
                }
            }
            catch (Throwable undeclared)
            {
                // rethrow lets any Throwable, checked or not, leave a method that only declares
                // EvalException, and it does not wrap it. Callers further up see the original
                // exception type.
                throw rethrow(undeclared);
            }
        }

        public void incrementOutputStats(int index)
        {
            // index is an output port number and must be 0 here. The stats array has one slot, so
            // any other value throws ArrayIndexOutOfBoundsException.
            op_stats___Receive_Notification__out[index]++;
        }

        public void emitError(boolean shutdownOnError, AdapterException exception)
        {
            // The error is always reported first. The caretaker is shut down only when
            // shutdownOnError is set.
            sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.reportError(exception);
            // Shutdown happens after the report, so the error is recorded even if shutdown throws.
            if (shutdownOnError)
                shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourceName) throws com.melnodor.sb.StreamBaseException, ResourceNotFoundException
        {
            // Resource names resolve through the module's resolver, so both caretakers see the
            // same resources.
            return sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        @Override
        public File getResourceFile(String resourceName) throws ResourceNotFoundException
        {
            // The File variant goes through the same resolver.
            return sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        @Override
        public Schema getGeneratedOutputSchema(int index)
        {
            // Port 0's schema is the one declared for out:ReceiveNotification_1. Any other index
            // throws.
            if (index == 0)
                return Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_;
            // The message names the caretaker's path and the bad index; for example, index 1 on
            // this one-port operator lands here.
            throw new RuntimeException(com.melnodor.sb.util.Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original object is thrown unchanged. The RuntimeException return type is never
            // produced. It lets callers write throw rethrow(x), so the compiler treats that path
            // as ending.
            throw (T) thrown;
        }
    }

    /**
     * Caretaker for the XML2Tuple operator. It owns the input schema and two output targets:
     * records feeding Filter and status feeding its output stream.
     */
    public final class oplocal__java_1_Xml_To_Tuple_1care_Taker_ extends com.melnodor.sb.runtime.OperatorCaretakerImpl
    {
        /**
         * Port 0 target, set in initImpl3 and read only by the queued record path.
         */
        public StreamTarget recordTarget;
        /**
         * Port 1 target, set in initImpl3 and read only by the queued status path.
         */
        public StreamTarget statusTarget;
        /**
         * Final, so it must be assigned in the constructor. The assignment there comes before
         * configureOperator.
         */
        final Schema inputSchema;

        public oplocal__java_1_Xml_To_Tuple_1care_Taker_(Module module, com.melnodor.sb.util.Path path, String[] inputStreams, Class cls, boolean checkSchema, ByteOrder byteOrder)
                throws com.melnodor.sb.StreamBaseException
        {
            super(module, path, inputStreams, cls, checkSchema, byteOrder);
            // The input schema is set before configureOperator(this) runs, so the field is already
            // assigned whatever that call reads. The same schema is added to the operator in
            // initImpl3.
            this.inputSchema = Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_;
            sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.configureOperator(this);
        }

        /**
         * The list is rebuilt on each call and is fixed-size, like the consumer's.
         */
        public List getParamSchemas()
        {
            // These are the seven notification schemas named in OutputSchema, in the same order:
            // activity, announcement, milestone, process, section, sla, task. initMetaData lists
            // SLA before Section, so the two lists differ in order.
            List list = Arrays.asList(new Schema[] {
                    SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0.__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_,
                    SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0.__C624305257_D8_F2_D0_F_D169964_F5429983_,
                    SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0._1_F02_D1593_F_A79451_C189622_C64_E112_F_F_,
                    SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0.__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_,
                    SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0._2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_,
                    SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0.__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_,
                    SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0.__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_,
            });
            return list;
        }

        /**
         * Nothing to do in phase 0 for this operator.
         */
        public void initImpl0() throws Exception
        {
        }

        public void initImpl1() throws Exception
        {
            // There is one queued target per output port: parsed records on port 0 and status
            // tuples on port 1. The names must match those used in initImpl3.
            sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.registerQueuedStreamTarget("out:XmlToTuple_1", true, null, this, "out:XmlToTuple_1");
            // The status target's name equals its stream's name, as for records.
            sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.registerQueuedStreamTarget("out:XmlToTuple_2", true, null, this, "out:XmlToTuple_2");
        }

        /**
         * No work in phase 2 for this operator.
         */
        public void initImpl2() throws Exception
        {
        }

        public void initImpl3() throws Exception
        {
            // recordTarget serves port 0, and the queued record path dereferences it.
            this.recordTarget = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this,
                    "out:XmlToTuple_1", this, "out:XmlToTuple_1"));
            // statusTarget serves port 1, and the queued status path dereferences it.
            this.statusTarget = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this,
                    "out:XmlToTuple_2", this, "out:XmlToTuple_2"));
            // Read after both targets exist. The map holds the string parameters set up for
            // XmlToTuple.
            Map opParams = getOperatorParams();
            try
            {
                // The input schema is attached first, then parameters are set, then init runs. A
                // failure in either of the first two skips init.
                super.addInputSchema(this.inputSchema);
                super.setParameters(com.melnodor.sb.util.Location.NOWHERE, opParams,
                        sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getMetaData());
            }
            catch (com.melnodor.sb.StreamBaseException e)
            {
                // The message names XmlToTuple and keeps the StreamBaseException as its cause, so
                // a bad OutputSchema or DateTimeFormat is reported here.
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format(
                        "The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("XmlToTuple") }), e);
            }
            // Runs only after both targets exist, the input schema is attached and the parameters
            // are set.
            super.init();
        }

        /**
         * Dispatches by port index: 0 for records, 1 for status.
         */
        public void sendOutputImplOther(boolean queued, int streamIdx, DataClassBase data) throws com.melnodor.sb.StreamBaseException
        {
            // Port 0 carries parsed records on to Filter. Port 1 carries status tuples and exists
            // because EnableStatusPort is true. Any other index is ignored.
            if (streamIdx == 0)
            {
                // Records go to the Filter path.
                _handle_Outputs_10_(queued, data);
                return;
            }
            if (streamIdx == 1)
            {
                // Status tuples go to the status-only path.
                _handle_Outputs_11_(queued, data);
                return;
            }
        }

        /**
         * Handles record output, either directly under the lock or through the queue.
         */
        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException
        {
            try
            {
                if (!queued)
                {
                    Lock parallelLock;
                    // The same parallel-root lock the consumer's direct path takes.
                    parallelLock = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getParallelRoot().getLock();
                    parallelLock.lock();
                    try
                    {
                        // As for ReceiveNotification, dropped or not-yet-started output is neither
                        // counted nor passed to Filter.
                        if (shouldDropOutputTuple())
                            return;
                        if (!sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getParallelRoot().waitForStart())
                            return;
                        // An output emitted outside an input-driven call gets a fresh tuple id.
                        // One emitted during processing keeps its input's id.
                        if (!super.inProcessTuple())
                            super.getParallelRoot().incrementTupleId();
                        // Records go synchronously through Filter and into one Map operator while
                        // the lock is held.
                        op_stats___Xml_To_Tuple__out[0]++;
                        // The hook is empty. The same record object then goes to Filter, which
                        // passes it unchanged to a Map operator.
                        s__out_0_Xml_To_Tuple_11_((SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) data);
                        // Filter and the Map operators catch their own EvalExceptions, so this
                        // normally returns after the chosen Map operator has sent its output.
                        op___Filter__0((SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) data);
                    }
                    finally
                    {
                        // Released on every exit, including the early returns.
                        parallelLock.unlock();
                    }
                }
                else if (!shouldDropOutputTuple())
                {
                    // A queued record is counted at enqueue time. Filter sees it later through the
                    // handler for out:XmlToTuple_1, not through this method.
                    sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.op_stats___Xml_To_Tuple__out[0]++;
                    // The handler for out:XmlToTuple_1 later gets this object and calls Filter.
                    this.recordTarget.enqueue((com.melnodor.cache.SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) data);
                }
            }
            catch (Throwable undeclared)
            {
                // The original Throwable leaves unchanged, so an Error from Filter on the direct
                // path is not wrapped.
                throw rethrow(undeclared);
            }
        }
        /**
         * Handles status output. It follows the same lock, drop and tuple-id rules as records, but
         * calls no downstream operator.
         */
        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException
        {
            try
            {
                if (!queued)
                {
                    Lock parallelLock;
                    parallelLock = sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getParallelRoot().getLock();
                    // The status path takes the same lock as the record path, so a status tuple
                    // and a record are never handled at the same time on the direct paths.
                    parallelLock.lock();
                    try
                    {
                        if (shouldDropOutputTuple())
                            return;
                        if (!sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getParallelRoot().waitForStart())
                            return;
                        if (!super.inProcessTuple())
                            super.getParallelRoot().incrementTupleId();
                        // Status tuples have no downstream operator. They go only to the output
                        // stream processor for out:XmlToTuple_2.
                        op_stats___Xml_To_Tuple__out[1]++;
                        // The hook drops the tuple when slot 0 of its processor array is null,
                        // after it has already been counted.
                        s__out_0_Xml_To_Tuple_12_((SharedDataClass_11A796B3A03884BE04BBA6539436F5FF) data);
                    }
                    finally
                    {
                        parallelLock.unlock();
                    }
                }
                else if (!shouldDropOutputTuple())
                {
                    // A queued status tuple is counted at enqueue time and continues from
                    // statusTarget.
                    sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.op_stats___Xml_To_Tuple__out[1]++;
                    // The status handler later calls the hook only when its callOutputStreams flag
                    // is set.
                    this.statusTarget.enqueue((com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF) data);
                }
            }
            catch (Throwable undeclared)
            {
                // Same pass-through as the record path.
                throw rethrow(undeclared);
            }
        }

        /**
         * Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int index)
        {
            // index is 0 for records or 1 for status, and the array has exactly two slots.
            op_stats___Xml_To_Tuple__out[index]++;
        }

        public void emitError(boolean shutdownOnError, AdapterException exception)
        {
            // The error is reported before any shutdown, and the caretaker is shut down only when
            // shutdownOnError is set.
            sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.reportError(exception);
            // Same order as the consumer: report first, then shut down only if asked.
            if (shutdownOnError) shutdown();
        }

        @Override
        public InputStream getResourceContents(String resourceName) throws com.melnodor.sb.StreamBaseException, ResourceNotFoundException
        {
            // Same resolver delegation as the consumer's caretaker.
            return sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        @Override
        public File getResourceFile(String resourceName) throws ResourceNotFoundException
        {
            return sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        @Override
        public Schema getGeneratedOutputSchema(int index)
        {
            // Index 0 is the record schema that Filter and the Map operators also use in their
            // error reports. Index 1 is the status schema declared as StatusSchema.
            if (index == 0)
                return Schemas_1476191037568_960.Schemas0._16_A050_F_C48_D_D96_E61_F64964_E2_B41_F807_;
            if (index == 1)
                return Schemas_1476191037568_960.Schemas0._113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_;
            // Indexes other than 0 and 1 throw, naming this caretaker's path and the bad index.
            throw new RuntimeException(com.melnodor.sb.util.Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // Same technique as in the ReceiveNotification caretaker. The erased cast throws the
            // original Throwable, and the declared return value never exists.
            throw (T) thrown;
        }
    }

}
