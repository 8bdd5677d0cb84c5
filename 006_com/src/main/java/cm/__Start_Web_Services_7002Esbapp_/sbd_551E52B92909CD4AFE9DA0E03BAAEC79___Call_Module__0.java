package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A;
import com.melnodor.cache.SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C;
import com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D;
import com.melnodor.cache.SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B;
import com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665;
import com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

// Module state for the Call Module operators: statistics counters, monitor paths,
// profiling counters, stream processors and the pooled state for the union loop.
public final class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0
extends Module
implements CallModuleService {

    // Supplies the shared data entries used by the union loop.
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool
    {
        /**
         * Each call returns a new, separate entry, so no two pooled items share state.
         */
        public Object newItem() {
            return new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
        }
        
        /**
         * Passes the pool name, the owning module and the concurrency mode to the base pool
         * unchanged.
         */
        oplocal__union_1_Union_1_Loop_Pool(final String parentName, final Module module, final ObjectPoolGenerator.Concurrent concurrent) {
            super(parentName, module, concurrent);
        }
    }
    
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    
    public SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C constants_5BE2B839283F4BE08176F693EEE44030 = new SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C();
    /**
     * This stays null until assigned, so readers must handle the unset case.
     */
    public Tuple constantsTuple_5BE2B839283F4BE08176F693EEE44030 = null;
    /**
     * A one-element array lets holders of the array reference update the count in place.
     */
    public int[] op_stats___Map_Request__in = new int[1];
    public int[] op_stats___Map_Request__out = new int[1];
    /**
     * The path is resolved during field initialization, before any constructor body runs, and
     * never changes afterwards.
     */
    final String mapRequestMonitorPath = this.getSBMonitorPath("MapRequest");
    public int[] _profile_State_1_Map_Request_ = new int[1];
    public int[] op_stats___Map_File_Name__in = new int[1];
    public int[] op_stats___Map_File_Name__out = new int[1];
    final String mapFileNameMonitorPath = this.getSBMonitorPath("MapFileName");
    public int[] _profile_State_1_Map_File_Name_ = new int[1];
    public int[] op_stats___Filter_Template__in = new int[1];
    /**
     * This operator has two output slots but one input slot, unlike the map operators, which have
     * one of each.
     */
    public int[] op_stats___Filter_Template__out = new int[2];
    final String filterTemplateMonitorPath = this.getSBMonitorPath("FilterTemplate");
    public int[] _profile_State_1_Filter_Template_ = new int[1];
    public int[] op_stats___Read_Template_File__in = new int[1];
    public int[] op_stats___Read_Template_File__out = new int[2];
    oplocal__java_1_Read_Template_File_1care_Taker_ oplocal__java_1_Read_Template_File_1caretaker_;
    final String monitorPathReadTemplateFile = this.getSBMonitorPath("ReadTemplateFile");
    public int[] _profile_State_1_Read_Template_File_ = new int[1];
    public int[] op_stats___Parse_Template__in = new int[1];
    public int[] op_stats___Parse_Template__out = new int[2];
    oplocal__java_1_Parse_Template_1care_Taker_ oplocal__java_1_Parse_Template_1caretaker_;
    final String monitorPathParseTemplate = this.getSBMonitorPath("ParseTemplate");
    public int[] _profile_State_1_Parse_Template_ = new int[1];
    public int[] op_stats___Filter_Workflow__in = new int[1];
    public int[] op_stats___Filter_Workflow__out = new int[2];
    final String filterWorkflowMonitorPath = this.getSBMonitorPath("FilterWorkflow");
    public int[] _profile_State_1_Filter_Workflow_ = new int[1];
    public int[] op_stats___Read_Workflow_File__in = new int[1];
    public int[] op_stats___Read_Workflow_File__out = new int[2];
    oplocal__java_1_Read_Workflow_File_1care_Taker_ oplocal__java_1_Read_Workflow_File_1caretaker_;
    final String monitorPathReadWorkflowFile = this.getSBMonitorPath("ReadWorkflowFile");
    public int[] _profile_State_1_Read_Workflow_File_ = new int[1];
    public int[] op_stats___Parse_Workflow__in = new int[1];
    public int[] op_stats___Parse_Workflow__out = new int[2];
    oplocal__java_1_Parse_Workflow_1care_Taker_ oplocal__java_1_Parse_Workflow_1caretaker_;
    final String monitorPathParseWorkflow = this.getSBMonitorPath("ParseWorkflow");
    public int[] _profile_State_1_Parse_Workflow_ = new int[1];
    /**
     * Union keeps three input slots, the same length as its profile array below. Resize both
     * together.
     */
    public int[] op_stats___Union__in = new int[3];
    public int[] op_stats___Union__out = new int[1];
    final String monitorPathUnion = this.getSBMonitorPath("Union");
    public int[] _profile_State_1_Union_ = new int[3];
    public int[] op_stats___Map_Output__in = new int[1];
    public int[] op_stats___Map_Output__out = new int[1];
    final String mapOutputMonitorPath = this.getSBMonitorPath("MapOutput");
    public int[] _profile_State_1_Map_Output_ = new int[1];
    public int[] op_stats___Map_Response__in = new int[1];
    public int[] op_stats___Map_Response__out = new int[1];
    final String mapResponseMonitorPath = this.getSBMonitorPath("MapResponse");
    public int[] _profile_State_1_Map_Response_ = new int[1];
    public OutputStreamProcessor[] s___Service_Input_Output_Stream_Processor_;
    /**
     * A single final instance serves as the argument object for every call, so each use overwrites
     * the previous values. Nothing should keep a reference to it across calls.
     */
    public final SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B _s_1_1out_10_1_Map_1_Request_111_1__1476191094598_253MethodArg = new SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B();
    public final SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B _op_1_1_1_Map_1_File_1_Name_1_10__1476191094598_254MethodArg = new SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B();
    public final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A _s_1_1out_10_1_Map_1_File_1_Name_111_1__1476191094598_255MethodArg = new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();
    public final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A _op_1_1_1_Filter_1_Template_1_10__1476191094598_256MethodArg = new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();
    public OutputStreamProcessor[] s__out_0_Read_Template_File_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Parse_Template_12_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Read_Workflow_File_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Parse_Workflow_12_Output_Stream_Processor_;
    /**
     * Holds pending tuples for the union loop. ArrayDeque rejects null elements, so only non-null
     * items can be queued.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    /**
     * Starts false. Together with the buffer above, it tracks whether the union loop is already
     * running.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * The pool is built with Concurrent.OFF and this module as owner. Items come from newItem in
     * the inner class.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191094598_262 = new oplocal__union_1_Union_1_Loop_Pool(
        "oplocal__union_1_Union_1_Loop_Pool",
        this,
        ObjectPoolGenerator.Concurrent.OFF
    );
    public final SharedDataClass_DA24E31BB5990230859D0A767DAF135F _s_1_1out_10_1_Map_1_Output_111_1__1476191094598_263MethodArg = new SharedDataClass_DA24E31BB5990230859D0A767DAF135F();
    public final SharedDataClass_DA24E31BB5990230859D0A767DAF135F _op_1_1_1_Map_1_Response_1_10__1476191094598_264MethodArg = new SharedDataClass_DA24E31BB5990230859D0A767DAF135F();
    /**
     * Stays null until assigned, like the other processor arrays.
     */
    public OutputStreamProcessor[] s___Service_Output_Output_Stream_Processor_;
    public final SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 _s_1_1_1_Service_1_Output_1__1476191094598_268MethodArg = new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();
}
