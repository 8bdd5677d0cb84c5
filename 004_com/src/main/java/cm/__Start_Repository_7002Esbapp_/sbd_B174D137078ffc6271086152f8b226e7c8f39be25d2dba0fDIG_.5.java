package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;
import java.util.UUID;

// Routes tuples from the input streams to their output processors and maps
// activity records onto the process union.
public final class    sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends com.melnodor.sb.runtime.Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public com.melnodor.cache.SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 constants_D62913A4E3EED70124AFC291A1C6B856 = new com.melnodor.cache.SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1();

    public Tuple constantsTuple_D62913A4E3EED70124AFC291A1C6B856 = null;

    /**
     * These are one-element arrays, and element 0 holds the count of tuples in and out of the Map
     * Activity Put operator.
     */
    public int []op_stats___Map_Activity_Put__in = new int [1];
    public int []op_stats___Map_Activity_Put__out = new int [1];

    public OutputStreamProcessor[] s___Milestone_Input_Output_Stream_Processor_;  
    public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;  
    public OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;  
    public OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;  
    public OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;

    public final com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_2364MethodArg
    =  new com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();

    /**
     * This is a separate instance from the one above, so building the union record does not
     * overwrite the record already handed to the first output.
     */
    public final com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_10__1476191059024_2365MethodArg
    =  new com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();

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
        ee.setTupleString(createTupleString(op___Map_Activity_Put__Base, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, TupleStringGen$Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("MapActivityPut"));
        reportError(ee);
        super.profileState.currentMethod = 0;
    }
    // Runs after success and after a reported error alike, because the catch does not rethrow.
    super.profileState.currentMethod = 0;
} 
}
