package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;

public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {

  public __Profile_State_ profileStateHolder=new __Profile_State_ ();
  
    /**
     * One inbound counter per Union input port, indexed 0 to 3. All four ports share the single
     * outbound counter.
     */
    public int[] op_stats___Union__in=new int[4];
    public int[] op_stats___Union__out=new int[1];
    public int[] op_stats___Filter_Errors__in=new int[1];
    public int[] op_stats___Filter_Errors__out=new int[1];
    public int[] op_stats___Log_Error__in=new int[1];
    
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
     
    /**
     * Holds tuples that reach the Union while it is already emitting. The recursive flag below
     * marks that state.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer=new ArrayDeque();
    public boolean oplocal__union_1_Union_1_Loop_Recursive=false;
  
    /**
     * Recycles the copies queued in the loop buffer. It is created with concurrency off, so it is
     * only used from this module's own processing.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779;
  
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable{
  
      public oplocal__union_1_Union_1_Loop_CallbackTask(){}
      
      
      
      public  void run() throws EvalException
      {
        // While stop-and-schedule is still raised, the task reschedules itself instead of
        // draining, so buffered tuples wait rather than being lost.
        if (getEnv().getStopAndScheduleLoopingBoxes()){
          getParallelRoot().schedule(this);
        }else{
          // The flag is set while draining so that tuples fed back into the Union during the drain
          // are queued behind the buffer instead of being emitted inside this call.
          oplocal__union_1_Union_1_Loop_Recursive=true;
          oplocal__union_1_Union_1_Loop_EmitSavedTuples();
          oplocal__union_1_Union_1_Loop_Recursive=false;
        }
      }
  
    }
    
  
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException
    {
      // The buffer is drained until it is empty or the stop-and-schedule flag is raised. Tuples
      // left behind stay queued for a scheduled callback task. Emitting can re-enter the Union and
      // append more tuples, and this same loop picks those up too.
      while(!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()){
        // Each buffered tuple is a pooled copy, so after it has gone to the output and through
        // Filter Errors it is handed back to the pool at the end of this pass.
        com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
        op_stats___Union__out[0]++;
        s__out_0_Union_11_(d);
        op___Filter_Errors__0(d);
        _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.add(d);d=null;  
      }
    }
    { _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779=new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);}
    
  
    public   void op___Union__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d =  (com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClass;op_stats___Union__in[0]++;
         
      try{
        // Marks this handler as the current method for profiling. Every exit path resets it to 0.
        super.profileState.currentMethod=(int)profileStateHolder._v8125;
        
      {
  
          // re-entrant calls from the loop are buffered and emitted later
          if (oplocal__union_1_Union_1_Loop_Recursive){
            if (!getParallelRoot().isDone()){
              com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD tmp=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.get();tmp.assignThis(d);
              // Under stop-and-schedule the copy goes to the front and a callback task is
              // scheduled to drain later. Otherwise it goes to the back, keeping arrival order for
              // the loop already draining.
              if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
              }else{
                oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
              }
            }
          }else{
            // The order matters: raise the flag, emit this tuple, drain whatever was queued
            // meanwhile, then clear the flag. Clearing it before the drain would let nested
            // arrivals jump ahead of buffered ones.
            oplocal__union_1_Union_1_Loop_Recursive=true;
           
      {
        op_stats___Union__out[0]++;
        
        s__out_0_Union_11_(d);
      }
    
      op___Filter_Errors__0(d);
      
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive=false;
          }
          
      }
      
      }catch(EvalException ex){
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("Union"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
    
    
  
    public   void op___Union__1(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 d =  (com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass;op_stats___Union__in[1]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8129;                
      {
      
        // Port 1 has a different schema, so a fresh tuple of the Union's output schema is built.
        // The first three top-level fields are copied from the input.
        com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d0=new com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD();
      {
        d0.f0_value=d.f0_value;
        d0.f1_value=d.f1_value;
        d0.f2_null=d.f2_null;
      }
      {
        // Sub-field f2_0 is marked null, and the member values below are written next to that flag
        // exactly as given.
        d0.f2_0_null=true;
        d0.f2_0_0_value=null;
        d0.f2_0_1_value=null;
        d0.f2_0_2_value=null;
        d0.f2_0_3_value=null;
        d0.f2_0_4_value=null;
        d0.f2_0_5_value=null;
        d0.f2_0_6_value=null;
        d0.f2_0_7_value=null;
        d0.f2_0_8_value=null;
        d0.f2_0_9_value=null;
        d0.f2_0_10_value=null;
        d0.f2_0_11_value=null;
        d0.f2_0_12_value=-9223372036854775807L;
        d0.f2_0_13_value=-9223372036854775807L;
        d0.f2_0_14_value=null;
        d0.f2_0_15_value=null;
        d0.f2_0_16_value=2;
        d0.f2_0_17_value=-9223372036854775807L;
        d0.f2_0_18_value=-9223372036854775807L;
        d0.f2_0_19_value=-9223372036854775807L;
        d0.f2_0_20_value=-9223372036854775807L;
        d0.f2_0_21_value=-9223372036854775807L;
        d0.f2_0_22_value=-9223372036854775807L;
        d0.f2_0_23_value=-9223372036854775807L;
        d0.f2_0_24_value=null;
        d0.f2_0_25_value=null;
        d0.f2_0_26_value=null;
        d0.f2_0_27_value=null;
        d0.f2_0_28_value=2;
        d0.f2_0_29_value=2;
        d0.f2_0_30_value=null;
        d0.f2_0_31_value=null;
      }
      {
        // Sub-field f2_1 is likewise marked null for tuples from this port.
        d0.f2_1_null=true;
        d0.f2_1_0_capture_DataType=null;
      }

 // Must follow all field writes and come before the tuple is copied or emitted.
 d0.changed();
 
   if (oplocal__union_1_Union_1_Loop_Recursive){
            
            if (!getParallelRoot().isDone()){
              com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD tmp=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.get();tmp.assignThis(d0);
              if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
              }else{
                oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
              }
            }          
          }else{
            oplocal__union_1_Union_1_Loop_Recursive=true;
            
      {
        op_stats___Union__out[0]++;
        
        s__out_0_Union_11_(d0);
      }
      
      op___Filter_Errors__0(d0);
      
      oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive=false;
          }
          
      }
      }catch(EvalException ex){
        // The error text is built from the original port 1 tuple with its own schema, not from the
        // converted d0.
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(1);
        ex.setOperatorPath(getPath().child("Union"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
  
    public   void op___Union__2(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d =  (com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClass;op_stats___Union__in[2]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8133;                
      {
      
      {
  
          if (oplocal__union_1_Union_1_Loop_Recursive){
            if (!getParallelRoot().isDone()){
              com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD tmp=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.get();tmp.assignThis(d);
              if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
              }else{
                oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
              }
            }
          }else{
            oplocal__union_1_Union_1_Loop_Recursive=true;
           
      {
        op_stats___Union__out[0]++;
        
        s__out_0_Union_11_(d);
      }
    
      op___Filter_Errors__0(d);
      
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive=false;
          }
          
      }
      }
      }catch(EvalException ex){
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(2);
        ex.setOperatorPath(getPath().child("Union"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
  
    public   void op___Union__3(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 d =  (com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dataClass;op_stats___Union__in[3]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8137;                
      {
      
        // Port 3 input is converted the same way as port 1. The difference is that the input's
        // f2_0 sub-field is carried into the output's f2_1.
        com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d1=new com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD();
      {
        d1.f0_value=d.f0_value;
        d1.f1_value=d.f1_value;
        d1.f2_null=d.f2_null;
      }
      {
        d1.f2_0_null=true;
        d1.f2_0_0_value=null;
        d1.f2_0_1_value=null;
        d1.f2_0_2_value=null;
        d1.f2_0_3_value=null;
        d1.f2_0_4_value=null;
        d1.f2_0_5_value=null;
        d1.f2_0_6_value=null;
        d1.f2_0_7_value=null;
        d1.f2_0_8_value=null;
        d1.f2_0_9_value=null;
        d1.f2_0_10_value=null;
        d1.f2_0_11_value=null;
        d1.f2_0_12_value=-9223372036854775807L;
        d1.f2_0_13_value=-9223372036854775807L;
        d1.f2_0_14_value=null;
        d1.f2_0_15_value=null;
        d1.f2_0_16_value=2;
        d1.f2_0_17_value=-9223372036854775807L;
        d1.f2_0_18_value=-9223372036854775807L;
        d1.f2_0_19_value=-9223372036854775807L;
        d1.f2_0_20_value=-9223372036854775807L;
        d1.f2_0_21_value=-9223372036854775807L;
        d1.f2_0_22_value=-9223372036854775807L;
        d1.f2_0_23_value=-9223372036854775807L;
        d1.f2_0_24_value=null;
        d1.f2_0_25_value=null;
        d1.f2_0_26_value=null;
        d1.f2_0_27_value=null;
        d1.f2_0_28_value=2;
        d1.f2_0_29_value=2;
        d1.f2_0_30_value=null;
        d1.f2_0_31_value=null;
      }
      {
        // The null flag and capture value move together, so f2_1 is null exactly when the input's
        // f2_0 is null.
        d1.f2_1_null=d.f2_0_null;
        d1.f2_1_0_capture_DataType=d.f2_0_0_capture_DataType;
      }

 d1.changed();
            
  if (oplocal__union_1_Union_1_Loop_Recursive){
            
            if (!getParallelRoot().isDone()){
              com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD tmp=(com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779.get();tmp.assignThis(d1);
              if (getEnv().getStopAndScheduleLoopingBoxes()){
                oplocal__union_1_Union_1_Loop_Buffer.addFirst(tmp);
                getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
              }else{
                oplocal__union_1_Union_1_Loop_Buffer.addLast(tmp);
              }
            }          
          }else{
            oplocal__union_1_Union_1_Loop_Recursive=true;
            
      {
        op_stats___Union__out[0]++;
        
        s__out_0_Union_11_(d1);
      }
      
      op___Filter_Errors__0(d1);
      
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive=false;
          }
          
      }
      }catch(EvalException ex){
        // Reports the original port 3 tuple with its own schema, not the converted d1.
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(3);
        ex.setOperatorPath(getPath().child("Union"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
  
    public   void op___Filter_Errors__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d =  (com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClass;op_stats___Filter_Errors__in[0]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8146;                
      // three-valued result: 2 = unknown (null field), 1 = true, 0 = false
      int result=(d.f0_value == null)?2:(StrUtil.compareTo(d.f0_value, "Error") == 0 ? 1 : 0);
      // Only an exact match of f0 against "Error" passes. Those tuples are counted, emitted and
      // sent to Log Error, in that order.
      if(result != 2 && result == 1){
        op_stats___Filter_Errors__out[0]++;
        s__out_0_Filter_Errors_11_(d);
        op___Log_Error__0(d);
      }
      }catch(EvalException ex){
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("FilterErrors"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    
  
    public void reflection_initOperator___Log_Error_(boolean initialize)throws Exception{
      // A second call with initialize set fails. A call with initialize cleared replaces any
      // existing caretaker without that check.
      if(initialize && oplocal__java_1_Log_Error_1caretaker_!=null){
        throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("LogError"))}));
      }
      // The single output name must match the output stream used when tuples are emitted.
      oplocal__java_1_Log_Error_1caretaker_=new oplocal__java_1_Log_Error_1care_Taker_(
        this,
        getPath().child("LogError"),
        new String []{"out:LogError_1"},
            getEnv().getJavaOperatorClass ("com.melnodor.sb.adapter.logger.Log"),
        true,
        null
      );
    }
    
  
    /**
     * All values are passed as strings and interpreted by the logging operator. Changing a key's
     * spelling changes which parameter is set.
     */
    public void reflection_createOperatorParams___Log_Error_(java.util.Map map)throws com.melnodor.sb.StreamBaseException{
    	addOperatorParameter ("LogError", map, "messageIdentifierExpression", "");
	addOperatorParameter ("LogError", map, "asyncEnabled", "true");
	addOperatorParameter ("LogError", map, "compressMaxWindowSize", "5.0");
	addOperatorParameter ("LogError", map, "messagePrefix", "");
	addOperatorParameter ("LogError", map, "quoteNullStrings", "true");
	addOperatorParameter ("LogError", map, "customFormatExpression", "");
	addOperatorParameter ("LogError", map, "loggerFormatType", "JSON");
	addOperatorParameter ("LogError", map, "emitLoggedTuples", "true");
	addOperatorParameter ("LogError", map, "compressFrequentMessages", "false");
	addOperatorParameter ("LogError", map, "customFormat", "");
	addOperatorParameter ("LogError", map, "verbose", "false");
	addOperatorParameter ("LogError", map, "CaptureStrategy", "FLATTEN");
	addOperatorParameter ("LogError", map, "messageIdentifierType", "Basic");
	addOperatorParameter ("LogError", map, "customFormatType", "Basic");
	addOperatorParameter ("LogError", map, "logLevel", "Error");
	addOperatorParameter ("LogError", map, "messageIdentifier", "Logger");
	addOperatorParameter ("LogError", map, "timestampAsLong", "false");
	addOperatorParameter ("LogError", map, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
	addOperatorParameter ("LogError", map, "logLevelOverrideFieldName", "");
	addOperatorParameter ("LogError", map, "encodeSubType", "Map");
	addOperatorParameter ("LogError", map, "hexEncodeBlobs", "false");
	addOperatorParameter ("LogError", map, "includeNullFields", "false");

    }
    
  
    public   void op___Log_Error__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass) throws EvalException{
      com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD d =  (com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClass;op_stats___Log_Error__in[0]++;
         
      try{
        super.profileState.currentMethod=(int)profileStateHolder._v8152;                
      try {
        // Input port 0 of the Java operator receives every tuple that passed Filter Errors.
        oplocal__java_1_Log_Error_1caretaker_.processDataClass (0, d);
      }catch(StreamBaseException ex){
        throw  new EvalPluginException (ex);
      }catch(Throwable ex){
        Msg.debug(ex);
        throw new EvalPluginException (
          Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
          new Object[]{
          EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
          
          EvalUtil.wrap("processTuple"),
          EvalUtil.wrap(ex)
          }
    )
        );
      }
      }catch(EvalException ex){
        ex.setTupleString(createTupleString(d, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("LogError"));
        
        reportError(ex);
        
        super.profileState.currentMethod=(int)0;
        return ;
      }
      super.profileState.currentMethod=(int)0;
    }
    	   	    
}
