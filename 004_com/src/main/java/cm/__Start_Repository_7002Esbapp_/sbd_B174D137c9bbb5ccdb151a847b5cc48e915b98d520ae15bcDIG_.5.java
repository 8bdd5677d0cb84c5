package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module holding, for each operator, its monitor path, input and output counters and a
 * profile-state array, plus a caretaker for each Java operator. The stream methods below pass
 * typed tuples to whichever processor is registered.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module
{
  /**
   * Holds the live profile values. createStatSnapshotImpl copies them into the per-operator
   * _profile_State_ arrays, so those arrays are only current right after a snapshot.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * The counters are one-element arrays rather than ints, so addOperatorStat receives a reference
   * to the storage instead of a copied value. Write to index 0; do not replace the array.
   */
  public int[] op_stats___Map_Clear_Request__in = new int[1];
  public int[] op_stats___Map_Clear_Request__out = new int[1];
  /**
   * This runs during instance initialization, after the Module constructor has returned. The
   * resulting string identifies the operator in every snapshot entry. The name passed here is
   * spelled differently from the field names, so search for this string, not for the field name.
   */
  final String _v14139 = getSBMonitorPath("MapClearRequest");
  public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
  public int[] op_stats___Map_Get_Request__in = new int[1];
  public int[] op_stats___Map_Get_Request__out = new int[1];
  final String _v14145 = getSBMonitorPath("MapGetRequest");
  public int[] _profile_State_1_Map_Get_Request_ = new int[1];
  public int[] op_stats___Map_Put_Request__in = new int[1];
  public int[] op_stats___Map_Put_Request__out = new int[1];
  final String _v14151 = getSBMonitorPath("MapPutRequest");
  public int[] _profile_State_1_Map_Put_Request_ = new int[1];
  public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
  public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
  final String _v14157 = getSBMonitorPath("MapQueryByTemplateRequest");
  public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
  public int[] op_stats___Map_Query_By_Workflow_Request__in = new int[1];
  public int[] op_stats___Map_Query_By_Workflow_Request__out = new int[1];
  final String _v14163 = getSBMonitorPath("MapQueryByWorkflowRequest");
  public int[] _profile_State_1_Map_Query_By_Workflow_Request_ = new int[1];
  public int[] op_stats___Clear__in = new int[1];
  /**
   * Clear has two output slots where each Map operator has one. It also has two output handler
   * pairs below, _11_ and _12_. Get, Put, Query By Template and Query By Workflow follow the same
   * pattern.
   */
  public int[] op_stats___Clear__out = new int[2];
  /**
   * createStatSnapshotImpl casts this to OperatorCaretakerImpl and calls size() on it. It must
   * therefore be assigned, with that type, before the first snapshot.
   */
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  final String _v14169 = getSBMonitorPath("Clear");
  public int[] _profile_State_1_Clear_ = new int[1];
  public int[] op_stats___Get__in = new int[1];
  public int[] op_stats___Get__out = new int[2];
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  final String _v14175 = getSBMonitorPath("Get");
  public int[] _profile_State_1_Get_ = new int[1];
  public int[] op_stats___Put__in = new int[1];
  public int[] op_stats___Put__out = new int[2];
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  final String _v14181 = getSBMonitorPath("Put");
  public int[] _profile_State_1_Put_ = new int[1];
  public int[] op_stats___Query_By_Template__in = new int[1];
  public int[] op_stats___Query_By_Template__out = new int[2];
  oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
  final String _v14187 = getSBMonitorPath("QueryByTemplate");
  public int[] _profile_State_1_Query_By_Template_ = new int[1];
  public int[] op_stats___Query_By_Workflow__in = new int[1];
  public int[] op_stats___Query_By_Workflow__out = new int[2];
  oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;
  final String _v14193 = getSBMonitorPath("QueryByWorkflow");
  public int[] _profile_State_1_Query_By_Workflow_ = new int[1];
  public int[] op_stats___Map_Clear_Response__in = new int[1];
  public int[] op_stats___Map_Clear_Response__out = new int[1];
  final String _v14199 = getSBMonitorPath("MapClearResponse");
  public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
  public int[] op_stats___Map_Get_Response__in = new int[1];
  public int[] op_stats___Map_Get_Response__out = new int[1];
  final String _v14205 = getSBMonitorPath("MapGetResponse");
  public int[] _profile_State_1_Map_Get_Response_ = new int[1];
  public int[] op_stats___Map_Put_Response__in = new int[1];
  public int[] op_stats___Map_Put_Response__out = new int[1];
  final String _v14211 = getSBMonitorPath("MapPutResponse");
  public int[] _profile_State_1_Map_Put_Response_ = new int[1];
  public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
  public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
  final String _v14217 = getSBMonitorPath("MapQueryByTemplateResponse");
  public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
  public int[] op_stats___Map_Query_By_Workflow_Response__in = new int[1];
  
  // Copies the current profile states into each operator's array and reports its statistics.
  public void createStatSnapshotImpl(StatSnapshot snapshot)
    throws TupleException
  {
    // Write index 0 before the addOperatorStat call below, and keep that order for every pair in
    // this method. If the two lines are swapped, the snapshot reports the value left over from the
    // previous snapshot.
    this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v14137;
    // The last argument is -1 for operators that have no caretaker, loop buffer or aggregate size
    // to report. The other operators pass that size.
    snapshot.addOperatorStat(this._v14139, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, super.profileState, this._profile_State_1_Map_Clear_Request_, -1);
    
    this._profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v14143;
    snapshot.addOperatorStat(this._v14145, this.op_stats___Map_Get_Request__in, this.op_stats___Map_Get_Request__out, super.profileState, this._profile_State_1_Map_Get_Request_, -1);
    
    this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v14149;
    snapshot.addOperatorStat(this._v14151, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, super.profileState, this._profile_State_1_Map_Put_Request_, -1);
    
    this._profile_State_1_Map_Query_By_Template_Request_[0] = this.profileStateHolder._v14155;
    snapshot.addOperatorStat(this._v14157, this.op_stats___Map_Query_By_Template_Request__in, this.op_stats___Map_Query_By_Template_Request__out, super.profileState, this._profile_State_1_Map_Query_By_Template_Request_, -1);
    
    this._profile_State_1_Map_Query_By_Workflow_Request_[0] = this.profileStateHolder._v14161;
    snapshot.addOperatorStat(this._v14163, this.op_stats___Map_Query_By_Workflow_Request__in, this.op_stats___Map_Query_By_Workflow_Request__out, super.profileState, this._profile_State_1_Map_Query_By_Workflow_Request_, -1);
    
    this._profile_State_1_Clear_[0] = this.profileStateHolder._v14167;
    // A null caretaker here throws NullPointerException. Nothing in this method catches it, so the
    // entries after this one are not added.
    snapshot.addOperatorStat(this._v14169, this.op_stats___Clear__in, this.op_stats___Clear__out, super.profileState, this._profile_State_1_Clear_, ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).size());
    
    this._profile_State_1_Get_[0] = this.profileStateHolder._v14173;
    snapshot.addOperatorStat(this._v14175, this.op_stats___Get__in, this.op_stats___Get__out, super.profileState, this._profile_State_1_Get_, ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).size());
    
    this._profile_State_1_Put_[0] = this.profileStateHolder._v14179;
    snapshot.addOperatorStat(this._v14181, this.op_stats___Put__in, this.op_stats___Put__out, super.profileState, this._profile_State_1_Put_, ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).size());
    
    this._profile_State_1_Query_By_Template_[0] = this.profileStateHolder._v14185;
    snapshot.addOperatorStat(this._v14187, this.op_stats___Query_By_Template__in, this.op_stats___Query_By_Template__out, super.profileState, this._profile_State_1_Query_By_Template_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).size());
    
    this._profile_State_1_Query_By_Workflow_[0] = this.profileStateHolder._v14191;
    snapshot.addOperatorStat(this._v14193, this.op_stats___Query_By_Workflow__in, this.op_stats___Query_By_Workflow__out, super.profileState, this._profile_State_1_Query_By_Workflow_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Workflow_1caretaker_).size());
    
    this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v14197;
    snapshot.addOperatorStat(this._v14199, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, super.profileState, this._profile_State_1_Map_Clear_Response_, -1);
    
    this._profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v14203;
    snapshot.addOperatorStat(this._v14205, this.op_stats___Map_Get_Response__in, this.op_stats___Map_Get_Response__out, super.profileState, this._profile_State_1_Map_Get_Response_, -1);
    
    this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v14209;
    snapshot.addOperatorStat(this._v14211, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, super.profileState, this._profile_State_1_Map_Put_Response_, -1);
    
    this._profile_State_1_Map_Query_By_Template_Response_[0] = this.profileStateHolder._v14215;
    snapshot.addOperatorStat(this._v14217, this.op_stats___Map_Query_By_Template_Response__in, this.op_stats___Map_Query_By_Template_Response__out, super.profileState, this._profile_State_1_Map_Query_By_Template_Response_, -1);
    
    this._profile_State_1_Map_Query_By_Workflow_Response_[0] = this.profileStateHolder._v14221;
    snapshot.addOperatorStat(this._v14223, this.op_stats___Map_Query_By_Workflow_Response__in, this.op_stats___Map_Query_By_Workflow_Response__out, super.profileState, this._profile_State_1_Map_Query_By_Workflow_Response_, -1);
    
    // Union Query Log fills two slots, so its array must hold at least two entries. A shorter
    // array throws ArrayIndexOutOfBoundsException before this operator's stats are added.
    this._profile_State_1_Union_Query_Log_[0] = this.profileStateHolder._v14227;
    this._profile_State_1_Union_Query_Log_[1] = this.profileStateHolder._v14231;
    snapshot.addOperatorStat(this._v14233, this.op_stats___Union_Query_Log__in, this.op_stats___Union_Query_Log__out, super.profileState, this._profile_State_1_Union_Query_Log_, this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
    
    this._profile_State_1_Aggregate_Query_By_Template_[0] = this.profileStateHolder._v14238;
    // The aggregates pass a stored size field instead of calling size() on a buffer or caretaker.
    snapshot.addOperatorStat(this._v14240, this.op_stats___Aggregate_Query_By_Template__in, this.op_stats___Aggregate_Query_By_Template__out, super.profileState, this._profile_State_1_Aggregate_Query_By_Template_, this.oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
    
    this._profile_State_1_Aggregate_Query_By_Workflow_[0] = this.profileStateHolder._v14244;
    snapshot.addOperatorStat(this._v14246, this.op_stats___Aggregate_Query_By_Workflow__in, this.op_stats___Aggregate_Query_By_Workflow__out, super.profileState, this._profile_State_1_Aggregate_Query_By_Workflow_, this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_);
    
    this._profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v14250;
    snapshot.addOperatorStat(this._v14252, this.op_stats___Map_Query_Log__in, this.op_stats___Map_Query_Log__out, super.profileState, this._profile_State_1_Map_Query_Log_, -1);
    
    // Union fills four slots, so its array must be at least four long.
    this._profile_State_1_Union_[0] = this.profileStateHolder._v14256;
    this._profile_State_1_Union_[1] = this.profileStateHolder._v14260;
    this._profile_State_1_Union_[2] = this.profileStateHolder._v14264;
    this._profile_State_1_Union_[3] = this.profileStateHolder._v14268;
    // For the unions the size comes from the loop buffer's size(), not from a caretaker.
    snapshot.addOperatorStat(this._v14270, this.op_stats___Union__in, this.op_stats___Union__out, super.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
    
    this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v14277;
    snapshot.addOperatorStat(this._v14279, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, super.profileState, this._profile_State_1_Filter_Errors_, -1);
    
    this._profile_State_1_Log_Error_[0] = this.profileStateHolder._v14283;
    snapshot.addOperatorStat(this._v14285, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, super.profileState, this._profile_State_1_Log_Error_, ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).size());
  }
  
  /**
   * The cast runs before the null check. Any tuple not of the Clear input class throws
   * ClassCastException even when no processor is registered.
   */
  public void s___Clear_Input_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
    // If slot 0 is empty, no processor is registered and the tuple is dropped without an error.
    if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  /**
   * Same cast and null check as s___Clear_Input_, but this calls sendAllOutputs instead of
   * sendInput. Each stream below has the same pair of methods.
   */
  public void s___Clear_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
    if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Get_Input_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
      this.s___Get_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Get_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
      this.s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Put_Input_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_0900667094686FB6B5F88212C9B5469A tuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)base;
    if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
      this.s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Put_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_0900667094686FB6B5F88212C9B5469A tuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)base;
    if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
      this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Query_By_Template_Input_(DataClassBase base)
    throws EvalException
  {
    // Get and Query By Template inputs use the same tuple class. Either handler therefore accepts
    // tuples built for the other without a cast error.
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    if (this.s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Query_By_Template_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
    if (this.s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Query_By_Workflow_Input_(DataClassBase base)
    throws EvalException
  {
    // Query By Workflow uses its own input tuple class, separate from Get and Query By Template.
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
    if (this.s___Query_By_Workflow_Input_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Workflow_Input_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Query_By_Workflow_Input_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
    if (this.s___Query_By_Workflow_Input_Output_Stream_Processor_[0] != null) {
      this.s___Query_By_Workflow_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  /**
   * These output handlers are empty. A tuple passed to any of them goes no further within this
   * module.
   */
  public void s__out_0_Map_Clear_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Get_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Put_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Workflow_Request_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Map_Query_By_Workflow_Request_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Clear_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Clear_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  /**
   * The _12_ handlers are each Java operator's second output, matching the two-slot out counters.
   * They are empty like the _11_ handlers.
   */
  public void s__out_0_Clear_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Clear_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Get_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Get_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Get_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Get_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Put_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Put_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Put_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Put_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Template_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Template_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Workflow_11_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Workflow_11_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Workflow_12_(DataClassBase base)
    throws EvalException
  {}
  
  public void s__out_0_Query_By_Workflow_12_1output_Method_(DataClassBase base)
    throws EvalException
  {}
  
  public void s___Clear_Output_(DataClassBase base)
    throws EvalException
  {
    // Clear output uses a different tuple class from Clear input. An output tuple passed to
    // s___Clear_Input_ would throw ClassCastException.
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 tuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
    if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Clear_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 tuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
    if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
      this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
  
  public void s___Get_Output_(DataClassBase base)
    throws EvalException
  {
    // Get output also has its own tuple class, separate from the one Get input shares with Query
    // By Template.
    SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 tuple = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)base;
    if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
      this.s___Get_Output_Output_Stream_Processor_[0].sendInput(tuple);
    }
  }
  
  public void s___Get_Output_1output_Method_(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 tuple = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)base;
    if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
      this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
    }
  }
}
