package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0384F91F8C2F02DDB320B877F18953F6;
import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module
{
   /**
    * This holder supplies the profile id that Filter Process Purge stores in
    * profileState.currentMethod while it runs.
    */
   public __Profile_State_ profileStateHolder = new __Profile_State_();

   /**
    * Created eagerly, so getConstantsAsDCB never returns null even while the tuple form of the
    * constants is still null.
    */
   public SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 constants_E95076D82E858CB4A140745875C17EE2 = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();
   /**
    * This stays null until assigned elsewhere, and getConstants returns whatever is here at call
    * time.
    */
   public Tuple constantsTuple_E95076D82E858CB4A140745875C17EE2 = null;

   /**
    * A single slot, because the Filter Process Purge operator has one input port.
    */
   public int[] op_stats___Filter_Process_Purge__in = new int[1];
   /**
    * One slot per output branch of the Filter Process Purge operator, indexed as in its routing
    * code.
    */
   public int[] op_stats___Filter_Process_Purge__out = new int[2];

   /**
    * None of these processor arrays is created here. Each one must be assigned before its stream
    * method runs, or indexing slot 0 throws NullPointerException. Once the array exists, a null
    * slot 0 makes the matching stream methods do nothing.
    */
   public OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;
   public OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;
   public OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;
   public OutputStreamProcessor[] s__out_0_Purge_Process_11_Output_Stream_Processor_;
   public OutputStreamProcessor[] s__out_0_Publish_Activity_11_Output_Stream_Processor_;
   public OutputStreamProcessor[] s__out_0_Publish_Process_11_Output_Stream_Processor_;
   public OutputStreamProcessor[] s__out_0_Publish_Milestone_11_Output_Stream_Processor_;
   public OutputStreamProcessor[] s__out_0_Publish_Section_11_Output_Stream_Processor_;
   public OutputStreamProcessor[] s__out_0_Publish_S_L_A_11_Output_Stream_Processor_;
   public OutputStreamProcessor[] s__out_0_Publish_Task_11_Output_Stream_Processor_;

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
         e.setTupleString(((Module) this).createTupleString(in, Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen$Format.JSON)); e.setInputPort(0) ;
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
}
