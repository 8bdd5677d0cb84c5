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
import com.melnodor.sb.expr.op.StringFunctions.SBPattern;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.cache.SharedDataClass_02029E7BFA6B986E89DF077B6EE60062;
import com.melnodor.cache.SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8;
import com.melnodor.cache.SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E;
import com.melnodor.cache.SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83;
import com.melnodor.cache.SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2;
import com.melnodor.cache.SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Pool;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.cache.SharedDataClass_0384F91F8C2F02DDB320B877F18953F6;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.sb.Schema;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.Timestamp;
import com.tibco.bsag.util.time.XmlTimeFunctions;
import com.melnodor.cache.SharedDataClass_22387C262447CEEC388B77EB7CB44A0F;
import com.melnodor.cache.SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF;
import com.melnodor.cache.SharedDataClass_507F746C44EADE3014FC7287CBB1057E;
import com.melnodor.cache.SharedDataClass_7B40166E85E1545F5BDACE2A152A094B;
import com.melnodor.cache.SharedDataClass_8A29EED11F2B4159815565AB04C67931;
import com.melnodor.cache.SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661;
import com.melnodor.cache.SharedDataClass_D518B785D899E55879703866C6001E97;
import com.melnodor.cache.SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C;
import com.melnodor.cache.SharedDataClass_EABF7774D523883654866FE4B81BAACB;
import com.melnodor.cache.SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3;
import com.melnodor.cache.function_4E6CC4528941176B261C80DD1BADA0B7;
import com.melnodor.cache.function_5B821635A6CDB1C8017F66AA866108E4;
import com.melnodor.cache.function_6A09E574389ADB7459A633F4AEE1BBD2;
import com.melnodor.cache.function_A2F1831036160634FE8B4199EAED9B57;
import com.melnodor.cache.function_F6B823538C4F8CDD087F79240A1A4B2F;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.expr.op.StringFunctions;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.sb.containers.Container.StreamStatus;
import com.melnodor.cache.constant_populator_D89EAB83EFEF0F00808AAE1BACBC27F9;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.util.Path;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.util.Location;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.concurrent.locks.Lock;
import com.melnodor.sb.codegen.ObjectPoolGenerator;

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
    final StringFunctions.SBPattern _v2053 = StringFunctions.SBPattern.compileSafeSBPattern(",", 16);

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
    

    
    public boolean oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
    /**
     * Field initializers run in declaration order, so when this pool's constructor receives this,
     * every field declared further down is still null or false.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322 =
        new oplocal__union_1_Union_Activity_1_Loop_Pool("oplocal__union_1_Union_Activity_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    /**
     * Non-static inner class, so each pool holds a reference to its enclosing module instance as
     * well as the one passed as moduleName.
     */
    class oplocal__union_1_Union_Activity_1_Loop_Pool
        extends ObjectPoolGenerator.Pool
    {

        /**
         * Returns a new instance on every call and never null; the element type differs per pool
         * and must match what the matching loop takes from it.
         */
        @Override()
        public Object newItem()
        {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        /**
         * Only forwards to the base pool; all pools in this module are built through this same
         * three-argument form.
         */
        oplocal__union_1_Union_Activity_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator.Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    /**
     * Starts empty and is the same deque for the life of the module; replacing it drops anything
     * still queued.
     */
    public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque();
    /**
     * Starts false on every new module instance; a loop that sets it must clear it again, or later
     * passes see a stale true.
     */
    public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323 =
        new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    class oplocal__union_1_Union_Process_1_Loop_Pool
        extends ObjectPoolGenerator.Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
        }

        oplocal__union_1_Union_Process_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator.Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    /**
     * Final and allocated once, so every call reuses this one object; a caller that keeps it past
     * the call sees it overwritten by the next.
     */
    public final SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 _s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg =
        new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();

    /**
     * Same type as the Flatten argument above but a separate object, so the Flatten and Publish
     * steps never share one.
     */
    public final SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 _op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg =
        new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();

    public final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 _s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg =
        new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8();

    public final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 _op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg =
        new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8();

    public ArrayDeque oplocal__union_1_Union_Milestone_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191037568_330 =
        new oplocal__union_1_Union_Milestone_1_Loop_Pool("oplocal__union_1_Union_Milestone_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    class oplocal__union_1_Union_Milestone_1_Loop_Pool
        extends ObjectPoolGenerator.Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }

        oplocal__union_1_Union_Milestone_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator.Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    public ArrayDeque oplocal__union_1_Union_Section_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Section_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331 =
        new oplocal__union_1_Union_Section_1_Loop_Pool("oplocal__union_1_Union_Section_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    class oplocal__union_1_Union_Section_1_Loop_Pool
        extends ObjectPoolGenerator.Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        oplocal__union_1_Union_Section_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator.Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191037568_356 =
        new oplocal__union_1_Union_S_L_A_1_Loop_Pool("oplocal__union_1_Union_S_L_A_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    class oplocal__union_1_Union_S_L_A_1_Loop_Pool
        extends ObjectPoolGenerator.Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        oplocal__union_1_Union_S_L_A_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator.Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    public ArrayDeque oplocal__union_1_Union_Task_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Task_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357 =
        new oplocal__union_1_Union_Task_1_Loop_Pool("oplocal__union_1_Union_Task_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    class oplocal__union_1_Union_Task_1_Loop_Pool
        extends ObjectPoolGenerator.Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        }

        oplocal__union_1_Union_Task_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator.Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    /**
     * The Section pair keeps the Flatted spelling in its name; the Publish field for Section
     * follows below it.
     */
    public final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E _s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg =
        new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();

    public final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E _op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg =
        new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();

    public final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA _s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg =
        new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();

    public final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA _op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg =
        new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();

    public final SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg =
        new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();

    public final SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg =
        new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();

    public final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg =
        new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();

    public final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg =
        new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();

    /**
     * Null until assigned from outside; a Publish path that runs before then has no processors to
     * hand its output to.
     */
    public OutputStreamProcessor[] s__out_0_Publish_Activity_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Process_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Milestone_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Section_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_S_L_A_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Task_11_Output_Stream_Processor_;

    /**
     * Each static Class field caches one nested handler class. It is null until the stream that
     * uses it is first registered, is filled in then, and is reused on every later call, including
     * from other instances, because the field is static.
     */
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134;
    /**
     * The handler fields from here on belong to the internal "out:" streams. They are declared in
     * the same order as the first twelve of those streams are registered below, starting with
     * out:FilterProcessPurge_1.
     */
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_;
    /**
     * Handler fields named after an operator rather than a hex-like suffix are used exactly like
     * the others. Each is resolved from its own name string below, so the two naming forms need no
     * different handling.
     */
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_;

    // Registers the module's streams, operators and schemas in its metadata.
    public void initMetaData() throws Exception {
        // The seven streams ending in "Input" are the only ones registered with the first boolean
        // set to true. Every "out:" stream passes false in that position, so a new input stream
        // has to copy this flag pattern, not the one used by the "out:" streams.
        super.metaData.addStream("ActivityInput", null,
                Schemas_1476191037568_960.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128")));
        // AnnouncementInput's schema object is a different one from the schema on
        // out:MapAnnouncement_1 and the announcement split streams. A change to one therefore does
        // not carry over to the other.
        super.metaData.addStream("AnnouncementInput", null,
                Schemas_1476191037568_960.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129")));
        super.metaData.addStream("MilestoneInput", null,
                Schemas_1476191037568_960.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130")));
        // ProcessInput's schema object is reused unchanged by both out:FilterProcessPurge streams.
        // Editing this schema changes all three stream registrations at once.
        super.metaData.addStream("ProcessInput", null,
                Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131")));
        super.metaData.addStream("SectionInput", null,
                Schemas_1476191037568_960.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132")));
        // The stream is named "SLAInput", while its handler class spells the letters apart as
        // "S_L_A". The name string and the field must keep that spelling, not the stream name.
        super.metaData.addStream("SLAInput", null,
                Schemas_1476191037568_960.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133")));
        super.metaData.addStream("TaskInput", null,
                Schemas_1476191037568_960.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134")));
        // Both FilterProcessPurge outputs take ProcessInput's schema object, so tuples on _1 and
        // _2 have the same fields as the input. Only the fifth argument from the end, the handler
        // class, differs between them.
        super.metaData.addStream("out:FilterProcessPurge_1", null,
                Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_")));
        super.metaData.addStream("out:FilterProcessPurge_2", null,
                Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_")));
        // From here on the third-from-last argument is the schema object, not a name string. A
        // stream's schema therefore does not depend on the addSchema calls at the end of this
        // method having run first.
        super.metaData.addStream("out:MapActivity_1", null,
                Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_")));
        // out:MapAnnouncement_1 and all six out:SplitAnnouncement streams are registered with the
        // same schema object. The split's outputs therefore carry exactly the fields the map
        // produces.
        super.metaData.addStream("out:MapAnnouncement_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_")));
        // The schema object on out:MapMilestone_1 is shared with
        // out:IterateAnnouncementMilestone_1 and out:UnionMilestone_1. A field change on this path
        // has to suit all three registrations.
        super.metaData.addStream("out:MapMilestone_1", null,
                Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_")));
        // out:MapSection_1, out:IterateAnnouncementSection_1 and out:UnionSection_1 all use this
        // one schema object.
        super.metaData.addStream("out:MapSection_1", null,
                Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, false, false, false, false, false, Module.Scope.PRIVATE, null, "",
                "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140")));
        // out:MapSLA_1, out:IterateAnnouncementSLA_1 and out:UnionSLA_1 all use this one schema
        // object. Here too the handler names spell the letters apart as "S_L_A".
        super.metaData.addStream("out:MapSLA_1", null,
                Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141")));
        // out:MapTask_1, out:IterateAnnouncementTask_1 and out:UnionTask_1 all use this one schema
        // object.
        super.metaData.addStream("out:MapTask_1", null,
                Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142")));
        // out:MapProcess_1, out:MapAnnouncementProcess_1 and out:UnionProcess_1 all use this one
        // schema object. This one lives in Schemas1, not in the Schemas0 object that ProcessInput
        // uses.
        super.metaData.addStream("out:MapProcess_1", null,
                Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143")));
        // out:MapPurge_1 and out:IteratePurge_1 use the same schema object, so the iterate output
        // keeps the map's fields.
        super.metaData.addStream("out:MapPurge_1", null,
                Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "",
                "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144")));
        // The SplitAnnouncement outputs are numbered _1 to _6 under the single operator
        // "SplitAnnouncement" registered below. The suffix is the only thing that tells the six
        // ports apart.
        super.metaData.addStream("out:SplitAnnouncement_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_")));
        super.metaData.addStream("out:SplitAnnouncement_2", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_")));
        super.metaData.addStream("out:SplitAnnouncement_3", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_")));
        super.metaData.addStream("out:SplitAnnouncement_4", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_")));
        super.metaData.addStream("out:SplitAnnouncement_5", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_")));
        super.metaData.addStream("out:SplitAnnouncement_6", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_")));
        // The four Filter*_1 streams below (Milestone, Section, SLA, Task) use the same
        // announcement schema object as out:MapAnnouncement_1, not the schema of their own entity.
        // Changing that announcement schema affects all of them.
        super.metaData.addStream("out:FilterMilestone_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_")));
        super.metaData.addStream("out:FilterSection_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_")));
        super.metaData.addStream("out:FilterSLA_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_")));
        // Unlike the other three filter streams, FilterTask's handler field is named after the
        // operator. Its registration is otherwise the same.
        super.metaData.addStream("out:FilterTask_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154")));
        // out:IterateAnnouncementActivity_1 shares its Schemas0 schema object with
        // out:MapActivity_1 and out:UnionActivity_1.
        super.metaData.addStream("out:IterateAnnouncementActivity_1", null,
                Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_")));
        // out:IteratePurge_1 reuses the schema object of out:MapPurge_1.
        super.metaData.addStream("out:IteratePurge_1", null,
                Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "",
                "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_")));
        // The announcement path to process output reuses the schema object of out:MapProcess_1 and
        // out:UnionProcess_1.
        super.metaData.addStream("out:MapAnnouncementProcess_1", null,
                Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_")));
        super.metaData.addStream("out:IterateAnnouncementMilestone_1", null,
                Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_")));
        super.metaData.addStream("out:IterateAnnouncementSection_1", null,
                Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_")));
        super.metaData.addStream("out:IterateAnnouncementSLA_1", null,
                Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_")));
        super.metaData.addStream("out:IterateAnnouncementTask_1", null,
                Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_")));
        // out:PurgeProcess_1 and the six out:Publish*_1 streams are the only ones with the second
        // boolean set to true. Their operators are also the only ones registered below as
        // "output-adapter". All seven share one schema object, and no addSchema call at the end
        // registers that object by name.
        super.metaData.addStream("out:PurgeProcess_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_")));
        // Each Union*_1 stream carries the same schema object as the Map*_1 and Iterate*_1 streams
        // of its entity. Because the object is shared, a schema edit on one of these paths reaches
        // every stream of that entity, not just the union.
        super.metaData.addStream("out:UnionActivity_1", null,
                Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_")));
        super.metaData.addStream("out:UnionProcess_1", null,
                Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_")));
        // The Flatten*_1 streams switch to the six *DashboardType schema objects that are
        // registered by name at the end of this method. FlattenActivity_1 maps to
        // ActivityDashboardType and FlattenProcess_1 to ProcessDashboardType; the others follow
        // the same pattern.
        super.metaData.addStream("out:FlattenActivity_1", null,
                Schemas_1476191037568_960.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_")));
        // This Schemas0 object is the one later registered as "ProcessDashboardType".
        super.metaData.addStream("out:FlattenProcess_1", null,
                Schemas_1476191037568_960.Schemas0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_")));
        super.metaData.addStream("out:UnionMilestone_1", null,
                Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_")));
        super.metaData.addStream("out:UnionSection_1", null,
                Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_")));
        // The handler field for out:UnionSLA_1 is named after the operator, with "S_L_A" spelled
        // apart.
        super.metaData.addStream("out:UnionSLA_1", null,
                Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215")));
        super.metaData.addStream("out:UnionTask_1", null,
                Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216")));
        // The stream name is "out:FlattedSection_1", matching the operator "FlattedSection"
        // registered below, not "FlattenSection". Its schema object is the one later registered as
        // "SectionDashboardType".
        super.metaData.addStream("out:FlattedSection_1", null,
                Schemas_1476191037568_960.Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_")));
        // This schema object is the one later registered as "MilestoneDashboardType".
        super.metaData.addStream("out:FlattenMilestone_1", null,
                Schemas_1476191037568_960.Schemas0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_")));
        // This schema object is the one later registered as "SLADashboardType".
        super.metaData.addStream("out:FlattenSLA_1", null,
                Schemas_1476191037568_960.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "",
                "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_")));
        // This schema object is the one later registered as "TaskDashboardType".
        super.metaData.addStream("out:FlattenTask_1", null,
                Schemas_1476191037568_960.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_")));
        // All six Publish streams pass the same flag pattern and the same schema object as
        // out:PurgeProcess_1. Only the stream name and the handler class differ between them.
        super.metaData.addStream("out:PublishActivity_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_")));
        super.metaData.addStream("out:PublishProcess_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_")));
        super.metaData.addStream("out:PublishMilestone_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_")));
        super.metaData.addStream("out:PublishSection_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_")));
        super.metaData.addStream("out:PublishSLA_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_")));
        super.metaData.addStream("out:PublishTask_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_")));
        // Every operator name here is the prefix of at least one "out:<name>_<n>" stream
        // registered above. Renaming an operator therefore means renaming its streams to match.
        super.metaData.addOperator("FilterProcessPurge", "filter", "");
        super.metaData.addOperator("MapActivity", "map", "");
        super.metaData.addOperator("MapAnnouncement", "map", "");
        super.metaData.addOperator("MapMilestone", "map", "");
        super.metaData.addOperator("MapSection", "map", "");
        super.metaData.addOperator("MapSLA", "map", "");
        super.metaData.addOperator("MapTask", "map", "");
        super.metaData.addOperator("MapProcess", "map", "");
        super.metaData.addOperator("MapPurge", "map", "");
        // "SplitAnnouncement" is the only "split" operator. It is the single owner of the six
        // out:SplitAnnouncement streams.
        super.metaData.addOperator("SplitAnnouncement", "split", "");
        super.metaData.addOperator("FilterMilestone", "filter", "");
        super.metaData.addOperator("FilterSection", "filter", "");
        super.metaData.addOperator("FilterSLA", "filter", "");
        super.metaData.addOperator("FilterTask", "filter", "");
        // The "iterate" operators are IterateAnnouncementActivity, IteratePurge and the four
        // IterateAnnouncement* entity operators. Each has exactly one "_1" output stream above.
        super.metaData.addOperator("IterateAnnouncementActivity", "iterate", "");
        super.metaData.addOperator("IteratePurge", "iterate", "");
        // MapAnnouncementProcess is registered as a plain "map" even though its output joins the
        // process path. Its type string follows the operator kind, not the entity.
        super.metaData.addOperator("MapAnnouncementProcess", "map", "");
        super.metaData.addOperator("IterateAnnouncementMilestone", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementSection", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementSLA", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementTask", "iterate", "");
        // Output-adapter operators use the two-argument addOperator form. Every other operator
        // passes an empty third argument.
        super.metaData.addOperator("PurgeProcess", "output-adapter");
        // The six union operators each have one output stream. That stream shares its schema
        // object with the matching Map and Iterate streams.
        super.metaData.addOperator("UnionActivity", "union", "");
        super.metaData.addOperator("UnionProcess", "union", "");
        // The Flatten* and FlattedSection operators are registered as "map". Their outputs are the
        // only streams above that carry the *DashboardType schema objects.
        super.metaData.addOperator("FlattenActivity", "map", "");
        super.metaData.addOperator("FlattenProcess", "map", "");
        super.metaData.addOperator("UnionMilestone", "union", "");
        super.metaData.addOperator("UnionSection", "union", "");
        super.metaData.addOperator("UnionSLA", "union", "");
        super.metaData.addOperator("UnionTask", "union", "");
        super.metaData.addOperator("FlattedSection", "map", "");
        super.metaData.addOperator("FlattenMilestone", "map", "");
        super.metaData.addOperator("FlattenSLA", "map", "");
        super.metaData.addOperator("FlattenTask", "map", "");
        // The six Publish operators are registered as "output-adapter", as is PurgeProcess above.
        // Their streams are the ones with the second boolean set.
        super.metaData.addOperator("PublishActivity", "output-adapter");
        super.metaData.addOperator("PublishProcess", "output-adapter");
        super.metaData.addOperator("PublishMilestone", "output-adapter");
        super.metaData.addOperator("PublishSection", "output-adapter");
        super.metaData.addOperator("PublishSLA", "output-adapter");
        super.metaData.addOperator("PublishTask", "output-adapter");
        // The application name is a file name with the ".sbapp" extension. It is set once, after
        // all streams and operators have been added.
        super.metaData.setAppName("HandleProcessNotifications.sbapp");
        // The six *DashboardType names are bound to the same schema objects passed to the
        // Flatten*_1 streams. Renaming or replacing one here must keep that object in step with
        // its stream.
        super.metaData.addSchema("ActivityDashboardType", Schemas_1476191037568_960.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        super.metaData.addSchema("MilestoneDashboardType", Schemas_1476191037568_960.Schemas0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
        super.metaData.addSchema("ProcessDashboardType", Schemas_1476191037568_960.Schemas0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_);
        super.metaData.addSchema("SLADashboardType", Schemas_1476191037568_960.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
        super.metaData.addSchema("SectionDashboardType", Schemas_1476191037568_960.Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
        super.metaData.addSchema("TaskDashboardType", Schemas_1476191037568_960.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
        // The *Notification schemas are registered by name only. None of these objects appears as
        // a stream schema in this method.
        super.metaData.addSchema("ActivityNotification", Schemas_1476191037568_960.Schemas0.__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_);
        // AnnouncementNotification and its Activity, Milestone, Section, SLA and Task variants
        // each get their own Schemas0 object. None of them is the object on AnnouncementInput or
        // the announcement map and split streams.
        super.metaData.addSchema("AnnouncementNotification",
                Schemas_1476191037568_960.Schemas0.__C624305257_D8_F2_D0_F_D169964_F5429983_);
        super.metaData.addSchema("AnnouncementNotificationActivity",
                Schemas_1476191037568_960.Schemas0._96832_B_B652339_D8257678_A4108_B9_E_B_D1_);
        super.metaData.addSchema("AnnouncementNotificationActivityMilestone",
                Schemas_1476191037568_960.Schemas0._95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_);
        super.metaData.addSchema("AnnouncementNotificationActivitySection",
                Schemas_1476191037568_960.Schemas0.__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_);
        super.metaData.addSchema("AnnouncementNotificationSLA",
                Schemas_1476191037568_960.Schemas0.__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_);
        super.metaData.addSchema("AnnouncementNotificationTask",
                Schemas_1476191037568_960.Schemas0._91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_);
        super.metaData.addSchema("MilestoneNotification",
                Schemas_1476191037568_960.Schemas0._1_F02_D1593_F_A79451_C189622_C64_E112_F_F_);
        // ProcessNotification is a separate Schemas0 object. It is not the one shared by
        // ProcessInput and the FilterProcessPurge outputs, and not the one later called
        // ProcessDashboardType.
        super.metaData.addSchema("ProcessNotification",
                Schemas_1476191037568_960.Schemas0.__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_);
        super.metaData.addSchema("SLANotification",
                Schemas_1476191037568_960.Schemas0.__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_);
        super.metaData.addSchema("SectionNotification",
                Schemas_1476191037568_960.Schemas0._2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_);
        super.metaData.addSchema("TaskNotification",
                Schemas_1476191037568_960.Schemas0.__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_);
    }

    /**
     * Binds each field to the stream with the given name, as in "ActivityInput" or
     * "out:PurgeProcess_1". The field names encode those stream names, so renaming a stream means
     * renaming both the string and its field.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        s___Activity_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("ActivityInput", OutputStreamProcessor.class, null);
        s___Announcement_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("AnnouncementInput", OutputStreamProcessor.class, null);
        s___Milestone_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("MilestoneInput", OutputStreamProcessor.class, null);
        s___Process_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("ProcessInput", OutputStreamProcessor.class, null);
        s___Section_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("SectionInput", OutputStreamProcessor.class, null);
        s___S_L_A_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("SLAInput", OutputStreamProcessor.class, null);
        s___Task_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("TaskInput", OutputStreamProcessor.class, null);
        s__out_0_Purge_Process_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PurgeProcess_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Activity_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishActivity_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Process_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishProcess_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Milestone_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishMilestone_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Section_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishSection_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_S_L_A_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishSLA_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Task_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishTask_1", OutputStreamProcessor.class, null);
    }

    /**
     * First init phase. Each caretaker is created through its reflection call and then given its
     * own initImpl0. The order Purge, Activity, Process, Milestone, Section, SLA, Task is kept in
     * every init phase, in suspend and in shutdown.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});

		  // The caretaker field is dereferenced right after this call, so the call must leave it
		  // non-null or this phase throws a NullPointerException.
		  reflection_initOperator___Purge_Process_(true);
    oplocal__java_1_Purge_Process_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Activity_(true);
    oplocal__java_1_Publish_Activity_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Process_(true);
    oplocal__java_1_Publish_Process_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Milestone_(true);
    oplocal__java_1_Publish_Milestone_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Section_(true);
    oplocal__java_1_Publish_Section_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_S_L_A_(true);
    oplocal__java_1_Publish_S_L_A_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Task_(true);
    oplocal__java_1_Publish_Task_1caretaker_.initImpl0();
    }

    /**
     * Second init phase. It runs only after every caretaker has finished initImpl0, so all seven
     * caretaker fields are set here.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});

  // Tables are registered before any caretaker enters initImpl1, so that phase runs after the
  // registration.
  registerTables();
  oplocal__java_1_Purge_Process_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Activity_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Process_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Milestone_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Section_1caretaker_.initImpl1();
  oplocal__java_1_Publish_S_L_A_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Task_1caretaker_.initImpl1();
    }

    /**
     * Third init phase. Same caretaker order as the earlier phases.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});

  oplocal__java_1_Purge_Process_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Activity_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Process_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Milestone_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Section_1caretaker_.initImpl2();
  oplocal__java_1_Publish_S_L_A_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Task_1caretaker_.initImpl2();
    }

    /**
     * Fourth init phase. Same caretaker order as the earlier phases.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});

  oplocal__java_1_Purge_Process_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Activity_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Process_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Milestone_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Section_1caretaker_.initImpl3();
  oplocal__java_1_Publish_S_L_A_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Task_1caretaker_.initImpl3();
    }

  /**
   * Holds no tables, so the call from initImpl1 does nothing.
   */
  public void registerTables() {
  }

    /**
     * The module resumes through super before any of its operators. Operators resume in reverse
     * init order, Task first and Purge last.
     */
    public void resume() {
        super.resume();

        {
            // One variable is reused for each caretaker so that the same null check and flag check
            // apply to all seven.
            OperatorCaretakerImpl ct;
        
            // A null caretaker is skipped, so resume does not throw when a caretaker field was
            // never set.
            ct = oplocal__java_1_Publish_Task_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                // Only operators flagged to start with the application are resumed. An operator
                // without the flag stays suspended here.
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_S_L_A_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_Section_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_Milestone_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_Process_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_Activity_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Purge_Process_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
        }
    }

    /**
     * Shuts caretakers down in init order. Each is null-checked, so shutdown can run even when the
     * init phases did not set every field.
     */
    public void shutdownImpl() {
        Msg.debug(this.getPath() + ": shutdownImpl");

        if (oplocal__java_1_Purge_Process_1caretaker_ != null) {
            oplocal__java_1_Purge_Process_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Activity_1caretaker_ != null) {
            oplocal__java_1_Publish_Activity_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Process_1caretaker_ != null) {
            oplocal__java_1_Publish_Process_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Milestone_1caretaker_ != null) {
            oplocal__java_1_Publish_Milestone_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Section_1caretaker_ != null) {
            oplocal__java_1_Publish_Section_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_S_L_A_1caretaker_ != null) {
            oplocal__java_1_Publish_S_L_A_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Task_1caretaker_ != null) {
            oplocal__java_1_Publish_Task_1caretaker_.shutdown();
        }
    }

    /**
     * Starts the module through super, then each operator in reverse init order, Task first and
     * Purge last, which matches the order used by resume.
     */
    public void start() {
        super.start();

        oplocal__java_1_Publish_Task_1start_();
        oplocal__java_1_Publish_S_L_A_1start_();
        oplocal__java_1_Publish_Section_1start_();
        oplocal__java_1_Publish_Milestone_1start_();
        oplocal__java_1_Publish_Process_1start_();
        oplocal__java_1_Publish_Activity_1start_();
        oplocal__java_1_Purge_Process_1start_();
    }

    /**
     * Suspends the module through super first, then each non-null caretaker in init order. This is
     * the reverse of the order in which resume brings them back.
     */
    public void suspend() {
        super.suspend();
        // Passes true to the caretaker's suspend. resume likewise passes true to the caretaker's
        // resume.
        if (oplocal__java_1_Purge_Process_1caretaker_ != null) {
            oplocal__java_1_Purge_Process_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Activity_1caretaker_ != null) {
            oplocal__java_1_Publish_Activity_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Process_1caretaker_ != null) {
            oplocal__java_1_Publish_Process_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Milestone_1caretaker_ != null) {
            oplocal__java_1_Publish_Milestone_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Section_1caretaker_ != null) {
            oplocal__java_1_Publish_Section_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_S_L_A_1caretaker_ != null) {
            oplocal__java_1_Publish_S_L_A_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Task_1caretaker_ != null) {
            oplocal__java_1_Publish_Task_1caretaker_.suspend(true);
        }
    }

    // Copies each operator's profile state into its stat array and registers the operator with the snapshot.
    public void createStatSnapshotImpl(StatSnapshot ss) throws TupleException {
        // Each profile value is copied into its array before the matching addOperatorStat call, so
        // the registration carries the value current at this snapshot. The last argument is -1 for
        // operators that report no buffer or caretaker size.
        _profile_State_1_Filter_Process_Purge_[0] = profileStateHolder._v727;
        ss.addOperatorStat(_v729, op_stats___Filter_Process_Purge__in, op_stats___Filter_Process_Purge__out,
                super.profileState, _profile_State_1_Filter_Process_Purge_, -1);
        _profile_State_1_Map_Activity_[0] = profileStateHolder._v733;
        ss.addOperatorStat(_v735, op_stats___Map_Activity__in, op_stats___Map_Activity__out, super.profileState,
                _profile_State_1_Map_Activity_, -1);
        _profile_State_1_Map_Announcement_[0] = profileStateHolder._v739;
        ss.addOperatorStat(_v741, op_stats___Map_Announcement__in, op_stats___Map_Announcement__out,
                super.profileState, _profile_State_1_Map_Announcement_, -1);
        _profile_State_1_Map_Milestone_[0] = profileStateHolder._v745;
        ss.addOperatorStat(_v747, op_stats___Map_Milestone__in, op_stats___Map_Milestone__out, super.profileState,
                _profile_State_1_Map_Milestone_, -1);
        _profile_State_1_Map_Section_[0] = profileStateHolder._v751;
        ss.addOperatorStat(_v753, op_stats___Map_Section__in, op_stats___Map_Section__out, super.profileState,
                _profile_State_1_Map_Section_, -1);
        _profile_State_1_Map_S_L_A_[0] = profileStateHolder._v757;
        ss.addOperatorStat(_v759, op_stats___Map_S_L_A__in, op_stats___Map_S_L_A__out, super.profileState,
                _profile_State_1_Map_S_L_A_, -1);
        _profile_State_1_Map_Task_[0] = profileStateHolder._v763;
        ss.addOperatorStat(_v765, op_stats___Map_Task__in, op_stats___Map_Task__out, super.profileState,
                _profile_State_1_Map_Task_, -1);
        _profile_State_1_Map_Process_[0] = profileStateHolder._v769;
        ss.addOperatorStat(_v771, op_stats___Map_Process__in, op_stats___Map_Process__out, super.profileState,
                _profile_State_1_Map_Process_, -1);
        _profile_State_1_Map_Purge_[0] = profileStateHolder._v775;
        ss.addOperatorStat(_v777, op_stats___Map_Purge__in, op_stats___Map_Purge__out, super.profileState,
                _profile_State_1_Map_Purge_, -1);
        _profile_State_1_Split_Announcement_[0] = profileStateHolder._v781;
        ss.addOperatorStat(_v783, op_stats___Split_Announcement__in, op_stats___Split_Announcement__out,
                super.profileState, _profile_State_1_Split_Announcement_, -1);
        _profile_State_1_Filter_Milestone_[0] = profileStateHolder._v787;
        ss.addOperatorStat(_v789, op_stats___Filter_Milestone__in, op_stats___Filter_Milestone__out,
                super.profileState, _profile_State_1_Filter_Milestone_, -1);
        _profile_State_1_Filter_Section_[0] = profileStateHolder._v793;
        ss.addOperatorStat(_v795, op_stats___Filter_Section__in, op_stats___Filter_Section__out,
                super.profileState, _profile_State_1_Filter_Section_, -1);
        _profile_State_1_Filter_S_L_A_[0] = profileStateHolder._v799;
        ss.addOperatorStat(_v801, op_stats___Filter_S_L_A__in, op_stats___Filter_S_L_A__out, super.profileState,
                _profile_State_1_Filter_S_L_A_, -1);
        _profile_State_1_Filter_Task_[0] = profileStateHolder._v1115;
        ss.addOperatorStat(_v1117, op_stats___Filter_Task__in, op_stats___Filter_Task__out, super.profileState,
                _profile_State_1_Filter_Task_, -1);
        _profile_State_1_Iterate_Announcement_Activity_[0] = profileStateHolder._v1121;
        ss.addOperatorStat(_v1123, op_stats___Iterate_Announcement_Activity__in,
                op_stats___Iterate_Announcement_Activity__out, super.profileState,
                _profile_State_1_Iterate_Announcement_Activity_, -1);
        _profile_State_1_Iterate_Purge_[0] = profileStateHolder._v1127;
        ss.addOperatorStat(_v1129, op_stats___Iterate_Purge__in, op_stats___Iterate_Purge__out,
                super.profileState, _profile_State_1_Iterate_Purge_, -1);
        _profile_State_1_Map_Announcement_Process_[0] = profileStateHolder._v1185;
        ss.addOperatorStat(_v1187, op_stats___Map_Announcement_Process__in,
                op_stats___Map_Announcement_Process__out, super.profileState,
                _profile_State_1_Map_Announcement_Process_, -1);
        _profile_State_1_Iterate_Announcement_Milestone_[0] = profileStateHolder._v1191;
        ss.addOperatorStat(_v1193, op_stats___Iterate_Announcement_Milestone__in,
                op_stats___Iterate_Announcement_Milestone__out, super.profileState,
                _profile_State_1_Iterate_Announcement_Milestone_, -1);
        _profile_State_1_Iterate_Announcement_Section_[0] = profileStateHolder._v1221;
        ss.addOperatorStat(_v1223, op_stats___Iterate_Announcement_Section__in,
                op_stats___Iterate_Announcement_Section__out, super.profileState,
                _profile_State_1_Iterate_Announcement_Section_, -1);
        _profile_State_1_Iterate_Announcement_S_L_A_[0] = profileStateHolder._v1227;
        ss.addOperatorStat(_v1229, op_stats___Iterate_Announcement_S_L_A__in,
                op_stats___Iterate_Announcement_S_L_A__out, super.profileState,
                _profile_State_1_Iterate_Announcement_S_L_A_, -1);
        _profile_State_1_Iterate_Announcement_Task_[0] = profileStateHolder._v1233;
        ss.addOperatorStat(_v1235, op_stats___Iterate_Announcement_Task__in,
                op_stats___Iterate_Announcement_Task__out, super.profileState,
                _profile_State_1_Iterate_Announcement_Task_, -1);
        _profile_State_1_Purge_Process_[0] = profileStateHolder._v1239;
        // Unlike the operators above, Purge_Process reports its caretaker's size instead of -1.
        // The cast throws ClassCastException if the caretaker is some other implementation.
        ss.addOperatorStat(_v1241, op_stats___Purge_Process__in, op_stats___Purge_Process__out,
                super.profileState, _profile_State_1_Purge_Process_,
                ((OperatorCaretakerImpl) oplocal__java_1_Purge_Process_1caretaker_).size());
        // Union operators copy two profile values into slots 0 and 1. Their profile arrays need at
        // least two slots, or this assignment throws ArrayIndexOutOfBoundsException.
        _profile_State_1_Union_Activity_[0] = profileStateHolder._v1245;
        _profile_State_1_Union_Activity_[1] = profileStateHolder._v1249;
        // A union passes the current size of its loop buffer as the last argument, instead of -1.
        ss.addOperatorStat(_v1251, op_stats___Union_Activity__in, op_stats___Union_Activity__out,
                super.profileState, _profile_State_1_Union_Activity_,
                oplocal__union_1_Union_Activity_1_Loop_Buffer.size());
        _profile_State_1_Union_Process_[0] = profileStateHolder._v1256;
        _profile_State_1_Union_Process_[1] = profileStateHolder._v1260;
        ss.addOperatorStat(_v1262, op_stats___Union_Process__in, op_stats___Union_Process__out,
                super.profileState, _profile_State_1_Union_Process_,
                oplocal__union_1_Union_Process_1_Loop_Buffer.size());
        // Flatten operators report no size and pass -1.
        _profile_State_1_Flatten_Activity_[0] = profileStateHolder._v1267;
        ss.addOperatorStat(_v1269, op_stats___Flatten_Activity__in, op_stats___Flatten_Activity__out,
                super.profileState, _profile_State_1_Flatten_Activity_, -1);
        _profile_State_1_Flatten_Process_[0] = profileStateHolder._v1273;
        ss.addOperatorStat(_v1275, op_stats___Flatten_Process__in, op_stats___Flatten_Process__out,
                super.profileState, _profile_State_1_Flatten_Process_, -1);
        _profile_State_1_Union_Milestone_[0] = profileStateHolder._v1279;
        _profile_State_1_Union_Milestone_[1] = profileStateHolder._v1283;
        ss.addOperatorStat(_v1285, op_stats___Union_Milestone__in, op_stats___Union_Milestone__out,
                super.profileState, _profile_State_1_Union_Milestone_,
                oplocal__union_1_Union_Milestone_1_Loop_Buffer.size());
        _profile_State_1_Union_Section_[0] = profileStateHolder._v1290;
        _profile_State_1_Union_Section_[1] = profileStateHolder._v1294;
        ss.addOperatorStat(_v1296, op_stats___Union_Section__in, op_stats___Union_Section__out,
                super.profileState, _profile_State_1_Union_Section_,
                oplocal__union_1_Union_Section_1_Loop_Buffer.size());
        _profile_State_1_Union_S_L_A_[0] = profileStateHolder._v1301;
        _profile_State_1_Union_S_L_A_[1] = profileStateHolder._v1305;
        ss.addOperatorStat(_v1307, op_stats___Union_S_L_A__in, op_stats___Union_S_L_A__out, super.profileState,
                _profile_State_1_Union_S_L_A_, oplocal__union_1_Union_S_L_A_1_Loop_Buffer.size());
        _profile_State_1_Union_Task_[0] = profileStateHolder._v1312;
        _profile_State_1_Union_Task_[1] = profileStateHolder._v1316;
        ss.addOperatorStat(_v1318, op_stats___Union_Task__in, op_stats___Union_Task__out, super.profileState,
                _profile_State_1_Union_Task_, oplocal__union_1_Union_Task_1_Loop_Buffer.size());
        _profile_State_1_Flatted_Section_[0] = profileStateHolder._v1332;
        ss.addOperatorStat(_v1334, op_stats___Flatted_Section__in, op_stats___Flatted_Section__out,
                super.profileState, _profile_State_1_Flatted_Section_, -1);
        _profile_State_1_Flatten_Milestone_[0] = profileStateHolder._v1338;
        ss.addOperatorStat(_v1343, op_stats___Flatten_Milestone__in, op_stats___Flatten_Milestone__out,
                super.profileState, _profile_State_1_Flatten_Milestone_, -1);
        _profile_State_1_Flatten_S_L_A_[0] = profileStateHolder._v1367;
        ss.addOperatorStat(_v1369, op_stats___Flatten_S_L_A__in, op_stats___Flatten_S_L_A__out,
                super.profileState, _profile_State_1_Flatten_S_L_A_, -1);
        _profile_State_1_Flatten_Task_[0] = profileStateHolder._v1378;
        ss.addOperatorStat(_v1380, op_stats___Flatten_Task__in, op_stats___Flatten_Task__out, super.profileState,
                _profile_State_1_Flatten_Task_, -1);
        // Publish operators report their caretaker's size through the same OperatorCaretakerImpl
        // cast as Purge_Process, with the same ClassCastException if the caretaker is another
        // type.
        _profile_State_1_Publish_Activity_[0] = profileStateHolder._v1384;
        ss.addOperatorStat(_v1386, op_stats___Publish_Activity__in, op_stats___Publish_Activity__out,
                super.profileState, _profile_State_1_Publish_Activity_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Activity_1caretaker_).size());
        _profile_State_1_Publish_Process_[0] = profileStateHolder._v1390;
        ss.addOperatorStat(_v1392, op_stats___Publish_Process__in, op_stats___Publish_Process__out,
                super.profileState, _profile_State_1_Publish_Process_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Process_1caretaker_).size());
        _profile_State_1_Publish_Milestone_[0] = profileStateHolder._v1396;
        ss.addOperatorStat(_v1398, op_stats___Publish_Milestone__in, op_stats___Publish_Milestone__out,
                super.profileState, _profile_State_1_Publish_Milestone_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Milestone_1caretaker_).size());
        _profile_State_1_Publish_Section_[0] = profileStateHolder._v1402;
        ss.addOperatorStat(_v1404, op_stats___Publish_Section__in, op_stats___Publish_Section__out,
                super.profileState, _profile_State_1_Publish_Section_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Section_1caretaker_).size());
        _profile_State_1_Publish_S_L_A_[0] = profileStateHolder._v1408;
        ss.addOperatorStat(_v1410, op_stats___Publish_S_L_A__in, op_stats___Publish_S_L_A__out,
                super.profileState, _profile_State_1_Publish_S_L_A_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_S_L_A_1caretaker_).size());
        _profile_State_1_Publish_Task_[0] = profileStateHolder._v1414;
        ss.addOperatorStat(_v1416, op_stats___Publish_Task__in, op_stats___Publish_Task__out, super.profileState,
                _profile_State_1_Publish_Task_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Task_1caretaker_).size());
    }

    /**
     * Passes one activity tuple to the activity stream processor. The cast runs before the null
     * check, so a tuple of another data class throws ClassCastException even when no processor is
     * attached. If slot 0 holds no processor, the tuple is dropped without error.
     */
    public void s___Activity_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B activity = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)in0;
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Activity_Input_Output_Stream_Processor_[0].sendInput(activity);
        }
    }

    /**
     * Uses the same cast and null check as s___Activity_Input_, but calls sendAllOutputs instead
     * of sendInput.
     */
    public void s___Activity_Input_1output_Method_(DataClassBase in0) throws EvalException {
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B activity = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)in0;
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(activity);
        }
    }

    /**
     * Passes one announcement tuple to the announcement stream processor. A tuple of another class
     * throws ClassCastException, and an empty processor slot drops the tuple without error.
     */
    public void s___Announcement_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_684D405F7562D803F673B4E62218C04E announcement = (SharedDataClass_684D405F7562D803F673B4E62218C04E)in0;
        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
            s___Announcement_Input_Output_Stream_Processor_[0].sendInput(announcement);
        }
    }

    /**
     * Uses the same cast and null check as s___Announcement_Input_, but calls sendAllOutputs.
     */
    public void s___Announcement_Input_1output_Method_(DataClassBase in0) throws EvalException {
        SharedDataClass_684D405F7562D803F673B4E62218C04E announcement = (SharedDataClass_684D405F7562D803F673B4E62218C04E)in0;
        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
            s___Announcement_Input_Output_Stream_Processor_[0].sendAllOutputs(announcement);
        }
    }

    /**
     * Passes one milestone tuple to the milestone stream processor. A tuple of another class
     * throws ClassCastException, and an empty processor slot drops the tuple without error.
     */
    public void s___Milestone_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 milestone = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)in0;
        if (s___Milestone_Input_Output_Stream_Processor_[0] != null) {
            s___Milestone_Input_Output_Stream_Processor_[0].sendInput(milestone);
        }
    }

    /**
     * Uses the same cast and null check as s___Milestone_Input_, but calls sendAllOutputs.
     */
    public void s___Milestone_Input_1output_Method_(DataClassBase in0) throws EvalException {
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 milestone = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)in0;
        if (s___Milestone_Input_Output_Stream_Processor_[0] != null) {
            s___Milestone_Input_Output_Stream_Processor_[0].sendAllOutputs(milestone);
        }
    }

    /**
     * Passes one process tuple to the process stream processor. A tuple of another class throws
     * ClassCastException, and an empty processor slot drops the tuple without error.
     */
    public void s___Process_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E process = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)in0;
        if (s___Process_Input_Output_Stream_Processor_[0] != null) {
            s___Process_Input_Output_Stream_Processor_[0].sendInput(process);
        }
    }

    /**
     * Uses the same cast and null check as s___Process_Input_, but calls sendAllOutputs.
     */
    public void s___Process_Input_1output_Method_(DataClassBase in0) throws EvalException {
        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E process = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)in0;
        if (s___Process_Input_Output_Stream_Processor_[0] != null) {
            s___Process_Input_Output_Stream_Processor_[0].sendAllOutputs(process);
        }
    }

    /**
     * Passes one section tuple to the section stream processor. A tuple of another class throws
     * ClassCastException, and an empty processor slot drops the tuple without error.
     */
    public void s___Section_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF section = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)in0;
        if (s___Section_Input_Output_Stream_Processor_[0] != null) {
            s___Section_Input_Output_Stream_Processor_[0].sendInput(section);
        }
    }

   // Input stream: Section. Stream input; pass through to all outputs of the stream processor.
   public void s___Section_Input_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      // The cast throws ClassCastException if the caller passes a different data class. Each
      // stream method accepts only the data class of its own stream.
      SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF in = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)in_;

      if (s___Section_Input_Output_Stream_Processor_[0] != null) s___Section_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Input stream: S.L.A.. Stream input; send to the stream processor.
   public void s___S_L_A_Input_(DataClassBase in_) throws EvalException
   {
      SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 in = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)in_;

      // A null processor silently drops the tuple. Nothing is counted or reported.
      if (s___S_L_A_Input_Output_Stream_Processor_[0] != null) s___S_L_A_Input_Output_Stream_Processor_[0].sendInput(in);
   }

   // Input stream: S.L.A.. Stream input; pass through to all outputs of the stream processor.
   public void s___S_L_A_Input_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 in = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)in_;

      if (s___S_L_A_Input_Output_Stream_Processor_[0] != null) s___S_L_A_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Input stream: Task. Stream input; send to the stream processor.
   public void s___Task_Input_(DataClassBase in_) throws EvalException
   {
      SharedDataClass_2332BD3A2E5B8D37583012968B31D06B in = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)in_;

      if (s___Task_Input_Output_Stream_Processor_[0] != null) s___Task_Input_Output_Stream_Processor_[0].sendInput(in);
   }

   // Input stream: Task. Stream input; pass through to all outputs of the stream processor.
   public void s___Task_Input_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_2332BD3A2E5B8D37583012968B31D06B in = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)in_;

      if (s___Task_Input_Output_Stream_Processor_[0] != null) s___Task_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Output stream: Purge Process. Stream output; send to the stream processor.
   public void s__out_0_Purge_Process_11_(DataClassBase in_) throws EvalException
   {
      // All Purge and Publish output streams cast to the same data class, so their tuples share
      // one field layout.
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Purge_Process_11_Output_Stream_Processor_[0] != null) s__out_0_Purge_Process_11_Output_Stream_Processor_[0].sendInput(in);
   }

   // Output stream: Purge Process. Stream output; pass through to all outputs of the stream processor.
   public void s__out_0_Purge_Process_11_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Purge_Process_11_Output_Stream_Processor_[0] != null) s__out_0_Purge_Process_11_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Output stream: Publish Activity. Stream output; send to the stream processor.
   public void s__out_0_Publish_Activity_11_(DataClassBase in_) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Activity_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Activity_11_Output_Stream_Processor_[0].sendInput(in);
   }

   // Output stream: Publish Activity. Stream output; pass through to all outputs of the stream processor.
   public void s__out_0_Publish_Activity_11_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Activity_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Activity_11_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Output stream: Publish Process. Stream output; send to the stream processor.
   public void s__out_0_Publish_Process_11_(DataClassBase in_) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Process_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Process_11_Output_Stream_Processor_[0].sendInput(in);
   }

   // Output stream: Publish Process. Stream output; pass through to all outputs of the stream processor.
   public void s__out_0_Publish_Process_11_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Process_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Process_11_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Output stream: Publish Milestone. Stream output; send to the stream processor.
   public void s__out_0_Publish_Milestone_11_(DataClassBase in_) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Milestone_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Milestone_11_Output_Stream_Processor_[0].sendInput(in);
   }

   // Output stream: Publish Milestone. Stream output; pass through to all outputs of the stream processor.
   public void s__out_0_Publish_Milestone_11_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Milestone_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Milestone_11_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Output stream: Publish Section. Stream output; send to the stream processor.
   public void s__out_0_Publish_Section_11_(DataClassBase in_) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Section_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Section_11_Output_Stream_Processor_[0].sendInput(in);
   }

   // Output stream: Publish Section. Stream output; pass through to all outputs of the stream processor.
   public void s__out_0_Publish_Section_11_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Section_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Section_11_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Output stream: Publish S.L.A.. Stream output; send to the stream processor.
   public void s__out_0_Publish_S_L_A_11_(DataClassBase in_) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_S_L_A_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_S_L_A_11_Output_Stream_Processor_[0].sendInput(in);
   }

   // Output stream: Publish S.L.A.. Stream output; pass through to all outputs of the stream processor.
   public void s__out_0_Publish_S_L_A_11_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_S_L_A_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_S_L_A_11_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   // Output stream: Publish Task. Stream output; send to the stream processor.
   public void s__out_0_Publish_Task_11_(DataClassBase in_) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Task_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Task_11_Output_Stream_Processor_[0].sendInput(in);
   }

   // Output stream: Publish Task. Stream output; pass through to all outputs of the stream processor.
   public void s__out_0_Publish_Task_11_1output_Method_( DataClassBase in_ ) throws EvalException
   {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 in = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)in_;

      if (s__out_0_Publish_Task_11_Output_Stream_Processor_[0] != null) s__out_0_Publish_Task_11_Output_Stream_Processor_[0].sendAllOutputs(in);
   }

   /**
    * Always null, matching the null schema from getDynvarsSchema. Callers must treat null as
    * meaning this module has no dynamic variables.
    */
   public Tuple getDynamicVariables() throws TupleException
   {
      return null;
   }

   /**
    * This can return null, while getConstantsAsDCB always returns the object created at field
    * initialisation. Callers should not assume the two views are both populated.
    */
   public Tuple getConstants() { return constantsTuple_E95076D82E858CB4A140745875C17EE2; }

   /**
    * Null here pairs with getDynamicVariables returning null.
    */
   public Schema getDynvarsSchema() { return null; }
   /**
    * The schema comes from a shared static holder, so every instance of this module reports the
    * same constants schema object.
    */
   public Schema getConstantsSchema() { return Schemas_1476191037568_960.Schemas1._6_F52_D_F2_B42890_F610_B_F32_C_D531_D46433_; }
   /**
    * This returns the live field rather than a copy, so a caller that changes it changes this
    * module's constants.
    */
   public DataClassBase getConstantsAsDCB() { return constants_E95076D82E858CB4A140745875C17EE2; }

   // Process the Filter Process Purge.
   public void op___Filter_Process_Purge__0(DataClassBase in_) throws EvalException
   {
      // Filter Process Purge reads a different data class from the Purge and Publish output
      // streams. Both branches pass it on unchanged to their map operators.
      SharedDataClass_10E17EAF21B109DE55567D365A04BB9E in = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)in_;

      // The input count goes up before the try block, so tuples whose evaluation throws are still
      // counted as input. Because of that, in[0] can be larger than out[0] + out[1].
      op_stats___Filter_Process_Purge__in[0]++;
      try {
         // The profiler sees this operator as current from here until it is reset to 0. Work done
         // by the downstream map calls inside the branches is therefore charged here unless those
         // calls set their own value.
         super.profileState.currentMethod = profileStateHolder._v727;

         // Decompose to multiple output streams based on predicate expressions.
         {   int __case_result__ = in.f0_15_value == ( 2 )?2:BoolUtil.compareTo(in.f0_15_value, (byte) 1)==0?1:0;

            // Only a case result of 1 takes this branch; the "!= 2" test adds nothing. A value
            // equal to 2 gives result 2 and falls to the else branch, the same as any other value
            // that is not 1. So a tuple goes down the Purge path only when its field compares
            // equal to byte 1. Every other tuple is routed to Process.
            if (__case_result__ != 2 && __case_result__ == 1)
            {
               // Out counter slot 0 belongs to the Purge branch and slot 1 to the Process branch.
               // The out array was sized 2 to match these two branches. Adding a branch means
               // growing that array.
               op_stats___Filter_Process_Purge__out[0]++;
               // The stream hook is called before the downstream map gets the tuple, and both
               // receive the same object. Any change the hook made to the tuple would be visible
               // to the map.
               s__out_0_Filter_Process_Purge_11_(in);
               // Map Purge
               op___Map_Purge__0(in);
            } else if (0 == 0)
            {
               // Every tuple not counted in slot 0 lands here, since the else condition is always
               // true. That makes out[0] + out[1] equal to the number of tuples that did not
               // throw.
               op_stats___Filter_Process_Purge__out[1]++;
               s__out_0_Filter_Process_Purge_12_(in);
               // Map Process
               op___Map_Process__0(in);
            }
         }
      } catch( EvalException e) {
         // An EvalException is not rethrown. The failing tuple is attached as JSON, tagged with
         // input port 0 and this operator's path, and handed to reportError. The method then
         // returns normally, and neither output counter is incremented for that tuple.
         e.setTupleString(((Module) this).createTupleString(in, Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen.Format.JSON)); e.setInputPort(0) ;
         // This path segment is what identifies the operator in reported errors. Renaming it
         // changes how errors from this operator are located.
         e.setOperatorPath(((Module) this).getPath().child("FilterProcessPurge"));
         ((Module) this).reportError(e); super.profileState.currentMethod = 0;
      }
      // This runs after both the normal path and a caught EvalException, so resetting twice in the
      // error case does no harm. Any other exception skips both resets and leaves currentMethod
      // set to this operator's value.
      super.profileState.currentMethod = 0;
   }

   // Output stream: Filter Process Purge.
   public void s__out_0_Filter_Process_Purge_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Process Purge.
   public void s__out_0_Filter_Process_Purge_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Process Purge.
   public void s__out_0_Filter_Process_Purge_12_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Process Purge.
   public void s__out_0_Filter_Process_Purge_12_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Activity.
   public void s__out_0_Map_Activity_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Activity.
   public void s__out_0_Map_Activity_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Announcement.
   public void s__out_0_Map_Announcement_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Announcement.
   public void s__out_0_Map_Announcement_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Milestone.
   public void s__out_0_Map_Milestone_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Milestone.
   public void s__out_0_Map_Milestone_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Section.
   public void s__out_0_Map_Section_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Section.
   public void s__out_0_Map_Section_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map S.L.A..
   public void s__out_0_Map_S_L_A_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map S.L.A..
   public void s__out_0_Map_S_L_A_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Task.
   public void s__out_0_Map_Task_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Task.
   public void s__out_0_Map_Task_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Process.
   public void s__out_0_Map_Process_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Process.
   public void s__out_0_Map_Process_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Purge.
   public void s__out_0_Map_Purge_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Purge.
   public void s__out_0_Map_Purge_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_12_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_12_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_13_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_13_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_14_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_14_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_15_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_15_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_16_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Split Announcement.
   public void s__out_0_Split_Announcement_16_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Milestone.
   public void s__out_0_Filter_Milestone_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Milestone.
   public void s__out_0_Filter_Milestone_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Section.
   public void s__out_0_Filter_Section_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Section.
   public void s__out_0_Filter_Section_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter S.L.A..
   public void s__out_0_Filter_S_L_A_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter S.L.A..
   public void s__out_0_Filter_S_L_A_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Task.
   public void s__out_0_Filter_Task_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Filter Task.
   public void s__out_0_Filter_Task_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement Activity.
   public void s__out_0_Iterate_Announcement_Activity_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement Activity.
   public void s__out_0_Iterate_Announcement_Activity_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Purge.
   public void s__out_0_Iterate_Purge_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Purge.
   public void s__out_0_Iterate_Purge_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Announcement Process.
   public void s__out_0_Map_Announcement_Process_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Map Announcement Process.
   public void s__out_0_Map_Announcement_Process_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement Milestone.
   public void s__out_0_Iterate_Announcement_Milestone_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement Milestone.
   public void s__out_0_Iterate_Announcement_Milestone_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement Section.
   public void s__out_0_Iterate_Announcement_Section_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement Section.
   public void s__out_0_Iterate_Announcement_Section_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement S.L.A..
   public void s__out_0_Iterate_Announcement_S_L_A_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement S.L.A..
   public void s__out_0_Iterate_Announcement_S_L_A_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement Task.
   public void s__out_0_Iterate_Announcement_Task_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Iterate Announcement Task.
   public void s__out_0_Iterate_Announcement_Task_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Activity.
   public void s__out_0_Union_Activity_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Activity.
   public void s__out_0_Union_Activity_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Process.
   public void s__out_0_Union_Process_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Process.
   public void s__out_0_Union_Process_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten Activity.
   public void s__out_0_Flatten_Activity_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten Activity.
   public void s__out_0_Flatten_Activity_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten Process.
   public void s__out_0_Flatten_Process_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten Process.
   public void s__out_0_Flatten_Process_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Milestone.
   public void s__out_0_Union_Milestone_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Milestone.
   public void s__out_0_Union_Milestone_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Section.
   public void s__out_0_Union_Section_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Section.
   public void s__out_0_Union_Section_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union S.L.A..
   public void s__out_0_Union_S_L_A_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union S.L.A..
   public void s__out_0_Union_S_L_A_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Task.
   public void s__out_0_Union_Task_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Union Task.
   public void s__out_0_Union_Task_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatted Section.
   public void s__out_0_Flatted_Section_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatted Section.
   public void s__out_0_Flatted_Section_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten Milestone.
   public void s__out_0_Flatten_Milestone_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten Milestone.
   public void s__out_0_Flatten_Milestone_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten S.L.A..
   public void s__out_0_Flatten_S_L_A_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten S.L.A..
   public void s__out_0_Flatten_S_L_A_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten Task.
   public void s__out_0_Flatten_Task_11_( DataClassBase in_ ) throws EvalException { }

   // Output stream: Flatten Task.
   public void s__out_0_Flatten_Task_11_1output_Method_( DataClassBase in_ ) throws EvalException { }

    /**
     * Output fields 13, 17, 19, 20, 22 and 23 take the parsed dates from input fields 6, 10, 11,
     * 12, 13 and 14. Output fields 12, 18 and 21 always get the sentinel. Output fields 2 to 10
     * are always null.
     */
    public void op___Map_Activity__0(DataClassBase in) throws EvalException {
        // This cast runs before the try block, so a wrong input type escapes without going through
        // reportError.
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B tuple = ((SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) in);
        ((op_stats___Map_Activity__in)[0])++;
// currentMethod is reset to 0 both in the catch block and after it, so it is 0 whenever this
// method returns normally.
try{super.profileState.currentMethod = (profileStateHolder)._v733;
// dates that parse to null are stored as the sentinel value
long parsedField6;
// Any Throwable from parsing is wrapped in EvalException. If one date fails, neither record is
// sent and later dates are not parsed.
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_6_value));
    if (timestamp == (null)) {
        // The sentinel is Long.MIN_VALUE + 1, that is -2^63 + 1. A null parse result is stored as
        // this value instead of null.
        parsedField6 = (-9223372036854775807L);
    } else {
        parsedField6 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField10;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_10_value));
    if (timestamp == (null)) {
        parsedField10 = (-9223372036854775807L);
    } else {
        parsedField10 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField11;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_11_value));
    if (timestamp == (null)) {
        parsedField11 = (-9223372036854775807L);
    } else {
        parsedField11 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField12;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_12_value));
    if (timestamp == (null)) {
        parsedField12 = (-9223372036854775807L);
    } else {
        parsedField12 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField13;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_13_value));
    if (timestamp == (null)) {
        parsedField13 = (-9223372036854775807L);
    } else {
        parsedField13 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField14;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_14_value));
    if (timestamp == (null)) {
        parsedField14 = (-9223372036854775807L);
    } else {
        parsedField14 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}((op_stats___Map_Activity__out)[0])++;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_null=false;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_0_value=(tuple.f0_2_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_1_value=(tuple.f0_3_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_2_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_3_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_4_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_5_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_6_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_7_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_8_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_9_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_10_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_11_value=(tuple.f0_1_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_12_value=(-9223372036854775807L);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_13_value=parsedField6;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_14_value=(tuple.f0_7_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_15_value=(tuple.f0_8_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_16_value=(tuple.f0_9_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_17_value=parsedField10;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_18_value=(-9223372036854775807L);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_19_value=parsedField11;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_20_value=parsedField12;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_21_value=(-9223372036854775807L);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_22_value=parsedField13;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_23_value=parsedField14;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_24_value=(tuple.f0_15_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_25_value=(tuple.f0_16_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_26_value=(tuple.f0_17_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_27_value=(tuple.f0_18_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_28_value=(tuple.f0_19_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_29_value=(tuple.f0_20_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_30_value=(tuple.f0_21_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_31_value=(tuple.f0_22_value);
((DataClassBase) _s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).changed();s__out_0_Map_Activity_11_(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_null=false;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_0_value=(tuple.f0_2_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_1_value=(tuple.f0_3_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_2_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_3_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_4_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_5_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_6_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_7_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_8_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_9_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_10_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_11_value=(tuple.f0_1_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_12_value=(-9223372036854775807L);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_13_value=parsedField6;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_14_value=(tuple.f0_7_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_15_value=(tuple.f0_8_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_16_value=(tuple.f0_9_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_17_value=parsedField10;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_18_value=(-9223372036854775807L);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_19_value=parsedField11;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_20_value=parsedField12;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_21_value=(-9223372036854775807L);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_22_value=parsedField13;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_23_value=parsedField14;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_24_value=(tuple.f0_15_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_25_value=(tuple.f0_16_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_26_value=(tuple.f0_17_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_27_value=(tuple.f0_18_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_28_value=(tuple.f0_19_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_29_value=(tuple.f0_20_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_30_value=(tuple.f0_21_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_31_value=(tuple.f0_22_value);
((DataClassBase) _op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).changed();op___Union_Activity__0(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg);
}catch(EvalException e){
// This also catches EvalException thrown by the first downstream call. In that case the union
// record is not sent. The failing input is attached as JSON, tagged with input port 0 and the
// MapActivity path.
e.setTupleString(this.createTupleString(tuple, cm.__Start_Dashboard_7002Esbapp_.Schemas_1476191037568_960.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_,(TupleStringGen.Format.JSON)));e.setInputPort(0);e.setOperatorPath(getPath().child("MapActivity"));
// The error is reported and not rethrown, so the caller continues with the next input.
this.reportError(e);
super.profileState.currentMethod = 0;
};super.profileState.currentMethod = 0;}

	/**
	 * Handles a tuple on input port 0 of the MapAnnouncement operator: parses its date fields,
	 * maps its nested lists through the generated functions and emits the result to both targets.
	 *
	 * @param base the input tuple
	 */
	public void op___Map_Announcement__0(DataClassBase base) throws EvalException {
		// The cast assumes the caller passes the input schema's holder. Any other type fails with
		// ClassCastException before the input count is incremented.
		SharedDataClass_684D405F7562D803F673B4E62218C04E tmpx = (SharedDataClass_684D405F7562D803F673B4E62218C04E)base;
		// The input count is incremented before the try. A tuple that fails in parsing or in a
		// function is counted here but never in op_stats___Map_Announcement__out.
		op_stats___Map_Announcement__in[0]++;
		try {
			// The current method is marked for profiling before any work, so time spent in
			// parsing, the functions and both downstream calls is attributed to this operator.
			super.profileState.currentMethod = profileStateHolder._v739;

			// Parse the XML date fields into timestamps.
			long tmp0x;
			try {
				Timestamp ts = XmlTimeFunctions.parseXmlDate(tmpx.f0_9_value);
				if(ts == null) {
					// A null result from parseXmlDate is stored as Long.MIN_VALUE + 1
					// (-9223372036854775807), not as 0. That keeps it apart from a parsed value of
					// 0. The same constant is used for all four parsed dates and for three
					// unmapped output fields.
					tmp0x = -9223372036854775807L;
				} else {
					tmp0x = ts.getValue();
				}
			} catch (Throwable t) {
				// Every failure during parsing, including Errors, is wrapped in EvalException. The
				// outer catch then reports it with this tuple, and nothing is emitted to either
				// target for the tuple.
				throw new EvalException(t);
			}

			long tmp1x;
			try {
				Timestamp ts = XmlTimeFunctions.parseXmlDate(tmpx.f0_10_value);
				if(ts == null) {
					// As with f0_9, a null parse result becomes Long.MIN_VALUE + 1.
					tmp1x = -9223372036854775807L;
				} else {
					tmp1x = ts.getValue();
				}
			} catch (Throwable t) {
				throw new EvalException(t);
			}

			long tmp2x;
			try {
				Timestamp ts = XmlTimeFunctions.parseXmlDate(tmpx.f0_14_value);
				if(ts == null) {
					// As with f0_9, a null parse result becomes Long.MIN_VALUE + 1.
					tmp2x = -9223372036854775807L;
				} else {
					tmp2x = ts.getValue();
				}
			} catch (Throwable t) {
				throw new EvalException(t);
			}

			long tmp3x;
			try {
				Timestamp ts = XmlTimeFunctions.parseXmlDate(tmpx.f0_15_value);
				if(ts == null) {
					// As with f0_9, a null parse result becomes Long.MIN_VALUE + 1.
					tmp3x = -9223372036854775807L;
				} else {
					tmp3x = ts.getValue();
				}
			} catch (Throwable t) {
				throw new EvalException(t);
			}

			// First function over the f0_16 list, one result per element.
			int list0Size = -1;
			// list0Size stays -1 when f0_16 is null. -1 means "no list": the result arrays stay
			// null and output field f1 is null. A zero-length f0_16 gives size 0 and empty result
			// arrays, so null and empty input stay distinct on the output.
			if(tmpx.f0_16_null != null) {
				int tmp = tmpx.f0_16_null.length;
				if(list0Size == -1) {
					list0Size = tmp;
				} else {
					if(list0Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// This holder is the context given to fn0 when it is constructed. It contains the
			// function value from the constants and every field of the input tuple, including the
			// whole f0_16, f0_17, f0_18 and f0_19 lists. The f0_* fields of the tuple become f1_*
			// here, because slot f0 holds the function.
			SharedDataClass_22387C262447CEEC388B77EB7CB44A0F mcast_inputTmp = new SharedDataClass_22387C262447CEEC388B77EB7CB44A0F();
			// fn0 uses f0_function from the constants. The function slots are not used in position
			// order: fn1 uses f1_function, fn2 f4_function, fn3 f5_function and fn4 f3_function.
			mcast_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f0_function;
			mcast_inputTmp.f1_null = tmpx.f0_null;
			mcast_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			// The context is marked changed only after all its fields are set and before it is
			// handed to the function constructor.
			mcast_inputTmp.changed();

			// A new function instance is built for every tuple. This binds the current tuple's
			// context, so one instance is never shared between tuples.
			FunctionBase fn0 = new function_F6B823538C4F8CDD087F79240A1A4B2F(getEnv(), mcast_inputTmp, null);

			boolean[] result0_null = null;
			String[] result0_0 = null;
			String[] result0_1 = null;
			String[] result0_2 = null;
			String[] result0_3 = null;
			String[] result0_4 = null;
			String[] result0_5 = null;
			String[] result0_6 = null;
			String[] result0_7 = null;
			String[] result0_8 = null;
			String[] result0_9 = null;
			String[] result0_10 = null;
			String[] result0_11 = null;
			long[] result0_12 = null;
			long[] result0_13 = null;
			String[] result0_14 = null;
			String[] result0_15 = null;
			byte[] result0_16 = null;
			long[] result0_17 = null;
			long[] result0_18 = null;
			long[] result0_19 = null;
			long[] result0_20 = null;
			long[] result0_21 = null;
			long[] result0_22 = null;
			long[] result0_23 = null;
			String[] result0_24 = null;
			String[] result0_25 = null;
			String[] result0_26 = null;
			String[] result0_27 = null;
			byte[] result0_28 = null;
			byte[] result0_29 = null;
			String[] result0_30 = null;
			String[] result0_31 = null;

			// Result arrays are allocated only for a present list and always with exactly the
			// input length. This is one function result per element, in input order, with no
			// filtering.
			if(list0Size != -1) {
				result0_null = new boolean[list0Size];
				result0_0 = new String[list0Size];
				result0_1 = new String[list0Size];
				result0_2 = new String[list0Size];
				result0_3 = new String[list0Size];
				result0_4 = new String[list0Size];
				result0_5 = new String[list0Size];
				result0_6 = new String[list0Size];
				result0_7 = new String[list0Size];
				result0_8 = new String[list0Size];
				result0_9 = new String[list0Size];
				result0_10 = new String[list0Size];
				result0_11 = new String[list0Size];
				result0_12 = new long[list0Size];
				result0_13 = new long[list0Size];
				result0_14 = new String[list0Size];
				result0_15 = new String[list0Size];
				result0_16 = new byte[list0Size];
				result0_17 = new long[list0Size];
				result0_18 = new long[list0Size];
				result0_19 = new long[list0Size];
				result0_20 = new long[list0Size];
				result0_21 = new long[list0Size];
				result0_22 = new long[list0Size];
				result0_23 = new long[list0Size];
				result0_24 = new String[list0Size];
				result0_25 = new String[list0Size];
				result0_26 = new String[list0Size];
				result0_27 = new String[list0Size];
				result0_28 = new byte[list0Size];
				result0_29 = new byte[list0Size];
				result0_30 = new String[list0Size];
				result0_31 = new String[list0Size];

				for(int i0x = 0; i0x < list0Size; i0x++) {
					boolean var0_null = true;
					String var0_0 = null;
					String var0_1 = null;
					String var0_2 = null;
					String var0_3 = null;
					String var0_4 = null;
					String var0_5 = null;
					String var0_6 = null;
					String var0_7 = null;
					String var0_8 = null;
					String var0_9 = null;
					String var0_10 = null;
					String var0_11 = null;
					byte var0_12 = (byte) 2;
					String var0_13 = null;
					String var0_14 = null;
					String var0_15 = null;
					String var0_16 = null;
					boolean[] var0_17_null = null;
					String[] var0_17_0 = null;
					String[] var0_17_1 = null;
					String[] var0_17_2 = null;
					String[] var0_17_3 = null;
					String[] var0_17_4 = null;
					String[] var0_17_5 = null;
					String[] var0_17_6 = null;
					String[] var0_17_7 = null;
					String[] var0_17_8 = null;
					String[] var0_17_9 = null;
					String[] var0_17_10 = null;
					byte[] var0_17_11 = null;
					byte[] var0_17_12 = null;
					boolean[] var0_18_null = null;
					int[] var0_18_0 = null;
					boolean[] var0_18_0_null = null;
					String[] var0_18_1 = null;
					String[] var0_18_2 = null;
					String[] var0_18_3 = null;
					String[] var0_18_4 = null;
					long[] var0_18_5 = null;
					boolean[] var0_18_5_null = null;
					long[] var0_18_6 = null;
					boolean[] var0_18_6_null = null;
					String[] var0_18_7 = null;
					String[] var0_18_8 = null;
					String[] var0_18_9 = null;
					String[] var0_18_10 = null;
					byte[] var0_18_11 = null;
					String[] var0_18_12 = null;
					String[] var0_18_13 = null;
					String[] var0_18_14 = null;
					String[] var0_18_15 = null;

					// Element i is read from every parallel array under f0_16 using an index
					// bounded by f0_16_null.length. Every f0_16_*_value and f0_16_*_null array
					// must therefore be at least that long, or an ArrayIndexOutOfBoundsException
					// leaves the method.
					if(tmpx.f0_16_null != null) {
						var0_null = tmpx.f0_16_null[i0x];
						var0_0 = tmpx.f0_16_0_value[i0x];
						var0_1 = tmpx.f0_16_1_value[i0x];
						var0_2 = tmpx.f0_16_2_value[i0x];
						var0_3 = tmpx.f0_16_3_value[i0x];
						var0_4 = tmpx.f0_16_4_value[i0x];
						var0_5 = tmpx.f0_16_5_value[i0x];
						var0_6 = tmpx.f0_16_6_value[i0x];
						var0_7 = tmpx.f0_16_7_value[i0x];
						var0_8 = tmpx.f0_16_8_value[i0x];
						var0_9 = tmpx.f0_16_9_value[i0x];
						var0_10 = tmpx.f0_16_10_value[i0x];
						var0_11 = tmpx.f0_16_11_value[i0x];
						var0_12 = tmpx.f0_16_12_value[i0x];
						var0_13 = tmpx.f0_16_13_value[i0x];
						var0_14 = tmpx.f0_16_14_value[i0x];
						var0_15 = tmpx.f0_16_15_value[i0x];
						var0_16 = tmpx.f0_16_16_value[i0x];
						var0_17_null = tmpx.f0_16_17_null[i0x];
						var0_17_0 = tmpx.f0_16_17_0_value[i0x];
						var0_17_1 = tmpx.f0_16_17_1_value[i0x];
						var0_17_2 = tmpx.f0_16_17_2_value[i0x];
						var0_17_3 = tmpx.f0_16_17_3_value[i0x];
						var0_17_4 = tmpx.f0_16_17_4_value[i0x];
						var0_17_5 = tmpx.f0_16_17_5_value[i0x];
						var0_17_6 = tmpx.f0_16_17_6_value[i0x];
						var0_17_7 = tmpx.f0_16_17_7_value[i0x];
						var0_17_8 = tmpx.f0_16_17_8_value[i0x];
						var0_17_9 = tmpx.f0_16_17_9_value[i0x];
						var0_17_10 = tmpx.f0_16_17_10_value[i0x];
						var0_17_11 = tmpx.f0_16_17_11_value[i0x];
						var0_17_12 = tmpx.f0_16_17_12_value[i0x];
						var0_18_null = tmpx.f0_16_18_null[i0x];
						var0_18_0 = tmpx.f0_16_18_0_value[i0x];
						var0_18_0_null = tmpx.f0_16_18_0_null[i0x];
						var0_18_1 = tmpx.f0_16_18_1_value[i0x];
						var0_18_2 = tmpx.f0_16_18_2_value[i0x];
						var0_18_3 = tmpx.f0_16_18_3_value[i0x];
						var0_18_4 = tmpx.f0_16_18_4_value[i0x];
						var0_18_5 = tmpx.f0_16_18_5_value[i0x];
						var0_18_5_null = tmpx.f0_16_18_5_null[i0x];
						var0_18_6 = tmpx.f0_16_18_6_value[i0x];
						var0_18_6_null = tmpx.f0_16_18_6_null[i0x];
						var0_18_7 = tmpx.f0_16_18_7_value[i0x];
						var0_18_8 = tmpx.f0_16_18_8_value[i0x];
						var0_18_9 = tmpx.f0_16_18_9_value[i0x];
						var0_18_10 = tmpx.f0_16_18_10_value[i0x];
						var0_18_11 = tmpx.f0_16_18_11_value[i0x];
						var0_18_12 = tmpx.f0_16_18_12_value[i0x];
						var0_18_13 = tmpx.f0_16_18_13_value[i0x];
						var0_18_14 = tmpx.f0_16_18_14_value[i0x];
						var0_18_15 = tmpx.f0_16_18_15_value[i0x];
					}

					if(fn0 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					// A new input and a new output holder are created for every element. Results
					// of one element therefore cannot leak into the next through a reused holder.
					SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C mcast_inputTmpx = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
					SharedDataClass_19251A1F7DFE2E37978AC40085AE832F mcast_outputTmpx = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
					mcast_inputTmpx.f0_null = var0_null;
					mcast_inputTmpx.f0_0_value = var0_0;
					mcast_inputTmpx.f0_1_value = var0_1;
					mcast_inputTmpx.f0_2_value = var0_2;
					mcast_inputTmpx.f0_3_value = var0_3;
					mcast_inputTmpx.f0_4_value = var0_4;
					mcast_inputTmpx.f0_5_value = var0_5;
					mcast_inputTmpx.f0_6_value = var0_6;
					mcast_inputTmpx.f0_7_value = var0_7;
					mcast_inputTmpx.f0_8_value = var0_8;
					mcast_inputTmpx.f0_9_value = var0_9;
					mcast_inputTmpx.f0_10_value = var0_10;
					mcast_inputTmpx.f0_11_value = var0_11;
					mcast_inputTmpx.f0_12_value = var0_12;
					mcast_inputTmpx.f0_13_value = var0_13;
					mcast_inputTmpx.f0_14_value = var0_14;
					mcast_inputTmpx.f0_15_value = var0_15;
					mcast_inputTmpx.f0_16_value = var0_16;
					mcast_inputTmpx.f0_17_null = var0_17_null;
					mcast_inputTmpx.f0_17_0_value = var0_17_0;
					mcast_inputTmpx.f0_17_1_value = var0_17_1;
					mcast_inputTmpx.f0_17_2_value = var0_17_2;
					mcast_inputTmpx.f0_17_3_value = var0_17_3;
					mcast_inputTmpx.f0_17_4_value = var0_17_4;
					mcast_inputTmpx.f0_17_5_value = var0_17_5;
					mcast_inputTmpx.f0_17_6_value = var0_17_6;
					mcast_inputTmpx.f0_17_7_value = var0_17_7;
					mcast_inputTmpx.f0_17_8_value = var0_17_8;
					mcast_inputTmpx.f0_17_9_value = var0_17_9;
					mcast_inputTmpx.f0_17_10_value = var0_17_10;
					mcast_inputTmpx.f0_17_11_value = var0_17_11;
					mcast_inputTmpx.f0_17_12_value = var0_17_12;
					mcast_inputTmpx.f0_18_null = var0_18_null;
					mcast_inputTmpx.f0_18_0_value = var0_18_0;
					mcast_inputTmpx.f0_18_0_null = var0_18_0_null;
					mcast_inputTmpx.f0_18_1_value = var0_18_1;
					mcast_inputTmpx.f0_18_2_value = var0_18_2;
					mcast_inputTmpx.f0_18_3_value = var0_18_3;
					mcast_inputTmpx.f0_18_4_value = var0_18_4;
					mcast_inputTmpx.f0_18_5_value = var0_18_5;
					mcast_inputTmpx.f0_18_5_null = var0_18_5_null;
					mcast_inputTmpx.f0_18_6_value = var0_18_6;
					mcast_inputTmpx.f0_18_6_null = var0_18_6_null;
					mcast_inputTmpx.f0_18_7_value = var0_18_7;
					mcast_inputTmpx.f0_18_8_value = var0_18_8;
					mcast_inputTmpx.f0_18_9_value = var0_18_9;
					mcast_inputTmpx.f0_18_10_value = var0_18_10;
					mcast_inputTmpx.f0_18_11_value = var0_18_11;
					mcast_inputTmpx.f0_18_12_value = var0_18_12;
					mcast_inputTmpx.f0_18_13_value = var0_18_13;
					mcast_inputTmpx.f0_18_14_value = var0_18_14;
					mcast_inputTmpx.f0_18_15_value = var0_18_15;
					// changed() comes after the last field assignment and before the holder is
					// passed to apply. A field added later should be set above this call.
					mcast_inputTmpx.changed();
					// The function fills or returns a holder of the declared output type, and the
					// cast fails with ClassCastException if it returns anything else. The output
					// fields are read immediately and stored by reference into the result arrays.
					SharedDataClass_19251A1F7DFE2E37978AC40085AE832F fn0_outputTmpx = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)fn0.apply(mcast_inputTmpx, mcast_outputTmpx, 1);
					result0_null[i0x] = fn0_outputTmpx.f0_null;
					result0_0[i0x] = fn0_outputTmpx.f0_0_value;
					result0_1[i0x] = fn0_outputTmpx.f0_1_value;
					result0_2[i0x] = fn0_outputTmpx.f0_2_value;
					result0_3[i0x] = fn0_outputTmpx.f0_3_value;
					result0_4[i0x] = fn0_outputTmpx.f0_4_value;
					result0_5[i0x] = fn0_outputTmpx.f0_5_value;
					result0_6[i0x] = fn0_outputTmpx.f0_6_value;
					result0_7[i0x] = fn0_outputTmpx.f0_7_value;
					result0_8[i0x] = fn0_outputTmpx.f0_8_value;
					result0_9[i0x] = fn0_outputTmpx.f0_9_value;
					result0_10[i0x] = fn0_outputTmpx.f0_10_value;
					result0_11[i0x] = fn0_outputTmpx.f0_11_value;
					result0_12[i0x] = fn0_outputTmpx.f0_12_value;
					result0_13[i0x] = fn0_outputTmpx.f0_13_value;
					result0_14[i0x] = fn0_outputTmpx.f0_14_value;
					result0_15[i0x] = fn0_outputTmpx.f0_15_value;
					result0_16[i0x] = fn0_outputTmpx.f0_16_value;
					result0_17[i0x] = fn0_outputTmpx.f0_17_value;
					result0_18[i0x] = fn0_outputTmpx.f0_18_value;
					result0_19[i0x] = fn0_outputTmpx.f0_19_value;
					result0_20[i0x] = fn0_outputTmpx.f0_20_value;
					result0_21[i0x] = fn0_outputTmpx.f0_21_value;
					result0_22[i0x] = fn0_outputTmpx.f0_22_value;
					result0_23[i0x] = fn0_outputTmpx.f0_23_value;
					result0_24[i0x] = fn0_outputTmpx.f0_24_value;
					result0_25[i0x] = fn0_outputTmpx.f0_25_value;
					result0_26[i0x] = fn0_outputTmpx.f0_26_value;
					result0_27[i0x] = fn0_outputTmpx.f0_27_value;
					result0_28[i0x] = fn0_outputTmpx.f0_28_value;
					result0_29[i0x] = fn0_outputTmpx.f0_29_value;
					result0_30[i0x] = fn0_outputTmpx.f0_30_value;
					result0_31[i0x] = fn0_outputTmpx.f0_31_value;
				}
			}

			// Second function over the f0_16 list: each element yields a list, and the lists are merged in sort order.
			boolean[] merge1_null = null;
			String[] merge1_0 = null;
			String[] merge1_1 = null;
			String[] merge1_2 = null;
			String[] merge1_3 = null;
			String[] merge1_4 = null;
			String[] merge1_5 = null;
			long[] merge1_6 = null;
			long[] merge1_7 = null;
			String[] merge1_8 = null;
			String[] merge1_9 = null;
			long[] merge1_10 = null;
			long[] merge1_11 = null;
			long[] merge1_12 = null;
			long[] merge1_13 = null;
			long[] merge1_14 = null;
			long[] merge1_15 = null;
			byte[] merge1_16 = null;
			byte[] merge1_17 = null;

			// This is the same -1 rule as list0Size: a null f0_16 leaves the preMerge and merge
			// arrays null, and output field f2 is null.
			int list1Size = -1;
			if(tmpx.f0_16_null != null) {
				int tmp = tmpx.f0_16_null.length;
				if(list1Size == -1) {
					list1Size = tmp;
				} else {
					if(list1Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// The context for fn1 is the same full-tuple copy as for fn0, with f1_function from
			// the constants in slot f0.
			SharedDataClass_8A29EED11F2B4159815565AB04C67931 mcast2_inputTmp = new SharedDataClass_8A29EED11F2B4159815565AB04C67931();
			mcast2_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f1_function;
			mcast2_inputTmp.f1_null = tmpx.f0_null;
			mcast2_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast2_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast2_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast2_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast2_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast2_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast2_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast2_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast2_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast2_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast2_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast2_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast2_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast2_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast2_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast2_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast2_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast2_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast2_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast2_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast2_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast2_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast2_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast2_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast2_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast2_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast2_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast2_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast2_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast2_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast2_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast2_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast2_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast2_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast2_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast2_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast2_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast2_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast2_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast2_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast2_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast2_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast2_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast2_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast2_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast2_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast2_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast2_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast2_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast2_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast2_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast2_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast2_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast2_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast2_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast2_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast2_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast2_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast2_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast2_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast2_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast2_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast2_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast2_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast2_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast2_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast2_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast2_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast2_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast2_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast2_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast2_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast2_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast2_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast2_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast2_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast2_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast2_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast2_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast2_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast2_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast2_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast2_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast2_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast2_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast2_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast2_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast2_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast2_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast2_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast2_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast2_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast2_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast2_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast2_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast2_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast2_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast2_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast2_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast2_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast2_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast2_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast2_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast2_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast2_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast2_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast2_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			mcast2_inputTmp.changed();

			// A new instance is built per tuple and bound to this tuple's context.
			FunctionBase fn1 = new function_5B821635A6CDB1C8017F66AA866108E4(getEnv(), mcast2_inputTmp, null);

			boolean[][] preMerge1_null = null;
			String[][] preMerge1_0 = null;
			String[][] preMerge1_1 = null;
			String[][] preMerge1_2 = null;
			String[][] preMerge1_3 = null;
			String[][] preMerge1_4 = null;
			String[][] preMerge1_5 = null;
			long[][] preMerge1_6 = null;
			long[][] preMerge1_7 = null;
			String[][] preMerge1_8 = null;
			String[][] preMerge1_9 = null;
			long[][] preMerge1_10 = null;
			long[][] preMerge1_11 = null;
			long[][] preMerge1_12 = null;
			long[][] preMerge1_13 = null;
			long[][] preMerge1_14 = null;
			long[][] preMerge1_15 = null;
			byte[][] preMerge1_16 = null;
			byte[][] preMerge1_17 = null;

			// One inner result list is stored per f0_16 element. The element's position here
			// decides its merge priority on ties.
			if(list1Size != -1) {
				preMerge1_null = new boolean[list1Size][];
				preMerge1_0 = new String[list1Size][];
				preMerge1_1 = new String[list1Size][];
				preMerge1_2 = new String[list1Size][];
				preMerge1_3 = new String[list1Size][];
				preMerge1_4 = new String[list1Size][];
				preMerge1_5 = new String[list1Size][];
				preMerge1_6 = new long[list1Size][];
				preMerge1_7 = new long[list1Size][];
				preMerge1_8 = new String[list1Size][];
				preMerge1_9 = new String[list1Size][];
				preMerge1_10 = new long[list1Size][];
				preMerge1_11 = new long[list1Size][];
				preMerge1_12 = new long[list1Size][];
				preMerge1_13 = new long[list1Size][];
				preMerge1_14 = new long[list1Size][];
				preMerge1_15 = new long[list1Size][];
				preMerge1_16 = new byte[list1Size][];
				preMerge1_17 = new byte[list1Size][];

				for(int i1x = 0; i1x < list1Size; i1x++) {
					boolean var1_null = true;
					String var1_0 = null;
					String var1_1 = null;
					String var1_2 = null;
					String var1_3 = null;
					String var1_4 = null;
					String var1_5 = null;
					String var1_6 = null;
					String var1_7 = null;
					String var1_8 = null;
					String var1_9 = null;
					String var1_10 = null;
					String var1_11 = null;
					byte var1_12 = (byte) 2;
					String var1_13 = null;
					String var1_14 = null;
					String var1_15 = null;
					String var1_16 = null;
					boolean[] var1_17_null = null;
					String[] var1_17_0 = null;
					String[] var1_17_1 = null;
					String[] var1_17_2 = null;
					String[] var1_17_3 = null;
					String[] var1_17_4 = null;
					String[] var1_17_5 = null;
					String[] var1_17_6 = null;
					String[] var1_17_7 = null;
					String[] var1_17_8 = null;
					String[] var1_17_9 = null;
					String[] var1_17_10 = null;
					byte[] var1_17_11 = null;
					byte[] var1_17_12 = null;
					boolean[] var1_18_null = null;
					int[] var1_18_0 = null;
					boolean[] var1_18_0_null = null;
					String[] var1_18_1 = null;
					String[] var1_18_2 = null;
					String[] var1_18_3 = null;
					String[] var1_18_4 = null;
					long[] var1_18_5 = null;
					boolean[] var1_18_5_null = null;
					long[] var1_18_6 = null;
					boolean[] var1_18_6_null = null;
					String[] var1_18_7 = null;
					String[] var1_18_8 = null;
					String[] var1_18_9 = null;
					String[] var1_18_10 = null;
					byte[] var1_18_11 = null;
					String[] var1_18_12 = null;
					String[] var1_18_13 = null;
					String[] var1_18_14 = null;
					String[] var1_18_15 = null;

					// The parallel arrays under f0_16 must all be as long as f0_16_null, as in the
					// first pass.
					if(tmpx.f0_16_null != null) {
						var1_null = tmpx.f0_16_null[i1x];
						var1_0 = tmpx.f0_16_0_value[i1x];
						var1_1 = tmpx.f0_16_1_value[i1x];
						var1_2 = tmpx.f0_16_2_value[i1x];
						var1_3 = tmpx.f0_16_3_value[i1x];
						var1_4 = tmpx.f0_16_4_value[i1x];
						var1_5 = tmpx.f0_16_5_value[i1x];
						var1_6 = tmpx.f0_16_6_value[i1x];
						var1_7 = tmpx.f0_16_7_value[i1x];
						var1_8 = tmpx.f0_16_8_value[i1x];
						var1_9 = tmpx.f0_16_9_value[i1x];
						var1_10 = tmpx.f0_16_10_value[i1x];
						var1_11 = tmpx.f0_16_11_value[i1x];
						var1_12 = tmpx.f0_16_12_value[i1x];
						var1_13 = tmpx.f0_16_13_value[i1x];
						var1_14 = tmpx.f0_16_14_value[i1x];
						var1_15 = tmpx.f0_16_15_value[i1x];
						var1_16 = tmpx.f0_16_16_value[i1x];
						var1_17_null = tmpx.f0_16_17_null[i1x];
						var1_17_0 = tmpx.f0_16_17_0_value[i1x];
						var1_17_1 = tmpx.f0_16_17_1_value[i1x];
						var1_17_2 = tmpx.f0_16_17_2_value[i1x];
						var1_17_3 = tmpx.f0_16_17_3_value[i1x];
						var1_17_4 = tmpx.f0_16_17_4_value[i1x];
						var1_17_5 = tmpx.f0_16_17_5_value[i1x];
						var1_17_6 = tmpx.f0_16_17_6_value[i1x];
						var1_17_7 = tmpx.f0_16_17_7_value[i1x];
						var1_17_8 = tmpx.f0_16_17_8_value[i1x];
						var1_17_9 = tmpx.f0_16_17_9_value[i1x];
						var1_17_10 = tmpx.f0_16_17_10_value[i1x];
						var1_17_11 = tmpx.f0_16_17_11_value[i1x];
						var1_17_12 = tmpx.f0_16_17_12_value[i1x];
						var1_18_null = tmpx.f0_16_18_null[i1x];
						var1_18_0 = tmpx.f0_16_18_0_value[i1x];
						var1_18_0_null = tmpx.f0_16_18_0_null[i1x];
						var1_18_1 = tmpx.f0_16_18_1_value[i1x];
						var1_18_2 = tmpx.f0_16_18_2_value[i1x];
						var1_18_3 = tmpx.f0_16_18_3_value[i1x];
						var1_18_4 = tmpx.f0_16_18_4_value[i1x];
						var1_18_5 = tmpx.f0_16_18_5_value[i1x];
						var1_18_5_null = tmpx.f0_16_18_5_null[i1x];
						var1_18_6 = tmpx.f0_16_18_6_value[i1x];
						var1_18_6_null = tmpx.f0_16_18_6_null[i1x];
						var1_18_7 = tmpx.f0_16_18_7_value[i1x];
						var1_18_8 = tmpx.f0_16_18_8_value[i1x];
						var1_18_9 = tmpx.f0_16_18_9_value[i1x];
						var1_18_10 = tmpx.f0_16_18_10_value[i1x];
						var1_18_11 = tmpx.f0_16_18_11_value[i1x];
						var1_18_12 = tmpx.f0_16_18_12_value[i1x];
						var1_18_13 = tmpx.f0_16_18_13_value[i1x];
						var1_18_14 = tmpx.f0_16_18_14_value[i1x];
						var1_18_15 = tmpx.f0_16_18_15_value[i1x];
					}

					if(fn1 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C mcast2_inputTmpx = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
					SharedDataClass_7B40166E85E1545F5BDACE2A152A094B mcast2_outputTmpx = new SharedDataClass_7B40166E85E1545F5BDACE2A152A094B();
					mcast2_inputTmpx.f0_null = var1_null;
					mcast2_inputTmpx.f0_0_value = var1_0;
					mcast2_inputTmpx.f0_1_value = var1_1;
					mcast2_inputTmpx.f0_2_value = var1_2;
					mcast2_inputTmpx.f0_3_value = var1_3;
					mcast2_inputTmpx.f0_4_value = var1_4;
					mcast2_inputTmpx.f0_5_value = var1_5;
					mcast2_inputTmpx.f0_6_value = var1_6;
					mcast2_inputTmpx.f0_7_value = var1_7;
					mcast2_inputTmpx.f0_8_value = var1_8;
					mcast2_inputTmpx.f0_9_value = var1_9;
					mcast2_inputTmpx.f0_10_value = var1_10;
					mcast2_inputTmpx.f0_11_value = var1_11;
					mcast2_inputTmpx.f0_12_value = var1_12;
					mcast2_inputTmpx.f0_13_value = var1_13;
					mcast2_inputTmpx.f0_14_value = var1_14;
					mcast2_inputTmpx.f0_15_value = var1_15;
					mcast2_inputTmpx.f0_16_value = var1_16;
					mcast2_inputTmpx.f0_17_null = var1_17_null;
					mcast2_inputTmpx.f0_17_0_value = var1_17_0;
					mcast2_inputTmpx.f0_17_1_value = var1_17_1;
					mcast2_inputTmpx.f0_17_2_value = var1_17_2;
					mcast2_inputTmpx.f0_17_3_value = var1_17_3;
					mcast2_inputTmpx.f0_17_4_value = var1_17_4;
					mcast2_inputTmpx.f0_17_5_value = var1_17_5;
					mcast2_inputTmpx.f0_17_6_value = var1_17_6;
					mcast2_inputTmpx.f0_17_7_value = var1_17_7;
					mcast2_inputTmpx.f0_17_8_value = var1_17_8;
					mcast2_inputTmpx.f0_17_9_value = var1_17_9;
					mcast2_inputTmpx.f0_17_10_value = var1_17_10;
					mcast2_inputTmpx.f0_17_11_value = var1_17_11;
					mcast2_inputTmpx.f0_17_12_value = var1_17_12;
					mcast2_inputTmpx.f0_18_null = var1_18_null;
					mcast2_inputTmpx.f0_18_0_value = var1_18_0;
					mcast2_inputTmpx.f0_18_0_null = var1_18_0_null;
					mcast2_inputTmpx.f0_18_1_value = var1_18_1;
					mcast2_inputTmpx.f0_18_2_value = var1_18_2;
					mcast2_inputTmpx.f0_18_3_value = var1_18_3;
					mcast2_inputTmpx.f0_18_4_value = var1_18_4;
					mcast2_inputTmpx.f0_18_5_value = var1_18_5;
					mcast2_inputTmpx.f0_18_5_null = var1_18_5_null;
					mcast2_inputTmpx.f0_18_6_value = var1_18_6;
					mcast2_inputTmpx.f0_18_6_null = var1_18_6_null;
					mcast2_inputTmpx.f0_18_7_value = var1_18_7;
					mcast2_inputTmpx.f0_18_8_value = var1_18_8;
					mcast2_inputTmpx.f0_18_9_value = var1_18_9;
					mcast2_inputTmpx.f0_18_10_value = var1_18_10;
					mcast2_inputTmpx.f0_18_11_value = var1_18_11;
					mcast2_inputTmpx.f0_18_12_value = var1_18_12;
					mcast2_inputTmpx.f0_18_13_value = var1_18_13;
					mcast2_inputTmpx.f0_18_14_value = var1_18_14;
					mcast2_inputTmpx.f0_18_15_value = var1_18_15;
					mcast2_inputTmpx.changed();
					// The output of fn1 holds a whole list per element, so each preMerge slot
					// stores an array reference, which may be null or empty. A null returned list
					// is skipped in the merge and an empty one contributes no rows.
					SharedDataClass_7B40166E85E1545F5BDACE2A152A094B fn1_outputTmpx = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B)fn1.apply(mcast2_inputTmpx, mcast2_outputTmpx, 1);
					preMerge1_null[i1x] = fn1_outputTmpx.f0_null;
					preMerge1_0[i1x] = fn1_outputTmpx.f0_0_value;
					preMerge1_1[i1x] = fn1_outputTmpx.f0_1_value;
					preMerge1_2[i1x] = fn1_outputTmpx.f0_2_value;
					preMerge1_3[i1x] = fn1_outputTmpx.f0_3_value;
					preMerge1_4[i1x] = fn1_outputTmpx.f0_4_value;
					preMerge1_5[i1x] = fn1_outputTmpx.f0_5_value;
					preMerge1_6[i1x] = fn1_outputTmpx.f0_6_value;
					preMerge1_7[i1x] = fn1_outputTmpx.f0_7_value;
					preMerge1_8[i1x] = fn1_outputTmpx.f0_8_value;
					preMerge1_9[i1x] = fn1_outputTmpx.f0_9_value;
					preMerge1_10[i1x] = fn1_outputTmpx.f0_10_value;
					preMerge1_11[i1x] = fn1_outputTmpx.f0_11_value;
					preMerge1_12[i1x] = fn1_outputTmpx.f0_12_value;
					preMerge1_13[i1x] = fn1_outputTmpx.f0_13_value;
					preMerge1_14[i1x] = fn1_outputTmpx.f0_14_value;
					preMerge1_15[i1x] = fn1_outputTmpx.f0_15_value;
					preMerge1_16[i1x] = fn1_outputTmpx.f0_16_value;
					// All field arrays of one returned list are assumed to have the same length as
					// its null-flag array. The merge sizes and bounds use only preMerge1_null.
					preMerge1_17[i1x] = fn1_outputTmpx.f0_17_value;
				}
			}

			// preMerge1_null is null only when f0_16 itself was null. In that case merge1_* stays
			// null and the output list field f2 is null rather than empty. An f0_16 of length 0
			// gives zero-length merge arrays instead.
			if(preMerge1_null != null) {
				int merge1_inputLen = preMerge1_null.length;
				// The total size counts only the lists that fn1 returned as non-null. A null list
				// and an empty list both add 0, so both vanish from the merged output. For
				// example, returned lists of sizes 2, null and 3 give merge1_finalSize 5.
				int merge1_finalSize = 0;
				for(int k = 0; k < merge1_inputLen; k++) {
					if(preMerge1_null[k] != null) {
						merge1_finalSize += preMerge1_null[k].length;
					}
				}

				merge1_null = new boolean[merge1_finalSize];
				merge1_0 = new String[merge1_finalSize];
				merge1_1 = new String[merge1_finalSize];
				merge1_2 = new String[merge1_finalSize];
				merge1_3 = new String[merge1_finalSize];
				merge1_4 = new String[merge1_finalSize];
				merge1_5 = new String[merge1_finalSize];
				merge1_6 = new long[merge1_finalSize];
				merge1_7 = new long[merge1_finalSize];
				merge1_8 = new String[merge1_finalSize];
				merge1_9 = new String[merge1_finalSize];
				merge1_10 = new long[merge1_finalSize];
				merge1_11 = new long[merge1_finalSize];
				merge1_12 = new long[merge1_finalSize];
				merge1_13 = new long[merge1_finalSize];
				merge1_14 = new long[merge1_finalSize];
				merge1_15 = new long[merge1_finalSize];
				merge1_16 = new byte[merge1_finalSize];
				merge1_17 = new byte[merge1_finalSize];

				// One read position per input list, all starting at 0. A position is advanced only
				// for the list whose head was just copied, so each element is emitted exactly
				// once.
				int[] merge1_mergeCounters = new int[merge1_inputLen];
				// This loop is a k-way merge of the per-element lists that fn1 returned for f0_16,
				// one output row per pass. Each pass takes the smallest remaining head element
				// across all lists. The result is fully sorted only if every inner list is already
				// sorted on the same key. Otherwise it is an interleaving of the lists, not a
				// sort. For example, lists [A, C] and [B] give A, B, C, but [C, A] and [B] give B,
				// C, A. Each pass scans every list, so the cost is about merge1_finalSize ×
				// merge1_inputLen comparisons.
				for(int row = 0; row < merge1_finalSize; row++) {
					// Pick the smallest head element among the lists; null elements sort first.
					int best = -1;
					// A list is a candidate only if its element array is non-null and its counter
					// has not reached its length. best changes only when cmp > 0, so on a tie the
					// list with the lower index wins. Equal rows therefore keep the order of the
					// f0_16 elements that produced them.
					for(int cand = 0; cand < preMerge1_null.length; cand++) {
						if(preMerge1_null[cand] != null && merge1_mergeCounters[cand] < preMerge1_null[cand].length) {
							if(best == -1) {
								best = cand;
							} else {
								int bi = merge1_mergeCounters[best];
								int ci = merge1_mergeCounters[cand];
								int cmp;
								// Element-level nulls are ordered before all non-null elements,
								// and two null elements compare equal. The field comparisons run
								// only when both heads are non-null, so the field values of a null
								// element never affect ordering.
								if(preMerge1_null[best][bi] && preMerge1_null[cand][ci]) {
									cmp = 0;
								} else if(preMerge1_null[best][bi]) {
									cmp = -1;
								} else if(preMerge1_null[cand][ci]) {
									cmp = 1;
								} else {
									// The key is the fields in declared order: 0–5 and 8–9 compare
									// as strings, 6–7 and 10–15 as timestamps, and 16–17 as
									// byte-encoded booleans. A later field is consulted only while
									// every earlier field compares equal. Adding, removing or
									// reordering output fields changes the sort key and must be
									// mirrored here.
									cmp = StrUtil.compareTo(preMerge1_0[best][bi], preMerge1_0[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_1[best][bi], preMerge1_1[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_2[best][bi], preMerge1_2[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_3[best][bi], preMerge1_3[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_4[best][bi], preMerge1_4[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_5[best][bi], preMerge1_5[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_6[best][bi], preMerge1_6[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_7[best][bi], preMerge1_7[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_8[best][bi], preMerge1_8[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge1_9[best][bi], preMerge1_9[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_10[best][bi], preMerge1_10[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_11[best][bi], preMerge1_11[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_12[best][bi], preMerge1_12[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_13[best][bi], preMerge1_13[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_14[best][bi], preMerge1_14[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge1_15[best][bi], preMerge1_15[cand][ci]);
									if(cmp == 0) cmp = BoolUtil.compareTo(preMerge1_16[best][bi], preMerge1_16[cand][ci]);
									if(cmp == 0) cmp = BoolUtil.compareTo(preMerge1_17[best][bi], preMerge1_17[cand][ci]);
								}
								if(cmp > 0) {
									best = cand;
								}
							}
						}
					}

					// best cannot be -1 here. row < merge1_finalSize means at least one non-null
					// list still has an unread element, because merge1_finalSize is the exact sum
					// of those lengths. If the count and the candidate test ever disagreed, this
					// would index with -1 and throw ArrayIndexOutOfBoundsException.
					int pos = merge1_mergeCounters[best];
					merge1_null[row] = preMerge1_null[best][pos];
					merge1_0[row] = preMerge1_0[best][pos];
					merge1_1[row] = preMerge1_1[best][pos];
					merge1_2[row] = preMerge1_2[best][pos];
					merge1_3[row] = preMerge1_3[best][pos];
					merge1_4[row] = preMerge1_4[best][pos];
					merge1_5[row] = preMerge1_5[best][pos];
					merge1_6[row] = preMerge1_6[best][pos];
					merge1_7[row] = preMerge1_7[best][pos];
					merge1_8[row] = preMerge1_8[best][pos];
					merge1_9[row] = preMerge1_9[best][pos];
					merge1_10[row] = preMerge1_10[best][pos];
					merge1_11[row] = preMerge1_11[best][pos];
					merge1_12[row] = preMerge1_12[best][pos];
					merge1_13[row] = preMerge1_13[best][pos];
					merge1_14[row] = preMerge1_14[best][pos];
					merge1_15[row] = preMerge1_15[best][pos];
					merge1_16[row] = preMerge1_16[best][pos];
					merge1_17[row] = preMerge1_17[best][pos];
					merge1_mergeCounters[best]++;
				}
			}

			// Third function over the f0_16 list: each element yields a list, and the lists are merged in sort order.
			boolean[] merge2_null = null;
			int[] merge2_0 = null;
			boolean[] merge2_0_null = null;
			String[] merge2_1 = null;
			String[] merge2_2 = null;
			String[] merge2_3 = null;
			String[] merge2_4 = null;
			String[] merge2_5 = null;
			String[] merge2_6 = null;
			long[] merge2_7 = null;
			boolean[] merge2_7_null = null;
			long[] merge2_8 = null;
			boolean[] merge2_8_null = null;
			String[] merge2_9 = null;
			long[] merge2_10 = null;
			long[] merge2_11 = null;
			String[] merge2_12 = null;
			String[] merge2_13 = null;
			byte[] merge2_14 = null;
			long[] merge2_15 = null;
			long[] merge2_16 = null;
			long[] merge2_17 = null;
			long[] merge2_18 = null;
			long[] merge2_19 = null;
			long[] merge2_20 = null;
			long[] merge2_21 = null;

			// A null f0_16 leaves everything for the third function null, so output field f3 is
			// null.
			int list2Size = -1;
			if(tmpx.f0_16_null != null) {
				int tmp = tmpx.f0_16_null.length;
				if(list2Size == -1) {
					list2Size = tmp;
				} else {
					if(list2Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// The context for fn2 carries f4_function from the constants together with the full
			// tuple.
			SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF mcast3_inputTmp = new SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF();
			mcast3_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f4_function;
			mcast3_inputTmp.f1_null = tmpx.f0_null;
			mcast3_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast3_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast3_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast3_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast3_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast3_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast3_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast3_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast3_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast3_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast3_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast3_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast3_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast3_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast3_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast3_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast3_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast3_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast3_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast3_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast3_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast3_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast3_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast3_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast3_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast3_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast3_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast3_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast3_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast3_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast3_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast3_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast3_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast3_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast3_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast3_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast3_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast3_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast3_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast3_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast3_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast3_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast3_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast3_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast3_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast3_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast3_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast3_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast3_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast3_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast3_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast3_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast3_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast3_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast3_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast3_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast3_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast3_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast3_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast3_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast3_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast3_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast3_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast3_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast3_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast3_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast3_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast3_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast3_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast3_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast3_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast3_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast3_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast3_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast3_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast3_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast3_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast3_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast3_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast3_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast3_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast3_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast3_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast3_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast3_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast3_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast3_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast3_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast3_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast3_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast3_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast3_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast3_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast3_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast3_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast3_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast3_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast3_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast3_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast3_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast3_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast3_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast3_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast3_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast3_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast3_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast3_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			mcast3_inputTmp.changed();

			// A new instance is built per tuple with this tuple's context.
			FunctionBase fn2 = new function_A2F1831036160634FE8B4199EAED9B57(getEnv(), mcast3_inputTmp, null);

			boolean[][] preMerge2_null = null;
			int[][] preMerge2_0 = null;
			boolean[][] preMerge2_0_null = null;
			String[][] preMerge2_1 = null;
			String[][] preMerge2_2 = null;
			String[][] preMerge2_3 = null;
			String[][] preMerge2_4 = null;
			String[][] preMerge2_5 = null;
			String[][] preMerge2_6 = null;
			long[][] preMerge2_7 = null;
			boolean[][] preMerge2_7_null = null;
			long[][] preMerge2_8 = null;
			boolean[][] preMerge2_8_null = null;
			String[][] preMerge2_9 = null;
			long[][] preMerge2_10 = null;
			long[][] preMerge2_11 = null;
			String[][] preMerge2_12 = null;
			String[][] preMerge2_13 = null;
			byte[][] preMerge2_14 = null;
			long[][] preMerge2_15 = null;
			long[][] preMerge2_16 = null;
			long[][] preMerge2_17 = null;
			long[][] preMerge2_18 = null;
			long[][] preMerge2_19 = null;
			long[][] preMerge2_20 = null;
			long[][] preMerge2_21 = null;

			// One inner result list is stored per f0_16 element, in input order. That order
			// decides ties in the merge.
			if(list2Size != -1) {
				preMerge2_null = new boolean[list2Size][];
				preMerge2_0 = new int[list2Size][];
				preMerge2_0_null = new boolean[list2Size][];
				preMerge2_1 = new String[list2Size][];
				preMerge2_2 = new String[list2Size][];
				preMerge2_3 = new String[list2Size][];
				preMerge2_4 = new String[list2Size][];
				preMerge2_5 = new String[list2Size][];
				preMerge2_6 = new String[list2Size][];
				preMerge2_7 = new long[list2Size][];
				preMerge2_7_null = new boolean[list2Size][];
				preMerge2_8 = new long[list2Size][];
				preMerge2_8_null = new boolean[list2Size][];
				preMerge2_9 = new String[list2Size][];
				preMerge2_10 = new long[list2Size][];
				preMerge2_11 = new long[list2Size][];
				preMerge2_12 = new String[list2Size][];
				preMerge2_13 = new String[list2Size][];
				preMerge2_14 = new byte[list2Size][];
				preMerge2_15 = new long[list2Size][];
				preMerge2_16 = new long[list2Size][];
				preMerge2_17 = new long[list2Size][];
				preMerge2_18 = new long[list2Size][];
				preMerge2_19 = new long[list2Size][];
				preMerge2_20 = new long[list2Size][];
				preMerge2_21 = new long[list2Size][];

				for(int i2x = 0; i2x < list2Size; i2x++) {
					boolean var2_null = true;
					String var2_0 = null;
					String var2_1 = null;
					String var2_2 = null;
					String var2_3 = null;
					String var2_4 = null;
					String var2_5 = null;
					String var2_6 = null;
					String var2_7 = null;
					String var2_8 = null;
					String var2_9 = null;
					String var2_10 = null;
					String var2_11 = null;
					byte var2_12 = (byte) 2;
					String var2_13 = null;
					String var2_14 = null;
					String var2_15 = null;
					String var2_16 = null;
					boolean[] var2_17_null = null;
					String[] var2_17_0 = null;
					String[] var2_17_1 = null;
					String[] var2_17_2 = null;
					String[] var2_17_3 = null;
					String[] var2_17_4 = null;
					String[] var2_17_5 = null;
					String[] var2_17_6 = null;
					String[] var2_17_7 = null;
					String[] var2_17_8 = null;
					String[] var2_17_9 = null;
					String[] var2_17_10 = null;
					byte[] var2_17_11 = null;
					byte[] var2_17_12 = null;
					boolean[] var2_18_null = null;
					int[] var2_18_0 = null;
					boolean[] var2_18_0_null = null;
					String[] var2_18_1 = null;
					String[] var2_18_2 = null;
					String[] var2_18_3 = null;
					String[] var2_18_4 = null;
					long[] var2_18_5 = null;
					boolean[] var2_18_5_null = null;
					long[] var2_18_6 = null;
					boolean[] var2_18_6_null = null;
					String[] var2_18_7 = null;
					String[] var2_18_8 = null;
					String[] var2_18_9 = null;
					String[] var2_18_10 = null;
					byte[] var2_18_11 = null;
					String[] var2_18_12 = null;
					String[] var2_18_13 = null;
					String[] var2_18_14 = null;
					String[] var2_18_15 = null;

					// The parallel arrays under f0_16 must be at least as long as f0_16_null.
					if(tmpx.f0_16_null != null) {
						var2_null = tmpx.f0_16_null[i2x];
						var2_0 = tmpx.f0_16_0_value[i2x];
						var2_1 = tmpx.f0_16_1_value[i2x];
						var2_2 = tmpx.f0_16_2_value[i2x];
						var2_3 = tmpx.f0_16_3_value[i2x];
						var2_4 = tmpx.f0_16_4_value[i2x];
						var2_5 = tmpx.f0_16_5_value[i2x];
						var2_6 = tmpx.f0_16_6_value[i2x];
						var2_7 = tmpx.f0_16_7_value[i2x];
						var2_8 = tmpx.f0_16_8_value[i2x];
						var2_9 = tmpx.f0_16_9_value[i2x];
						var2_10 = tmpx.f0_16_10_value[i2x];
						var2_11 = tmpx.f0_16_11_value[i2x];
						var2_12 = tmpx.f0_16_12_value[i2x];
						var2_13 = tmpx.f0_16_13_value[i2x];
						var2_14 = tmpx.f0_16_14_value[i2x];
						var2_15 = tmpx.f0_16_15_value[i2x];
						var2_16 = tmpx.f0_16_16_value[i2x];
						var2_17_null = tmpx.f0_16_17_null[i2x];
						var2_17_0 = tmpx.f0_16_17_0_value[i2x];
						var2_17_1 = tmpx.f0_16_17_1_value[i2x];
						var2_17_2 = tmpx.f0_16_17_2_value[i2x];
						var2_17_3 = tmpx.f0_16_17_3_value[i2x];
						var2_17_4 = tmpx.f0_16_17_4_value[i2x];
						var2_17_5 = tmpx.f0_16_17_5_value[i2x];
						var2_17_6 = tmpx.f0_16_17_6_value[i2x];
						var2_17_7 = tmpx.f0_16_17_7_value[i2x];
						var2_17_8 = tmpx.f0_16_17_8_value[i2x];
						var2_17_9 = tmpx.f0_16_17_9_value[i2x];
						var2_17_10 = tmpx.f0_16_17_10_value[i2x];
						var2_17_11 = tmpx.f0_16_17_11_value[i2x];
						var2_17_12 = tmpx.f0_16_17_12_value[i2x];
						var2_18_null = tmpx.f0_16_18_null[i2x];
						var2_18_0 = tmpx.f0_16_18_0_value[i2x];
						var2_18_0_null = tmpx.f0_16_18_0_null[i2x];
						var2_18_1 = tmpx.f0_16_18_1_value[i2x];
						var2_18_2 = tmpx.f0_16_18_2_value[i2x];
						var2_18_3 = tmpx.f0_16_18_3_value[i2x];
						var2_18_4 = tmpx.f0_16_18_4_value[i2x];
						var2_18_5 = tmpx.f0_16_18_5_value[i2x];
						var2_18_5_null = tmpx.f0_16_18_5_null[i2x];
						var2_18_6 = tmpx.f0_16_18_6_value[i2x];
						var2_18_6_null = tmpx.f0_16_18_6_null[i2x];
						var2_18_7 = tmpx.f0_16_18_7_value[i2x];
						var2_18_8 = tmpx.f0_16_18_8_value[i2x];
						var2_18_9 = tmpx.f0_16_18_9_value[i2x];
						var2_18_10 = tmpx.f0_16_18_10_value[i2x];
						var2_18_11 = tmpx.f0_16_18_11_value[i2x];
						var2_18_12 = tmpx.f0_16_18_12_value[i2x];
						var2_18_13 = tmpx.f0_16_18_13_value[i2x];
						var2_18_14 = tmpx.f0_16_18_14_value[i2x];
						var2_18_15 = tmpx.f0_16_18_15_value[i2x];
					}

					if(fn2 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C mcast3_inputTmpx = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
					SharedDataClass_507F746C44EADE3014FC7287CBB1057E mcast3_outputTmpx = new SharedDataClass_507F746C44EADE3014FC7287CBB1057E();
					mcast3_inputTmpx.f0_null = var2_null;
					mcast3_inputTmpx.f0_0_value = var2_0;
					mcast3_inputTmpx.f0_1_value = var2_1;
					mcast3_inputTmpx.f0_2_value = var2_2;
					mcast3_inputTmpx.f0_3_value = var2_3;
					mcast3_inputTmpx.f0_4_value = var2_4;
					mcast3_inputTmpx.f0_5_value = var2_5;
					mcast3_inputTmpx.f0_6_value = var2_6;
					mcast3_inputTmpx.f0_7_value = var2_7;
					mcast3_inputTmpx.f0_8_value = var2_8;
					mcast3_inputTmpx.f0_9_value = var2_9;
					mcast3_inputTmpx.f0_10_value = var2_10;
					mcast3_inputTmpx.f0_11_value = var2_11;
					mcast3_inputTmpx.f0_12_value = var2_12;
					mcast3_inputTmpx.f0_13_value = var2_13;
					mcast3_inputTmpx.f0_14_value = var2_14;
					mcast3_inputTmpx.f0_15_value = var2_15;
					mcast3_inputTmpx.f0_16_value = var2_16;
					mcast3_inputTmpx.f0_17_null = var2_17_null;
					mcast3_inputTmpx.f0_17_0_value = var2_17_0;
					mcast3_inputTmpx.f0_17_1_value = var2_17_1;
					mcast3_inputTmpx.f0_17_2_value = var2_17_2;
					mcast3_inputTmpx.f0_17_3_value = var2_17_3;
					mcast3_inputTmpx.f0_17_4_value = var2_17_4;
					mcast3_inputTmpx.f0_17_5_value = var2_17_5;
					mcast3_inputTmpx.f0_17_6_value = var2_17_6;
					mcast3_inputTmpx.f0_17_7_value = var2_17_7;
					mcast3_inputTmpx.f0_17_8_value = var2_17_8;
					mcast3_inputTmpx.f0_17_9_value = var2_17_9;
					mcast3_inputTmpx.f0_17_10_value = var2_17_10;
					mcast3_inputTmpx.f0_17_11_value = var2_17_11;
					mcast3_inputTmpx.f0_17_12_value = var2_17_12;
					mcast3_inputTmpx.f0_18_null = var2_18_null;
					mcast3_inputTmpx.f0_18_0_value = var2_18_0;
					mcast3_inputTmpx.f0_18_0_null = var2_18_0_null;
					mcast3_inputTmpx.f0_18_1_value = var2_18_1;
					mcast3_inputTmpx.f0_18_2_value = var2_18_2;
					mcast3_inputTmpx.f0_18_3_value = var2_18_3;
					mcast3_inputTmpx.f0_18_4_value = var2_18_4;
					mcast3_inputTmpx.f0_18_5_value = var2_18_5;
					mcast3_inputTmpx.f0_18_5_null = var2_18_5_null;
					mcast3_inputTmpx.f0_18_6_value = var2_18_6;
					mcast3_inputTmpx.f0_18_6_null = var2_18_6_null;
					mcast3_inputTmpx.f0_18_7_value = var2_18_7;
					mcast3_inputTmpx.f0_18_8_value = var2_18_8;
					mcast3_inputTmpx.f0_18_9_value = var2_18_9;
					mcast3_inputTmpx.f0_18_10_value = var2_18_10;
					mcast3_inputTmpx.f0_18_11_value = var2_18_11;
					mcast3_inputTmpx.f0_18_12_value = var2_18_12;
					mcast3_inputTmpx.f0_18_13_value = var2_18_13;
					mcast3_inputTmpx.f0_18_14_value = var2_18_14;
					mcast3_inputTmpx.f0_18_15_value = var2_18_15;
					mcast3_inputTmpx.changed();
					// Each element yields a whole list. Its null-flag arrays for fields 0, 7 and 8
					// travel with the values and are needed by the comparators in the merge.
					SharedDataClass_507F746C44EADE3014FC7287CBB1057E fn2_outputTmpx = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E)fn2.apply(mcast3_inputTmpx, mcast3_outputTmpx, 1);
					preMerge2_null[i2x] = fn2_outputTmpx.f0_null;
					preMerge2_0[i2x] = fn2_outputTmpx.f0_0_value;
					preMerge2_0_null[i2x] = fn2_outputTmpx.f0_0_null;
					preMerge2_1[i2x] = fn2_outputTmpx.f0_1_value;
					preMerge2_2[i2x] = fn2_outputTmpx.f0_2_value;
					preMerge2_3[i2x] = fn2_outputTmpx.f0_3_value;
					preMerge2_4[i2x] = fn2_outputTmpx.f0_4_value;
					preMerge2_5[i2x] = fn2_outputTmpx.f0_5_value;
					preMerge2_6[i2x] = fn2_outputTmpx.f0_6_value;
					preMerge2_7[i2x] = fn2_outputTmpx.f0_7_value;
					preMerge2_7_null[i2x] = fn2_outputTmpx.f0_7_null;
					preMerge2_8[i2x] = fn2_outputTmpx.f0_8_value;
					preMerge2_8_null[i2x] = fn2_outputTmpx.f0_8_null;
					preMerge2_9[i2x] = fn2_outputTmpx.f0_9_value;
					preMerge2_10[i2x] = fn2_outputTmpx.f0_10_value;
					preMerge2_11[i2x] = fn2_outputTmpx.f0_11_value;
					preMerge2_12[i2x] = fn2_outputTmpx.f0_12_value;
					preMerge2_13[i2x] = fn2_outputTmpx.f0_13_value;
					preMerge2_14[i2x] = fn2_outputTmpx.f0_14_value;
					preMerge2_15[i2x] = fn2_outputTmpx.f0_15_value;
					preMerge2_16[i2x] = fn2_outputTmpx.f0_16_value;
					preMerge2_17[i2x] = fn2_outputTmpx.f0_17_value;
					preMerge2_18[i2x] = fn2_outputTmpx.f0_18_value;
					preMerge2_19[i2x] = fn2_outputTmpx.f0_19_value;
					preMerge2_20[i2x] = fn2_outputTmpx.f0_20_value;
					// Every field array of one returned list must match that list's null-flag
					// array in length, because only preMerge2_null bounds the merge.
					preMerge2_21[i2x] = fn2_outputTmpx.f0_21_value;
				}
			}

			// If f0_16 was null, merge2_* stays null and output field f3 is null. An empty f0_16
			// gives zero-length arrays.
			if(preMerge2_null != null) {
				int merge2_inputLen = preMerge2_null.length;
				// Only non-null lists returned by fn2 add to the total. Null and empty lists both
				// contribute nothing to f3 on the output.
				int merge2_finalSize = 0;
				for(int k = 0; k < merge2_inputLen; k++) {
					if(preMerge2_null[k] != null) {
						merge2_finalSize += preMerge2_null[k].length;
					}
				}

				merge2_null = new boolean[merge2_finalSize];
				merge2_0 = new int[merge2_finalSize];
				merge2_0_null = new boolean[merge2_finalSize];
				merge2_1 = new String[merge2_finalSize];
				merge2_2 = new String[merge2_finalSize];
				merge2_3 = new String[merge2_finalSize];
				merge2_4 = new String[merge2_finalSize];
				merge2_5 = new String[merge2_finalSize];
				merge2_6 = new String[merge2_finalSize];
				merge2_7 = new long[merge2_finalSize];
				merge2_7_null = new boolean[merge2_finalSize];
				merge2_8 = new long[merge2_finalSize];
				merge2_8_null = new boolean[merge2_finalSize];
				merge2_9 = new String[merge2_finalSize];
				merge2_10 = new long[merge2_finalSize];
				merge2_11 = new long[merge2_finalSize];
				merge2_12 = new String[merge2_finalSize];
				merge2_13 = new String[merge2_finalSize];
				merge2_14 = new byte[merge2_finalSize];
				merge2_15 = new long[merge2_finalSize];
				merge2_16 = new long[merge2_finalSize];
				merge2_17 = new long[merge2_finalSize];
				merge2_18 = new long[merge2_finalSize];
				merge2_19 = new long[merge2_finalSize];
				merge2_20 = new long[merge2_finalSize];
				merge2_21 = new long[merge2_finalSize];

				// Read positions per list, starting at 0. A position advances only when that list
				// supplies a row.
				int[] merge2_mergeCounters = new int[merge2_inputLen];
				// This is the same k-way merge as for merge1, over fn2's per-element lists. The
				// same rules apply: it sorts only if each inner list is pre-sorted, ties keep the
				// lower list index, and each pass scans every list.
				for(int row = 0; row < merge2_finalSize; row++) {
					// Pick the smallest head element among the lists; null elements sort first.
					int best = -1;
					// A candidate must have a non-null element array and unread elements. Only cmp
					// > 0 replaces best, so equal rows keep the list order of the f0_16 elements.
					for(int cand = 0; cand < preMerge2_null.length; cand++) {
						if(preMerge2_null[cand] != null && merge2_mergeCounters[cand] < preMerge2_null[cand].length) {
							if(best == -1) {
								best = cand;
							} else {
								int bi = merge2_mergeCounters[best];
								int ci = merge2_mergeCounters[cand];
								int cmp;
								// Null elements come first and tie with each other. The field
								// comparisons below apply only when both heads are present.
								if(preMerge2_null[best][bi] && preMerge2_null[cand][ci]) {
									cmp = 0;
								} else if(preMerge2_null[best][bi]) {
									cmp = -1;
								} else if(preMerge2_null[cand][ci]) {
									cmp = 1;
								} else {
									// Fields 0, 7 and 8 carry separate null-flag arrays and are
									// compared through IntUtil/LongUtil with those flags. Their
									// null ordering comes from those utilities, not from this
									// method. Fields 1–6, 9, 12 and 13 compare as strings, 14 as a
									// byte-encoded boolean, and 10–11 and 15–21 as timestamps.
									// Changing a field's type or nullability means changing the
									// comparator used for it here.
									cmp = IntUtil.compareTo(preMerge2_0[best][bi], preMerge2_0_null[best][bi], preMerge2_0[cand][ci], preMerge2_0_null[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_1[best][bi], preMerge2_1[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_2[best][bi], preMerge2_2[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_3[best][bi], preMerge2_3[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_4[best][bi], preMerge2_4[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_5[best][bi], preMerge2_5[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_6[best][bi], preMerge2_6[cand][ci]);
									if(cmp == 0) cmp = LongUtil.compareTo(preMerge2_7[best][bi], preMerge2_7_null[best][bi], preMerge2_7[cand][ci], preMerge2_7_null[cand][ci]);
									if(cmp == 0) cmp = LongUtil.compareTo(preMerge2_8[best][bi], preMerge2_8_null[best][bi], preMerge2_8[cand][ci], preMerge2_8_null[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_9[best][bi], preMerge2_9[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_10[best][bi], preMerge2_10[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_11[best][bi], preMerge2_11[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_12[best][bi], preMerge2_12[cand][ci]);
									if(cmp == 0) cmp = StrUtil.compareTo(preMerge2_13[best][bi], preMerge2_13[cand][ci]);
									if(cmp == 0) cmp = BoolUtil.compareTo(preMerge2_14[best][bi], preMerge2_14[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_15[best][bi], preMerge2_15[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_16[best][bi], preMerge2_16[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_17[best][bi], preMerge2_17[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_18[best][bi], preMerge2_18[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_19[best][bi], preMerge2_19[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_20[best][bi], preMerge2_20[cand][ci]);
									if(cmp == 0) cmp = TimestampUtil.compareTo(preMerge2_21[best][bi], preMerge2_21[cand][ci]);
								}
								if(cmp > 0) {
									best = cand;
								}
							}
						}
					}

					// best is never -1 here, for the same reason as in merge1: merge2_finalSize is
					// exactly the number of unread elements across the non-null lists.
					int pos = merge2_mergeCounters[best];
					merge2_null[row] = preMerge2_null[best][pos];
					merge2_0[row] = preMerge2_0[best][pos];
					merge2_0_null[row] = preMerge2_0_null[best][pos];
					merge2_1[row] = preMerge2_1[best][pos];
					merge2_2[row] = preMerge2_2[best][pos];
					merge2_3[row] = preMerge2_3[best][pos];
					merge2_4[row] = preMerge2_4[best][pos];
					merge2_5[row] = preMerge2_5[best][pos];
					merge2_6[row] = preMerge2_6[best][pos];
					merge2_7[row] = preMerge2_7[best][pos];
					merge2_7_null[row] = preMerge2_7_null[best][pos];
					merge2_8[row] = preMerge2_8[best][pos];
					merge2_8_null[row] = preMerge2_8_null[best][pos];
					merge2_9[row] = preMerge2_9[best][pos];
					merge2_10[row] = preMerge2_10[best][pos];
					merge2_11[row] = preMerge2_11[best][pos];
					merge2_12[row] = preMerge2_12[best][pos];
					merge2_13[row] = preMerge2_13[best][pos];
					merge2_14[row] = preMerge2_14[best][pos];
					merge2_15[row] = preMerge2_15[best][pos];
					merge2_16[row] = preMerge2_16[best][pos];
					merge2_17[row] = preMerge2_17[best][pos];
					merge2_18[row] = preMerge2_18[best][pos];
					merge2_19[row] = preMerge2_19[best][pos];
					merge2_20[row] = preMerge2_20[best][pos];
					merge2_21[row] = preMerge2_21[best][pos];
					merge2_mergeCounters[best]++;
				}
			}

			// Function over the f0_17 list, one result per element.
			int list3Size = -1;
			if(tmpx.f0_17_null != null) {
				int tmp = tmpx.f0_17_null.length;
				if(list3Size == -1) {
					list3Size = tmp;
				} else {
					if(list3Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// The context for fn3 carries f5_function and the full tuple, including lists that fn3
			// does not iterate.
			SharedDataClass_D518B785D899E55879703866C6001E97 mcast4_inputTmp = new SharedDataClass_D518B785D899E55879703866C6001E97();
			mcast4_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f5_function;
			mcast4_inputTmp.f1_null = tmpx.f0_null;
			mcast4_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast4_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast4_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast4_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast4_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast4_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast4_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast4_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast4_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast4_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast4_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast4_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast4_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast4_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast4_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast4_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast4_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast4_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast4_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast4_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast4_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast4_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast4_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast4_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast4_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast4_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast4_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast4_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast4_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast4_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast4_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast4_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast4_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast4_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast4_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast4_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast4_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast4_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast4_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast4_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast4_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast4_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast4_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast4_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast4_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast4_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast4_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast4_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast4_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast4_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast4_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast4_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast4_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast4_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast4_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast4_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast4_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast4_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast4_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast4_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast4_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast4_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast4_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast4_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast4_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast4_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast4_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast4_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast4_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast4_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast4_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast4_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast4_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast4_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast4_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast4_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast4_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast4_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast4_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast4_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast4_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast4_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast4_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast4_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast4_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast4_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast4_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast4_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast4_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast4_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast4_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast4_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast4_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast4_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast4_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast4_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast4_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast4_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast4_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast4_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast4_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast4_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast4_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast4_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast4_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast4_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast4_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			mcast4_inputTmp.changed();

			// A new instance is built per tuple with this tuple's context.
			FunctionBase fn3 = new function_6A09E574389ADB7459A633F4AEE1BBD2(getEnv(), mcast4_inputTmp, null);

			boolean[] result3_null = null;
			String[] result3_0 = null;
			String[] result3_1 = null;
			String[] result3_2 = null;
			String[] result3_3 = null;
			String[] result3_4 = null;
			String[] result3_5 = null;
			String[] result3_6 = null;
			String[] result3_7 = null;
			long[] result3_8 = null;
			long[] result3_9 = null;
			String[] result3_10 = null;
			String[] result3_11 = null;
			byte[] result3_12 = null;
			long[] result3_13 = null;
			long[] result3_14 = null;
			long[] result3_15 = null;
			long[] result3_16 = null;
			long[] result3_17 = null;
			long[] result3_18 = null;
			long[] result3_19 = null;

			// There is exactly one result per f0_17 element, in input order.
			if(list3Size != -1) {
				result3_null = new boolean[list3Size];
				result3_0 = new String[list3Size];
				result3_1 = new String[list3Size];
				result3_2 = new String[list3Size];
				result3_3 = new String[list3Size];
				result3_4 = new String[list3Size];
				result3_5 = new String[list3Size];
				result3_6 = new String[list3Size];
				result3_7 = new String[list3Size];
				result3_8 = new long[list3Size];
				result3_9 = new long[list3Size];
				result3_10 = new String[list3Size];
				result3_11 = new String[list3Size];
				result3_12 = new byte[list3Size];
				result3_13 = new long[list3Size];
				result3_14 = new long[list3Size];
				result3_15 = new long[list3Size];
				result3_16 = new long[list3Size];
				result3_17 = new long[list3Size];
				result3_18 = new long[list3Size];
				result3_19 = new long[list3Size];

				for(int i3x = 0; i3x < list3Size; i3x++) {
					boolean var3_null = true;
					String var3_0 = null;
					// Field 1 of an f0_17 element is itself a list, so it is passed through as a
					// String[] reference, not as a single string.
					String[] var3_1 = null;
					String var3_2 = null;
					String var3_3 = null;
					String var3_4 = null;
					String var3_5 = null;
					String var3_6 = null;
					String var3_7 = null;
					byte var3_8 = (byte) 2;
					String var3_9 = null;
					String var3_10 = null;
					String var3_11 = null;
					String var3_12 = null;

					// Every f0_17_*_value array must be at least as long as f0_17_null.
					if(tmpx.f0_17_null != null) {
						var3_null = tmpx.f0_17_null[i3x];
						var3_0 = tmpx.f0_17_0_value[i3x];
						var3_1 = tmpx.f0_17_1_value[i3x];
						var3_2 = tmpx.f0_17_2_value[i3x];
						var3_3 = tmpx.f0_17_3_value[i3x];
						var3_4 = tmpx.f0_17_4_value[i3x];
						var3_5 = tmpx.f0_17_5_value[i3x];
						var3_6 = tmpx.f0_17_6_value[i3x];
						var3_7 = tmpx.f0_17_7_value[i3x];
						var3_8 = tmpx.f0_17_8_value[i3x];
						var3_9 = tmpx.f0_17_9_value[i3x];
						var3_10 = tmpx.f0_17_10_value[i3x];
						var3_11 = tmpx.f0_17_11_value[i3x];
						var3_12 = tmpx.f0_17_12_value[i3x];
					}

					if(fn3 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 mcast4_inputTmpx = new SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3();
					SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE mcast4_outputTmpx = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
					mcast4_inputTmpx.f0_null = var3_null;
					mcast4_inputTmpx.f0_0_value = var3_0;
					mcast4_inputTmpx.f0_1_value = var3_1;
					mcast4_inputTmpx.f0_2_value = var3_2;
					mcast4_inputTmpx.f0_3_value = var3_3;
					mcast4_inputTmpx.f0_4_value = var3_4;
					mcast4_inputTmpx.f0_5_value = var3_5;
					mcast4_inputTmpx.f0_6_value = var3_6;
					mcast4_inputTmpx.f0_7_value = var3_7;
					mcast4_inputTmpx.f0_8_value = var3_8;
					mcast4_inputTmpx.f0_9_value = var3_9;
					mcast4_inputTmpx.f0_10_value = var3_10;
					mcast4_inputTmpx.f0_11_value = var3_11;
					mcast4_inputTmpx.f0_12_value = var3_12;
					mcast4_inputTmpx.changed();
					// The function's 20 output fields are stored per element. The output element
					// shape differs from the input shape, so the output layout of fn3 decides
					// field f4.
					SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE fn3_outputTmpx = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)fn3.apply(mcast4_inputTmpx, mcast4_outputTmpx, 1);
					result3_null[i3x] = fn3_outputTmpx.f0_null;
					result3_0[i3x] = fn3_outputTmpx.f0_0_value;
					result3_1[i3x] = fn3_outputTmpx.f0_1_value;
					result3_2[i3x] = fn3_outputTmpx.f0_2_value;
					result3_3[i3x] = fn3_outputTmpx.f0_3_value;
					result3_4[i3x] = fn3_outputTmpx.f0_4_value;
					result3_5[i3x] = fn3_outputTmpx.f0_5_value;
					result3_6[i3x] = fn3_outputTmpx.f0_6_value;
					result3_7[i3x] = fn3_outputTmpx.f0_7_value;
					result3_8[i3x] = fn3_outputTmpx.f0_8_value;
					result3_9[i3x] = fn3_outputTmpx.f0_9_value;
					result3_10[i3x] = fn3_outputTmpx.f0_10_value;
					result3_11[i3x] = fn3_outputTmpx.f0_11_value;
					result3_12[i3x] = fn3_outputTmpx.f0_12_value;
					result3_13[i3x] = fn3_outputTmpx.f0_13_value;
					result3_14[i3x] = fn3_outputTmpx.f0_14_value;
					result3_15[i3x] = fn3_outputTmpx.f0_15_value;
					result3_16[i3x] = fn3_outputTmpx.f0_16_value;
					result3_17[i3x] = fn3_outputTmpx.f0_17_value;
					result3_18[i3x] = fn3_outputTmpx.f0_18_value;
					result3_19[i3x] = fn3_outputTmpx.f0_19_value;
				}
			}

			// Function over the f0_18 list, one result per element.
			int list4Size = -1;
			if(tmpx.f0_18_null != null) {
				int tmp = tmpx.f0_18_null.length;
				if(list4Size == -1) {
					list4Size = tmp;
				} else {
					if(list4Size != tmp) {
						throw new EvalException("All input lists to this function must have the same length");
					}
				}
			}

			// The context for fn4 carries f3_function and the full tuple.
			SharedDataClass_EABF7774D523883654866FE4B81BAACB mcast5_inputTmp = new SharedDataClass_EABF7774D523883654866FE4B81BAACB();
			mcast5_inputTmp.f0_function = constants_E95076D82E858CB4A140745875C17EE2.f3_function;
			mcast5_inputTmp.f1_null = tmpx.f0_null;
			mcast5_inputTmp.f1_0_value = tmpx.f0_0_value;
			mcast5_inputTmp.f1_1_value = tmpx.f0_1_value;
			mcast5_inputTmp.f1_2_value = tmpx.f0_2_value;
			mcast5_inputTmp.f1_3_value = tmpx.f0_3_value;
			mcast5_inputTmp.f1_4_value = tmpx.f0_4_value;
			mcast5_inputTmp.f1_5_value = tmpx.f0_5_value;
			mcast5_inputTmp.f1_6_value = tmpx.f0_6_value;
			mcast5_inputTmp.f1_7_value = tmpx.f0_7_value;
			mcast5_inputTmp.f1_8_value = tmpx.f0_8_value;
			mcast5_inputTmp.f1_9_value = tmpx.f0_9_value;
			mcast5_inputTmp.f1_10_value = tmpx.f0_10_value;
			mcast5_inputTmp.f1_11_value = tmpx.f0_11_value;
			mcast5_inputTmp.f1_12_value = tmpx.f0_12_value;
			mcast5_inputTmp.f1_13_value = tmpx.f0_13_value;
			mcast5_inputTmp.f1_14_value = tmpx.f0_14_value;
			mcast5_inputTmp.f1_15_value = tmpx.f0_15_value;
			mcast5_inputTmp.f1_16_null = tmpx.f0_16_null;
			mcast5_inputTmp.f1_16_0_value = tmpx.f0_16_0_value;
			mcast5_inputTmp.f1_16_1_value = tmpx.f0_16_1_value;
			mcast5_inputTmp.f1_16_2_value = tmpx.f0_16_2_value;
			mcast5_inputTmp.f1_16_3_value = tmpx.f0_16_3_value;
			mcast5_inputTmp.f1_16_4_value = tmpx.f0_16_4_value;
			mcast5_inputTmp.f1_16_5_value = tmpx.f0_16_5_value;
			mcast5_inputTmp.f1_16_6_value = tmpx.f0_16_6_value;
			mcast5_inputTmp.f1_16_7_value = tmpx.f0_16_7_value;
			mcast5_inputTmp.f1_16_8_value = tmpx.f0_16_8_value;
			mcast5_inputTmp.f1_16_9_value = tmpx.f0_16_9_value;
			mcast5_inputTmp.f1_16_10_value = tmpx.f0_16_10_value;
			mcast5_inputTmp.f1_16_11_value = tmpx.f0_16_11_value;
			mcast5_inputTmp.f1_16_12_value = tmpx.f0_16_12_value;
			mcast5_inputTmp.f1_16_13_value = tmpx.f0_16_13_value;
			mcast5_inputTmp.f1_16_14_value = tmpx.f0_16_14_value;
			mcast5_inputTmp.f1_16_15_value = tmpx.f0_16_15_value;
			mcast5_inputTmp.f1_16_16_value = tmpx.f0_16_16_value;
			mcast5_inputTmp.f1_16_17_null = tmpx.f0_16_17_null;
			mcast5_inputTmp.f1_16_17_0_value = tmpx.f0_16_17_0_value;
			mcast5_inputTmp.f1_16_17_1_value = tmpx.f0_16_17_1_value;
			mcast5_inputTmp.f1_16_17_2_value = tmpx.f0_16_17_2_value;
			mcast5_inputTmp.f1_16_17_3_value = tmpx.f0_16_17_3_value;
			mcast5_inputTmp.f1_16_17_4_value = tmpx.f0_16_17_4_value;
			mcast5_inputTmp.f1_16_17_5_value = tmpx.f0_16_17_5_value;
			mcast5_inputTmp.f1_16_17_6_value = tmpx.f0_16_17_6_value;
			mcast5_inputTmp.f1_16_17_7_value = tmpx.f0_16_17_7_value;
			mcast5_inputTmp.f1_16_17_8_value = tmpx.f0_16_17_8_value;
			mcast5_inputTmp.f1_16_17_9_value = tmpx.f0_16_17_9_value;
			mcast5_inputTmp.f1_16_17_10_value = tmpx.f0_16_17_10_value;
			mcast5_inputTmp.f1_16_17_11_value = tmpx.f0_16_17_11_value;
			mcast5_inputTmp.f1_16_17_12_value = tmpx.f0_16_17_12_value;
			mcast5_inputTmp.f1_16_18_null = tmpx.f0_16_18_null;
			mcast5_inputTmp.f1_16_18_0_value = tmpx.f0_16_18_0_value;
			mcast5_inputTmp.f1_16_18_0_null = tmpx.f0_16_18_0_null;
			mcast5_inputTmp.f1_16_18_1_value = tmpx.f0_16_18_1_value;
			mcast5_inputTmp.f1_16_18_2_value = tmpx.f0_16_18_2_value;
			mcast5_inputTmp.f1_16_18_3_value = tmpx.f0_16_18_3_value;
			mcast5_inputTmp.f1_16_18_4_value = tmpx.f0_16_18_4_value;
			mcast5_inputTmp.f1_16_18_5_value = tmpx.f0_16_18_5_value;
			mcast5_inputTmp.f1_16_18_5_null = tmpx.f0_16_18_5_null;
			mcast5_inputTmp.f1_16_18_6_value = tmpx.f0_16_18_6_value;
			mcast5_inputTmp.f1_16_18_6_null = tmpx.f0_16_18_6_null;
			mcast5_inputTmp.f1_16_18_7_value = tmpx.f0_16_18_7_value;
			mcast5_inputTmp.f1_16_18_8_value = tmpx.f0_16_18_8_value;
			mcast5_inputTmp.f1_16_18_9_value = tmpx.f0_16_18_9_value;
			mcast5_inputTmp.f1_16_18_10_value = tmpx.f0_16_18_10_value;
			mcast5_inputTmp.f1_16_18_11_value = tmpx.f0_16_18_11_value;
			mcast5_inputTmp.f1_16_18_12_value = tmpx.f0_16_18_12_value;
			mcast5_inputTmp.f1_16_18_13_value = tmpx.f0_16_18_13_value;
			mcast5_inputTmp.f1_16_18_14_value = tmpx.f0_16_18_14_value;
			mcast5_inputTmp.f1_16_18_15_value = tmpx.f0_16_18_15_value;
			mcast5_inputTmp.f1_17_null = tmpx.f0_17_null;
			mcast5_inputTmp.f1_17_0_value = tmpx.f0_17_0_value;
			mcast5_inputTmp.f1_17_1_value = tmpx.f0_17_1_value;
			mcast5_inputTmp.f1_17_2_value = tmpx.f0_17_2_value;
			mcast5_inputTmp.f1_17_3_value = tmpx.f0_17_3_value;
			mcast5_inputTmp.f1_17_4_value = tmpx.f0_17_4_value;
			mcast5_inputTmp.f1_17_5_value = tmpx.f0_17_5_value;
			mcast5_inputTmp.f1_17_6_value = tmpx.f0_17_6_value;
			mcast5_inputTmp.f1_17_7_value = tmpx.f0_17_7_value;
			mcast5_inputTmp.f1_17_8_value = tmpx.f0_17_8_value;
			mcast5_inputTmp.f1_17_9_value = tmpx.f0_17_9_value;
			mcast5_inputTmp.f1_17_10_value = tmpx.f0_17_10_value;
			mcast5_inputTmp.f1_17_11_value = tmpx.f0_17_11_value;
			mcast5_inputTmp.f1_17_12_value = tmpx.f0_17_12_value;
			mcast5_inputTmp.f1_18_null = tmpx.f0_18_null;
			mcast5_inputTmp.f1_18_0_value = tmpx.f0_18_0_value;
			mcast5_inputTmp.f1_18_1_value = tmpx.f0_18_1_value;
			mcast5_inputTmp.f1_18_2_value = tmpx.f0_18_2_value;
			mcast5_inputTmp.f1_18_3_value = tmpx.f0_18_3_value;
			mcast5_inputTmp.f1_18_4_value = tmpx.f0_18_4_value;
			mcast5_inputTmp.f1_18_5_value = tmpx.f0_18_5_value;
			mcast5_inputTmp.f1_18_6_value = tmpx.f0_18_6_value;
			mcast5_inputTmp.f1_18_7_value = tmpx.f0_18_7_value;
			mcast5_inputTmp.f1_18_8_value = tmpx.f0_18_8_value;
			mcast5_inputTmp.f1_18_9_value = tmpx.f0_18_9_value;
			mcast5_inputTmp.f1_18_10_value = tmpx.f0_18_10_value;
			mcast5_inputTmp.f1_18_11_value = tmpx.f0_18_11_value;
			mcast5_inputTmp.f1_18_11_null = tmpx.f0_18_11_null;
			mcast5_inputTmp.f1_18_12_value = tmpx.f0_18_12_value;
			mcast5_inputTmp.f1_18_13_value = tmpx.f0_18_13_value;
			mcast5_inputTmp.f1_18_13_null = tmpx.f0_18_13_null;
			mcast5_inputTmp.f1_18_14_value = tmpx.f0_18_14_value;
			mcast5_inputTmp.f1_18_14_null = tmpx.f0_18_14_null;
			mcast5_inputTmp.f1_18_15_value = tmpx.f0_18_15_value;
			mcast5_inputTmp.f1_18_16_value = tmpx.f0_18_16_value;
			mcast5_inputTmp.f1_18_17_value = tmpx.f0_18_17_value;
			mcast5_inputTmp.f1_18_18_value = tmpx.f0_18_18_value;
			mcast5_inputTmp.f1_19_null = tmpx.f0_19_null;
			mcast5_inputTmp.f1_19_0_value = tmpx.f0_19_0_value;
			mcast5_inputTmp.changed();

			// A new instance is built per tuple with this tuple's context.
			FunctionBase fn4 = new function_4E6CC4528941176B261C80DD1BADA0B7(getEnv(), mcast5_inputTmp, null);

			boolean[] result4_null = null;
			String[] result4_0 = null;
			String[] result4_1 = null;
			String[] result4_2 = null;
			String[] result4_3 = null;
			String[] result4_4 = null;
			String[] result4_5 = null;
			String[] result4_6 = null;
			String[] result4_7 = null;
			String[] result4_8 = null;
			String[] result4_9 = null;
			String[] result4_10 = null;
			String[] result4_11 = null;
			String[] result4_12 = null;
			String[] result4_13 = null;
			int[] result4_14 = null;
			boolean[] result4_14_null = null;
			String[] result4_15 = null;
			long[] result4_16 = null;
			boolean[] result4_16_null = null;
			long[] result4_17 = null;
			boolean[] result4_17_null = null;
			String[] result4_18 = null;
			String[] result4_19 = null;
			String[] result4_20 = null;
			long[] result4_21 = null;
			long[] result4_22 = null;
			String[] result4_23 = null;
			long[] result4_24 = null;
			byte[] result4_25 = null;

			// There is one result per f0_18 element, in input order.
			if(list4Size != -1) {
				result4_null = new boolean[list4Size];
				result4_0 = new String[list4Size];
				result4_1 = new String[list4Size];
				result4_2 = new String[list4Size];
				result4_3 = new String[list4Size];
				result4_4 = new String[list4Size];
				result4_5 = new String[list4Size];
				result4_6 = new String[list4Size];
				result4_7 = new String[list4Size];
				result4_8 = new String[list4Size];
				result4_9 = new String[list4Size];
				result4_10 = new String[list4Size];
				result4_11 = new String[list4Size];
				result4_12 = new String[list4Size];
				result4_13 = new String[list4Size];
				result4_14 = new int[list4Size];
				result4_14_null = new boolean[list4Size];
				result4_15 = new String[list4Size];
				result4_16 = new long[list4Size];
				result4_16_null = new boolean[list4Size];
				result4_17 = new long[list4Size];
				result4_17_null = new boolean[list4Size];
				result4_18 = new String[list4Size];
				result4_19 = new String[list4Size];
				result4_20 = new String[list4Size];
				result4_21 = new long[list4Size];
				result4_22 = new long[list4Size];
				result4_23 = new String[list4Size];
				result4_24 = new long[list4Size];
				result4_25 = new byte[list4Size];

				for(int i4x = 0; i4x < list4Size; i4x++) {
					boolean var4_null = true;
					String var4_0 = null;
					String var4_1 = null;
					String var4_2 = null;
					String var4_3 = null;
					String var4_4 = null;
					String var4_5 = null;
					String var4_6 = null;
					String var4_7 = null;
					String var4_8 = null;
					String var4_9 = null;
					String var4_10 = null;
					// Fields 11, 13 and 14 of an f0_18 element are nullable primitives with a
					// separate null flag. The value and its flag must always be copied together,
					// because a value of 0 alone cannot express null.
					boolean var4_11_null = true;
					int var4_11 = 0;
					String var4_12 = null;
					boolean var4_13_null = true;
					long var4_13 = 0L;
					boolean var4_14_null = true;
					long var4_14 = 0L;
					String var4_15 = null;
					String var4_16 = null;
					String var4_17 = null;
					byte var4_18 = (byte) 2;

					// Every f0_18 parallel array, including the f0_18_11, f0_18_13 and f0_18_14
					// null-flag arrays, must be at least as long as f0_18_null.
					if(tmpx.f0_18_null != null) {
						var4_null = tmpx.f0_18_null[i4x];
						var4_0 = tmpx.f0_18_0_value[i4x];
						var4_1 = tmpx.f0_18_1_value[i4x];
						var4_2 = tmpx.f0_18_2_value[i4x];
						var4_3 = tmpx.f0_18_3_value[i4x];
						var4_4 = tmpx.f0_18_4_value[i4x];
						var4_5 = tmpx.f0_18_5_value[i4x];
						var4_6 = tmpx.f0_18_6_value[i4x];
						var4_7 = tmpx.f0_18_7_value[i4x];
						var4_8 = tmpx.f0_18_8_value[i4x];
						var4_9 = tmpx.f0_18_9_value[i4x];
						var4_10 = tmpx.f0_18_10_value[i4x];
						var4_11 = tmpx.f0_18_11_value[i4x];
						var4_11_null = tmpx.f0_18_11_null[i4x];
						var4_12 = tmpx.f0_18_12_value[i4x];
						var4_13 = tmpx.f0_18_13_value[i4x];
						var4_13_null = tmpx.f0_18_13_null[i4x];
						var4_14 = tmpx.f0_18_14_value[i4x];
						var4_14_null = tmpx.f0_18_14_null[i4x];
						var4_15 = tmpx.f0_18_15_value[i4x];
						var4_16 = tmpx.f0_18_16_value[i4x];
						var4_17 = tmpx.f0_18_17_value[i4x];
						var4_18 = tmpx.f0_18_18_value[i4x];
					}

					if(fn4 == null) {
						throw new EvalException("Attempted to call a null function");
					}

					SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 mcast5_inputTmpx = new SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661();
					SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 mcast5_outputTmpx = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
					mcast5_inputTmpx.f0_null = var4_null;
					mcast5_inputTmpx.f0_0_value = var4_0;
					mcast5_inputTmpx.f0_1_value = var4_1;
					mcast5_inputTmpx.f0_2_value = var4_2;
					mcast5_inputTmpx.f0_3_value = var4_3;
					mcast5_inputTmpx.f0_4_value = var4_4;
					mcast5_inputTmpx.f0_5_value = var4_5;
					mcast5_inputTmpx.f0_6_value = var4_6;
					mcast5_inputTmpx.f0_7_value = var4_7;
					mcast5_inputTmpx.f0_8_value = var4_8;
					mcast5_inputTmpx.f0_9_value = var4_9;
					mcast5_inputTmpx.f0_10_value = var4_10;
					mcast5_inputTmpx.f0_11_value = var4_11;
					mcast5_inputTmpx.f0_11_null = var4_11_null;
					mcast5_inputTmpx.f0_12_value = var4_12;
					mcast5_inputTmpx.f0_13_value = var4_13;
					mcast5_inputTmpx.f0_13_null = var4_13_null;
					mcast5_inputTmpx.f0_14_value = var4_14;
					mcast5_inputTmpx.f0_14_null = var4_14_null;
					mcast5_inputTmpx.f0_15_value = var4_15;
					mcast5_inputTmpx.f0_16_value = var4_16;
					mcast5_inputTmpx.f0_17_value = var4_17;
					mcast5_inputTmpx.f0_18_value = var4_18;
					mcast5_inputTmpx.changed();
					// Output fields 14, 16 and 17 of fn4 come with their null flags, which are
					// stored beside the values into result4_*_null.
					SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 fn4_outputTmpx = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)fn4.apply(mcast5_inputTmpx, mcast5_outputTmpx, 1);
					result4_null[i4x] = fn4_outputTmpx.f0_null;
					result4_0[i4x] = fn4_outputTmpx.f0_0_value;
					result4_1[i4x] = fn4_outputTmpx.f0_1_value;
					result4_2[i4x] = fn4_outputTmpx.f0_2_value;
					result4_3[i4x] = fn4_outputTmpx.f0_3_value;
					result4_4[i4x] = fn4_outputTmpx.f0_4_value;
					result4_5[i4x] = fn4_outputTmpx.f0_5_value;
					result4_6[i4x] = fn4_outputTmpx.f0_6_value;
					result4_7[i4x] = fn4_outputTmpx.f0_7_value;
					result4_8[i4x] = fn4_outputTmpx.f0_8_value;
					result4_9[i4x] = fn4_outputTmpx.f0_9_value;
					result4_10[i4x] = fn4_outputTmpx.f0_10_value;
					result4_11[i4x] = fn4_outputTmpx.f0_11_value;
					result4_12[i4x] = fn4_outputTmpx.f0_12_value;
					result4_13[i4x] = fn4_outputTmpx.f0_13_value;
					result4_14[i4x] = fn4_outputTmpx.f0_14_value;
					result4_14_null[i4x] = fn4_outputTmpx.f0_14_null;
					result4_15[i4x] = fn4_outputTmpx.f0_15_value;
					result4_16[i4x] = fn4_outputTmpx.f0_16_value;
					result4_16_null[i4x] = fn4_outputTmpx.f0_16_null;
					result4_17[i4x] = fn4_outputTmpx.f0_17_value;
					result4_17_null[i4x] = fn4_outputTmpx.f0_17_null;
					result4_18[i4x] = fn4_outputTmpx.f0_18_value;
					result4_19[i4x] = fn4_outputTmpx.f0_19_value;
					result4_20[i4x] = fn4_outputTmpx.f0_20_value;
					result4_21[i4x] = fn4_outputTmpx.f0_21_value;
					result4_22[i4x] = fn4_outputTmpx.f0_22_value;
					result4_23[i4x] = fn4_outputTmpx.f0_23_value;
					result4_24[i4x] = fn4_outputTmpx.f0_24_value;
					result4_25[i4x] = fn4_outputTmpx.f0_25_value;
				}
			}

			// The output count is incremented once per tuple, before either emission. A tuple
			// whose downstream call throws is still counted as output even though the error is
			// reported.
			op_stats___Map_Announcement__out[0]++;

			// Output the mapped tuple to the first target.
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_0_value = tmpx.f0_2_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_1_value = tmpx.f0_3_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_2_value = tmpx.f0_4_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_3_value = tmpx.f0_5_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_4_value = tmpx.f0_6_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_5_value = tmpx.f0_7_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_6_value = tmpx.f0_8_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_7_value = tmpx.f0_1_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_8_value = tmp0x;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_9_value = tmp1x;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_10_value = tmpx.f0_11_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_11_value = tmpx.f0_12_value;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_12_value = tmpx.f0_13_value;
			// Output fields 13, 14 and 17 always receive the same constant that the date parsing
			// writes when parseXmlDate returns null. That constant is -9223372036854775807, which
			// is Long.MIN_VALUE + 1. Anything downstream that tests for that value cannot
			// distinguish these three fields from a date that failed to parse.
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_14_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_15_value = tmp2x;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_16_value = tmp3x;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f0_17_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_null = result0_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_0_value = result0_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_1_value = result0_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_2_value = result0_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_3_value = result0_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_4_value = result0_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_5_value = result0_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_6_value = result0_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_7_value = result0_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_8_value = result0_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_9_value = result0_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_10_value = result0_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_11_value = result0_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_12_value = result0_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_13_value = result0_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_14_value = result0_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_15_value = result0_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_16_value = result0_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_17_value = result0_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_18_value = result0_18;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_19_value = result0_19;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_20_value = result0_20;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_21_value = result0_21;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_22_value = result0_22;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_23_value = result0_23;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_24_value = result0_24;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_25_value = result0_25;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_26_value = result0_26;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_27_value = result0_27;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_28_value = result0_28;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_29_value = result0_29;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_30_value = result0_30;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f1_31_value = result0_31;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_null = merge1_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_0_value = merge1_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_1_value = merge1_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_2_value = merge1_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_3_value = merge1_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_4_value = merge1_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_5_value = merge1_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_6_value = merge1_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_7_value = merge1_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_8_value = merge1_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_9_value = merge1_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_10_value = merge1_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_11_value = merge1_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_12_value = merge1_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_13_value = merge1_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_14_value = merge1_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_15_value = merge1_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_16_value = merge1_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f2_17_value = merge1_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_null = merge2_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_0_value = merge2_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_0_null = merge2_0_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_1_value = merge2_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_2_value = merge2_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_3_value = merge2_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_4_value = merge2_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_5_value = merge2_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_6_value = merge2_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_7_value = merge2_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_7_null = merge2_7_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_8_value = merge2_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_8_null = merge2_8_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_9_value = merge2_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_10_value = merge2_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_11_value = merge2_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_12_value = merge2_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_13_value = merge2_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_14_value = merge2_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_15_value = merge2_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_16_value = merge2_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_17_value = merge2_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_18_value = merge2_18;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_19_value = merge2_19;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_20_value = merge2_20;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f3_21_value = merge2_21;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_null = result3_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_0_value = result3_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_1_value = result3_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_2_value = result3_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_3_value = result3_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_4_value = result3_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_5_value = result3_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_6_value = result3_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_7_value = result3_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_8_value = result3_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_9_value = result3_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_10_value = result3_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_11_value = result3_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_12_value = result3_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_13_value = result3_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_14_value = result3_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_15_value = result3_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_16_value = result3_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_17_value = result3_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_18_value = result3_18;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f4_19_value = result3_19;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_null = result4_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_0_value = result4_0;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_1_value = result4_1;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_2_value = result4_2;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_3_value = result4_3;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_4_value = result4_4;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_5_value = result4_5;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_6_value = result4_6;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_7_value = result4_7;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_8_value = result4_8;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_9_value = result4_9;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_10_value = result4_10;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_11_value = result4_11;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_12_value = result4_12;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_13_value = result4_13;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_14_value = result4_14;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_14_null = result4_14_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_15_value = result4_15;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_16_value = result4_16;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_16_null = result4_16_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_17_value = result4_17;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_17_null = result4_17_null;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_18_value = result4_18;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_19_value = result4_19;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_20_value = result4_20;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_21_value = result4_21;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_22_value = result4_22;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_23_value = result4_23;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_24_value = result4_24;
			_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg.f5_25_value = result4_25;
			((DataClassBase)_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg).changed();
			// The first target receives the tuple before Split does. If this call throws
			// EvalException, Split receives nothing for the tuple and the error is reported here.
			s__out_0_Map_Announcement_11_(_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_262MethodArg);

			// Output the same tuple to the Split operator.
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_null = false;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_0_value = tmpx.f0_2_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_1_value = tmpx.f0_3_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_2_value = tmpx.f0_4_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_3_value = tmpx.f0_5_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_4_value = tmpx.f0_6_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_5_value = tmpx.f0_7_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_6_value = tmpx.f0_8_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_7_value = tmpx.f0_1_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_8_value = tmp0x;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_9_value = tmp1x;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_10_value = tmpx.f0_11_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_11_value = tmpx.f0_12_value;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_12_value = tmpx.f0_13_value;
			// These are the same constant fields as on the first target: 13, 14 and 17 never carry
			// data from the input.
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_14_value = -9223372036854775807L;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_15_value = tmp2x;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_16_value = tmp3x;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f0_17_value = -9223372036854775807L;
			// These are the same array objects assigned to the first target at f1–f5, not separate
			// arrays. If either consumer modifies an element, the other sees the change.
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_null = result0_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_0_value = result0_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_1_value = result0_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_2_value = result0_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_3_value = result0_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_4_value = result0_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_5_value = result0_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_6_value = result0_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_7_value = result0_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_8_value = result0_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_9_value = result0_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_10_value = result0_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_11_value = result0_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_12_value = result0_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_13_value = result0_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_14_value = result0_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_15_value = result0_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_16_value = result0_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_17_value = result0_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_18_value = result0_18;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_19_value = result0_19;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_20_value = result0_20;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_21_value = result0_21;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_22_value = result0_22;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_23_value = result0_23;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_24_value = result0_24;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_25_value = result0_25;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_26_value = result0_26;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_27_value = result0_27;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_28_value = result0_28;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_29_value = result0_29;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_30_value = result0_30;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f1_31_value = result0_31;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_null = merge1_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_0_value = merge1_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_1_value = merge1_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_2_value = merge1_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_3_value = merge1_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_4_value = merge1_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_5_value = merge1_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_6_value = merge1_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_7_value = merge1_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_8_value = merge1_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_9_value = merge1_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_10_value = merge1_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_11_value = merge1_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_12_value = merge1_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_13_value = merge1_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_14_value = merge1_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_15_value = merge1_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_16_value = merge1_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f2_17_value = merge1_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_null = merge2_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_0_value = merge2_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_0_null = merge2_0_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_1_value = merge2_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_2_value = merge2_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_3_value = merge2_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_4_value = merge2_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_5_value = merge2_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_6_value = merge2_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_7_value = merge2_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_7_null = merge2_7_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_8_value = merge2_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_8_null = merge2_8_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_9_value = merge2_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_10_value = merge2_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_11_value = merge2_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_12_value = merge2_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_13_value = merge2_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_14_value = merge2_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_15_value = merge2_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_16_value = merge2_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_17_value = merge2_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_18_value = merge2_18;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_19_value = merge2_19;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_20_value = merge2_20;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f3_21_value = merge2_21;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_null = result3_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_0_value = result3_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_1_value = result3_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_2_value = result3_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_3_value = result3_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_4_value = result3_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_5_value = result3_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_6_value = result3_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_7_value = result3_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_8_value = result3_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_9_value = result3_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_10_value = result3_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_11_value = result3_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_12_value = result3_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_13_value = result3_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_14_value = result3_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_15_value = result3_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_16_value = result3_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_17_value = result3_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_18_value = result3_18;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f4_19_value = result3_19;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_null = result4_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_0_value = result4_0;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_1_value = result4_1;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_2_value = result4_2;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_3_value = result4_3;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_4_value = result4_4;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_5_value = result4_5;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_6_value = result4_6;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_7_value = result4_7;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_8_value = result4_8;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_9_value = result4_9;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_10_value = result4_10;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_11_value = result4_11;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_12_value = result4_12;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_13_value = result4_13;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_14_value = result4_14;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_14_null = result4_14_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_15_value = result4_15;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_16_value = result4_16;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_16_null = result4_16_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_17_value = result4_17;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_17_null = result4_17_null;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_18_value = result4_18;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_19_value = result4_19;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_20_value = result4_20;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_21_value = result4_21;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_22_value = result4_22;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_23_value = result4_23;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_24_value = result4_24;
			_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg.f5_25_value = result4_25;
			((DataClassBase)_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg).changed();
			// This call is synchronous and runs the Split operator's handling inside this method.
			// Its time and its EvalExceptions fall under this operator's profile marker and error
			// path.
			op___Split_Announcement__0(_op_1_1_1_Split_1_Announcement_1_10__1476191037568_263MethodArg);
		} catch (EvalException ex) {
			// The error carries the whole input tuple rendered as JSON under the input schema, so
			// oversized input produces a long error string.
			ex.setTupleString(createTupleString(tmpx, Schemas_1476191037568_960.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(getPath().child("MapAnnouncement"));
			// The error is reported rather than rethrown, so the caller sees a normal return and
			// processing continues with the next tuple.
			reportError(ex);
			super.profileState.currentMethod = 0;
		}
		// The profile marker is cleared on the normal path as well. Together with the reset in the
		// catch block, this covers both paths that return normally.
		super.profileState.currentMethod = 0;
	}

	

	/**
	 * Splits one milestone record into two tuples: one for the Map Milestone output, then one for
	 * the Union Milestone operator. All five date strings are parsed before anything is emitted. A
	 * parse failure therefore sends nothing to either destination.
	 */
	public  void op___Map_Milestone__0 (com.melnodor.sb.dataclass.activevoice.DataClassBase ___m ) throws EvalException {
		SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 milestone = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) ___m; 
		op_stats___Map_Milestone__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v745;
			// The five parsed dates land in output fields as follows. Input f0_5 goes to f0_7,
			// f0_8 to f0_11, f0_9 to f0_12, f0_10 to f0_14 and f0_11 to f0_15.
			long 
			date0;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_5_value
						);
				// A null parse result becomes -9223372036854775807L, not a null flag. Downstream
				// code has to compare against that constant, which is also written into fields 6,
				// 10 and 13.
				date0 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				// Any Throwable from the parser is wrapped so that the outer catch reports it. The
				// record is then dropped, not passed on with a partial date.
				throw new EvalException(t);
			}
			
			
			long 
			date1;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_8_value
						);
				date1 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date2;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_9_value
						);
				date2 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date3;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_10_value
						);
				date3 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date4;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_11_value
						);
				date4 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			// This count is taken before emitting, so a record whose downstream call fails is
			// still counted as out.
			op_stats___Map_Milestone__out[0]++;
			// Marks the whole tuple as present. The field null flags are left as they are.
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_0_value = milestone.f0_2_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_1_value = milestone.f0_3_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_2_value = milestone.f0_4_value;
			// Output fields 3 and 4 have no input source and are always null here.
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_3_value = null;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_5_value = milestone.f0_1_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_6_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_7_value = date0;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_8_value = milestone.f0_6_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_9_value = milestone.f0_7_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_10_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_11_value = date1;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_12_value = date2;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_14_value = date3;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_15_value = date4;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_16_value = milestone.f0_12_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_17_value = milestone.f0_13_value;
			// changed() is called only after every field is set, and before the tuple is handed
			// on.
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.changed();
			// The output tuple is sent first. If this call throws EvalException, the union tuple
			// is never sent for this record.
			this.s__out_0_Map_Milestone_11_(_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg);
			
			// This block fills the same values as the output tuple, field for field. A change to
			// one mapping needs the same change in the other.
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_null = false;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_0_value = milestone.f0_2_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_1_value = milestone.f0_3_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_2_value = milestone.f0_4_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_3_value = null;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_4_value = null;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_5_value = milestone.f0_1_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_6_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_7_value = date0;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_8_value = milestone.f0_6_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_9_value = milestone.f0_7_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_10_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_11_value = date1;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_12_value = date2;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_14_value = date3;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_15_value = date4;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_16_value = milestone.f0_12_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_17_value = milestone.f0_13_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.changed();
			this.op___Union_Milestone__0(_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg);
			
		} catch(EvalException e) {
			// The error carries the input record as JSON, input port 0 and the MapMilestone path.
			// The method then returns without rethrowing, so one bad record does not stop the
			// stream.
			e.setTupleString(this.createTupleString(milestone, Schemas_1476191037568_960.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapMilestone"));
			this.reportError(e);
			// currentMethod is reset to 0 on both the error path and the normal path. Otherwise
			// profiling would keep charging time to this operator.
			this.profileState.currentMethod = 0;
			return;
		}
		this.profileState.currentMethod = 0;
		return;
	}

	

	/**
	 * Does the same as the milestone method, but for sections, which have six date strings and
	 * explicit null flags.
	 */
	public  void op___Map_Section__0 (com.melnodor.sb.dataclass.activevoice.DataClassBase ___m ) throws EvalException {
		SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF section = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) ___m; 
		op_stats___Map_Section__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v751;
			// Section dates map as follows. Input f0_7 goes to f0_11, f0_11 to f0_15, f0_12 to
			// f0_17, f0_13 to f0_18, f0_14 to f0_20 and f0_15 to f0_21.
			long 
			date0;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_7_value
						);
				date0 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date1;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_11_value
						);
				date1 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date2;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_12_value
						);
				date2 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date3;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_13_value
						);
				date3 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date4;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_14_value
						);
				date4 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date5;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_15_value
						);
				date5 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			op_stats___Map_Section__out[0]++;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_0_value = section.f0_2_value;
			// Only field 0 carries the input's null flag. The other copied fields take the value
			// alone, and their null flags keep whatever the reused tuple last held.
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_0_null = section.f0_2_null;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_1_value = section.f0_3_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_2_value = section.f0_4_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_3_value = section.f0_5_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_4_value = section.f0_6_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_5_value = null;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_6_value = null;
			// Fields 7 and 8 are set to 0L and also flagged null. Readers must check the flag
			// rather than the value.
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_7_value = 0L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_7_null = true;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_8_value = 0L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_8_null = true;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_9_value = section.f0_1_value;
			// Fields 10, 16 and 19 always get the same -9223372036854775807L constant that stands
			// in for an unparsed date.
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_10_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_11_value = date0;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_12_value = section.f0_8_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_13_value = section.f0_9_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_14_value = section.f0_10_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_15_value = date1;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_16_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_17_value = date2;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_18_value = date3;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_19_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_20_value = date4;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_21_value = date5;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.changed();
			// As with milestones, the output is emitted before the union. A failure here skips the
			// union tuple.
			this.s__out_0_Map_Section_11_(_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg);
			
			// This mirrors the output tuple above, including the null flags on fields 0, 7 and 8.
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_null = false;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_0_value = section.f0_2_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_0_null = section.f0_2_null;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_1_value = section.f0_3_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_2_value = section.f0_4_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_3_value = section.f0_5_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_4_value = section.f0_6_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_5_value = null;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_6_value = null;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_7_value = 0L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_7_null = true;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_8_value = 0L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_8_null = true;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_9_value = section.f0_1_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_10_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_11_value = date0;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_12_value = section.f0_8_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_13_value = section.f0_9_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_14_value = section.f0_10_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_15_value = date1;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_16_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_17_value = date2;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_18_value = date3;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_19_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_20_value = date4;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_21_value = date5;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.changed();
			this.op___Union_Section__0(_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg);
			
		} catch(EvalException e) {
			// The error is reported under the MapSection path with the section record as JSON, and
			// the record is dropped.
			e.setTupleString(this.createTupleString(section, Schemas_1476191037568_960.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapSection"));
			this.reportError(e);
			this.profileState.currentMethod = 0;
			return;
		}
		this.profileState.currentMethod = 0;
		return;
	}

    /**
     * Maps one input tuple to both the SLA output stream and the SLA Union operator. The cast runs
     * before the try, so an argument of another class escapes without being counted or reported.
     */
    public void op___Map_S_L_A__0( final DataClassBase argValue ) throws EvalException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 arg = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) argValue;

        op_stats___Map_S_L_A__in[0]++;
        try {
            // Marks this operator as the running method for profiling. Both exit paths reset it to
            // 0.
            super.profileState.currentMethod = profileStateHolder._v757;

            // -9223372036854775807L stands for a null timestamp
            long field6Time;
            // A date that fails to parse, or any Throwable at all, becomes an EvalException. Both
            // dates are parsed before any holder field is written. A failing tuple therefore emits
            // nothing and leaves both holders unchanged.
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_6_value);
                if (timestamp == null) {
                    field6Time = -9223372036854775807L;
                } else {
                    field6Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field8Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_8_value);
                if (timestamp == null) {
                    field8Time = -9223372036854775807L;
                } else {
                    field8Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            // This is reached only after every parse has succeeded. It is counted before emitting,
            // so a failure further down still counts as out.
            op_stats___Map_S_L_A__out[0]++;

            // Input fields 2 and 3 become output fields 0 and 1, and input field 1 becomes output
            // field 20. Fields 2 to 13 and 15 are null references.
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_null = false;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_0_value = arg.f0_2_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_1_value = arg.f0_3_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_2_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_3_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_4_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_5_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_6_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_7_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_8_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_9_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_10_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_11_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_12_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_13_value = null;
            // Primitive fields carry null as value 0 plus a null flag set to true. The 0 by itself
            // is not a real value.
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_14_value = 0;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_14_null = true;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_15_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_16_value = 0;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_16_null = true;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_17_value = 0;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_17_null = true;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_18_value = arg.f0_10_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_19_value = arg.f0_11_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_20_value = arg.f0_1_value;
            // Output field 21 always holds the null timestamp marker. This is
            // -9223372036854775807, which is Long.MIN_VALUE + 1 (-9223372036854775808 + 1), not
            // Long.MIN_VALUE. Readers must compare against this exact value.
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_21_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_22_value = field6Time;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_23_value = arg.f0_7_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_24_value = field8Time;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_25_value = arg.f0_9_value;
            // Called after every field is set and before the holder is handed on.
            _s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.changed();
            // The stream copy is emitted before the Union copy. If the Union call throws, the
            // stream output has already gone out.
            s__out_0_Map_S_L_A_11_(_s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg);

            // This fills the field mapping again, identically to the stream holder, on a separate
            // object. The two destinations therefore never share one instance.
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_null = false;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_0_value = arg.f0_2_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_1_value = arg.f0_3_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_2_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_3_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_4_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_5_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_6_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_7_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_8_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_9_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_10_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_11_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_12_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_13_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_14_value = 0;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_14_null = true;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_15_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_16_value = 0;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_16_null = true;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_17_value = 0;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_17_null = true;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_18_value = arg.f0_10_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_19_value = arg.f0_11_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_20_value = arg.f0_1_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_21_value = -9223372036854775807L;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_22_value = field6Time;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_23_value = arg.f0_7_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_24_value = field8Time;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_25_value = arg.f0_9_value;
            _op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.changed();
            op___Union_S_L_A__0(_op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg);
        }
        catch ( EvalException e ) {
            // Handles failures from parsing and from both downstream calls alike. All of them are
            // reported under the MapSLA path with the input tuple rendered as JSON. The exception
            // is not rethrown, so the tuple is dropped and the next one is processed normally.
            e.setTupleString(createTupleString(arg, Schemas_1476191037568_960.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapSLA"));
            reportError(e);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    /**
     * Maps one input tuple to both the Task output stream and the Task Union operator. It follows
     * the same order and failure rules as the SLA method.
     */
    public void op___Map_Task__0( final DataClassBase argValue ) throws EvalException {
        final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B arg = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) argValue;

        op_stats___Map_Task__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v763;

            // -9223372036854775807L stands for a null timestamp
            long field6Time;
            // Six date fields are parsed here (6, 10, 11, 12, 13, 14). A single bad value rejects
            // the whole tuple before any output is written.
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_6_value);
                if (timestamp == null) {
                    field6Time = -9223372036854775807L;
                } else {
                    field6Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field10Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_10_value);
                if (timestamp == null) {
                    field10Time = -9223372036854775807L;
                } else {
                    field10Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field11Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_11_value);
                if (timestamp == null) {
                    field11Time = -9223372036854775807L;
                } else {
                    field11Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field12Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_12_value);
                if (timestamp == null) {
                    field12Time = -9223372036854775807L;
                } else {
                    field12Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field13Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_13_value);
                if (timestamp == null) {
                    field13Time = -9223372036854775807L;
                } else {
                    field13Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field14Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_14_value);
                if (timestamp == null) {
                    field14Time = -9223372036854775807L;
                } else {
                    field14Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            // This is reached only after all six parses have succeeded.
            op_stats___Map_Task__out[0]++;

            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_null = false;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_0_value = arg.f0_2_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_1_value = arg.f0_3_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_2_value = null;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_3_value = null;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_4_value = null;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_5_value = null;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_6_value = null;
            // Input field 1 becomes output field 7, and fields 7 to 9 are copied as they stand
            // without parsing. Parsed times go to fields 9, 13, 15, 16, 18 and 19.
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_7_value = arg.f0_1_value;
            // Output fields 8, 14 and 17 always carry the null timestamp marker. No input value
            // reaches them.
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_8_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_9_value = field6Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_10_value = arg.f0_7_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_11_value = arg.f0_8_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_12_value = arg.f0_9_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_13_value = field10Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_14_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_15_value = field11Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_16_value = field12Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_17_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_18_value = field13Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_19_value = field14Time;
            _s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.changed();
            // The stream copy goes out first. A later failure in the Union call cannot withdraw
            // it.
            s__out_0_Map_Task_11_(_s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg);

            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_null = false;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_0_value = arg.f0_2_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_1_value = arg.f0_3_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_2_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_3_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_4_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_5_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_6_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_7_value = arg.f0_1_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_8_value = -9223372036854775807L;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_9_value = field6Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_10_value = arg.f0_7_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_11_value = arg.f0_8_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_12_value = arg.f0_9_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_13_value = field10Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_14_value = -9223372036854775807L;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_15_value = field11Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_16_value = field12Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_17_value = -9223372036854775807L;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_18_value = field13Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_19_value = field14Time;
            _op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.changed();
            op___Union_Task__0(_op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg);
        }
        catch ( EvalException e ) {
            // Every EvalException from this method is reported under the MapTask path, including
            // ones raised by the downstream calls. The tuple is then dropped.
            e.setTupleString(createTupleString(arg, Schemas_1476191037568_960.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapTask"));
            reportError(e);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    public void op___Map_Process__0 (DataClassBase $in$) throws EvalException {

        // The cast is outside the try, so a tuple of another class fails with a ClassCastException
        // that is not reported here.
        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E in = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)$in$;
        // Input counters rise before the try, so failed tuples are still counted.
        op_stats___Map_Process__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v769;

            // Unparseable or missing dates become -9223372036854775807L
            long _expr1315;
            // Only a null parse result becomes the sentinel; a parse that throws is wrapped and
            // ends in the catch below, so the tuple is reported and nothing is emitted.
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_5_value);
                _expr1315 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1316;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_9_value);
                _expr1316 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1317;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_10_value);
                _expr1317 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1318;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_11_value);
                _expr1318 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1319;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_12_value);
                _expr1319 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1320;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_13_value);
                _expr1320 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            // Counted before either emission, so it also counts tuples whose downstream handling
            // later fails.
            op_stats___Map_Process__out[0]++;
            // Output mapping: field 0 from input field 2, field 7 from input 1, fields 10 to 12
            // from input 6 to 8, field 9 from parsed input 5, and fields 13 to 17 from parsed
            // inputs 9 to 13. Fields 1 to 6 are always null.
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_0_value = in.f0_2_value;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_1_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_3_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_4_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_6_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_7_value = in.f0_1_value;
            // Field 8 never comes from the input and is always set to the same sentinel as an
            // unparsed date.
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_8_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_9_value = _expr1315;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_10_value = in.f0_6_value;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_11_value = in.f0_7_value;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_12_value = in.f0_8_value;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_13_value = _expr1316;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_14_value = _expr1317;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_15_value = _expr1318;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_16_value = _expr1319;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_17_value = _expr1320;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.changed();
            // The stream output is sent before the Union; if it throws, the Union never sees this
            // tuple.
            s__out_0_Map_Process_11_(_s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg);
            
            // A second object with the same values goes to the Union, so changes made downstream
            // of one emission do not reach the other.
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_null = false;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_0_value = in.f0_2_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_1_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_2_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_3_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_4_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_5_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_6_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_7_value = in.f0_1_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_8_value = -9223372036854775807L;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_9_value = _expr1315;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_10_value = in.f0_6_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_11_value = in.f0_7_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_12_value = in.f0_8_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_13_value = _expr1316;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_14_value = _expr1317;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_15_value = _expr1318;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_16_value = _expr1319;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_17_value = _expr1320;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.changed();
            op___Union_Process__0 (_op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg);

        } catch (EvalException $ee1) {
          // Any EvalException from the date parsing or from the handlers called above is reported
          // against MapProcess with the input tuple as JSON and is not rethrown, so the caller
          // carries on. Steps after the failing call are skipped.
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("MapProcess"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            // Reset on both paths so the profiler never attributes later work to this operator.
            profileState.currentMethod = 0;
    }

    public void op___Map_Purge__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E in = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)$in$;
        op_stats___Map_Purge__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v775;
            
            // A null processId yields a null predicate rather than a broken one. Example:
            // processId ab'c gives processId = 'ab\'c', and a\b gives processId = 'a\\b'.
            final String _expr1305 =(in.f0_2_value == null ? null : "processId = '".concat(quotePredicateLiteral(in.f0_2_value)));
            final String _expr1306 =(_expr1305 == null ? null : _expr1305.concat("'"));
            op_stats___Map_Purge__out[0]++;
            // The same table list and predicate go to both the stream output and the Iterate.
            _s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg.f0_value = "Core_Activity,Core_Milestone,Core_Process,Core_Section,Core_SLA,Core_Task";
            _s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg.f1_value = _expr1306;
            _s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg.changed();
            s__out_0_Map_Purge_11_(_s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg);
            
            _op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg.f0_value = "Core_Activity,Core_Milestone,Core_Process,Core_Section,Core_SLA,Core_Task";
            _op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg.f1_value = _expr1306;
            _op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg.changed();
            op___Iterate_Purge__0 (_op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg);

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("MapPurge"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    /**
     * Backslashes must be doubled before quotes are escaped; reversing the order would double the
     * backslash just added for each quote. The value must not be null, which is why the caller
     * checks it first.
     */
    private static String quotePredicateLiteral(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Sends the same input object to six branches in a fixed order: Activity, Milestone, Section,
     * Task, Process, SLA. Port index 4 is Process and 5 is SLA, which is not the order of the
     * input fields.
     */
    public void op___Split_Announcement__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Split_Announcement__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v781;
            
            // The filters and maps called here catch and report their own errors, so a failure in
            // one of them does not stop later branches. An EvalException from the Activity iterate
            // or from an output call does reach the catch below and skips the remaining branches.
            op_stats___Split_Announcement__out[0]++;
            s__out_0_Split_Announcement_11_(in);
            op___Iterate_Announcement_Activity__0 (in);
            
            op_stats___Split_Announcement__out[1]++;
            s__out_0_Split_Announcement_12_(in);
            op___Filter_Milestone__0 (in);
            
            op_stats___Split_Announcement__out[2]++;
            s__out_0_Split_Announcement_13_(in);
            op___Filter_Section__0 (in);
            
            op_stats___Split_Announcement__out[3]++;
            s__out_0_Split_Announcement_14_(in);
            op___Filter_Task__0 (in);
            
            op_stats___Split_Announcement__out[4]++;
            s__out_0_Split_Announcement_15_(in);
            op___Map_Announcement_Process__0 (in);
            
            op_stats___Split_Announcement__out[5]++;
            s__out_0_Split_Announcement_16_(in);
            op___Filter_S_L_A__0 (in);

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("SplitAnnouncement"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    public void op___Filter_Milestone__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Filter_Milestone__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v787;
            
            // The tuple passes only when f2_null is not null; a null field drops the tuple
            // silently and counts only as input.
            final boolean _expr1321 =(in.f2_null == null ? false : true);
            
            if (_expr1321) {
            op_stats___Filter_Milestone__out[0]++;
            // The filtered stream output is sent before the Iterate, and both receive the same
            // input object.
            s__out_0_Filter_Milestone_11_(in);
            op___Iterate_Announcement_Milestone__0 (in);
            }

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("FilterMilestone"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    public void op___Filter_Section__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Filter_Section__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v793;
            
            // Passes only when f3_null is not null.
            final boolean _expr1322 =(in.f3_null == null ? false : true);
            
            if (_expr1322) {
            op_stats___Filter_Section__out[0]++;
            s__out_0_Filter_Section_11_(in);
            op___Iterate_Announcement_Section__0 (in);
            }

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("FilterSection"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    public void op___Filter_S_L_A__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Filter_S_L_A__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v799;
            
            // Passes only when f5_null is not null.
            final boolean _expr1323 =(in.f5_null == null ? false : true);
            
            if (_expr1323) {
            op_stats___Filter_S_L_A__out[0]++;
            s__out_0_Filter_S_L_A_11_(in);
            op___Iterate_Announcement_S_L_A__0 (in);
            }

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("FilterSLA"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    public void op___Filter_Task__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Filter_Task__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v1115;
            
            // Passes only when f4_null is not null.
            final boolean _expr1324 =(in.f4_null == null ? false : true);
            
            if (_expr1324) {
            op_stats___Filter_Task__out[0]++;
            s__out_0_Filter_Task_11_(in);
            op___Iterate_Announcement_Task__0 (in);
            }

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("FilterTask"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    /**
     * This handler expands one input tuple into one output per element of its list field. Each
     * element goes to the operator's output stream and to the union step.
     */
    public void op___Iterate_Announcement_Activity__0(DataClassBase in) throws EvalException {
        // The cast is outside the try block. An input of another type throws ClassCastException
        // straight to the caller instead of being reported as an evaluation error.
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 tuple__in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) in;
        // The input count is taken once per call before any checks, so inputs that fail are still
        // counted. The output count below goes up once per emitted element.
        op_stats___Iterate_Announcement_Activity__in[0]++;
        try {
            // This marks the operator as the current method for profiling. Both exit paths reset
            // it to 0.
            this.profileState.currentMethod = profileStateHolder._v1121;
            // A null list raises an EvalException that the catch below reports and swallows, so
            // the caller sees no exception and nothing is emitted. If an EvalException is thrown
            // from a downstream call mid-loop instead, the elements already sent stay sent.
            if (tuple__in.f1_null == null) {
                throw new EvalException("attempting to iterate over a null list");
            } else {
                // The loop bound comes from the f1_null array alone. Every f1_*_value array must
                // be at least as long, or the read throws ArrayIndexOutOfBoundsException. That
                // exception is not an EvalException, so it escapes this method without being
                // reported. An empty list runs zero times and emits nothing.
                for (int i__$0 = 0,j__$0 = tuple__in.f1_null.length; i__$0 < j__$0; i__$0++) {
                    boolean TUPLE$_elem_$f0_null = tuple__in.f1_null[i__$0];
                    String TUPLE$_elem_$f0_0_value = tuple__in.f1_0_value[i__$0];
                    String TUPLE$_elem_$f0_1_value = tuple__in.f1_1_value[i__$0];
                    String TUPLE$_elem_$f0_2_value = tuple__in.f1_2_value[i__$0];
                    String TUPLE$_elem_$f0_3_value = tuple__in.f1_3_value[i__$0];
                    String TUPLE$_elem_$f0_4_value = tuple__in.f1_4_value[i__$0];
                    String TUPLE$_elem_$f0_5_value = tuple__in.f1_5_value[i__$0];
                    String TUPLE$_elem_$f0_6_value = tuple__in.f1_6_value[i__$0];
                    String TUPLE$_elem_$f0_7_value = tuple__in.f1_7_value[i__$0];
                    String TUPLE$_elem_$f0_8_value = tuple__in.f1_8_value[i__$0];
                    String TUPLE$_elem_$f0_9_value = tuple__in.f1_9_value[i__$0];
                    String TUPLE$_elem_$f0_10_value = tuple__in.f1_10_value[i__$0];
                    String TUPLE$_elem_$f0_11_value = tuple__in.f1_11_value[i__$0];
                    long TUPLE$_elem_$f0_12_value = tuple__in.f1_12_value[i__$0];
                    long TUPLE$_elem_$f0_13_value = tuple__in.f1_13_value[i__$0];
                    String TUPLE$_elem_$f0_14_value = tuple__in.f1_14_value[i__$0];
                    String TUPLE$_elem_$f0_15_value = tuple__in.f1_15_value[i__$0];
                    byte TUPLE$_elem_$f0_16_value = tuple__in.f1_16_value[i__$0];
                    long TUPLE$_elem_$f0_17_value = tuple__in.f1_17_value[i__$0];
                    long TUPLE$_elem_$f0_18_value = tuple__in.f1_18_value[i__$0];
                    long TUPLE$_elem_$f0_19_value = tuple__in.f1_19_value[i__$0];
                    long TUPLE$_elem_$f0_20_value = tuple__in.f1_20_value[i__$0];
                    long TUPLE$_elem_$f0_21_value = tuple__in.f1_21_value[i__$0];
                    long TUPLE$_elem_$f0_22_value = tuple__in.f1_22_value[i__$0];
                    long TUPLE$_elem_$f0_23_value = tuple__in.f1_23_value[i__$0];
                    String TUPLE$_elem_$f0_24_value = tuple__in.f1_24_value[i__$0];
                    String TUPLE$_elem_$f0_25_value = tuple__in.f1_25_value[i__$0];
                    String TUPLE$_elem_$f0_26_value = tuple__in.f1_26_value[i__$0];
                    String TUPLE$_elem_$f0_27_value = tuple__in.f1_27_value[i__$0];
                    byte TUPLE$_elem_$f0_28_value = tuple__in.f1_28_value[i__$0];
                    byte TUPLE$_elem_$f0_29_value = tuple__in.f1_29_value[i__$0];
                    String TUPLE$_elem_$f0_30_value = tuple__in.f1_30_value[i__$0];
                    String TUPLE$_elem_$f0_31_value = tuple__in.f1_31_value[i__$0];
                    this.op_stats___Iterate_Announcement_Activity__out[0]++;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_null = TUPLE$_elem_$f0_null;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_0_value = TUPLE$_elem_$f0_0_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_1_value = TUPLE$_elem_$f0_1_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_2_value = TUPLE$_elem_$f0_2_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_3_value = TUPLE$_elem_$f0_3_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_4_value = TUPLE$_elem_$f0_4_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_5_value = TUPLE$_elem_$f0_5_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_6_value = TUPLE$_elem_$f0_6_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_7_value = TUPLE$_elem_$f0_7_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_8_value = TUPLE$_elem_$f0_8_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_9_value = TUPLE$_elem_$f0_9_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_10_value = TUPLE$_elem_$f0_10_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_11_value = TUPLE$_elem_$f0_11_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_12_value = TUPLE$_elem_$f0_12_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_13_value = TUPLE$_elem_$f0_13_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_14_value = TUPLE$_elem_$f0_14_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_15_value = TUPLE$_elem_$f0_15_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_16_value = TUPLE$_elem_$f0_16_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_17_value = TUPLE$_elem_$f0_17_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_18_value = TUPLE$_elem_$f0_18_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_19_value = TUPLE$_elem_$f0_19_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_20_value = TUPLE$_elem_$f0_20_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_21_value = TUPLE$_elem_$f0_21_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_22_value = TUPLE$_elem_$f0_22_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_23_value = TUPLE$_elem_$f0_23_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_24_value = TUPLE$_elem_$f0_24_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_25_value = TUPLE$_elem_$f0_25_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_26_value = TUPLE$_elem_$f0_26_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_27_value = TUPLE$_elem_$f0_27_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_28_value = TUPLE$_elem_$f0_28_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_29_value = TUPLE$_elem_$f0_29_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_30_value = TUPLE$_elem_$f0_30_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_31_value = TUPLE$_elem_$f0_31_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.changed();
                    // The two holder objects are fields reused for every element and every call,
                    // so each element overwrites the previous values. Anything downstream that
                    // keeps a reference to the holder will later see another element's data. Each
                    // element is sent to this output first and then to the union step before the
                    // next element is read.
                    s__out_0_Iterate_Announcement_Activity_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg);
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_null = TUPLE$_elem_$f0_null;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_0_value = TUPLE$_elem_$f0_0_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_1_value = TUPLE$_elem_$f0_1_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_2_value = TUPLE$_elem_$f0_2_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_3_value = TUPLE$_elem_$f0_3_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_4_value = TUPLE$_elem_$f0_4_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_5_value = TUPLE$_elem_$f0_5_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_6_value = TUPLE$_elem_$f0_6_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_7_value = TUPLE$_elem_$f0_7_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_8_value = TUPLE$_elem_$f0_8_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_9_value = TUPLE$_elem_$f0_9_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_10_value = TUPLE$_elem_$f0_10_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_11_value = TUPLE$_elem_$f0_11_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_12_value = TUPLE$_elem_$f0_12_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_13_value = TUPLE$_elem_$f0_13_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_14_value = TUPLE$_elem_$f0_14_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_15_value = TUPLE$_elem_$f0_15_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_16_value = TUPLE$_elem_$f0_16_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_17_value = TUPLE$_elem_$f0_17_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_18_value = TUPLE$_elem_$f0_18_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_19_value = TUPLE$_elem_$f0_19_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_20_value = TUPLE$_elem_$f0_20_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_21_value = TUPLE$_elem_$f0_21_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_22_value = TUPLE$_elem_$f0_22_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_23_value = TUPLE$_elem_$f0_23_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_24_value = TUPLE$_elem_$f0_24_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_25_value = TUPLE$_elem_$f0_25_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_26_value = TUPLE$_elem_$f0_26_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_27_value = TUPLE$_elem_$f0_27_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_28_value = TUPLE$_elem_$f0_28_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_29_value = TUPLE$_elem_$f0_29_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_30_value = TUPLE$_elem_$f0_30_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_31_value = TUPLE$_elem_$f0_31_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.changed();
                    op___Union_Activity__1(this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg);
                }
            }
        } catch (EvalException e) {
            // The error report carries the whole input tuple rendered as JSON, input port 0 and
            // the operator's path. The error can then be traced to the exact input, even though
            // the method returns normally.
            e.setTupleString(this.createTupleString(tuple__in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IterateAnnouncementActivity"));
            this.reportError(e);
            // The marker is reset here as well as after the try, because this path returns early
            // and would otherwise leave it set.
            this.profileState.currentMethod = (0);
            return;
        }
            this.profileState.currentMethod = (0);
    }

    /**
     * This handler splits the input's first field on commas and emits one tuple per part. Each one
     * goes to the output stream and to the purge step, paired with the input's second field.
     */
    public void op___Iterate_Purge__0(DataClassBase in) throws EvalException {
        SharedDataClass_ED152CDD3674622A741438640529E277 tuple__in = (SharedDataClass_ED152CDD3674622A741438640529E277) in;
        op_stats___Iterate_Purge__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v1127;
            String[] data;
            // A null field is not treated as an empty list. It leaves data null, which fails below
            // as a null-list error and is reported, with nothing emitted.
            if (tuple__in.f0_value == null) {
                data = null;
            } else {
                // Split the field on commas and convert the parts to a string array
                List list = Arrays.asList(_v2053.split(0, tuple__in.f0_value));
                String[] parts;
                if (list != null) {
                    int size = list.size();
                    parts = new String[size];
                    // The whole split result is converted before any tuple is emitted. So a
                    // non-string part stops the input with nothing sent, unlike the emit loop
                    // where earlier elements are already out.
                    for (int k = 0; k < size; k++) {
                        Object o = list.get(k);
                        // Null parts are kept in place rather than dropped, so they are emitted as
                        // tuples with a null first field and the counts stay aligned.
                        if (o == null) {
                            parts[k] = null;
                        } else {
                            if (!(o instanceof String)) {
                                // The doubled quotes are MessageFormat escapes for a literal
                                // single quote. A single quote would instead start a quoted
                                // section and hide the {0} and {1} placeholders.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        o.getClass().getSimpleName(), "string"));
                            }
                            parts[k] = (String) o;
                        }
                    }
                } else {
                    parts = null;
                }
                data = parts;
            }
            if (data == null) {
                throw new EvalException("attempting to iterate over a null list");
            } else {
                // Each split part becomes one output tuple that carries the unchanged f1_value.
                // For example, if the split yields the two parts "x" and "y", two tuples go out:
                // (x, f1_value) and then (y, f1_value), each to both destinations in that order.
                for (int i__$0 = 0,j__$0 = data.length; i__$0 < j__$0; i__$0++) {
                    String TUPLE$_elem_$f0_value = data[i__$0];
                    this.op_stats___Iterate_Purge__out[0]++;
                    this._s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg.f0_value = TUPLE$_elem_$f0_value;
                    this._s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg.f1_value = tuple__in.f1_value;
                    this._s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg.changed();
                    s__out_0_Iterate_Purge_11_(this._s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg);
                    this._op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg.f0_value = TUPLE$_elem_$f0_value;
                    this._op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg.f1_value = tuple__in.f1_value;
                    this._op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg.changed();
                    op___Purge_Process__0(this._op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg);
                }
            }
        } catch (EvalException e) {
            // This matches the Iterate Announcement Activity handler. The input tuple goes out as
            // JSON with port 0 and this operator's path, and the error is reported and swallowed
            // rather than rethrown.
            e.setTupleString(this.createTupleString(tuple__in, Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IteratePurge"));
            this.reportError(e);
            this.profileState.currentMethod = (0);
            return;
        }
            this.profileState.currentMethod = (0);
    }

    /**
     * Only a SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 is accepted; any other type fails
     * the cast with a ClassCastException, which the catch below does not handle. The "in" count is
     * taken before the try, so failed tuples are still counted.
     */
    public void op___Map_Announcement_Process__0(DataClassBase dc1476191041606V) throws EvalException {
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 ___Map_Announcement_Process___in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) dc1476191041606V;
        this.op_stats___Map_Announcement_Process__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v1185;
            // Counted before anything is sent downstream, so a failure in a downstream call still
            // leaves this tuple counted as output.
            this.op_stats___Map_Announcement_Process__out[0]++;
            // The null flag is copied together with the 18 values, so a null input record stays
            // null in both copies.
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_null = ___Map_Announcement_Process___in.f0_null;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_0_value = ___Map_Announcement_Process___in.f0_0_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_1_value = ___Map_Announcement_Process___in.f0_1_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_2_value = ___Map_Announcement_Process___in.f0_2_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_3_value = ___Map_Announcement_Process___in.f0_3_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_4_value = ___Map_Announcement_Process___in.f0_4_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_5_value = ___Map_Announcement_Process___in.f0_5_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_6_value = ___Map_Announcement_Process___in.f0_6_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_7_value = ___Map_Announcement_Process___in.f0_7_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_8_value = ___Map_Announcement_Process___in.f0_8_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_9_value = ___Map_Announcement_Process___in.f0_9_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_10_value = ___Map_Announcement_Process___in.f0_10_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_11_value = ___Map_Announcement_Process___in.f0_11_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_12_value = ___Map_Announcement_Process___in.f0_12_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_13_value = ___Map_Announcement_Process___in.f0_13_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_14_value = ___Map_Announcement_Process___in.f0_14_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_15_value = ___Map_Announcement_Process___in.f0_15_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_16_value = ___Map_Announcement_Process___in.f0_16_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_17_value = ___Map_Announcement_Process___in.f0_17_value;
            ((DataClassBase) this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg).changed();
            // The output stream receives the tuple before the union does. If this call throws, the
            // union step below is skipped for this tuple.
            s__out_0_Map_Announcement_Process_11_(this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg);
            // The second holder is filled from the input tuple, not from the first holder, so it
            // does not depend on what the output stream did with the first holder.
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_null = ___Map_Announcement_Process___in.f0_null;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_0_value = ___Map_Announcement_Process___in.f0_0_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_1_value = ___Map_Announcement_Process___in.f0_1_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_2_value = ___Map_Announcement_Process___in.f0_2_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_3_value = ___Map_Announcement_Process___in.f0_3_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_4_value = ___Map_Announcement_Process___in.f0_4_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_5_value = ___Map_Announcement_Process___in.f0_5_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_6_value = ___Map_Announcement_Process___in.f0_6_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_7_value = ___Map_Announcement_Process___in.f0_7_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_8_value = ___Map_Announcement_Process___in.f0_8_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_9_value = ___Map_Announcement_Process___in.f0_9_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_10_value = ___Map_Announcement_Process___in.f0_10_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_11_value = ___Map_Announcement_Process___in.f0_11_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_12_value = ___Map_Announcement_Process___in.f0_12_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_13_value = ___Map_Announcement_Process___in.f0_13_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_14_value = ___Map_Announcement_Process___in.f0_14_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_15_value = ___Map_Announcement_Process___in.f0_15_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_16_value = ___Map_Announcement_Process___in.f0_16_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_17_value = ___Map_Announcement_Process___in.f0_17_value;
            ((DataClassBase) this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg).changed();
            op___Union_Process__1(this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg);
        } catch (EvalException evalexception) {
            // The error is tagged with the whole input tuple as JSON, input port 0 and this
            // operator's path. It is then reported and swallowed, so the caller goes on with its
            // next tuple.
            evalexception.setTupleString(createTupleString(___Map_Announcement_Process___in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
            evalexception.setInputPort(0);
            evalexception.setOperatorPath(getPath().child("MapAnnouncementProcess"));
            reportError(evalexception);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Expands the list held in field 2 of the input tuple into one output tuple per element. The
     * list is stored as parallel arrays, one per element field. The length of f2_null sets the
     * element count, and every other f2 array must be at least that long.
     */
    public void op___Iterate_Announcement_Milestone__0(DataClassBase dc1476191045073V) throws EvalException {
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 ___Iterate_Announcement_Milestone___in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) dc1476191045073V;
        this.op_stats___Iterate_Announcement_Milestone__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v1191;
            // A null f2_null array stands for a null list. The exception thrown here is caught by
            // this method's own catch and reported, so nothing is emitted for that tuple. An empty
            // list emits nothing and raises no error.
            if (___Iterate_Announcement_Milestone___in.f2_null == null) {
                throw new EvalException("attempting to iterate over a null list");
            } else {
                // The length is read once. Each element index i selects one position in every
                // parallel array.
                for (int i = 0, len = ___Iterate_Announcement_Milestone___in.f2_null.length; i < len; i++) {
                    // This is the null flag of element i, and it is passed on as the null flag of
                    // the emitted record.
                    final boolean f2_null = ___Iterate_Announcement_Milestone___in.f2_null[i];
                    final String f2_0_value = ___Iterate_Announcement_Milestone___in.f2_0_value[i];
                    final String f2_1_value = ___Iterate_Announcement_Milestone___in.f2_1_value[i];
                    final String f2_2_value = ___Iterate_Announcement_Milestone___in.f2_2_value[i];
                    final String f2_3_value = ___Iterate_Announcement_Milestone___in.f2_3_value[i];
                    final String f2_4_value = ___Iterate_Announcement_Milestone___in.f2_4_value[i];
                    final String f2_5_value = ___Iterate_Announcement_Milestone___in.f2_5_value[i];
                    final long f2_6_value = ___Iterate_Announcement_Milestone___in.f2_6_value[i];
                    final long f2_7_value = ___Iterate_Announcement_Milestone___in.f2_7_value[i];
                    final String f2_8_value = ___Iterate_Announcement_Milestone___in.f2_8_value[i];
                    final String f2_9_value = ___Iterate_Announcement_Milestone___in.f2_9_value[i];
                    final long f2_10_value = ___Iterate_Announcement_Milestone___in.f2_10_value[i];
                    final long f2_11_value = ___Iterate_Announcement_Milestone___in.f2_11_value[i];
                    final long f2_12_value = ___Iterate_Announcement_Milestone___in.f2_12_value[i];
                    final long f2_13_value = ___Iterate_Announcement_Milestone___in.f2_13_value[i];
                    final long f2_14_value = ___Iterate_Announcement_Milestone___in.f2_14_value[i];
                    final long f2_15_value = ___Iterate_Announcement_Milestone___in.f2_15_value[i];
                    final byte f2_16_value = ___Iterate_Announcement_Milestone___in.f2_16_value[i];
                    final byte f2_17_value = ___Iterate_Announcement_Milestone___in.f2_17_value[i];
                    // This counter rises once per element, before it is emitted, so an element
                    // whose emit fails is still counted.
                    this.op_stats___Iterate_Announcement_Milestone__out[0]++;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_null = f2_null;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_0_value = f2_0_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_1_value = f2_1_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_2_value = f2_2_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_3_value = f2_3_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_4_value = f2_4_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_5_value = f2_5_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_6_value = f2_6_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_7_value = f2_7_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_8_value = f2_8_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_9_value = f2_9_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_10_value = f2_10_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_11_value = f2_11_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_12_value = f2_12_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_13_value = f2_13_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_14_value = f2_14_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_15_value = f2_15_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_16_value = f2_16_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_17_value = f2_17_value;
                    ((DataClassBase) this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg).changed();
                    // Each element goes to the output stream and then to the union before the next
                    // element is read. If element k throws, elements already sent stay sent and
                    // the rest of the list is skipped.
                    s__out_0_Iterate_Announcement_Milestone_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg);
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_null = f2_null;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_0_value = f2_0_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_1_value = f2_1_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_2_value = f2_2_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_3_value = f2_3_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_4_value = f2_4_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_5_value = f2_5_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_6_value = f2_6_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_7_value = f2_7_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_8_value = f2_8_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_9_value = f2_9_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_10_value = f2_10_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_11_value = f2_11_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_12_value = f2_12_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_13_value = f2_13_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_14_value = f2_14_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_15_value = f2_15_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_16_value = f2_16_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_17_value = f2_17_value;
                    ((DataClassBase) this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg).changed();
                    // The union holder is refilled from the per-element locals, so it does not
                    // depend on what the stream call did to the first holder.
                    op___Union_Milestone__1(this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg);
                }
            }
        } catch (EvalException evalexception) {
            // The reported tuple is the whole input, not the element that failed, so the failing
            // list position cannot be read from the error.
            evalexception.setTupleString(createTupleString(___Iterate_Announcement_Milestone___in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
            evalexception.setInputPort(0);
            evalexception.setOperatorPath(getPath().child("IterateAnnouncementMilestone"));
            reportError(evalexception);
            super.profileState.currentMethod = 0;
        }
        // This reset on normal completion matches the one in the catch, so the profiling marker is
        // cleared after every call that ends normally or with an EvalException.
        super.profileState.currentMethod = 0;
    }
    /**
     * Iterates over the announcement section list of the input tuple and passes
     * each element on to the output stream and to the union operator.
     * @param t The tuple to process
     */
    public void op___Iterate_Announcement_Section__0(DataClassBase t) throws EvalException {
        // The cast assumes the tuple uses this input schema. A ClassCastException here is not an
        // EvalException, so it skips the handler below and propagates to the caller.
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inputTuple = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) t;
        // This counts input tuples, while the out counter counts list elements. A three-element
        // list adds 1 here and 3 to out, even though each element goes to two destinations.
        op_stats___Iterate_Announcement_Section__in[0]++;
        try {
            // This marks this operator as the running method for profiling. Both exit paths below
            // set it back to 0.
            super.profileState.currentMethod = profileStateHolder._v1221;
            // A null list is reported as an error and emits nothing. An empty list is not an
            // error: it also emits nothing, but no error is reported.
            if ( inputTuple.f3_null == null )
                throw new EvalException("attempting to iterate over a null list");
            // The element count comes only from the f3_null array. Every other f3_* array is read
            // at the same index, so each must be at least this long.
            int size = inputTuple.f3_null.length;
            for ( int __listIndex = 0 ; __listIndex < size ; __listIndex++ ) {
                // Only the element itself and fields 0, 7 and 8 carry a null flag. The other
                // fields are copied with no flag.
                boolean f0_null = inputTuple.f3_null[__listIndex];
                int f0_0_value = inputTuple.f3_0_value[__listIndex];
                boolean f0_0_null = inputTuple.f3_0_null[__listIndex];

                String f0_1_value = inputTuple.f3_1_value[__listIndex];

                String f0_2_value = inputTuple.f3_2_value[__listIndex];

                String f0_3_value = inputTuple.f3_3_value[__listIndex];

                String f0_4_value = inputTuple.f3_4_value[__listIndex];

                String f0_5_value = inputTuple.f3_5_value[__listIndex];

                String f0_6_value = inputTuple.f3_6_value[__listIndex];

                long f0_7_value = inputTuple.f3_7_value[__listIndex];
                boolean f0_7_null = inputTuple.f3_7_null[__listIndex];

                long f0_8_value = inputTuple.f3_8_value[__listIndex];
                boolean f0_8_null = inputTuple.f3_8_null[__listIndex];

                String f0_9_value = inputTuple.f3_9_value[__listIndex];

                long f0_10_value = inputTuple.f3_10_value[__listIndex];

                long f0_11_value = inputTuple.f3_11_value[__listIndex];

                String f0_12_value = inputTuple.f3_12_value[__listIndex];

                String f0_13_value = inputTuple.f3_13_value[__listIndex];

                byte f0_14_value = inputTuple.f3_14_value[__listIndex];

                long f0_15_value = inputTuple.f3_15_value[__listIndex];

                long f0_16_value = inputTuple.f3_16_value[__listIndex];

                long f0_17_value = inputTuple.f3_17_value[__listIndex];

                long f0_18_value = inputTuple.f3_18_value[__listIndex];

                long f0_19_value = inputTuple.f3_19_value[__listIndex];

                long f0_20_value = inputTuple.f3_20_value[__listIndex];

                long f0_21_value = inputTuple.f3_21_value[__listIndex];

                op_stats___Iterate_Announcement_Section__out[0]++;
                //set up the sub-list output
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_null = f0_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_0_value = f0_0_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_0_null = f0_0_null;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_1_value = f0_1_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_2_value = f0_2_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_3_value = f0_3_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_4_value = f0_4_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_5_value = f0_5_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_6_value = f0_6_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_7_value = f0_7_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_7_null = f0_7_null;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_8_value = f0_8_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_8_null = f0_8_null;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_9_value = f0_9_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_10_value = f0_10_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_11_value = f0_11_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_12_value = f0_12_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_13_value = f0_13_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_14_value = f0_14_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_15_value = f0_15_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_16_value = f0_16_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_17_value = f0_17_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_18_value = f0_18_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_19_value = f0_19_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_20_value = f0_20_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_21_value = f0_21_value;

                // Every field must be set before changed() is called, and changed() must run
                // before the object is handed on.
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.changed();
                // Each element goes to the output stream first and then to the union, so the two
                // branches see elements in the same list order.
                s__out_0_Iterate_Announcement_Section_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg);
                //set up the sub-list output
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_null = f0_null;
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_0_value = f0_0_value;
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_0_null = f0_0_null;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_1_value = f0_1_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_2_value = f0_2_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_3_value = f0_3_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_4_value = f0_4_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_5_value = f0_5_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_6_value = f0_6_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_7_value = f0_7_value;
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_7_null = f0_7_null;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_8_value = f0_8_value;
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_8_null = f0_8_null;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_9_value = f0_9_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_10_value = f0_10_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_11_value = f0_11_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_12_value = f0_12_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_13_value = f0_13_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_14_value = f0_14_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_15_value = f0_15_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_16_value = f0_16_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_17_value = f0_17_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_18_value = f0_18_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_19_value = f0_19_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_20_value = f0_20_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_21_value = f0_21_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.changed();
                op___Union_Section__1(_op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg);

            }
        }
        catch(EvalException e) {
            // The error carries the whole input tuple as JSON, not just the failing element.
            // Elements already sent before the failure stay sent, and the rest of the list is
            // skipped.
            e.setTupleString(createTupleString(inputTuple,Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
                                               com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("IterateAnnouncementSection"));
            // The error is reported rather than rethrown, so the caller goes on to its next tuple.
            reportError(e);
            super.profileState.currentMethod = 0;
        }
                super.profileState.currentMethod = 0;
	return;
    }

  /**
   * Handles one input tuple whose list field f5 is unrolled, one output per element, first to the
   * S_L_A output stream and then to the S_L_A union. An empty list emits nothing and only bumps
   * the input counter.
   */
  public void op___Iterate_Announcement_S_L_A__0(DataClassBase in1)
    throws EvalException
  {
    // The cast is outside the try block, so an input of another class is not turned into a
    // reported EvalException.
    SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 bc =
      (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)in1;
    // Counted before the null check, so a tuple with a null list still counts as input with no
    // output.
    op_stats___Iterate_Announcement_S_L_A__in[0]++;

    try {
      profileState.currentMethod = profileStateHolder._v1227;
      // A null list is reported through the catch below rather than treated as empty, and the
      // method then returns normally.
      if (bc.f5_null == null)
        throw new EvalException("attempting to iterate over a null list");

      // The element count comes from the null-flag array alone; every value array of f5 must be at
      // least this long or indexing fails outside the EvalException handling.
      int listSize = bc.f5_null.length;
      // each list element is emitted to the output stream and then to the union operator
      for (int i = 0; i < listSize; i++)
      {
        // Each element is read into locals once so that both targets get the same values.
        boolean elementNull = bc.f5_null[i];
        String field0 = bc.f5_0_value[i];
        String field1 = bc.f5_1_value[i];
        String field2 = bc.f5_2_value[i];
        String field3 = bc.f5_3_value[i];
        String field4 = bc.f5_4_value[i];
        String field5 = bc.f5_5_value[i];
        String field6 = bc.f5_6_value[i];
        String field7 = bc.f5_7_value[i];
        String field8 = bc.f5_8_value[i];
        String field9 = bc.f5_9_value[i];
        String field10 = bc.f5_10_value[i];
        String field11 = bc.f5_11_value[i];
        String field12 = bc.f5_12_value[i];
        String field13 = bc.f5_13_value[i];
        // Only fields 14, 16 and 17 carry their own null flags here; the other primitive fields
        // are copied with no flag.
        int field14 = bc.f5_14_value[i];
        boolean field14Null = bc.f5_14_null[i];
        String field15 = bc.f5_15_value[i];
        long field16 = bc.f5_16_value[i];
        boolean field16Null = bc.f5_16_null[i];
        long field17 = bc.f5_17_value[i];
        boolean field17Null = bc.f5_17_null[i];
        String field18 = bc.f5_18_value[i];
        String field19 = bc.f5_19_value[i];
        String field20 = bc.f5_20_value[i];
        long field21 = bc.f5_21_value[i];
        long field22 = bc.f5_22_value[i];
        String field23 = bc.f5_23_value[i];
        long field24 = bc.f5_24_value[i];
        byte field25 = bc.f5_25_value[i];
        // Counted per element before either hand-off, so an element whose emission fails is still
        // counted as output.
        op_stats___Iterate_Announcement_S_L_A__out[0]++;

        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_null = elementNull;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_0_value = field0;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_1_value = field1;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_2_value = field2;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_3_value = field3;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_4_value = field4;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_5_value = field5;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_6_value = field6;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_7_value = field7;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_8_value = field8;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_9_value = field9;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_10_value = field10;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_11_value = field11;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_12_value = field12;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_13_value = field13;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_14_value = field14;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_14_null = field14Null;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_15_value = field15;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_16_value = field16;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_16_null = field16Null;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_17_value = field17;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_17_null = field17Null;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_18_value = field18;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_19_value = field19;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_20_value = field20;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_21_value = field21;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_22_value = field22;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_23_value = field23;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_24_value = field24;
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.f0_25_value = field25;

        // changed() is called only after every field is set and before the object is passed on.
        _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg.changed();
        s__out_0_Iterate_Announcement_S_L_A_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191037568_286MethodArg);

        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_null = elementNull;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_0_value = field0;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_1_value = field1;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_2_value = field2;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_3_value = field3;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_4_value = field4;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_5_value = field5;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_6_value = field6;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_7_value = field7;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_8_value = field8;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_9_value = field9;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_10_value = field10;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_11_value = field11;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_12_value = field12;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_13_value = field13;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_14_value = field14;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_14_null = field14Null;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_15_value = field15;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_16_value = field16;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_16_null = field16Null;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_17_value = field17;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_17_null = field17Null;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_18_value = field18;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_19_value = field19;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_20_value = field20;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_21_value = field21;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_22_value = field22;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_23_value = field23;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_24_value = field24;
        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.f0_25_value = field25;

        _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg.changed();
        // An EvalException from either downstream call ends the loop; elements already emitted
        // stay emitted and the rest are skipped.
        op___Union_S_L_A__1(_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191037568_287MethodArg);
      }
    } catch (EvalException ee) {
        // The error carries the whole input tuple as JSON, not the element that failed.
        ee.setTupleString(createTupleString(bc, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, Format.JSON));
        ee.setInputPort(0);
        // The path names this operator so the reported error can be traced to the S_L_A iteration.
        ee.setOperatorPath(getPath().child("IterateAnnouncementSLA"));
      // The error is reported here and not rethrown, so the caller carries on with the next tuple.
      reportError(ee);
    }
    // Runs after a normal finish or a caught EvalException; an exception of another type leaves
    // the method before this line.
    profileState.currentMethod = 0;
  }

  /**
   * Same unrolling as the S_L_A method, over list field f4, feeding the Task output stream and the
   * Task union.
   */
  public void op___Iterate_Announcement_Task__0(DataClassBase in1)
    throws EvalException
  {
    // Same input class as the S_L_A method; each method reads only its own list field.
    SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 bc =
      (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)in1;
    // Counted before the null check, like the S_L_A input counter.
    op_stats___Iterate_Announcement_Task__in[0]++;

    try {
      profileState.currentMethod = profileStateHolder._v1233;
      // A null list is reported and the method returns normally; an empty list emits nothing.
      if (bc.f4_null == null)
        throw new EvalException("attempting to iterate over a null list");

      // Every f4 value array must be at least as long as the null-flag array.
      int listSize = bc.f4_null.length;
      // each list element is emitted to the output stream and then to the union operator
      for (int i = 0; i < listSize; i++)
      {
        boolean elementNull = bc.f4_null[i];
        String field0 = bc.f4_0_value[i];
        String field1 = bc.f4_1_value[i];
        String field2 = bc.f4_2_value[i];
        String field3 = bc.f4_3_value[i];
        String field4 = bc.f4_4_value[i];
        String field5 = bc.f4_5_value[i];
        String field6 = bc.f4_6_value[i];
        String field7 = bc.f4_7_value[i];
        // No primitive field of this element has its own null flag, so only the element-level flag
        // is passed on.
        long field8 = bc.f4_8_value[i];
        long field9 = bc.f4_9_value[i];
        String field10 = bc.f4_10_value[i];
        String field11 = bc.f4_11_value[i];
        byte field12 = bc.f4_12_value[i];
        long field13 = bc.f4_13_value[i];
        long field14 = bc.f4_14_value[i];
        long field15 = bc.f4_15_value[i];
        long field16 = bc.f4_16_value[i];
        long field17 = bc.f4_17_value[i];
        long field18 = bc.f4_18_value[i];
        long field19 = bc.f4_19_value[i];
        // Counted once per element before emission.
        op_stats___Iterate_Announcement_Task__out[0]++;

        // This reused object is refilled for each element, so its contents after the call belong
        // to the last element sent.
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_null = elementNull;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_0_value = field0;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_1_value = field1;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_2_value = field2;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_3_value = field3;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_4_value = field4;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_5_value = field5;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_6_value = field6;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_7_value = field7;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_8_value = field8;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_9_value = field9;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_10_value = field10;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_11_value = field11;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_12_value = field12;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_13_value = field13;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_14_value = field14;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_15_value = field15;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_16_value = field16;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_17_value = field17;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_18_value = field18;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.f0_19_value = field19;

        // changed() follows the last field write and comes before the hand-off.
        _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg.changed();
        s__out_0_Iterate_Announcement_Task_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191037568_288MethodArg);

        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_null = elementNull;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_0_value = field0;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_1_value = field1;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_2_value = field2;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_3_value = field3;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_4_value = field4;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_5_value = field5;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_6_value = field6;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_7_value = field7;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_8_value = field8;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_9_value = field9;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_10_value = field10;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_11_value = field11;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_12_value = field12;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_13_value = field13;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_14_value = field14;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_15_value = field15;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_16_value = field16;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_17_value = field17;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_18_value = field18;
        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.f0_19_value = field19;

        _op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg.changed();
        // An EvalException here stops the loop; earlier elements have already reached both
        // targets.
        op___Union_Task__1(_op_1_1_1_Union_1_Task_1_11__1476191037568_289MethodArg);
      }
    } catch (EvalException ee) {
        // Uses the same schema as the S_L_A error because both methods take the same input class.
        ee.setTupleString(createTupleString(bc, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, Format.JSON));
        ee.setInputPort(0);
        // The operator path separates Task iteration errors from S_L_A ones.
        ee.setOperatorPath(getPath().child("IterateAnnouncementTask"));
      reportError(ee);
    }
    // Cleared after a normal finish or a caught EvalException, as in the S_L_A method.
    profileState.currentMethod = 0;
  }

    public void reflection_initOperator___Purge_Process_(boolean failIfInitialized) throws Exception {
        // With failIfInitialized false, an existing caretaker is replaced rather than rejected.
        if (failIfInitialized && this.oplocal__java_1_Purge_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("PurgeProcess"))}));
        } else {
            // The operator class is looked up by name from the environment, and its single output
            // port is named PurgeProcess_1.
            this.oplocal__java_1_Purge_Process_1caretaker_ = new oplocal__java_1_Purge_Process_1care_Taker_(this, this.getPath().child("PurgeProcess"), new String[]{"out:PurgeProcess_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewDelete"), true, null);
        }
    }

    /**
     * All parameters are passed as strings, including the boolean flags.
     */
    public void reflection_createOperatorParams___Purge_Process_(Map params) throws StreamBaseException {
        this.addOperatorParameter("PurgeProcess", params, "shareConnection", "true");
        this.addOperatorParameter("PurgeProcess", params, "logLevel", "INFO");
        this.addOperatorParameter("PurgeProcess", params, "encapsulatingLV", "false");
        this.addOperatorParameter("PurgeProcess", params, "uri", "lv://localhost");
    }

    public void op___Purge_Process__0(DataClassBase base) throws EvalException {
        SharedDataClass_ED152CDD3674622A741438640529E277 tuple = (SharedDataClass_ED152CDD3674622A741438640529E277)base;
        // Input is counted before processing, so tuples that fail are counted too.
        ++this.op_stats___Purge_Process__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1239;

            try {
                this.oplocal__java_1_Purge_Process_1caretaker_.processDataClass(0, tuple);
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(sbe);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewDelete"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple, Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("PurgeProcess"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        // The profiling marker is cleared on both the normal path and the error path.
        super.profileState.currentMethod = 0;
    }

    // Emits tuples buffered during re-entrant calls, stopping early when looping boxes must yield.
    public void oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples() throws EvalException {
        while(!this.oplocal__union_1_Union_Activity_1_Loop_Buffer.isEmpty()) {
            // This is checked before removeFirst, so yielding never pulls a tuple out of the
            // buffer without emitting it.
            if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                return;
            }

            DataClassBase saved = (DataClassBase)this.oplocal__union_1_Union_Activity_1_Loop_Buffer.removeFirst();
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)saved;
            ++this.op_stats___Union_Activity__out[0];
            this.s__out_0_Union_Activity_11_(activity);
            this.op___Flatten_Activity__0(activity);
            // The copy is returned to the pool only after both downstream calls have finished with
            // it.
            this._pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322.add(saved);
        }

    }

    public void op___Union_Activity__0(DataClassBase base) throws EvalException {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
        ++this.op_stats___Union_Activity__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1245;
            // Re-entrant input is copied into the buffer and emitted after the outer call finishes.
            if (this.oplocal__union_1_Union_Activity_1_Loop_Recursive) {
                // Once the parallel root is done, re-entrant input is dropped rather than
                // buffered.
                if (!this.getParallelRoot().isDone()) {
                    // The buffer gets its own pooled object filled by assignThis, not the caller's
                    // tuple. That object goes back to the pool only after it has been emitted.
                    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F copy = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)this._pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322.get();
                    copy.assignThis(activity);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        // When yielding, the copy goes to the front and a callback is scheduled to
                        // resume emission later. Otherwise it joins the back and is emitted by the
                        // outer call's drain loop.
                        this.oplocal__union_1_Union_Activity_1_Loop_Buffer.addFirst(copy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Activity_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Activity_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                // The flag must be set before emitting. Downstream operators can loop back into
                // this union, and those calls must take the buffering branch above.
                this.oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
                // Output is counted once per emitted tuple, whether it is emitted directly or
                // later from the buffer.
                ++this.op_stats___Union_Activity__out[0];
                this.s__out_0_Union_Activity_11_(activity);
                this.op___Flatten_Activity__0(activity);
                // This may return early when looping boxes must yield. Tuples left in the buffer
                // are then drained by the scheduled callback task, not by this call.
                this.oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
                // The flag is cleared only after the buffer has been drained or handed off. Any
                // call after this point is treated as a fresh outer call.
                this.oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(activity, Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("UnionActivity"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Same as input port 0, except for the stats slot and the port number reported on error.
     */
    public void op___Union_Activity__1(DataClassBase base) throws EvalException {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
        ++this.op_stats___Union_Activity__in[1];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1249;
            if (this.oplocal__union_1_Union_Activity_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F copy = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)this._pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322.get();
                    copy.assignThis(activity);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Activity_1_Loop_Buffer.addFirst(copy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Activity_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Activity_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                this.oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
                ++this.op_stats___Union_Activity__out[0];
                this.s__out_0_Union_Activity_11_(activity);
                this.op___Flatten_Activity__0(activity);
                this.oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(activity, Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, TupleStringGen.Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(this.getPath().child("UnionActivity"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    // Emits tuples buffered during re-entrant calls, stopping early when looping boxes must yield.
    public void oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples() throws EvalException {
        while(!this.oplocal__union_1_Union_Process_1_Loop_Buffer.isEmpty()) {
            if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                return;
            }

            DataClassBase saved = (DataClassBase)this.oplocal__union_1_Union_Process_1_Loop_Buffer.removeFirst();
            SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)saved;
            ++this.op_stats___Union_Process__out[0];
            this.s__out_0_Union_Process_11_(process);
            this.op___Flatten_Process__0(process);
            this._pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323.add(saved);
        }

    }

    public void op___Union_Process__0(DataClassBase base) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
        ++this.op_stats___Union_Process__in[0];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1256;
            if (this.oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 copy = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)this._pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323.get();
                    copy.assignThis(process);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(copy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                this.oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                ++this.op_stats___Union_Process__out[0];
                this.s__out_0_Union_Process_11_(process);
                this.op___Flatten_Process__0(process);
                this.oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(process, Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("UnionProcess"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    public void op___Union_Process__1(DataClassBase base) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
        ++this.op_stats___Union_Process__in[1];

        try {
            super.profileState.currentMethod = this.profileStateHolder._v1260;
            if (this.oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 copy = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)this._pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323.get();
                    copy.assignThis(process);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(copy);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                this.oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                ++this.op_stats___Union_Process__out[0];
                this.s__out_0_Union_Process_11_(process);
                this.op___Flatten_Process__0(process);
                this.oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(process, Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(this.getPath().child("UnionProcess"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    final class oplocal__union_1_Union_Activity_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {

            // While looping operators are told to stop, the task reschedules itself and emits
            // nothing this run. Saved tuples are kept for a later run.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
                return;
            }

            // The Recursive flag is set only around the emit call and cleared right after it
            // returns.
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
            oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
        }

        // Constructor
        public oplocal__union_1_Union_Activity_1_Loop_CallbackTask() {
        }
    }

    final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {

            // Same reschedule-instead-of-emit rule as the Activity loop task.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
                return;
            }

            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Process_1_Loop_Recursive = true;
            oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Process_1_Loop_Recursive = false;
        }

        // Constructor
        public oplocal__union_1_Union_Process_1_Loop_CallbackTask() {
        }
    }

	/**
	 * Flattens one activity tuple and emits it twice: first on the flattened output stream, then
	 * into PublishActivity. The input is copied field by field, so input field 0_n becomes output
	 * field n for n = 0 to 31.
	 */
	public void op___Flatten_Activity__0(final DataClassBase base) throws EvalException {
		SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
		{
			// The in counter is bumped before the try, so an input that later fails is still
			// counted as received.
			++op_stats___Flatten_Activity__in[0];
			try {
				// The profiler attributes work to this operator until currentMethod is reset to 0
				// on either exit path.
				super.profileState.currentMethod = profileStateHolder._v1267;
				// Out is counted before any output is built. A failure while emitting still leaves
				// out equal to in for this tuple.
				++op_stats___Flatten_Activity__out[0];
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f0_value = activity.f0_0_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f1_value = activity.f0_1_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f2_value = activity.f0_2_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f3_value = activity.f0_3_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f4_value = activity.f0_4_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f5_value = activity.f0_5_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f6_value = activity.f0_6_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f7_value = activity.f0_7_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f8_value = activity.f0_8_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f9_value = activity.f0_9_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f10_value = activity.f0_10_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f11_value = activity.f0_11_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f12_value = activity.f0_12_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f13_value = activity.f0_13_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f14_value = activity.f0_14_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f15_value = activity.f0_15_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f16_value = activity.f0_16_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f17_value = activity.f0_17_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f18_value = activity.f0_18_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f19_value = activity.f0_19_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f20_value = activity.f0_20_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f21_value = activity.f0_21_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f22_value = activity.f0_22_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f23_value = activity.f0_23_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f24_value = activity.f0_24_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f25_value = activity.f0_25_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f26_value = activity.f0_26_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f27_value = activity.f0_27_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f28_value = activity.f0_28_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f29_value = activity.f0_29_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f30_value = activity.f0_30_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f31_value = activity.f0_31_value;
				// changed() is called only after all 32 fields are set and before the object is
				// passed on.
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.changed();
				s__out_0_Flatten_Activity_11_(_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg);
				// The publish argument is refilled from the input tuple, not from the flattened
				// argument. Whatever the first downstream call did to its argument cannot leak
				// into the published values.
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f0_value = activity.f0_0_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f1_value = activity.f0_1_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f2_value = activity.f0_2_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f3_value = activity.f0_3_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f4_value = activity.f0_4_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f5_value = activity.f0_5_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f6_value = activity.f0_6_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f7_value = activity.f0_7_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f8_value = activity.f0_8_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f9_value = activity.f0_9_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f10_value = activity.f0_10_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f11_value = activity.f0_11_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f12_value = activity.f0_12_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f13_value = activity.f0_13_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f14_value = activity.f0_14_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f15_value = activity.f0_15_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f16_value = activity.f0_16_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f17_value = activity.f0_17_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f18_value = activity.f0_18_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f19_value = activity.f0_19_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f20_value = activity.f0_20_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f21_value = activity.f0_21_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f22_value = activity.f0_22_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f23_value = activity.f0_23_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f24_value = activity.f0_24_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f25_value = activity.f0_25_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f26_value = activity.f0_26_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f27_value = activity.f0_27_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f28_value = activity.f0_28_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f29_value = activity.f0_29_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f30_value = activity.f0_30_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f31_value = activity.f0_31_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.changed();
				// Publishing is never reached if the flattened emit throws.
				op___Publish_Activity__0(_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg);
			} catch (final EvalException evalException) {
				// The error carries the failing input rendered as JSON, input port 0 and the
				// FlattenActivity operator path.
				evalException.setTupleString(this.createTupleString(activity, Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, TupleStringGen.Format.JSON));
				evalException.setInputPort(0);
				evalException.setOperatorPath(this.getPath().child("FlattenActivity"));
				// The error is reported and the method returns normally. The exception does not
				// reach the caller, and no further outputs are produced for this tuple.
				this.reportError(evalException);
				super.profileState.currentMethod = 0;
				return;
			}
			super.profileState.currentMethod = 0;
		}
	}

	/**
	 * This is the same two-step emit as FlattenActivity, for process tuples with 18 fields. Input
	 * field 0_n maps to output field n for n = 0 to 17.
	 */
	public void op___Flatten_Process__0(final DataClassBase base) throws EvalException {
		SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
		{
			++op_stats___Flatten_Process__in[0];
			try {
			    super.profileState.currentMethod = profileStateHolder._v1273;
				// As above, out is counted before emission, so out tracks in even when a
				// downstream call fails.
				++op_stats___Flatten_Process__out[0];
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f0_value = process.f0_0_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f1_value = process.f0_1_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f2_value = process.f0_2_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f3_value = process.f0_3_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f4_value = process.f0_4_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f5_value = process.f0_5_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f6_value = process.f0_6_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f7_value = process.f0_7_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f8_value = process.f0_8_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f9_value = process.f0_9_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f10_value = process.f0_10_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f11_value = process.f0_11_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f12_value = process.f0_12_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f13_value = process.f0_13_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f14_value = process.f0_14_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f15_value = process.f0_15_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f16_value = process.f0_16_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f17_value = process.f0_17_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.changed();
				s__out_0_Flatten_Process_11_(_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg);
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f0_value = process.f0_0_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f1_value = process.f0_1_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f2_value = process.f0_2_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f3_value = process.f0_3_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f4_value = process.f0_4_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f5_value = process.f0_5_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f6_value = process.f0_6_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f7_value = process.f0_7_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f8_value = process.f0_8_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f9_value = process.f0_9_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f10_value = process.f0_10_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f11_value = process.f0_11_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f12_value = process.f0_12_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f13_value = process.f0_13_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f14_value = process.f0_14_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f15_value = process.f0_15_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f16_value = process.f0_16_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f17_value = process.f0_17_value;
				// changed() is called only after all 18 fields are set, and PublishProcess gets
				// its own refilled object.
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.changed();
				op___Publish_Process__0(_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg);
			} catch (final EvalException evalException) {
				// Failures are reported with the process input as JSON, port 0 and the
				// FlattenProcess path. The method then returns without rethrowing.
				evalException.setTupleString(this.createTupleString(process, Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
				evalException.setInputPort(0);
				evalException.setOperatorPath(this.getPath().child("FlattenProcess"));
				this.reportError(evalException);
				super.profileState.currentMethod = 0;
				return;
			}
			super.profileState.currentMethod = 0;
		}
	}
	
	/**
	 * Emits buffered union tuples in first-in, first-out order, using the deque as a queue.
	 */
	public void oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples() throws EvalException {
        // Draining stops when the buffer is empty or when the environment asks looping boxes to
        // stop. Tuples left behind stay queued in order for a later call, so one call may emit
        // only part of the buffer.
        while(!oplocal__union_1_Union_Milestone_1_Loop_Buffer.isEmpty() && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
            // The isEmpty check above keeps removeFirst from throwing. The cast assumes only this
            // tuple type is ever put into the buffer.
            SharedDataClass_91E03FEC12D33266FE3FE6562379569F _loop_t = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)oplocal__union_1_Union_Milestone_1_Loop_Buffer.removeFirst();
            // The out counter is bumped per tuple as it is drained, not when the tuple was queued.
            ++op_stats___Union_Milestone__out[0];
            s__out_0_Union_Milestone_11_(_loop_t);
            // The order is fixed: each buffered tuple first goes to the union output, then into
            // FlattenMilestone.
            op___Flatten_Milestone__0(_loop_t);
            // The tuple goes back to the pool only after both downstream calls have returned. Once
            // pooled it may be reused, so no step that reads it may move below this line.
            _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191037568_330.add(_loop_t);
            // Clearing the local drops the last reference this method holds to a pooled object
            // before the next pass.
            _loop_t = null;
        }
    }

	/**
	 * Scheduled when a looped tuple is buffered while looping boxes must stop. It drains the
	 * buffer once they may run again.
	 */
	final class oplocal__union_1_Union_Milestone_1_Loop_CallbackTask implements ModuleRunnable {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public void run() throws EvalException {
			// While looping boxes must stop, the task reschedules itself and leaves the buffer
			// untouched.
			if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
				owner.getParallelRoot().schedule(this);
			} else {
				// The drain runs with the flag set, so tuples that loop back during it are queued,
				// not handled re-entrantly.
				owner.oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				owner.oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				owner.oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		}
		public oplocal__union_1_Union_Milestone_1_Loop_CallbackTask() {
			owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
		}
	}
	final class oplocal__union_1_Union_Section_1_Loop_CallbackTask implements ModuleRunnable {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public void run() throws EvalException {
			if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
				owner.getParallelRoot().schedule(this);
			} else {
				owner.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
				owner.oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
				owner.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
			}
		}
		public oplocal__union_1_Union_Section_1_Loop_CallbackTask() {
			owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
		}
	}
	final class oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask implements ModuleRunnable {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public void run() throws EvalException {
			if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
				owner.getParallelRoot().schedule(this);
			} else {
				owner.oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
				owner.oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
				owner.oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
			}
		}
		public oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask() {
			owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
		}
	}

	// op
	public void op___Union_Milestone__0(final DataClassBase _object) throws EvalException {
    	// Input port 0 of the Milestone union. It emits the tuple to the output and to the
    	// Milestone flatten, or queues a copy if the union is already emitting.
    	final SharedDataClass_91E03FEC12D33266FE3FE6562379569F port_Milestone = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)_object;

 		op_stats___Union_Milestone__in[0] += 1;

 		try {
 			super.profileState.currentMethod = profileStateHolder._v1279;

 			// While the flag is set, this union is already emitting further up the call stack. A
 			// tuple arriving now has looped back, so it is queued rather than processed
 			// re-entrantly.
 			if (oplocal__union_1_Union_Milestone_1_Loop_Recursive) {
 				// Once the parallel root is done, looped-back tuples are dropped instead of
 				// buffered.
 				if (!getParallelRoot().isDone()) {
   					// The buffer holds a pooled object filled from the input, not the input
   					// itself. The drain hands it back to the pool after emitting it.
   					final SharedDataClass_91E03FEC12D33266FE3FE6562379569F port_Milestone1 = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191037568_330.get();
	 				port_Milestone1.assignThis(port_Milestone);

					// When looping boxes must stop, the tuple goes to the head of the buffer and a
					// callback is scheduled to drain it later. Otherwise it goes to the tail, and
					// the outer call drains it before returning.
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Milestone_1_Loop_Buffer.addFirst(port_Milestone1);
						getParallelRoot().schedule(new oplocal__union_1_Union_Milestone_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Milestone_1_Loop_Buffer.addLast(port_Milestone1);
					}
				}
			} else {
				// The flag is set before emitting, so any tuple fed back during these calls lands
				// in the buffer.
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				op_stats___Union_Milestone__out[0] += 1;
				s__out_0_Union_Milestone_11_(port_Milestone);
				op___Flatten_Milestone__0(port_Milestone);

				// This drains tuples queued during the emit above. The flag is cleared only
				// afterwards, so tuples looping back during the drain are queued as well.
				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_Milestone, Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("UnionMilestone"));
			reportError(e);
		}
		// This runs after the try/catch, so the profile marker is also reset after a reported
		// error.
		super.profileState.currentMethod = 0;
   	}

	/**
	 * Input port 1 of the Milestone union. It is the same as port 0 except for the counter slot,
	 * profile marker and reported port.
	 */
	public void op___Union_Milestone__1(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_91E03FEC12D33266FE3FE6562379569F port_Milestone2 = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)_object;

	 	op_stats___Union_Milestone__in[1] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1283;

			if (oplocal__union_1_Union_Milestone_1_Loop_Recursive) {
				if (!getParallelRoot().isDone()) {
					final SharedDataClass_91E03FEC12D33266FE3FE6562379569F port_Milestone3 = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191037568_330.get();
					port_Milestone3.assignThis(port_Milestone2);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Milestone_1_Loop_Buffer.addFirst(port_Milestone3);
						getParallelRoot().schedule(new oplocal__union_1_Union_Milestone_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Milestone_1_Loop_Buffer.addLast(port_Milestone3);
					}
				}
			} else {
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				op_stats___Union_Milestone__out[0] += 1;
				s__out_0_Union_Milestone_11_(port_Milestone2);
				op___Flatten_Milestone__0(port_Milestone2);

				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_Milestone2, Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen.Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("UnionMilestone"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Emits buffered Section tuples in order and returns each to the pool.
	 */
	public void oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples() throws EvalException {
		// This stops early when looping boxes must stop. Tuples left in the buffer wait for the
		// scheduled callback.
		while (!oplocal__union_1_Union_Section_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) oplocal__union_1_Union_Section_1_Loop_Buffer.removeFirst();
			op_stats___Union_Section__out[0] += 1;
			s__out_0_Union_Section_11_ (port_Section);
			// The object goes back to the pool only after both downstream calls have returned, so
			// it is not reused while they run.
			op___Flatted_Section__0 (port_Section);

			_pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331.add(port_Section);

			final Object port_Secti0n = null;
		}
	}

	/**
	 * Input port 0 of the Section union. It emits directly, or queues a pooled copy while the
	 * union is already emitting.
	 */
	public void op___Union_Section__0(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section4 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)_object;

	 	op_stats___Union_Section__in[0] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1290;

			if (oplocal__union_1_Union_Section_1_Loop_Recursive) {
	   			if (!getParallelRoot().isDone()) {
	    			final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section5 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331.get();
		 			port_Section5.assignThis(port_Section4);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Section_1_Loop_Buffer.addFirst(port_Section5);
						getParallelRoot().schedule(new oplocal__union_1_Union_Section_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Section_1_Loop_Buffer.addLast(port_Section5);
					}
				}
			} else {
				oplocal__union_1_Union_Section_1_Loop_Recursive = true;
				op_stats___Union_Section__out[0] += 1;
				s__out_0_Union_Section_11_(port_Section4);
				op___Flatted_Section__0(port_Section4);

				oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Section_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_Section4, Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("UnionSection"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Input port 1 of the Section union. It is the same as port 0 except for the counter slot,
	 * profile marker and reported port.
	 */
	public void op___Union_Section__1(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section6 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)_object;

	 	op_stats___Union_Section__in[1] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1294;

			if (oplocal__union_1_Union_Section_1_Loop_Recursive) {
				if (!getParallelRoot().isDone()) {
					final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section7 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331.get();
					port_Section7.assignThis(port_Section6);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Section_1_Loop_Buffer.addFirst(port_Section7);
						getParallelRoot().schedule(new oplocal__union_1_Union_Section_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Section_1_Loop_Buffer.addLast(port_Section7);
					}
				}
			} else {
				oplocal__union_1_Union_Section_1_Loop_Recursive = true;
				op_stats___Union_Section__out[0] += 1;
				s__out_0_Union_Section_11_(port_Section6);
				op___Flatted_Section__0(port_Section6);

				oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Section_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_Section6, Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, TupleStringGen.Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("UnionSection"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

  	/**
  	 * Emits buffered SLA tuples in order and returns each to its pool. It halts while looping
  	 * boxes must stop.
  	 */
  	public void oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples() throws EvalException {
		while (!oplocal__union_1_Union_S_L_A_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) oplocal__union_1_Union_S_L_A_1_Loop_Buffer.removeFirst();
			op_stats___Union_S_L_A__out[0] += 1;
			s__out_0_Union_S_L_A_11_ (port_SLA);
			op___Flatten_S_L_A__0 (port_SLA);

			_pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191037568_356.add(port_SLA);

			final Object port_SL0 = null;
		}
	}

	/**
	 * Input port 0 of the SLA union. It emits directly, or queues a pooled copy while the union is
	 * already emitting.
	 */
	public void op___Union_S_L_A__0(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA8 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_object;

	 	op_stats___Union_S_L_A__in[0] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1301;

			if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
 				if (!getParallelRoot().isDone()) {
  					final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA9 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191037568_356.get();
	 				port_SLA9.assignThis(port_SLA8);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(port_SLA9);
						getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(port_SLA9);
					}
				}
			} else {
				oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
				op_stats___Union_S_L_A__out[0] += 1;
				s__out_0_Union_S_L_A_11_(port_SLA8);
				op___Flatten_S_L_A__0(port_SLA8);

				oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_SLA8, Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("UnionSLA"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Input port 1 of the SLA union. It is the same as port 0 except for the counter slot, profile
	 * marker and reported port.
	 */
	public void op___Union_S_L_A__1(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA10 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_object;

	 	op_stats___Union_S_L_A__in[1] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1305;

			if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
				if (!getParallelRoot().isDone()) {
					final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA11 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191037568_356.get();
					port_SLA11.assignThis(port_SLA10);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(port_SLA11);
						getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(port_SLA11);
					}
				}
			} else {
				oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
				op_stats___Union_S_L_A__out[0] += 1;
				s__out_0_Union_S_L_A_11_(port_SLA10);
				op___Flatten_S_L_A__0(port_SLA10);

				oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_SLA10, Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("UnionSLA"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Emits buffered Task tuples in order and returns each to the Task pool. It halts while
	 * looping boxes must stop.
	 */
	public void oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples() throws EvalException {
  		while (!oplocal__union_1_Union_Task_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
  			final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE port_Task = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) oplocal__union_1_Union_Task_1_Loop_Buffer.removeFirst();
  			op_stats___Union_Task__out[0] += 1;
  			s__out_0_Union_Task_11_ (port_Task);
  			op___Flatten_Task__0 (port_Task);

  			// The object is returned only after both downstream calls have returned.
  			_pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357.add(port_Task);

  			final Object port_Tas0 = null;
  		}
  	}

    // Replays the tuples buffered while the union loop was re-entered, unless looping boxes must be rescheduled.
    final class oplocal__union_1_Union_Task_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // If the environment still asks looping boxes to stop, the task reschedules itself and
            // does not drain the buffer.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The flag is held true during the replay, for the same reason as in the direct
                // path. Tuples arriving while saved ones are emitted are buffered rather than
                // processed re-entrantly.
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_Task_1_Loop_CallbackTask() {
        }
    }

    public void op___Union_Task__0(DataClassBase base) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tuple = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)base;

        // Input is counted before the try, so tuples that later fail are still counted as
        // received.
        ++this.op_stats___Union_Task__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v1312;
            // The flag is set while this operator is already passing a tuple downstream. A tuple
            // that loops back into the union during that time is queued instead of being handled
            // in a nested call. This keeps stack depth bounded and keeps tuples in arrival order.
            if (this.oplocal__union_1_Union_Task_1_Loop_Recursive) {
                // Re-entered through the loop: keep a copy to emit once the current tuple is done.
                if (!this.getParallelRoot().isDone()) {
                    // A pooled copy is taken because the incoming object may be an argument
                    // instance that its sender refills on the next call, as this class does with
                    // its MethodArg fields. Holding the reference alone could later show another
                    // tuple's values.
                    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE saved = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)this._pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357.get();
                    saved.assignThis(tuple);
                    // When looping boxes must stop and be rescheduled, the copy goes to the front
                    // of the buffer and a callback task is scheduled to replay it later. Otherwise
                    // it is appended and drained by the outer call.
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Task_1_Loop_Buffer.addFirst(saved);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Task_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Task_1_Loop_Buffer.addLast(saved);
                    }
                }
            } else {
                // The order here matters. The flag is raised before any downstream call so that
                // loop-backs get buffered. The tuple goes to the output stream before
                // Flatten_Task. The buffer is drained only after both calls, and the flag is
                // cleared last.
                this.oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                // Output is counted before the downstream calls, so it includes tuples whose
                // processing then throws.
                ++this.op_stats___Union_Task__out[0];
                this.s__out_0_Union_Task_11_(tuple);
                this.op___Flatten_Task__0(tuple);
                // Tuples buffered by the downstream calls above are emitted here, while the flag
                // is still true. Any further loop-backs during the drain are queued again instead
                // of nesting.
                this.oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple, Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("UnionTask"));
            this.reportError(e);
            // The profiling marker is cleared on the error path as well as after the try, so it
            // never names this operator once the method returns.
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;
    }

    /**
     * Same as port 0 except for the input counter and the reported port. Both ports share one
     * output counter and one loop buffer.
     */
    public void op___Union_Task__1(DataClassBase base) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tuple = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)base;

        ++this.op_stats___Union_Task__in[1];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v1316;
            if (this.oplocal__union_1_Union_Task_1_Loop_Recursive) {
                if (!this.getParallelRoot().isDone()) {
                    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE saved = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)this._pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357.get();
                    saved.assignThis(tuple);
                    if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                        this.oplocal__union_1_Union_Task_1_Loop_Buffer.addFirst(saved);
                        this.getParallelRoot().schedule(new oplocal__union_1_Union_Task_1_Loop_CallbackTask());
                    } else {
                        this.oplocal__union_1_Union_Task_1_Loop_Buffer.addLast(saved);
                    }
                }
            } else {
                this.oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                ++this.op_stats___Union_Task__out[0];
                this.s__out_0_Union_Task_11_(tuple);
                this.op___Flatten_Task__0(tuple);
                this.oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                this.oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple, Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(this.getPath().child("UnionTask"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;
    }

    public void op___Flatted_Section__0(DataClassBase base) throws EvalException {
        SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C section = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
        ++this.op_stats___Flatted_Section__in[0];

        try {
            this.profileState.currentMethod = this.profileStateHolder._v1332;
            ++this.op_stats___Flatted_Section__out[0];
            // Flattens the nested f0_N fields of the section into top-level fN fields. Only fields
            // 0, 7 and 8 carry a null flag in this copy; the rest are copied by value alone.
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f0_value = section.f0_0_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f0_null = section.f0_0_null;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f1_value = section.f0_1_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f2_value = section.f0_2_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f3_value = section.f0_3_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f4_value = section.f0_4_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f5_value = section.f0_5_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f6_value = section.f0_6_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f7_value = section.f0_7_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f7_null = section.f0_7_null;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f8_value = section.f0_8_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f8_null = section.f0_8_null;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f9_value = section.f0_9_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f10_value = section.f0_10_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f11_value = section.f0_11_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f12_value = section.f0_12_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f13_value = section.f0_13_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f14_value = section.f0_14_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f15_value = section.f0_15_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f16_value = section.f0_16_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f17_value = section.f0_17_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f18_value = section.f0_18_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f19_value = section.f0_19_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f20_value = section.f0_20_value;
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.f21_value = section.f0_21_value;
            // changed() comes after the last field write and before the instance is handed on. A
            // field set after this call would come after the notification.
            this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg.changed();
            this.s__out_0_Flatted_Section_11_(this._s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg);
            // The same values are loaded into a second instance for Publish_Section, separate from
            // the one just passed to the output stream.
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f0_value = section.f0_0_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f0_null = section.f0_0_null;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f1_value = section.f0_1_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f2_value = section.f0_2_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f3_value = section.f0_3_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f4_value = section.f0_4_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f5_value = section.f0_5_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f6_value = section.f0_6_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f7_value = section.f0_7_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f7_null = section.f0_7_null;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f8_value = section.f0_8_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f8_null = section.f0_8_null;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f9_value = section.f0_9_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f10_value = section.f0_10_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f11_value = section.f0_11_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f12_value = section.f0_12_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f13_value = section.f0_13_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f14_value = section.f0_14_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f15_value = section.f0_15_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f16_value = section.f0_16_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f17_value = section.f0_17_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f18_value = section.f0_18_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f19_value = section.f0_19_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f20_value = section.f0_20_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.f21_value = section.f0_21_value;
            this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg.changed();
            this.op___Publish_Section__0(this._op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg);
        } catch (EvalException e) {
            // The tuple string uses the section's input schema, not the flattened output schema,
            // so the report shows what arrived.
            e.setTupleString(this.createTupleString(section, Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("FlattedSection"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;
    }

    public void op___Flatten_Milestone__0(DataClassBase base) throws EvalException {
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F milestone = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)base;
        ++this.op_stats___Flatten_Milestone__in[0];

        try {
            this.profileState.currentMethod = this.profileStateHolder._v1338;
            ++this.op_stats___Flatten_Milestone__out[0];
            // Copies the nested f0_N fields of the milestone into flat fields 0 through 17. No
            // null flags are copied here.
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f0_value = milestone.f0_0_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f1_value = milestone.f0_1_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f2_value = milestone.f0_2_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f3_value = milestone.f0_3_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f4_value = milestone.f0_4_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f5_value = milestone.f0_5_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f6_value = milestone.f0_6_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f7_value = milestone.f0_7_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f8_value = milestone.f0_8_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f9_value = milestone.f0_9_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f10_value = milestone.f0_10_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f11_value = milestone.f0_11_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f12_value = milestone.f0_12_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f13_value = milestone.f0_13_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f14_value = milestone.f0_14_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f15_value = milestone.f0_15_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f16_value = milestone.f0_16_value;
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.f17_value = milestone.f0_17_value;
            // Called once all eighteen fields are written, before the handoff.
            this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg.changed();
            this.s__out_0_Flatten_Milestone_11_(this._s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg);
            // A separate instance is used for Publish_Milestone, filled from the same milestone
            // fields.
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f0_value = milestone.f0_0_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f1_value = milestone.f0_1_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f2_value = milestone.f0_2_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f3_value = milestone.f0_3_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f4_value = milestone.f0_4_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f5_value = milestone.f0_5_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f6_value = milestone.f0_6_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f7_value = milestone.f0_7_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f8_value = milestone.f0_8_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f9_value = milestone.f0_9_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f10_value = milestone.f0_10_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f11_value = milestone.f0_11_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f12_value = milestone.f0_12_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f13_value = milestone.f0_13_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f14_value = milestone.f0_14_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f15_value = milestone.f0_15_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f16_value = milestone.f0_16_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.f17_value = milestone.f0_17_value;
            this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg.changed();
            this.op___Publish_Milestone__0(this._op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg);
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(milestone, Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("FlattenMilestone"));
            this.reportError(e);
            this.profileState.currentMethod = 0;
        }

        this.profileState.currentMethod = 0;
    }

  public void op___Flatten_S_L_A__0(DataClassBase param)
    throws EvalException
  {
    // The cast fails with ClassCastException if a tuple of another schema reaches this port. That
    // exception is not caught by the EvalException handler below.
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _param__50A95E4142A5F199A2FCCA0103D54283 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)param;
    // The in counter is a single-element array and is incremented with plain int arithmetic. It
    // wraps to negative after 2,147,483,647 tuples.
    op_stats___Flatten_S_L_A__in[0]++;
    try
    {
      // This marks the running method for profiling. It is cleared back to 0 on both the normal
      // and the error path, so time is never charged to this operator after it returns.
      profileState.currentMethod = profileStateHolder._v1367;
      // The out counter is bumped before any copying. A tuple whose downstream call fails is still
      // counted as output.
      op_stats___Flatten_S_L_A__out[0]++;
      // Subfield N of the nested input field 0 becomes top-level field N of the output. For
      // example, f0_3_value goes to f3_value and f0_14_null goes to f14_null.
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f0_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_0_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f1_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_1_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f2_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_2_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f3_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_3_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f4_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_4_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f5_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_5_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f6_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_6_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f7_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_7_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f8_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_8_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f9_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_9_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f10_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_10_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f11_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_11_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f12_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_12_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f13_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_13_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f14_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_14_value;
      // In this schema only fields 14, 16 and 17 carry a null flag next to the value. If the input
      // schema gains or loses nullable fields, these copy lines must change in both output blocks.
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f14_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_14_null;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f15_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_15_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f16_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_16_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f16_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_16_null;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f17_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_17_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f17_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_17_null;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f18_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_18_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f19_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_19_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f20_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_20_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f21_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_21_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f22_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_22_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f23_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_23_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f24_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_24_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f25_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_25_value;
      // changed() comes after every field is written and before the tuple is handed on. Calling it
      // earlier would mark a half-filled tuple.
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.changed();
      // The flatten output stream is emitted before the publish copy is built. If this call throws
      // EvalException, the publish step below is skipped for this tuple, and the error is reported
      // against FlattenSLA.
      s__out_0_Flatten_S_L_A_11_(_s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg);
      // This is a second, separate copy of the same fields for the publish operator, so it does
      // not share state with the stream argument that was just emitted.
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f0_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_0_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f1_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_1_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f2_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_2_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f3_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_3_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f4_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_4_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f5_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_5_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f6_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_6_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f7_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_7_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f8_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_8_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f9_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_9_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f10_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_10_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f11_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_11_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f12_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_12_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f13_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_13_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f14_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_14_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f14_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_14_null;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f15_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_15_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f16_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_16_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f16_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_16_null;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f17_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_17_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f17_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_17_null;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f18_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_18_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f19_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_19_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f20_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_20_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f21_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_21_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f22_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_22_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f23_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_23_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f24_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_24_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f25_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_25_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.changed();
      op___Publish_S_L_A__0(_op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg);
    }
    catch (EvalException ex)
    {
      // The error carries the original input tuple as JSON, not the flattened copy, along with
      // input port 0 and the operator path. The error is reported here and not rethrown, so the
      // caller continues with the next tuple.
      ex.setTupleString(createTupleString(_param__50A95E4142A5F199A2FCCA0103D54283, Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("FlattenSLA"));
      reportError(ex);
      // This reset is repeated after the catch. Both paths leave currentMethod at 0, and clearing
      // it twice has no effect.
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  public void op___Flatten_Task__0(DataClassBase param)
    throws EvalException
  {
    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _param__8CF71C4CC27658BF74130BD1840A10AE = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)param;
    op_stats___Flatten_Task__in[0]++;
    try
    {
      profileState.currentMethod = profileStateHolder._v1378;
      // The Task flatten follows the same steps as the SLA flatten: count, copy, emit to the
      // stream, then copy again for publish.
      op_stats___Flatten_Task__out[0]++;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f0_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_0_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f1_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_1_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f2_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_2_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f3_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_3_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f4_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_4_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f5_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_5_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f6_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_6_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f7_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_7_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f8_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_8_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f9_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_9_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f10_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_10_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f11_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_11_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f12_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_12_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f13_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_13_value;
      // No null flags are copied for Task fields. Only the values of subfields 0 through 19 move
      // to f0 to f19.
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f14_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_14_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f15_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_15_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f16_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_16_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f17_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_17_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f18_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_18_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f19_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_19_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.changed();
      // The stream emit happens before publish, just as in the SLA flatten. A failure here means
      // op___Publish_Task__0 is not called for this tuple.
      s__out_0_Flatten_Task_11_(_s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg);
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f0_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_0_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f1_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_1_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f2_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_2_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f3_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_3_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f4_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_4_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f5_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_5_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f6_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_6_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f7_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_7_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f8_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_8_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f9_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_9_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f10_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_10_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f11_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_11_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f12_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_12_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f13_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_13_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f14_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_14_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f15_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_15_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f16_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_16_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f17_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_17_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f18_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_18_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f19_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_19_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.changed();
      op___Publish_Task__0(_op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg);
    }
    catch (EvalException ex)
    {
      // On error, the Task input tuple is rendered as JSON and reported against FlattenTask on
      // input port 0.
      ex.setTupleString(createTupleString(_param__8CF71C4CC27658BF74130BD1840A10AE, Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("FlattenTask"));
      reportError(ex);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  public void reflection_initOperator___Publish_Activity_(boolean clear)
    throws Exception
  {
    // With clear false, a new caretaker is always built and replaces any existing one. With clear
    // true, building only succeeds when none exists yet, so a second cleared init throws.
    if ((!clear) || (oplocal__java_1_Publish_Activity_1caretaker_ == null))
    {
      // The caretaker gets the operator path PublishActivity and a single output port named
      // out:PublishActivity_1. The operator class is looked up by name from the environment, so a
      // missing adapter class fails here.
      oplocal__java_1_Publish_Activity_1caretaker_ = new oplocal__java_1_Publish_Activity_1care_Taker_(this, getPath().child("PublishActivity"), new String[] { "out:PublishActivity_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
      return;
    }
    // This is reached only when clear is true and a caretaker already exists.
    throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("PublishActivity")) }));
  }
  
  public void reflection_createOperatorParams___Publish_Activity_(Map<String, Object> operatorParams)
    throws StreamBaseException
  {
    // Every parameter is passed as a string, including numbers and booleans. Each entry is added
    // under the PublishActivity operator name into the map supplied by the caller.
    addOperatorParameter("PublishActivity", operatorParams, "lvTableName", "Core_Activity");
    addOperatorParameter("PublishActivity", operatorParams, "shareConnection", "true");
    addOperatorParameter("PublishActivity", operatorParams, "deleteField", "");
    addOperatorParameter("PublishActivity", operatorParams, "logLevel", "INFO");
    addOperatorParameter("PublishActivity", operatorParams, "dynamicTableName", "false");
    // flushInterval and bufferSize are given as the literal strings "250" and "100". The operator
    // converts them from text.
    addOperatorParameter("PublishActivity", operatorParams, "flushInterval", "250");
    addOperatorParameter("PublishActivity", operatorParams, "throughPort", "false");
    addOperatorParameter("PublishActivity", operatorParams, "strictSchema", "false");
    addOperatorParameter("PublishActivity", operatorParams, "connectInline", "false");
    addOperatorParameter("PublishActivity", operatorParams, "encapsulatingLV", "false");
    addOperatorParameter("PublishActivity", operatorParams, "uri", "lv://localhost");
    addOperatorParameter("PublishActivity", operatorParams, "bufferSize", "100");
  }

    /**
     * Passes one tuple from input port 0 to the PublishActivity caretaker. Operator failures
     * become an EvalException, which is tagged with the tuple, port and operator path and then
     * given to reportError instead of being thrown to the caller. The profile marker returns to 0
     * on both the normal and the error path.
     */
    public void op___Publish_Activity__0(DataClassBase data_1) throws EvalException {
        // This cast runs outside every try block. A tuple of another data class therefore raises
        // ClassCastException, and none of the handlers below catch it.
        SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 Publish_ActivityTuple_0_0 = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2) data_1;
        // The count is taken before processing, so tuples that later fail are still included.
        op_stats___Publish_Activity__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1384;
            try {
                // If no init method has set the caretaker, the NullPointerException thrown here
                // reaches the Throwable handler and is reported like any other operator failure.
                oplocal__java_1_Publish_Activity_1caretaker_.processDataClass(0, Publish_ActivityTuple_0_0);
            } catch (StreamBaseException error_47) {
                // A StreamBaseException is wrapped directly and keeps its own message.
                throw new EvalPluginException(error_47);
            } catch (Throwable error_47) {
                // Any other Throwable, including runtime errors, is logged at debug level. It is
                // then replaced by a message naming the adapter class and processTuple, so its
                // text reaches the report.
                Msg.debug(error_47);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_47)}));
            }
        } catch (EvalException evalEx) {
            // The failing tuple is rendered as JSON using this stream's schema, so the report
            // shows the exact input that caused the error.
            evalEx.setTupleString(createTupleString(Publish_ActivityTuple_0_0, Schemas_1476191037568_960.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_, TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            // This name must match the child path used when the caretaker is built. Otherwise
            // errors are reported under a different operator.
            evalEx.setOperatorPath(getPath().child("PublishActivity"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishProcess caretaker. When shouldInitialize is true, a second call throws
     * IllegalStateException instead of replacing the caretaker. When it is false, any existing
     * caretaker is overwritten without a check.
     */
    public void reflection_initOperator___Publish_Process_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_Process_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishProcess"))}));
            }
        }
        // The child name "PublishProcess" must match the name used by the handler and the
        // parameter table. The output port name, adapter class and trailing arguments follow the
        // same pattern as the other publish operators.
        oplocal__java_1_Publish_Process_1caretaker_ = new oplocal__java_1_Publish_Process_1care_Taker_(this, getPath().child("PublishProcess"), new String[] {"out:PublishProcess_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Registers the PublishProcess settings, all as strings. The publish operators differ only in
     * lvTableName, so the shared values must change in every one to keep their behaviour the same.
     */
    public void reflection_createOperatorParams___Publish_Process_(Map table) throws StreamBaseException {
        // Each publish operator writes to its own table; this one writes to Core_Process.
        addOperatorParameter("PublishProcess", table, "lvTableName", "Core_Process");
        addOperatorParameter("PublishProcess", table, "shareConnection", "true");
        addOperatorParameter("PublishProcess", table, "deleteField", "");
        addOperatorParameter("PublishProcess", table, "logLevel", "INFO");
        addOperatorParameter("PublishProcess", table, "dynamicTableName", "false");
        addOperatorParameter("PublishProcess", table, "flushInterval", "250");
        addOperatorParameter("PublishProcess", table, "throughPort", "false");
        addOperatorParameter("PublishProcess", table, "strictSchema", "false");
        addOperatorParameter("PublishProcess", table, "connectInline", "false");
        addOperatorParameter("PublishProcess", table, "encapsulatingLV", "false");
        // All publish operators use the same uri and shareConnection value. Change them together.
        addOperatorParameter("PublishProcess", table, "uri", "lv://localhost");
        addOperatorParameter("PublishProcess", table, "bufferSize", "100");
    }

    /**
     * Same flow as the PublishActivity handler, for PublishProcess tuples. Failures are reported
     * with the tuple, port 0 and the PublishProcess path and are not thrown to the caller.
     */
    public void op___Publish_Process__0(DataClassBase data_2) throws EvalException {
        SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 Publish_ProcessTuple_0_0 = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8) data_2;
        op_stats___Publish_Process__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1390;
            try {
                oplocal__java_1_Publish_Process_1caretaker_.processDataClass(0, Publish_ProcessTuple_0_0);
            } catch (StreamBaseException error_49) {
                throw new EvalPluginException(error_49);
            } catch (Throwable error_49) {
                Msg.debug(error_49);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_49)}));
            }
        } catch (EvalException evalEx) {
            // Uses the PublishProcess schema. Passing another stream's schema would render the
            // failing tuple incorrectly.
            evalEx.setTupleString(createTupleString(Publish_ProcessTuple_0_0, Schemas_1476191037568_960.Schemas0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_, TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishProcess"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishMilestone caretaker. It rejects a repeated call only when shouldInitialize
     * is true.
     */
    public void reflection_initOperator___Publish_Milestone_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_Milestone_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishMilestone"))}));
            }
        }
        oplocal__java_1_Publish_Milestone_1caretaker_ = new oplocal__java_1_Publish_Milestone_1care_Taker_(this, getPath().child("PublishMilestone"), new String[] {"out:PublishMilestone_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Same settings as the other publish operators, with the table set to Core_Milestone.
     */
    public void reflection_createOperatorParams___Publish_Milestone_(Map table) throws StreamBaseException {
        addOperatorParameter("PublishMilestone", table, "lvTableName", "Core_Milestone");
        addOperatorParameter("PublishMilestone", table, "shareConnection", "true");
        addOperatorParameter("PublishMilestone", table, "deleteField", "");
        addOperatorParameter("PublishMilestone", table, "logLevel", "INFO");
        addOperatorParameter("PublishMilestone", table, "dynamicTableName", "false");
        addOperatorParameter("PublishMilestone", table, "flushInterval", "250");
        addOperatorParameter("PublishMilestone", table, "throughPort", "false");
        addOperatorParameter("PublishMilestone", table, "strictSchema", "false");
        addOperatorParameter("PublishMilestone", table, "connectInline", "false");
        addOperatorParameter("PublishMilestone", table, "encapsulatingLV", "false");
        addOperatorParameter("PublishMilestone", table, "uri", "lv://localhost");
        addOperatorParameter("PublishMilestone", table, "bufferSize", "100");
    }

    /**
     * Same flow as the other handlers, for PublishMilestone tuples on port 0.
     */
    public void op___Publish_Milestone__0(DataClassBase data_3) throws EvalException {
        SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA Publish_MilestoneTuple_0_0 = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA) data_3;
        op_stats___Publish_Milestone__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1396;
            try {
                oplocal__java_1_Publish_Milestone_1caretaker_.processDataClass(0, Publish_MilestoneTuple_0_0);
            } catch (StreamBaseException error_51) {
                throw new EvalPluginException(error_51);
            } catch (Throwable error_51) {
                Msg.debug(error_51);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_51)}));
            }
        } catch (EvalException evalEx) {
            evalEx.setTupleString(createTupleString(Publish_MilestoneTuple_0_0, Schemas_1476191037568_960.Schemas0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_, TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishMilestone"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishSection caretaker. It rejects a repeated call only when shouldInitialize
     * is true.
     */
    public void reflection_initOperator___Publish_Section_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_Section_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishSection"))}));
            }
        }
        oplocal__java_1_Publish_Section_1caretaker_ = new oplocal__java_1_Publish_Section_1care_Taker_(this, getPath().child("PublishSection"), new String[] {"out:PublishSection_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Same settings as the other publish operators, with the table set to Core_Section.
     */
    public void reflection_createOperatorParams___Publish_Section_(Map table) throws StreamBaseException {
        addOperatorParameter("PublishSection", table, "lvTableName", "Core_Section");
        addOperatorParameter("PublishSection", table, "shareConnection", "true");
        addOperatorParameter("PublishSection", table, "deleteField", "");
        addOperatorParameter("PublishSection", table, "logLevel", "INFO");
        addOperatorParameter("PublishSection", table, "dynamicTableName", "false");
        addOperatorParameter("PublishSection", table, "flushInterval", "250");
        addOperatorParameter("PublishSection", table, "throughPort", "false");
        addOperatorParameter("PublishSection", table, "strictSchema", "false");
        addOperatorParameter("PublishSection", table, "connectInline", "false");
        addOperatorParameter("PublishSection", table, "encapsulatingLV", "false");
        addOperatorParameter("PublishSection", table, "uri", "lv://localhost");
        addOperatorParameter("PublishSection", table, "bufferSize", "100");
    }

    /**
     * Same flow as the other handlers, for PublishSection tuples on port 0.
     */
    public void op___Publish_Section__0(DataClassBase data_4) throws EvalException {
        SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E Publish_SectionTuple_0_0 = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E) data_4;
        op_stats___Publish_Section__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1402;
            try {
                oplocal__java_1_Publish_Section_1caretaker_.processDataClass(0, Publish_SectionTuple_0_0);
            } catch (StreamBaseException error_53) {
                throw new EvalPluginException(error_53);
            } catch (Throwable error_53) {
                Msg.debug(error_53);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_53)}));
            }
        } catch (EvalException evalEx) {
            evalEx.setTupleString(createTupleString(Publish_SectionTuple_0_0, Schemas_1476191037568_960.Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishSection"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishSLA caretaker. It rejects a repeated call only when shouldInitialize is
     * true. The path name is "PublishSLA", so it differs from the S_L_A spelling in the member
     * names.
     */
    public void reflection_initOperator___Publish_S_L_A_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_S_L_A_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishSLA"))}));
            }
        }
        oplocal__java_1_Publish_S_L_A_1caretaker_ = new oplocal__java_1_Publish_S_L_A_1care_Taker_(this, getPath().child("PublishSLA"), new String[] {"out:PublishSLA_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Same settings as the other publish operators, with the table set to Core_SLA.
     */
    public void reflection_createOperatorParams___Publish_S_L_A_(Map table) throws StreamBaseException {
        addOperatorParameter("PublishSLA", table, "lvTableName", "Core_SLA");
        addOperatorParameter("PublishSLA", table, "shareConnection", "true");
        addOperatorParameter("PublishSLA", table, "deleteField", "");
        addOperatorParameter("PublishSLA", table, "logLevel", "INFO");
        addOperatorParameter("PublishSLA", table, "dynamicTableName", "false");
        addOperatorParameter("PublishSLA", table, "flushInterval", "250");
        addOperatorParameter("PublishSLA", table, "throughPort", "false");
        addOperatorParameter("PublishSLA", table, "strictSchema", "false");
        addOperatorParameter("PublishSLA", table, "connectInline", "false");
        addOperatorParameter("PublishSLA", table, "encapsulatingLV", "false");
        addOperatorParameter("PublishSLA", table, "uri", "lv://localhost");
        addOperatorParameter("PublishSLA", table, "bufferSize", "100");
    }

    /**
     * Same flow as the other handlers, for PublishSLA tuples on port 0.
     */
    public void op___Publish_S_L_A__0(DataClassBase data_5) throws EvalException {
        SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 Publish_S_L_ATuple_0_0 = (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062) data_5;
        op_stats___Publish_S_L_A__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1408;
            try {
                oplocal__java_1_Publish_S_L_A_1caretaker_.processDataClass(0, Publish_S_L_ATuple_0_0);
            } catch (StreamBaseException error_55) {
                throw new EvalPluginException(error_55);
            } catch (Throwable error_55) {
                Msg.debug(error_55);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_55)}));
            }
        } catch (EvalException evalEx) {
            // This schema comes from Schemas1, unlike the ones in Schemas0 used above. Keep it
            // paired with this stream.
            evalEx.setTupleString(createTupleString(Publish_S_L_ATuple_0_0, Schemas_1476191037568_960.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_, TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishSLA"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Builds the PublishTask caretaker. It rejects a repeated call only when shouldInitialize is
     * true.
     */
    public void reflection_initOperator___Publish_Task_(boolean shouldInitialize) throws Exception {
        if (shouldInitialize) {
            if (oplocal__java_1_Publish_Task_1caretaker_ != null) {
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("PublishTask"))}));
            }
        }
        oplocal__java_1_Publish_Task_1caretaker_ = new oplocal__java_1_Publish_Task_1care_Taker_(this, getPath().child("PublishTask"), new String[] {"out:PublishTask_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
    }

    /**
     * Same settings as the other publish operators, with the table set to Core_Task.
     */
    public void reflection_createOperatorParams___Publish_Task_(Map table) throws StreamBaseException {
        addOperatorParameter("PublishTask", table, "lvTableName", "Core_Task");
        addOperatorParameter("PublishTask", table, "shareConnection", "true");
        addOperatorParameter("PublishTask", table, "deleteField", "");
        addOperatorParameter("PublishTask", table, "logLevel", "INFO");
        addOperatorParameter("PublishTask", table, "dynamicTableName", "false");
        addOperatorParameter("PublishTask", table, "flushInterval", "250");
        addOperatorParameter("PublishTask", table, "throughPort", "false");
        addOperatorParameter("PublishTask", table, "strictSchema", "false");
        addOperatorParameter("PublishTask", table, "connectInline", "false");
        addOperatorParameter("PublishTask", table, "encapsulatingLV", "false");
        addOperatorParameter("PublishTask", table, "uri", "lv://localhost");
        addOperatorParameter("PublishTask", table, "bufferSize", "100");
    }

    /**
     * Same flow as the other handlers, for PublishTask tuples on port 0.
     */
    public void op___Publish_Task__0(DataClassBase data_6) throws EvalException {
        SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 Publish_TaskTuple_0_0 = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83) data_6;
        op_stats___Publish_Task__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v1414;
            try {
                oplocal__java_1_Publish_Task_1caretaker_.processDataClass(0, Publish_TaskTuple_0_0);
            } catch (StreamBaseException error_57) {
                throw new EvalPluginException(error_57);
            } catch (Throwable error_57) {
                Msg.debug(error_57);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(error_57)}));
            }
        } catch (EvalException evalEx) {
            evalEx.setTupleString(createTupleString(Publish_TaskTuple_0_0, Schemas_1476191037568_960.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("PublishTask"));
            reportError(evalEx);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Resumes PublishTask at start-up only if three things hold: its caretaker exists, the
     * operator is marked to start with the application, and the main module's dequeue status is
     * ENABLED. In every other case the method returns without resuming.
     */
    public void oplocal__java_1_Publish_Task_1start_() {
        if (oplocal__java_1_Publish_Task_1caretaker_ != null) {
            // The cast relies on the caretaker being an OperatorCaretakerImpl. A caretaker of
            // another type would throw ClassCastException here.
            boolean shouldResume = ((OperatorCaretakerImpl) oplocal__java_1_Publish_Task_1caretaker_).getOperator().getStartWithApp();
            // The start-with-app flag alone is not enough. While dequeue is not ENABLED, the
            // operator stays paused.
            shouldResume = shouldResume && (getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED);
            if (shouldResume) {
                oplocal__java_1_Publish_Task_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Same start-up rule as PublishTask, applied to the PublishSLA caretaker. A null caretaker is
     * skipped without error.
     */
    public void oplocal__java_1_Publish_S_L_A_1start_() {
        if (oplocal__java_1_Publish_S_L_A_1caretaker_ != null) {
            boolean shouldResume = ((OperatorCaretakerImpl) oplocal__java_1_Publish_S_L_A_1caretaker_).getOperator().getStartWithApp();
            shouldResume = shouldResume && (getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED);
            if (shouldResume) {
                oplocal__java_1_Publish_S_L_A_1caretaker_.resume(true);
            }
        }
    }

  /**
   * Resumes the operator only when both the main module's dequeue status is ENABLED and the
   * operator's start-with-app flag is set. Otherwise it does nothing, so a null caretaker,
   * disabled dequeue or unset flag leaves the operator as it is.
   */
  public void oplocal__java_1_Publish_Section_1start_() {
    if(oplocal__java_1_Publish_Section_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Publish_Section_1caretaker_).getOperator().getStartWithApp();
      // The double negation means "dequeue status equals ENABLED". Any other status value counts
      // as not enabled.
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Publish_Section_1caretaker_).resume(true);}
    }
  }

  /**
   * Same rule as the Publish_Section start method: null check, then dequeue status and
   * start-with-app flag.
   */
  public void oplocal__java_1_Publish_Milestone_1start_() {
    if(oplocal__java_1_Publish_Milestone_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Publish_Milestone_1caretaker_).getOperator().getStartWithApp();
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Publish_Milestone_1caretaker_).resume(true);}
    }
  }

  /**
   * Same rule as the Publish_Section start method.
   */
  public void oplocal__java_1_Publish_Process_1start_() {
    if(oplocal__java_1_Publish_Process_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Publish_Process_1caretaker_).getOperator().getStartWithApp();
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Publish_Process_1caretaker_).resume(true);}
    }
  }

  /**
   * Same rule as the Publish_Section start method.
   */
  public void oplocal__java_1_Publish_Activity_1start_() {
    if(oplocal__java_1_Publish_Activity_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Publish_Activity_1caretaker_).getOperator().getStartWithApp();
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Publish_Activity_1caretaker_).resume(true);}
    }
  }

  /**
   * Same rule as the Publish_Section start method. Purge_Process keeps the same guard even though
   * it is not a publish operator.
   */
  public void oplocal__java_1_Purge_Process_1start_() {
    if(oplocal__java_1_Purge_Process_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Purge_Process_1caretaker_).getOperator().getStartWithApp();
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Purge_Process_1caretaker_).resume(true);}
    }
  }

  /**
   * The order matters: metadata and output stream processors are set up before the time service
   * and constants. Constants come last, so anything run earlier sees only the default constants
   * instance from the field initializer.
   */
  public sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_(RuntimeEnv env, String name, Module parent,
      CaptureManager captureManager) throws Exception {
    super(name, parent, captureManager);
    initMetaData();
    registerOutputStreamProcessors();
    // use the environment's time service, pinned to the target time when one is given
    if (env.getTimeServiceType() != null) {
      setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
          : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
    }
    // Replaces the default constants object. It needs both the environment and this module, so it
    // cannot run as a field initializer.
    constants_E95076D82E858CB4A140745875C17EE2 = constant_populator_D89EAB83EFEF0F00808AAE1BACBC27F9.populate(env, this);
  }

  /**
   * Registers one profiling slot per operator input and keeps the returned id in a final field, so
   * each id is fixed for the life of this object. A label passed to registerMethod is the name the
   * slot is reported under.
   */
  public class __Profile_State_  {
    public final int _v727;
    public final int _v733;
    public final int _v739;
    public final int _v745;
    public final int _v751;
    public final int _v757;
    public final int _v763;
    public final int _v769;
    public final int _v775;
    public final int _v781;
    public final int _v787;
    public final int _v793;
    public final int _v799;
    public final int _v1115;
    public final int _v1121;
    public final int _v1127;
    public final int _v1185;
    public final int _v1191;
    public final int _v1221;
    public final int _v1227;
    public final int _v1233;
    public final int _v1239;
    public final int _v1245;
    public final int _v1249;
    public final int _v1256;
    public final int _v1260;
    public final int _v1267;
    public final int _v1273;
    public final int _v1279;
    public final int _v1283;
    public final int _v1290;
    public final int _v1294;
    public final int _v1301;
    public final int _v1305;
    public final int _v1312;
    public final int _v1316;
    public final int _v1332;
    public final int _v1338;
    public final int _v1367;
    public final int _v1378;
    public final int _v1384;
    public final int _v1390;
    public final int _v1396;
    public final int _v1402;
    public final int _v1408;
    public final int _v1414;

    public __Profile_State_() {
      _v727 = profileState.registerMethod("FilterProcessPurge (input 0)");
      _v733 = profileState.registerMethod("MapActivity (input 0)");
      _v739 = profileState.registerMethod("MapAnnouncement (input 0)");
      _v745 = profileState.registerMethod("MapMilestone (input 0)");
      _v751 = profileState.registerMethod("MapSection (input 0)");
      _v757 = profileState.registerMethod("MapSLA (input 0)");
      _v763 = profileState.registerMethod("MapTask (input 0)");
      _v769 = profileState.registerMethod("MapProcess (input 0)");
      _v775 = profileState.registerMethod("MapPurge (input 0)");
      _v781 = profileState.registerMethod("SplitAnnouncement (input 0)");
      _v787 = profileState.registerMethod("FilterMilestone (input 0)");
      _v793 = profileState.registerMethod("FilterSection (input 0)");
      _v799 = profileState.registerMethod("FilterSLA (input 0)");
      _v1115 = profileState.registerMethod("FilterTask (input 0)");
      _v1121 = profileState.registerMethod("IterateAnnouncementActivity (input 0)");
      _v1127 = profileState.registerMethod("IteratePurge (input 0)");
      _v1185 = profileState.registerMethod("MapAnnouncementProcess (input 0)");
      _v1191 = profileState.registerMethod("IterateAnnouncementMilestone (input 0)");
      _v1221 = profileState.registerMethod("IterateAnnouncementSection (input 0)");
      _v1227 = profileState.registerMethod("IterateAnnouncementSLA (input 0)");
      _v1233 = profileState.registerMethod("IterateAnnouncementTask (input 0)");
      _v1239 = profileState.registerMethod("PurgeProcess (input 0)");
      // Union operators take two inputs, so each gets two slots, input 0 and input 1. Every other
      // operator has one.
      _v1245 = profileState.registerMethod("UnionActivity (input 0)");
      _v1249 = profileState.registerMethod("UnionActivity (input 1)");
      _v1256 = profileState.registerMethod("UnionProcess (input 0)");
      _v1260 = profileState.registerMethod("UnionProcess (input 1)");
      _v1267 = profileState.registerMethod("FlattenActivity (input 0)");
      _v1273 = profileState.registerMethod("FlattenProcess (input 0)");
      _v1279 = profileState.registerMethod("UnionMilestone (input 0)");
      _v1283 = profileState.registerMethod("UnionMilestone (input 1)");
      _v1290 = profileState.registerMethod("UnionSection (input 0)");
      _v1294 = profileState.registerMethod("UnionSection (input 1)");
      _v1301 = profileState.registerMethod("UnionSLA (input 0)");
      _v1305 = profileState.registerMethod("UnionSLA (input 1)");
      _v1312 = profileState.registerMethod("UnionTask (input 0)");
      _v1316 = profileState.registerMethod("UnionTask (input 1)");
      // The label reads "FlattedSection", unlike the other Flatten labels. Keep it as is if
      // reports are matched by name.
      _v1332 = profileState.registerMethod("FlattedSection (input 0)");
      _v1338 = profileState.registerMethod("FlattenMilestone (input 0)");
      _v1367 = profileState.registerMethod("FlattenSLA (input 0)");
      _v1378 = profileState.registerMethod("FlattenTask (input 0)");
      _v1384 = profileState.registerMethod("PublishActivity (input 0)");
      _v1390 = profileState.registerMethod("PublishProcess (input 0)");
      _v1396 = profileState.registerMethod("PublishMilestone (input 0)");
      _v1402 = profileState.registerMethod("PublishSection (input 0)");
      _v1408 = profileState.registerMethod("PublishSLA (input 0)");
      _v1414 = profileState.registerMethod("PublishTask (input 0)");
    }
  }

  /**
   * Target for one output of the process purge filter. Tuples enqueued here go on to Map_Purge.
   */
  public class Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_ extends StreamTargetImpl {
    /**
     * Fixed at construction. When true, every tuple is also written to the matching output stream
     * before it reaches the operator.
     */
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
    }

    /**
     * The cast expects the same class that newDataClass returns. A tuple of any other data class
     * fails here with ClassCastException before anything is emitted.
     */
    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E t
          = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) tuple;
      if (callOutputStreams) {
        // Runs before the operator, so the stream copy goes out even if the operator then throws
        // EvalException.
        s__out_0_Filter_Process_Purge_11_(t);
      }
      op___Map_Purge__0(t);
    }

    public Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  /**
   * Second output of the process purge filter. It uses the same data class as the process input,
   * and tuples go on to Map_Process instead of Map_Purge.
   */
  public class Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E t
          = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) tuple;
      if (callOutputStreams) {
        s__out_0_Filter_Process_Purge_12_(t);
      }
      op___Map_Process__0(t);
    }

    public Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  /**
   * Input target for activity tuples. Each has an optional output stream copy, then Map_Activity.
   * The other input handlers below follow the same pattern with their own data class and map
   * operator.
   */
  public class Handler___Activity_Input_Handler__1476191037568_128 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B t
          = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) tuple;
      if (callOutputStreams) {
        s___Activity_Input_(t);
      }
      op___Map_Activity__0(t);
    }

    public Handler___Activity_Input_Handler__1476191037568_128(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___Announcement_Input_Handler__1476191037568_129 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_684D405F7562D803F673B4E62218C04E();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_684D405F7562D803F673B4E62218C04E t
          = (SharedDataClass_684D405F7562D803F673B4E62218C04E) tuple;
      if (callOutputStreams) {
        s___Announcement_Input_(t);
      }
      op___Map_Announcement__0(t);
    }

    public Handler___Announcement_Input_Handler__1476191037568_129(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___Milestone_Input_Handler__1476191037568_130 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 t
          = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) tuple;
      if (callOutputStreams) {
        s___Milestone_Input_(t);
      }
      op___Map_Milestone__0(t);
    }

    public Handler___Milestone_Input_Handler__1476191037568_130(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  /**
   * Process input goes to Filter_Process_Purge, not to a map operator. That filter's two outputs
   * are the handlers above, which lead to Map_Purge and Map_Process.
   */
  public class Handler___Process_Input_Handler__1476191037568_131 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      // Same data class as the two filter output handlers, so a tuple can pass through the filter
      // without conversion.
      return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E t
          = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) tuple;
      if (callOutputStreams) {
        s___Process_Input_(t);
      }
      op___Filter_Process_Purge__0(t);
    }

    public Handler___Process_Input_Handler__1476191037568_131(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___Section_Input_Handler__1476191037568_132 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF t
          = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) tuple;
      if (callOutputStreams) {
        s___Section_Input_(t);
      }
      op___Map_Section__0(t);
    }

    public Handler___Section_Input_Handler__1476191037568_132(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___S_L_A_Input_Handler__1476191037568_133 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 t
          = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) tuple;
      if (callOutputStreams) {
        s___S_L_A_Input_(t);
      }
      op___Map_S_L_A__0(t);
    }

    public Handler___S_L_A_Input_Handler__1476191037568_133(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___Task_Input_Handler__1476191037568_134 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B t
          = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) tuple;
      if (callOutputStreams) {
        s___Task_Input_(t);
      }
      op___Map_Task__0(t);
    }

    public Handler___Task_Input_Handler__1476191037568_134(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }


	/**
	 * This receives activity tuples, optionally publishes them on the mapped activity output
	 * stream, then passes them to the first activity union input. Every handler in this module
	 * repeats this shape with its own data class, output stream and operator.
	 */
	public class Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		/**
		 * This is fixed per handler at construction. Switching output-stream delivery on or off
		 * takes a new handler instance.
		 */
		public final boolean callOutputStreams;

		public Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			// The owner is the enclosing module instance, so a handler can only be created from an
			// existing module and always forwards to that module. Nothing in this class reassigns
			// it after construction.
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			// Each call returns a new instance of the same class that enqueue casts to. Changing
			// one without the other makes every delivery fail at the cast.
			return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			// The cast assumes the tuple was built by newDataClass below. An object of any other
			// data class throws ClassCastException here, before the output stream or the operator
			// is reached.
			SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) obj;
			// A false callOutputStreams skips only the output-stream call. The tuple still goes on
			// to the operator, so the flag hides the intermediate stream without cutting the data
			// flow.
			if (callOutputStreams)
				owner.s__out_0_Map_Activity_11_(activity);
			// The operator runs only after the output-stream call returns. If that call throws
			// EvalException, this line is skipped and the operator never sees the tuple.
			// Reordering the two calls changes which one sees a tuple when the other fails.
			owner.op___Union_Activity__0(activity);
		}

	}

	public class Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Announcement_11_(announcement);
			// Announcement tuples from the map go to the split operator rather than a union.
			// Handlers further down receive the split's outputs.
			owner.op___Split_Announcement__0(announcement);
		}

	}

	public class Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_91E03FEC12D33266FE3FE6562379569F milestone = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Milestone_11_(milestone);
			owner.op___Union_Milestone__0(milestone);
		}

	}

	public class Handler__out_0_Map_Section_11_Handler__1476191037568_140
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Section_11_Handler__1476191037568_140(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C section = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Section_11_(section);
			owner.op___Union_Section__0(section);
		}

	}

	public class Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 sla = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_S_L_A_11_(sla);
			owner.op___Union_S_L_A__0(sla);
		}

	}

	public class Handler__out_0_Map_Task_11_Handler__1476191037568_142
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Task_11_Handler__1476191037568_142(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE task = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Task_11_(task);
			owner.op___Union_Task__0(task);
		}

	}

	public class Handler__out_0_Map_Process_11_Handler__1476191037568_143
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Process_11_Handler__1476191037568_143(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Process_11_(process);
			owner.op___Union_Process__0(process);
		}

	}

	public class Handler__out_0_Map_Purge_11_Handler__1476191037568_144
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Purge_11_Handler__1476191037568_144(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_ED152CDD3674622A741438640529E277();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_ED152CDD3674622A741438640529E277 purge = (SharedDataClass_ED152CDD3674622A741438640529E277) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Purge_11_(purge);
			// Purge tuples go to an iterate operator. Every other map handler here ends in a union
			// or split operator.
			owner.op___Iterate_Purge__0(purge);
		}

	}

	public class Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			// This handler and the five after it all take the announcement data class. They differ
			// only in the split output index, 11 through 16, and the operator each calls. With
			// identical types, a handler wired to the wrong pair compiles and runs without
			// complaint, so the two calls in each enqueue are all that tells them apart.
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_11_(announcement);
			// The split output numbered 11 leads to the activity iterate operator. Its results
			// come back through the last handler in this module.
			owner.op___Iterate_Announcement_Activity__0(announcement);
		}

	}

	public class Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_12_(announcement);
			owner.op___Filter_Milestone__0(announcement);
		}

	}

	public class Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_13_(announcement);
			owner.op___Filter_Section__0(announcement);
		}

	}

	public class Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_14_(announcement);
			owner.op___Filter_Task__0(announcement);
		}

	}

	public class Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_15_(announcement);
			owner.op___Map_Announcement_Process__0(announcement);
		}

	}

	public class Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_16_(announcement);
			owner.op___Filter_S_L_A__0(announcement);
		}

	}

	public class Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			// The filter handlers pass the same announcement object to their iterate operator
			// without copying or changing it. Any mutation by the output stream is therefore
			// visible to the operator that runs next.
			if (callOutputStreams)
				owner.s__out_0_Filter_Milestone_11_(announcement);
			owner.op___Iterate_Announcement_Milestone__0(announcement);
		}

	}

	public class Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Filter_Section_11_(announcement);
			owner.op___Iterate_Announcement_Section__0(announcement);
		}

	}

	public class Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Filter_S_L_A_11_(announcement);
			owner.op___Iterate_Announcement_S_L_A__0(announcement);
		}

	}

	public class Handler__out_0_Filter_Task_11_Handler__1476191037568_154
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Filter_Task_11_Handler__1476191037568_154(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Filter_Task_11_(announcement);
			owner.op___Iterate_Announcement_Task__0(announcement);
		}

	}

	public class Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) obj;
			if (callOutputStreams)
				owner.s__out_0_Iterate_Announcement_Activity_11_(activity);
			// This handler feeds op___Union_Activity__1, while the first handler feeds
			// op___Union_Activity__0 with the same activity data class. Swapping the two calls
			// still compiles but moves tuples to the other union input.
			owner.op___Union_Activity__1(activity);
		}

	}

	/**
	 * Receives tuples for one stream. If callOutputStreams is set, each tuple first goes to the
	 * named output stream, then to the downstream operator.
	 */
	public class Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_ extends StreamTargetImpl
	{
		public Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			// The cast fails with ClassCastException for any other tuple class; newDataClass below
			// must keep creating this same class.
			SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 tmpTuple = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) datum;
			// When false, the tuple skips the output stream but still reaches the downstream
			// operator.
			if (callOutputStreams)
				s__out_0_Purge_Process_11_(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();}
	}
	public class Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_ extends StreamTargetImpl
	{
		public Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tmpTuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) datum;
			if (callOutputStreams)
				s__out_0_Iterate_Announcement_Section_11_(tmpTuple);
			// Runs after the output-stream call, so output subscribers see the tuple before the
			// union does.
			op___Union_Section__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();}
	}
	public class Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_ extends StreamTargetImpl
	{
		public Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_91E03FEC12D33266FE3FE6562379569F tmpTuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) datum;
			if (callOutputStreams)
				s__out_0_Iterate_Announcement_Milestone_11_(tmpTuple);
			op___Union_Milestone__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();}
	}
	public class Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_ extends StreamTargetImpl
	{
		public Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_ED152CDD3674622A741438640529E277 tmpTuple = (SharedDataClass_ED152CDD3674622A741438640529E277) datum;
			// Output stream first, then the purge operator, which runs even when callOutputStreams
			// is false.
			if (callOutputStreams)
				s__out_0_Iterate_Purge_11_(tmpTuple);
			op___Purge_Process__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_ED152CDD3674622A741438640529E277();}
	}
	public class Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_ extends StreamTargetImpl
	{
		public Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 tmpTuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) datum;
			if (callOutputStreams)
				s__out_0_Map_Announcement_Process_11_(tmpTuple);
			op___Union_Process__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();}
	}
	public class Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_ extends StreamTargetImpl
	{
		public Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 tmpTuple = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) datum;
			if (callOutputStreams)
				s__out_0_Iterate_Announcement_S_L_A_11_(tmpTuple);
			op___Union_S_L_A__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();}
	}
	public class Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_ extends StreamTargetImpl
	{
		public Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			// This handler feeds the milestone flatten step; the same tuple class also feeds the
			// union in the milestone iterate handler.
			SharedDataClass_91E03FEC12D33266FE3FE6562379569F tmpTuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) datum;
			if (callOutputStreams)
				s__out_0_Union_Milestone_11_(tmpTuple);
			op___Flatten_Milestone__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();}
	}
	public class Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_ extends StreamTargetImpl
	{
		public Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tmpTuple = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) datum;
			if (callOutputStreams)
				s__out_0_Iterate_Announcement_Task_11_(tmpTuple);
			op___Union_Task__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();}
	}
	/**
	 * Caretaker for the Java operator PurgeProcess. It takes no parameter schemas and one input
	 * schema, and writes to a single output port through a queued stream target or directly to the
	 * output stream.
	 */
	public final class oplocal__java_1_Purge_Process_1care_Taker_ extends OperatorCaretakerImpl
	{
		public StreamTarget _v2177;

		@SuppressWarnings("unchecked")
		@Override
		public List getParamSchemas()
		{
			return Arrays.asList(new Schema[] {});
		}
		final Schema inputSchema0;
		public oplocal__java_1_Purge_Process_1care_Taker_(Module module, Path path, String[] dataFiles, Class jarClass, boolean doingRestore, ByteOrder byteOrder) throws StreamBaseException
		{
			super(module, path, dataFiles, jarClass, doingRestore, byteOrder);
			// Assigned in the constructor so the schema is set before initImpl3 adds it.
			inputSchema0 = Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_;
			sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.configureOperator(this);
		}

		@Override
		public void initImpl0() throws Exception
		{

		}

		@Override
		public void initImpl1() throws Exception
		{
			// Registered in phase 1 so the queued target exists when initImpl3 looks it up by the
			// same name.
			sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.registerQueuedStreamTarget("out:PurgeProcess_1", true, null, this, "out:PurgeProcess_1");
		}

		@Override
		public void initImpl2() throws Exception
		{

		}

		@Override
		public void initImpl3() throws Exception
		{
			// The name must match the one registered in initImpl1. _v2177 stays null until this
			// phase, so output arriving on the queued path before initImpl3 would fail.
			_v2177 = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this, "out:PurgeProcess_1", this, "out:PurgeProcess_1"));
			Map params = getOperatorParams();
			try
			{
				// The input schema is added before setParameters and init, and init runs only if
				// both succeed. A StreamBaseException is rethrown as an EvalPluginException naming
				// the operator.
				this.addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, params, sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getMetaData());

			}
			catch (StreamBaseException e)
			{

				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("PurgeProcess")}), e);
			}
			this.init();
		}

		@Override
		public void sendOutputImplOther(boolean isInsideLock, int port, DataClassBase output) throws StreamBaseException
		{
			// Only port 0 is wired; output on any other port is ignored without an error.
			switch(port)
			{
				case(0):
					_handle_Outputs_10_(isInsideLock, output);
					break;
			}
		}

		/**
		 * Routes one tuple from output port 0. The flag passed in as deepCopy is the caller's
		 * isInsideLock: when true the tuple is queued on _v2177, otherwise it is handed straight
		 * to the output stream while this method holds the parallel-root lock.
		 */
		public void _handle_Outputs_10_(boolean deepCopy, DataClassBase tuple) throws EvalException
		{
			// Already inside the lock, so the tuple is queued instead of delivered inline, and no
			// tuple id is taken here.
			if (deepCopy)
			{
				if (shouldDropOutputTuple())
					return;
				// Counted only once the tuple is past the drop check, so the stats hold only
				// tuples actually passed on.
				op_stats___Purge_Process__out[0]++;
				_v2177.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) tuple);
			}
			else
			{
				// Deliver directly under the module's parallel-root lock
				final Lock lock = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().getLock();
				// The drop check, start wait, tuple-id increment and delivery all happen under one
				// lock hold. The finally block releases it on every early return and on any
				// exception from delivery.
				lock.lock();
				try
				{
					if(shouldDropOutputTuple())
					{
						return;
					}
					// If waitForStart returns false, the tuple is dropped without being counted or
					// delivered.
					if (sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().waitForStart())
					{
						// A new tuple id is taken only when no tuple is already being processed,
						// so output produced while handling an input keeps that input's id.
						if (!inProcessTuple())
							this.getParallelRoot().incrementTupleId();


						op_stats___Purge_Process__out[0]++;
s__out_0_Purge_Process_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) tuple);
					}
					else
					{
						return;
					}
				}
				finally
				{
					lock.unlock();
				}
			}
		}
		@Override
		public void incrementOutputStats(int index) {
			op_stats___Purge_Process__out[index]++;
		}
		/**
		 * The error is always reported to the module; only a serious one also shuts the operator
		 * down.
		 */
		@Override
		public void emitError(boolean serious, AdapterException adapterException) {
			sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.reportError(adapterException);
			if (serious)
				shutdown();
		}

		@Override
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}
		@Override
		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}

		@Override
		public Schema getGeneratedOutputSchema(int port) {
			switch (port)
			{
				case 0:
					return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
				// Port 0 is the only output; asking for any other port's schema is a runtime
				// error.
				default:
					throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
			}
		}

	}
	public class Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_ extends StreamTargetImpl
	{
		public Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tmpTuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) datum;
			if (callOutputStreams)
				s__out_0_Union_Section_11_(tmpTuple);
			op___Flatted_Section__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();}
	}
	public class Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_ extends StreamTargetImpl
	{
		public Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_19251A1F7DFE2E37978AC40085AE832F tmpTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) datum;
			if (callOutputStreams)
				s__out_0_Union_Activity_11_(tmpTuple);
			op___Flatten_Activity__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();}
	}
	public class Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_ extends StreamTargetImpl
	{
		public Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 tmpTuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) datum;
			if (callOutputStreams)
				s__out_0_Union_Process_11_(tmpTuple);
			op___Flatten_Process__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();}
	}
	public class Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_ extends StreamTargetImpl
	{
		public Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 tmpTuple = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8) datum;
			if (callOutputStreams)
				s__out_0_Flatten_Process_11_(tmpTuple);
			op___Publish_Process__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8();}
	}
	public class Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_ extends StreamTargetImpl
	{
		public Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 tmpTuple = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2) datum;
			if (callOutputStreams)
				s__out_0_Flatten_Activity_11_(tmpTuple);
			op___Publish_Activity__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();}
	}

  /**
   * Receives tuples of SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E. newDataClass must keep
   * building the same type that enqueue casts to.
   */
  public class Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();
    }

    public Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    /**
     * A tuple of any other data class fails the cast with ClassCastException. When
     * callOutputStreams is set, s__out_0_Flatten_Section_11_ runs first. op___Publish_Section__0
     * runs either way.
     */
    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E _d = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E)__jdc;

      if (callOutputStreams) {
        s__out_0_Flatted_Section_11_(_d);
      }

      op___Publish_Section__0(_d);
    }

  } // Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_


  public final class oplocal__java_1_Publish_Activity_1care_Taker_ extends OperatorCaretakerImpl {

    /**
     * Arrays.asList with no arguments gives a fixed-size empty list, so adding to it throws
     * UnsupportedOperationException.
     */
    public List getParamSchemas() {
      List params = Arrays.asList(
      );
      return params;
    }
    public oplocal__java_1_Publish_Activity_1care_Taker_ (
             Module parent,
             Path path,
             String[] opType,
             Class operatorClass,
             boolean isLocalOperator,
             ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, opType, operatorClass, isLocalOperator, byteOrder);

      // Runs after super() so the parent module configures a fully constructed caretaker.
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.configureOperator(this);
    }

    // Input schemas
    final Schema inputSchema0 = Schemas_1476191037568_960.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_;

    // Output target 
    public StreamTarget _v3672;

    public void initImpl0() throws Exception {
      
    }
    /**
     * The name registered here must equal the one passed to targetPath in initImpl3, or that
     * lookup will not match this registration.
     */
    public void initImpl1() throws Exception {
      // Register the output port as a queued stream target of the module
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.registerQueuedStreamTarget("out:PublishActivity_1", true, null, this, "out:PublishActivity_1");
    }
    public void initImpl2() throws Exception {
      
    }
    /**
     * Order matters here. The output target is created first, then the input schema and parameters
     * are set, and init() runs last. If setup fails, the StreamBaseException is rethrown as an
     * EvalPluginException naming PublishActivity. Exceptions from init() are not wrapped.
     */
    public void initImpl3() throws Exception {
      // Create the queued stream target of the output port
      _v3672 = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this, "out:PublishActivity_1", this, "out:PublishActivity_1"));

      // Set the Java operator parameters.
      Map op_local_params = getOperatorParams();
      try {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, op_local_params, sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getMetaData());
      } catch (StreamBaseException sbe) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishActivity")}), sbe);
      }
      // Initialize the operator
      init();

    }

    /**
     * The stats array has one slot, so only portIndex 0 is valid. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int portIndex) {
      ++op_stats___Publish_Activity__out[portIndex];
    }

    /**
     * Only port 0 is routed. Tuples for any other port are silently ignored.
     */
    public void sendOutputImplOther(boolean isQueued, int port, DataClassBase dc)
     throws StreamBaseException
    {
      switch (port) {
        case 0:
          _handle_Outputs_10_(isQueued, dc);
          break;
      }
    }

    /**
     * Hands one tuple from port 0 downstream. Unqueued output goes straight to
     * s__out_0_Publish_Activity_11_ under the parallel root's lock. Queued output is only counted
     * and put on _v3672. So the queued path needs initImpl3 to have run first, or _v3672 is still
     * null.
     */
    public void _handle_Outputs_10_(boolean isQueued, DataClassBase __jdc) throws EvalException {
      // Unqueued output is delivered under the lock of the module's parallel root
      if (!isQueued) {
        final Lock lock = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().getLock();

        lock.lock();
        // The unlock in finally also runs on the early return and when delivery throws, so the
        // lock is never left held.
        try {
          // The drop check is made inside the lock, so the answer holds for the whole delivery.
          if (shouldDropOutputTuple()) {
            return;
          }

          // When waitForStart returns false, the tuple is neither counted nor delivered, and the
          // tuple id does not move.
          if(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().waitForStart()) {
            // The tuple id advances only for output made outside tuple processing. Output made
            // while a tuple is in process leaves the id alone.
            if (!inProcessTuple())
              getParallelRoot().incrementTupleId();
            // The count is taken before delivery, so a tuple is counted even if the downstream
            // call then throws.
            ++op_stats___Publish_Activity__out[0];
            s__out_0_Publish_Activity_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc);
          }
        } finally {
          lock.unlock();
        }
      }
      else {
        // The queued path takes no lock. A dropped tuple is never counted or enqueued.
        if (shouldDropOutputTuple()) {
          return;
        }

        ++op_stats___Publish_Activity__out[0];

        _v3672.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc);
      }
    }

    /**
     * The error is always reported, and reported before any shutdown.
     */
    public void emitError(boolean shutdown, AdapterException ae) {
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.reportError(ae);
      if (shutdown) {
        shutdown();
      }
    }

    /**
     * Resources are resolved through the enclosing module's resolver, not the caretaker's own.
     */
    public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceContents(resource);
    }

    public File getResourceFile(String resource) throws ResourceNotFoundException {
      return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceFile(resource);
    }

    /**
     * Port 0 is the only output port. Any other port throws a RuntimeException that names this
     * operator and the port.
     */
    public Schema getGeneratedOutputSchema(int port) {
      switch (port) {
        case 0:
          return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
      } // switch
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
    }

  } // oplocal__java_1_Publish_Activity_1care_Taker_

  public final class oplocal__java_1_Publish_Process_1care_Taker_ extends OperatorCaretakerImpl {

    public List getParamSchemas() {
      List params = Arrays.asList(
      );
      return params;
    }
    public oplocal__java_1_Publish_Process_1care_Taker_ (
             Module parent,
             Path path,
             String[] opType,
             Class operatorClass,
             boolean isLocalOperator,
             ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, opType, operatorClass, isLocalOperator, byteOrder);

      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.configureOperator(this);
    }

    // Input schemas
    final Schema inputSchema0 = Schemas_1476191037568_960.Schemas0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_;

    // Output target 
    public StreamTarget _v3688;

    public void initImpl0() throws Exception {
      
    }
    /**
     * Must use the same name as targetPath in initImpl3.
     */
    public void initImpl1() throws Exception {
      // Register the output port as a queued stream target of the module
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.registerQueuedStreamTarget("out:PublishProcess_1", true, null, this, "out:PublishProcess_1");
    }
    public void initImpl2() throws Exception {
      
    }
    /**
     * Same order as the PublishActivity caretaker: create the target, set the schema and
     * parameters, then call init(). Setup failures name PublishProcess.
     */
    public void initImpl3() throws Exception {
      // Create the queued stream target of the output port
      _v3688 = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this, "out:PublishProcess_1", this, "out:PublishProcess_1"));

      // Set the Java operator parameters.
      Map op_local_params = getOperatorParams();
      try {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, op_local_params, sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getMetaData());
      } catch (StreamBaseException sbe) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishProcess")}), sbe);
      }
      // Initialize the operator
      init();

    }

    /**
     * Only portIndex 0 exists; any other index throws.
     */
    public void incrementOutputStats(int portIndex) {
      ++op_stats___Publish_Process__out[portIndex];
    }

    /**
     * Ports other than 0 are ignored.
     */
    public void sendOutputImplOther(boolean isQueued, int port, DataClassBase dc)
     throws StreamBaseException
    {
      switch (port) {
        case 0:
          _handle_Outputs_10_(isQueued, dc);
          break;
      }
    }

    /**
     * Same delivery rules as the PublishActivity caretaker. Queued tuples go to _v3688 instead,
     * and unqueued ones to s__out_0_Publish_Process_11_.
     */
    public void _handle_Outputs_10_(boolean isQueued, DataClassBase __jdc) throws EvalException {
      // Unqueued output is delivered under the lock of the module's parallel root
      if (!isQueued) {
        final Lock lock = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().getLock();

        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }

          if(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().waitForStart()) {
            if (!inProcessTuple())
              getParallelRoot().incrementTupleId();
            ++op_stats___Publish_Process__out[0];
            s__out_0_Publish_Process_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc);
          }
        } finally {
          lock.unlock();
        }
      }
      else {
        if (shouldDropOutputTuple()) {
          return;
        }

        ++op_stats___Publish_Process__out[0];

        _v3688.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc);
      }
    }

    public void emitError(boolean shutdown, AdapterException ae) {
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.reportError(ae);
      if (shutdown) {
        shutdown();
      }
    }

    public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceContents(resource);
    }

    public File getResourceFile(String resource) throws ResourceNotFoundException {
      return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceFile(resource);
    }

    /**
     * Any port but 0 throws a RuntimeException.
     */
    public Schema getGeneratedOutputSchema(int port) {
      switch (port) {
        case 0:
          return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
      } // switch
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
    }

  } // oplocal__java_1_Publish_Process_1care_Taker_

  /**
   * Unlike the handlers that also call an op___ method, this one does nothing at all when
   * callOutputStreams is false.
   */
  public class Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
    }

    public Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    /**
     * The cast must match the type built by newDataClass.
     */
    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 _d = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc;

      if (callOutputStreams) {
        s__out_0_Publish_Process_11_(_d);
      }

    }

  } // Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_


  /**
   * When callOutputStreams is set, s__out_0_Union_S_L_A_11_ runs before op___Flatten_S_L_A__0. The
   * op___ call always runs.
   */
  public class Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    }

    public Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _d = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)__jdc;

      if (callOutputStreams) {
        s__out_0_Union_S_L_A_11_(_d);
      }

      op___Flatten_S_L_A__0(_d);
    }

  } // Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215

  /**
   * When callOutputStreams is set, s__out_0_Union_Task_11_ runs before op___Flatten_Task__0. The
   * op___ call always runs.
   */
  public class Handler__out_0_Union_Task_11_Handler__1476191037568_216
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }

    public Handler__out_0_Union_Task_11_Handler__1476191037568_216(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _d = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)__jdc;

      if (callOutputStreams) {
        s__out_0_Union_Task_11_(_d);
      }

      op___Flatten_Task__0(_d);
    }

  } // Handler__out_0_Union_Task_11_Handler__1476191037568_216

  /**
   * When callOutputStreams is set, s__out_0_Flatten_Milestone_11_ runs before
   * op___Publish_Milestone__0. The op___ call always runs.
   */
  public class Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();
    }

    public Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA _d = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA)__jdc;

      if (callOutputStreams) {
        s__out_0_Flatten_Milestone_11_(_d);
      }

      op___Publish_Milestone__0(_d);
    }

  } // Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_


  /**
   * When callOutputStreams is set, s__out_0_Flatten_S_L_A_11_ runs before op___Publish_S_L_A__0.
   * The op___ call always runs.
   */
  public class Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();
    }

    public Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 _d = (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062)__jdc;

      if (callOutputStreams) {
        s__out_0_Flatten_S_L_A_11_(_d);
      }

      op___Publish_S_L_A__0(_d);
    }

  } // Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_


  /**
   * When callOutputStreams is set, s__out_0_Flatten_Task_11_ runs before op___Publish_Task__0. The
   * op___ call always runs.
   */
  public class Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();
    }

    public Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 _d = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83)__jdc;

      if (callOutputStreams) {
        s__out_0_Flatten_Task_11_(_d);
      }

      op___Publish_Task__0(_d);
    }

  } // Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_


  /**
   * Its only action is s__out_0_Publish_Activity_11_, and only when callOutputStreams is true.
   * Otherwise the tuple is only cast and goes nowhere.
   */
  public class Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
    }

    public Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 _d = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc;

      if (callOutputStreams) {
        s__out_0_Publish_Activity_11_(_d);
      }

    }

  } // Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_


  /**
   * Its only action is s__out_0_Publish_Milestone_11_, and only when callOutputStreams is true.
   * Otherwise the tuple is only cast and goes nowhere.
   */
  public class Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
    }

    public Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 _d = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc;

      if (callOutputStreams) {
        s__out_0_Publish_Milestone_11_(_d);
      }

    }

  } // Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_

	public final class oplocal__java_1_Publish_Milestone_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;
		public StreamTarget queuedTarget;

		public Schema getGeneratedOutputSchema(int port) { 
			// Port 0 is the only output port, and every other port number throws.
			if (port==0) { return (Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_); }
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));  
		}

		@Override
		public void sendOutputImplOther(boolean processingQueue, int index, DataClassBase sbd) throws StreamBaseException {
			// Only output index 0 is handled; any other index is ignored without error.
			if (index==0) {this._handle_Outputs_10_(processingQueue, sbd); }
		}

		public void _handle_Outputs_10_(boolean processingQueue, DataClassBase sbd) throws EvalException { 
			// Direct connection to Output	
			if (!processingQueue) {
			// The direct path runs under the parallel root's lock. The finally block releases it
			// on every early return and on any exception thrown by the emit.
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) return;			
				// When waitForStart returns false, the tuple is dropped without being counted or
				// emitted.
				if (!outer.getParallelRoot().waitForStart()) return;
				// The tuple id advances only when this output is not produced during an input
				// tuple's processing. Outputs emitted inside that processing leave the id
				// unchanged.
				if(!inProcessTuple()) getParallelRoot().incrementTupleId();
				
				op_stats___Publish_Milestone__out[0]++;
				s__out_0_Publish_Milestone_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)sbd);
			
			} 
			finally { lock.unlock(); } }
			else {
				// The queued path skips the lock, the start wait and the tuple id step. The tuple
				// is counted, then handed to queuedTarget, which stays null until initImpl3 has
				// run.
				if (shouldDropOutputTuple()) return;			

				op_stats___Publish_Milestone__out[0]++;
				
				
				queuedTarget.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) sbd);
			}
			
			
		}

		@Override
		public void incrementOutputStats(int index) {
			// The counter array has a single slot. Any index other than 0 throws
			// ArrayIndexOutOfBoundsException.
			op_stats___Publish_Milestone__out[index]++;
		}
		
		@Override
		public void emitError(boolean isFatal, AdapterException e) {
			// The error is reported before a fatal one shuts the operator down, so it is recorded
			// even when shutdown follows.
			outer.reportError(e);
			
			if (isFatal) {shutdown();}			
		}
		

		@Override
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		@Override
		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceName); 
		}

		@Override 
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {	
			// Registration in this phase must come before initImpl3, which looks up a target under
			// this same name. Both strings must stay identical.
			outer.registerQueuedStreamTarget("out:PublishMilestone_1", true, null, this, "out:PublishMilestone_1");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			//Initialize the queued stream targets
			queuedTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:PublishMilestone_1", this,"out:PublishMilestone_1"));

			Map operatorParams = getOperatorParams();
			try {
				// The input schema is added before setParameters. A StreamBaseException from
				// either is rewrapped with the operator name. init() sits outside the try, so its
				// exceptions pass through unwrapped.
				this.addInputSchema(inputSchema0);			
				this.setParameters(Location.NOWHERE, operatorParams, outer.getMetaData()); 
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishMilestone")}), e);
			}
			this.init();
		}

		@Override
		public List getParamSchemas() {
			// Empty list, so this operator declares no parameter schemas.
			return Arrays.asList();
		}

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		public oplocal__java_1_Publish_Milestone_1care_Taker_(Module module, Path path,String args[], Class dataClass, boolean isControl, ByteOrder byteOrder) throws StreamBaseException{
			super(module, path, args, dataClass, isControl,byteOrder);
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;

				inputSchema0 = Schemas_1476191037568_960.Schemas0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_;

			// configureOperator receives this caretaker only after outer and inputSchema0 have
			// been assigned.
			outer.configureOperator(this);
		}
	}

	/**
	 * Same structure as the PublishMilestone caretaker. Only the counter, target name, input
	 * schema and emit method differ.
	 */
	public final class oplocal__java_1_Publish_Section_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;
		public StreamTarget queuedTarget;

		public Schema getGeneratedOutputSchema(int port) { 
			if (port==0) { return (Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_); }
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));  
		}

		@Override
		public void sendOutputImplOther(boolean processingQueue, int index, DataClassBase sbd) throws StreamBaseException {
			if (index==0) {this._handle_Outputs_10_(processingQueue, sbd); }
		}

		public void _handle_Outputs_10_(boolean processingQueue, DataClassBase sbd) throws EvalException { 
			// Direct connection to Output	
			if (!processingQueue) {
			// Same locking, drop, start-wait and tuple id rules as the PublishMilestone direct
			// path.
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) return;			
				if (!outer.getParallelRoot().waitForStart()) return;
				if(!inProcessTuple()) getParallelRoot().incrementTupleId();
				
				op_stats___Publish_Section__out[0]++;
				s__out_0_Publish_Section_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)sbd);
			
			} 
			finally { lock.unlock(); } }
			else {
				// Same as the PublishMilestone queued path: no lock, and queuedTarget must already
				// be set by initImpl3.
				if (shouldDropOutputTuple()) return;			

				op_stats___Publish_Section__out[0]++;
				
				
				queuedTarget.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) sbd);
			}
			
			
		}

		@Override
		public void incrementOutputStats(int index) {
			op_stats___Publish_Section__out[index]++;
		}
		
		@Override
		public void emitError(boolean isFatal, AdapterException e) {
			outer.reportError(e);
			
			if (isFatal) {shutdown();}			
		}
		

		@Override
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		@Override
		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceName); 
		}

		@Override 
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {	
			// Must match the name used in initImpl3 below.
			outer.registerQueuedStreamTarget("out:PublishSection_1", true, null, this, "out:PublishSection_1");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			//Initialize the queued stream targets
			queuedTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:PublishSection_1", this,"out:PublishSection_1"));

			Map operatorParams = getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);			
				this.setParameters(Location.NOWHERE, operatorParams, outer.getMetaData()); 
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishSection")}), e);
			}
			this.init();
		}

		@Override
		public List getParamSchemas() {
			return Arrays.asList();
		}

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		public oplocal__java_1_Publish_Section_1care_Taker_(Module module, Path path,String args[], Class dataClass, boolean isControl, ByteOrder byteOrder) throws StreamBaseException{
			super(module, path, args, dataClass, isControl,byteOrder);
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;

				inputSchema0 = Schemas_1476191037568_960.Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_;

			outer.configureOperator(this);
		}
	}

	/**
	 * Stream target that forwards tuples to the PublishSection output, but only when built as a
	 * control target.
	 */
	public class Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_ extends StreamTargetImpl {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		
		public Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_(Path path, boolean isControl) { 
			super(path); 
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this; 
			// With isControl false, enqueue drops every tuple without forwarding it.
			this.callOutputStreams = isControl; 
		}
		
		public final boolean callOutputStreams;
		
		@Override 
		public DataClassBase newDataClass() {
			// Each call yields a new, separate tuple buffer.
			return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
		}
	
		@Override
		public void enqueue(DataClassBase buffer) throws EvalException {
			// A buffer of any other data class fails here with ClassCastException.
			SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 tup = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) buffer;
				if (callOutputStreams) {outer.s__out_0_Publish_Section_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tup); }
		}
	}

	/**
	 * Same structure as the PublishMilestone caretaker. The input schema comes from Schemas1
	 * rather than Schemas0.
	 */
	public final class oplocal__java_1_Publish_S_L_A_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;
		public StreamTarget queuedTarget;

		public Schema getGeneratedOutputSchema(int port) { 
			if (port==0) { return (Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_); }
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));  
		}

		@Override
		public void sendOutputImplOther(boolean processingQueue, int index, DataClassBase sbd) throws StreamBaseException {
			if (index==0) {this._handle_Outputs_10_(processingQueue, sbd); }
		}

		public void _handle_Outputs_10_(boolean processingQueue, DataClassBase sbd) throws EvalException { 
			// Direct connection to Output	
			if (!processingQueue) {
			// Same locking, drop, start-wait and tuple id rules as the PublishMilestone direct
			// path.
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) return;			
				if (!outer.getParallelRoot().waitForStart()) return;
				if(!inProcessTuple()) getParallelRoot().incrementTupleId();
				
				op_stats___Publish_S_L_A__out[0]++;
				s__out_0_Publish_S_L_A_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)sbd);
			
			} 
			finally { lock.unlock(); } }
			else {
				// Same as the PublishMilestone queued path: no lock, and queuedTarget must already
				// be set by initImpl3.
				if (shouldDropOutputTuple()) return;			

				op_stats___Publish_S_L_A__out[0]++;
				
				
				queuedTarget.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) sbd);
			}
			
			
		}

		@Override
		public void incrementOutputStats(int index) {
			op_stats___Publish_S_L_A__out[index]++;
		}
		
		@Override
		public void emitError(boolean isFatal, AdapterException e) {
			outer.reportError(e);
			
			if (isFatal) {shutdown();}			
		}
		

		@Override
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		@Override
		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceName); 
		}

		@Override 
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {	
			// Must match the name used in initImpl3 below.
			outer.registerQueuedStreamTarget("out:PublishSLA_1", true, null, this, "out:PublishSLA_1");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			//Initialize the queued stream targets
			queuedTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:PublishSLA_1", this,"out:PublishSLA_1"));

			Map operatorParams = getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);			
				this.setParameters(Location.NOWHERE, operatorParams, outer.getMetaData()); 
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishSLA")}), e);
			}
			this.init();
		}

		@Override
		public List getParamSchemas() {
			return Arrays.asList();
		}

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		public oplocal__java_1_Publish_S_L_A_1care_Taker_(Module module, Path path,String args[], Class dataClass, boolean isControl, ByteOrder byteOrder) throws StreamBaseException{
			super(module, path, args, dataClass, isControl,byteOrder);
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;

				inputSchema0 = Schemas_1476191037568_960.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_;

			outer.configureOperator(this);
		}
	}

	/**
	 * Stream target that forwards tuples to the PublishSLA output, but only when built as a
	 * control target.
	 */
	public class Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_ extends StreamTargetImpl {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		
		public Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_(Path path, boolean isControl) { 
			super(path); 
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this; 
			this.callOutputStreams = isControl; 
		}
		
		public final boolean callOutputStreams;
		
		@Override 
		public DataClassBase newDataClass() {
			return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
		}
	
		@Override
		public void enqueue(DataClassBase buffer) throws EvalException {
			SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 tup = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) buffer;
				// With callOutputStreams false, the tuple is dropped.
				if (callOutputStreams) {outer.s__out_0_Publish_S_L_A_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tup); }
		}
	}

	/**
	 * Stream target that forwards tuples to the Publish_Task output, but only when built as a
	 * control target.
	 */
	public class Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_ extends StreamTargetImpl {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		
		public Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_(Path path, boolean isControl) { 
			super(path); 
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this; 
			this.callOutputStreams = isControl; 
		}
		
		public final boolean callOutputStreams;
		
		@Override 
		public DataClassBase newDataClass() {
			return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
		}
	
		@Override
		public void enqueue(DataClassBase buffer) throws EvalException {
			SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 tup = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) buffer;
				// This handler forwards to the Publish_Task output, not to any of the three
				// operators above.
				if (callOutputStreams) {outer.s__out_0_Publish_Task_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tup); }
		}
	}

    /**
     * Caretaker for the PublishTask Java operator. It has one output port, index 0, which is
     * delivered either directly under the parallel root's lock or queued when forwarding.
     */
    public final class oplocal__java_1_Publish_Task_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * Returns an empty list because the operator declares no parameter schemas.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { });
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Registers the queued target by name before initImpl3 creates it. The same
            // "out:PublishTask_1" name is used in both places and must stay in step.
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.registerQueuedStreamTarget("out:PublishTask_1",
                true, null, this, "out:PublishTask_1");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // Uses the target registered in initImpl1. The forwarding path of _handle_Outputs_10_
            // enqueues to this field, so it must be set before any forwarded output.
            this._v3752 =
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this, "out:PublishTask_1",
                    this, "out:PublishTask_1"));
            Map operatorParams = this.getOperatorParams();
            // A StreamBaseException from schema or parameter setup is rethrown as an
            // EvalPluginException naming PublishTask, keeping the cause.
            try {
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, operatorParams,
                    sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0}"
                    + " cannot be initialized",
                    new Object[] { EvalUtil.wrap("PublishTask") }),
                    sbe);
            }
            // Runs only after the input schema and parameters have been applied without error.
            this.init();
        }

        public void sendOutputImplOther(
            boolean forwarding,
            int index,
            DataClassBase tuple) throws StreamBaseException {
            // Only port 0 exists. Any other index falls through the switch and the tuple is
            // ignored without error.
            switch (index) {
            case 0:
                _handle_Outputs_10_(forwarding, tuple);
                break;
            }
        }

        public void _handle_Outputs_10_(
            boolean forwarding,
            DataClassBase tuple) throws EvalException {
            // Forwarding tuples skip the lock and are queued on the target set up in initImpl3.
            // Direct output is delivered while holding the parallel root's lock. The early returns
            // inside the try still release the lock through the finally block.
            if (!forwarding) {
                Lock _LOCK = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().getLock();
                _LOCK.lock();
                try {

                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    // Returns without emitting or counting when waitForStart reports false, so a
                    // tuple seen before start is neither delivered nor added to the stats.
                    if (!sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    // The tuple id is advanced only when this output does not come from inside
                    // tuple processing. Output produced while handling an input tuple keeps that
                    // tuple's id.
                    if(!this.inProcessTuple())
                    {
                        this.getParallelRoot().incrementTupleId();
                    }

                    // The counter is bumped only after both drop checks pass, so it counts
                    // delivered tuples, not attempts.
                    op_stats___Publish_Task__out[0]++;

                    s__out_0_Publish_Task_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tuple);

                } finally {
                    _LOCK.unlock();
                }
            } else {

                if (this.shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Publish_Task__out[0]++;
                // Unlike the direct path, no tuple id is advanced here and the lock is not taken.
                this._v3752.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tuple);
            }
        }

        public void incrementOutputStats(int index) {
            // The stats array holds one slot, so any index other than 0 throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Publish_Task__out[index]++;
        }

        public void emitError(boolean disableOperator,
            AdapterException exception) {
            // The error is always reported. The operator is shut down only when disableOperator is
            // true.
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.reportError(exception);
            if (disableOperator) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String path)
        throws StreamBaseException, ResourceNotFoundException {
            return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path) throws ResourceNotFoundException {
            return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }

        public Schema getGeneratedOutputSchema(int index) {
            switch (index) {
            // Port 0 is the only valid output port. Any other index throws with the operator path
            // and the index in the message.
            case 0: return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
            default: throw new RuntimeException(Msg.format("Operator {0}, " +
                "Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()),
                EvalUtil.wrap(index) }));
            }
        }

        /**
         * The same schema is passed to addInputSchema during initImpl3.
         */
        final Schema inputSchema = Schemas_1476191037568_960.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_;
        public StreamTarget _v3752;

        public oplocal__java_1_Publish_Task_1care_Taker_(Module objCon, Path opPath, String[] input_stream_names, Class opClass, boolean prevRegistered, ByteOrder defaultByteOrder) throws StreamBaseException {
            // configureOperator runs after the superclass constructor, once the path, stream names
            // and byte order are set.
            super(objCon, opPath,input_stream_names, opClass,prevRegistered,defaultByteOrder);
            ((Module)sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this).configureOperator(this);
        }

    }

    // Class-literal cache of the handler classes named in initMetaData, filled on first use.
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
