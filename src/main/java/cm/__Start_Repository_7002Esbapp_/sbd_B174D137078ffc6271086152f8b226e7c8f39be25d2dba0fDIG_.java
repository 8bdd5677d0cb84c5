package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6;
import com.melnodor.cache.SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA;
import com.melnodor.cache.SharedDataClass_BA45434D6283F709D90EB18354C7AD44;
import com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538;
import com.melnodor.cache.SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StreamTarget;
import java.util.ArrayDeque;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen;
import com.tibco.bsag.util.time.XmlTimeFunctions;
import java.util.UUID;
import com.melnodor.cache.SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E;
import com.melnodor.cache.SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6;
import com.melnodor.cache.SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661;
import com.melnodor.cache.SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C;
import com.melnodor.cache.SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3;
import com.melnodor.cache.SharedDataClass_FB35F0C8E293786FEC72118D335514A2;
import com.melnodor.cache.function_32864E88252D4D539C1C34761A751A57;
import com.melnodor.cache.function_47A1BE1C18392EB76BAEC58C208451DA;
import com.melnodor.cache.function_761879F71D3B0ECDD9DD8BEE1C51B837;
import com.melnodor.cache.function_892A88069A6F4BBFD70443A8E21D3135;
import com.melnodor.cache.function_AB4D77FE7B19B707D432300C7DAA1289;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.util.Path;

