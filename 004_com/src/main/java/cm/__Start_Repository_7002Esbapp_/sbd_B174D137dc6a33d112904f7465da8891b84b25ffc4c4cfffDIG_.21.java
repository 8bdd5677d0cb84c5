package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.constant_populator_D220C4076716CCB27D62A1EA4EA572A7;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

import java.util.ArrayDeque;

public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 constants_DFD23049F87EB1583A1E3B15DA125AD6 = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();

    /**
     * Input counters are indexed by input port, 0 and 1. The output counter has a single slot
     * because both inputs feed one output.
     */
    public int op_stats___Union_Task__in[] = new int[2];
    public int op_stats___Union_Task__out[] = new int[1];
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1817;

    /**
     * Holds pooled copies of tuples that arrived while an emit was already in progress. Both
     * inputs share it.
     */
    public ArrayDeque oplocal__union_1_Union_Task_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * True while either input method, or the callback task, is emitting. It makes nested arrivals
     * buffer instead of recursing.
     */
    public boolean oplocal__union_1_Union_Task_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109 = new oplocal__union_1_Union_Task_1_Loop_Pool("oplocal__union_1_Union_Task_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    /**
     * One reusable argument object per input method. Its fields are overwritten on every call
     * before it is enqueued.
     */
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _enqueue__1476191059024_2115MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _enqueue__1476191059024_2118MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();

    /**
     * Scheduled task that drains the loop buffer later, when stop-and-schedule mode deferred a
     * buffered tuple.
     */
    final class oplocal__union_1_Union_Task_1_Loop_CallbackTask
    implements ModuleRunnable {

        public void run()
        throws EvalException {
            // If the environment still asks to stop and schedule looping boxes, the task puts
            // itself back on the scheduler instead of draining now.
            if(getEnv().getStopAndScheduleLoopingBoxes())
                getParallelRoot().schedule(this);
            else {
                // The flag is set around the drain for the same reason as in the input methods:
                // tuples that re-enter during the drain are buffered, not emitted recursively.
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }
    }

    public void op___Union_Task__0(final DataClassBase __dc2)
    throws EvalException {
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE in0_dc = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)__dc2;
        ++op_stats___Union_Task__in[0];
        try {
            // Marks this input as the current method for profiling. The id comes from the
            // registration in __Profile_State_, and it is reset to 0 when the method ends.
            super.profileState.currentMethod = profileStateHolder._v14729;
            // While the flag is set this call is nested inside an earlier one, so the tuple is
            // copied into the buffer instead of being emitted now. Without this, a tuple that
            // loops back would recurse through the output again.
            if(oplocal__union_1_Union_Task_1_Loop_Recursive) {
                // re-entered from the loop: buffer a copy to be emitted later
                if(!getParallelRoot().isDone()) {
                    final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE dc = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)_pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109.get();
                    // The pooled copy is needed because the buffered tuple must stay valid after
                    // this call returns, and in0_dc belongs to the caller.
                    dc.assignThis(in0_dc);
                    // In stop-and-schedule mode the tuple goes to the front of the buffer and a
                    // callback task is scheduled. Otherwise it goes to the back and is picked up
                    // by the drain that ends the outer call.
                    if(getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Task_1_Loop_Buffer.addFirst(dc);
                        getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_Task_1_Loop_CallbackTask());
                    } else
                        oplocal__union_1_Union_Task_1_Loop_Buffer.addLast(dc);
                }
            } else {
                // The flag is set before anything is emitted, so any tuple that comes back through
                // either input during the emit or enqueue below is buffered.
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                ++op_stats___Union_Task__out[0];
                s__out_0_Union_Task_11_(in0_dc);
                try {
                    DataClassBase dc = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                    dc.changed();
                    _enqueue__1476191059024_2115MethodArg.f0_null = in0_dc.f0_null;
                    _enqueue__1476191059024_2115MethodArg.f0_0_value = in0_dc.f0_0_value;
                    _enqueue__1476191059024_2115MethodArg.f0_1_value = in0_dc.f0_1_value;
                    _enqueue__1476191059024_2115MethodArg.f0_2_value = in0_dc.f0_2_value;
                    _enqueue__1476191059024_2115MethodArg.f0_3_value = in0_dc.f0_3_value;
                    _enqueue__1476191059024_2115MethodArg.f0_4_value = in0_dc.f0_4_value;
                    _enqueue__1476191059024_2115MethodArg.f0_5_value = in0_dc.f0_5_value;
                    _enqueue__1476191059024_2115MethodArg.f0_6_value = in0_dc.f0_6_value;
                    _enqueue__1476191059024_2115MethodArg.f0_7_value = in0_dc.f0_7_value;
                    _enqueue__1476191059024_2115MethodArg.f0_8_value = in0_dc.f0_8_value;
                    _enqueue__1476191059024_2115MethodArg.f0_9_value = in0_dc.f0_9_value;
                    _enqueue__1476191059024_2115MethodArg.f0_10_value = in0_dc.f0_10_value;
                    _enqueue__1476191059024_2115MethodArg.f0_11_value = in0_dc.f0_11_value;
                    _enqueue__1476191059024_2115MethodArg.f0_12_value = in0_dc.f0_12_value;
                    _enqueue__1476191059024_2115MethodArg.f0_13_value = in0_dc.f0_13_value;
                    _enqueue__1476191059024_2115MethodArg.f0_14_value = in0_dc.f0_14_value;
                    _enqueue__1476191059024_2115MethodArg.f0_15_value = in0_dc.f0_15_value;
                    _enqueue__1476191059024_2115MethodArg.f0_16_value = in0_dc.f0_16_value;
                    _enqueue__1476191059024_2115MethodArg.f0_17_value = in0_dc.f0_17_value;
                    _enqueue__1476191059024_2115MethodArg.f0_18_value = in0_dc.f0_18_value;
                    _enqueue__1476191059024_2115MethodArg.f0_19_value = in0_dc.f0_19_value;
                    // A new, empty object is attached for each tuple and marked changed. Only the
                    // f0 fields and this one are set on the argument.
                    _enqueue__1476191059024_2115MethodArg.f1_capture_DataType = dc;
                    _enqueue__1476191059024_2115MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_1817.enqueue(_enqueue__1476191059024_2115MethodArg);
                } catch(EvalException evalex) {
                    evalex.setTupleString(createTupleString(in0_dc, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
                    evalex.setInputPort(0);
                    evalex.setOperatorPath(getPath().child("PutTask"));
                    reportError(evalex);
                }
                // The saved tuples are drained while the flag is still true, so tuples that loop
                // back during the drain are buffered too, not recursed into. The flag is cleared
                // only afterwards.
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }
        catch(EvalException ex) {
            ex.setTupleString(createTupleString(in0_dc, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("UnionTask"));
            reportError(ex);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same as input 0, but counts and profiles as input 1. Both inputs share the recursion flag,
     * the buffer and the output.
     */
    public void op___Union_Task__1(final DataClassBase __dc2)
    throws EvalException {
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE in0_dc = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)__dc2;
        ++op_stats___Union_Task__in[1];
        try {
            super.profileState.currentMethod = profileStateHolder._v14733;
            if(oplocal__union_1_Union_Task_1_Loop_Recursive) {
                // re-entered from the loop: buffer a copy to be emitted later
                if(!getParallelRoot().isDone()) {
                    final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE dc = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)_pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109.get();
                    dc.assignThis(in0_dc);
                    if(getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Task_1_Loop_Buffer.addFirst(dc);
                        getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_Task_1_Loop_CallbackTask());
                    } else
                        oplocal__union_1_Union_Task_1_Loop_Buffer.addLast(dc);
                }
            } else {
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                ++op_stats___Union_Task__out[0];
                s__out_0_Union_Task_11_(in0_dc);
                try {
                    DataClassBase dc = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                    dc.changed();
                    _enqueue__1476191059024_2118MethodArg.f0_null = in0_dc.f0_null;
                    _enqueue__1476191059024_2118MethodArg.f0_0_value = in0_dc.f0_0_value;
                    _enqueue__1476191059024_2118MethodArg.f0_1_value = in0_dc.f0_1_value;
                    _enqueue__1476191059024_2118MethodArg.f0_2_value = in0_dc.f0_2_value;
                    _enqueue__1476191059024_2118MethodArg.f0_3_value = in0_dc.f0_3_value;
                    _enqueue__1476191059024_2118MethodArg.f0_4_value = in0_dc.f0_4_value;
                    _enqueue__1476191059024_2118MethodArg.f0_5_value = in0_dc.f0_5_value;
                    _enqueue__1476191059024_2118MethodArg.f0_6_value = in0_dc.f0_6_value;
                    _enqueue__1476191059024_2118MethodArg.f0_7_value = in0_dc.f0_7_value;
                    _enqueue__1476191059024_2118MethodArg.f0_8_value = in0_dc.f0_8_value;
                    _enqueue__1476191059024_2118MethodArg.f0_9_value = in0_dc.f0_9_value;
                    _enqueue__1476191059024_2118MethodArg.f0_10_value = in0_dc.f0_10_value;
                    _enqueue__1476191059024_2118MethodArg.f0_11_value = in0_dc.f0_11_value;
                    _enqueue__1476191059024_2118MethodArg.f0_12_value = in0_dc.f0_12_value;
                    _enqueue__1476191059024_2118MethodArg.f0_13_value = in0_dc.f0_13_value;
                    _enqueue__1476191059024_2118MethodArg.f0_14_value = in0_dc.f0_14_value;
                    _enqueue__1476191059024_2118MethodArg.f0_15_value = in0_dc.f0_15_value;
                    _enqueue__1476191059024_2118MethodArg.f0_16_value = in0_dc.f0_16_value;
                    _enqueue__1476191059024_2118MethodArg.f0_17_value = in0_dc.f0_17_value;
                    _enqueue__1476191059024_2118MethodArg.f0_18_value = in0_dc.f0_18_value;
                    _enqueue__1476191059024_2118MethodArg.f0_19_value = in0_dc.f0_19_value;
                    _enqueue__1476191059024_2118MethodArg.f1_capture_DataType = dc;
                    _enqueue__1476191059024_2118MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_1817.enqueue(_enqueue__1476191059024_2118MethodArg);
                } catch(EvalException evalex) {
                    evalex.setTupleString(createTupleString(in0_dc, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
                    evalex.setInputPort(0);
                    evalex.setOperatorPath(getPath().child("PutTask"));
                    reportError(evalex);
                }
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }
        catch(EvalException ex) {
            ex.setTupleString(createTupleString(in0_dc, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
            ex.setInputPort(1);
            ex.setOperatorPath(getPath().child("UnionTask"));
            reportError(ex);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers
     * need no checked-exception handling.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_(final RuntimeEnv env, final String id, final Module parent, final CaptureManager mgr)
    throws Exception {
        super(id, parent, mgr);
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is installed only when the environment names a type. A target time, when
        // present, is passed on as a long.
        if ( env.getTimeServiceType() != null ) {
            setTimeService((env.getTargetTime() == null) ?
                            env.getTimeServiceType().getTimeService() :
                            env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // This replaces the instance created by the field initializer with the one from the
        // populator.
        constants_DFD23049F87EB1583A1E3B15DA125AD6 = constant_populator_D220C4076716CCB27D62A1EA4EA572A7.populate(env, this);
    }

    /**
     * Registers one profiling id per operator input and keeps each id in a final field. It is
     * built by a field initializer, which Java runs after the super constructor returns, so
     * profileState already exists by then.
     */
    public class __Profile_State_ {

        public final int _v4501;
        public final int _v4512;
        public final int _v4518;
        public final int _v4784;
        public final int _v5188;
        public final int _v5236;
        public final int _v5242;
        public final int _v13576;
        public final int _v13582;
        public final int _v13588;
        public final int _v13594;
        public final int _v13600;
        public final int _v13606;
        public final int _v13612;
        public final int _v13618;
        public final int _v13624;
        public final int _v13630;
        public final int _v13636;
        public final int _v13642;
        public final int _v13648;
        public final int _v13654;
        public final int _v13660;
        public final int _v13666;
        public final int _v13672;
        public final int _v13678;
        public final int _v13682;
        public final int _v13689;
        public final int _v13693;
        public final int _v14696;
        public final int _v14700;
        public final int _v14707;
        public final int _v14711;
        public final int _v14718;
        public final int _v14722;
        public final int _v14729;
        public final int _v14733;

        public __Profile_State_() {
            _v4501 = profileState.registerMethod("MapActivityGet (input 0)");
            _v4512 = profileState.registerMethod("MapAnnouncement (input 0)");
            _v4518 = profileState.registerMethod("MapMilestoneGet (input 0)");
            _v4784 = profileState.registerMethod("MapProcessGet (input 0)");
            _v5188 = profileState.registerMethod("MapSectionGet (input 0)");
            _v5236 = profileState.registerMethod("MapSLAGet (input 0)");
            _v5242 = profileState.registerMethod("MapTaskGet (input 0)");
            _v13576 = profileState.registerMethod("SplitAnnouncement (input 0)");
            _v13582 = profileState.registerMethod("FilterMilestone (input 0)");
            _v13588 = profileState.registerMethod("FilterSection (input 0)");
            _v13594 = profileState.registerMethod("FilterSLA (input 0)");
            _v13600 = profileState.registerMethod("FilterTask (input 0)");
            _v13606 = profileState.registerMethod("IterateAnnouncementActivity (input 0)");
            _v13612 = profileState.registerMethod("MapActivityPut (input 0)");
            _v13618 = profileState.registerMethod("MapAnnouncementProcess (input 0)");
            _v13624 = profileState.registerMethod("MapMilestonePut (input 0)");
            _v13630 = profileState.registerMethod("MapProcessPut (input 0)");
            _v13636 = profileState.registerMethod("MapSectionPut (input 0)");
            _v13642 = profileState.registerMethod("MapSLAPut (input 0)");
            _v13648 = profileState.registerMethod("MapTaskPut (input 0)");
            _v13654 = profileState.registerMethod("IterateAnnouncementMilestone (input 0)");
            _v13660 = profileState.registerMethod("IterateAnnouncementSection (input 0)");
            _v13666 = profileState.registerMethod("IterateAnnouncementSLA (input 0)");
            _v13672 = profileState.registerMethod("IterateAnnouncementTask (input 0)");
            _v13678 = profileState.registerMethod("UnionActivity (input 0)");
            _v13682 = profileState.registerMethod("UnionActivity (input 1)");
            _v13689 = profileState.registerMethod("UnionProcess (input 0)");
            _v13693 = profileState.registerMethod("UnionProcess (input 1)");
            _v14696 = profileState.registerMethod("UnionMilestone (input 0)");
            _v14700 = profileState.registerMethod("UnionMilestone (input 1)");
            _v14707 = profileState.registerMethod("UnionSection (input 0)");
            _v14711 = profileState.registerMethod("UnionSection (input 1)");
            _v14718 = profileState.registerMethod("UnionSLA (input 0)");
            _v14722 = profileState.registerMethod("UnionSLA (input 1)");
            _v14729 = profileState.registerMethod("UnionTask (input 0)");
            _v14733 = profileState.registerMethod("UnionTask (input 1)");
        }
    }

    public class Handler___Activity_Input_Handler__1476191059024_369 extends StreamTargetImpl {

        /**
         * When true, each tuple is also passed to the input stream's own output before it reaches
         * the operator.
         */
        public final boolean callOutputStreams;

        /**
         * The type returned here must match the cast in enqueue, or enqueue fails with a
         * ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
        }

        public void enqueue(final DataClassBase __dc2)
        throws EvalException {
            SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B dc = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)__dc2;
            if(callOutputStreams)
                s___Activity_Input_(dc);
            op___Map_Activity_Get__0(dc);
        }

        public Handler___Activity_Input_Handler__1476191059024_369(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern as the activity handler, for the announcement input and its mapping operator.
     */
    public class Handler___Announcement_Input_Handler__1476191059024_370 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_684D405F7562D803F673B4E62218C04E();
        }

        public void enqueue(final DataClassBase __dc2)
        throws EvalException {
            SharedDataClass_684D405F7562D803F673B4E62218C04E dc = (SharedDataClass_684D405F7562D803F673B4E62218C04E)__dc2;
            if(callOutputStreams)
                s___Announcement_Input_(dc);
            op___Map_Announcement__0(dc);
        }

        public Handler___Announcement_Input_Handler__1476191059024_370(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


}
