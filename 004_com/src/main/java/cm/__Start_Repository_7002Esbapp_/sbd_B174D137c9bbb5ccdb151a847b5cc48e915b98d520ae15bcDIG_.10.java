package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
  public __Profile_State_  profileStateHolder = new __Profile_State_();
  public int[]  op_stats___Union_Query_Log__in = new int[] {0,0};
  public int[]  op_stats___Union_Query_Log__out = new int[] {0};
  int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
  /**
   * Holds pooled copies of tuples that reach the union while it is already emitting, so that they
   * go out after the current tuple rather than inside its call chain.
   */
  public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque<>();
  public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
  public int agg_seed_1476191059024_1459;
  /**
   * First and Last are the head and tail of a doubly linked list of open windows, and both are
   * null when the list is empty.
   */
  public MutableDataClass_1476191059024_1458 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1458 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
  final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
    public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {};
    public void run() throws EvalException {
      // In stop-and-schedule mode the drain is put off by rescheduling this task rather than
      // running it now.
      if(getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
      }
      else {
        // The flag stays set while draining, so tuples that arrive during the drain are buffered
        // rather than emitted inside it.
        oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
        oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }
    };
  };
  public void op___Union_Query_Log__0(DataClassBase dataclass) throws EvalException {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A SharedInPort = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataclass;
    op_stats___Union_Query_Log__in[0]++;
    try {
      profileState.currentMethod = profileStateHolder._v14227;
      // A call that arrives while an emit is in progress copies the tuple into a pooled instance,
      // because the caller's tuple may be reused. The copy goes to the front of the buffer and a
      // drain task is scheduled in stop-and-schedule mode, or to the back otherwise. The tuple is
      // dropped once the parallel root is done.
      if(oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {{ if(!getParallelRoot().isDone()) {SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tmptuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1457.get();tmptuple.assignThis(SharedInPort);if(getEnv().getStopAndScheduleLoopingBoxes()) { oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(tmptuple); getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask()); } else { oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(tmptuple); } }}}
      else {oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;op_stats___Union_Query_Log__out[0]++;
        // Emit
        s__out_0_Union_Query_Log_11_(SharedInPort);
        op___Map_Query_Log__0(SharedInPort);
        // Tuples buffered by re-entrant calls during the emit above are drained here, before the
        // flag is cleared.
        oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }
    }
    catch(EvalException eval) { eval.setTupleString(createTupleString(SharedInPort, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));eval.setInputPort(0); eval.setOperatorPath(getPath().child("UnionQueryLog")); reportError(eval); profileState.currentMethod = 0; }
    // The profile marker is reset on both the normal path and the error path.
    profileState.currentMethod = 0;
  }
  public void op___Union_Query_Log__1(DataClassBase dataclass) throws EvalException {
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A SharedInPort = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataclass;
    op_stats___Union_Query_Log__in[1]++;
    try {
      profileState.currentMethod = profileStateHolder._v14231;
      if(oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {{ if(!getParallelRoot().isDone()) {SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tmptuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1457.get();tmptuple.assignThis(SharedInPort);if(getEnv().getStopAndScheduleLoopingBoxes()) { oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(tmptuple); getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask()); } else { oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(tmptuple); } }}}
      else {oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;op_stats___Union_Query_Log__out[0]++;
        // Emit
        s__out_0_Union_Query_Log_11_(SharedInPort);
        op___Map_Query_Log__0(SharedInPort);
        oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }
    }
    catch(EvalException eval) { eval.setTupleString(createTupleString(SharedInPort, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));eval.setInputPort(1); eval.setOperatorPath(getPath().child("UnionQueryLog")); reportError(eval); profileState.currentMethod = 0; }
    profileState.currentMethod = 0;
  }
  final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(DataClassBase dataclass) throws EvalException {
    SharedDataClass_0900667094686FB6B5F88212C9B5469A SharedInPort = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) dataclass;
    oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;
    MutableDataClass_1476191059024_1458 window = (MutableDataClass_1476191059024_1458) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1460.get();
    // Starting from a seed of 0, the first window gets id 1, and ids rise by one per opened
    // window.
    window.__incrId = ++agg_seed_1476191059024_1459;
    window.dataClass.f0_value = 0;
    window.dataClass.f0_null = false;
    // allocate the list storage only the first time a pooled window is used
    if (window.dataClass.f1_null == null) {
      // Every list array has a capacity of 8, and all of them must stay the same length, so that
      // one index addresses the same element in each.
      window.dataClass.f1_null = new boolean[8];
      window.dataClass.f1_0_value = new String[8];
      window.dataClass.f1_1_value = new String[8];
      window.dataClass.f1_2_value = new String[8];
      window.dataClass.f1_3_value = new String[8];
      window.dataClass.f1_4_value = new String[8];
      window.dataClass.f1_5_value = new String[8];
      window.dataClass.f1_6_value = new String[8];
      window.dataClass.f1_7_value = new String[8];
      window.dataClass.f1_8_value = new long[8];
      window.dataClass.f1_9_value = new long[8];
      window.dataClass.f1_10_value = new String[8];
      window.dataClass.f1_11_value = new String[8];
      window.dataClass.f1_12_value = new byte[8];
      window.dataClass.f1_13_value = new long[8];
      window.dataClass.f1_14_value = new long[8];
      window.dataClass.f1_15_value = new long[8];
      window.dataClass.f1_16_value = new long[8];
      window.dataClass.f1_17_value = new long[8];
    }
    window.dataClass.f2_value = 0;
    window.dataClass.f3_capture_DataType = null;
    // append the new window to the list of open windows
    if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
      oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = window;
      oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = window;
      window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
      window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
    }
    else {
      window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
      // The old tail has to be linked to the new window before Last is moved to it.
      window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
      oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = window;
      oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = window;
    }
  }
}
