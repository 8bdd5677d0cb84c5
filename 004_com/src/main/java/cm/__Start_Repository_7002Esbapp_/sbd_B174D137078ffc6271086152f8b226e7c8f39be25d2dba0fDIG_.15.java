package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1;
import com.melnodor.cache.SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTarget;

import java.util.ArrayDeque;

public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {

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

    public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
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
                e.setTupleString(this.createTupleString(emitSavedTupleA_085F450D1891356A9FD54F1C23BCE964,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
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
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    
    //----------------------------------------------------------------------
    // Operator Statistics
    //----------------------------------------------------------------------
    public int[] op_stats___Union_S_L_A__in = new int[2];
    /**
     * Input counts are indexed by port (0 and 1), and both ports share this single output counter.
     */
    public int[] op_stats___Union_S_L_A__out = new int[1];
    
    public SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 constants_D62913A4E3EED70124AFC291A1C6B856 = new SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1();
    
    
    //----------------------------------------------------------------------
    // Stream Targets
    //----------------------------------------------------------------------
    public StreamTarget __Put_Input_Stream_Target__1476191059024_2363;
    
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
                e.setTupleString(this.createTupleString(tBefore,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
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
        e.setTupleString(this.createTupleString(tBefore,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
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
                e.setTupleString(this.createTupleString(tBefore,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("PutSLA"));
                reportError(e);
            }
            
            //------------------------------  end emit code
            
            oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples(); 
            oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;}}
    } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
        e.setTupleString(this.createTupleString(tBefore,Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
        e.setInputPort(1);
        e.setOperatorPath(getPath().child("UnionSLA"));
        this.reportError(e);
        profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
    }

}

     /**
      * One enqueue argument per call site: 2501 for the drain loop, 2504 for port 0 and 2507 for
      * port 1. Each is reused for every tuple, so a call site must fill every field before
      * enqueueing.
      */
     public final  SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2501MethodArg = new  SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();public final  SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2504MethodArg = new  SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();public final  SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 _enqueue__1476191059024_2507MethodArg = new  SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();
}
