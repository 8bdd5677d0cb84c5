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
}
