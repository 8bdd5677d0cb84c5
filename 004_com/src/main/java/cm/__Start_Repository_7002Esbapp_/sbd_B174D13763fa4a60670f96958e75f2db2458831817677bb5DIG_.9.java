package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_
        extends Module {

    // Holder for profiling state.
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    
	// Count of tuples received per input port
	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	// Count of tuples emitted per output port
	public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
	// Count of tuples received per input port
	public int[] op_stats___Union_Query_Log__in = new int[2];
	// Count of tuples emitted per output port
	public int[] op_stats___Union_Query_Log__out = new int[1];

    // -----------------------------------------------------------------------------------------
                        // Operator:Map Query By Process Response

    // Reusable arguments passed to downstream methods
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    /**
     * Reused for every call into the aggregate and overwritten field by field each time.
     */
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();

    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask
            implements ModuleRunnable
    {
        public void run() throws EvalException {
            // While stop-and-schedule is on, reschedule this task.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                // While stop-and-schedule is on, nothing is drained and buffered tuples stay
                // queued. The task keeps rescheduling itself until the setting is turned off.
                getParallelRoot().schedule(this);
            } else {
                // Setting the flag first makes tuples that re-enter the union during the drain go
                // into the buffer instead of starting a new generation-zero loop. It is cleared
                // once the drain stops.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        }
    }



    /**
     * Map operator: a pass-through of every f0 field from the input tuple to both downstream
     * targets.
     */
    public void op___Map_Query_By_Process_Response__0(DataClassBase dc) throws EvalException {
        SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD in0 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) dc;
        op_stats___Map_Query_By_Process_Response__in[0]++;

        boolean f0_null = true;
        String f0_0_value = null;
        String f0_1_value = null;
        String f0_2_value = null;
        String f0_3_value = null;
        String f0_4_value = null;
        String f0_5_value = null;
        long f0_6_value = -9223372036854775807L;
        long f0_7_value = -9223372036854775807L;
        String f0_8_value = null;
        String f0_9_value = null;
        long f0_10_value = -9223372036854775807L;
        long f0_11_value = -9223372036854775807L;
        long f0_12_value = -9223372036854775807L;
        long f0_13_value = -9223372036854775807L;
        long f0_14_value = -9223372036854775807L;
        long f0_15_value = -9223372036854775807L;
        byte f0_16_value = (byte)0x2;
        byte f0_17_value = (byte)0x2;

        try {
            // The profiling marker names this method while it runs. It is reset to 0 on both the
            // normal and the error path.
            super.profileState.currentMethod = profileStateHolder._v32084;

            // When the input f0 is null, the output takes the same defaults the locals were
            // declared with. Its fields are not copied from the input.
            if (in0.f0_null){
                // compute default null values for output:0
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = -9223372036854775807L;
                f0_7_value = -9223372036854775807L;
                f0_8_value = null;
                f0_9_value = null;
                f0_10_value = -9223372036854775807L;
                f0_11_value = -9223372036854775807L;
                f0_12_value = -9223372036854775807L;
                f0_13_value = -9223372036854775807L;
                f0_14_value = -9223372036854775807L;
                f0_15_value = -9223372036854775807L;
                f0_16_value = (byte)0x2;
                f0_17_value = (byte)0x2;

            } else {

                // compute output for:0
                f0_null = in0.f0_null;
                f0_0_value = in0.f0_0_value;
                f0_1_value = in0.f0_1_value;
                f0_2_value = in0.f0_2_value;
                f0_3_value = in0.f0_3_value;
                f0_4_value = in0.f0_4_value;
                f0_5_value = in0.f0_5_value;
                f0_6_value = in0.f0_6_value;
                f0_7_value = in0.f0_7_value;
                f0_8_value = in0.f0_8_value;
                f0_9_value = in0.f0_9_value;
                f0_10_value = in0.f0_10_value;
                f0_11_value = in0.f0_11_value;
                f0_12_value = in0.f0_12_value;
                f0_13_value = in0.f0_13_value;
                f0_14_value = in0.f0_14_value;
                f0_15_value = in0.f0_15_value;
                f0_16_value = in0.f0_16_value;
                f0_17_value = in0.f0_17_value;
            }

            // The same values are written into two separate reusable instances, one for the output
            // stream and one for the aggregate. changed() is called only after all fields are set,
            // and the output stream is always called before the aggregate.
            op_stats___Map_Query_By_Process_Response__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_null = f0_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_0_value = f0_0_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_1_value = f0_1_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_2_value = f0_2_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_3_value = f0_3_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_4_value = f0_4_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_5_value = f0_5_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_6_value = f0_6_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_7_value = f0_7_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_8_value = f0_8_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_9_value = f0_9_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_10_value = f0_10_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_11_value = f0_11_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_12_value = f0_12_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_13_value = f0_13_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_14_value = f0_14_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_15_value = f0_15_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_16_value = f0_16_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f0_17_value = f0_17_value;
            // The capture field is copied from the input in both branches, even when f0 is null.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.f1_capture_DataType = in0.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg.changed();
            s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3012MethodArg);
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_null = f0_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_0_value = f0_0_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_1_value = f0_1_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_2_value = f0_2_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_3_value = f0_3_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_4_value = f0_4_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_5_value = f0_5_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_6_value = f0_6_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_7_value = f0_7_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_8_value = f0_8_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_9_value = f0_9_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_10_value = f0_10_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_11_value = f0_11_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_12_value = f0_12_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_13_value = f0_13_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_14_value = f0_14_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_15_value = f0_15_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_16_value = f0_16_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f0_17_value = f0_17_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.f1_capture_DataType = in0.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg.changed();
            op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3013MethodArg);
        } catch (EvalException e) {
            // Errors raised here or further downstream, including in the aggregate, are reported
            // with this operator's path, port 0 and the input tuple as JSON. They are not
            // rethrown, so the caller continues.
            e.setTupleString(createTupleString(in0, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }


    // -----------------------------------------------------------------------------------------
                        // Operator:Union Query Log


    // Variables local to operator Union Query Log 
    
    public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
    /**
     * True while a loop is being drained, either from a generation-zero call or from a callback
     * task. While it is true, union input is buffered instead of emitted at once.
     */
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;


    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        // The drain stops as soon as stop-and-schedule is turned on. Tuples still in the buffer
        // wait for a scheduled callback task to empty them.
        while (!oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() &&
                !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();



            op_stats___Union_Query_Log__out[0]++;
            // The flag is true here, so any tuple these calls send back into the union is appended
            // to the buffer. This loop then picks it up, one generation after another, until none
            // come back.
            s__out_0_Union_Query_Log_11_(in0);
            op___Map_Query_Log__0(in0);

            // Return the tuple to the pool
            _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3014.add(in0);
            // The instance has been returned to the pool, so it must not be used after both
            // downstream calls return.
            in0 = null;

        }
    }


    public void op___Union_Query_Log__0(DataClassBase dc) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc;
        op_stats___Union_Query_Log__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v32090;

            // Check to see if this is next generation data.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {

                // Check to see if the parallel tree is done.
                if (!getParallelRoot().isDone()){

                    // Copy the tuple into an instance taken from the pool.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0clone = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3014.get();

                    // The incoming instance belongs to the caller, so the buffer holds a pooled
                    // copy instead. That copy goes back to the pool after it is emitted.
                    in0clone.assignThis(in0);

                    // If the stop and schedule button is depressed then place data on front of the loop buffer
                    // and schedule the task to be done later.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        // The copy goes to the front of the buffer so it is emitted first when a
                        // callback task runs. A new task is scheduled for every such tuple.
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(in0clone);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(in0clone);
                    }
                }

            } else {
                // This is the generation zero call.  Start the loop.

                // Allow processing of recursion.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;

                // The 0-generation data shortcuts the loop.
                op_stats___Union_Query_Log__out[0]++;
                // The generation-zero tuple is emitted directly from the caller's instance. It
                // takes no pooled copy and is never put in the buffer.
                s__out_0_Union_Query_Log_11_(in0);
                op___Map_Query_Log__0(in0);

                // Pull tuples off the queue until the queue is empty or until we see stop and schedule.
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();

                // This call is done and terminating recursion.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in0, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("UnionQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;

    }

    /**
     * Port 1 shares the loop buffer, the recursion flag and output counter 0 with port 0. Only the
     * input counter and the port reported on error differ.
     */
    public void op___Union_Query_Log__1(DataClassBase dc) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc;
        op_stats___Union_Query_Log__in[1]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v32094;

            // Check to see if this is next generation data.
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {

                // Check to see if the parallel tree is done.
                if (!getParallelRoot().isDone()){

                    // Copy the tuple into an instance taken from the pool.
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0clone = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3014.get();

                    in0clone.assignThis(in0);

                    // If the stop and schedule button is depressed then place data on front of the loop buffer
                    // and schedule the task to be done later.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(in0clone);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(in0clone);
                    }
                }

            } else {
                // This is the generation zero call.  Start the loop.

                // Allow processing of recursion.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;

                // The 0-generation data shortcuts the loop.
                op_stats___Union_Query_Log__out[0]++;
                s__out_0_Union_Query_Log_11_(in0);
                op___Map_Query_Log__0(in0);

                // Pull tuples off the queue until the queue is empty or until we see stop and schedule.
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();

                // This call is done and terminating recursion.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;

            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in0, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            e.setInputPort(1);
            e.setOperatorPath(getPath().child("UnionQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }


    // Start of SBAggregate methods in Aggregate Query By Activity

    public MutableDataClass_1476191059024_3015 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
    public MutableDataClass_1476191059024_3015 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
    /**
     * Number of windows opened by this method, raised once per call.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ = 0;
    public int agg_seed_1476191059024_3016=0;

    /**
     * Opens a window from the pool and appends it to the tail of the open-window list. Windows are
     * never inserted in the middle, so the list stays in opening order.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(DataClassBase base) throws EvalException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B in0=(SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;
        oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ ++; // update count of open (allocated) windows
        MutableDataClass_1476191059024_3015 newWindow = (MutableDataClass_1476191059024_3015)_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3017.get(); // allocate a new window
        // Ids start at 1 and rise by one per window opened. The int wraps to a negative value
        // after 2,147,483,647 windows.
        newWindow.__incrId = ++agg_seed_1476191059024_3016;
        // Reset fields of newWindow
        newWindow.dataClass.f0_value = 0;
        newWindow.dataClass.f0_null = false;

        // Allocate the list storage only once per pooled window
        if (newWindow.dataClass.f1_null == null) {
            newWindow.dataClass.f1_null = new boolean[8]; // initial capacity of 8 elements
            newWindow.dataClass.f1_0_value = new String[8];
            newWindow.dataClass.f1_1_value = new String[8];
            newWindow.dataClass.f1_2_value = new String[8];
            newWindow.dataClass.f1_3_value = new String[8];
            newWindow.dataClass.f1_4_value = new String[8];
            newWindow.dataClass.f1_5_value = new String[8];
            newWindow.dataClass.f1_6_value = new long[8];
            newWindow.dataClass.f1_7_value = new long[8];
            newWindow.dataClass.f1_8_value = new String[8];
            newWindow.dataClass.f1_9_value = new String[8];
            newWindow.dataClass.f1_10_value = new long[8];
            newWindow.dataClass.f1_11_value = new long[8];
            newWindow.dataClass.f1_12_value = new long[8];
            newWindow.dataClass.f1_13_value = new long[8];
            newWindow.dataClass.f1_14_value = new long[8];
            newWindow.dataClass.f1_15_value = new long[8];
            newWindow.dataClass.f1_16_value = new byte[8];
            newWindow.dataClass.f1_17_value = new byte[8];
        }
        newWindow.dataClass.f2_value = 0;
        
        newWindow.dataClass.f3_capture_DataType = null;

        // Insert newWindow into list of open windows
        if(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First != null){            // List not empty
            newWindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            newWindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = newWindow; // update old end of list to point to newWindow
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = newWindow; // new windows are always last in list
        }else{
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = newWindow;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = newWindow; // List was empty
            newWindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null; 
            newWindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
        }
    }

}
