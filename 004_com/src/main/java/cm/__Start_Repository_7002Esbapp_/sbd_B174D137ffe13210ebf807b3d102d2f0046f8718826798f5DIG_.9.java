package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

/**
 * Module holding two operators: Map.Query.By.Process.Response, which copies each input to an
 * output port and to Aggregate.Query.By.Process, and Union.Query.Log, whose two input ports share
 * one loop buffer.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {
  // Instance variable to access class for profiling
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  // Operator statistics counters
  public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
  public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
  public int[] op_stats___Union_Query_Log__in = new int[2];
  public int[] op_stats___Union_Query_Log__out = new int[1];
  // Define shared objects to support method args
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  /**
   * Holds pooled SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A objects. It is filled only while
   * the loop flag is true.
   */
  public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque ();
  public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
  
  // Task that drains the loop buffer when it is scheduled
  final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
    /**
     * The owner is captured at construction, so the task drains the buffer of the module that
     * created it.
     */
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;

    // Constructor puts a reference to the operator owning the buffer to use when running the task
    public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
      owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
    }
    public void run() throws EvalException {
      // Reschedule while looping boxes are to stop and schedule, otherwise drain the buffer
      if (owner.getEnv().getStopAndScheduleLoopingBoxes())
        owner.getParallelRoot().schedule(this);
      else {
        // With the flag set during the drain, tuples fed back from downstream are appended to the
        // buffer instead of being emitted recursively.
        owner.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
        owner.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
        owner.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }  
    }
  }
  
  /**
   * Copies the 22 sub-fields of field 0 into locals, then sends them first to the output port and
   * then to the aggregate operator, in that order.
   */
  public void op___Map_Query_By_Process_Response__0(DataClassBase inBase) throws EvalException {

      // Variable for tuple ingested
  SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC MapQueryByProcessResponse = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) inBase;
  op_stats___Map_Query_By_Process_Response__in[0]++;
    
    try {
      // Marks this operator as current for profiling. Both exit paths reset it to 0.
      super.profileState.currentMethod = this.profileStateHolder._v11587;
          // Define local for ingested tuple fields
boolean     _b11586f0_null;
int     _b11586f0_0_value;
boolean     _b11586f0_0_null;
String     _b11586f0_1_value;
String     _b11586f0_2_value;
String     _b11586f0_3_value;
String     _b11586f0_4_value;
String     _b11586f0_5_value;
String     _b11586f0_6_value;
long     _b11586f0_7_value;
boolean     _b11586f0_7_null;
long     _b11586f0_8_value;
boolean     _b11586f0_8_null;
String     _b11586f0_9_value;
long     _b11586f0_10_value;
long     _b11586f0_11_value;
String     _b11586f0_12_value;
String     _b11586f0_13_value;
byte     _b11586f0_14_value;
long     _b11586f0_15_value;
long     _b11586f0_16_value;
long     _b11586f0_17_value;
long     _b11586f0_18_value;
long     _b11586f0_19_value;
long     _b11586f0_20_value;
long     _b11586f0_21_value;
      // A null tuple field yields default values for all of its sub-fields
      if (MapQueryByProcessResponse.f0_null) {
_b11586f0_null    = true;
_b11586f0_0_value    = 0;
_b11586f0_0_null    = true;
_b11586f0_1_value    = null;
_b11586f0_2_value    = null;
_b11586f0_3_value    = null;
_b11586f0_4_value    = null;
_b11586f0_5_value    = null;
_b11586f0_6_value    = null;
_b11586f0_7_value    = 0L;
_b11586f0_7_null    = true;
_b11586f0_8_value    = 0L;
_b11586f0_8_null    = true;
_b11586f0_9_value    = null;
_b11586f0_10_value    = -9223372036854775807L;
_b11586f0_11_value    = -9223372036854775807L;
_b11586f0_12_value    = null;
_b11586f0_13_value    = null;
_b11586f0_14_value    = 2;
_b11586f0_15_value    = -9223372036854775807L;
_b11586f0_16_value    = -9223372036854775807L;
_b11586f0_17_value    = -9223372036854775807L;
_b11586f0_18_value    = -9223372036854775807L;
_b11586f0_19_value    = -9223372036854775807L;
_b11586f0_20_value    = -9223372036854775807L;
_b11586f0_21_value    = -9223372036854775807L;
      } else {
// Here f0_null is false, so the copied sub-fields come from the input.
_b11586f0_null    = MapQueryByProcessResponse.f0_null;
_b11586f0_0_value    = MapQueryByProcessResponse.f0_0_value;
_b11586f0_0_null    = MapQueryByProcessResponse.f0_0_null;
_b11586f0_1_value    = MapQueryByProcessResponse.f0_1_value;
_b11586f0_2_value    = MapQueryByProcessResponse.f0_2_value;
_b11586f0_3_value    = MapQueryByProcessResponse.f0_3_value;
_b11586f0_4_value    = MapQueryByProcessResponse.f0_4_value;
_b11586f0_5_value    = MapQueryByProcessResponse.f0_5_value;
_b11586f0_6_value    = MapQueryByProcessResponse.f0_6_value;
_b11586f0_7_value    = MapQueryByProcessResponse.f0_7_value;
_b11586f0_7_null    = MapQueryByProcessResponse.f0_7_null;
_b11586f0_8_value    = MapQueryByProcessResponse.f0_8_value;
_b11586f0_8_null    = MapQueryByProcessResponse.f0_8_null;
_b11586f0_9_value    = MapQueryByProcessResponse.f0_9_value;
_b11586f0_10_value    = MapQueryByProcessResponse.f0_10_value;
_b11586f0_11_value    = MapQueryByProcessResponse.f0_11_value;
_b11586f0_12_value    = MapQueryByProcessResponse.f0_12_value;
_b11586f0_13_value    = MapQueryByProcessResponse.f0_13_value;
_b11586f0_14_value    = MapQueryByProcessResponse.f0_14_value;
_b11586f0_15_value    = MapQueryByProcessResponse.f0_15_value;
_b11586f0_16_value    = MapQueryByProcessResponse.f0_16_value;
_b11586f0_17_value    = MapQueryByProcessResponse.f0_17_value;
_b11586f0_18_value    = MapQueryByProcessResponse.f0_18_value;
_b11586f0_19_value    = MapQueryByProcessResponse.f0_19_value;
_b11586f0_20_value    = MapQueryByProcessResponse.f0_20_value;
_b11586f0_21_value    = MapQueryByProcessResponse.f0_21_value;
      }


      // Output action code

      op_stats___Map_Query_By_Process_Response__out[0]++;
      // Assign output fields for Map.QueryByProcess.Response[1]
      // Assign the fields from the binding variable
      
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_null = _b11586f0_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_0_value = _b11586f0_0_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_0_null = _b11586f0_0_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_1_value = _b11586f0_1_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_2_value = _b11586f0_2_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_3_value = _b11586f0_3_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_4_value = _b11586f0_4_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_5_value = _b11586f0_5_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_6_value = _b11586f0_6_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_7_value = _b11586f0_7_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_7_null = _b11586f0_7_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_8_value = _b11586f0_8_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_8_null = _b11586f0_8_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_9_value = _b11586f0_9_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_10_value = _b11586f0_10_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_11_value = _b11586f0_11_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_12_value = _b11586f0_12_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_13_value = _b11586f0_13_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_14_value = _b11586f0_14_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_15_value = _b11586f0_15_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_16_value = _b11586f0_16_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_17_value = _b11586f0_17_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_18_value = _b11586f0_18_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_19_value = _b11586f0_19_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_20_value = _b11586f0_20_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f0_21_value = _b11586f0_21_value;
      
      // The data type capture comes from f1_0 of the input, not from field 0. The aggregate output
      // copies it the same way.
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.f1_capture_DataType  = MapQueryByProcessResponse.f1_0_capture_DataType;
      
      // Indicate that the data class was changed before sending tuples out the output port
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg.changed();
      this.s__out_0_Map_Query_By_Process_Response_11_( _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1157MethodArg );
      

      
      // Assign output fields for Aggregate.Query.By.Process[0]
      // Assign the fields from the binding variable
      
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_null = _b11586f0_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_0_value = _b11586f0_0_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_0_null = _b11586f0_0_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_1_value = _b11586f0_1_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_2_value = _b11586f0_2_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_3_value = _b11586f0_3_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_4_value = _b11586f0_4_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_5_value = _b11586f0_5_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_6_value = _b11586f0_6_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_7_value = _b11586f0_7_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_7_null = _b11586f0_7_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_8_value = _b11586f0_8_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_8_null = _b11586f0_8_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_9_value = _b11586f0_9_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_10_value = _b11586f0_10_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_11_value = _b11586f0_11_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_12_value = _b11586f0_12_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_13_value = _b11586f0_13_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_14_value = _b11586f0_14_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_15_value = _b11586f0_15_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_16_value = _b11586f0_16_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_17_value = _b11586f0_17_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_18_value = _b11586f0_18_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_19_value = _b11586f0_19_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_20_value = _b11586f0_20_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f0_21_value = _b11586f0_21_value;
      
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.f1_capture_DataType  = MapQueryByProcessResponse.f1_0_capture_DataType;
      
      // Indicate that the data class was changed before sending tuples out the output port
      _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg.changed();
      this.op___Aggregate_Query_By_Process__0( _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1158MethodArg );
      

    } catch (EvalException evalEx) {
      // Set info into the exception.
      evalEx.setTupleString(this.createTupleString(MapQueryByProcessResponse, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(this.getPath().child("MapQueryByProcessResponse"));
      // Report the error.
      this.reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
}

  public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
      
      // The drain ends when the buffer is empty or when looping boxes must stop. Tuples still
      // buffered wait for a callback task.
      while (!this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty()
          && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A next = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
        // Loop through sending out the tuples in the buffer        
        op_stats___Union_Query_Log__out[0]++;
        this.s__out_0_Union_Query_Log_11_( next );
        this.op___Map_Query_Log__0(next);
        
        // Return the object to the object pool for reuse
        this._pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1159.add(next);
        next = null;
      }
  }
  public void op___Union_Query_Log__0(DataClassBase inBase) throws EvalException {

      // Variable for tuple ingested
  SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A UnionQueryLog = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) inBase;
  op_stats___Union_Query_Log__in[0]++;
    
    try {
      super.profileState.currentMethod = this.profileStateHolder._v11647;
          
      // A tuple that arrives while this union is already emitting would otherwise re-enter the
      // downstream chain recursively. Instead it goes into the loop buffer, and the outer call's
      // drain emits it.
      if (this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
          // Stop if the parallel root operator is done
          if (!this.getParallelRoot().isDone()) {
              SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A nextTuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) this._pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1159.get();
              
              nextTuple.assignThis( UnionQueryLog );
              // Check and see if scheduling has been indicated for loop, if yes 
              // serialize the tuples with a scheduled task
              if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                  // Under stop-and-schedule, the newest tuple goes to the head of the buffer and
                  // is emitted before older ones. Every such arrival schedules a new task. Extra
                  // tasks find the buffer empty and do nothing.
                  this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(nextTuple);
                  // Each deferred arrival gets a fresh task object. All tasks share this module's
                  // buffer through their owner reference.
                  this.getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
              }
              else
                this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(nextTuple);
          }
      } else {
          // The flag must be set before the downstream calls, so any tuple fed back during them is
          // buffered rather than emitted inside this call.
          this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
          // Output action code

          op_stats___Union_Query_Log__out[0]++;
          this.s__out_0_Union_Query_Log_11_( UnionQueryLog );
          this.op___Map_Query_Log__0(UnionQueryLog);
          // Emits what was buffered during the two calls above. It may stop early under
          // stop-and-schedule. Anything left stays buffered for a scheduled task.
          this.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
          this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }

    } catch (EvalException evalEx) {
      // Set info into the exception.
      evalEx.setTupleString(this.createTupleString(UnionQueryLog, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(this.getPath().child("UnionQueryLog"));
      // Report the error.
      this.reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
}

  /**
   * Same as port 0, except for its own input counter slot and port number in errors. Both ports
   * share the flag and buffer, so a port-1 tuple arriving during port-0 emission is buffered.
   */
  public void op___Union_Query_Log__1(DataClassBase inBase) throws EvalException {

      // Variable for tuple ingested
  SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A UnionQueryLog = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) inBase;
  // Input is counted per port, but output from both ports shares slot 0.
  op_stats___Union_Query_Log__in[1]++;
    
    try {
      super.profileState.currentMethod = this.profileStateHolder._v11651;
          
      if (this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
          // Stop if the parallel root operator is done
          if (!this.getParallelRoot().isDone()) {
              SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A nextTuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) this._pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1159.get();
              
              nextTuple.assignThis( UnionQueryLog );
              // Check and see if scheduling has been indicated for loop, if yes 
              // serialize the tuples with a scheduled task
              if (this.getEnv().getStopAndScheduleLoopingBoxes()) {
                  this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(nextTuple);
                  this.getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
              }
              else
                this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(nextTuple);
          }
      } else {
          this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
          // Output action code

          op_stats___Union_Query_Log__out[0]++;
          this.s__out_0_Union_Query_Log_11_( UnionQueryLog );
          this.op___Map_Query_Log__0(UnionQueryLog);
          this.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
          this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
      }

    } catch (EvalException evalEx) {
      // Set info into the exception.
      evalEx.setTupleString(this.createTupleString(UnionQueryLog, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
      evalEx.setInputPort(1);
      evalEx.setOperatorPath(this.getPath().child("UnionQueryLog"));
      // Report the error.
      this.reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
}
}