/**
 * Each input stream fans through Map operators into one of two unions: Union_Process or
 * Union_S_L_A. The module's per-operator counters, argument holders and loop state all live on
 * this instance.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {
  /**
   * The items this pool makes are the same type as the Union_Process argument holders, so a pooled
   * item can carry any of that union's inputs.
   */
  class oplocal__union_1_Union_Process_1_Loop_Pool extends ObjectPoolGenerator.Pool
  {
    public Object newItem()
    {
      return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
    }

    oplocal__union_1_Union_Process_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent enabled) {
      super(name, module, enabled);
    }
  }

  /**
   * The items this pool makes are the same type as the Union_S_L_A argument holders and the SLA
   * map outputs.
   */
  class oplocal__union_1_Union_S_L_A_1_Loop_Pool extends ObjectPoolGenerator.Pool
  {
    public Object newItem()
    {
      return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    }

    oplocal__union_1_Union_S_L_A_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent enabled) {
      super(name, module, enabled);
    }
  }

  public __Profile_State_ profileStateHolder = new __Profile_State_();
  public SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 constants_D62913A4E3EED70124AFC291A1C6B856 = new SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1();
  /**
   * Stays null until it is assigned, while the constants holder above is created eagerly.
   */
  public Tuple constantsTuple_D62913A4E3EED70124AFC291A1C6B856 = null;

  // Per-operator statistics counters and monitor paths
  public int[] op_stats___Map_Activity_Put__in = new int[1];
  public int[] op_stats___Map_Activity_Put__out = new int[1];
  /**
   * Each monitor path is resolved once, when the instance is built, and is fixed after that.
   */
  final String _v22954 = getSBMonitorPath("MapActivityPut");
  public int[] _profile_State_1_Map_Activity_Put_ = new int[1];
  public int[] op_stats___Map_Announcement__in = new int[1];
  public int[] op_stats___Map_Announcement__out = new int[1];
  final String _v24322 = getSBMonitorPath("MapAnnouncement");
  public int[] _profile_State_1_Map_Announcement_ = new int[1];
  public int[] op_stats___Map_Milestone_Put__in = new int[1];
  public int[] op_stats___Map_Milestone_Put__out = new int[1];
  final String _v24328 = getSBMonitorPath("MapMilestonePut");
  public int[] _profile_State_1_Map_Milestone_Put_ = new int[1];
  public int[] op_stats___Map_Process_Put__in = new int[1];
  public int[] op_stats___Map_Process_Put__out = new int[1];
  final String _v24334 = getSBMonitorPath("MapProcessPut");
  public int[] _profile_State_1_Map_Process_Put_ = new int[1];
  public int[] op_stats___Map_Section_Put__in = new int[1];
  public int[] op_stats___Map_Section_Put__out = new int[1];
  final String _v24340 = getSBMonitorPath("MapSectionPut");
  public int[] _profile_State_1_Map_Section_Put_ = new int[1];
  public int[] op_stats___Map_S_L_A_Put__in = new int[1];
  public int[] op_stats___Map_S_L_A_Put__out = new int[1];
  final String _v24346 = getSBMonitorPath("MapSLAPut");
  public int[] _profile_State_1_Map_S_L_A_Put_ = new int[1];
  public int[] op_stats___Map_Task_Put__in = new int[1];
  public int[] op_stats___Map_Task_Put__out = new int[1];
  final String _v24352 = getSBMonitorPath("MapTaskPut");
  public int[] _profile_State_1_Map_Task_Put_ = new int[1];
  public int[] op_stats___Split_Announcement__in = new int[1];
  /**
   * This array has two slots where the other operators have one, because SplitAnnouncement has two
   * outputs.
   */
  public int[] op_stats___Split_Announcement__out = new int[2];
  final String _v24358 = getSBMonitorPath("SplitAnnouncement");
  public int[] _profile_State_1_Split_Announcement_ = new int[1];
  public int[] op_stats___Filter_S_L_A__in = new int[1];
  public int[] op_stats___Filter_S_L_A__out = new int[1];
  final String _v24364 = getSBMonitorPath("FilterSLA");
  public int[] _profile_State_1_Filter_S_L_A_ = new int[1];
  public int[] op_stats___Map_Merge_Lists__in = new int[1];
  public int[] op_stats___Map_Merge_Lists__out = new int[1];
  final String _v24370 = getSBMonitorPath("MapMergeLists");
  public int[] _profile_State_1_Map_Merge_Lists_ = new int[1];
  public int[] op_stats___Iterate_Announcement__in = new int[1];
  public int[] op_stats___Iterate_Announcement__out = new int[1];
  final String _v24376 = getSBMonitorPath("IterateAnnouncement");
  public int[] _profile_State_1_Iterate_Announcement_ = new int[1];
  public int[] op_stats___Map_S_L_A_Announcement__in = new int[1];
  public int[] op_stats___Map_S_L_A_Announcement__out = new int[1];
  final String _v24611 = getSBMonitorPath("MapSLAAnnouncement");
  public int[] _profile_State_1_Map_S_L_A_Announcement_ = new int[1];
  public int[] op_stats___Iterate_Announcement_S_L_A__in = new int[1];
  public int[] op_stats___Iterate_Announcement_S_L_A__out = new int[1];
  final String _v24617 = getSBMonitorPath("IterateAnnouncementSLA");
  public int[] _profile_State_1_Iterate_Announcement_S_L_A_ = new int[1];
  /**
   * This array has six slots, one per Union_Process input. The input holders numbered _10 through
   * _15 below make up the six.
   */
  public int[] op_stats___Union_Process__in = new int[6];
  public int[] op_stats___Union_Process__out = new int[1];
  final String _v24643 = getSBMonitorPath("UnionProcess");
  /**
   * Sized to match op_stats___Union_Process__in, with one entry per input.
   */
  public int[] _profile_State_1_Union_Process_ = new int[6];
  /**
   * Target for Union_Process output, alongside the module it belongs to.
   */
  public StreamTarget __Put_Input_Stream_Target__1476191059024_2301;
  public Module ref___Put_Process_Notification_;
  /**
   * This array has two slots, one per Union_S_L_A input. The input holders numbered _10 and _11
   * below make up the two.
   */
  public int[] op_stats___Union_S_L_A__in = new int[2];
  public int[] op_stats___Union_S_L_A__out = new int[1];
  final String _v25135 = getSBMonitorPath("UnionSLA");
  public int[] _profile_State_1_Union_S_L_A_ = new int[2];
  /**
   * Target for Union_S_L_A output, alongside the module it belongs to.
   */
  public StreamTarget __Put_Input_Stream_Target__1476191059024_2363;
  public Module ref___Put_S_L_A_;
  /**
   * Output processor arrays are null until assigned.
   */
  public OutputStreamProcessor[] s___Activity_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Milestone_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;

  // Reusable argument holders passed between operators
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_2364MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_10__1476191059024_2365MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg = new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
  public final SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg = new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
  /**
   * Milestone, Process, Section and Task outputs share the Union_Process input type. That shared
   * type is what lets all of them merge into one union.
   */
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  /**
   * The SLA put output uses the Union_S_L_A type, not the Union_Process one.
   */
  public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
  public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_BA45434D6283F709D90EB18354C7AD44 _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg = new SharedDataClass_BA45434D6283F709D90EB18354C7AD44();
  public final SharedDataClass_BA45434D6283F709D90EB18354C7AD44 _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg = new SharedDataClass_BA45434D6283F709D90EB18354C7AD44();
  /**
   * The Iterate Announcement output feeds Union_Process as its sixth input.
   */
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
  public final SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 _s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg = new SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6();
  public final SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 _op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg = new SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6();
  /**
   * The Iterate Announcement SLA output feeds Union_S_L_A as its second input.
   */
  public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
  public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();

  /**
   * Paired with the recursion flag below. Both are plain unsynchronized fields, and the pool
   * beside them is built with Concurrent.OFF.
   */
  public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque();
  /**
   * Starts false on every new instance.
   */
  public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473 = new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

  /**
   * There are seven enqueue holders for the Union_Process loop, all of one type. That type is
   * separate from the pooled item type.
   */
  public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2476MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
  public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2479MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
  public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2482MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
  public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2485MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
  public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2488MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
  public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2491MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
  public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2494MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();

  /**
   * Same layout as the Union_Process loop state: an untyped deque, a recursion flag that starts
   * false, and a pool with concurrency off.
   */
  public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque();
  public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2498 = new oplocal__union_1_Union_S_L_A_1_Loop_Pool("oplocal__union_1_Union_S_L_A_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

  /**
   * There are three enqueue holders for the Union_S_L_A loop.
   */
  public final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2501MethodArg = new SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();
  public final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2504MethodArg = new SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();
  public final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2507MethodArg = new SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();

  /**
   * These are static, so every instance of this module shares the same cached handler classes.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131;
  /**
   * Each of these fields starts null and is named after one handler nested in this module. Each
   * name spells out the full package and class path, so renaming the package or this class leaves
   * the fields naming the old path.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132 = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_ = null;
  /**
   * Unlike the fields above, this one names the runtime's OutputStreamProcessor rather than a
   * handler of this module. Like them, it is static, so every instance loaded by the same class
   * loader shares it.
   */
  static Class class$com$streambase$sb$runtime$OutputStreamProcessor = null;

    // Registers this module's streams, operators, application name, descriptions and schemas.
    public void initMetaData() throws Exception {
        // Each addStream call passes the stream name, a schema constant and a handler class. The
        // first boolean is true only for the seven "...Input" streams and false for every "out:"
        // stream. All streams are registered with Module.Scope.PRIVATE. Each handler argument
        // reads its cached field if set; otherwise it loads the class by its binary name ('.'
        // between packages, '$' before the nested handler) and stores the result. A mismatch
        // between that string and the real nested class name only shows up here at run time.
        super.metaData.addStream(
            "ActivityInput",
            null,
            Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126")));
        super.metaData.addStream(
            "AnnouncementInput",
            null,
            Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127")));
        super.metaData.addStream(
            "MilestoneInput",
            null,
            Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128")));
        super.metaData.addStream(
            "ProcessInput",
            null,
            Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129")));
        super.metaData.addStream(
            "SectionInput",
            null,
            Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130")));
        super.metaData.addStream(
            "SLAInput",
            null,
            Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131")));
        super.metaData.addStream(
            "TaskInput",
            null,
            Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132")));
        // From here on, each stream name has the form "out:<operator>_<port>". The operator part
        // must equal a name passed to addOperator below. If an operator is renamed, its stream
        // must be renamed too.
        super.metaData.addStream(
            "out:MapActivityPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_")));
        // MapAnnouncement_1 shares its schema with SplitAnnouncement_1, SplitAnnouncement_2 and
        // FilterSLA_1. The announcement tuples therefore keep one shape through the split and the
        // filter.
        super.metaData.addStream(
            "out:MapAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_")));
        super.metaData.addStream(
            "out:MapMilestonePut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_")));
        super.metaData.addStream(
            "out:MapProcessPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_")));
        super.metaData.addStream(
            "out:MapSectionPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_")));
        // MapSLAPut_1 shares its schema with IterateAnnouncementSLA_1 and UnionSLA_1. It does not
        // use the schema of the other "Put" maps.
        super.metaData.addStream(
            "out:MapSLAPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_")));
        super.metaData.addStream(
            "out:MapTaskPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_")));
        // The split operator has two output ports, declared as _1 and _2. Both carry the same
        // schema, because a split passes each tuple to its ports without changing its fields.
        super.metaData.addStream(
            "out:SplitAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_")));
        super.metaData.addStream(
            "out:SplitAnnouncement_2",
            null,
            Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_")));
        // A filter only drops tuples, so its output keeps the schema of the split outputs it is
        // declared alongside.
        super.metaData.addStream(
            "out:FilterSLA_1",
            null,
            Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_")));
        // MapMergeLists_1 has a schema of its own that no other stream here uses.
        super.metaData.addStream(
            "out:MapMergeLists_1",
            null,
            Schemas_1476191059024_3409.Schemas2._6_B_B3_D_F71_D3_B462_F4_F_F_D52_C74_F8_B759_F_F_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_")));
        // The iterate output uses the shared "Put" schema, not the announcement schema. The
        // iterate stage therefore changes the tuple shape.
        super.metaData.addStream(
            "out:IterateAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_")));
        // MapSLAAnnouncement_1 also has a schema no other stream here uses.
        super.metaData.addStream(
            "out:MapSLAAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas2._5_F8_C_D3_F8_C496_B4_C_E_A9_B_D_C091084_E_C_B_E8_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_")));
        // Same schema as MapSLAPut_1 and UnionSLA_1. Keep the three equal if they are to be
        // merged.
        super.metaData.addStream(
            "out:IterateAnnouncementSLA_1",
            null,
            Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_")));
        // A union emits the shape of its inputs. Its schema here must stay equal to the shared
        // "Put" schema used by the map and iterate outputs above.
        super.metaData.addStream(
            "out:UnionProcess_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_")));
        // The second union, on the SLA schema shared with MapSLAPut_1 and
        // IterateAnnouncementSLA_1.
        super.metaData.addStream(
            "out:UnionSLA_1",
            null,
            Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_")));

        // Operator names here must match the middle part of the "out:" stream names above. The
        // second argument is the operator kind, and the third is always an empty string in this
        // module.
        super.metaData.addOperator("MapActivityPut", "map", "");
        super.metaData.addOperator("MapAnnouncement", "map", "");
        super.metaData.addOperator("MapMilestonePut", "map", "");
        super.metaData.addOperator("MapProcessPut", "map", "");
        super.metaData.addOperator("MapSectionPut", "map", "");
        super.metaData.addOperator("MapSLAPut", "map", "");
        super.metaData.addOperator("MapTaskPut", "map", "");
        // SplitAnnouncement is registered once even though it owns two output streams. Ports are
        // told apart only by the _1 and _2 suffix on the stream names.
        super.metaData.addOperator("SplitAnnouncement", "split", "");
        super.metaData.addOperator("FilterSLA", "filter", "");
        super.metaData.addOperator("MapMergeLists", "map", "");
        // Two iterate operators exist. IterateAnnouncement feeds the shared "Put" schema, and
        // IterateAnnouncementSLA feeds the SLA schema.
        super.metaData.addOperator("IterateAnnouncement", "iterate", "");
        super.metaData.addOperator("MapSLAAnnouncement", "map", "");
        super.metaData.addOperator("IterateAnnouncementSLA", "iterate", "");
        super.metaData.addOperator("UnionProcess", "union", "");
        super.metaData.addOperator("UnionSLA", "union", "");

        // The application name includes the ".sbapp" extension exactly as given.
        super.metaData.setAppName("HandleLogProcessNotifications.sbapp");
        // The third argument is an XML fragment whose name attribute repeats the second argument.
        // When a module reference is renamed, both must change together.
        super.metaData.addDescription("module-reference", "PutProcessNotification", "<module-reference name=\"PutProcessNotification\"/>");
        super.metaData.addDescription("module-reference", "PutSLA", "<module-reference name=\"PutSLA\"/>");
        // Named schemas are registered by name. The two "DataGridType" schemas come from Schemas2,
        // where the operator outputs also take their schemas.
        super.metaData.addSchema("ProcessNotificationDataGridType", Schemas_1476191059024_3409.Schemas2._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_);
        super.metaData.addSchema("SLANotificationDataGridType", Schemas_1476191059024_3409.Schemas2._815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_);
        // The notification schemas come from Schemas0, the same holder the input streams use. They
        // are still distinct constants from the ones passed to the input addStream calls.
        super.metaData.addSchema("ActivityNotification", Schemas_1476191059024_3409.Schemas0.__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_);
        super.metaData.addSchema("AnnouncementNotification", Schemas_1476191059024_3409.Schemas0.__C624305257_D8_F2_D0_F_D169964_F5429983_);
        super.metaData.addSchema("AnnouncementNotificationActivity", Schemas_1476191059024_3409.Schemas0._96832_B_B652339_D8257678_A4108_B9_E_B_D1_);
        super.metaData.addSchema("AnnouncementNotificationActivityMilestone", Schemas_1476191059024_3409.Schemas0._95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_);
        super.metaData.addSchema("AnnouncementNotificationActivitySection", Schemas_1476191059024_3409.Schemas0.__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_);
        super.metaData.addSchema("AnnouncementNotificationSLA", Schemas_1476191059024_3409.Schemas0.__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_);
        super.metaData.addSchema("AnnouncementNotificationTask", Schemas_1476191059024_3409.Schemas0._91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_);
        super.metaData.addSchema("MilestoneNotification", Schemas_1476191059024_3409.Schemas0._1_F02_D1593_F_A79451_C189622_C64_E112_F_F_);
        super.metaData.addSchema("ProcessNotification", Schemas_1476191059024_3409.Schemas0.__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_);
        super.metaData.addSchema("SLANotification", Schemas_1476191059024_3409.Schemas0.__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_);
        super.metaData.addSchema("SectionNotification", Schemas_1476191059024_3409.Schemas0._2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_);
        super.metaData.addSchema("TaskNotification", Schemas_1476191059024_3409.Schemas0.__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_);
    }

    /**
     * Fills each processor array before any stream method runs. The stream methods index [0]
     * without checking the array itself, so calling them earlier throws NullPointerException.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {

        s___Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ActivityInput", OutputStreamProcessor.class, null);
        s___Announcement_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("AnnouncementInput", OutputStreamProcessor.class, null);
        s___Milestone_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("MilestoneInput", OutputStreamProcessor.class, null);
        s___Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ProcessInput", OutputStreamProcessor.class, null);
        s___Section_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SectionInput", OutputStreamProcessor.class, null);
        s___S_L_A_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SLAInput", OutputStreamProcessor.class, null);
        s___Task_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("TaskInput", OutputStreamProcessor.class, null);

    }

    public void initImpl0() throws Exception
    {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});

        // Child module for process notifications
        CapturedSchemas schemas = new CapturedSchemas();
        // The child's DataType name is bound to the empty schema. The source text only labels
        // where the stream came from.
        schemas.putWithSource("DataType", Schema.EMPTY_SCHEMA,
                "inner stream at file LogProcessNotificationDataGrid.sbapp element PutInput");
        // Both child capture managers chain to this module's own capture manager.
        ref___Put_Process_Notification_ = new sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_(getEnv(),
                "PutProcessNotification", this,
                new CaptureManager(schemas, CaptureManager.findCaptureManager(this)));
        // Children must be created and added here, in phase 0. initImpl2 calls newStreamTarget on
        // them and would throw NullPointerException if they were still null.
        addModule(ref___Put_Process_Notification_);

        // Child module for SLA notifications
        CapturedSchemas schemas1 = new CapturedSchemas();
        schemas1.putWithSource("DataType", Schema.EMPTY_SCHEMA,
                "inner stream at file LogSLANotificationDataGrid.sbapp element PutInput");
        ref___Put_S_L_A_ = new sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_(getEnv(),
                "PutSLA", this, new CaptureManager(schemas1, CaptureManager.findCaptureManager(this)));
        addModule(ref___Put_S_L_A_);
    }

    public void initImpl1() throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        // Table registration belongs to phase 1. The body is empty, so this phase currently
        // registers nothing.
        registerTables();
    }

    public void initImpl2() throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        // Stream targets are resolved only after every child exists. Both use the child's PutInput
        // stream with RAW capture transform.
        __Put_Input_Stream_Target__1476191059024_2301 = ref___Put_Process_Notification_.newStreamTarget("PutInput",
                false, null, CaptureTransformStrategy.RAW);
        __Put_Input_Stream_Target__1476191059024_2363 = ref___Put_S_L_A_.newStreamTarget("PutInput", false, null,
                CaptureTransformStrategy.RAW);
    }

    public void initImpl3() throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
    }

    /**
     * No tables belong to this module.
     */
    public void registerTables() {}

    public void resume()
    {
        super.resume();
    }

    public void shutdownImpl()
    {
        // Only logs. The children were added through addModule, and this method releases nothing
        // itself.
        Msg.debug(getPath() + ": shutdownImpl");
    }

    public void start()
    {
        super.start();
    }

    public void suspend()
    {
        super.suspend();
    }

    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException
    {
        // Copy the live profile state into the one-element array right before each
        // addOperatorStat, so the snapshot records the value at snapshot time. The same pattern
        // repeats for every operator below.
        _profile_State_1_Map_Activity_Put_[0] = profileStateHolder._v22952;
        snapshot.addOperatorStat(_v22954, op_stats___Map_Activity_Put__in, op_stats___Map_Activity_Put__out,
                super.profileState, _profile_State_1_Map_Activity_Put_, -1);
        _profile_State_1_Map_Announcement_[0] = profileStateHolder._v24320;
        snapshot.addOperatorStat(_v24322, op_stats___Map_Announcement__in, op_stats___Map_Announcement__out,
                super.profileState, _profile_State_1_Map_Announcement_, -1);
        _profile_State_1_Map_Milestone_Put_[0] = profileStateHolder._v24326;
        snapshot.addOperatorStat(_v24328, op_stats___Map_Milestone_Put__in, op_stats___Map_Milestone_Put__out,
                super.profileState, _profile_State_1_Map_Milestone_Put_, -1);
        _profile_State_1_Map_Process_Put_[0] = profileStateHolder._v24332;
        snapshot.addOperatorStat(_v24334, op_stats___Map_Process_Put__in, op_stats___Map_Process_Put__out,
                super.profileState, _profile_State_1_Map_Process_Put_, -1);
        _profile_State_1_Map_Section_Put_[0] = profileStateHolder._v24338;
        snapshot.addOperatorStat(_v24340, op_stats___Map_Section_Put__in, op_stats___Map_Section_Put__out,
                super.profileState, _profile_State_1_Map_Section_Put_, -1);
        _profile_State_1_Map_S_L_A_Put_[0] = profileStateHolder._v24344;
        snapshot.addOperatorStat(_v24346, op_stats___Map_S_L_A_Put__in, op_stats___Map_S_L_A_Put__out,
                super.profileState, _profile_State_1_Map_S_L_A_Put_, -1);
        _profile_State_1_Map_Task_Put_[0] = profileStateHolder._v24350;
        snapshot.addOperatorStat(_v24352, op_stats___Map_Task_Put__in, op_stats___Map_Task_Put__out, super.profileState,
                _profile_State_1_Map_Task_Put_, -1);
        _profile_State_1_Split_Announcement_[0] = profileStateHolder._v24356;
        snapshot.addOperatorStat(_v24358, op_stats___Split_Announcement__in, op_stats___Split_Announcement__out,
                super.profileState, _profile_State_1_Split_Announcement_, -1);
        _profile_State_1_Filter_S_L_A_[0] = profileStateHolder._v24362;
        snapshot.addOperatorStat(_v24364, op_stats___Filter_S_L_A__in, op_stats___Filter_S_L_A__out, super.profileState,
                _profile_State_1_Filter_S_L_A_, -1);
        _profile_State_1_Map_Merge_Lists_[0] = profileStateHolder._v24368;
        snapshot.addOperatorStat(_v24370, op_stats___Map_Merge_Lists__in, op_stats___Map_Merge_Lists__out,
                super.profileState, _profile_State_1_Map_Merge_Lists_, -1);
        _profile_State_1_Iterate_Announcement_[0] = profileStateHolder._v24374;
        snapshot.addOperatorStat(_v24376, op_stats___Iterate_Announcement__in, op_stats___Iterate_Announcement__out,
                super.profileState, _profile_State_1_Iterate_Announcement_, -1);
        _profile_State_1_Map_S_L_A_Announcement_[0] = profileStateHolder._v24609;
        snapshot.addOperatorStat(_v24611, op_stats___Map_S_L_A_Announcement__in, op_stats___Map_S_L_A_Announcement__out,
                super.profileState, _profile_State_1_Map_S_L_A_Announcement_, -1);
        _profile_State_1_Iterate_Announcement_S_L_A_[0] = profileStateHolder._v24615;
        snapshot.addOperatorStat(_v24617, op_stats___Iterate_Announcement_S_L_A__in,
                op_stats___Iterate_Announcement_S_L_A__out, super.profileState,
                _profile_State_1_Iterate_Announcement_S_L_A_, -1);
        // Indexes 0 to 5 follow the union's input port order. They must stay aligned with
        // op_stats___Union_Process__in.
        _profile_State_1_Union_Process_[0] = profileStateHolder._v24621;
        _profile_State_1_Union_Process_[1] = profileStateHolder._v24625;
        _profile_State_1_Union_Process_[2] = profileStateHolder._v24629;
        _profile_State_1_Union_Process_[3] = profileStateHolder._v24633;
        _profile_State_1_Union_Process_[4] = profileStateHolder._v24637;
        _profile_State_1_Union_Process_[5] = profileStateHolder._v24641;
        snapshot.addOperatorStat(_v24643, op_stats___Union_Process__in, op_stats___Union_Process__out,
                super.profileState, _profile_State_1_Union_Process_,
                oplocal__union_1_Union_Process_1_Loop_Buffer.size());
        _profile_State_1_Union_S_L_A_[0] = profileStateHolder._v25129;
        _profile_State_1_Union_S_L_A_[1] = profileStateHolder._v25133;
        snapshot.addOperatorStat(_v25135, op_stats___Union_S_L_A__in, op_stats___Union_S_L_A__out, super.profileState,
                _profile_State_1_Union_S_L_A_, oplocal__union_1_Union_S_L_A_1_Loop_Buffer.size());
    }

    public void s___Activity_Input_(final DataClassBase sn1) throws EvalException
    {

        // The cast throws ClassCastException if the caller passes a data class other than the one
        // bound to ActivityInput.
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B AActivityInput = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)sn1;

        //Input stream Activity Input
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
        s___Activity_Input_Output_Stream_Processor_[0].sendInput(AActivityInput);
        }

    }

    public void s___Activity_Input_1output_Method_(final DataClassBase sn1) throws EvalException
    {
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B AActivityInputOutput = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)sn1;

        // A null slot means no processor is attached, and the tuple is dropped silently. This
        // method fans the tuple out with sendAllOutputs instead of sendInput.
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
        s___Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(AActivityInputOutput);
        }

    }

    public void s___Announcement_Input_(final DataClassBase sn1) throws EvalException
    {

        // Same contract as the Activity input: the cast fails on any other data class, and a null
        // processor slot drops the tuple.
        SharedDataClass_684D405F7562D803F673B4E62218C04E AnnouncementInput = (SharedDataClass_684D405F7562D803F673B4E62218C04E)sn1;

        //Input stream Announcement Input
        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
        s___Announcement_Input_Output_Stream_Processor_[0].sendInput(AnnouncementInput);
        }

    }

    public void s___Announcement_Input_1output_Method_(final DataClassBase sn1) throws EvalException
    {
        SharedDataClass_684D405F7562D803F673B4E62218C04E AnnouncementInputOutput = (SharedDataClass_684D405F7562D803F673B4E62218C04E)sn1;

        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
        s___Announcement_Input_Output_Stream_Processor_[0].sendAllOutputs(AnnouncementInputOutput);
        }

    }

    public void s___Milestone_Input_(final DataClassBase sn1) throws EvalException
    {

        // Same contract as the Activity input: the cast fails on any other data class, and a null
        // processor slot drops the tuple.
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 AMilestoneInput = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)sn1;

        //Input stream Milestone Input
        if (s___Milestone_Input_Output_Stream_Processor_[0] != null) {
        s___Milestone_Input_Output_Stream_Processor_[0].sendInput(AMilestoneInput);
        }

    }

    public void s___Milestone_Input_1output_Method_(DataClassBase s___Milestone_Input_Base) throws EvalException {
        // An argument of any other data class type fails here with a ClassCastException.
        final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 s___Milestone_Input  =
                         (com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)s___Milestone_Input_Base;
         
        // If no processor is registered at index 0, the tuple is dropped without error.
        if(s___Milestone_Input_Output_Stream_Processor_[0] != null) s___Milestone_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Milestone_Input);
    }
      /**
       * The plain handlers forward with sendInput, while the output-method variants use
       * sendAllOutputs.
       */
      public void s___Process_Input_(DataClassBase s___Process_Input_Base) throws EvalException {
        final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E s___Process_Input  =
                         (com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)s___Process_Input_Base;
         
         if(s___Process_Input_Output_Stream_Processor_[0] != null) s___Process_Input_Output_Stream_Processor_[0].sendInput(s___Process_Input);
    }
      public void s___Process_Input_1output_Method_(DataClassBase s___Process_Input_Base) throws EvalException {
        final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E s___Process_Input  =
                         (com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)s___Process_Input_Base;
         
        if(s___Process_Input_Output_Stream_Processor_[0] != null) s___Process_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Process_Input);
    }
      public void s___Section_Input_(DataClassBase s___Section_Input_Base) throws EvalException {
        final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF s___Section_Input  =
                         (com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)s___Section_Input_Base;
         
         if(s___Section_Input_Output_Stream_Processor_[0] != null) s___Section_Input_Output_Stream_Processor_[0].sendInput(s___Section_Input);
    }
      public void s___Section_Input_1output_Method_(DataClassBase s___Section_Input_Base) throws EvalException {
        final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF s___Section_Input  =
                         (com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)s___Section_Input_Base;
         
        if(s___Section_Input_Output_Stream_Processor_[0] != null) s___Section_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Section_Input);
    }
      public void s___S_L_A_Input_(DataClassBase s___S_L_A_Input_Base) throws EvalException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 s___S_L_A_Input  =
                         (com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)s___S_L_A_Input_Base;
         
         if(s___S_L_A_Input_Output_Stream_Processor_[0] != null) s___S_L_A_Input_Output_Stream_Processor_[0].sendInput(s___S_L_A_Input);
    }
      public void s___S_L_A_Input_1output_Method_(DataClassBase s___S_L_A_Input_Base) throws EvalException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 s___S_L_A_Input  =
                         (com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)s___S_L_A_Input_Base;
         
        if(s___S_L_A_Input_Output_Stream_Processor_[0] != null) s___S_L_A_Input_Output_Stream_Processor_[0].sendAllOutputs(s___S_L_A_Input);
    }
      public void s___Task_Input_(DataClassBase s___Task_Input_Base) throws EvalException {
        final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B s___Task_Input  =
                         (com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)s___Task_Input_Base;
         
         if(s___Task_Input_Output_Stream_Processor_[0] != null) s___Task_Input_Output_Stream_Processor_[0].sendInput(s___Task_Input);
    }
      public void s___Task_Input_1output_Method_(DataClassBase s___Task_Input_Base) throws EvalException {
        final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B s___Task_Input  =
                         (com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)s___Task_Input_Base;
         
        if(s___Task_Input_Output_Stream_Processor_[0] != null) s___Task_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Task_Input);
    }
      public void s__out_0_Map_Activity_Put_11_(DataClassBase s__out_0_Map_Activity_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Activity_Put_11_1output_Method_(DataClassBase s__out_0_Map_Activity_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Announcement_11_(DataClassBase s__out_0_Map_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Announcement_11_1output_Method_(DataClassBase s__out_0_Map_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Milestone_Put_11_(DataClassBase s__out_0_Map_Milestone_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Milestone_Put_11_1output_Method_(DataClassBase s__out_0_Map_Milestone_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Process_Put_11_(DataClassBase s__out_0_Map_Process_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Process_Put_11_1output_Method_(DataClassBase s__out_0_Map_Process_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Section_Put_11_(DataClassBase s__out_0_Map_Section_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Section_Put_11_1output_Method_(DataClassBase s__out_0_Map_Section_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_S_L_A_Put_11_(DataClassBase s__out_0_Map_S_L_A_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_S_L_A_Put_11_1output_Method_(DataClassBase s__out_0_Map_S_L_A_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Task_Put_11_(DataClassBase s__out_0_Map_Task_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Task_Put_11_1output_Method_(DataClassBase s__out_0_Map_Task_Put_1_Base) throws EvalException {
    }
      public void s__out_0_Split_Announcement_11_(DataClassBase s__out_0_Split_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Split_Announcement_11_1output_Method_(DataClassBase s__out_0_Split_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Split_Announcement_12_(DataClassBase s__out_0_Split_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Split_Announcement_12_1output_Method_(DataClassBase s__out_0_Split_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Filter_S_L_A_11_(DataClassBase s__out_0_Filter_S_L_A_1_Base) throws EvalException {
    }
      public void s__out_0_Filter_S_L_A_11_1output_Method_(DataClassBase s__out_0_Filter_S_L_A_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Merge_Lists_11_(DataClassBase s__out_0_Map_Merge_Lists_1_Base) throws EvalException {
    }
      public void s__out_0_Map_Merge_Lists_11_1output_Method_(DataClassBase s__out_0_Map_Merge_Lists_1_Base) throws EvalException {
    }
      public void s__out_0_Iterate_Announcement_11_(DataClassBase s__out_0_Iterate_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Iterate_Announcement_11_1output_Method_(DataClassBase s__out_0_Iterate_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Map_S_L_A_Announcement_11_(DataClassBase s__out_0_Map_S_L_A_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Map_S_L_A_Announcement_11_1output_Method_(DataClassBase s__out_0_Map_S_L_A_Announcement_1_Base) throws EvalException {
    }
      public void s__out_0_Iterate_Announcement_S_L_A_11_(DataClassBase s__out_0_Iterate_Announcement_S_L_A_1_Base) throws EvalException {
    }
      public void s__out_0_Iterate_Announcement_S_L_A_11_1output_Method_(DataClassBase s__out_0_Iterate_Announcement_S_L_A_1_Base) throws EvalException {
    }
      public void s__out_0_Union_Process_11_(DataClassBase s__out_0_Union_Process_1_Base) throws EvalException {
    }
      public void s__out_0_Union_Process_11_1output_Method_(DataClassBase s__out_0_Union_Process_1_Base) throws EvalException {
    }
      public void s__out_0_Union_S_L_A_11_(DataClassBase s__out_0_Union_S_L_A_1_Base) throws EvalException {
    }
      public void s__out_0_Union_S_L_A_11_1output_Method_(DataClassBase s__out_0_Union_S_L_A_1_Base) throws EvalException {
    }
      /**
       * This module always returns null here, matching the null dynamic-variable schema below.
       */
      public  Tuple getDynamicVariables() throws TupleException { 
        final Tuple tuple = null;
         
        return tuple;
    }
      /**
       * Returns the field as it stands. The field starts out null.
       */
      public  Tuple getConstants() { return constantsTuple_D62913A4E3EED70124AFC291A1C6B856; }
     
           public  Schema getDynvarsSchema() { return null; }
     
           public  Schema getConstantsSchema() { return Schemas_1476191059024_3409.Schemas3.__F96_C_D0_B7_D4_B_E9_C7_A71_F0689_C36877_A7_B_; }
     
      public  DataClassBase getConstantsAsDCB() { return constants_D62913A4E3EED70124AFC291A1C6B856; }
          
     
             public void op___Map_Activity_Put__0(DataClassBase b) throws EvalException {
        final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B op___Map_Activity_Put__Base  =
                         (com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)b;
         
        // Counted before any work, so every tuple that arrives is included even if it later fails.
        op_stats___Map_Activity_Put__in[0]++;
        try {
            // Marks this operator as current for profiling until it is reset to 0 on exit.
            super.profileState.currentMethod = profileStateHolder._v22952;
            
                 // A new random id is made for each input tuple and written to both outputs, so
                 // the two emitted records share one id.
                 final String out_id = UUID.randomUUID().toString();

            // An unparsable date becomes the null timestamp value.
            long out_entered_timestamp;
            try {
                final Timestamp parsed = XmlTimeFunctions.parseXmlDate(op___Map_Activity_Put__Base.f0_0_value);
                if (parsed == null) out_entered_timestamp = -9223372036854775807L;
                else out_entered_timestamp = parsed.getValue();
            } catch (Throwable e) {
                // Any failure while parsing, not only a null result, becomes an EvalException. The
                // outer catch then reports it, so neither output receives this tuple and the out
                // counter is not advanced.
                throw new EvalException(e);
            }
            long op_10;
            try {
                final Timestamp parsed = XmlTimeFunctions.parseXmlDate(op___Map_Activity_Put__Base.f0_10_value);
                // Missing or unparsable dates in the other three fields get the same null value as
                // the entered timestamp.
                if (parsed == null) op_10 = -9223372036854775807L;
                else op_10 = parsed.getValue();
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long op_12;
            try {
                final Timestamp parsed = XmlTimeFunctions.parseXmlDate(op___Map_Activity_Put__Base.f0_12_value);
                if (parsed == null) op_12 = -9223372036854775807L;
                else op_12 = parsed.getValue();
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long op_14;
            try {
                final Timestamp parsed = XmlTimeFunctions.parseXmlDate(op___Map_Activity_Put__Base.f0_14_value);
                if (parsed == null) op_14 = -9223372036854775807L;
                else op_14 = parsed.getValue();
            } catch (Throwable e) {
                throw new EvalException(e);
            }
             
            // Counted only once all four dates have parsed, so the in count minus the out count
            // gives the number of tuples rejected with an error.
            ++op_stats___Map_Activity_Put__out[0];
            
                // This object is a field reused on every call, so each tuple overwrites the
                // previous tuple's values. A receiver that keeps the reference will see later
                // values.
                final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A s_1_1out_10_1_Map_1_Activity_1_Put_111_1  = _s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_2364MethodArg;  
                
                         // Marks the record itself as present, separately from the per-field null
                         // flags.
                         s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_null = false;
                      s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_0_value = out_id;
                      // This timestamp is parsed from input field 0, while output field 0 holds
                      // the new id.
                      s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_1_value = out_entered_timestamp;
                      // Every record from this operator has the fixed type "Activity".
                      s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_2_value = "Activity";
                     s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_3_value = op___Map_Activity_Put__Base.f0_3_value;
                     s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_4_value = op___Map_Activity_Put__Base.f0_4_value;
                     s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_5_value = op___Map_Activity_Put__Base.f0_5_value;
                     // Input field 2 is written to output field 6. Output fields 3 to 5 keep their
                     // input positions.
                     s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_6_value = op___Map_Activity_Put__Base.f0_2_value;
                            s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_7_value =  null;
                             // The 0 is only a filler; the null flag set next is what marks this
                             // field as absent.
                             s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_8_value = 0;
                          s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_8_null = true;
                            s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_9_value =  null;
                      // The output slots do not match the input slots. Input 7 to 9 fill output 10
                      // to 12, and the parsed dates from input 10, 12 and 14 fill output 13 to 15.
                      s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_10_value = op___Map_Activity_Put__Base.f0_7_value;
                     s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_11_value = op___Map_Activity_Put__Base.f0_8_value;
                     s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_12_value = op___Map_Activity_Put__Base.f0_9_value;
                      s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_13_value = op_10;
                      s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_14_value = op_12;
                      s_1_1out_10_1_Map_1_Activity_1_Put_111_1.f0_15_value = op_14;
            
          {
             // Called only after every field has been written and before the record is passed on.
             s_1_1out_10_1_Map_1_Activity_1_Put_111_1.changed();
  
             s__out_0_Map_Activity_Put_11_(s_1_1out_10_1_Map_1_Activity_1_Put_111_1);
          }
            
                final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A op_1_1_1_Union_1_Process_1_10__1   =
                    _op_1_1_1_Union_1_Process_1_10__1476191059024_2365MethodArg;
                 
                            // Each field written here mirrors the first output record, so the two
                            // records carry identical values.
                            op_1_1_1_Union_1_Process_1_10__1.f0_null = false;
                      op_1_1_1_Union_1_Process_1_10__1.f0_0_value = out_id;
                      op_1_1_1_Union_1_Process_1_10__1.f0_1_value = out_entered_timestamp;
                      op_1_1_1_Union_1_Process_1_10__1.f0_2_value = "Activity";
                     op_1_1_1_Union_1_Process_1_10__1.f0_3_value = op___Map_Activity_Put__Base.f0_3_value;
                     op_1_1_1_Union_1_Process_1_10__1.f0_4_value = op___Map_Activity_Put__Base.f0_4_value;
                     op_1_1_1_Union_1_Process_1_10__1.f0_5_value = op___Map_Activity_Put__Base.f0_5_value;
                     op_1_1_1_Union_1_Process_1_10__1.f0_6_value = op___Map_Activity_Put__Base.f0_2_value;
                            op_1_1_1_Union_1_Process_1_10__1.f0_7_value =  null;
                             op_1_1_1_Union_1_Process_1_10__1.f0_8_value = 0;
                          op_1_1_1_Union_1_Process_1_10__1.f0_8_null = true;
                            op_1_1_1_Union_1_Process_1_10__1.f0_9_value =  null;
                      op_1_1_1_Union_1_Process_1_10__1.f0_10_value = op___Map_Activity_Put__Base.f0_7_value;
                     op_1_1_1_Union_1_Process_1_10__1.f0_11_value = op___Map_Activity_Put__Base.f0_8_value;
                     op_1_1_1_Union_1_Process_1_10__1.f0_12_value = op___Map_Activity_Put__Base.f0_9_value;
                      op_1_1_1_Union_1_Process_1_10__1.f0_13_value = op_10;
                      op_1_1_1_Union_1_Process_1_10__1.f0_14_value = op_12;
                      op_1_1_1_Union_1_Process_1_10__1.f0_15_value = op_14;
            
          {
                // Same order as the first output: every field is written before changed(), then
                // the record is dispatched.
                op_1_1_1_Union_1_Process_1_10__1.changed();
                
                op___Union_Process__0(op_1_1_1_Union_1_Process_1_10__1);
             }
    } catch (EvalException ee) {
        // The report carries the input tuple as JSON in the input schema, along with input port 0
        // and the operator path.
        ee.setTupleString(createTupleString(op___Map_Activity_Put__Base, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("MapActivityPut"));
        reportError(ee);
        super.profileState.currentMethod = 0;
    }
    // Runs after success and after a reported error alike, because the catch does not rethrow.
    super.profileState.currentMethod = 0;
}
    
    
    //Start Operator Member Methods:  MapAnnouncement
    public void op___Map_Announcement__0(DataClassBase d_input) throws EvalException {
        // Maps one input tuple to one output tuple and sends it to two downstream calls. d_input
        // must be a SharedDataClass_684D405F7562D803F673B4E62218C04E. Any other class throws
        // ClassCastException here, before the try, so it is not reported through reportError.
        SharedDataClass_684D405F7562D803F673B4E62218C04E _p__0_in = (SharedDataClass_684D405F7562D803F673B4E62218C04E)d_input;
        
        // The in count is raised before any work, so it also counts tuples that fail later.
        op_stats___Map_Announcement__in[0]++;
        
        try {
            // Marks this operator as the running method for profiling. It is reset to 0 on the
            // normal path and again in the EvalException handler.
            super.profileState.currentMethod = profileStateHolder._v24320;
            
            //Init Match and Output Temps
            boolean[] _p__true_null = new boolean[1];
            // Each output scalar is a one-element array because the output holders take arrays.
            // The same arrays are handed to both downstream holders.
            String[] _p__true_0_value = new String[1];
            long[] _p__true_1_value = new long[1];
            String[] _p__true_2_value = new String[1];
            String[] _p__true_3_value = new String[1];
            String[] _p__true_4_value = new String[1];
            
            String[] _p__true_5_value = new String[1];
            String[] _p__true_6_value = new String[1];
            String[] _p__true_7_value = new String[1];
            
            int[] _p__true_8_value = new int[1];
            // Field 8 is the one output scalar with its own null flag. It is set to value 0 and
            // flagged null below.
            boolean[] _p__true_8_null = new boolean[1];
            
            String[] _p__true_9_value = new String[1];
            String[] _p__true_10_value = new String[1];
            String[] _p__true_11_value = new String[1];
            // Field 12 is a byte. It is filled from input field 13.
            byte[] _p__true_12_value = new byte[1];
            long[] _p__true_13_value = new long[1];
            
            long[] _p__true_14_value = new long[1];
            long[] _p__true_15_value = new long[1];
            
            // A new random id is made for every call. Sending the same input twice gives two
            // different ids, so this id cannot be used to match repeats.
            String _p_0_uuid = UUID.randomUUID().toString();
            // The time keeps this value only when parseXmlDate returns null. A parse that throws
            // ends the whole tuple through the catch below.
            long _p_0_unformatted_time = -9223372036854775807L; //Kept when the date can't be parsed.
            Timestamp _p_0_formatted_time = null;
            try {
                // f0_0_value is the only input field parsed as a date. A non-null result's
                // getValue() becomes output field 1.
                _p_0_formatted_time = XmlTimeFunctions.parseXmlDate(_p__0_in.f0_0_value);
                if (_p_0_formatted_time != null)
                    _p_0_unformatted_time = _p_0_formatted_time.getValue();
            }
            catch(Throwable e){
                // Any Throwable from date parsing, including runtime errors, is wrapped so the
                // handler at the end reports it with the input tuple. The tuple is then dropped
                // and is not counted as output.
                throw new EvalException(e);
            }
            
            // The output tuple itself is never null. Only some of its fields are set to null.
            _p__true_null[0] = false;
            _p__true_0_value[0] = _p_0_uuid;
            _p__true_1_value[0] = _p_0_unformatted_time;
            // Output field 2 is always this literal, whatever the input.
            _p__true_2_value[0] = "Process";
            // Output indexes do not match input indexes. Field 3 takes input field 2, field 4
            // takes input 5, field 5 takes input 6, and fields 10 to 12 take inputs 11 to 13.
            _p__true_3_value[0] = _p__0_in.f0_2_value;
            _p__true_4_value[0] = _p__0_in.f0_5_value;
            _p__true_5_value[0] = _p__0_in.f0_6_value;
            // Fields 6, 7 and 9 are always null in the output.
            _p__true_6_value[0] = null;
            _p__true_7_value[0] = null;
            // The value 0 is only a placeholder; the null flag on the next line is what marks
            // field 8 as null.
            _p__true_8_value[0] = 0;
            _p__true_8_null[0] = true;
            _p__true_9_value[0] = null;
            _p__true_10_value[0] = _p__0_in.f0_11_value;
            _p__true_11_value[0] = _p__0_in.f0_12_value;
            _p__true_12_value[0] = _p__0_in.f0_13_value;
            // Fields 13 to 15 get the same value the time field falls back to when no date is
            // parsed.
            _p__true_13_value[0] = -9223372036854775807L;
            _p__true_14_value[0] = -9223372036854775807L;
            _p__true_15_value[0] = -9223372036854775807L;
        
            // -1 stands for "no list". A null f0_16 leaves every _array0 column null, while a
            // present but empty f0_16 gives zero-length columns. Downstream can tell these two
            // cases apart.
            long _p__2_toArray_arraySize = -1L;
            
            // Only the null-flag array of f0_16 is checked. Whenever it is present, every column
            // array of the list is expected to be present and at least as long.
            if(_p__0_in.f0_16_null != null)
            {
                // The size comes from the length of the null-flag array alone.
                int _p__2_toArray_lenHelper = _p__0_in.f0_16_null.length;
                if(_p__2_toArray_arraySize == -1L)
                {
                    _p__2_toArray_arraySize = _p__2_toArray_lenHelper;
                }
                else if(_p__2_toArray_arraySize != _p__2_toArray_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // Each function gets its own control-data object holding a full copy of the input
            // tuple's field references. The array fields are shared references, not copies, so a
            // function that wrote into them would change what later steps in this method read.
            SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E _s_control_data_4_4_584_2591 = new SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E();
            // The first four functions all take f0_function from the constants object. The last
            // one takes f1_function.
            _s_control_data_4_4_584_2591.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f0_function;
            _s_control_data_4_4_584_2591.f1_null = _p__0_in.f0_null;
            _s_control_data_4_4_584_2591.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_4_584_2591.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_4_584_2591.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_4_584_2591.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_4_584_2591.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_4_584_2591.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_4_584_2591.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_4_584_2591.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_4_584_2591.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_4_584_2591.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_4_584_2591.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_4_584_2591.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_4_584_2591.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_4_584_2591.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_4_584_2591.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_4_584_2591.f1_15_value = _p__0_in.f0_15_value;
            // The f0_16 list, including its nested lists 17 and 18, is passed whole by reference.
            // The function is handed every element, not only the current one.
            _s_control_data_4_4_584_2591.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_4_584_2591.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_4_584_2591.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_4_584_2591.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_4_584_2591.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_4_584_2591.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_4_584_2591.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_4_584_2591.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_4_584_2591.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_4_584_2591.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_4_584_2591.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_4_584_2591.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_4_584_2591.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_4_584_2591.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_4_584_2591.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_4_584_2591.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_4_584_2591.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_4_584_2591.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_4_584_2591.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_4_584_2591.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_4_584_2591.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_4_584_2591.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_4_584_2591.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_4_584_2591.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_4_584_2591.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_4_584_2591.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_4_584_2591.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_4_584_2591.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_4_584_2591.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_4_584_2591.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_4_584_2591.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_4_584_2591.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_4_584_2591.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_4_584_2591.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_4_584_2591.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_4_584_2591.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_4_584_2591.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_4_584_2591.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_4_584_2591.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_4_584_2591.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_4_584_2591.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_4_584_2591.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_4_584_2591.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_4_584_2591.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_4_584_2591.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_4_584_2591.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_4_584_2591.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_4_584_2591.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_4_584_2591.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_4_584_2591.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_4_584_2591.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_4_584_2591.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_4_584_2591.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_4_584_2591.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_4_584_2591.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_4_584_2591.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_4_584_2591.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_4_584_2591.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_4_584_2591.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_4_584_2591.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_4_584_2591.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_4_584_2591.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_4_584_2591.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_4_584_2591.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_4_584_2591.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_4_584_2591.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_4_584_2591.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_4_584_2591.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_4_584_2591.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_4_584_2591.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_4_584_2591.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_4_584_2591.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_4_584_2591.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_4_584_2591.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_4_584_2591.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_4_584_2591.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_4_584_2591.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_4_584_2591.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_4_584_2591.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_4_584_2591.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_4_584_2591.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_4_584_2591.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_4_584_2591.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_4_584_2591.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_4_584_2591.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_4_584_2591.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_4_584_2591.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_4_584_2591.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_4_584_2591.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_4_584_2591.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_4_584_2591.f1_19_0_value = _p__0_in.f0_19_0_value;
            // changed() is called only after the last field write. Every data object in this
            // method follows that order, so new field writes belong above the call.
            _s_control_data_4_4_584_2591.changed();
            
            // The function instance is made anew for each tuple and bound to that tuple's control
            // data. It is built before the loop, so all elements of the tuple share it.
            FunctionBase _p__2_replicate_fn = new function_761879F71D3B0ECDD9DD8BEE1C51B837(getEnv(), _s_control_data_4_4_584_2591, null);
            
            // The result columns of the first pass stay null when f0_16 is null.
            boolean[] _array0_null = null;
            String[] _array0_0_value = null;
            long[] _array0_1_value = null;
            String[] _array0_2_value = null;
            String[] _array0_3_value = null;
            String[] _array0_4_value = null;
            
            String[] _array0_5_value = null;
            String[] _array0_6_value = null;
            String[] _array0_7_value = null;
            
            int[] _array0_8_value = null;
            boolean[] _array0_8_null = null;
            
            String[] _array0_9_value = null;
            String[] _array0_10_value = null;
            String[] _array0_11_value = null;
            byte[] _array0_12_value = null;
            long[] _array0_13_value = null;
            
            long[] _array0_14_value = null;
            long[] _array0_15_value = null;
            
            // Columns are allocated only when the list exists. Each gets one slot per element of
            // f0_16.
            if(_p__2_toArray_arraySize != -1L)
            {
                // The cast cannot truncate, because the size came from an int array length.
                _array0_null = new boolean[(int)_p__2_toArray_arraySize];
                _array0_0_value = new String[(int)_p__2_toArray_arraySize];
                _array0_1_value = new long[(int)_p__2_toArray_arraySize];
                _array0_2_value = new String[(int)_p__2_toArray_arraySize];
                _array0_3_value = new String[(int)_p__2_toArray_arraySize];
                _array0_4_value = new String[(int)_p__2_toArray_arraySize];
                _array0_5_value = new String[(int)_p__2_toArray_arraySize];
                _array0_6_value = new String[(int)_p__2_toArray_arraySize];
                _array0_7_value = new String[(int)_p__2_toArray_arraySize];
                _array0_8_value = new int[(int)_p__2_toArray_arraySize];
                _array0_8_null = new boolean[(int)_p__2_toArray_arraySize];
                _array0_9_value = new String[(int)_p__2_toArray_arraySize];
                _array0_10_value = new String[(int)_p__2_toArray_arraySize];
                _array0_11_value = new String[(int)_p__2_toArray_arraySize];
                _array0_12_value = new byte[(int)_p__2_toArray_arraySize];
                _array0_13_value = new long[(int)_p__2_toArray_arraySize];
                _array0_14_value = new long[(int)_p__2_toArray_arraySize];
                _array0_15_value = new long[(int)_p__2_toArray_arraySize];
                
                // Every element of f0_16 yields exactly one result element, at the same index.
                for (int i = 0; i < _p__2_toArray_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_in_null = true;
                    String _p__1_in_0_value = null;
                    String _p__1_in_1_value = null;
                    String _p__1_in_2_value = null;
                    String _p__1_in_3_value = null;
                    String _p__1_in_4_value = null;
                    
                    String _p__1_in_5_value = null;
                    String _p__1_in_6_value = null;
                    String _p__1_in_7_value = null;
                    
                    String _p__1_in_8_value = null;
                    String _p__1_in_9_value = null;
                    String _p__1_in_10_value = null;
                    String _p__1_in_11_value = null;
                    // Byte fields start at 2, not 0. In this loop the list is known to be
                    // non-null, so the start value is replaced on the read below.
                    byte _p__1_in_12_value = 2;
                    
                    String _p__1_in_13_value = null;
                    String _p__1_in_14_value = null;
                    String _p__1_in_15_value = null;
                    String _p__1_in_16_value = null;
                    // Element fields 17 and 18 are themselves lists, held as per-element column
                    // arrays.
                    boolean[] _p__1_in_17_null = null;
                    
                    String[] _p__1_in_17_0_value = null;
                    String[] _p__1_in_17_1_value = null;
                    String[] _p__1_in_17_2_value = null;
                    String[] _p__1_in_17_3_value = null;
                    String[] _p__1_in_17_4_value = null;
                    
                    String[] _p__1_in_17_5_value = null;
                    String[] _p__1_in_17_6_value = null;
                    String[] _p__1_in_17_7_value = null;
                    
                    String[] _p__1_in_17_8_value = null;
                    String[] _p__1_in_17_9_value = null;
                    String[] _p__1_in_17_10_value = null;
                    byte[] _p__1_in_17_11_value = null;
                    byte[] _p__1_in_17_12_value = null;
                    
                    boolean[] _p__1_in_18_null = null;
                    
                    int[] _p__1_in_18_0_value = null;
                    boolean[] _p__1_in_18_0_null = null;
                    
                    String[] _p__1_in_18_1_value = null;
                    String[] _p__1_in_18_2_value = null;
                    String[] _p__1_in_18_3_value = null;
                    
                    String[] _p__1_in_18_4_value = null;
                    long[] _p__1_in_18_5_value = null;
                    boolean[] _p__1_in_18_5_null = null;
                    
                    long[] _p__1_in_18_6_value = null;
                    boolean[] _p__1_in_18_6_null = null;
                    
                    String[] _p__1_in_18_7_value = null;
                    String[] _p__1_in_18_8_value = null;
                    
                    String[] _p__1_in_18_9_value = null;
                    String[] _p__1_in_18_10_value = null;
                    
                    byte[] _p__1_in_18_11_value = null;
                    String[] _p__1_in_18_12_value = null;
                    String[] _p__1_in_18_13_value = null;
                    String[] _p__1_in_18_14_value = null;
                    String[] _p__1_in_18_15_value = null;
                    
                    // Element i is read from every column. A column array shorter than the
                    // null-flag array throws ArrayIndexOutOfBoundsException, which the
                    // EvalException handler does not catch.
                    if(_p__0_in.f0_16_null != null){
                        _p__1_in_null = _p__0_in.f0_16_null[i];
                        _p__1_in_0_value = _p__0_in.f0_16_0_value[i];
                        _p__1_in_1_value = _p__0_in.f0_16_1_value[i];
                        _p__1_in_2_value = _p__0_in.f0_16_2_value[i];
                        _p__1_in_3_value = _p__0_in.f0_16_3_value[i];
                        _p__1_in_4_value = _p__0_in.f0_16_4_value[i];
                        
                        _p__1_in_5_value = _p__0_in.f0_16_5_value[i];
                        _p__1_in_6_value = _p__0_in.f0_16_6_value[i];
                        _p__1_in_7_value = _p__0_in.f0_16_7_value[i];
                        
                        _p__1_in_8_value = _p__0_in.f0_16_8_value[i];
                        _p__1_in_9_value = _p__0_in.f0_16_9_value[i];
                        _p__1_in_10_value = _p__0_in.f0_16_10_value[i];
                        _p__1_in_11_value = _p__0_in.f0_16_11_value[i];
                        _p__1_in_12_value = _p__0_in.f0_16_12_value[i];
                        
                        _p__1_in_13_value = _p__0_in.f0_16_13_value[i];
                        _p__1_in_14_value = _p__0_in.f0_16_14_value[i];
                        _p__1_in_15_value = _p__0_in.f0_16_15_value[i];
                        _p__1_in_16_value = _p__0_in.f0_16_16_value[i];
                        // Nested list 17 of element i is taken by reference, not copied.
                        _p__1_in_17_null = _p__0_in.f0_16_17_null[i];
                        
                        _p__1_in_17_0_value = _p__0_in.f0_16_17_0_value[i];
                        _p__1_in_17_1_value = _p__0_in.f0_16_17_1_value[i];
                        _p__1_in_17_2_value = _p__0_in.f0_16_17_2_value[i];
                        _p__1_in_17_3_value = _p__0_in.f0_16_17_3_value[i];
                        _p__1_in_17_4_value = _p__0_in.f0_16_17_4_value[i];
                        
                        _p__1_in_17_5_value = _p__0_in.f0_16_17_5_value[i];
                        _p__1_in_17_6_value = _p__0_in.f0_16_17_6_value[i];
                        _p__1_in_17_7_value = _p__0_in.f0_16_17_7_value[i];
                        
                        _p__1_in_17_8_value = _p__0_in.f0_16_17_8_value[i];
                        _p__1_in_17_9_value = _p__0_in.f0_16_17_9_value[i];
                        _p__1_in_17_10_value = _p__0_in.f0_16_17_10_value[i];
                        _p__1_in_17_11_value = _p__0_in.f0_16_17_11_value[i];
                        _p__1_in_17_12_value = _p__0_in.f0_16_17_12_value[i];
                        
                        // Nested list 18 of element i, also by reference.
                        _p__1_in_18_null = _p__0_in.f0_16_18_null[i];
                        
                        _p__1_in_18_0_value = _p__0_in.f0_16_18_0_value[i];
                        _p__1_in_18_0_null = _p__0_in.f0_16_18_0_null[i];
                        
                        _p__1_in_18_1_value = _p__0_in.f0_16_18_1_value[i];
                        _p__1_in_18_2_value = _p__0_in.f0_16_18_2_value[i];
                        _p__1_in_18_3_value = _p__0_in.f0_16_18_3_value[i];
                        
                        _p__1_in_18_4_value = _p__0_in.f0_16_18_4_value[i];
                        _p__1_in_18_5_value = _p__0_in.f0_16_18_5_value[i];
                        _p__1_in_18_5_null = _p__0_in.f0_16_18_5_null[i];
                        
                        _p__1_in_18_6_value = _p__0_in.f0_16_18_6_value[i];
                        _p__1_in_18_6_null = _p__0_in.f0_16_18_6_null[i];
                        
                        _p__1_in_18_7_value = _p__0_in.f0_16_18_7_value[i];
                        _p__1_in_18_8_value = _p__0_in.f0_16_18_8_value[i];
                        
                        _p__1_in_18_9_value = _p__0_in.f0_16_18_9_value[i];
                        _p__1_in_18_10_value = _p__0_in.f0_16_18_10_value[i];
                        
                        _p__1_in_18_11_value = _p__0_in.f0_16_18_11_value[i];
                        _p__1_in_18_12_value = _p__0_in.f0_16_18_12_value[i];
                        _p__1_in_18_13_value = _p__0_in.f0_16_18_13_value[i];
                        _p__1_in_18_14_value = _p__0_in.f0_16_18_14_value[i];
                        _p__1_in_18_15_value = _p__0_in.f0_16_18_15_value[i];
                    }
                    
                    if (_p__2_replicate_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        
                        // A fresh input holder and a fresh result holder are made for each
                        // element, so no value from one element carries into the next call.
                        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C _p__2_temp_instance = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _p__1_out = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
                        
                        _p__2_temp_instance.f0_null = _p__1_in_null;
                        _p__2_temp_instance.f0_0_value = _p__1_in_0_value;
                        _p__2_temp_instance.f0_1_value = _p__1_in_1_value;
                        _p__2_temp_instance.f0_2_value = _p__1_in_2_value;
                        _p__2_temp_instance.f0_3_value = _p__1_in_3_value;
                        _p__2_temp_instance.f0_4_value = _p__1_in_4_value;
                        
                        _p__2_temp_instance.f0_5_value = _p__1_in_5_value;
                        _p__2_temp_instance.f0_6_value = _p__1_in_6_value;
                        _p__2_temp_instance.f0_7_value = _p__1_in_7_value;
                        
                        _p__2_temp_instance.f0_8_value = _p__1_in_8_value;
                        _p__2_temp_instance.f0_9_value = _p__1_in_9_value;
                        _p__2_temp_instance.f0_10_value = _p__1_in_10_value;
                        _p__2_temp_instance.f0_11_value = _p__1_in_11_value;
                        _p__2_temp_instance.f0_12_value = _p__1_in_12_value;
                        
                        _p__2_temp_instance.f0_13_value = _p__1_in_13_value;
                        _p__2_temp_instance.f0_14_value = _p__1_in_14_value;
                        _p__2_temp_instance.f0_15_value = _p__1_in_15_value;
                        _p__2_temp_instance.f0_16_value = _p__1_in_16_value;
                        _p__2_temp_instance.f0_17_null = _p__1_in_17_null;
                        
                        _p__2_temp_instance.f0_17_0_value = _p__1_in_17_0_value;
                        _p__2_temp_instance.f0_17_1_value = _p__1_in_17_1_value;
                        _p__2_temp_instance.f0_17_2_value = _p__1_in_17_2_value;
                        _p__2_temp_instance.f0_17_3_value = _p__1_in_17_3_value;
                        _p__2_temp_instance.f0_17_4_value = _p__1_in_17_4_value;
                        
                        _p__2_temp_instance.f0_17_5_value = _p__1_in_17_5_value;
                        _p__2_temp_instance.f0_17_6_value = _p__1_in_17_6_value;
                        _p__2_temp_instance.f0_17_7_value = _p__1_in_17_7_value;
                        
                        _p__2_temp_instance.f0_17_8_value = _p__1_in_17_8_value;
                        _p__2_temp_instance.f0_17_9_value = _p__1_in_17_9_value;
                        _p__2_temp_instance.f0_17_10_value = _p__1_in_17_10_value;
                        _p__2_temp_instance.f0_17_11_value = _p__1_in_17_11_value;
                        _p__2_temp_instance.f0_17_12_value = _p__1_in_17_12_value;
                        
                        _p__2_temp_instance.f0_18_null = _p__1_in_18_null;
                        
                        _p__2_temp_instance.f0_18_0_value = _p__1_in_18_0_value;
                        _p__2_temp_instance.f0_18_0_null = _p__1_in_18_0_null;
                        
                        _p__2_temp_instance.f0_18_1_value = _p__1_in_18_1_value;
                        _p__2_temp_instance.f0_18_2_value = _p__1_in_18_2_value;
                        _p__2_temp_instance.f0_18_3_value = _p__1_in_18_3_value;
                        
                        _p__2_temp_instance.f0_18_4_value = _p__1_in_18_4_value;
                        _p__2_temp_instance.f0_18_5_value = _p__1_in_18_5_value;
                        _p__2_temp_instance.f0_18_5_null = _p__1_in_18_5_null;
                        
                        _p__2_temp_instance.f0_18_6_value = _p__1_in_18_6_value;
                        _p__2_temp_instance.f0_18_6_null = _p__1_in_18_6_null;
                        
                        _p__2_temp_instance.f0_18_7_value = _p__1_in_18_7_value;
                        _p__2_temp_instance.f0_18_8_value = _p__1_in_18_8_value;
                        
                        _p__2_temp_instance.f0_18_9_value = _p__1_in_18_9_value;
                        _p__2_temp_instance.f0_18_10_value = _p__1_in_18_10_value;
                        
                        _p__2_temp_instance.f0_18_11_value = _p__1_in_18_11_value;
                        _p__2_temp_instance.f0_18_12_value = _p__1_in_18_12_value;
                        _p__2_temp_instance.f0_18_13_value = _p__1_in_18_13_value;
                        _p__2_temp_instance.f0_18_14_value = _p__1_in_18_14_value;
                        _p__2_temp_instance.f0_18_15_value = _p__1_in_18_15_value;
                        
                        // changed() comes after the last field write on the per-element input.
                        _p__2_temp_instance.changed();
                        
                        // The third argument is always 1. The returned object is read, not
                        // necessarily the one passed in. A return of another class throws
                        // ClassCastException, which the handler does not catch.
                        _p__1_out = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_p__2_replicate_fn.apply(_p__2_temp_instance, _p__1_out, 1);
                        // The element-level null flag and field 8's own null flag are both carried
                        // into the result columns.
                        _array0_null[i] = _p__1_out.f0_null;
                        _array0_0_value[i] = _p__1_out.f0_0_value;
                        _array0_1_value[i] = _p__1_out.f0_1_value;
                        _array0_2_value[i] = _p__1_out.f0_2_value;
                        _array0_3_value[i] = _p__1_out.f0_3_value;
                        _array0_4_value[i] = _p__1_out.f0_4_value;
                        
                        _array0_5_value[i] = _p__1_out.f0_5_value;
                        _array0_6_value[i] = _p__1_out.f0_6_value;
                        _array0_7_value[i] = _p__1_out.f0_7_value;
                        
                        _array0_8_value[i] = _p__1_out.f0_8_value;
                        _array0_8_null[i] = _p__1_out.f0_8_null;
                        
                        _array0_9_value[i] = _p__1_out.f0_9_value;
                        _array0_10_value[i] = _p__1_out.f0_10_value;
                        _array0_11_value[i] = _p__1_out.f0_11_value;
                        _array0_12_value[i] = _p__1_out.f0_12_value;
                        _array0_13_value[i] = _p__1_out.f0_13_value;
                        
                        _array0_14_value[i] = _p__1_out.f0_14_value;
                        _array0_15_value[i] = _p__1_out.f0_15_value;
                    }
                }
            }
            
            // Second pass over the same f0_16 list. Its size is taken again the same way, so a
            // null list means no result lists at all.
            long _p__2_replicateNested_arraySize = -1L;
            
            if(_p__0_in.f0_16_null != null)
            {
                int _p__2_replicateNested_lenHelper = _p__0_in.f0_16_null.length;
                if(_p__2_replicateNested_arraySize == -1L)
                {
                    _p__2_replicateNested_arraySize = _p__2_replicateNested_lenHelper;
                }
                else if(_p__2_replicateNested_arraySize != _p__2_replicateNested_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // Same content as the first control data, but in a separate object, so this function
            // does not share a holder with the first.
            SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E _s_control_data_4_5_587_2595 = new SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E();
            _s_control_data_4_5_587_2595.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f0_function;
            _s_control_data_4_5_587_2595.f1_null = _p__0_in.f0_null;
            _s_control_data_4_5_587_2595.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_5_587_2595.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_5_587_2595.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_5_587_2595.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_5_587_2595.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_5_587_2595.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_5_587_2595.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_5_587_2595.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_5_587_2595.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_5_587_2595.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_5_587_2595.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_5_587_2595.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_5_587_2595.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_5_587_2595.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_5_587_2595.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_5_587_2595.f1_15_value = _p__0_in.f0_15_value;
            _s_control_data_4_5_587_2595.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_5_587_2595.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_5_587_2595.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_5_587_2595.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_5_587_2595.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_5_587_2595.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_5_587_2595.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_5_587_2595.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_5_587_2595.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_5_587_2595.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_5_587_2595.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_5_587_2595.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_5_587_2595.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_5_587_2595.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_5_587_2595.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_5_587_2595.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_5_587_2595.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_5_587_2595.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_5_587_2595.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_5_587_2595.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_5_587_2595.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_5_587_2595.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_5_587_2595.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_5_587_2595.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_5_587_2595.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_5_587_2595.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_5_587_2595.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_5_587_2595.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_5_587_2595.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_5_587_2595.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_5_587_2595.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_5_587_2595.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_5_587_2595.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_5_587_2595.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_5_587_2595.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_5_587_2595.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_5_587_2595.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_5_587_2595.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_5_587_2595.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_5_587_2595.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_5_587_2595.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_5_587_2595.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_5_587_2595.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_5_587_2595.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_5_587_2595.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_5_587_2595.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_5_587_2595.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_5_587_2595.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_5_587_2595.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_5_587_2595.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_5_587_2595.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_5_587_2595.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_5_587_2595.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_5_587_2595.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_5_587_2595.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_5_587_2595.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_5_587_2595.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_5_587_2595.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_5_587_2595.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_5_587_2595.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_5_587_2595.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_5_587_2595.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_5_587_2595.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_5_587_2595.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_5_587_2595.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_5_587_2595.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_5_587_2595.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_5_587_2595.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_5_587_2595.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_5_587_2595.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_5_587_2595.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_5_587_2595.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_5_587_2595.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_5_587_2595.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_5_587_2595.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_5_587_2595.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_5_587_2595.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_5_587_2595.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_5_587_2595.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_5_587_2595.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_5_587_2595.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_5_587_2595.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_5_587_2595.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_5_587_2595.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_5_587_2595.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_5_587_2595.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_5_587_2595.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_5_587_2595.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_5_587_2595.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_5_587_2595.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_5_587_2595.f1_19_0_value = _p__0_in.f0_19_0_value;
            _s_control_data_4_5_587_2595.changed();
            
            // This function returns a list for each element, not a single value.
            FunctionBase _p__2_replicateNested_fn = new function_47A1BE1C18392EB76BAEC58C208451DA(getEnv(), _s_control_data_4_5_587_2595, null);
            
            // One inner array per element of f0_16. An inner array may be null and may have any
            // length, so the sizes of the outer and inner arrays differ.
            boolean[][] _p__2_replicateNested314992_value_null = null;
            String[][] _p__2_replicateNested314992_value_0_value = null;
            long[][] _p__2_replicateNested314992_value_1_value = null;
            String[][] _p__2_replicateNested314992_value_2_value = null;
            String[][] _p__2_replicateNested314992_value_3_value = null;
            String[][] _p__2_replicateNested314992_value_4_value = null;
            String[][] _p__2_replicateNested314992_value_5_value = null;
            String[][] _p__2_replicateNested314992_value_6_value = null;
            String[][] _p__2_replicateNested314992_value_7_value = null;
            int[][] _p__2_replicateNested314992_value_8_value = null;
            boolean[][] _p__2_replicateNested314992_value_8_null = null;
            String[][] _p__2_replicateNested314992_value_9_value = null;
            String[][] _p__2_replicateNested314992_value_10_value = null;
            String[][] _p__2_replicateNested314992_value_11_value = null;
            byte[][] _p__2_replicateNested314992_value_12_value = null;
            long[][] _p__2_replicateNested314992_value_13_value = null;
            long[][] _p__2_replicateNested314992_value_14_value = null;
            long[][] _p__2_replicateNested314992_value_15_value = null;
            
            if(_p__2_replicateNested_arraySize != -1L)
            {
                // Only the outer dimension is allocated here. The inner arrays are the ones taken
                // from each function result.
                _p__2_replicateNested314992_value_null = new boolean[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_0_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_1_value = new long[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_2_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_3_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_4_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_5_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_6_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_7_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_8_value = new int[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_8_null = new boolean[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_9_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_10_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_11_value = new String[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_12_value = new byte[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_13_value = new long[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_14_value = new long[(int)_p__2_replicateNested_arraySize][];
                _p__2_replicateNested314992_value_15_value = new long[(int)_p__2_replicateNested_arraySize][];
                
                // Each element of f0_16 gives one inner list, stored at the same outer index.
                for (int i = 0; i < _p__2_replicateNested_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_inn_null = true;
                    String _p__1_inn_0_value = null;
                    String _p__1_inn_1_value = null;
                    String _p__1_inn_2_value = null;
                    String _p__1_inn_3_value = null;
                    String _p__1_inn_4_value = null;
                    
                    String _p__1_inn_5_value = null;
                    String _p__1_inn_6_value = null;
                    String _p__1_inn_7_value = null;
                    
                    String _p__1_inn_8_value = null;
                    String _p__1_inn_9_value = null;
                    String _p__1_inn_10_value = null;
                    String _p__1_inn_11_value = null;
                    // Byte field 12 starts at 2 and is replaced on the read below.
                    byte _p__1_inn_12_value = 2;
                    
                    String _p__1_inn_13_value = null;
                    String _p__1_inn_14_value = null;
                    String _p__1_inn_15_value = null;
                    String _p__1_inn_16_value = null;
                    boolean[] _p__1_inn_17_null = null;
                    
                    String[] _p__1_inn_17_0_value = null;
                    String[] _p__1_inn_17_1_value = null;
                    String[] _p__1_inn_17_2_value = null;
                    String[] _p__1_inn_17_3_value = null;
                    String[] _p__1_inn_17_4_value = null;
                    
                    String[] _p__1_inn_17_5_value = null;
                    String[] _p__1_inn_17_6_value = null;
                    String[] _p__1_inn_17_7_value = null;
                    
                    String[] _p__1_inn_17_8_value = null;
                    String[] _p__1_inn_17_9_value = null;
                    String[] _p__1_inn_17_10_value = null;
                    byte[] _p__1_inn_17_11_value = null;
                    byte[] _p__1_inn_17_12_value = null;
                    
                    boolean[] _p__1_inn_18_null = null;
                    
                    int[] _p__1_inn_18_0_value = null;
                    boolean[] _p__1_inn_18_0_null = null;
                    
                    String[] _p__1_inn_18_1_value = null;
                    String[] _p__1_inn_18_2_value = null;
                    String[] _p__1_inn_18_3_value = null;
                    
                    String[] _p__1_inn_18_4_value = null;
                    long[] _p__1_inn_18_5_value = null;
                    boolean[] _p__1_inn_18_5_null = null;
                    
                    long[] _p__1_inn_18_6_value = null;
                    boolean[] _p__1_inn_18_6_null = null;
                    
                    String[] _p__1_inn_18_7_value = null;
                    String[] _p__1_inn_18_8_value = null;
                    
                    String[] _p__1_inn_18_9_value = null;
                    String[] _p__1_inn_18_10_value = null;
                    
                    byte[] _p__1_inn_18_11_value = null;
                    String[] _p__1_inn_18_12_value = null;
                    String[] _p__1_inn_18_13_value = null;
                    String[] _p__1_inn_18_14_value = null;
                    String[] _p__1_inn_18_15_value = null;
                    
                    // Element i is read from every column. All column arrays must be at least as
                    // long as the null-flag array.
                    if(_p__0_in.f0_16_null != null){
                        _p__1_inn_null = _p__0_in.f0_16_null[i];
                        _p__1_inn_0_value = _p__0_in.f0_16_0_value[i];
                        _p__1_inn_1_value = _p__0_in.f0_16_1_value[i];
                        _p__1_inn_2_value = _p__0_in.f0_16_2_value[i];
                        _p__1_inn_3_value = _p__0_in.f0_16_3_value[i];
                        _p__1_inn_4_value = _p__0_in.f0_16_4_value[i];
                        
                        _p__1_inn_5_value = _p__0_in.f0_16_5_value[i];
                        _p__1_inn_6_value = _p__0_in.f0_16_6_value[i];
                        _p__1_inn_7_value = _p__0_in.f0_16_7_value[i];
                        
                        _p__1_inn_8_value = _p__0_in.f0_16_8_value[i];
                        _p__1_inn_9_value = _p__0_in.f0_16_9_value[i];
                        _p__1_inn_10_value = _p__0_in.f0_16_10_value[i];
                        _p__1_inn_11_value = _p__0_in.f0_16_11_value[i];
                        _p__1_inn_12_value = _p__0_in.f0_16_12_value[i];
                        
                        _p__1_inn_13_value = _p__0_in.f0_16_13_value[i];
                        _p__1_inn_14_value = _p__0_in.f0_16_14_value[i];
                        _p__1_inn_15_value = _p__0_in.f0_16_15_value[i];
                        _p__1_inn_16_value = _p__0_in.f0_16_16_value[i];
                        _p__1_inn_17_null = _p__0_in.f0_16_17_null[i];
                        
                        _p__1_inn_17_0_value = _p__0_in.f0_16_17_0_value[i];
                        _p__1_inn_17_1_value = _p__0_in.f0_16_17_1_value[i];
                        _p__1_inn_17_2_value = _p__0_in.f0_16_17_2_value[i];
                        _p__1_inn_17_3_value = _p__0_in.f0_16_17_3_value[i];
                        _p__1_inn_17_4_value = _p__0_in.f0_16_17_4_value[i];
                        
                        _p__1_inn_17_5_value = _p__0_in.f0_16_17_5_value[i];
                        _p__1_inn_17_6_value = _p__0_in.f0_16_17_6_value[i];
                        _p__1_inn_17_7_value = _p__0_in.f0_16_17_7_value[i];
                        
                        _p__1_inn_17_8_value = _p__0_in.f0_16_17_8_value[i];
                        _p__1_inn_17_9_value = _p__0_in.f0_16_17_9_value[i];
                        _p__1_inn_17_10_value = _p__0_in.f0_16_17_10_value[i];
                        _p__1_inn_17_11_value = _p__0_in.f0_16_17_11_value[i];
                        _p__1_inn_17_12_value = _p__0_in.f0_16_17_12_value[i];
                        
                        _p__1_inn_18_null = _p__0_in.f0_16_18_null[i];
                        
                        _p__1_inn_18_0_value = _p__0_in.f0_16_18_0_value[i];
                        _p__1_inn_18_0_null = _p__0_in.f0_16_18_0_null[i];
                        
                        _p__1_inn_18_1_value = _p__0_in.f0_16_18_1_value[i];
                        _p__1_inn_18_2_value = _p__0_in.f0_16_18_2_value[i];
                        _p__1_inn_18_3_value = _p__0_in.f0_16_18_3_value[i];
                        
                        _p__1_inn_18_4_value = _p__0_in.f0_16_18_4_value[i];
                        _p__1_inn_18_5_value = _p__0_in.f0_16_18_5_value[i];
                        _p__1_inn_18_5_null = _p__0_in.f0_16_18_5_null[i];
                        
                        _p__1_inn_18_6_value = _p__0_in.f0_16_18_6_value[i];
                        _p__1_inn_18_6_null = _p__0_in.f0_16_18_6_null[i];
                        
                        _p__1_inn_18_7_value = _p__0_in.f0_16_18_7_value[i];
                        _p__1_inn_18_8_value = _p__0_in.f0_16_18_8_value[i];
                        
                        _p__1_inn_18_9_value = _p__0_in.f0_16_18_9_value[i];
                        _p__1_inn_18_10_value = _p__0_in.f0_16_18_10_value[i];
                        
                        _p__1_inn_18_11_value = _p__0_in.f0_16_18_11_value[i];
                        _p__1_inn_18_12_value = _p__0_in.f0_16_18_12_value[i];
                        _p__1_inn_18_13_value = _p__0_in.f0_16_18_13_value[i];
                        _p__1_inn_18_14_value = _p__0_in.f0_16_18_14_value[i];
                        _p__1_inn_18_15_value = _p__0_in.f0_16_18_15_value[i];
                    }
                    
                    if (_p__2_replicateNested_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        // Fresh holders for each element, so results from one element never appear
                        // in the next call's input.
                        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C _p__2_replicateNested_temp_instance = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                        // The result class here holds columns of arrays, so one call returns a
                        // whole list.
                        SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6 _p__1nn_out = new SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6();
                        
                        _p__2_replicateNested_temp_instance.f0_null = _p__1_inn_null;
                        _p__2_replicateNested_temp_instance.f0_0_value = _p__1_inn_0_value;
                        _p__2_replicateNested_temp_instance.f0_1_value = _p__1_inn_1_value;
                        _p__2_replicateNested_temp_instance.f0_2_value = _p__1_inn_2_value;
                        _p__2_replicateNested_temp_instance.f0_3_value = _p__1_inn_3_value;
                        _p__2_replicateNested_temp_instance.f0_4_value = _p__1_inn_4_value;
                        
                        _p__2_replicateNested_temp_instance.f0_5_value = _p__1_inn_5_value;
                        _p__2_replicateNested_temp_instance.f0_6_value = _p__1_inn_6_value;
                        _p__2_replicateNested_temp_instance.f0_7_value = _p__1_inn_7_value;
                        
                        _p__2_replicateNested_temp_instance.f0_8_value = _p__1_inn_8_value;
                        _p__2_replicateNested_temp_instance.f0_9_value = _p__1_inn_9_value;
                        _p__2_replicateNested_temp_instance.f0_10_value = _p__1_inn_10_value;
                        _p__2_replicateNested_temp_instance.f0_11_value = _p__1_inn_11_value;
                        _p__2_replicateNested_temp_instance.f0_12_value = _p__1_inn_12_value;
                        
                        _p__2_replicateNested_temp_instance.f0_13_value = _p__1_inn_13_value;
                        _p__2_replicateNested_temp_instance.f0_14_value = _p__1_inn_14_value;
                        _p__2_replicateNested_temp_instance.f0_15_value = _p__1_inn_15_value;
                        _p__2_replicateNested_temp_instance.f0_16_value = _p__1_inn_16_value;
                        _p__2_replicateNested_temp_instance.f0_17_null = _p__1_inn_17_null;
                        
                        _p__2_replicateNested_temp_instance.f0_17_0_value = _p__1_inn_17_0_value;
                        _p__2_replicateNested_temp_instance.f0_17_1_value = _p__1_inn_17_1_value;
                        _p__2_replicateNested_temp_instance.f0_17_2_value = _p__1_inn_17_2_value;
                        _p__2_replicateNested_temp_instance.f0_17_3_value = _p__1_inn_17_3_value;
                        _p__2_replicateNested_temp_instance.f0_17_4_value = _p__1_inn_17_4_value;
                        
                        _p__2_replicateNested_temp_instance.f0_17_5_value = _p__1_inn_17_5_value;
                        _p__2_replicateNested_temp_instance.f0_17_6_value = _p__1_inn_17_6_value;
                        _p__2_replicateNested_temp_instance.f0_17_7_value = _p__1_inn_17_7_value;
                        
                        _p__2_replicateNested_temp_instance.f0_17_8_value = _p__1_inn_17_8_value;
                        _p__2_replicateNested_temp_instance.f0_17_9_value = _p__1_inn_17_9_value;
                        _p__2_replicateNested_temp_instance.f0_17_10_value = _p__1_inn_17_10_value;
                        _p__2_replicateNested_temp_instance.f0_17_11_value = _p__1_inn_17_11_value;
                        _p__2_replicateNested_temp_instance.f0_17_12_value = _p__1_inn_17_12_value;
                        
                        _p__2_replicateNested_temp_instance.f0_18_null = _p__1_inn_18_null;
                        
                        _p__2_replicateNested_temp_instance.f0_18_0_value = _p__1_inn_18_0_value;
                        _p__2_replicateNested_temp_instance.f0_18_0_null = _p__1_inn_18_0_null;
                        
                        _p__2_replicateNested_temp_instance.f0_18_1_value = _p__1_inn_18_1_value;
                        _p__2_replicateNested_temp_instance.f0_18_2_value = _p__1_inn_18_2_value;
                        _p__2_replicateNested_temp_instance.f0_18_3_value = _p__1_inn_18_3_value;
                        
                        _p__2_replicateNested_temp_instance.f0_18_4_value = _p__1_inn_18_4_value;
                        _p__2_replicateNested_temp_instance.f0_18_5_value = _p__1_inn_18_5_value;
                        _p__2_replicateNested_temp_instance.f0_18_5_null = _p__1_inn_18_5_null;
                        
                        _p__2_replicateNested_temp_instance.f0_18_6_value = _p__1_inn_18_6_value;
                        _p__2_replicateNested_temp_instance.f0_18_6_null = _p__1_inn_18_6_null;
                        
                        _p__2_replicateNested_temp_instance.f0_18_7_value = _p__1_inn_18_7_value;
                        _p__2_replicateNested_temp_instance.f0_18_8_value = _p__1_inn_18_8_value;
                        
                        _p__2_replicateNested_temp_instance.f0_18_9_value = _p__1_inn_18_9_value;
                        _p__2_replicateNested_temp_instance.f0_18_10_value = _p__1_inn_18_10_value;
                        
                        _p__2_replicateNested_temp_instance.f0_18_11_value = _p__1_inn_18_11_value;
                        _p__2_replicateNested_temp_instance.f0_18_12_value = _p__1_inn_18_12_value;
                        _p__2_replicateNested_temp_instance.f0_18_13_value = _p__1_inn_18_13_value;
                        _p__2_replicateNested_temp_instance.f0_18_14_value = _p__1_inn_18_14_value;
                        _p__2_replicateNested_temp_instance.f0_18_15_value = _p__1_inn_18_15_value;
                        
                        // changed() comes after the last write on the per-element input.
                        _p__2_replicateNested_temp_instance.changed();
                        
                        // The returned object is read. A result of another class throws
                        // ClassCastException, which the handler does not catch.
                        _p__1nn_out = (SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6)_p__2_replicateNested_fn.apply(_p__2_replicateNested_temp_instance, _p__1nn_out, 1);
                        
                        // The function's result arrays are stored as they are, not copied. The
                        // merge below reads them and does not write to them.
                        _p__2_replicateNested314992_value_null[i] = _p__1nn_out.f0_null;
                        _p__2_replicateNested314992_value_0_value[i] = _p__1nn_out.f0_0_value;
                        _p__2_replicateNested314992_value_1_value[i] = _p__1nn_out.f0_1_value;
                        _p__2_replicateNested314992_value_2_value[i] = _p__1nn_out.f0_2_value;
                        _p__2_replicateNested314992_value_3_value[i] = _p__1nn_out.f0_3_value;
                        _p__2_replicateNested314992_value_4_value[i] = _p__1nn_out.f0_4_value;
                        
                        _p__2_replicateNested314992_value_5_value[i] = _p__1nn_out.f0_5_value;
                        _p__2_replicateNested314992_value_6_value[i] = _p__1nn_out.f0_6_value;
                        _p__2_replicateNested314992_value_7_value[i] = _p__1nn_out.f0_7_value;
                        
                        _p__2_replicateNested314992_value_8_value[i] = _p__1nn_out.f0_8_value;
                        _p__2_replicateNested314992_value_8_null[i] = _p__1nn_out.f0_8_null;
                        
                        _p__2_replicateNested314992_value_9_value[i] = _p__1nn_out.f0_9_value;
                        _p__2_replicateNested314992_value_10_value[i] = _p__1nn_out.f0_10_value;
                        _p__2_replicateNested314992_value_11_value[i] = _p__1nn_out.f0_11_value;
                        _p__2_replicateNested314992_value_12_value[i] = _p__1nn_out.f0_12_value;
                        _p__2_replicateNested314992_value_13_value[i] = _p__1nn_out.f0_13_value;
                        _p__2_replicateNested314992_value_14_value[i] = _p__1nn_out.f0_14_value;
                        _p__2_replicateNested314992_value_15_value[i] = _p__1nn_out.f0_15_value;
                    }
                }
            }
            
            // The flattened list of the second pass. It stays null when there are no inner lists
            // at all. It is a zero-length array when every inner list is null or empty.
            boolean[] _array1nn_null = null;
            String[] _array1nn_0_value = null;
            long[] _array1nn_1_value = null;
            String[] _array1nn_2_value = null;
            String[] _array1nn_3_value = null;
            String[] _array1nn_4_value = null;
            
            String[] _array1nn_5_value = null;
            String[] _array1nn_6_value = null;
            String[] _array1nn_7_value = null;
            
            int[] _array1nn_8_value = null;
            boolean[] _array1nn_8_null = null;
            
            String[] _array1nn_9_value = null;
            String[] _array1nn_10_value = null;
            String[] _array1nn_11_value = null;
            byte[] _array1nn_12_value = null;
            long[] _array1nn_13_value = null;
            
            long[] _array1nn_14_value = null;
            long[] _array1nn_15_value = null;
            
            // Flatten the per-element result lists into one list: each step takes the lowest
            // of the current heads of the lists.
            if (_p__2_replicateNested314992_value_null != null) {
                // The number of inner lists equals the number of elements in f0_16, and each one
                // has its own cursor.
                int _array1nn_highCountHelper = _p__2_replicateNested314992_value_null.length;
                
                // The output size is the sum of the lengths of the non-null inner lists. A null
                // inner list adds nothing, so lengths 2, null and 3 give 5.
                int _array1nn_sizeHelper = 0;
                for(int _array1nn_findSizeHelper = 0; _array1nn_findSizeHelper < _array1nn_highCountHelper; ++_array1nn_findSizeHelper)
                {
                    if(_p__2_replicateNested314992_value_null[_array1nn_findSizeHelper] != null)
                    {
                        _array1nn_sizeHelper += _p__2_replicateNested314992_value_null[_array1nn_findSizeHelper].length;
                    }
                }
                
                // All output columns get the total size up front. The merge below fills exactly
                // that many slots, so no slot is left at its default.
                _array1nn_null = new boolean[_array1nn_sizeHelper];
                _array1nn_0_value = new String[_array1nn_sizeHelper];
                _array1nn_1_value = new long[_array1nn_sizeHelper];
                _array1nn_2_value = new String[_array1nn_sizeHelper];
                _array1nn_3_value = new String[_array1nn_sizeHelper];
                _array1nn_4_value = new String[_array1nn_sizeHelper];
                _array1nn_5_value = new String[_array1nn_sizeHelper];
                _array1nn_6_value = new String[_array1nn_sizeHelper];
                _array1nn_7_value = new String[_array1nn_sizeHelper];
                _array1nn_8_value = new int[_array1nn_sizeHelper];
                _array1nn_8_null = new boolean[_array1nn_sizeHelper];
                _array1nn_9_value = new String[_array1nn_sizeHelper];
                _array1nn_10_value = new String[_array1nn_sizeHelper];
                _array1nn_11_value = new String[_array1nn_sizeHelper];
                _array1nn_12_value = new byte[_array1nn_sizeHelper];
                _array1nn_13_value = new long[_array1nn_sizeHelper];
                _array1nn_14_value = new long[_array1nn_sizeHelper];
                _array1nn_15_value = new long[_array1nn_sizeHelper];
                
                // One cursor per inner list, all starting at 0. The cursor is the index of that
                // list's next unread element.
                int[] _array1nn_indexes = new int[_array1nn_highCountHelper];
                int _array1nn_outputIndex = 0;
                // Each step writes exactly one output element. At step k there are still
                // sizeHelper minus k unread heads across the lists, so at least one list has an
                // element left and max_index is always set before it is used below. Example: inner
                // lengths 2, null and 3 give five steps, and the cursors end at 2, 0 and 3.
                for(int _array1nn_indexHelper = 0; _array1nn_indexHelper < _array1nn_sizeHelper; ++_array1nn_indexHelper)
                {
                    // Despite the name, this ends each step holding the list whose current head is
                    // the lowest. Starting at -1 means "no candidate yet", so the first
                    // non-exhausted list becomes the candidate without a comparison.
                    int max_index = -1;
                    
                    for(int _array1nn_dataHelper = 0; _array1nn_dataHelper < _p__2_replicateNested314992_value_null.length; ++_array1nn_dataHelper) {
                        // A list is a candidate only if it is non-null and its cursor has not
                        // reached its length. Null inner lists and exhausted ones are passed over
                        // on every step.
                        if (_p__2_replicateNested314992_value_null[_array1nn_dataHelper] != null && !(_array1nn_indexes[_array1nn_dataHelper] >= _p__2_replicateNested314992_value_null[_array1nn_dataHelper].length)) {
                            if (max_index == -1) {
                                max_index = _array1nn_dataHelper;
                            } else {
                                long _longVal;
                                // The element-level null flag is compared before any field. If
                                // both heads are null elements they count as equal, so the earlier
                                // list keeps the place.
                                if (_p__2_replicateNested314992_value_null[max_index][_array1nn_indexes[max_index]] && _p__2_replicateNested314992_value_null[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]) {
                                    _longVal = 0;
                                } else if (_p__2_replicateNested314992_value_null[max_index][_array1nn_indexes[max_index]]) {
                                    // If only the current candidate is a null element, it stays,
                                    // because a null element sorts before any non-null one.
                                    _longVal = -1;
                                } else if (_p__2_replicateNested314992_value_null[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]) {
                                    // If only the new list's head is a null element, that list
                                    // takes over. Null elements therefore always come out before
                                    // the non-null ones that are waiting at the same step.
                                    _longVal = 1;
                                } else {
                                    // Two non-null heads are compared field by field, from field 0
                                    // to field 15. The first non-zero result decides. Fields 0, 2
                                    // to 7 and 9 to 11 go through StrUtil; fields 1 and 13 to 15
                                    // go through TimestampUtil on the long values; field 8 goes
                                    // through IntUtil with its own null flags; field 12 goes
                                    // through BoolUtil on the byte value.
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_0_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_0_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicateNested314992_value_1_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_1_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_2_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_2_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_3_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_3_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_4_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_4_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_5_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_5_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_6_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_6_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_7_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_7_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    // Field 8 is the only field here with a separate null flag, so
                                    // both the value and the flag are passed to IntUtil for each
                                    // side.
                                    _longVal = IntUtil.compareTo(_p__2_replicateNested314992_value_8_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_8_null[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_8_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]], _p__2_replicateNested314992_value_8_null[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_9_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_9_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_10_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_10_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicateNested314992_value_11_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_11_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    // Field 12 is stored as a byte but is compared with BoolUtil,
                                    // so keep it as a byte and keep this comparator if its type is
                                    // touched.
                                    _longVal = BoolUtil.compareTo(_p__2_replicateNested314992_value_12_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_12_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicateNested314992_value_13_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_13_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicateNested314992_value_14_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_14_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicateNested314992_value_15_value[max_index][_array1nn_indexes[max_index]], _p__2_replicateNested314992_value_15_value[_array1nn_dataHelper][_array1nn_indexes[_array1nn_dataHelper]]);
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                }
                                
                                // The candidate is replaced only on a strictly positive result.
                                // When two heads are fully equal, the list with the lower index
                                // wins, so ties come out in list order. Example: A=[b, d] and
                                // B=[a, c] give a, b, c, d. The result is only fully sorted if
                                // each inner list is already sorted. A=[d, a] and B=[b] give b, d,
                                // a.
                                if (_longVal > 0) {
                                    max_index = _array1nn_dataHelper;
                                }
                            }
                        }
                    }
                    
                    // The chosen head is copied column by column into the next output slot. Every
                    // column must be read at the same cursor position as the null flag.
                    _array1nn_null[_array1nn_outputIndex] = _p__2_replicateNested314992_value_null[max_index][_array1nn_indexes[max_index]];
                    
                    _array1nn_0_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_0_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_1_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_1_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_2_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_2_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_3_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_3_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_4_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_4_value[max_index][_array1nn_indexes[max_index]];
                    
                    _array1nn_5_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_5_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_6_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_6_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_7_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_7_value[max_index][_array1nn_indexes[max_index]];
                    
                    _array1nn_8_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_8_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_8_null[_array1nn_outputIndex] = _p__2_replicateNested314992_value_8_null[max_index][_array1nn_indexes[max_index]];
                    _array1nn_9_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_9_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_10_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_10_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_11_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_11_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_12_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_12_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_13_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_13_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_14_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_14_value[max_index][_array1nn_indexes[max_index]];
                    _array1nn_15_value[_array1nn_outputIndex] = _p__2_replicateNested314992_value_15_value[max_index][_array1nn_indexes[max_index]];
                    
                    // Only the chosen list's cursor moves. The other heads are compared again on
                    // the next step, so each step costs one pass over all lists.
                    ++_array1nn_indexes[max_index];
                    ++_array1nn_outputIndex;
                }
            }
        
            // Third pass over f0_16, sized the same way. A null list leaves the result null.
            long _p__2_replicate314993_arraySize = -1L;
            
            if(_p__0_in.f0_16_null != null)
            {
                int _p__2_replicate314993_lenHelper = _p__0_in.f0_16_null.length;
                if(_p__2_replicate314993_arraySize == -1L)
                {
                    _p__2_replicate314993_arraySize = _p__2_replicate314993_lenHelper;
                }
                else if(_p__2_replicate314993_arraySize != _p__2_replicate314993_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // A separate control-data object again, with the same content as the earlier ones.
            SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E _s_control_data_4_6_590_2599 = new SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E();
            _s_control_data_4_6_590_2599.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f0_function;
            _s_control_data_4_6_590_2599.f1_null = _p__0_in.f0_null;
            _s_control_data_4_6_590_2599.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_6_590_2599.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_6_590_2599.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_6_590_2599.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_6_590_2599.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_6_590_2599.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_6_590_2599.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_6_590_2599.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_6_590_2599.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_6_590_2599.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_6_590_2599.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_6_590_2599.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_6_590_2599.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_6_590_2599.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_6_590_2599.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_6_590_2599.f1_15_value = _p__0_in.f0_15_value;
            _s_control_data_4_6_590_2599.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_6_590_2599.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_6_590_2599.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_6_590_2599.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_6_590_2599.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_6_590_2599.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_6_590_2599.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_6_590_2599.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_6_590_2599.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_6_590_2599.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_6_590_2599.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_6_590_2599.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_6_590_2599.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_6_590_2599.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_6_590_2599.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_6_590_2599.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_6_590_2599.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_6_590_2599.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_6_590_2599.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_6_590_2599.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_6_590_2599.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_6_590_2599.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_6_590_2599.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_6_590_2599.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_6_590_2599.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_6_590_2599.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_6_590_2599.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_6_590_2599.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_6_590_2599.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_6_590_2599.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_6_590_2599.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_6_590_2599.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_6_590_2599.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_6_590_2599.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_6_590_2599.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_6_590_2599.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_6_590_2599.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_6_590_2599.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_6_590_2599.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_6_590_2599.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_6_590_2599.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_6_590_2599.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_6_590_2599.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_6_590_2599.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_6_590_2599.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_6_590_2599.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_6_590_2599.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_6_590_2599.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_6_590_2599.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_6_590_2599.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_6_590_2599.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_6_590_2599.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_6_590_2599.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_6_590_2599.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_6_590_2599.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_6_590_2599.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_6_590_2599.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_6_590_2599.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_6_590_2599.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_6_590_2599.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_6_590_2599.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_6_590_2599.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_6_590_2599.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_6_590_2599.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_6_590_2599.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_6_590_2599.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_6_590_2599.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_6_590_2599.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_6_590_2599.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_6_590_2599.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_6_590_2599.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_6_590_2599.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_6_590_2599.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_6_590_2599.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_6_590_2599.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_6_590_2599.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_6_590_2599.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_6_590_2599.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_6_590_2599.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_6_590_2599.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_6_590_2599.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_6_590_2599.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_6_590_2599.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_6_590_2599.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_6_590_2599.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_6_590_2599.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_6_590_2599.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_6_590_2599.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_6_590_2599.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_6_590_2599.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_6_590_2599.f1_19_0_value = _p__0_in.f0_19_0_value;
            _s_control_data_4_6_590_2599.changed();
            
            // This function also returns a list for each element.
            FunctionBase _p__2_replicate314993_fn = new function_32864E88252D4D539C1C34761A751A57(getEnv(), _s_control_data_4_6_590_2599, null);
            
            // One inner array per element of f0_16. Inner arrays may be null or of any length.
            boolean[][] _p__2_replicate314993_value_null = null;
            String[][] _p__2_replicate314993_value_0_value = null;
            long[][] _p__2_replicate314993_value_1_value = null;
            String[][] _p__2_replicate314993_value_2_value = null;
            String[][] _p__2_replicate314993_value_3_value = null;
            String[][] _p__2_replicate314993_value_4_value = null;
            String[][] _p__2_replicate314993_value_5_value = null;
            String[][] _p__2_replicate314993_value_6_value = null;
            String[][] _p__2_replicate314993_value_7_value = null;
            int[][] _p__2_replicate314993_value_8_value = null;
            boolean[][] _p__2_replicate314993_value_8_null = null;
            String[][] _p__2_replicate314993_value_9_value = null;
            String[][] _p__2_replicate314993_value_10_value = null;
            String[][] _p__2_replicate314993_value_11_value = null;
            byte[][] _p__2_replicate314993_value_12_value = null;
            long[][] _p__2_replicate314993_value_13_value = null;
            long[][] _p__2_replicate314993_value_14_value = null;
            long[][] _p__2_replicate314993_value_15_value = null;
            
            if(_p__2_replicate314993_arraySize != -1L)
            {
                // Only the outer dimension is allocated. The inner arrays come from the function
                // results.
                _p__2_replicate314993_value_null = new boolean[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_0_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_1_value = new long[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_2_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_3_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_4_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_5_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_6_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_7_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_8_value = new int[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_8_null = new boolean[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_9_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_10_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_11_value = new String[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_12_value = new byte[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_13_value = new long[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_14_value = new long[(int)_p__2_replicate314993_arraySize][];
                _p__2_replicate314993_value_15_value = new long[(int)_p__2_replicate314993_arraySize][];
                
                // Each element gives one inner list at the same outer index.
                for (int i = 0; i < _p__2_replicate314993_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_in3_null = true;
                    String _p__1_in3_0_value = null;
                    String _p__1_in3_1_value = null;
                    String _p__1_in3_2_value = null;
                    String _p__1_in3_3_value = null;
                    String _p__1_in3_4_value = null;
                    
                    String _p__1_in3_5_value = null;
                    String _p__1_in3_6_value = null;
                    String _p__1_in3_7_value = null;
                    
                    String _p__1_in3_8_value = null;
                    String _p__1_in3_9_value = null;
                    String _p__1_in3_10_value = null;
                    String _p__1_in3_11_value = null;
                    // Byte field 12 starts at 2 and is replaced on the read below.
                    byte _p__1_in3_12_value = 2;
                    
                    String _p__1_in3_13_value = null;
                    String _p__1_in3_14_value = null;
                    String _p__1_in3_15_value = null;
                    String _p__1_in3_16_value = null;
                    boolean[] _p__1_in3_17_null = null;
                    
                    String[] _p__1_in3_17_0_value = null;
                    String[] _p__1_in3_17_1_value = null;
                    String[] _p__1_in3_17_2_value = null;
                    String[] _p__1_in3_17_3_value = null;
                    String[] _p__1_in3_17_4_value = null;
                    
                    String[] _p__1_in3_17_5_value = null;
                    String[] _p__1_in3_17_6_value = null;
                    String[] _p__1_in3_17_7_value = null;
                    
                    String[] _p__1_in3_17_8_value = null;
                    String[] _p__1_in3_17_9_value = null;
                    String[] _p__1_in3_17_10_value = null;
                    byte[] _p__1_in3_17_11_value = null;
                    byte[] _p__1_in3_17_12_value = null;
                    
                    boolean[] _p__1_in3_18_null = null;
                    
                    int[] _p__1_in3_18_0_value = null;
                    boolean[] _p__1_in3_18_0_null = null;
                    
                    String[] _p__1_in3_18_1_value = null;
                    String[] _p__1_in3_18_2_value = null;
                    String[] _p__1_in3_18_3_value = null;
                    
                    String[] _p__1_in3_18_4_value = null;
                    long[] _p__1_in3_18_5_value = null;
                    boolean[] _p__1_in3_18_5_null = null;
                    
                    long[] _p__1_in3_18_6_value = null;
                    boolean[] _p__1_in3_18_6_null = null;
                    
                    String[] _p__1_in3_18_7_value = null;
                    String[] _p__1_in3_18_8_value = null;
                    
                    String[] _p__1_in3_18_9_value = null;
                    String[] _p__1_in3_18_10_value = null;
                    
                    byte[] _p__1_in3_18_11_value = null;
                    String[] _p__1_in3_18_12_value = null;
                    String[] _p__1_in3_18_13_value = null;
                    String[] _p__1_in3_18_14_value = null;
                    String[] _p__1_in3_18_15_value = null;
                    
                    // All column arrays of f0_16 must be at least as long as its null-flag array.
                    if(_p__0_in.f0_16_null != null){
                        _p__1_in3_null = _p__0_in.f0_16_null[i];
                        _p__1_in3_0_value = _p__0_in.f0_16_0_value[i];
                        _p__1_in3_1_value = _p__0_in.f0_16_1_value[i];
                        _p__1_in3_2_value = _p__0_in.f0_16_2_value[i];
                        _p__1_in3_3_value = _p__0_in.f0_16_3_value[i];
                        _p__1_in3_4_value = _p__0_in.f0_16_4_value[i];
                        
                        _p__1_in3_5_value = _p__0_in.f0_16_5_value[i];
                        _p__1_in3_6_value = _p__0_in.f0_16_6_value[i];
                        _p__1_in3_7_value = _p__0_in.f0_16_7_value[i];
                        
                        _p__1_in3_8_value = _p__0_in.f0_16_8_value[i];
                        _p__1_in3_9_value = _p__0_in.f0_16_9_value[i];
                        _p__1_in3_10_value = _p__0_in.f0_16_10_value[i];
                        _p__1_in3_11_value = _p__0_in.f0_16_11_value[i];
                        _p__1_in3_12_value = _p__0_in.f0_16_12_value[i];
                        
                        _p__1_in3_13_value = _p__0_in.f0_16_13_value[i];
                        _p__1_in3_14_value = _p__0_in.f0_16_14_value[i];
                        _p__1_in3_15_value = _p__0_in.f0_16_15_value[i];
                        _p__1_in3_16_value = _p__0_in.f0_16_16_value[i];
                        _p__1_in3_17_null = _p__0_in.f0_16_17_null[i];
                        
                        _p__1_in3_17_0_value = _p__0_in.f0_16_17_0_value[i];
                        _p__1_in3_17_1_value = _p__0_in.f0_16_17_1_value[i];
                        _p__1_in3_17_2_value = _p__0_in.f0_16_17_2_value[i];
                        _p__1_in3_17_3_value = _p__0_in.f0_16_17_3_value[i];
                        _p__1_in3_17_4_value = _p__0_in.f0_16_17_4_value[i];
                        
                        _p__1_in3_17_5_value = _p__0_in.f0_16_17_5_value[i];
                        _p__1_in3_17_6_value = _p__0_in.f0_16_17_6_value[i];
                        _p__1_in3_17_7_value = _p__0_in.f0_16_17_7_value[i];
                        
                        _p__1_in3_17_8_value = _p__0_in.f0_16_17_8_value[i];
                        _p__1_in3_17_9_value = _p__0_in.f0_16_17_9_value[i];
                        _p__1_in3_17_10_value = _p__0_in.f0_16_17_10_value[i];
                        _p__1_in3_17_11_value = _p__0_in.f0_16_17_11_value[i];
                        _p__1_in3_17_12_value = _p__0_in.f0_16_17_12_value[i];
                        
                        _p__1_in3_18_null = _p__0_in.f0_16_18_null[i];
                        
                        _p__1_in3_18_0_value = _p__0_in.f0_16_18_0_value[i];
                        _p__1_in3_18_0_null = _p__0_in.f0_16_18_0_null[i];
                        
                        _p__1_in3_18_1_value = _p__0_in.f0_16_18_1_value[i];
                        _p__1_in3_18_2_value = _p__0_in.f0_16_18_2_value[i];
                        _p__1_in3_18_3_value = _p__0_in.f0_16_18_3_value[i];
                        
                        _p__1_in3_18_4_value = _p__0_in.f0_16_18_4_value[i];
                        _p__1_in3_18_5_value = _p__0_in.f0_16_18_5_value[i];
                        _p__1_in3_18_5_null = _p__0_in.f0_16_18_5_null[i];
                        
                        _p__1_in3_18_6_value = _p__0_in.f0_16_18_6_value[i];
                        _p__1_in3_18_6_null = _p__0_in.f0_16_18_6_null[i];
                        
                        _p__1_in3_18_7_value = _p__0_in.f0_16_18_7_value[i];
                        _p__1_in3_18_8_value = _p__0_in.f0_16_18_8_value[i];
                        
                        _p__1_in3_18_9_value = _p__0_in.f0_16_18_9_value[i];
                        _p__1_in3_18_10_value = _p__0_in.f0_16_18_10_value[i];
                        
                        _p__1_in3_18_11_value = _p__0_in.f0_16_18_11_value[i];
                        _p__1_in3_18_12_value = _p__0_in.f0_16_18_12_value[i];
                        _p__1_in3_18_13_value = _p__0_in.f0_16_18_13_value[i];
                        _p__1_in3_18_14_value = _p__0_in.f0_16_18_14_value[i];
                        _p__1_in3_18_15_value = _p__0_in.f0_16_18_15_value[i];
                    }
                    
                    if (_p__2_replicate314993_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        // Fresh holders for each element, as in the earlier passes.
                        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C _p__2_replicate314993_temp_instance = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                        // Same result class as the second pass, holding columns of arrays.
                        SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6 _p__1_out3 = new SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6();
                        
                        _p__2_replicate314993_temp_instance.f0_null = _p__1_in3_null;
                        _p__2_replicate314993_temp_instance.f0_0_value = _p__1_in3_0_value;
                        _p__2_replicate314993_temp_instance.f0_1_value = _p__1_in3_1_value;
                        _p__2_replicate314993_temp_instance.f0_2_value = _p__1_in3_2_value;
                        _p__2_replicate314993_temp_instance.f0_3_value = _p__1_in3_3_value;
                        _p__2_replicate314993_temp_instance.f0_4_value = _p__1_in3_4_value;
                        
                        _p__2_replicate314993_temp_instance.f0_5_value = _p__1_in3_5_value;
                        _p__2_replicate314993_temp_instance.f0_6_value = _p__1_in3_6_value;
                        _p__2_replicate314993_temp_instance.f0_7_value = _p__1_in3_7_value;
                        
                        _p__2_replicate314993_temp_instance.f0_8_value = _p__1_in3_8_value;
                        _p__2_replicate314993_temp_instance.f0_9_value = _p__1_in3_9_value;
                        _p__2_replicate314993_temp_instance.f0_10_value = _p__1_in3_10_value;
                        _p__2_replicate314993_temp_instance.f0_11_value = _p__1_in3_11_value;
                        _p__2_replicate314993_temp_instance.f0_12_value = _p__1_in3_12_value;
                        
                        _p__2_replicate314993_temp_instance.f0_13_value = _p__1_in3_13_value;
                        _p__2_replicate314993_temp_instance.f0_14_value = _p__1_in3_14_value;
                        _p__2_replicate314993_temp_instance.f0_15_value = _p__1_in3_15_value;
                        _p__2_replicate314993_temp_instance.f0_16_value = _p__1_in3_16_value;
                        _p__2_replicate314993_temp_instance.f0_17_null = _p__1_in3_17_null;
                        
                        _p__2_replicate314993_temp_instance.f0_17_0_value = _p__1_in3_17_0_value;
                        _p__2_replicate314993_temp_instance.f0_17_1_value = _p__1_in3_17_1_value;
                        _p__2_replicate314993_temp_instance.f0_17_2_value = _p__1_in3_17_2_value;
                        _p__2_replicate314993_temp_instance.f0_17_3_value = _p__1_in3_17_3_value;
                        _p__2_replicate314993_temp_instance.f0_17_4_value = _p__1_in3_17_4_value;
                        
                        _p__2_replicate314993_temp_instance.f0_17_5_value = _p__1_in3_17_5_value;
                        _p__2_replicate314993_temp_instance.f0_17_6_value = _p__1_in3_17_6_value;
                        _p__2_replicate314993_temp_instance.f0_17_7_value = _p__1_in3_17_7_value;
                        
                        _p__2_replicate314993_temp_instance.f0_17_8_value = _p__1_in3_17_8_value;
                        _p__2_replicate314993_temp_instance.f0_17_9_value = _p__1_in3_17_9_value;
                        _p__2_replicate314993_temp_instance.f0_17_10_value = _p__1_in3_17_10_value;
                        _p__2_replicate314993_temp_instance.f0_17_11_value = _p__1_in3_17_11_value;
                        _p__2_replicate314993_temp_instance.f0_17_12_value = _p__1_in3_17_12_value;
                        
                        _p__2_replicate314993_temp_instance.f0_18_null = _p__1_in3_18_null;
                        
                        _p__2_replicate314993_temp_instance.f0_18_0_value = _p__1_in3_18_0_value;
                        _p__2_replicate314993_temp_instance.f0_18_0_null = _p__1_in3_18_0_null;
                        
                        _p__2_replicate314993_temp_instance.f0_18_1_value = _p__1_in3_18_1_value;
                        _p__2_replicate314993_temp_instance.f0_18_2_value = _p__1_in3_18_2_value;
                        _p__2_replicate314993_temp_instance.f0_18_3_value = _p__1_in3_18_3_value;
                        
                        _p__2_replicate314993_temp_instance.f0_18_4_value = _p__1_in3_18_4_value;
                        _p__2_replicate314993_temp_instance.f0_18_5_value = _p__1_in3_18_5_value;
                        _p__2_replicate314993_temp_instance.f0_18_5_null = _p__1_in3_18_5_null;
                        
                        _p__2_replicate314993_temp_instance.f0_18_6_value = _p__1_in3_18_6_value;
                        _p__2_replicate314993_temp_instance.f0_18_6_null = _p__1_in3_18_6_null;
                        
                        _p__2_replicate314993_temp_instance.f0_18_7_value = _p__1_in3_18_7_value;
                        _p__2_replicate314993_temp_instance.f0_18_8_value = _p__1_in3_18_8_value;
                        
                        _p__2_replicate314993_temp_instance.f0_18_9_value = _p__1_in3_18_9_value;
                        _p__2_replicate314993_temp_instance.f0_18_10_value = _p__1_in3_18_10_value;
                        
                        _p__2_replicate314993_temp_instance.f0_18_11_value = _p__1_in3_18_11_value;
                        _p__2_replicate314993_temp_instance.f0_18_12_value = _p__1_in3_18_12_value;
                        _p__2_replicate314993_temp_instance.f0_18_13_value = _p__1_in3_18_13_value;
                        _p__2_replicate314993_temp_instance.f0_18_14_value = _p__1_in3_18_14_value;
                        _p__2_replicate314993_temp_instance.f0_18_15_value = _p__1_in3_18_15_value;
                        
                        _p__2_replicate314993_temp_instance.changed();
                        
                        // The returned object is read and cast. A result of another class throws
                        // ClassCastException, which the handler does not catch.
                        _p__1_out3 = (SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6)_p__2_replicate314993_fn.apply(_p__2_replicate314993_temp_instance, _p__1_out3, 1);
                        
                        // Inner arrays are kept by reference for the merge below.
                        _p__2_replicate314993_value_null[i] = _p__1_out3.f0_null;
                        _p__2_replicate314993_value_0_value[i] = _p__1_out3.f0_0_value;
                        _p__2_replicate314993_value_1_value[i] = _p__1_out3.f0_1_value;
                        _p__2_replicate314993_value_2_value[i] = _p__1_out3.f0_2_value;
                        _p__2_replicate314993_value_3_value[i] = _p__1_out3.f0_3_value;
                        _p__2_replicate314993_value_4_value[i] = _p__1_out3.f0_4_value;
                        
                        _p__2_replicate314993_value_5_value[i] = _p__1_out3.f0_5_value;
                        _p__2_replicate314993_value_6_value[i] = _p__1_out3.f0_6_value;
                        _p__2_replicate314993_value_7_value[i] = _p__1_out3.f0_7_value;
                        
                        _p__2_replicate314993_value_8_value[i] = _p__1_out3.f0_8_value;
                        _p__2_replicate314993_value_8_null[i] = _p__1_out3.f0_8_null;
                        
                        _p__2_replicate314993_value_9_value[i] = _p__1_out3.f0_9_value;
                        _p__2_replicate314993_value_10_value[i] = _p__1_out3.f0_10_value;
                        _p__2_replicate314993_value_11_value[i] = _p__1_out3.f0_11_value;
                        _p__2_replicate314993_value_12_value[i] = _p__1_out3.f0_12_value;
                        _p__2_replicate314993_value_13_value[i] = _p__1_out3.f0_13_value;
                        _p__2_replicate314993_value_14_value[i] = _p__1_out3.f0_14_value;
                        _p__2_replicate314993_value_15_value[i] = _p__1_out3.f0_15_value;
                    }
                }
            }
            
            // The flattened list of the third pass. It is null when there were no inner lists, and
            // a zero-length array when all inner lists are null or empty.
            boolean[] _array1nn3_null = null;
            String[] _array1nn3_0_value = null;
            long[] _array1nn3_1_value = null;
            String[] _array1nn3_2_value = null;
            String[] _array1nn3_3_value = null;
            String[] _array1nn3_4_value = null;
            
            String[] _array1nn3_5_value = null;
            String[] _array1nn3_6_value = null;
            String[] _array1nn3_7_value = null;
            
            int[] _array1nn3_8_value = null;
            boolean[] _array1nn3_8_null = null;
            
            String[] _array1nn3_9_value = null;
            String[] _array1nn3_10_value = null;
            String[] _array1nn3_11_value = null;
            byte[] _array1nn3_12_value = null;
            long[] _array1nn3_13_value = null;
            
            long[] _array1nn3_14_value = null;
            long[] _array1nn3_15_value = null;
            
            // Same flattening as above for the second list of results
            if (_p__2_replicate314993_value_null != null) {
                // This is the same count-then-merge as above, applied to the lists returned by the
                // third pass. Null inner lists add nothing to the size and are never candidates.
                int _array1nn3_highCountHelper = _p__2_replicate314993_value_null.length;
                
                int _array1nn3_sizeHelper = 0;
                for(int _array1nn3_findSizeHelper = 0; _array1nn3_findSizeHelper < _array1nn3_highCountHelper; ++_array1nn3_findSizeHelper)
                {
                    if(_p__2_replicate314993_value_null[_array1nn3_findSizeHelper] != null)
                    {
                        _array1nn3_sizeHelper += _p__2_replicate314993_value_null[_array1nn3_findSizeHelper].length;
                    }
                }
                
                _array1nn3_null = new boolean[_array1nn3_sizeHelper];
                _array1nn3_0_value = new String[_array1nn3_sizeHelper];
                _array1nn3_1_value = new long[_array1nn3_sizeHelper];
                _array1nn3_2_value = new String[_array1nn3_sizeHelper];
                _array1nn3_3_value = new String[_array1nn3_sizeHelper];
                _array1nn3_4_value = new String[_array1nn3_sizeHelper];
                _array1nn3_5_value = new String[_array1nn3_sizeHelper];
                _array1nn3_6_value = new String[_array1nn3_sizeHelper];
                _array1nn3_7_value = new String[_array1nn3_sizeHelper];
                _array1nn3_8_value = new int[_array1nn3_sizeHelper];
                _array1nn3_8_null = new boolean[_array1nn3_sizeHelper];
                _array1nn3_9_value = new String[_array1nn3_sizeHelper];
                _array1nn3_10_value = new String[_array1nn3_sizeHelper];
                _array1nn3_11_value = new String[_array1nn3_sizeHelper];
                _array1nn3_12_value = new byte[_array1nn3_sizeHelper];
                _array1nn3_13_value = new long[_array1nn3_sizeHelper];
                _array1nn3_14_value = new long[_array1nn3_sizeHelper];
                _array1nn3_15_value = new long[_array1nn3_sizeHelper];
                
                // One cursor per inner list from the third pass, all starting at 0.
                int[] _array1nn3_indexes = new int[_array1nn3_highCountHelper];
                int _array1nn3_outputIndex = 0;
                // Each step writes one output element. Because unread heads always remain while
                // steps remain, max_index is set before use.
                for(int _array1nn3_indexHelper = 0; _array1nn3_indexHelper < _array1nn3_sizeHelper; ++_array1nn3_indexHelper)
                {
                    // This ends each step holding the list with the lowest head. It is -1 only
                    // until the first non-exhausted list is seen.
                    int max_index = -1;
                    
                    for(int _array1nn3_dataHelper = 0; _array1nn3_dataHelper < _p__2_replicate314993_value_null.length; ++_array1nn3_dataHelper) {
                        // A list is passed over when it is null or its cursor has reached its
                        // length.
                        if (_p__2_replicate314993_value_null[_array1nn3_dataHelper] != null && !(_array1nn3_indexes[_array1nn3_dataHelper] >= _p__2_replicate314993_value_null[_array1nn3_dataHelper].length)) {
                            if (max_index == -1) {
                                max_index = _array1nn3_dataHelper;
                            } else {
                                long _longVal;
                                // A null element sorts before any non-null one. Two null elements
                                // count as equal, and the earlier list keeps the place.
                                if (_p__2_replicate314993_value_null[max_index][_array1nn3_indexes[max_index]] && _p__2_replicate314993_value_null[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]) {
                                    _longVal = 0;
                                } else if (_p__2_replicate314993_value_null[max_index][_array1nn3_indexes[max_index]]) {
                                    _longVal = -1;
                                } else if (_p__2_replicate314993_value_null[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]) {
                                    _longVal = 1;
                                } else {
                                    // Non-null heads are compared in field order 0 to 15. The
                                    // first non-zero comparison decides, using the same per-type
                                    // helpers as the first merge.
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_0_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_0_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicate314993_value_1_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_1_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_2_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_2_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_3_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_3_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_4_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_4_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_5_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_5_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_6_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_6_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_7_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_7_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = IntUtil.compareTo(_p__2_replicate314993_value_8_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_8_null[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_8_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]], _p__2_replicate314993_value_8_null[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_9_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_9_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_10_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_10_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = StrUtil.compareTo(_p__2_replicate314993_value_11_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_11_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = BoolUtil.compareTo(_p__2_replicate314993_value_12_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_12_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicate314993_value_13_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_13_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicate314993_value_14_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_14_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    if (_longVal == 0) {
                                    _longVal = TimestampUtil.compareTo(_p__2_replicate314993_value_15_value[max_index][_array1nn3_indexes[max_index]], _p__2_replicate314993_value_15_value[_array1nn3_dataHelper][_array1nn3_indexes[_array1nn3_dataHelper]]);
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                    }
                                }
                                
                                // Only a strictly lower head replaces the candidate, so equal
                                // heads keep their list order.
                                if (_longVal > 0) {
                                    max_index = _array1nn3_dataHelper;
                                }
                            }
                        }
                    }
                    
                    // The chosen head is copied into the next output slot, reading every column at
                    // that list's current cursor.
                    _array1nn3_null[_array1nn3_outputIndex] = _p__2_replicate314993_value_null[max_index][_array1nn3_indexes[max_index]];
                    
                    _array1nn3_0_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_0_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_1_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_1_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_2_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_2_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_3_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_3_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_4_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_4_value[max_index][_array1nn3_indexes[max_index]];
                    
                    _array1nn3_5_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_5_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_6_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_6_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_7_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_7_value[max_index][_array1nn3_indexes[max_index]];
                    
                    _array1nn3_8_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_8_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_8_null[_array1nn3_outputIndex] = _p__2_replicate314993_value_8_null[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_9_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_9_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_10_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_10_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_11_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_11_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_12_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_12_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_13_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_13_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_14_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_14_value[max_index][_array1nn3_indexes[max_index]];
                    _array1nn3_15_value[_array1nn3_outputIndex] = _p__2_replicate314993_value_15_value[max_index][_array1nn3_indexes[max_index]];
                    
                    // Advance only the chosen list. The output index always equals the number of
                    // steps taken.
                    ++_array1nn3_indexes[max_index];
                    ++_array1nn3_outputIndex;
                }
            }
        
            // f0_17 is sized on its own. Its element count does not need to match f0_16, and a
            // null f0_17 leaves every _array3 column null.
            long _p__2_toArray319022_arraySize = -1L;
            
            // Only the null-flag array of f0_17 is checked. Its column arrays must be present and
            // at least as long whenever it is.
            if(_p__0_in.f0_17_null != null)
            {
                int _p__2_toArray319022_lenHelper = _p__0_in.f0_17_null.length;
                if(_p__2_toArray319022_arraySize == -1L)
                {
                    _p__2_toArray319022_arraySize = _p__2_toArray319022_lenHelper;
                }
                else if(_p__2_toArray319022_arraySize != _p__2_toArray319022_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // The fourth function also receives the whole input tuple, with its arrays shared by
            // reference.
            SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E _s_control_data_4_7_593_2603 = new SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E();
            _s_control_data_4_7_593_2603.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f0_function;
            _s_control_data_4_7_593_2603.f1_null = _p__0_in.f0_null;
            _s_control_data_4_7_593_2603.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_7_593_2603.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_7_593_2603.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_7_593_2603.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_7_593_2603.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_7_593_2603.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_7_593_2603.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_7_593_2603.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_7_593_2603.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_7_593_2603.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_7_593_2603.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_7_593_2603.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_7_593_2603.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_7_593_2603.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_7_593_2603.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_7_593_2603.f1_15_value = _p__0_in.f0_15_value;
            _s_control_data_4_7_593_2603.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_7_593_2603.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_7_593_2603.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_7_593_2603.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_7_593_2603.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_7_593_2603.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_7_593_2603.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_7_593_2603.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_7_593_2603.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_7_593_2603.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_7_593_2603.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_7_593_2603.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_7_593_2603.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_7_593_2603.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_7_593_2603.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_7_593_2603.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_7_593_2603.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_7_593_2603.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_7_593_2603.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_7_593_2603.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_7_593_2603.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_7_593_2603.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_7_593_2603.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_7_593_2603.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_7_593_2603.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_7_593_2603.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_7_593_2603.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_7_593_2603.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_7_593_2603.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_7_593_2603.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_7_593_2603.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_7_593_2603.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_7_593_2603.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_7_593_2603.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_7_593_2603.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_7_593_2603.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_7_593_2603.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_7_593_2603.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_7_593_2603.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_7_593_2603.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_7_593_2603.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_7_593_2603.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_7_593_2603.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_7_593_2603.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_7_593_2603.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_7_593_2603.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_7_593_2603.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_7_593_2603.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_7_593_2603.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_7_593_2603.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_7_593_2603.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_7_593_2603.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_7_593_2603.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_7_593_2603.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_7_593_2603.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_7_593_2603.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_7_593_2603.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_7_593_2603.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_7_593_2603.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_7_593_2603.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_7_593_2603.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_7_593_2603.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_7_593_2603.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_7_593_2603.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_7_593_2603.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_7_593_2603.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_7_593_2603.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_7_593_2603.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_7_593_2603.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_7_593_2603.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_7_593_2603.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_7_593_2603.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_7_593_2603.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_7_593_2603.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_7_593_2603.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_7_593_2603.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_7_593_2603.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_7_593_2603.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_7_593_2603.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_7_593_2603.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_7_593_2603.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_7_593_2603.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_7_593_2603.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_7_593_2603.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_7_593_2603.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_7_593_2603.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_7_593_2603.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_7_593_2603.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_7_593_2603.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_7_593_2603.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_7_593_2603.f1_19_0_value = _p__0_in.f0_19_0_value;
            _s_control_data_4_7_593_2603.changed();
            
            // Built once per tuple and reused for every element of f0_17.
            FunctionBase _p__2_toArray319022_fn = new function_AB4D77FE7B19B707D432300C7DAA1289(getEnv(), _s_control_data_4_7_593_2603, null);
            
            // These columns have the same 16-field layout as _array0, because both passes return
            // the same result class.
            boolean[] _array3_null = null;
            String[] _array3_0_value = null;
            long[] _array3_1_value = null;
            String[] _array3_2_value = null;
            String[] _array3_3_value = null;
            String[] _array3_4_value = null;
            
            String[] _array3_5_value = null;
            String[] _array3_6_value = null;
            String[] _array3_7_value = null;
            
            int[] _array3_8_value = null;
            boolean[] _array3_8_null = null;
            
            String[] _array3_9_value = null;
            String[] _array3_10_value = null;
            String[] _array3_11_value = null;
            byte[] _array3_12_value = null;
            long[] _array3_13_value = null;
            
            long[] _array3_14_value = null;
            long[] _array3_15_value = null;
            
            // Allocated only when f0_17 exists, one slot per element.
            if(_p__2_toArray319022_arraySize != -1L)
            {
                _array3_null = new boolean[(int)_p__2_toArray319022_arraySize];
                _array3_0_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_1_value = new long[(int)_p__2_toArray319022_arraySize];
                _array3_2_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_3_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_4_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_5_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_6_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_7_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_8_value = new int[(int)_p__2_toArray319022_arraySize];
                _array3_8_null = new boolean[(int)_p__2_toArray319022_arraySize];
                _array3_9_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_10_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_11_value = new String[(int)_p__2_toArray319022_arraySize];
                _array3_12_value = new byte[(int)_p__2_toArray319022_arraySize];
                _array3_13_value = new long[(int)_p__2_toArray319022_arraySize];
                _array3_14_value = new long[(int)_p__2_toArray319022_arraySize];
                _array3_15_value = new long[(int)_p__2_toArray319022_arraySize];
                
                // Each element of f0_17 gives exactly one result, at the same index.
                for (int i = 0; i < _p__2_toArray319022_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_in6_null = true;
                    String _p__1_in6_0_value = null;
                    // Element field 1 is itself a string list. It is passed by reference.
                    String[] _p__1_in6_1_value = null;
                    String _p__1_in6_2_value = null;
                    String _p__1_in6_3_value = null;
                    String _p__1_in6_4_value = null;
                    
                    String _p__1_in6_5_value = null;
                    String _p__1_in6_6_value = null;
                    String _p__1_in6_7_value = null;
                    
                    // Byte field 8 starts at 2 and is replaced on the read below.
                    byte _p__1_in6_8_value = 2;
                    String _p__1_in6_9_value = null;
                    String _p__1_in6_10_value = null;
                    String _p__1_in6_11_value = null;
                    String _p__1_in6_12_value = null;
                    
                    // Element i is read from every column of f0_17. A shorter column throws
                    // ArrayIndexOutOfBoundsException, which the handler does not catch.
                    if(_p__0_in.f0_17_null != null){
                        _p__1_in6_null = _p__0_in.f0_17_null[i];
                        _p__1_in6_0_value = _p__0_in.f0_17_0_value[i];
                        _p__1_in6_1_value = _p__0_in.f0_17_1_value[i];
                        _p__1_in6_2_value = _p__0_in.f0_17_2_value[i];
                        _p__1_in6_3_value = _p__0_in.f0_17_3_value[i];
                        _p__1_in6_4_value = _p__0_in.f0_17_4_value[i];
                        
                        _p__1_in6_5_value = _p__0_in.f0_17_5_value[i];
                        _p__1_in6_6_value = _p__0_in.f0_17_6_value[i];
                        _p__1_in6_7_value = _p__0_in.f0_17_7_value[i];
                        
                        _p__1_in6_8_value = _p__0_in.f0_17_8_value[i];
                        _p__1_in6_9_value = _p__0_in.f0_17_9_value[i];
                        _p__1_in6_10_value = _p__0_in.f0_17_10_value[i];
                        _p__1_in6_11_value = _p__0_in.f0_17_11_value[i];
                        _p__1_in6_12_value = _p__0_in.f0_17_12_value[i];
                    }
                    
                    if (_p__2_toArray319022_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        // The input class here differs from the f0_16 passes because the elements
                        // of f0_17 have a different layout.
                        SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 _p__2_toArray319022_temp_instance = new SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3();
                        // The result class is the same as in the first pass, so the same result
                        // columns apply.
                        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _p__1_out6 = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
                        
                        _p__2_toArray319022_temp_instance.f0_null = _p__1_in6_null;
                        _p__2_toArray319022_temp_instance.f0_0_value = _p__1_in6_0_value;
                        _p__2_toArray319022_temp_instance.f0_1_value = _p__1_in6_1_value;
                        _p__2_toArray319022_temp_instance.f0_2_value = _p__1_in6_2_value;
                        _p__2_toArray319022_temp_instance.f0_3_value = _p__1_in6_3_value;
                        _p__2_toArray319022_temp_instance.f0_4_value = _p__1_in6_4_value;
                        
                        _p__2_toArray319022_temp_instance.f0_5_value = _p__1_in6_5_value;
                        _p__2_toArray319022_temp_instance.f0_6_value = _p__1_in6_6_value;
                        _p__2_toArray319022_temp_instance.f0_7_value = _p__1_in6_7_value;
                        
                        _p__2_toArray319022_temp_instance.f0_8_value = _p__1_in6_8_value;
                        _p__2_toArray319022_temp_instance.f0_9_value = _p__1_in6_9_value;
                        _p__2_toArray319022_temp_instance.f0_10_value = _p__1_in6_10_value;
                        _p__2_toArray319022_temp_instance.f0_11_value = _p__1_in6_11_value;
                        _p__2_toArray319022_temp_instance.f0_12_value = _p__1_in6_12_value;
                        
                        _p__2_toArray319022_temp_instance.changed();
                        
                        // The returned object is read and cast. A mismatch is not reported through
                        // the handler.
                        _p__1_out6 = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_p__2_toArray319022_fn.apply(_p__2_toArray319022_temp_instance, _p__1_out6, 1);
                        // Both the element-level null flag and field 8's null flag are carried
                        // over.
                        _array3_null[i] = _p__1_out6.f0_null;
                        _array3_0_value[i] = _p__1_out6.f0_0_value;
                        _array3_1_value[i] = _p__1_out6.f0_1_value;
                        _array3_2_value[i] = _p__1_out6.f0_2_value;
                        _array3_3_value[i] = _p__1_out6.f0_3_value;
                        _array3_4_value[i] = _p__1_out6.f0_4_value;
                        
                        _array3_5_value[i] = _p__1_out6.f0_5_value;
                        _array3_6_value[i] = _p__1_out6.f0_6_value;
                        _array3_7_value[i] = _p__1_out6.f0_7_value;
                        
                        _array3_8_value[i] = _p__1_out6.f0_8_value;
                        _array3_8_null[i] = _p__1_out6.f0_8_null;
                        
                        _array3_9_value[i] = _p__1_out6.f0_9_value;
                        _array3_10_value[i] = _p__1_out6.f0_10_value;
                        _array3_11_value[i] = _p__1_out6.f0_11_value;
                        _array3_12_value[i] = _p__1_out6.f0_12_value;
                        _array3_13_value[i] = _p__1_out6.f0_13_value;
                        
                        _array3_14_value[i] = _p__1_out6.f0_14_value;
                        _array3_15_value[i] = _p__1_out6.f0_15_value;
                    }
                }
            }
        
            // f0_18 is sized on its own. Its element count is independent of the other lists, and
            // a null f0_18 leaves every _array4 column null.
            long _p__2_toArray320023_arraySize = -1L;
            
            // Only the null-flag array of f0_18 is checked. Its columns must be present and at
            // least as long.
            if(_p__0_in.f0_18_null != null)
            {
                int _p__2_toArray320023_lenHelper = _p__0_in.f0_18_null.length;
                if(_p__2_toArray320023_arraySize == -1L)
                {
                    _p__2_toArray320023_arraySize = _p__2_toArray320023_lenHelper;
                }
                else if(_p__2_toArray320023_arraySize != _p__2_toArray320023_lenHelper)
                {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            
            // The last function uses a different control-data class and takes f1_function instead
            // of f0_function.
            SharedDataClass_FB35F0C8E293786FEC72118D335514A2 _s_control_data_4_8_599_2609 = new SharedDataClass_FB35F0C8E293786FEC72118D335514A2();
            _s_control_data_4_8_599_2609.f0_function = constants_D62913A4E3EED70124AFC291A1C6B856.f1_function;
            _s_control_data_4_8_599_2609.f1_null = _p__0_in.f0_null;
            _s_control_data_4_8_599_2609.f1_0_value = _p__0_in.f0_0_value;
            _s_control_data_4_8_599_2609.f1_1_value = _p__0_in.f0_1_value;
            _s_control_data_4_8_599_2609.f1_2_value = _p__0_in.f0_2_value;
            _s_control_data_4_8_599_2609.f1_3_value = _p__0_in.f0_3_value;
            _s_control_data_4_8_599_2609.f1_4_value = _p__0_in.f0_4_value;
            _s_control_data_4_8_599_2609.f1_5_value = _p__0_in.f0_5_value;
            _s_control_data_4_8_599_2609.f1_6_value = _p__0_in.f0_6_value;
            _s_control_data_4_8_599_2609.f1_7_value = _p__0_in.f0_7_value;
            _s_control_data_4_8_599_2609.f1_8_value = _p__0_in.f0_8_value;
            _s_control_data_4_8_599_2609.f1_9_value = _p__0_in.f0_9_value;
            _s_control_data_4_8_599_2609.f1_10_value = _p__0_in.f0_10_value;
            _s_control_data_4_8_599_2609.f1_11_value = _p__0_in.f0_11_value;
            _s_control_data_4_8_599_2609.f1_12_value = _p__0_in.f0_12_value;
            _s_control_data_4_8_599_2609.f1_13_value = _p__0_in.f0_13_value;
            _s_control_data_4_8_599_2609.f1_14_value = _p__0_in.f0_14_value;
            _s_control_data_4_8_599_2609.f1_15_value = _p__0_in.f0_15_value;
            _s_control_data_4_8_599_2609.f1_16_null = _p__0_in.f0_16_null;
            _s_control_data_4_8_599_2609.f1_16_0_value = _p__0_in.f0_16_0_value;
            _s_control_data_4_8_599_2609.f1_16_1_value = _p__0_in.f0_16_1_value;
            _s_control_data_4_8_599_2609.f1_16_2_value = _p__0_in.f0_16_2_value;
            _s_control_data_4_8_599_2609.f1_16_3_value = _p__0_in.f0_16_3_value;
            _s_control_data_4_8_599_2609.f1_16_4_value = _p__0_in.f0_16_4_value;
            _s_control_data_4_8_599_2609.f1_16_5_value = _p__0_in.f0_16_5_value;
            _s_control_data_4_8_599_2609.f1_16_6_value = _p__0_in.f0_16_6_value;
            _s_control_data_4_8_599_2609.f1_16_7_value = _p__0_in.f0_16_7_value;
            _s_control_data_4_8_599_2609.f1_16_8_value = _p__0_in.f0_16_8_value;
            _s_control_data_4_8_599_2609.f1_16_9_value = _p__0_in.f0_16_9_value;
            _s_control_data_4_8_599_2609.f1_16_10_value = _p__0_in.f0_16_10_value;
            _s_control_data_4_8_599_2609.f1_16_11_value = _p__0_in.f0_16_11_value;
            _s_control_data_4_8_599_2609.f1_16_12_value = _p__0_in.f0_16_12_value;
            _s_control_data_4_8_599_2609.f1_16_13_value = _p__0_in.f0_16_13_value;
            _s_control_data_4_8_599_2609.f1_16_14_value = _p__0_in.f0_16_14_value;
            _s_control_data_4_8_599_2609.f1_16_15_value = _p__0_in.f0_16_15_value;
            _s_control_data_4_8_599_2609.f1_16_16_value = _p__0_in.f0_16_16_value;
            _s_control_data_4_8_599_2609.f1_16_17_null = _p__0_in.f0_16_17_null;
            _s_control_data_4_8_599_2609.f1_16_17_0_value = _p__0_in.f0_16_17_0_value;
            _s_control_data_4_8_599_2609.f1_16_17_1_value = _p__0_in.f0_16_17_1_value;
            _s_control_data_4_8_599_2609.f1_16_17_2_value = _p__0_in.f0_16_17_2_value;
            _s_control_data_4_8_599_2609.f1_16_17_3_value = _p__0_in.f0_16_17_3_value;
            _s_control_data_4_8_599_2609.f1_16_17_4_value = _p__0_in.f0_16_17_4_value;
            _s_control_data_4_8_599_2609.f1_16_17_5_value = _p__0_in.f0_16_17_5_value;
            _s_control_data_4_8_599_2609.f1_16_17_6_value = _p__0_in.f0_16_17_6_value;
            _s_control_data_4_8_599_2609.f1_16_17_7_value = _p__0_in.f0_16_17_7_value;
            _s_control_data_4_8_599_2609.f1_16_17_8_value = _p__0_in.f0_16_17_8_value;
            _s_control_data_4_8_599_2609.f1_16_17_9_value = _p__0_in.f0_16_17_9_value;
            _s_control_data_4_8_599_2609.f1_16_17_10_value = _p__0_in.f0_16_17_10_value;
            _s_control_data_4_8_599_2609.f1_16_17_11_value = _p__0_in.f0_16_17_11_value;
            _s_control_data_4_8_599_2609.f1_16_17_12_value = _p__0_in.f0_16_17_12_value;
            _s_control_data_4_8_599_2609.f1_16_18_null = _p__0_in.f0_16_18_null;
            _s_control_data_4_8_599_2609.f1_16_18_0_value = _p__0_in.f0_16_18_0_value;
            _s_control_data_4_8_599_2609.f1_16_18_0_null = _p__0_in.f0_16_18_0_null;
            _s_control_data_4_8_599_2609.f1_16_18_1_value = _p__0_in.f0_16_18_1_value;
            _s_control_data_4_8_599_2609.f1_16_18_2_value = _p__0_in.f0_16_18_2_value;
            _s_control_data_4_8_599_2609.f1_16_18_3_value = _p__0_in.f0_16_18_3_value;
            _s_control_data_4_8_599_2609.f1_16_18_4_value = _p__0_in.f0_16_18_4_value;
            _s_control_data_4_8_599_2609.f1_16_18_5_value = _p__0_in.f0_16_18_5_value;
            _s_control_data_4_8_599_2609.f1_16_18_5_null = _p__0_in.f0_16_18_5_null;
            _s_control_data_4_8_599_2609.f1_16_18_6_value = _p__0_in.f0_16_18_6_value;
            _s_control_data_4_8_599_2609.f1_16_18_6_null = _p__0_in.f0_16_18_6_null;
            _s_control_data_4_8_599_2609.f1_16_18_7_value = _p__0_in.f0_16_18_7_value;
            _s_control_data_4_8_599_2609.f1_16_18_8_value = _p__0_in.f0_16_18_8_value;
            _s_control_data_4_8_599_2609.f1_16_18_9_value = _p__0_in.f0_16_18_9_value;
            _s_control_data_4_8_599_2609.f1_16_18_10_value = _p__0_in.f0_16_18_10_value;
            _s_control_data_4_8_599_2609.f1_16_18_11_value = _p__0_in.f0_16_18_11_value;
            _s_control_data_4_8_599_2609.f1_16_18_12_value = _p__0_in.f0_16_18_12_value;
            _s_control_data_4_8_599_2609.f1_16_18_13_value = _p__0_in.f0_16_18_13_value;
            _s_control_data_4_8_599_2609.f1_16_18_14_value = _p__0_in.f0_16_18_14_value;
            _s_control_data_4_8_599_2609.f1_16_18_15_value = _p__0_in.f0_16_18_15_value;
            _s_control_data_4_8_599_2609.f1_17_null = _p__0_in.f0_17_null;
            _s_control_data_4_8_599_2609.f1_17_0_value = _p__0_in.f0_17_0_value;
            _s_control_data_4_8_599_2609.f1_17_1_value = _p__0_in.f0_17_1_value;
            _s_control_data_4_8_599_2609.f1_17_2_value = _p__0_in.f0_17_2_value;
            _s_control_data_4_8_599_2609.f1_17_3_value = _p__0_in.f0_17_3_value;
            _s_control_data_4_8_599_2609.f1_17_4_value = _p__0_in.f0_17_4_value;
            _s_control_data_4_8_599_2609.f1_17_5_value = _p__0_in.f0_17_5_value;
            _s_control_data_4_8_599_2609.f1_17_6_value = _p__0_in.f0_17_6_value;
            _s_control_data_4_8_599_2609.f1_17_7_value = _p__0_in.f0_17_7_value;
            _s_control_data_4_8_599_2609.f1_17_8_value = _p__0_in.f0_17_8_value;
            _s_control_data_4_8_599_2609.f1_17_9_value = _p__0_in.f0_17_9_value;
            _s_control_data_4_8_599_2609.f1_17_10_value = _p__0_in.f0_17_10_value;
            _s_control_data_4_8_599_2609.f1_17_11_value = _p__0_in.f0_17_11_value;
            _s_control_data_4_8_599_2609.f1_17_12_value = _p__0_in.f0_17_12_value;
            _s_control_data_4_8_599_2609.f1_18_null = _p__0_in.f0_18_null;
            _s_control_data_4_8_599_2609.f1_18_0_value = _p__0_in.f0_18_0_value;
            _s_control_data_4_8_599_2609.f1_18_1_value = _p__0_in.f0_18_1_value;
            _s_control_data_4_8_599_2609.f1_18_2_value = _p__0_in.f0_18_2_value;
            _s_control_data_4_8_599_2609.f1_18_3_value = _p__0_in.f0_18_3_value;
            _s_control_data_4_8_599_2609.f1_18_4_value = _p__0_in.f0_18_4_value;
            _s_control_data_4_8_599_2609.f1_18_5_value = _p__0_in.f0_18_5_value;
            _s_control_data_4_8_599_2609.f1_18_6_value = _p__0_in.f0_18_6_value;
            _s_control_data_4_8_599_2609.f1_18_7_value = _p__0_in.f0_18_7_value;
            _s_control_data_4_8_599_2609.f1_18_8_value = _p__0_in.f0_18_8_value;
            _s_control_data_4_8_599_2609.f1_18_9_value = _p__0_in.f0_18_9_value;
            _s_control_data_4_8_599_2609.f1_18_10_value = _p__0_in.f0_18_10_value;
            _s_control_data_4_8_599_2609.f1_18_11_value = _p__0_in.f0_18_11_value;
            _s_control_data_4_8_599_2609.f1_18_11_null = _p__0_in.f0_18_11_null;
            _s_control_data_4_8_599_2609.f1_18_12_value = _p__0_in.f0_18_12_value;
            _s_control_data_4_8_599_2609.f1_18_13_value = _p__0_in.f0_18_13_value;
            _s_control_data_4_8_599_2609.f1_18_13_null = _p__0_in.f0_18_13_null;
            _s_control_data_4_8_599_2609.f1_18_14_value = _p__0_in.f0_18_14_value;
            _s_control_data_4_8_599_2609.f1_18_14_null = _p__0_in.f0_18_14_null;
            _s_control_data_4_8_599_2609.f1_18_15_value = _p__0_in.f0_18_15_value;
            _s_control_data_4_8_599_2609.f1_18_16_value = _p__0_in.f0_18_16_value;
            _s_control_data_4_8_599_2609.f1_18_17_value = _p__0_in.f0_18_17_value;
            _s_control_data_4_8_599_2609.f1_18_18_value = _p__0_in.f0_18_18_value;
            _s_control_data_4_8_599_2609.f1_19_null = _p__0_in.f0_19_null;
            _s_control_data_4_8_599_2609.f1_19_0_value = _p__0_in.f0_19_0_value;
            _s_control_data_4_8_599_2609.changed();
            
            // Built once per tuple and reused for each element of f0_18.
            FunctionBase _p__2_toArray320023_fn = new function_892A88069A6F4BBFD70443A8E21D3135(getEnv(), _s_control_data_4_8_599_2609, null);
            
            // This result has nine value columns and only an element-level null flag; no single
            // field carries its own null flag.
            boolean[] _array4_null = null;
            String[] _array4_0_value = null;
            long[] _array4_1_value = null;
            String[] _array4_2_value = null;
            String[] _array4_3_value = null;
            String[] _array4_4_value = null;
            String[] _array4_5_value = null;
            String[] _array4_6_value = null;
            long[] _array4_7_value = null;
            byte[] _array4_8_value = null;
            // Allocated only when f0_18 exists, one slot per element.
            if(_p__2_toArray320023_arraySize != -1L)
            {
                _array4_null = new boolean[(int)_p__2_toArray320023_arraySize];
                _array4_0_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_1_value = new long[(int)_p__2_toArray320023_arraySize];
                _array4_2_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_3_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_4_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_5_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_6_value = new String[(int)_p__2_toArray320023_arraySize];
                _array4_7_value = new long[(int)_p__2_toArray320023_arraySize];
                _array4_8_value = new byte[(int)_p__2_toArray320023_arraySize];
                
                // Each element of f0_18 gives exactly one result, at the same index.
                for (int i = 0; i < _p__2_toArray320023_arraySize; i++) {
                    
                    //Init Match and Output Temps
                    boolean _p__1_in7_null = true;
                    String _p__1_in7_0_value = null;
                    String _p__1_in7_1_value = null;
                    String _p__1_in7_2_value = null;
                    String _p__1_in7_3_value = null;
                    
                    String _p__1_in7_4_value = null;
                    String _p__1_in7_5_value = null;
                    String _p__1_in7_6_value = null;
                    
                    String _p__1_in7_7_value = null;
                    String _p__1_in7_8_value = null;
                    String _p__1_in7_9_value = null;
                    String _p__1_in7_10_value = null;
                    // Fields 11, 13 and 14 are numbers with separate null flags. Each starts as
                    // value 0 flagged null.
                    int _p__1_in7_11_value = 0;
                    boolean _p__1_in7_11_null = true;
                    String _p__1_in7_12_value = null;
                    
                    long _p__1_in7_13_value = 0;
                    boolean _p__1_in7_13_null = true;
                    long _p__1_in7_14_value = 0;
                    boolean _p__1_in7_14_null = true;
                    String _p__1_in7_15_value = null;
                    String _p__1_in7_16_value = null;
                    String _p__1_in7_17_value = null;
                    // Byte field 18 starts at 2 and is replaced on the read below.
                    byte _p__1_in7_18_value = 2;
                    
                    // Element i is read from every column of f0_18, including the three null-flag
                    // columns. All of them must be at least as long as the null-flag array.
                    if(_p__0_in.f0_18_null != null){
                        _p__1_in7_null = _p__0_in.f0_18_null[i];
                        _p__1_in7_0_value = _p__0_in.f0_18_0_value[i];
                        _p__1_in7_1_value = _p__0_in.f0_18_1_value[i];
                        _p__1_in7_2_value = _p__0_in.f0_18_2_value[i];
                        _p__1_in7_3_value = _p__0_in.f0_18_3_value[i];
                        
                        _p__1_in7_4_value = _p__0_in.f0_18_4_value[i];
                        _p__1_in7_5_value = _p__0_in.f0_18_5_value[i];
                        _p__1_in7_6_value = _p__0_in.f0_18_6_value[i];
                        
                        _p__1_in7_7_value = _p__0_in.f0_18_7_value[i];
                        _p__1_in7_8_value = _p__0_in.f0_18_8_value[i];
                        _p__1_in7_9_value = _p__0_in.f0_18_9_value[i];
                        _p__1_in7_10_value = _p__0_in.f0_18_10_value[i];
                        _p__1_in7_11_value = _p__0_in.f0_18_11_value[i];
                        _p__1_in7_11_null = _p__0_in.f0_18_11_null[i];
                        
                        _p__1_in7_12_value = _p__0_in.f0_18_12_value[i];
                        _p__1_in7_13_value = _p__0_in.f0_18_13_value[i];
                        _p__1_in7_13_null = _p__0_in.f0_18_13_null[i];
                        
                        _p__1_in7_14_value = _p__0_in.f0_18_14_value[i];
                        _p__1_in7_14_null = _p__0_in.f0_18_14_null[i];
                        _p__1_in7_15_value = _p__0_in.f0_18_15_value[i];
                        
                        _p__1_in7_16_value = _p__0_in.f0_18_16_value[i];
                        _p__1_in7_17_value = _p__0_in.f0_18_17_value[i];
                        _p__1_in7_18_value = _p__0_in.f0_18_18_value[i];
                    }
                    
                    if (_p__2_toArray320023_fn == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    else {
                        
                        // The input and result classes here are specific to the element layout of
                        // f0_18.
                        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 _p__2_toArray320023_temp_instance = new SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661();
                        SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _p__1_out7 = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
                        
                        _p__2_toArray320023_temp_instance.f0_null = _p__1_in7_null;
                        _p__2_toArray320023_temp_instance.f0_0_value = _p__1_in7_0_value;
                        _p__2_toArray320023_temp_instance.f0_1_value = _p__1_in7_1_value;
                        _p__2_toArray320023_temp_instance.f0_2_value = _p__1_in7_2_value;
                        _p__2_toArray320023_temp_instance.f0_3_value = _p__1_in7_3_value;
                        
                        _p__2_toArray320023_temp_instance.f0_4_value = _p__1_in7_4_value;
                        _p__2_toArray320023_temp_instance.f0_5_value = _p__1_in7_5_value;
                        _p__2_toArray320023_temp_instance.f0_6_value = _p__1_in7_6_value;
                        
                        _p__2_toArray320023_temp_instance.f0_7_value = _p__1_in7_7_value;
                        _p__2_toArray320023_temp_instance.f0_8_value = _p__1_in7_8_value;
                        _p__2_toArray320023_temp_instance.f0_9_value = _p__1_in7_9_value;
                        _p__2_toArray320023_temp_instance.f0_10_value = _p__1_in7_10_value;
                        _p__2_toArray320023_temp_instance.f0_11_value = _p__1_in7_11_value;
                        _p__2_toArray320023_temp_instance.f0_11_null = _p__1_in7_11_null;
                        
                        _p__2_toArray320023_temp_instance.f0_12_value = _p__1_in7_12_value;
                        _p__2_toArray320023_temp_instance.f0_13_value = _p__1_in7_13_value;
                        _p__2_toArray320023_temp_instance.f0_13_null = _p__1_in7_13_null;
                        
                        _p__2_toArray320023_temp_instance.f0_14_value = _p__1_in7_14_value;
                        _p__2_toArray320023_temp_instance.f0_14_null = _p__1_in7_14_null;
                        _p__2_toArray320023_temp_instance.f0_15_value = _p__1_in7_15_value;
                        
                        _p__2_toArray320023_temp_instance.f0_16_value = _p__1_in7_16_value;
                        _p__2_toArray320023_temp_instance.f0_17_value = _p__1_in7_17_value;
                        _p__2_toArray320023_temp_instance.f0_18_value = _p__1_in7_18_value;
                        
                        // changed() comes after the last field write.
                        _p__2_toArray320023_temp_instance.changed();
                        
                        // The returned object is read and cast. A mismatch throws
                        // ClassCastException outside the handler.
                        _p__1_out7 = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)_p__2_toArray320023_fn.apply(_p__2_toArray320023_temp_instance, _p__1_out7, 1);
                        
                        // Only the element-level null flag exists in this result, and it is copied
                        // with the nine values.
                        _array4_null[i] = _p__1_out7.f0_null;
                        _array4_0_value[i] = _p__1_out7.f0_0_value;
                        _array4_1_value[i] = _p__1_out7.f0_1_value;
                        _array4_2_value[i] = _p__1_out7.f0_2_value;
                        _array4_3_value[i] = _p__1_out7.f0_3_value;
                        _array4_4_value[i] = _p__1_out7.f0_4_value;
                        _array4_5_value[i] = _p__1_out7.f0_5_value;
                        _array4_6_value[i] = _p__1_out7.f0_6_value;
                        _array4_7_value[i] = _p__1_out7.f0_7_value;
                        _array4_8_value[i] = _p__1_out7.f0_8_value;
                    }
                }
            }
            
            // The out count is raised before either downstream call. In minus out therefore counts
            // tuples that failed while the output was being built, not tuples that failed
            // downstream.
            op_stats___Map_Announcement__out[0]++;
            
            // Holder field 0 gets the scalars. Field 1 gets the per-element results from f0_16,
            // fields 2 and 3 the two merged lists, field 4 the results from f0_17 and field 5 the
            // results from f0_18.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_null = _p__true_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_0_value = _p__true_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_1_value = _p__true_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_2_value = _p__true_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_3_value = _p__true_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_4_value = _p__true_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_5_value = _p__true_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_6_value = _p__true_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_7_value = _p__true_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_8_value = _p__true_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_8_null = _p__true_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_9_value = _p__true_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_10_value = _p__true_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_11_value = _p__true_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_12_value = _p__true_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_13_value = _p__true_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_14_value = _p__true_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f0_15_value = _p__true_15_value;
            // Any of these lists is null when its source list was null. Downstream has to accept a
            // null list as well as an empty one.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_null = _array0_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_0_value = _array0_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_1_value = _array0_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_2_value = _array0_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_3_value = _array0_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_4_value = _array0_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_5_value = _array0_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_6_value = _array0_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_7_value = _array0_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_8_value = _array0_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_8_null = _array0_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_9_value = _array0_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_10_value = _array0_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_11_value = _array0_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_12_value = _array0_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_13_value = _array0_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_14_value = _array0_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f1_15_value = _array0_15_value;
            // The merged list of the second pass.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_null = _array1nn_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_0_value = _array1nn_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_1_value = _array1nn_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_2_value = _array1nn_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_3_value = _array1nn_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_4_value = _array1nn_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_5_value = _array1nn_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_6_value = _array1nn_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_7_value = _array1nn_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_8_value = _array1nn_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_8_null = _array1nn_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_9_value = _array1nn_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_10_value = _array1nn_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_11_value = _array1nn_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_12_value = _array1nn_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_13_value = _array1nn_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_14_value = _array1nn_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f2_15_value = _array1nn_15_value;
            // The merged list of the third pass.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_null = _array1nn3_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_0_value = _array1nn3_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_1_value = _array1nn3_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_2_value = _array1nn3_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_3_value = _array1nn3_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_4_value = _array1nn3_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_5_value = _array1nn3_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_6_value = _array1nn3_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_7_value = _array1nn3_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_8_value = _array1nn3_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_8_null = _array1nn3_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_9_value = _array1nn3_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_10_value = _array1nn3_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_11_value = _array1nn3_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_12_value = _array1nn3_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_13_value = _array1nn3_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_14_value = _array1nn3_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f3_15_value = _array1nn3_15_value;
            // The per-element results from f0_17.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_null = _array3_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_0_value = _array3_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_1_value = _array3_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_2_value = _array3_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_3_value = _array3_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_4_value = _array3_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_5_value = _array3_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_6_value = _array3_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_7_value = _array3_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_8_value = _array3_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_8_null = _array3_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_9_value = _array3_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_10_value = _array3_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_11_value = _array3_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_12_value = _array3_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_13_value = _array3_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_14_value = _array3_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f4_15_value = _array3_15_value;
            // The per-element results from f0_18, which have the shorter nine-field layout.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_null = _array4_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_0_value = _array4_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_1_value = _array4_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_2_value = _array4_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_3_value = _array4_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_4_value = _array4_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_5_value = _array4_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_6_value = _array4_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_7_value = _array4_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.f5_8_value = _array4_8_value;
            // changed() comes after every field of the holder is set, just before it is handed on.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg.changed();
            // The first downstream call runs before the Split call. If it throws an EvalException,
            // the Split call is skipped, the handler below reports the input tuple, and the out
            // count has already been raised.
            s__out_0_Map_Announcement_11_(_s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2449MethodArg);
            
            // The Split holder gets the very same array objects as the first holder, scalars
            // included. Anything the first downstream writes into those arrays is what the Split
            // call reads.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_null = _p__true_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_0_value = _p__true_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_1_value = _p__true_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_2_value = _p__true_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_3_value = _p__true_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_4_value = _p__true_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_5_value = _p__true_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_6_value = _p__true_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_7_value = _p__true_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_8_value = _p__true_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_8_null = _p__true_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_9_value = _p__true_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_10_value = _p__true_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_11_value = _p__true_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_12_value = _p__true_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_13_value = _p__true_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_14_value = _p__true_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f0_15_value = _p__true_15_value;
            // The list fields of the Split holder are the same arrays as in the first holder.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_null = _array0_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_0_value = _array0_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_1_value = _array0_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_2_value = _array0_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_3_value = _array0_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_4_value = _array0_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_5_value = _array0_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_6_value = _array0_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_7_value = _array0_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_8_value = _array0_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_8_null = _array0_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_9_value = _array0_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_10_value = _array0_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_11_value = _array0_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_12_value = _array0_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_13_value = _array0_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_14_value = _array0_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f1_15_value = _array0_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_null = _array1nn_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_0_value = _array1nn_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_1_value = _array1nn_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_2_value = _array1nn_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_3_value = _array1nn_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_4_value = _array1nn_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_5_value = _array1nn_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_6_value = _array1nn_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_7_value = _array1nn_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_8_value = _array1nn_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_8_null = _array1nn_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_9_value = _array1nn_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_10_value = _array1nn_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_11_value = _array1nn_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_12_value = _array1nn_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_13_value = _array1nn_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_14_value = _array1nn_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f2_15_value = _array1nn_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_null = _array1nn3_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_0_value = _array1nn3_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_1_value = _array1nn3_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_2_value = _array1nn3_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_3_value = _array1nn3_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_4_value = _array1nn3_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_5_value = _array1nn3_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_6_value = _array1nn3_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_7_value = _array1nn3_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_8_value = _array1nn3_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_8_null = _array1nn3_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_9_value = _array1nn3_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_10_value = _array1nn3_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_11_value = _array1nn3_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_12_value = _array1nn3_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_13_value = _array1nn3_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_14_value = _array1nn3_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f3_15_value = _array1nn3_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_null = _array3_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_0_value = _array3_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_1_value = _array3_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_2_value = _array3_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_3_value = _array3_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_4_value = _array3_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_5_value = _array3_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_6_value = _array3_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_7_value = _array3_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_8_value = _array3_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_8_null = _array3_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_9_value = _array3_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_10_value = _array3_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_11_value = _array3_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_12_value = _array3_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_13_value = _array3_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_14_value = _array3_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f4_15_value = _array3_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_null = _array4_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_0_value = _array4_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_1_value = _array4_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_2_value = _array4_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_3_value = _array4_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_4_value = _array4_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_5_value = _array4_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_6_value = _array4_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_7_value = _array4_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.f5_8_value = _array4_8_value;
            // changed() comes after every field write on the Split holder.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg.changed();
            // Runs only after the first downstream call has returned normally.
            op___Split_Announcement__0(_op_1_1_1_Split_1_Announcement_1_10__1476191059024_2450MethodArg);
    
        } catch(EvalException e) {
            // The report carries the input tuple rendered as JSON. _p__0_in is assigned before the
            // try, so it is always available here, whatever step failed.
            e.setTupleString(createTupleString(_p__0_in, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen.Format.JSON));
            // Errors are always reported against input port 0, the only input this method handles.
            e.setInputPort(0);
            // The error path names the operator child MapAnnouncement under this module's path.
            e.setOperatorPath(getPath().child("MapAnnouncement"));
            // After reporting, the method returns normally. The caller never sees the
            // EvalException, and this tuple reaches neither downstream call unless the failure
            // came from the first downstream call itself.
            reportError(e);
            // Exceptions other than EvalException are not caught here. They skip both resets, and
            // the profiling marker stays set.
            super.profileState.currentMethod = 0;
        }
        
        // Reached after a normal return and after a handled EvalException, so on the error path
        // the marker is reset twice.
        super.profileState.currentMethod = 0;
    }

	/**
	 * Builds one output tuple from a milestone input and sends it twice: first to the
	 * Map_Milestone_Put output, then to the union. Both copies carry the same identifier.
	 */
	public void op___Map_Milestone_Put__0(DataClassBase dcbase) throws EvalException {
		final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 args = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) dcbase;
		// Counted before the try, so tuples that fail later still count as input.
		++op_stats___Map_Milestone_Put__in[0];
		try {
			super.profileState.currentMethod = profileStateHolder._v24326;
			// Generated once per input and shared by both outgoing copies. Making a separate one
			// for each copy would give the two copies different identifiers.
			String uuid = UUID.randomUUID().toString();
			// A missing timestamp is stored as the -9223372036854775807L sentinel.
			long time0;
			// Any Throwable from parsing becomes an EvalException. The outer catch reports it with
			// the input tuple as JSON. All parsing finishes before any output field is written, so
			// a bad date sends nothing downstream.
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_0_value);
				time0 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time9;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_9_value);
				time9 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time11;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_11_value);
				time11 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			// Reached only when all three dates parsed.
			++op_stats___Map_Milestone_Put__out[0];
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_0_value = uuid;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_1_value = time0;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_2_value = "Milestone";
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_3_value = args.f0_4_value;
			// The milestone tuple leaves output slots 4, 5 and 9 empty. Input fields are
			// rearranged: input 4 goes to output 3, input 3 to output 6, and input 2 to output 7.
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_5_value = null;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_6_value = args.f0_3_value;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_7_value = args.f0_2_value;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_8_value = 0;
			// The 0 above is only a placeholder. This flag marks field 8 as null.
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_8_null = true;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_10_value = args.f0_6_value;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_11_value = args.f0_7_value;
			// Milestones always carry 2 here, while process tuples copy this field from input
			// field 8.
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_12_value = 2;
			// One above Long.MIN_VALUE, the same marker a missing parsed date gets. This slot is
			// therefore always "no time" for milestones.
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_14_value = time9;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.f0_15_value = time11;
			_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg.changed();
			// If this call throws an EvalException, the union copy below is never sent. The error
			// is then reported against this operator.
			s__out_0_Map_Milestone_Put_11_(_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_2451MethodArg);
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_null = false;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_0_value = uuid;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_1_value = time0;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_2_value = "Milestone";
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_3_value = args.f0_4_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_4_value = null;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_5_value = null;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_6_value = args.f0_3_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_7_value = args.f0_2_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_8_value = 0;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_8_null = true;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_9_value = null;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_10_value = args.f0_6_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_11_value = args.f0_7_value;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_12_value = 2;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_14_value = time9;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.f0_15_value = time11;
			_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg.changed();
			op___Union_Process__1(_op_1_1_1_Union_1_Process_1_11__1476191059024_2452MethodArg);
		} catch (EvalException ex) {
			// Attaches the input tuple, port 0 and the operator path to the error, then reports it
			// instead of rethrowing.
			ex.setTupleString(this.createTupleString(args, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(this.getPath().child("MapMilestonePut"));
			this.reportError(ex);
		}
		// Runs after the catch, so it is reset both after a normal return and after a reported
		// EvalException.
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process counterpart of the milestone handler. It parses four dates (input fields 0, 9, 10,
	 * 13) and sends the same tuple to Map_Process_Put and then to the union.
	 */
	public void op___Map_Process_Put__0(DataClassBase dcbase) throws EvalException {
		final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E args = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) dcbase;
		++op_stats___Map_Process_Put__in[0];
		try {
			super.profileState.currentMethod = profileStateHolder._v24332;
			String uuid = UUID.randomUUID().toString();
			long time0;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_0_value);
				time0 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time9;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_9_value);
				time9 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time10;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_10_value);
				time10 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			long time13;
			try {
				final Timestamp parsed = XmlTimeFunctions.parseXmlDate(args.f0_13_value);
				time13 = parsed == null ? -9223372036854775807L : parsed.getValue();
			} catch (Throwable t) {
				throw new EvalException(t);
			}
			// Incremented before forwarding. A tuple that a downstream operator rejects is still
			// counted as output.
			++op_stats___Map_Process_Put__out[0];
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_0_value = uuid;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_1_value = time0;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_2_value = "Process";
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_3_value = args.f0_2_value;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_4_value = args.f0_3_value;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_5_value = args.f0_4_value;
			// Here output slots 6, 7 and 9 stay empty, while input fields 2 to 4 fill output 3 to
			// 5.
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_6_value = null;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_7_value = null;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_8_value = 0;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_8_null = true;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_10_value = args.f0_6_value;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_11_value = args.f0_7_value;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_12_value = args.f0_8_value;
			// Parsed times land in output slots 13 to 15. Each one holds the same missing-time
			// marker when its input date was absent.
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_13_value = time9;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_14_value = time10;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.f0_15_value = time13;
			_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg.changed();
			s__out_0_Map_Process_Put_11_(_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_2453MethodArg);
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_null = false;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_0_value = uuid;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_1_value = time0;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_2_value = "Process";
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_3_value = args.f0_2_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_4_value = args.f0_3_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_5_value = args.f0_4_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_6_value = null;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_7_value = null;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_8_value = 0;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_8_null = true;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_9_value = null;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_10_value = args.f0_6_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_11_value = args.f0_7_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_12_value = args.f0_8_value;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_13_value = time9;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_14_value = time10;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.f0_15_value = time13;
			_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg.changed();
			op___Union_Process__4(_op_1_1_1_Union_1_Process_1_14__1476191059024_2454MethodArg);
		} catch (EvalException ex) {
			// Uses the process input schema. The milestone handler uses its own schema for its
			// input.
			ex.setTupleString(this.createTupleString(args, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(this.getPath().child("MapProcessPut"));
			this.reportError(ex);
		}
		super.profileState.currentMethod = 0;
	}

/**
 * Maps one input tuple to a "Section" record. Input dates at fields 0, 11, 13 and 15 become output
 * fields 1, 13, 14 and 15.
 */
public void op___Map_Section_Put__0(com.melnodor.sb.dataclass.activevoice.DataClassBase inTupleT) throws EvalException {
   SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF inTuple = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)inTupleT;
   this.op_stats___Map_Section_Put__in[0]++;

   try {
      super.profileState.currentMethod = this.profileStateHolder._v24338;
      // One random UUID per input tuple, written to both the output stream and the union, so the
      // two copies can be matched. Every input gets a new id, even identical ones.
      String sourceIdGen__8_84_tupleEval = UUID.randomUUID().toString();
      long createTimeNS__8_191_tupleEval;
      
      // An unparsable-to-null date maps to the null timestamp sentinel
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_0_value);
         // -9223372036854775807 is Long.MIN_VALUE + 1, so a missing date reaches downstream as
         // that long value, never as Java null.
         createTimeNS__8_191_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      long expirationTimeNS__8_337_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_11_value);
         expirationTimeNS__8_337_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      long createdDateTimeUTC_UTC_Time__8_403_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_13_value);
         createdDateTimeUTC_UTC_Time__8_403_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      long lastUpdatedDateTimeUTC_UTC_Time__8_469_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_15_value);
         lastUpdatedDateTimeUTC_UTC_Time__8_469_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      // The out counter rises only after all dates parse, so the in counter running ahead of out
      // marks tuples that failed.
      this.op_stats___Map_Section_Put__out[0]++;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_null = false;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_0_value = sourceIdGen__8_84_tupleEval;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_1_value = createTimeNS__8_191_tupleEval;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_2_value = "Section";
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_3_value = inTuple.f0_6_value;
      // The unmapped fields are set to null on every call. The argument object is a reused final
      // field, so skipping this would leak values from the previous tuple.
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_4_value = null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_5_value = null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_6_value = inTuple.f0_5_value;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_7_value = null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_8_value = inTuple.f0_2_value;
      // Only field 8 copies the input's null flag. The other copied fields carry just their value.
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_8_null = inTuple.f0_2_null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_9_value = null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_10_value = inTuple.f0_8_value;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_11_value = inTuple.f0_9_value;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_12_value = inTuple.f0_10_value;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_13_value = expirationTimeNS__8_337_tupleEval;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_14_value = createdDateTimeUTC_UTC_Time__8_403_tupleEval;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_15_value = lastUpdatedDateTimeUTC_UTC_Time__8_469_tupleEval;
      ((com.melnodor.sb.dataclass.activevoice.DataClassBase)this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg).changed();
      // The output stream is fed before the union. If this emit throws an EvalException, the union
      // gets nothing for this tuple, yet the out counter has already risen.
      this.s__out_0_Map_Section_Put_11_(this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg);
      // The union copy holds the same values as the output tuple above. Keep the two field lists
      // in step when the mapping changes.
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_null = false;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_0_value = sourceIdGen__8_84_tupleEval;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_1_value = createTimeNS__8_191_tupleEval;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_2_value = "Section";
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_3_value = inTuple.f0_6_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_4_value = null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_5_value = null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_6_value = inTuple.f0_5_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_7_value = null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_8_value = inTuple.f0_2_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_8_null = inTuple.f0_2_null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_9_value = null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_10_value = inTuple.f0_8_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_11_value = inTuple.f0_9_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_12_value = inTuple.f0_10_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_13_value = expirationTimeNS__8_337_tupleEval;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_14_value = createdDateTimeUTC_UTC_Time__8_403_tupleEval;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_15_value = lastUpdatedDateTimeUTC_UTC_Time__8_469_tupleEval;
      ((com.melnodor.sb.dataclass.activevoice.DataClassBase)this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg).changed();
      this.op___Union_Process__2(this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg);
   } catch (EvalException e) {
      // The failure is logged with the input tuple as JSON, input port 0 and operator path
      // "MapSectionPut". It is reported rather than rethrown, so the next tuple is still
      // processed.
      e.setTupleString(this.createTupleString(inTuple, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapSectionPut"));
      this.reportError(e);
      super.profileState.currentMethod = 0;
   }
   // Clear the profiling marker after either the normal path or a reported error.
   super.profileState.currentMethod = 0;
}

/**
 * Maps one input tuple to the S_L_A record. Input dates at fields 0 and 8 become output fields 1
 * and 7, input fields 7 and 9 shift down to output 6 and 8, and input fields 1 and 6 are not used.
 */
public void op___Map_S_L_A_Put__0(com.melnodor.sb.dataclass.activevoice.DataClassBase inTupleT) throws EvalException {
   SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 inTuple = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)inTupleT;
   this.op_stats___Map_S_L_A_Put__in[0]++;

   try {
      super.profileState.currentMethod = this.profileStateHolder._v24344;
      String sourceIdGen__11_73_tupleEval = UUID.randomUUID().toString();
      long createTimeNS__11_182_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_0_value);
         createTimeNS__11_182_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      long createdDateTimeUTC_UTC_Time__11_327_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_8_value);
         createdDateTimeUTC_UTC_Time__11_327_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      this.op_stats___Map_S_L_A_Put__out[0]++;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_null = false;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_0_value = sourceIdGen__11_73_tupleEval;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_1_value = createTimeNS__11_182_tupleEval;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_2_value = inTuple.f0_2_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_3_value = inTuple.f0_3_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_4_value = inTuple.f0_4_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_5_value = inTuple.f0_5_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_6_value = inTuple.f0_7_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_7_value = createdDateTimeUTC_UTC_Time__11_327_tupleEval;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_8_value = inTuple.f0_9_value;
      ((com.melnodor.sb.dataclass.activevoice.DataClassBase)this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg).changed();
      // Same order as the Section path: output stream first, then the union.
      this.s__out_0_Map_S_L_A_Put_11_(this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg);
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_null = false;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_0_value = sourceIdGen__11_73_tupleEval;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_1_value = createTimeNS__11_182_tupleEval;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_2_value = inTuple.f0_2_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_3_value = inTuple.f0_3_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_4_value = inTuple.f0_4_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_5_value = inTuple.f0_5_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_6_value = inTuple.f0_7_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_7_value = createdDateTimeUTC_UTC_Time__11_327_tupleEval;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_8_value = inTuple.f0_9_value;
      ((com.melnodor.sb.dataclass.activevoice.DataClassBase)this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg).changed();
      this.op___Union_S_L_A__0(this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg);
   } catch (EvalException e) {
      // Reported under "MapSLAPut" with this input's own schema, so the JSON matches the input
      // type.
      e.setTupleString(this.createTupleString(inTuple, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapSLAPut"));
      this.reportError(e);
      super.profileState.currentMethod = 0;
   }
   super.profileState.currentMethod = 0;
}


  public void op___Map_Task_Put__0(DataClassBase thisTuple)
    throws EvalException
  {
    SharedDataClass_2332BD3A2E5B8D37583012968B31D06B input0 = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)thisTuple;
    // Counted before the try, so tuples that fail still show as input but not as output.
    op_stats___Map_Task_Put__in[0]++;
    try
    {
      // Marks this operator for profiling. It is reset to 0 on every exit path.
      profileState.currentMethod = profileStateHolder._v24350;

      // A fresh random id is made per input tuple. The same id goes to both outputs, so the two
      // copies can be matched.
      java.lang.String _id = java.util.UUID.randomUUID().toString();
      long _timestamp;
      try
      {
        com.melnodor.sb.Timestamp $ts09;
        // A null parse result becomes Long.MIN_VALUE + 1 rather than a null field, so downstream
        // sees a number it must recognise instead of a null flag. The same rule applies to the
        // three dates below.
        $ts09 = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(input0.f0_0_value);
        if ($ts09 == null)
          _timestamp = -9223372036854775807L;
        else
          _timestamp = $ts09.getValue();
      }
      catch(Throwable e) {
        // Any Throwable from parsing is wrapped so the outer catch reports it. All four dates are
        // parsed before anything is emitted, so a bad date drops the tuple with no partial output.
        throw new EvalException(e);
      }

      long _billingtime;
      try
      {
        com.melnodor.sb.Timestamp $ts19;
        $ts19 = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(input0.f0_10_value);
        if ($ts19 == null)
          _billingtime = -9223372036854775807L;
        else
          _billingtime = $ts19.getValue();
      }
      catch(Throwable e) {
        throw new EvalException(e);
      }

      long _deadline;
      try
      {
        com.melnodor.sb.Timestamp $ts29;
        $ts29 = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(input0.f0_12_value);
        if ($ts29 == null)
          _deadline = -9223372036854775807L;
        else
          _deadline = $ts29.getValue();
      }
      catch(Throwable e) {
        throw new EvalException(e);
      }

      long _starttime;
      try
      {
        com.melnodor.sb.Timestamp $ts39;
        $ts39 = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(input0.f0_14_value);
        if ($ts39 == null)
          _starttime = -9223372036854775807L;
        else
          _starttime = $ts39.getValue();
      }
      catch(Throwable e) {
        throw new EvalException(e);
      }

      op_stats___Map_Task_Put__out[0]++;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_null = false;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_0_value = _id;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_1_value = _timestamp;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_2_value = "Task";
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_3_value = input0.f0_3_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_4_value = input0.f0_4_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_5_value = input0.f0_5_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_6_value = null;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_7_value = null;
      // Field 8 is emitted as null. The 0 is only a filler behind the null flag.
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_8_value = 0;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_8_null = true;
      // Fields are moved, not copied in place: output 9 takes input 2, and outputs 10, 11 and 12
      // take inputs 7, 8 and 9.
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_9_value = input0.f0_2_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_10_value = input0.f0_7_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_11_value = input0.f0_8_value;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_12_value = input0.f0_9_value;
      // The parsed dates land after them: input 10 goes to 13, input 12 to 14, and input 14 to 15.
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_13_value = _billingtime;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_14_value = _deadline;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.f0_15_value = _starttime;
      _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg.changed();
      // The stream output is sent before the Union copy, so its receivers run first.
      s__out_0_Map_Task_Put_11_(_s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_2459MethodArg);
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_null = false;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_0_value = _id;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_1_value = _timestamp;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_2_value = "Task";
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_3_value = input0.f0_3_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_4_value = input0.f0_4_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_5_value = input0.f0_5_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_6_value = null;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_7_value = null;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_8_value = 0;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_8_null = true;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_9_value = input0.f0_2_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_10_value = input0.f0_7_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_11_value = input0.f0_8_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_12_value = input0.f0_9_value;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_13_value = _billingtime;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_14_value = _deadline;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.f0_15_value = _starttime;
      _op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg.changed();
      op___Union_Process__3(_op_1_1_1_Union_1_Process_1_13__1476191059024_2460MethodArg);
    }
    catch(EvalException e)
    {
      // The error carries the input tuple as JSON, port 0 and the operator path. The tuple is then
      // dropped, not rethrown.
      e.setTupleString(createTupleString(input0, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapTaskPut"));
      reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    return;
  }


// Split Announcement
  public void op___Split_Announcement__0(DataClassBase thisTuple)
    throws EvalException
  {
    SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA input0 = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)thisTuple;
    op_stats___Split_Announcement__in[0]++;
    try
    {
      profileState.currentMethod = profileStateHolder._v24356;

      // Port 0 and its Map Merge Lists branch run fully before port 1. If that branch throws, port
      // 1 and the filter are skipped for this tuple.
      op_stats___Split_Announcement__out[0]++;
      s__out_0_Split_Announcement_11_(input0);
      // Both branches get the same tuple instance, not a copy.
      op___Map_Merge_Lists__0(input0);
      op_stats___Split_Announcement__out[1]++;
      s__out_0_Split_Announcement_12_(input0);
      op___Filter_S_L_A__0(input0);
    }
    catch(EvalException e)
    {
      e.setTupleString(createTupleString(input0, Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("SplitAnnouncement"));
      reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    return;
  }


// Filter S-L-A
  public void op___Filter_S_L_A__0(DataClassBase thisTuple)
    throws EvalException
  {
    SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA input0 = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)thisTuple;
    op_stats___Filter_S_L_A__in[0]++;
    try
    {
      profileState.currentMethod = profileStateHolder._v24362;

      // Tuples whose f5_null is null are dropped silently. They are counted in but not out.
      if(input0.f5_null != null )
      {
        op_stats___Filter_S_L_A__out[0]++;
        s__out_0_Filter_S_L_A_11_(input0);
        op___Map_S_L_A_Announcement__0(input0);
      }
    }
    catch(EvalException e)
    {
      e.setTupleString(createTupleString(input0, Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("FilterSLA"));
      reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    return;
  }

    /**
     * Runs the map-merge-lists step: copies the five incoming rows into two
     * output records and hands each one on.
     */
    public void op___Map_Merge_Lists__0(DataClassBase _data) throws EvalException {
        // The cast sits outside the try. An input of the wrong class throws ClassCastException
        // before the in-counter is bumped, and it never reaches reportError.
        SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA input = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) _data;
                // The in-counter is bumped before any work, so it also counts tuples that later
                // fail with an EvalException.
                op_stats___Map_Merge_Lists__in[0]++;

        try {

            super.profileState.currentMethod = profileStateHolder._v24368;

            {
                // Each array is indexed by row, 0 to 4, and slot i holds that row's own array from
                // the input. For example, field0[3] is the same object as input.f3_0_value.
                boolean[][] rowNulls = new boolean[5][];
                String[][] field0 = new String[5][];
                long[][] field1 = new long[5][];
                String[][] field2 = new String[5][];
                String[][] field3 = new String[5][];
                String[][] field4 = new String[5][];
                String[][] field5 = new String[5][];
                String[][] field6 = new String[5][];
                String[][] field7 = new String[5][];
                int[][] field8 = new int[5][];
                // Field 8 is the only field with a per-row null array of its own. It is kept
                // beside rowNulls, which marks whole rows.
                boolean[][] field8Nulls = new boolean[5][];
                String[][] field9 = new String[5][];
                String[][] field10 = new String[5][];
                String[][] field11 = new String[5][];
                byte[][] field12 = new byte[5][];
                long[][] field13 = new long[5][];
                long[][] field14 = new long[5][];
                long[][] field15 = new long[5][];

                rowNulls[0] = input.f0_null;
                field0[0] = input.f0_0_value;
                field1[0] = input.f0_1_value;
                field2[0] = input.f0_2_value;
                field3[0] = input.f0_3_value;
                field4[0] = input.f0_4_value;
                field5[0] = input.f0_5_value;
                field6[0] = input.f0_6_value;
                field7[0] = input.f0_7_value;
                field8[0] = input.f0_8_value;
                field8Nulls[0] = input.f0_8_null;
                field9[0] = input.f0_9_value;
                field10[0] = input.f0_10_value;
                field11[0] = input.f0_11_value;
                field12[0] = input.f0_12_value;
                field13[0] = input.f0_13_value;
                field14[0] = input.f0_14_value;
                field15[0] = input.f0_15_value;

                rowNulls[1] = input.f1_null;
                field0[1] = input.f1_0_value;
                field1[1] = input.f1_1_value;
                field2[1] = input.f1_2_value;
                field3[1] = input.f1_3_value;
                field4[1] = input.f1_4_value;
                field5[1] = input.f1_5_value;
                field6[1] = input.f1_6_value;
                field7[1] = input.f1_7_value;
                field8[1] = input.f1_8_value;
                field8Nulls[1] = input.f1_8_null;
                field9[1] = input.f1_9_value;
                field10[1] = input.f1_10_value;
                field11[1] = input.f1_11_value;
                field12[1] = input.f1_12_value;
                field13[1] = input.f1_13_value;
                field14[1] = input.f1_14_value;
                field15[1] = input.f1_15_value;

                rowNulls[2] = input.f2_null;
                field0[2] = input.f2_0_value;
                field1[2] = input.f2_1_value;
                field2[2] = input.f2_2_value;
                field3[2] = input.f2_3_value;
                field4[2] = input.f2_4_value;
                field5[2] = input.f2_5_value;
                field6[2] = input.f2_6_value;
                field7[2] = input.f2_7_value;
                field8[2] = input.f2_8_value;
                field8Nulls[2] = input.f2_8_null;
                field9[2] = input.f2_9_value;
                field10[2] = input.f2_10_value;
                field11[2] = input.f2_11_value;
                field12[2] = input.f2_12_value;
                field13[2] = input.f2_13_value;
                field14[2] = input.f2_14_value;
                field15[2] = input.f2_15_value;

                rowNulls[3] = input.f3_null;
                field0[3] = input.f3_0_value;
                field1[3] = input.f3_1_value;
                field2[3] = input.f3_2_value;
                field3[3] = input.f3_3_value;
                field4[3] = input.f3_4_value;
                field5[3] = input.f3_5_value;
                field6[3] = input.f3_6_value;
                field7[3] = input.f3_7_value;
                field8[3] = input.f3_8_value;
                field8Nulls[3] = input.f3_8_null;
                field9[3] = input.f3_9_value;
                field10[3] = input.f3_10_value;
                field11[3] = input.f3_11_value;
                field12[3] = input.f3_12_value;
                field13[3] = input.f3_13_value;
                field14[3] = input.f3_14_value;
                field15[3] = input.f3_15_value;

                rowNulls[4] = input.f4_null;
                field0[4] = input.f4_0_value;
                field1[4] = input.f4_1_value;
                field2[4] = input.f4_2_value;
                field3[4] = input.f4_3_value;
                field4[4] = input.f4_4_value;
                field5[4] = input.f4_5_value;
                field6[4] = input.f4_6_value;
                field7[4] = input.f4_7_value;
                field8[4] = input.f4_8_value;
                field8Nulls[4] = input.f4_8_null;
                field9[4] = input.f4_9_value;
                field10[4] = input.f4_10_value;
                field11[4] = input.f4_11_value;
                field12[4] = input.f4_12_value;
                field13[4] = input.f4_13_value;
                field14[4] = input.f4_14_value;
                field15[4] = input.f4_15_value;

                // This counts once per input even though two records go out. It is bumped before
                // either is sent, so it still grows if a downstream step throws.
                op_stats___Map_Merge_Lists__out[0]++;
                // Both output records are given the very same outer and inner arrays, and nothing
                // is copied. A change to an element through one record, or through the input, is
                // seen by the other record as well.
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_null = rowNulls;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_0_value = field0;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_1_value = field1;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_2_value = field2;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_3_value = field3;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_4_value = field4;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_5_value = field5;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_6_value = field6;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_7_value = field7;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_8_value = field8;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_8_null = field8Nulls;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_9_value = field9;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_10_value = field10;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_11_value = field11;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_12_value = field12;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_13_value = field13;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_14_value = field14;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_15_value = field15;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.changed();
                s__out_0_Map_Merge_Lists_11_(_s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg);
                // The second hand-off runs only after the first has returned and shares its
                // arrays. The iterate step therefore sees whatever the output path left in them,
                // and nothing if that path threw an EvalException.
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_null = rowNulls;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_0_value = field0;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_1_value = field1;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_2_value = field2;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_3_value = field3;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_4_value = field4;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_5_value = field5;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_6_value = field6;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_7_value = field7;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_8_value = field8;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_8_null = field8Nulls;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_9_value = field9;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_10_value = field10;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_11_value = field11;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_12_value = field12;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_13_value = field13;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_14_value = field14;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_15_value = field15;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.changed();
                op___Iterate_Announcement__0(_op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg);
            }

        } catch (EvalException _e) {
            // Only EvalException is handled here. The whole input is rendered as JSON and reported
            // against input port 0 of MapMergeLists, and the method then returns normally.
            final String _str = this.createTupleString(input, Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_, TupleStringGen.Format.JSON);
            _e.setTupleString(_str);
            _e.setInputPort(0);
            _e.setOperatorPath(this.getPath().child("MapMergeLists"));
            this.reportError(_e);

            super.profileState.currentMethod = 0;

        }

        // Clears the profiling marker on the normal path and after a handled error alike.
        super.profileState.currentMethod = 0;

    }

    // Processing method for input port 0: merges the sorted sub-lists of the incoming list
    // field into one ordered list and forwards each element to the downstream handlers
    public void op___Iterate_Announcement__0(DataClassBase dca) throws EvalException {
        // cast input tuple
        SharedDataClass_BA45434D6283F709D90EB18354C7AD44 in = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) dca;
        // This runs before the try, so tuples that fail are still counted as input.
        op_stats___Iterate_Announcement__in[0]++;
        try {
            // Beginning profile state.
            super.profileState.currentMethod = profileStateHolder._v24374;
            boolean[] mergedNull = null;
            String[] merged0 = null;
            long[] merged1 = null;
            String[] merged2 = null;
            String[] merged3 = null;
            String[] merged4 = null;
            String[] merged5 = null;
            String[] merged6 = null;
            String[] merged7 = null;
            int[] merged8 = null;
            boolean[] merged8Null = null;
            String[] merged9 = null;
            String[] merged10 = null;
            String[] merged11 = null;
            byte[] merged12 = null;
            long[] merged13 = null;
            long[] merged14 = null;
            long[] merged15 = null;
            // A null outer list leaves mergedNull null and ends in the exception below. An empty
            // outer list, or one whose sub-lists are all null, gives limit 0 and emits nothing
            // without error.
            if (in.f0_null != null) {
                int listCount = in.f0_null.length;
                // Get total number of elements over all lists
                int limit = 0;
                for (int listIdx = 0; listIdx < listCount; listIdx++) {
                    // Null sub-lists add nothing to the total and are skipped again by the same
                    // check in the merge.
                    if (in.f0_null[listIdx] != null) {
                        limit += in.f0_null[listIdx].length;
                    }
                }
                mergedNull = new boolean[limit];
                merged0 = new String[limit];
                merged1 = new long[limit];
                merged2 = new String[limit];
                merged3 = new String[limit];
                merged4 = new String[limit];
                merged5 = new String[limit];
                merged6 = new String[limit];
                merged7 = new String[limit];
                merged8 = new int[limit];
                merged8Null = new boolean[limit];
                merged9 = new String[limit];
                merged10 = new String[limit];
                merged11 = new String[limit];
                merged12 = new byte[limit];
                merged13 = new long[limit];
                merged14 = new long[limit];
                merged15 = new long[limit];
                // Each entry is the read cursor of one sub-list, starting at 0. The result is
                // fully ordered only if every sub-list is already sorted by this same null-first,
                // field-by-field order. For example, sub-lists [A, C], null and [B] give limit 3
                // and the output A, B, C.
                int[] checkind = new int[listCount];
                // loop over total number of elements
                for (int writePos = 0; writePos < limit; writePos++) {
                    // Because writePos stays below limit, which equals the number of unread
                    // elements, at least one sub-list is unread on every pass, so addat is always
                    // set to a real list before the copy below. Each pass scans every sub-list, so
                    // the cost is about limit times listCount comparisons.
                    int addat = -1;
                    int tieCount = 0;
                    // loop over each list to determine the smallest current element
                    for (int i = 0; i < in.f0_null.length; i++) {
                        if (in.f0_null[i] != null && checkind[i] < in.f0_null[i].length) {
                            // first non-exhausted list is top when none is
                            if (addat == -1) {
                                addat = i;
                            } else {
                                // Null elements sort before every non-null element, and two nulls
                                // count as equal; only when both are non-null are the sixteen
                                // fields compared in order, each consulted only while all earlier
                                // fields tie.
                                int comp;
                                // null elements
                                if (in.f0_null[addat][checkind[addat]] && in.f0_null[i][checkind[i]]) {
                                    comp = 0;
                                } else if (in.f0_null[addat][checkind[addat]]) {
                                    comp = -1;
                                } else if (in.f0_null[i][checkind[i]]) {
                                    comp = 1;
                                } else {
                                    // actual elements, compared field by field
                                    comp = StrUtil.compareTo(in.f0_0_value[addat][checkind[addat]], in.f0_0_value[i][checkind[i]]);
                                    if (comp == 0) {
                                        comp = TimestampUtil.compareTo(in.f0_1_value[addat][checkind[addat]], in.f0_1_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_2_value[addat][checkind[addat]], in.f0_2_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_3_value[addat][checkind[addat]], in.f0_3_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_4_value[addat][checkind[addat]], in.f0_4_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_5_value[addat][checkind[addat]], in.f0_5_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_6_value[addat][checkind[addat]], in.f0_6_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_7_value[addat][checkind[addat]], in.f0_7_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        // Field 8 is the only field with its own null flags, so
                                        // both value and flag go to the comparison.
                                        comp = IntUtil.compareTo(in.f0_8_value[addat][checkind[addat]], in.f0_8_null[addat][checkind[addat]],
                                                in.f0_8_value[i][checkind[i]], in.f0_8_null[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_9_value[addat][checkind[addat]], in.f0_9_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_10_value[addat][checkind[addat]], in.f0_10_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_11_value[addat][checkind[addat]], in.f0_11_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = BoolUtil.compareTo(in.f0_12_value[addat][checkind[addat]], in.f0_12_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = TimestampUtil.compareTo(in.f0_13_value[addat][checkind[addat]], in.f0_13_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = TimestampUtil.compareTo(in.f0_14_value[addat][checkind[addat]], in.f0_14_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = TimestampUtil.compareTo(in.f0_15_value[addat][checkind[addat]], in.f0_15_value[i][checkind[i]]);
                                    }
                                }
                                // Only a strictly smaller candidate replaces the current head, so
                                // on a full tie the element from the lower-indexed list is taken
                                // first and equal keys keep their list order.
                                if (comp > 0) {
                                    addat = i;
                                }
                            }
                        }
                    }
                    // Add item and consume
                    mergedNull[writePos] = in.f0_null[addat][checkind[addat]];
                    merged0[writePos] = in.f0_0_value[addat][checkind[addat]];
                    merged1[writePos] = in.f0_1_value[addat][checkind[addat]];
                    merged2[writePos] = in.f0_2_value[addat][checkind[addat]];
                    merged3[writePos] = in.f0_3_value[addat][checkind[addat]];
                    merged4[writePos] = in.f0_4_value[addat][checkind[addat]];
                    merged5[writePos] = in.f0_5_value[addat][checkind[addat]];
                    merged6[writePos] = in.f0_6_value[addat][checkind[addat]];
                    merged7[writePos] = in.f0_7_value[addat][checkind[addat]];
                    merged8[writePos] = in.f0_8_value[addat][checkind[addat]];
                    merged8Null[writePos] = in.f0_8_null[addat][checkind[addat]];
                    merged9[writePos] = in.f0_9_value[addat][checkind[addat]];
                    merged10[writePos] = in.f0_10_value[addat][checkind[addat]];
                    merged11[writePos] = in.f0_11_value[addat][checkind[addat]];
                    merged12[writePos] = in.f0_12_value[addat][checkind[addat]];
                    merged13[writePos] = in.f0_13_value[addat][checkind[addat]];
                    merged14[writePos] = in.f0_14_value[addat][checkind[addat]];
                    merged15[writePos] = in.f0_15_value[addat][checkind[addat]];
                    // Only the chosen list's cursor moves, so every element is written exactly
                    // once.
                    checkind[addat]++;
                }
            }
            // This is reached with a null array only when the incoming list itself was null.
            if (mergedNull == null) {
                throw new EvalException("attempting to iterate over a null list");
            }
            // For each element in the list, send the resulting tuple to the downstream operators
            int count = mergedNull.length;
            for (int wrt = 0; wrt < count; wrt++) {
                boolean elemNull = mergedNull[wrt];
                String value0 = merged0[wrt];
                long value1 = merged1[wrt];
                String value2 = merged2[wrt];
                String value3 = merged3[wrt];
                String value4 = merged4[wrt];
                String value5 = merged5[wrt];
                String value6 = merged6[wrt];
                String value7 = merged7[wrt];
                int value8 = merged8[wrt];
                boolean value8Null = merged8Null[wrt];
                String value9 = merged9[wrt];
                String value10 = merged10[wrt];
                String value11 = merged11[wrt];
                byte value12 = merged12[wrt];
                long value13 = merged13[wrt];
                long value14 = merged14[wrt];
                long value15 = merged15[wrt];
                // This counts one output per list element, not one per incoming tuple.
                op_stats___Iterate_Announcement__out[0]++;
                // The same argument instance is refilled for every element, overwriting the
                // previous element's values.
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_null = elemNull;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_0_value = value0;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_1_value = value1;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_2_value = value2;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_3_value = value3;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_4_value = value4;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_5_value = value5;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_6_value = value6;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_7_value = value7;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_8_value = value8;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_8_null = value8Null;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_9_value = value9;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_10_value = value10;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_11_value = value11;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_12_value = value12;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_13_value = value13;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_14_value = value14;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_15_value = value15;
                // This is called only after all fields are set and before the tuple is handed on.
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.changed();
                // For each element the output stream receives the tuple before the Union Process
                // operator does.
                s__out_0_Iterate_Announcement_11_(_s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg);
                // The Union Process operator gets its own argument instance filled with the same
                // values, so the two handlers do not share one object.
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_null = elemNull;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_0_value = value0;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_1_value = value1;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_2_value = value2;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_3_value = value3;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_4_value = value4;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_5_value = value5;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_6_value = value6;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_7_value = value7;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_8_value = value8;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_8_null = value8Null;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_9_value = value9;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_10_value = value10;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_11_value = value11;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_12_value = value12;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_13_value = value13;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_14_value = value14;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_15_value = value15;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.changed();
                op___Union_Process__5(_op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg);
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in,
                    Schemas_1476191059024_3409.Schemas2._6_B_B3_D_F71_D3_B462_F4_F_F_D52_C74_F8_B759_F_F_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("IterateAnnouncement"));
            reportError(e);
            // The profile marker is cleared on the error path as well as on the normal path below.
            super.profileState.currentMethod = 0;
        }
        // Restoring profile state
        super.profileState.currentMethod = 0;
    }

	public void op___Map_S_L_A_Announcement__0(DataClassBase BaseDataClass)
	throws EvalException
	{
		SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA _DataClass=(SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)BaseDataClass;
		// The in counter is bumped before the try, so it counts inputs even when processing fails.
		op_stats___Map_S_L_A_Announcement__in[0]++;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v24609;
			// The out counter is bumped before the emit, so it counts attempts, not successful
			// deliveries.
			op_stats___Map_S_L_A_Announcement__out[0]++;
			// The whole list field (f5) is copied by reference into field f0 of the output.
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_null=_DataClass.f5_null;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_0_value = _DataClass.f5_0_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_1_value = _DataClass.f5_1_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_2_value = _DataClass.f5_2_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_3_value = _DataClass.f5_3_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_4_value = _DataClass.f5_4_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_5_value = _DataClass.f5_5_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_6_value = _DataClass.f5_6_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_7_value = _DataClass.f5_7_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_8_value = _DataClass.f5_8_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.changed();
			
			// Call emit to send the DataClass to connected ports
			this.s__out_0_Map_S_L_A_Announcement_11_(_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg);
			// The same values go into a separate argument object for the iterate operator, which
			// runs after the output port emit.
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_null=_DataClass.f5_null;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_0_value = _DataClass.f5_0_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_1_value = _DataClass.f5_1_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_2_value = _DataClass.f5_2_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_3_value = _DataClass.f5_3_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_4_value = _DataClass.f5_4_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_5_value = _DataClass.f5_5_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_6_value = _DataClass.f5_6_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_7_value = _DataClass.f5_7_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_8_value = _DataClass.f5_8_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.changed();
			
			// Call the operator 
			this.op___Iterate_Announcement_S_L_A__0(_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg);
		} catch (EvalException ee) {
			// The failing input is reported as JSON on port 0 under MapSLAAnnouncement. The
			// exception is not rethrown, so the method returns normally.
			ee.setTupleString(createTupleString(_DataClass, Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapSLAAnnouncement"));
			reportError(ee);
			// Profiling's current method is cleared on both the error path and the normal path.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void op___Iterate_Announcement_S_L_A__0(DataClassBase BaseDataClass)
	throws EvalException
	{
		SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 _DataClass=(SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6)BaseDataClass;
		op_stats___Iterate_Announcement_S_L_A__in[0]++;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v24615;
			// A null list is an error, while an empty list just emits nothing. The thrown
			// exception is caught below and reported as IterateAnnouncementSLA.
			if (_DataClass.f0_null == null) {
				throw new EvalException("attempting to iterate over a null list");
			}
			// The element count comes from the null-flag array. Every value array must be at least
			// this long.
			int _DataClasses_length_ = _DataClass.f0_null.length;
			// Each element is emitted on the output port and then passed to the union. An
			// exception part-way through skips the remaining elements.
			for (int _DataClasses_index_ = 0; _DataClasses_index_<_DataClasses_length_; _DataClasses_index_++) { 
				boolean _DataClasses_6_null_ = _DataClass.f0_null[_DataClasses_index_];
				String _DataClasses_6_Tag__0_val_ = _DataClass.f0_0_value[_DataClasses_index_];
				long _DataClasses_6_Tag__1_val_ = _DataClass.f0_1_value[_DataClasses_index_];
				String _DataClasses_6_Tag__2_CallType_ = _DataClass.f0_2_value[_DataClasses_index_];
				String _DataClasses_6_Tag__3_MP_ = _DataClass.f0_3_value[_DataClasses_index_];
				String _DataClasses_6_Tag__4_InboundRemote_ = _DataClass.f0_4_value[_DataClasses_index_];
				String _DataClasses_6_Tag__5_OutboundRemote_ = _DataClass.f0_5_value[_DataClasses_index_];
				String _DataClasses_6_Tag__6_SLAFlag_ = _DataClass.f0_6_value[_DataClasses_index_];
				long _DataClasses_6_Tag__7_TotalRows_ = _DataClass.f0_7_value[_DataClasses_index_];
				byte _DataClasses_6_Tag__8_Supercall_ = _DataClass.f0_8_value[_DataClasses_index_];
				op_stats___Iterate_Announcement_S_L_A__out[0]++;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_null=_DataClasses_6_null_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_0_value = _DataClasses_6_Tag__0_val_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_1_value = _DataClasses_6_Tag__1_val_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_2_value = _DataClasses_6_Tag__2_CallType_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_3_value = _DataClasses_6_Tag__3_MP_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_4_value = _DataClasses_6_Tag__4_InboundRemote_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_5_value = _DataClasses_6_Tag__5_OutboundRemote_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_6_value = _DataClasses_6_Tag__6_SLAFlag_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_7_value = _DataClasses_6_Tag__7_TotalRows_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_8_value = _DataClasses_6_Tag__8_Supercall_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.changed();
				
				// Call emit to send the DataClass to connected ports
				this.s__out_0_Iterate_Announcement_S_L_A_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg);
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_null=_DataClasses_6_null_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_0_value = _DataClasses_6_Tag__0_val_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_1_value = _DataClasses_6_Tag__1_val_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_2_value = _DataClasses_6_Tag__2_CallType_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_3_value = _DataClasses_6_Tag__3_MP_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_4_value = _DataClasses_6_Tag__4_InboundRemote_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_5_value = _DataClasses_6_Tag__5_OutboundRemote_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_6_value = _DataClasses_6_Tag__6_SLAFlag_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_7_value = _DataClasses_6_Tag__7_TotalRows_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_8_value = _DataClasses_6_Tag__8_Supercall_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.changed();
				
				// Call the operator 
				this.op___Union_S_L_A__1(_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg);
			}
		} catch (EvalException ee) {
			// The whole input list is reported, not just the element that failed.
			ee.setTupleString(createTupleString(_DataClass, Schemas_1476191059024_3409.Schemas2._5_F8_C_D3_F8_C496_B4_C_E_A9_B_D_C091084_E_C_B_E8_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("IterateAnnouncementSLA"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples()
	throws EvalException
	{
		// Drains the loop buffer in FIFO order until it is empty or the environment asks looping
		// boxes to stop. Any tuples left over stay buffered for a later call.
		while (!oplocal__union_1_Union_Process_1_Loop_Buffer.isEmpty() && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
			SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _bufferedDataClass_ = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)oplocal__union_1_Union_Process_1_Loop_Buffer.removeFirst();
			op_stats___Union_Process__out[0]++;
			// The tuple goes to the union output port before it is enqueued. An EvalException
			// thrown here is not caught in this method, so it ends the drain and leaves the rest
			// of the buffer untouched.
			s__out_0_Union_Process_11_(_bufferedDataClass_);
			try {
				// A new capture helper is made for every tuple. It is marked changed before it is
				// attached to the enqueue argument.
				DataClassBase _tupleCaptureHelper_ = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
				_tupleCaptureHelper_.changed();
				_enqueue__1476191059024_2476MethodArg.f0_null=_bufferedDataClass_.f0_null;
				_enqueue__1476191059024_2476MethodArg.f0_0_value = _bufferedDataClass_.f0_0_value;
				_enqueue__1476191059024_2476MethodArg.f0_1_value = _bufferedDataClass_.f0_1_value;
				_enqueue__1476191059024_2476MethodArg.f0_2_value = _bufferedDataClass_.f0_2_value;
				_enqueue__1476191059024_2476MethodArg.f0_3_value = _bufferedDataClass_.f0_3_value;
				_enqueue__1476191059024_2476MethodArg.f0_4_value = _bufferedDataClass_.f0_4_value;
				_enqueue__1476191059024_2476MethodArg.f0_5_value = _bufferedDataClass_.f0_5_value;
				_enqueue__1476191059024_2476MethodArg.f0_6_value = _bufferedDataClass_.f0_6_value;
				_enqueue__1476191059024_2476MethodArg.f0_7_value = _bufferedDataClass_.f0_7_value;
				_enqueue__1476191059024_2476MethodArg.f0_8_value = _bufferedDataClass_.f0_8_value;
					// Field 8 is the only one whose null flag is copied along with its value.
					_enqueue__1476191059024_2476MethodArg.f0_8_null = _bufferedDataClass_.f0_8_null;
				_enqueue__1476191059024_2476MethodArg.f0_9_value = _bufferedDataClass_.f0_9_value;
				_enqueue__1476191059024_2476MethodArg.f0_10_value = _bufferedDataClass_.f0_10_value;
				_enqueue__1476191059024_2476MethodArg.f0_11_value = _bufferedDataClass_.f0_11_value;
				_enqueue__1476191059024_2476MethodArg.f0_12_value = _bufferedDataClass_.f0_12_value;
				_enqueue__1476191059024_2476MethodArg.f0_13_value = _bufferedDataClass_.f0_13_value;
				_enqueue__1476191059024_2476MethodArg.f0_14_value = _bufferedDataClass_.f0_14_value;
				_enqueue__1476191059024_2476MethodArg.f0_15_value = _bufferedDataClass_.f0_15_value;
				_enqueue__1476191059024_2476MethodArg.f1_capture_DataType=_tupleCaptureHelper_;
				_enqueue__1476191059024_2476MethodArg.changed();
				__Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2476MethodArg);
			} catch (EvalException ee) {
				ee.setTupleString(createTupleString(_bufferedDataClass_, Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen.Format.JSON));
				ee.setInputPort(0);
				ee.setOperatorPath(getPath().child("PutProcessNotification"));
				reportError(ee);
			}
			// The tuple goes back to the pool only after it has been both emitted and enqueued.
			// This happens whether or not the enqueue failed, and the reference is dropped
			// straight after.
			_pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473.add(_bufferedDataClass_);
			_bufferedDataClass_ = null;
		}
	}

    /**
     * Drains the loop buffer from the scheduler instead of from the call stack. Only the paths
     * that use addFirst create it, and that happens only while the environment asks looping boxes
     * to stop and schedule.
     */
    final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {

    public void run() throws EvalException {
      // While looping boxes are stopped, the task queues itself again on the parallel root instead
      // of emitting. It keeps doing so on each run until the stop is lifted.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
      } else {
        // The flag is true only while saved tuples are being emitted from this task, and false
        // otherwise.
        oplocal__union_1_Union_Process_1_Loop_Recursive = true;
        oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Process_1_Loop_Recursive = false;
      }
    }

    public oplocal__union_1_Union_Process_1_Loop_CallbackTask() {
    }
  }

    /**
     * Input port 0. Ports 1 and 2 below are identical apart from the port index, the arrival
     * counter, the profile id and the enqueue argument object.
     */
    public void op___Union_Process__0
        (final DataClassBase tuple)
        throws EvalException {
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A setAdvisoryTuple =  (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
        op_stats___Union_Process__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v24621;
            // True means this call came back through the loop while a tuple is still being
            // processed. The tuple is saved for later instead of being processed now.
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                // Once the parallel root is done, a looped-back tuple is dropped and never
                // emitted.
                if (!getParallelRoot().isDone()) {
                    // save the iteration tuple
                    final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A clonedTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473.get();
                    // The buffer receives a pooled tuple filled from the incoming one, not the
                    // caller's instance.
                    clonedTuple.assignThis(setAdvisoryTuple);
                    // In stop-and-schedule mode the newest tuple goes to the front and a callback
                    // task is scheduled to drain it. Otherwise it goes to the back, and the caller
                    // still on the stack drains it after its enqueue finishes.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // During loop, new events are prioritized.
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(clonedTuple);
                        // Safe to schedule; check done already performed.
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        // No task is scheduled here. The outermost call empties the buffer when it
                        // reaches EmitSavedTuples.
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(clonedTuple);
                    }
                }
            } else {
                // Set before emitting so that any tuple reaching this union again through the loop
                // takes the buffering branch.
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                // The tuple is sent to the output before the notification is enqueued. Downstream
                // therefore sees it before any loop traffic that the notification triggers.
                s__out_0_Union_Process_11_(setAdvisoryTuple);
                try {
                    // A new notification object is built for each tuple, while the enqueue
                    // argument object is shared by every call on this port.
                    final DataClassBase java_loops_ProcessNotification =  (new  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F());
                    java_loops_ProcessNotification.changed();
                    // Every field of the reused argument is overwritten before each enqueue, so no
                    // value carries over from the previous tuple. This includes the null flags for
                    // the whole value and for field 8.
                    _enqueue__1476191059024_2479MethodArg.f0_null = setAdvisoryTuple.f0_null;
                    _enqueue__1476191059024_2479MethodArg.f0_0_value = setAdvisoryTuple.f0_0_value;
                    _enqueue__1476191059024_2479MethodArg.f0_1_value = setAdvisoryTuple.f0_1_value;
                    _enqueue__1476191059024_2479MethodArg.f0_2_value = setAdvisoryTuple.f0_2_value;
                    _enqueue__1476191059024_2479MethodArg.f0_3_value = setAdvisoryTuple.f0_3_value;
                    _enqueue__1476191059024_2479MethodArg.f0_4_value = setAdvisoryTuple.f0_4_value;
                    _enqueue__1476191059024_2479MethodArg.f0_5_value = setAdvisoryTuple.f0_5_value;
                    _enqueue__1476191059024_2479MethodArg.f0_6_value = setAdvisoryTuple.f0_6_value;
                    _enqueue__1476191059024_2479MethodArg.f0_7_value = setAdvisoryTuple.f0_7_value;
                    _enqueue__1476191059024_2479MethodArg.f0_8_value = setAdvisoryTuple.f0_8_value;
                    _enqueue__1476191059024_2479MethodArg.f0_8_null = setAdvisoryTuple.f0_8_null;
                    _enqueue__1476191059024_2479MethodArg.f0_9_value = setAdvisoryTuple.f0_9_value;
                    _enqueue__1476191059024_2479MethodArg.f0_10_value = setAdvisoryTuple.f0_10_value;
                    _enqueue__1476191059024_2479MethodArg.f0_11_value = setAdvisoryTuple.f0_11_value;
                    _enqueue__1476191059024_2479MethodArg.f0_12_value = setAdvisoryTuple.f0_12_value;
                    _enqueue__1476191059024_2479MethodArg.f0_13_value = setAdvisoryTuple.f0_13_value;
                    _enqueue__1476191059024_2479MethodArg.f0_14_value = setAdvisoryTuple.f0_14_value;
                    _enqueue__1476191059024_2479MethodArg.f0_15_value = setAdvisoryTuple.f0_15_value;
                    _enqueue__1476191059024_2479MethodArg.f1_capture_DataType = java_loops_ProcessNotification;
                    // Marks the argument as modified after all fields are set and before it is
                    // handed to the target.
                    _enqueue__1476191059024_2479MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2479MethodArg);
                } catch (EvalException __loop_error) {
                    __loop_error.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen.Format.JSON));
                    __loop_error.setInputPort(0);
                    __loop_error.setOperatorPath(getPath().child("PutProcessNotification"));
                    reportError(__loop_error);
                }
                // Emits the tuples buffered while the output and enqueue above ran, including
                // looped-back ones.
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                // Cleared only after the saved tuples are emitted, so that arrivals during that
                // emission are also buffered instead of recursing.
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            // Any other evaluation failure in this call is reported under UnionProcess with this
            // method's own input port and the tuple rendered as JSON.
            e.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(e);
            // Profile tracking is reset on the error path as well as after the try block, so no
            // method id is left current after a call.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Input port 1. It takes the same path as port 0, but its errors are reported with port 1.
     */
    public void op___Union_Process__1
        (final DataClassBase tuple)
        throws EvalException {
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A setAdvisoryTuple =  (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
        op_stats___Union_Process__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v24625;
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    // save the iteration tuple
                    final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A clonedTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473.get();
                    clonedTuple.assignThis(setAdvisoryTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // During loop, new events are prioritized.
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(clonedTuple);
                        // Safe to schedule; check done already performed.
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(clonedTuple);
                    }
                }
            } else {
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                s__out_0_Union_Process_11_(setAdvisoryTuple);
                try {
                    final DataClassBase java_loops_ProcessNotification =  (new  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F());
                    java_loops_ProcessNotification.changed();
                    _enqueue__1476191059024_2482MethodArg.f0_null = setAdvisoryTuple.f0_null;
                    _enqueue__1476191059024_2482MethodArg.f0_0_value = setAdvisoryTuple.f0_0_value;
                    _enqueue__1476191059024_2482MethodArg.f0_1_value = setAdvisoryTuple.f0_1_value;
                    _enqueue__1476191059024_2482MethodArg.f0_2_value = setAdvisoryTuple.f0_2_value;
                    _enqueue__1476191059024_2482MethodArg.f0_3_value = setAdvisoryTuple.f0_3_value;
                    _enqueue__1476191059024_2482MethodArg.f0_4_value = setAdvisoryTuple.f0_4_value;
                    _enqueue__1476191059024_2482MethodArg.f0_5_value = setAdvisoryTuple.f0_5_value;
                    _enqueue__1476191059024_2482MethodArg.f0_6_value = setAdvisoryTuple.f0_6_value;
                    _enqueue__1476191059024_2482MethodArg.f0_7_value = setAdvisoryTuple.f0_7_value;
                    _enqueue__1476191059024_2482MethodArg.f0_8_value = setAdvisoryTuple.f0_8_value;
                    _enqueue__1476191059024_2482MethodArg.f0_8_null = setAdvisoryTuple.f0_8_null;
                    _enqueue__1476191059024_2482MethodArg.f0_9_value = setAdvisoryTuple.f0_9_value;
                    _enqueue__1476191059024_2482MethodArg.f0_10_value = setAdvisoryTuple.f0_10_value;
                    _enqueue__1476191059024_2482MethodArg.f0_11_value = setAdvisoryTuple.f0_11_value;
                    _enqueue__1476191059024_2482MethodArg.f0_12_value = setAdvisoryTuple.f0_12_value;
                    _enqueue__1476191059024_2482MethodArg.f0_13_value = setAdvisoryTuple.f0_13_value;
                    _enqueue__1476191059024_2482MethodArg.f0_14_value = setAdvisoryTuple.f0_14_value;
                    _enqueue__1476191059024_2482MethodArg.f0_15_value = setAdvisoryTuple.f0_15_value;
                    _enqueue__1476191059024_2482MethodArg.f1_capture_DataType = java_loops_ProcessNotification;
                    _enqueue__1476191059024_2482MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2482MethodArg);
                } catch (EvalException __loop_error) {
                    __loop_error.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen.Format.JSON));
                    __loop_error.setInputPort(0);
                    __loop_error.setOperatorPath(getPath().child("PutProcessNotification"));
                    reportError(__loop_error);
                }
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen.Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Input port 2. It takes the same path as port 0, but its errors are reported with port 2.
     */
    public void op___Union_Process__2
        (final DataClassBase tuple)
        throws EvalException {
        final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A setAdvisoryTuple =  (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
        op_stats___Union_Process__in[2]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v24629;
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    // save the iteration tuple
                    final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A clonedTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)_pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473.get();
                    clonedTuple.assignThis(setAdvisoryTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // During loop, new events are prioritized.
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(clonedTuple);
                        // Safe to schedule; check done already performed.
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(clonedTuple);
                    }
                }
            } else {
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                s__out_0_Union_Process_11_(setAdvisoryTuple);
                try {
                    final DataClassBase java_loops_ProcessNotification =  (new  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F());
                    java_loops_ProcessNotification.changed();
                    _enqueue__1476191059024_2485MethodArg.f0_null = setAdvisoryTuple.f0_null;
                    _enqueue__1476191059024_2485MethodArg.f0_0_value = setAdvisoryTuple.f0_0_value;
                    _enqueue__1476191059024_2485MethodArg.f0_1_value = setAdvisoryTuple.f0_1_value;
                    _enqueue__1476191059024_2485MethodArg.f0_2_value = setAdvisoryTuple.f0_2_value;
                    _enqueue__1476191059024_2485MethodArg.f0_3_value = setAdvisoryTuple.f0_3_value;
                    _enqueue__1476191059024_2485MethodArg.f0_4_value = setAdvisoryTuple.f0_4_value;
                    _enqueue__1476191059024_2485MethodArg.f0_5_value = setAdvisoryTuple.f0_5_value;
                    _enqueue__1476191059024_2485MethodArg.f0_6_value = setAdvisoryTuple.f0_6_value;
                    _enqueue__1476191059024_2485MethodArg.f0_7_value = setAdvisoryTuple.f0_7_value;
                    _enqueue__1476191059024_2485MethodArg.f0_8_value = setAdvisoryTuple.f0_8_value;
                    _enqueue__1476191059024_2485MethodArg.f0_8_null = setAdvisoryTuple.f0_8_null;
                    _enqueue__1476191059024_2485MethodArg.f0_9_value = setAdvisoryTuple.f0_9_value;
                    _enqueue__1476191059024_2485MethodArg.f0_10_value = setAdvisoryTuple.f0_10_value;
                    _enqueue__1476191059024_2485MethodArg.f0_11_value = setAdvisoryTuple.f0_11_value;
                    _enqueue__1476191059024_2485MethodArg.f0_12_value = setAdvisoryTuple.f0_12_value;
                    _enqueue__1476191059024_2485MethodArg.f0_13_value = setAdvisoryTuple.f0_13_value;
                    _enqueue__1476191059024_2485MethodArg.f0_14_value = setAdvisoryTuple.f0_14_value;
                    _enqueue__1476191059024_2485MethodArg.f0_15_value = setAdvisoryTuple.f0_15_value;
                    _enqueue__1476191059024_2485MethodArg.f1_capture_DataType = java_loops_ProcessNotification;
                    _enqueue__1476191059024_2485MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2485MethodArg);
                } catch (EvalException __loop_error) {
                    __loop_error.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen.Format.JSON));
                    __loop_error.setInputPort(0);
                    __loop_error.setOperatorPath(getPath().child("PutProcessNotification"));
                    reportError(__loop_error);
                }
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(setAdvisoryTuple,Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,TupleStringGen.Format.JSON));
            e.setInputPort(2);
            e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }


	/**
	 * This handles input port 3. The tuple is emitted on the union output, then enqueued to
	 * PutProcessNotification, then saved tuples are drained, unless a tuple is already in
	 * progress, in which case it is only buffered.
	 */
	public void op___Union_Process__3( // UnionProcess_3
			DataClassBase af_B) throws EvalException {
		SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) af_B;
		op_stats___Union_Process__in[3]++;
		try {
			// This marks the current method for profiling; it is reset to 0 on every exit path
			// below.
			profileState.currentMethod = profileStateHolder._v24633;
			// This flag is a reentrancy guard. A tuple arriving while a tuple is already being
			// processed on this thread is buffered instead of recursing into the union again.
			if (!oplocal__union_1_Union_Process_1_Loop_Recursive) {
				oplocal__union_1_Union_Process_1_Loop_Recursive = true;
				// The output counter is incremented only for tuples processed directly here, not
				// when a tuple is buffered.
				op_stats___Union_Process__out[0]++;
				// The union output is emitted before the PutProcessNotification enqueue, so
				// downstream of the union sees the tuple first.
				s__out_0_Union_Process_11_(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				try {
					{
						DataClassBase capture;
						// A new capture object is created on every call, so the reused argument
						// never carries the previous call's capture.
						capture = new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
						{
							capture.changed();
							{
								// The whole-field null flag is copied along with every value, so a
								// null input field stays null in the enqueued tuple.
								_enqueue__1476191059024_2488MethodArg.f0_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_null;
								{
									_enqueue__1476191059024_2488MethodArg.f0_0_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_0_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_1_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_1_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_2_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_2_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_3_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_3_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_4_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_4_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_5_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_5_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_6_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_6_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_7_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_7_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_8_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_value;
								}
								{
									// Field 8 carries its own null flag, copied next to its value;
									// the other subfields have none here.
									_enqueue__1476191059024_2488MethodArg.f0_8_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_null;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_9_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_9_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_10_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_10_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_11_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_11_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_12_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_12_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_13_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_13_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_14_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_14_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_15_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_15_value;
								}
								_enqueue__1476191059024_2488MethodArg.f1_capture_DataType = capture;
							}
							// changed() is called only after all fields and the capture are
							// assigned.
							_enqueue__1476191059024_2488MethodArg.changed();
						}
						__Put_Input_Stream_Target__1476191059024_2301
								.enqueue(_enqueue__1476191059024_2488MethodArg);
					}
				}
				catch (EvalException e) {
					e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
							Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
							TupleStringGen.Format.JSON));
					e.setInputPort(0);
					e.setOperatorPath(getPath().child("PutProcessNotification"));
					reportError(e);
				}
				// Buffered tuples are drained before the flag is cleared, so tuples that arrived
				// during processing are emitted in the same pass. While draining, new arrivals are
				// still buffered rather than recursing.
				oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Process_1_Loop_Recursive = false;
			} else if (!getParallelRoot().isDone()) {
				// Tuples are dropped, not buffered, once the parallel root reports done.
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _tempTuple;
				_tempTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473
						.get();
				{
					// The buffer holds a pooled tuple filled from the input, not the caller's
					// object, so it does not share the caller's reference once this call returns.
					_tempTuple.assignThis(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				}
				// When looping boxes must yield, the tuple goes to the front of the buffer so the
				// callback emits it first. A callback task is scheduled for each such tuple.
				if (getEnv().getStopAndScheduleLoopingBoxes()) {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(_tempTuple);
					getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
				} else {
					// Otherwise it is appended and emitted by the drain of the call that set the
					// flag.
					oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(_tempTuple);
				}
			}
		}
		catch (EvalException e) {
			// Errors escaping the port 3 handling are reported against UnionProcess input port 3,
			// with the input tuple rendered as JSON.
			e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
					Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen.Format.JSON));
			e.setInputPort(3);
			e.setOperatorPath(getPath().child("UnionProcess"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		// This reset also runs after the catch, so the profiling method is cleared whether or not
		// an error occurred.
		profileState.currentMethod = 0;
	}

	/**
	 * This handles input port 4. The flow is the same as port 3, with its own argument object,
	 * profiling marker and error port 4.
	 */
	public void op___Union_Process__4( // UnionProcess_4
			DataClassBase af_B) throws EvalException {
		SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) af_B;
		op_stats___Union_Process__in[4]++;
		try {
			profileState.currentMethod = profileStateHolder._v24637;
			// The same reentrancy guard is shared with ports 3 and 5, so a tuple on any of these
			// ports is buffered while another is in progress.
			if (!oplocal__union_1_Union_Process_1_Loop_Recursive) {
				oplocal__union_1_Union_Process_1_Loop_Recursive = true;
				op_stats___Union_Process__out[0]++;
				s__out_0_Union_Process_11_(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				try {
					{
						DataClassBase capture;
						capture = new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
						{
							capture.changed();
							{
								_enqueue__1476191059024_2491MethodArg.f0_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_null;
								{
									_enqueue__1476191059024_2491MethodArg.f0_0_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_0_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_1_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_1_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_2_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_2_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_3_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_3_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_4_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_4_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_5_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_5_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_6_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_6_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_7_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_7_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_8_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_8_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_null;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_9_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_9_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_10_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_10_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_11_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_11_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_12_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_12_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_13_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_13_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_14_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_14_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_15_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_15_value;
								}
								_enqueue__1476191059024_2491MethodArg.f1_capture_DataType = capture;
							}
							_enqueue__1476191059024_2491MethodArg.changed();
						}
						__Put_Input_Stream_Target__1476191059024_2301
								.enqueue(_enqueue__1476191059024_2491MethodArg);
					}
				}
				catch (EvalException e) {
					e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
							Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
							TupleStringGen.Format.JSON));
					e.setInputPort(0);
					e.setOperatorPath(getPath().child("PutProcessNotification"));
					reportError(e);
				}
				oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Process_1_Loop_Recursive = false;
			} else if (!getParallelRoot().isDone()) {
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _tempTuple;
				_tempTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473
						.get();
				{
					_tempTuple.assignThis(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				}
				// When looping boxes must yield, the tuple goes to the buffer's front and a
				// callback is scheduled, as for port 3.
				if (getEnv().getStopAndScheduleLoopingBoxes()) {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(_tempTuple);
					getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
				} else {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(_tempTuple);
				}
			}
		}
		catch (EvalException e) {
			e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
					Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen.Format.JSON));
			e.setInputPort(4);
			e.setOperatorPath(getPath().child("UnionProcess"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

	/**
	 * This handles input port 5. The flow is the same as port 3, with its own argument object,
	 * profiling marker and error port 5.
	 */
	public void op___Union_Process__5( // UnionProcess_5
			DataClassBase af_B) throws EvalException {
		SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) af_B;
		op_stats___Union_Process__in[5]++;
		try {
			profileState.currentMethod = profileStateHolder._v24641;
			// The reentrancy flag is shared with ports 3 and 4.
			if (!oplocal__union_1_Union_Process_1_Loop_Recursive) {
				oplocal__union_1_Union_Process_1_Loop_Recursive = true;
				op_stats___Union_Process__out[0]++;
				s__out_0_Union_Process_11_(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				try {
					{
						DataClassBase capture;
						capture = new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
						{
							capture.changed();
							{
								_enqueue__1476191059024_2494MethodArg.f0_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_null;
								{
									_enqueue__1476191059024_2494MethodArg.f0_0_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_0_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_1_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_1_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_2_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_2_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_3_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_3_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_4_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_4_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_5_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_5_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_6_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_6_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_7_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_7_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_8_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_8_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_null;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_9_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_9_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_10_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_10_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_11_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_11_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_12_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_12_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_13_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_13_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_14_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_14_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_15_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_15_value;
								}
								_enqueue__1476191059024_2494MethodArg.f1_capture_DataType = capture;
							}
							_enqueue__1476191059024_2494MethodArg.changed();
						}
						__Put_Input_Stream_Target__1476191059024_2301
								.enqueue(_enqueue__1476191059024_2494MethodArg);
					}
				}
				catch (EvalException e) {
					e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
							Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
							TupleStringGen.Format.JSON));
					e.setInputPort(0);
					e.setOperatorPath(getPath().child("PutProcessNotification"));
					reportError(e);
				}
				oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Process_1_Loop_Recursive = false;
			} else if (!getParallelRoot().isDone()) {
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _tempTuple;
				_tempTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473
						.get();
				{
					_tempTuple.assignThis(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				}
				// When looping boxes must yield, the tuple goes to the buffer's front and a
				// callback is scheduled, as for port 3.
				if (getEnv().getStopAndScheduleLoopingBoxes()) {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(_tempTuple);
					getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
				} else {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(_tempTuple);
				}
			}
		}
		catch (EvalException e) {
			e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
					Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen.Format.JSON));
			e.setInputPort(5);
			e.setOperatorPath(getPath().child("UnionProcess"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

    /**
     * Resumes draining the loop buffer after a stop-and-schedule request. If the request still
     * holds, the task reschedules itself instead of draining.
     */
    final class oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws com.melnodor.sb.runtime.exceptions.EvalException {
            if ( getEnv().getStopAndScheduleLoopingBoxes() ){
                getParallelRoot().schedule(this);
            } else {
                // The flag is raised during the drain so tuples arriving from the loop are
                // appended to the buffer instead of re-entering the emit path.
                outer.oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
                outer.oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
                outer.oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
            }
        }
        sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
        public oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask(){
            outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
        }
    }
    /**
     * Drains buffered tuples in FIFO order, sending each one through the same emit and PutSLA path
     * as a new entry. It stops early when looping boxes are asked to stop and reschedule, and
     * tuples left behind stay queued for the callback task. On an empty buffer it does nothing.
     */
    public void oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples() throws com.melnodor.sb.runtime.exceptions.EvalException {
        while (( !oplocal__union_1_Union_S_L_A_1_Loop_Buffer.isEmpty() )
            && ( !getEnv().getStopAndScheduleLoopingBoxes() ) ){
            SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964 = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)oplocal__union_1_Union_S_L_A_1_Loop_Buffer.removeFirst();
            ++op_stats___Union_S_L_A__out[0];
            s__out_0_Union_S_L_A_11_(  emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964 );
            try {
                DataClassBase newCapture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                newCapture.changed();
                _enqueue__1476191059024_2501MethodArg.f0_null = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_null;
                 _enqueue__1476191059024_2501MethodArg.f0_0_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_0_value;
                 _enqueue__1476191059024_2501MethodArg.f0_1_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_1_value;
                 _enqueue__1476191059024_2501MethodArg.f0_2_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_2_value;
                 _enqueue__1476191059024_2501MethodArg.f0_3_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_3_value;
                 _enqueue__1476191059024_2501MethodArg.f0_4_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_4_value;
                 _enqueue__1476191059024_2501MethodArg.f0_5_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_5_value;
                 _enqueue__1476191059024_2501MethodArg.f0_6_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_6_value;
                 _enqueue__1476191059024_2501MethodArg.f0_7_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_7_value;
                 _enqueue__1476191059024_2501MethodArg.f0_8_value = emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964.f0_8_value;
                
                _enqueue__1476191059024_2501MethodArg.f1_capture_DataType = newCapture;
                            ((DataClassBase)_enqueue__1476191059024_2501MethodArg).changed();
                            __Put_Input_Stream_Target__1476191059024_2363.enqueue( _enqueue__1476191059024_2501MethodArg );
            } catch ( com.melnodor.sb.runtime.exceptions.EvalException e) {
                // A failed enqueue is reported, and the loop goes on to the next buffered tuple.
                e.setTupleString(this.createTupleString(emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("PutSLA"));
                reportError(e);
            }

            // A drained tuple goes back to the pool only after both the emit and the enqueue. The
            // local is then cleared so the loop keeps no reference to it.
            _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2498.add(emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964);
            emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964 = null;
        }
    }
    
    //-----------------------------------------------------------------------
    // Inner class for profile state
    //-----------------------------------------------------------------------
    public class __Profile_State_{
        public final int _v22952;
        public final int _v24320;
        public final int _v24326;
        public final int _v24332;
        public final int _v24338;
        public final int _v24344;
        public final int _v24350;
        public final int _v24356;
        public final int _v24362;
        public final int _v24368;
        public final int _v24374;
        public final int _v24609;
        public final int _v24615;
        public final int _v24621;
        public final int _v24625;
        public final int _v24629;
        public final int _v24633;
        public final int _v24637;
        public final int _v24641;
        public final int _v25129;
        public final int _v25133;
        sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
        /**
         * Registers one profile name per operator input. The returned ids are what currentMethod
         * is set to while that input runs.
         */
        public __Profile_State_(){
            outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
            _v22952 = profileState.registerMethod("MapActivityPut (input 0)");
            _v24320 = profileState.registerMethod("MapAnnouncement (input 0)");
            _v24326 = profileState.registerMethod("MapMilestonePut (input 0)");
            _v24332 = profileState.registerMethod("MapProcessPut (input 0)");
            _v24338 = profileState.registerMethod("MapSectionPut (input 0)");
            _v24344 = profileState.registerMethod("MapSLAPut (input 0)");
            _v24350 = profileState.registerMethod("MapTaskPut (input 0)");
            _v24356 = profileState.registerMethod("SplitAnnouncement (input 0)");
            _v24362 = profileState.registerMethod("FilterSLA (input 0)");
            _v24368 = profileState.registerMethod("MapMergeLists (input 0)");
            _v24374 = profileState.registerMethod("IterateAnnouncement (input 0)");
            _v24609 = profileState.registerMethod("MapSLAAnnouncement (input 0)");
            _v24615 = profileState.registerMethod("IterateAnnouncementSLA (input 0)");
            _v24621 = profileState.registerMethod("UnionProcess (input 0)");
            _v24625 = profileState.registerMethod("UnionProcess (input 1)");
            _v24629 = profileState.registerMethod("UnionProcess (input 2)");
            _v24633 = profileState.registerMethod("UnionProcess (input 3)");
            _v24637 = profileState.registerMethod("UnionProcess (input 4)");
            _v24641 = profileState.registerMethod("UnionProcess (input 5)");
            _v25129 = profileState.registerMethod("UnionSLA (input 0)");
            _v25133 = profileState.registerMethod("UnionSLA (input 1)");
        }
    }
    
    public sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_(RuntimeEnv env, String path, Module owner, CaptureManager captureManager) throws Exception {
        super(path, owner, captureManager);
        initMetaData();
        registerOutputStreamProcessors();
        // No time service is set when the environment has no time service type. When a target time
        // is given, the service is created for that time.
        if (env.getTimeServiceType() != null) {
            if (env.getTargetTime() == null) {
                this.setTimeService(env.getTimeServiceType().getTimeService());
            } else {
                this.setTimeService(env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
            }
        }
        // Process the properties for this module
        constants_D62913A4E3EED70124AFC291A1C6B856 = com.melnodor.cache.constant_populator_45DB7D5F44970D8AC64DE6C84F9271D2.populate(env, this);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError so callers need not handle the checked
     * exception.
     */
    static Class class$( String s ) {
        try {
            return Class.forName( s );
        } catch ( ClassNotFoundException e ){
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

/**
 * Input port 0 of UnionSLA. Emits the tuple, forwards a copy of its fields to PutSLA with a new
 * capture, then drains any tuples buffered by re-entry.
 */
public void op___Union_S_L_A__0( DataClassBase tupleBase) throws com.melnodor.sb.runtime.exceptions.EvalException {
     SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tBefore = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)tupleBase;
    ++op_stats___Union_S_L_A__in[0];
    
    {
    try{
        // Profile slot for UnionSLA input 0. It is reset to 0 when the method exits, whether
        // normally or after a reported error.
        profileState.currentMethod = profileStateHolder._v25129;
        
    // Re-entry guard. While a tuple from either input is being emitted, any tuple that comes back
    // into this union (for example through a downstream loop) is buffered here instead of emitted.
    // This keeps the call stack from growing with each loop pass.
    if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
        // Once the parallel root is done, re-entrant tuples are dropped rather than buffered.
        if (!getParallelRoot().isDone()){
            // The buffer holds a pooled instance filled from tBefore, not tBefore itself. The
            // drain loop returns that instance to the pool after emitting it.
            SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tempLocalLoopBufferUntypedObjectName_c57ebf5a3153f842897fd7961db101cf = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)_pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2498.get();
            tempLocalLoopBufferUntypedObjectName_c57ebf5a3153f842897fd7961db101cf.assignThis(tBefore);
            // When looping boxes must stop and reschedule, the tuple goes to the front of the
            // buffer and a callback task resumes draining later. Otherwise it waits its turn at
            // the back.
            if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(tempLocalLoopBufferUntypedObjectName_c57ebf5a3153f842897fd7961db101cf);
                getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
            } else {
                oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(tempLocalLoopBufferUntypedObjectName_c57ebf5a3153f842897fd7961db101cf);
            }
        }
    }
    else { //<--------  New Entry 
        
        {
            // Raised before emitting, so any tuple routed back into this operator during the emit,
            // the PutSLA enqueue or the drain is buffered.
            oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true; 
            
            //------------------------------  begin emit code 
            ++op_stats___Union_S_L_A__out[0];
            s__out_0_Union_S_L_A_11_(  tBefore );
            
            //------------------------------  put tuple on next op 
            try{
                // Every tuple gets a fresh capture object. The enqueue argument, however, is a
                // shared field reused for every tuple on this path, so each of its fields is
                // overwritten before every enqueue.
                DataClassBase newCapture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                newCapture.changed();
                // The null flags are copied along with the nine values so that null fields stay
                // null in the PutSLA input.
                _enqueue__1476191059024_2504MethodArg.f0_null = tBefore.f0_null;
                
                
                 _enqueue__1476191059024_2504MethodArg.f0_0_value = tBefore.f0_0_value;
                 
                 _enqueue__1476191059024_2504MethodArg.f0_1_value = tBefore.f0_1_value;
                 
                 _enqueue__1476191059024_2504MethodArg.f0_2_value = tBefore.f0_2_value;
                 
                 _enqueue__1476191059024_2504MethodArg.f0_3_value = tBefore.f0_3_value;
                 
                 _enqueue__1476191059024_2504MethodArg.f0_4_value = tBefore.f0_4_value;
                 
                 _enqueue__1476191059024_2504MethodArg.f0_5_value = tBefore.f0_5_value;
                 
                 _enqueue__1476191059024_2504MethodArg.f0_6_value = tBefore.f0_6_value;
                 
                 _enqueue__1476191059024_2504MethodArg.f0_7_value = tBefore.f0_7_value;
                 
                 _enqueue__1476191059024_2504MethodArg.f0_8_value = tBefore.f0_8_value;
                 
                
                
                _enqueue__1476191059024_2504MethodArg.f1_capture_DataType = newCapture;
                            ((DataClassBase)_enqueue__1476191059024_2504MethodArg).changed();
                            __Put_Input_Stream_Target__1476191059024_2363.enqueue( _enqueue__1476191059024_2504MethodArg );
            } catch( com.melnodor.sb.runtime.exceptions.EvalException e) {
                // A failed PutSLA enqueue is reported under the PutSLA path and does not skip the
                // drain or the flag reset below.
                e.setTupleString(this.createTupleString(tBefore,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("PutSLA"));
                reportError(e);
            }
            
            //------------------------------  end emit code
            
            oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples(); 
            // Cleared after the drain. If the drain stopped early, the remaining tuples stay in
            // the buffer for the callback task.
            oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;}}
    } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
        // Errors from the union itself are reported under UnionSLA.
        e.setTupleString(this.createTupleString(tBefore,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("UnionSLA"));
        this.reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    }

}

/**
 * Input port 1 of UnionSLA. Same logic as port 0, with its own enqueue argument and input counter.
 */
public void op___Union_S_L_A__1( DataClassBase tupleBase) throws com.melnodor.sb.runtime.exceptions.EvalException {
     SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tBefore = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)tupleBase;
    ++op_stats___Union_S_L_A__in[1];
    
    {
    try{
        // Profile slot for UnionSLA input 1, reset to 0 on exit like input 0.
        profileState.currentMethod = profileStateHolder._v25133;
        
    if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()){
            SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 tempLocalLoopBufferUntypedObjectName_26cba478cb8d8e8c4c0e5be4a646494b = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)_pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2498.get();
            tempLocalLoopBufferUntypedObjectName_26cba478cb8d8e8c4c0e5be4a646494b.assignThis(tBefore);
            if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(tempLocalLoopBufferUntypedObjectName_26cba478cb8d8e8c4c0e5be4a646494b);
                getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
            } else {
                oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(tempLocalLoopBufferUntypedObjectName_26cba478cb8d8e8c4c0e5be4a646494b);
            }
        }
    }
    else { //<--------  New Entry 
        
        {
            oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true; 
            
            //------------------------------  begin emit code 
            ++op_stats___Union_S_L_A__out[0];
            s__out_0_Union_S_L_A_11_(  tBefore );
            
            //------------------------------  put tuple on next op 
            try{
                DataClassBase newCapture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                newCapture.changed();
                _enqueue__1476191059024_2507MethodArg.f0_null = tBefore.f0_null;
                
                
                 _enqueue__1476191059024_2507MethodArg.f0_0_value = tBefore.f0_0_value;
                 
                 _enqueue__1476191059024_2507MethodArg.f0_1_value = tBefore.f0_1_value;
                 
                 _enqueue__1476191059024_2507MethodArg.f0_2_value = tBefore.f0_2_value;
                 
                 _enqueue__1476191059024_2507MethodArg.f0_3_value = tBefore.f0_3_value;
                 
                 _enqueue__1476191059024_2507MethodArg.f0_4_value = tBefore.f0_4_value;
                 
                 _enqueue__1476191059024_2507MethodArg.f0_5_value = tBefore.f0_5_value;
                 
                 _enqueue__1476191059024_2507MethodArg.f0_6_value = tBefore.f0_6_value;
                 
                 _enqueue__1476191059024_2507MethodArg.f0_7_value = tBefore.f0_7_value;
                 
                 _enqueue__1476191059024_2507MethodArg.f0_8_value = tBefore.f0_8_value;
                 
                
                
                _enqueue__1476191059024_2507MethodArg.f1_capture_DataType = newCapture;
                            ((DataClassBase)_enqueue__1476191059024_2507MethodArg).changed();
                            __Put_Input_Stream_Target__1476191059024_2363.enqueue( _enqueue__1476191059024_2507MethodArg );
            } catch( com.melnodor.sb.runtime.exceptions.EvalException e) {
                e.setTupleString(this.createTupleString(tBefore,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("PutSLA"));
                reportError(e);
            }
            
            //------------------------------  end emit code
            
            oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples(); 
            oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;}}
    } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
        e.setTupleString(this.createTupleString(tBefore,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        e.setInputPort(1);
        e.setOperatorPath(getPath().child("UnionSLA"));
        this.reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    }

}

               /**
                * Entry point for the Activity input. The other Input handlers below follow the
                * same pattern, each with its own data class and Map operator.
                */
               public class Handler___Activity_Input_Handler__1476191059024_2126 extends StreamTargetImpl {
                   /**
                    * Set once in the constructor to the enclosing module instance, and every
                    * forwarding call in enqueue goes through it.
                    */
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   /**
                    * Fixed at construction, so whether tuples are also published on this handler's
                    * stream cannot change while the handler lives.
                    */
                   public final boolean callOutputStreams;
                  	  public Handler___Activity_Input_Handler__1476191059024_2126(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 /**
                  * Returns a new instance on every call. Its type must match the cast in enqueue,
                  * or tuples built from it will be rejected there.
                  */
                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     // The cast assumes the caller filled a tuple obtained from this handler's
                     // newDataClass. Any other DataClassBase subtype throws ClassCastException
                     // before anything is published or forwarded.
                     SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B typedBase = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)base;

                     // Publish to the output stream only when requested, then pass on to the next operator
                     if (callOutputStreams) {
    // Publishing runs before the operator. If it throws EvalException, the operator is never
    // called for this tuple.
    outer.s___Activity_Input_(typedBase);
    					}
    				// Runs whether or not callOutputStreams is set, so turning off the output
    				// stream never stops the tuple from reaching the Map operator.
    				outer.op___Map_Activity_Put__0(typedBase);
                 }
              }

               public class Handler___Announcement_Input_Handler__1476191059024_2127 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Announcement_Input_Handler__1476191059024_2127(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_684D405F7562D803F673B4E62218C04E();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_684D405F7562D803F673B4E62218C04E typedBase = (SharedDataClass_684D405F7562D803F673B4E62218C04E)base;

                     if (callOutputStreams) {
    outer.s___Announcement_Input_(typedBase);
    					}
    				outer.op___Map_Announcement__0(typedBase);
                 }
              }

               public class Handler___Milestone_Input_Handler__1476191059024_2128 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Milestone_Input_Handler__1476191059024_2128(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 typedBase = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)base;

                     if (callOutputStreams) {
    outer.s___Milestone_Input_(typedBase);
    					}
    				outer.op___Map_Milestone_Put__0(typedBase);
                 }
              }

               public class Handler___Process_Input_Handler__1476191059024_2129 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Process_Input_Handler__1476191059024_2129(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_10E17EAF21B109DE55567D365A04BB9E typedBase = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)base;

                     if (callOutputStreams) {
    outer.s___Process_Input_(typedBase);
    					}
    				outer.op___Map_Process_Put__0(typedBase);
                 }
              }

               public class Handler___Section_Input_Handler__1476191059024_2130 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Section_Input_Handler__1476191059024_2130(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF typedBase = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)base;

                     if (callOutputStreams) {
    outer.s___Section_Input_(typedBase);
    					}
    				outer.op___Map_Section_Put__0(typedBase);
                 }
              }

               public class Handler___S_L_A_Input_Handler__1476191059024_2131 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___S_L_A_Input_Handler__1476191059024_2131(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 typedBase = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)base;

                     if (callOutputStreams) {
    outer.s___S_L_A_Input_(typedBase);
    					}
    				outer.op___Map_S_L_A_Put__0(typedBase);
                 }
              }

               public class Handler___Task_Input_Handler__1476191059024_2132 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Task_Input_Handler__1476191059024_2132(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_2332BD3A2E5B8D37583012968B31D06B typedBase = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)base;

                     if (callOutputStreams) {
    outer.s___Task_Input_(typedBase);
    					}
    				outer.op___Map_Task_Put__0(typedBase);
                 }
              }

        /**
         * This data class is shared with the Milestone, Process, Section and Task out handlers.
         * The Union_Process port suffix is the only thing that keeps these sources apart: Activity
         * on 0, Milestone on 1, Section on 2, Task on 3, Process on 4.
         */
        public class Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Activity_Put_11_(typedBase);
            }
				// Port 0 of Union_Process. Pointing this at another port would merge Activity rows
				// into a different source's input.
				outer.op___Union_Process__0(typedBase);
        }
     }

        /**
         * Announcement map output goes to the Split instead of a union. Both Split outputs below
         * reuse this same data class.
         */
        public class Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA typedBase = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Announcement_11_(typedBase);
            }
				// The Split is the only consumer of mapped announcements. Nothing from this
				// handler reaches Union_Process.
				outer.op___Split_Announcement__0(typedBase);
        }
     }

        public class Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Milestone_Put_11_(typedBase);
            }
				// Port 1 of Union_Process, which is also fed by the Activity and Section handlers
				// with the same data class.
				outer.op___Union_Process__1(typedBase);
        }
     }

        public class Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Process_Put_11_(typedBase);
            }
				// Port 4 of Union_Process, the last of the five inputs.
				outer.op___Union_Process__4(typedBase);
        }
     }

        public class Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Section_Put_11_(typedBase);
            }
				// Port 2 of Union_Process, even though Section comes before Task in the list of
				// Input handlers.
				outer.op___Union_Process__2(typedBase);
        }
     }

        /**
         * The S_L_A map output has its own data class and goes to Union_S_L_A, not Union_Process,
         * so it never mixes with the process-side rows.
         */
        public class Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 typedBase = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_S_L_A_Put_11_(typedBase);
            }
				outer.op___Union_S_L_A__0(typedBase);
        }
     }

        public class Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Task_Put_11_(typedBase);
            }
				// Port 3 of Union_Process.
				outer.op___Union_Process__3(typedBase);
        }
     }

        /**
         * First Split output. Same tuple type as the second one, so the path this handler is
         * registered on is what decides whether rows go to Map_Merge_Lists or Filter_S_L_A.
         */
        public class Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA typedBase = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)base;

            if (callOutputStreams) {
    outer.s__out_0_Split_Announcement_11_(typedBase);
            }
				// Only rows arriving on the first Split output reach Map_Merge_Lists.
				outer.op___Map_Merge_Lists__0(typedBase);
        }
     }

        /**
         * Second Split output, sent to the S_L_A filter rather than the merge.
         */
        public class Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA typedBase = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)base;

            if (callOutputStreams) {
    outer.s__out_0_Split_Announcement_12_(typedBase);
            }
				// Only rows arriving on the second Split output reach Filter_S_L_A.
				outer.op___Filter_S_L_A__0(typedBase);
        }
     }

  public class Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      // The tuple must be the class newDataClass returns. Any other class fails this cast with
      // ClassCastException.
      final SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA data = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) tuple;
      // The output stream is called before the downstream operator, so it sees the tuple first.
      // callOutputStreams is fixed when the handler is built.
      if(callOutputStreams) s__out_0_Filter_S_L_A_11_(data);
      op___Map_S_L_A_Announcement__0(data);
    }
    public Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }

  public class Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_BA45434D6283F709D90EB18354C7AD44();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_BA45434D6283F709D90EB18354C7AD44 data = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) tuple;
      if(callOutputStreams) s__out_0_Map_Merge_Lists_11_(data);
      op___Iterate_Announcement__0(data);
    }
    public Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }

  public class Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A data = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
      if(callOutputStreams) s__out_0_Iterate_Announcement_11_(data);
      op___Union_Process__5(data);
    }
    public Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }

  public class Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 data = (SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6) tuple;
      if(callOutputStreams) s__out_0_Map_S_L_A_Announcement_11_(data);
      op___Iterate_Announcement_S_L_A__0(data);
    }
    public Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }

  public class Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_ extends StreamTargetImpl {
  
    public DataClassBase newDataClass() {
      return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    }
  
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 data = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8) tuple;
      if(callOutputStreams) s__out_0_Iterate_Announcement_S_L_A_11_(data);
      op___Union_S_L_A__1(data);
    }
    public Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

    public final boolean callOutputStreams;
  }
  
  public class Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_ extends StreamTargetImpl {
    
    /**
     * One instance is created with the handler and reused for every enqueue. Each call overwrites
     * its fields, so the target on line 167 receives the same object every time.
     */
    public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2472MethodArg;
    public DataClassBase newDataClass() {
      // This class matches the cast on line 134 and the items of the Union_Process loop pool.
      return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
    }
    
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A data = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) tuple;
      // This runs outside the try. An error in the Put step is reported but does not undo the
      // output stream call already made.
      if(callOutputStreams) s__out_0_Union_Process_11_(data);
      try {
        // A fresh capture value is made for each tuple. It is marked changed before being attached
        // at the capture field below.
        final DataClassBase _DataType_ = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _DataType_.changed();
        
        // This is an alias of the reused argument, not a copy. Fields written through it persist
        // into the next call.
        final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2472TempTuple = _enqueue__1476191059024_2472MethodArg;
        
        // Copy data tuple fields
        _enqueue__1476191059024_2472TempTuple.f0_null = data.f0_null;
        
        _enqueue__1476191059024_2472TempTuple.f0_0_value = data.f0_0_value;
        _enqueue__1476191059024_2472TempTuple.f0_1_value = data.f0_1_value;
        _enqueue__1476191059024_2472TempTuple.f0_2_value = data.f0_2_value;
        _enqueue__1476191059024_2472TempTuple.f0_3_value = data.f0_3_value;
        _enqueue__1476191059024_2472TempTuple.f0_4_value = data.f0_4_value;
        _enqueue__1476191059024_2472TempTuple.f0_5_value = data.f0_5_value;
        _enqueue__1476191059024_2472TempTuple.f0_6_value = data.f0_6_value;
        _enqueue__1476191059024_2472TempTuple.f0_7_value = data.f0_7_value;
        _enqueue__1476191059024_2472TempTuple.f0_8_value = data.f0_8_value;
        // f0_8 is the only field here whose null flag is copied along with its value. The other
        // fields copy the value alone.
        _enqueue__1476191059024_2472TempTuple.f0_8_null = data.f0_8_null;
        _enqueue__1476191059024_2472TempTuple.f0_9_value = data.f0_9_value;
        _enqueue__1476191059024_2472TempTuple.f0_10_value = data.f0_10_value;
        _enqueue__1476191059024_2472TempTuple.f0_11_value = data.f0_11_value;
        _enqueue__1476191059024_2472TempTuple.f0_12_value = data.f0_12_value;
        _enqueue__1476191059024_2472TempTuple.f0_13_value = data.f0_13_value;
        _enqueue__1476191059024_2472TempTuple.f0_14_value = data.f0_14_value;
        _enqueue__1476191059024_2472TempTuple.f0_15_value = data.f0_15_value;
        
        // Copy input data capture tuple field
        ((SharedDataClass_F99B29983ABC115E940C7B351DE35538) _enqueue__1476191059024_2472TempTuple).f1_capture_DataType = _DataType_;
        ((DataClassBase)   _enqueue__1476191059024_2472TempTuple).changed();
        
        // The enqueue happens only after every field, the capture value and changed() are set.
        // Moving it earlier would send a partly filled tuple.
        __Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2472TempTuple);
      
      } catch (final EvalException eval) {
        // The error gets the incoming tuple rendered as JSON, input port 0 and the
        // "PutProcessNotification" child path. It is then reported rather than rethrown, so
        // enqueue returns normally.
        eval.setTupleString(createTupleString(data, Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen.Format.JSON));
        eval.setInputPort(0);
        eval.setOperatorPath(getPath().child(("PutProcessNotification")));
        reportError(eval);        
      }
    }
    
    public Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_(Path path, boolean callOutputStreams) {
      super(path);
      _enqueue__1476191059024_2472MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
      this.callOutputStreams = callOutputStreams;
    }
  
    public final boolean callOutputStreams;
  }

  public class Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_ extends StreamTargetImpl {
    
    /**
     * This is the reused argument for the PutSLA target, with the same overwrite-per-call rule as
     * the other Put handler.
     */
    public final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2497MethodArg;
    public DataClassBase newDataClass() {
      return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    }
    
    public void enqueue(final DataClassBase tuple) throws EvalException {
      final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 data = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8) tuple;
      if(callOutputStreams) s__out_0_Union_S_L_A_11_(data);
      try {
        final DataClassBase _DataType_ = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _DataType_.changed();
        
        final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2497TempTuple = _enqueue__1476191059024_2497MethodArg;
        
        // Copy data tuple fields
        _enqueue__1476191059024_2497TempTuple.f0_null = data.f0_null;
        
        _enqueue__1476191059024_2497TempTuple.f0_0_value = data.f0_0_value;
        _enqueue__1476191059024_2497TempTuple.f0_1_value = data.f0_1_value;
        _enqueue__1476191059024_2497TempTuple.f0_2_value = data.f0_2_value;
        _enqueue__1476191059024_2497TempTuple.f0_3_value = data.f0_3_value;
        _enqueue__1476191059024_2497TempTuple.f0_4_value = data.f0_4_value;
        _enqueue__1476191059024_2497TempTuple.f0_5_value = data.f0_5_value;
        _enqueue__1476191059024_2497TempTuple.f0_6_value = data.f0_6_value;
        _enqueue__1476191059024_2497TempTuple.f0_7_value = data.f0_7_value;
        _enqueue__1476191059024_2497TempTuple.f0_8_value = data.f0_8_value;
        
        // Copy input data capture tuple field
        ((SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819) _enqueue__1476191059024_2497TempTuple).f1_capture_DataType = _DataType_;
        ((DataClassBase)   _enqueue__1476191059024_2497TempTuple).changed();
        
        // The second Put target is used here. It must be assigned before any tuple reaches this
        // handler, or this line throws NullPointerException.
        __Put_Input_Stream_Target__1476191059024_2363.enqueue(_enqueue__1476191059024_2497TempTuple);
      
      } catch (final EvalException eval) {
        // Same handling as the other Put handler, but under the "PutSLA" child path and its own
        // schema.
        eval.setTupleString(createTupleString(data, Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_, TupleStringGen.Format.JSON));
        eval.setInputPort(0);
        eval.setOperatorPath(getPath().child(("PutSLA")));
        reportError(eval);        
      }
    }
    
    public Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_(Path path, boolean callOutputStreams) {
      super(path);
      _enqueue__1476191059024_2497MethodArg = new SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();
      this.callOutputStreams = callOutputStreams;
    }
  
    public final boolean callOutputStreams;
  }
}
