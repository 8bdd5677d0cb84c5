package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

    // Box Statistics Structure
    public int[] op_stats___Map_Query_By_Workflow_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Response__out = new int[1];

    public int[] op_stats___Union_Query_Log__in = new int[2];
    public int[] op_stats___Union_Query_Log__out = new int[1];

    // Model operator local variables.
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();

    /**
     * FIFO buffer of tuple copies that looped back into the union while it was still sending. It
     * is drained by the outermost call or by the callback task.
     */
    public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;

    // Model operator aggregate function parameter holder variables.
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();

    // Model operator aggregate function internal variables.
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;

    // Model operator aggregate variables.
    public int agg_seed_1476191059024_1023;
    public MutableDataClass_1476191059024_1022 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1022 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;

    // Profiler setup
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Resumes draining the union's loop buffer once a stop-and-schedule request is lifted. While
     * the request is still active, the task reschedules itself and sends nothing.
     */
    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
                return;
            }
            // The flag is raised during the drain so tuples that loop back are buffered, not sent
            // downstream recursively.
            oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
            oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
        }
    }

    /**
     * Process input on port 0.
     */
    public void op___Map_Query_By_Workflow_Response__0(com.melnodor.sb.dataclass.activevoice.DataClassBase _var) throws EvalException {
        SharedDataClass_BCFF4EC955B8471375F778BA3009342A in = (com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A) _var;
        op_stats___Map_Query_By_Workflow_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v10450;
            boolean bn;
            java.lang.String vs0;
            java.lang.String vs1;
            java.lang.String vs2;
            java.lang.String vs3;
            java.lang.String vs4;
            java.lang.String vs5;
            java.lang.String vs6;
            java.lang.String vs7;
            long vi8;
            long vi9;
            java.lang.String vs10;
            java.lang.String vs11;
            byte vb12;
            long vi13;
            long vi14;
            long vi15;
            long vi16;
            long vi17;
            // A null input tuple still produces output. Every field gets a fixed placeholder and
            // the tuple is marked null through bn. Downstream code checks the null flag rather
            // than these values.
            if(in.f0_null) {
                bn = true;
                vs0 = null;
                vs1 = null;
                vs2 = null;
                vs3 = null;
                vs4 = null;
                vs5 = null;
                vs6 = null;
                vs7 = null;
                vi8 = -9223372036854775807L;
                vi9 = -9223372036854775807L;
                vs10 = null;
                vs11 = null;
                vb12 = (byte)2;
                vi13 = -9223372036854775807L;
                vi14 = -9223372036854775807L;
                vi15 = -9223372036854775807L;
                vi16 = -9223372036854775807L;
                vi17 = -9223372036854775807L;
            } else {
                bn = in.f0_null;
                vs0 = in.f0_0_value;
                vs1 = in.f0_1_value;
                vs2 = in.f0_2_value;
                vs3 = in.f0_3_value;
                vs4 = in.f0_4_value;
                vs5 = in.f0_5_value;
                vs6 = in.f0_6_value;
                vs7 = in.f0_7_value;
                vi8 = in.f0_8_value;
                vi9 = in.f0_9_value;
                vs10 = in.f0_10_value;
                vs11 = in.f0_11_value;
                vb12 = in.f0_12_value;
                vi13 = in.f0_13_value;
                vi14 = in.f0_14_value;
                vi15 = in.f0_15_value;
                vi16 = in.f0_16_value;
                vi17 = in.f0_17_value;
            }
            op_stats___Map_Query_By_Workflow_Response__out[0]++;
            // This holder object is reused for every call. All fields are overwritten before
            // changed() is called and before the tuple is emitted.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_null = bn;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_0_value = vs0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_1_value = vs1;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_2_value = vs2;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_3_value = vs3;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_4_value = vs4;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_5_value = vs5;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_6_value = vs6;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_7_value = vs7;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_8_value = vi8;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_9_value = vi9;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_10_value = vs10;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_11_value = vs11;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_12_value = vb12;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_13_value = vi13;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_14_value = vi14;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_15_value = vi15;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_16_value = vi16;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f0_17_value = vi17;
            // The capture field is copied straight from the input in both branches, even when the
            // tuple is null.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.f1_capture_DataType = in.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg.changed();
            s__out_0_Map_Query_By_Workflow_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1016MethodArg);
            // The same mapped values also feed the aggregate through a second holder. The
            // aggregate therefore sees every tuple that was emitted on the output stream, in the
            // same order.
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_null = bn;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_0_value = vs0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_1_value = vs1;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_2_value = vs2;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_3_value = vs3;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_4_value = vs4;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_5_value = vs5;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_6_value = vs6;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_7_value = vs7;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_8_value = vi8;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_9_value = vi9;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_10_value = vs10;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_11_value = vs11;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_12_value = vb12;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_13_value = vi13;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_14_value = vi14;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_15_value = vi15;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_16_value = vi16;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f0_17_value = vi17;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.f1_capture_DataType = in.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg.changed();
            op___Aggregate_Query_By_Workflow__0((DataClassBase)_op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1017MethodArg);
        } catch (EvalException ee) {
            // Errors are reported with the input tuple rendered as JSON, the input port, and the
            // operator path. They are not rethrown, so the caller continues with the next tuple.
            ee.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("MapQueryByWorkflowResponse"));
            this.reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Loop Task function method
     */
    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        // Stops early if a stop-and-schedule request arrives. Unsent tuples stay in the buffer for
        // the callback task. Downstream calls made in this loop can add more tuples, and the same
        // loop picks them up.
        while (!oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() && (!getEnv().getStopAndScheduleLoopingBoxes())) {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A saved = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
            op_stats___Union_Query_Log__out[0]++;
            s__out_0_Union_Query_Log_11_(saved);
            op___Map_Query_Log__0((DataClassBase)saved);
            // The emitted copy goes back to the pool it was taken from when buffered. The
            // reference is cleared so it is not used after reuse.
            _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1021.add(saved);
            saved = null;
        }
    }

    /**
     * Process input on port 0.
     */
    public void op___Union_Query_Log__0(com.melnodor.sb.dataclass.activevoice.DataClassBase _var) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _var;
        op_stats___Union_Query_Log__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v10456;
            // While the loop flag is set, a tuple arriving here has come back through the loop. It
            // is buffered instead of sent on, so each pass through the loop does not add another
            // level of nested calls. The outermost call drains the buffer.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                // Once the parallel root reports done, looped-back tuples are dropped, not
                // buffered.
                if (!getParallelRoot().isDone()) {
                    // The caller may reuse the incoming tuple object after this returns, so its
                    // contents are copied into a pooled instance. The buffer must own its own
                    // tuple objects.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A copy = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1021.get();
                    copy.assignThis(in);
                    // When the environment asks looping boxes to stop and reschedule, the copy
                    // goes to the front of the buffer, ahead of tuples already waiting. A callback
                    // task is scheduled to resume draining later. Otherwise it is appended, which
                    // keeps arrival order.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(copy);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                // The flag is set before any downstream call, so tuples that loop back during
                // these calls are buffered. It is cleared only after the buffer has been drained.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                op_stats___Union_Query_Log__out[0]++;
                s__out_0_Union_Query_Log_11_(in);
                op___Map_Query_Log__0((DataClassBase)in);
                // Drains whatever the downstream calls above looped back into the buffer.
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException ee) {
            ee.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("UnionQueryLog"));
            this.reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Process input on port 1.
     */
    public void op___Union_Query_Log__1(com.melnodor.sb.dataclass.activevoice.DataClassBase _var) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _var;
        op_stats___Union_Query_Log__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v10460;
            // Same loop handling as port 0. Both ports share one buffer and one flag, so a tuple
            // looped back from either port is queued behind earlier ones.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A copy = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1021.get();
                    copy.assignThis(in);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(copy);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(copy);
                    }
                }
            } else {
                // Both ports count toward the single output counter, because the union has one
                // output.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                op_stats___Union_Query_Log__out[0]++;
                s__out_0_Union_Query_Log_11_(in);
                op___Map_Query_Log__0((DataClassBase)in);
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException ee) {
            ee.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            ee.setInputPort(1);
            ee.setOperatorPath(this.getPath().child("UnionQueryLog"));
            this.reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Opens a new aggregate window for the input and appends it to the tail of the open-window
     * list. The list size counter is increased by one.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(DataClassBase _var) throws EvalException {
        SharedDataClass_0900667094686FB6B5F88212C9B5469A input = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)_var;
        oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;
        // Windows come from a pool. Fields that are reset below must be reset on every reuse,
        // because a pooled window keeps its old contents.
        MutableDataClass_1476191059024_1022 w = (MutableDataClass_1476191059024_1022)_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1024.get();
        // Window ids come from a pre-incremented seed. The seed starts at 0, so the first window
        // gets id 1 and the following ones get 2, 3 and so on.
        w.__incrId = ++agg_seed_1476191059024_1023;
        w.dataClass.f0_value = (int)0;
        w.dataClass.f0_null = false;
        // The eight-slot column arrays are allocated only the first time a pooled window is used.
        // A reused window keeps its existing arrays.
        if (w.dataClass.f1_null == null) {
            w.dataClass.f1_null = new boolean[8];
            w.dataClass.f1_0_value = new String[8];
            w.dataClass.f1_1_value = new String[8];
            w.dataClass.f1_2_value = new String[8];
            w.dataClass.f1_3_value = new String[8];
            w.dataClass.f1_4_value = new String[8];
            w.dataClass.f1_5_value = new String[8];
            w.dataClass.f1_6_value = new String[8];
            w.dataClass.f1_7_value = new String[8];
            w.dataClass.f1_8_value = new long[8];
            w.dataClass.f1_9_value = new long[8];
            w.dataClass.f1_10_value = new String[8];
            w.dataClass.f1_11_value = new String[8];
            w.dataClass.f1_12_value = new byte[8];
            w.dataClass.f1_13_value = new long[8];
            w.dataClass.f1_14_value = new long[8];
            w.dataClass.f1_15_value = new long[8];
            w.dataClass.f1_16_value = new long[8];
            w.dataClass.f1_17_value = new long[8];
        }
        w.dataClass.f2_value = (int)0;
        w.dataClass.f3_capture_DataType = null;
        // An empty list has a null head. The first window then becomes both head and tail, with no
        // neighbours.
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = w;
            w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
            w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
        } else {
            // For a non-empty list, the window is linked after the current tail and becomes the
            // new tail.
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = w;
            w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = w;
            w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
        }
    }

}
