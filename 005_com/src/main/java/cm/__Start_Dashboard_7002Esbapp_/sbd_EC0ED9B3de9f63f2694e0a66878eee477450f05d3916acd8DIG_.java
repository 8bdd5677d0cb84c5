package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.expr.op.StringFunctions$SBPattern;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Per-instance state for one Module: operator counters, monitor paths, paired tuple holders and
 * the output processor arrays. Every field belongs to a single instance, so two instances share no
 * counters or holders.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

    /**
     * Created with the instance, so it is never null while the module exists.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * The shared constants object is created eagerly, while its tuple form below starts out empty.
     */
    public SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 constants_E95076D82E858CB4A140745875C17EE2 = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();
    /**
     * Null until assigned, so any reader must handle the unset state.
     */
    public Tuple constantsTuple_E95076D82E858CB4A140745875C17EE2 = null;

    /**
     * A one-element array lets any code holding the reference bump the count in place, which an
     * int passed by value could not do.
     */
    public int[] op_stats___Filter_Process_Purge__in = new int[1];

    /**
     * Two output slots, against one for most operators here. Any index used must be 0 or 1, or the
     * write throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Filter_Process_Purge__out = new int[2];

    /**
     * Field initializers run only after the Module constructor returns, so getSBMonitorPath sees a
     * fully built superclass. Each operator's path is computed once per instance here and then
     * held final.
     */
    final String _v729 = ((Module) this).getSBMonitorPath("FilterProcessPurge");

    public int[] _profile_State_1_Filter_Process_Purge_ = new int[1];

    public int[] op_stats___Map_Activity__in = new int[1];

    public int[] op_stats___Map_Activity__out = new int[1];

    final String _v735 = ((Module) this).getSBMonitorPath("MapActivity");

    public int[] _profile_State_1_Map_Activity_ = new int[1];

    public int[] op_stats___Map_Announcement__in = new int[1];

    public int[] op_stats___Map_Announcement__out = new int[1];

    final String _v741 = ((Module) this).getSBMonitorPath("MapAnnouncement");

    public int[] _profile_State_1_Map_Announcement_ = new int[1];

    public int[] op_stats___Map_Milestone__in = new int[1];

    public int[] op_stats___Map_Milestone__out = new int[1];

    final String _v747 = ((Module) this).getSBMonitorPath("MapMilestone");

    public int[] _profile_State_1_Map_Milestone_ = new int[1];

    public int[] op_stats___Map_Section__in = new int[1];

    public int[] op_stats___Map_Section__out = new int[1];

    final String _v753 = ((Module) this).getSBMonitorPath("MapSection");

    public int[] _profile_State_1_Map_Section_ = new int[1];

    public int[] op_stats___Map_S_L_A__in = new int[1];

    public int[] op_stats___Map_S_L_A__out = new int[1];

    final String _v759 = ((Module) this).getSBMonitorPath("MapSLA");

    public int[] _profile_State_1_Map_S_L_A_ = new int[1];

    public int[] op_stats___Map_Task__in = new int[1];

    public int[] op_stats___Map_Task__out = new int[1];

    final String _v765 = ((Module) this).getSBMonitorPath("MapTask");

    public int[] _profile_State_1_Map_Task_ = new int[1];

    public int[] op_stats___Map_Process__in = new int[1];

    public int[] op_stats___Map_Process__out = new int[1];

    final String _v771 = ((Module) this).getSBMonitorPath("MapProcess");

    public int[] _profile_State_1_Map_Process_ = new int[1];

    public int[] op_stats___Map_Purge__in = new int[1];

    public int[] op_stats___Map_Purge__out = new int[1];

    final String _v777 = ((Module) this).getSBMonitorPath("MapPurge");

    public int[] _profile_State_1_Map_Purge_ = new int[1];

    public int[] op_stats___Split_Announcement__in = new int[1];

    /**
     * Six output slots; an index of 6 or more throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Split_Announcement__out = new int[6];

    final String _v783 = ((Module) this).getSBMonitorPath("SplitAnnouncement");

    public int[] _profile_State_1_Split_Announcement_ = new int[1];

    public int[] op_stats___Filter_Milestone__in = new int[1];

    public int[] op_stats___Filter_Milestone__out = new int[1];

    final String _v789 = ((Module) this).getSBMonitorPath("FilterMilestone");

    public int[] _profile_State_1_Filter_Milestone_ = new int[1];

    public int[] op_stats___Filter_Section__in = new int[1];

    public int[] op_stats___Filter_Section__out = new int[1];

    final String _v795 = ((Module) this).getSBMonitorPath("FilterSection");

    public int[] _profile_State_1_Filter_Section_ = new int[1];

    public int[] op_stats___Filter_S_L_A__in = new int[1];

    public int[] op_stats___Filter_S_L_A__out = new int[1];

    final String _v801 = ((Module) this).getSBMonitorPath("FilterSLA");

    public int[] _profile_State_1_Filter_S_L_A_ = new int[1];

    public int[] op_stats___Filter_Task__in = new int[1];

    public int[] op_stats___Filter_Task__out = new int[1];

    final String _v1117 = ((Module) this).getSBMonitorPath("FilterTask");

    public int[] _profile_State_1_Filter_Task_ = new int[1];

    public int[] op_stats___Iterate_Announcement_Activity__in = new int[1];

    public int[] op_stats___Iterate_Announcement_Activity__out = new int[1];

    final String _v1123 = ((Module) this).getSBMonitorPath("IterateAnnouncementActivity");

    public int[] _profile_State_1_Iterate_Announcement_Activity_ = new int[1];

    public int[] op_stats___Iterate_Purge__in = new int[1];

    public int[] op_stats___Iterate_Purge__out = new int[1];

    final String _v1129 = ((Module) this).getSBMonitorPath("IteratePurge");

    public int[] _profile_State_1_Iterate_Purge_ = new int[1];

    public int[] op_stats___Map_Announcement_Process__in = new int[1];

    public int[] op_stats___Map_Announcement_Process__out = new int[1];

    final String _v1187 = ((Module) this).getSBMonitorPath("MapAnnouncementProcess");

    public int[] _profile_State_1_Map_Announcement_Process_ = new int[1];

    public int[] op_stats___Iterate_Announcement_Milestone__in = new int[1];

    public int[] op_stats___Iterate_Announcement_Milestone__out = new int[1];

    final String _v1193 = ((Module) this).getSBMonitorPath("IterateAnnouncementMilestone");

    public int[] _profile_State_1_Iterate_Announcement_Milestone_ = new int[1];

    public int[] op_stats___Iterate_Announcement_Section__in = new int[1];

    public int[] op_stats___Iterate_Announcement_Section__out = new int[1];

    final String _v1223 = ((Module) this).getSBMonitorPath("IterateAnnouncementSection");

    public int[] _profile_State_1_Iterate_Announcement_Section_ = new int[1];

    public int[] op_stats___Iterate_Announcement_S_L_A__in = new int[1];

    public int[] op_stats___Iterate_Announcement_S_L_A__out = new int[1];

    final String _v1229 = ((Module) this).getSBMonitorPath("IterateAnnouncementSLA");

    public int[] _profile_State_1_Iterate_Announcement_S_L_A_ = new int[1];

    public int[] op_stats___Iterate_Announcement_Task__in = new int[1];

    public int[] op_stats___Iterate_Announcement_Task__out = new int[1];

    final String _v1235 = ((Module) this).getSBMonitorPath("IterateAnnouncementTask");

    public int[] _profile_State_1_Iterate_Announcement_Task_ = new int[1];

    public int[] op_stats___Purge_Process__in = new int[1];

    public int[] op_stats___Purge_Process__out = new int[1];

    /**
     * Neither final nor initialized here, so it stays null until assigned. Only PurgeProcess and
     * the Publish operators carry such a field.
     */
    oplocal__java_1_Purge_Process_1care_Taker_ oplocal__java_1_Purge_Process_1caretaker_;

    final String _v1241 = ((Module) this).getSBMonitorPath("PurgeProcess");

    public int[] _profile_State_1_Purge_Process_ = new int[1];

    /**
     * Two input slots, one for each union input, _10 and _11.
     */
    public int[] op_stats___Union_Activity__in = new int[2];

    public int[] op_stats___Union_Activity__out = new int[1];

    final String _v1251 = ((Module) this).getSBMonitorPath("UnionActivity");

    /**
     * Sized 2 to match the union's two inputs, unlike the single slot used by one-input operators.
     */
    public int[] _profile_State_1_Union_Activity_ = new int[2];

    /**
     * Two input slots for the _10 and _11 holders feeding Union_Process.
     */
    public int[] op_stats___Union_Process__in = new int[2];

    public int[] op_stats___Union_Process__out = new int[1];

    final String _v1262 = ((Module) this).getSBMonitorPath("UnionProcess");

    public int[] _profile_State_1_Union_Process_ = new int[2];

    public int[] op_stats___Flatten_Activity__in = new int[1];

    public int[] op_stats___Flatten_Activity__out = new int[1];

    final String _v1269 = ((Module) this).getSBMonitorPath("FlattenActivity");

    public int[] _profile_State_1_Flatten_Activity_ = new int[1];

    public int[] op_stats___Flatten_Process__in = new int[1];

    public int[] op_stats___Flatten_Process__out = new int[1];

    final String _v1275 = ((Module) this).getSBMonitorPath("FlattenProcess");

    public int[] _profile_State_1_Flatten_Process_ = new int[1];

    /**
     * Union_Milestone takes Map_Milestone output on _10 and Iterate_Announcement_Milestone output
     * on _11, hence two slots.
     */
    public int[] op_stats___Union_Milestone__in = new int[2];

    public int[] op_stats___Union_Milestone__out = new int[1];

    final String _v1285 = ((Module) this).getSBMonitorPath("UnionMilestone");

    public int[] _profile_State_1_Union_Milestone_ = new int[2];

    /**
     * Same two-input layout for Union_Section: Map_Section on _10, Iterate_Announcement_Section on
     * _11.
     */
    public int[] op_stats___Union_Section__in = new int[2];

    public int[] op_stats___Union_Section__out = new int[1];

    final String _v1296 = ((Module) this).getSBMonitorPath("UnionSection");

    public int[] _profile_State_1_Union_Section_ = new int[2];

    /**
     * Same two-input layout for Union_S_L_A: Map_S_L_A on _10, Iterate_Announcement_S_L_A on _11.
     */
    public int[] op_stats___Union_S_L_A__in = new int[2];

    public int[] op_stats___Union_S_L_A__out = new int[1];

    final String _v1307 = ((Module) this).getSBMonitorPath("UnionSLA");

    public int[] _profile_State_1_Union_S_L_A_ = new int[2];

    /**
     * Same two-input layout for Union_Task: Map_Task on _10, Iterate_Announcement_Task on _11.
     */
    public int[] op_stats___Union_Task__in = new int[2];

    public int[] op_stats___Union_Task__out = new int[1];

    final String _v1318 = ((Module) this).getSBMonitorPath("UnionTask");

    public int[] _profile_State_1_Union_Task_ = new int[2];

    public int[] op_stats___Flatted_Section__in = new int[1];

    public int[] op_stats___Flatted_Section__out = new int[1];

    final String _v1334 = ((Module) this).getSBMonitorPath("FlattedSection");

    public int[] _profile_State_1_Flatted_Section_ = new int[1];

    public int[] op_stats___Flatten_Milestone__in = new int[1];

    public int[] op_stats___Flatten_Milestone__out = new int[1];

    final String _v1343 = ((Module) this).getSBMonitorPath("FlattenMilestone");

    public int[] _profile_State_1_Flatten_Milestone_ = new int[1];

    public int[] op_stats___Flatten_S_L_A__in = new int[1];

    public int[] op_stats___Flatten_S_L_A__out = new int[1];

    final String _v1369 = ((Module) this).getSBMonitorPath("FlattenSLA");

    public int[] _profile_State_1_Flatten_S_L_A_ = new int[1];

    public int[] op_stats___Flatten_Task__in = new int[1];

    public int[] op_stats___Flatten_Task__out = new int[1];

    final String _v1380 = ((Module) this).getSBMonitorPath("FlattenTask");

    public int[] _profile_State_1_Flatten_Task_ = new int[1];

    public int[] op_stats___Publish_Activity__in = new int[1];

    public int[] op_stats___Publish_Activity__out = new int[1];

    /**
     * Null until assigned, like the other caretaker fields.
     */
    oplocal__java_1_Publish_Activity_1care_Taker_ oplocal__java_1_Publish_Activity_1caretaker_;

    final String _v1386 = ((Module) this).getSBMonitorPath("PublishActivity");

    public int[] _profile_State_1_Publish_Activity_ = new int[1];

    public int[] op_stats___Publish_Process__in = new int[1];

    public int[] op_stats___Publish_Process__out = new int[1];

    oplocal__java_1_Publish_Process_1care_Taker_ oplocal__java_1_Publish_Process_1caretaker_;

    final String _v1392 = ((Module) this).getSBMonitorPath("PublishProcess");

    public int[] _profile_State_1_Publish_Process_ = new int[1];

    public int[] op_stats___Publish_Milestone__in = new int[1];

    public int[] op_stats___Publish_Milestone__out = new int[1];

    oplocal__java_1_Publish_Milestone_1care_Taker_ oplocal__java_1_Publish_Milestone_1caretaker_;

    final String _v1398 = ((Module) this).getSBMonitorPath("PublishMilestone");

    public int[] _profile_State_1_Publish_Milestone_ = new int[1];

    public int[] op_stats___Publish_Section__in = new int[1];

    public int[] op_stats___Publish_Section__out = new int[1];

    oplocal__java_1_Publish_Section_1care_Taker_ oplocal__java_1_Publish_Section_1caretaker_;

    final String _v1404 = ((Module) this).getSBMonitorPath("PublishSection");

    public int[] _profile_State_1_Publish_Section_ = new int[1];

    public int[] op_stats___Publish_S_L_A__in = new int[1];

    public int[] op_stats___Publish_S_L_A__out = new int[1];

    oplocal__java_1_Publish_S_L_A_1care_Taker_ oplocal__java_1_Publish_S_L_A_1caretaker_;

    final String _v1410 = ((Module) this).getSBMonitorPath("PublishSLA");

    public int[] _profile_State_1_Publish_S_L_A_ = new int[1];

    public int[] op_stats___Publish_Task__in = new int[1];

    public int[] op_stats___Publish_Task__out = new int[1];

    oplocal__java_1_Publish_Task_1care_Taker_ oplocal__java_1_Publish_Task_1caretaker_;

    final String _v1416 = ((Module) this).getSBMonitorPath("PublishTask");

    public int[] _profile_State_1_Publish_Task_ = new int[1];
 
    /**
     * These arrays are not created here. They stay null until assigned, and their length is fixed
     * at that point.
     */
    public OutputStreamProcessor[] s___Activity_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Milestone_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;

    /**
     * Holders come in pairs of the same SharedDataClass type: an _s_ holder for an operator's
     * output and an _op_ holder for the next operator's input. Because the types are equal, the
     * two shapes always match. The fields are final, so the holder object itself is never
     * replaced; only its contents can change.
     */
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

    /**
     * Union_Activity has two inputs: the holder ending _10 pairs with Map_Activity's output, and
     * the one ending _11 at the later field pairs with Iterate_Announcement_Activity's output.
     */
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

    public final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg = new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();

    public final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg = new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();

    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();

    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();

    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();

    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();

    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

    /**
     * Union_Process takes _10 from Map_Process here and _11 from Map_Announcement_Process further
     * down. Both use the same SharedDataClass type.
     */
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

    /**
     * Purge chain: Map_Purge output pairs with Iterate_Purge input, and Iterate_Purge output pairs
     * with Purge_Process input, all of one SharedDataClass type.
     */
    public final SharedDataClass_ED152CDD3674622A741438640529E277 _s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();

    public final SharedDataClass_ED152CDD3674622A741438640529E277 _op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();

    /**
     * Iterate_Announcement_Activity output holder, paired with the Union_Activity _11 input below.
     */
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

    /**
     * The comma pattern is compiled once per module instance, not rebuilt for each use.
     */
    final StringFunctions$SBPattern _v2053 = StringFunctions$SBPattern.compileSafeSBPattern(",", 16);

    /**
     * Iterate_Purge output holder; it has the same type as the Purge_Process input holder that
     * follows.
     */
    public final SharedDataClass_ED152CDD3674622A741438640529E277 _s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();

    public final SharedDataClass_ED152CDD3674622A741438640529E277 _op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();

    /**
     * Map_Announcement_Process output holder, paired with the Union_Process _11 input below.
     */
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();

    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();

    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();

    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();

    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

    /**
     * Processors for PurgeProcess output 0. Null until assigned, like the input stream arrays
     * above.
     */
    public OutputStreamProcessor[] s__out_0_Purge_Process_11_Output_Stream_Processor_;

    /**
     * Raw ArrayDeque, so element types are not checked at compile time. ArrayDeque throws
     * NullPointerException when a null is added and has no internal locking.
     */
    public ArrayDeque oplocal__union_1_Union_Activity_1_Loop_Buffer = new ArrayDeque();
    
}
