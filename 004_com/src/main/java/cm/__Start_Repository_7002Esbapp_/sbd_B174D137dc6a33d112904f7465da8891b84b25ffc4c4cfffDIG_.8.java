package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * Counts input tuples, one per call, whatever the list length.
   */
  public int[] op_stats___Iterate_Announcement_Activity__in =
      new int[] {0};

  /**
   * Counts list elements emitted, which can differ from the input count.
   */
  public int[] op_stats___Iterate_Announcement_Activity__out =
      new int[] {0};

  /**
   * One instance is reused for every element. A receiver that keeps a reference will see its
   * fields overwritten by the next element.
   */
  public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg =
      new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

  /**
   * This is a separate reused instance for Union_Activity, so the two receivers never share an
   * object. Each field still holds the same values as the output-stream argument.
   */
  public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg =
      new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

/**
   * Description : Input Port Method for Iterate_Announcement_Activity
   *
   * @param tupleBase
   *        The incoming tuple whose list is iterated
   */
  public void op___Iterate_Announcement_Activity__0(DataClassBase tupleBase)
      throws EvalException {
    // A tuple of any other data class fails this cast before anything is counted.
    SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 tuple =
        (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) tupleBase;
    
    // Counted before the null check, so input tuples that end in an error are included.
    op_stats___Iterate_Announcement_Activity__in[0] = op_stats___Iterate_Announcement_Activity__in[0] + 1;
    
    // An EvalException from either downstream call also lands in this catch, so one failing
    // element ends the loop. Elements already emitted stay emitted, and the rest of the list is
    // skipped for this tuple.
    try {
      __Profile_State_ temp_ro = profileStateHolder;
      // Marks this method as current for profiling. It is reset to 0 on both the normal and the
      // error path.
      super.profileState.currentMethod = temp_ro._v13606;
      
      // f1_null serves as the list itself. A null array means the whole list is null and is
      // reported as an error. Each entry of a non-null array is copied to f0_null of the element
      // it belongs to.
      if (tuple.f1_null == null) {
        throw new EvalException("attempting to iterate over a null list");
      }
      
      // Length is taken once, before any element is emitted downstream
      int length = tuple.f1_null.length;
      // An empty list runs no iterations, emits nothing and leaves the out counter unchanged.
      // Every f1_k_value array is indexed with the same loopIdx, so each must hold at least length
      // entries.
      for (int loopIdx = 0; loopIdx < length; loopIdx++) {
        
        boolean var__null_1 = tuple.f1_null[loopIdx];
        
        String var__databeat_0 = tuple.f1_0_value[loopIdx];
        
        String var__pubid_1 = tuple.f1_1_value[loopIdx];
        
        String var__sessionid_2 = tuple.f1_2_value[loopIdx];
        
        String var_name_3 = tuple.f1_3_value[loopIdx];
        
        String var_device_4 = tuple.f1_4_value[loopIdx];
        
        String var_appver_5 = tuple.f1_5_value[loopIdx];
        
        String var_type_6 = tuple.f1_6_value[loopIdx];
        
        String var__visitor_domain_7 = tuple.f1_7_value[loopIdx];
        
        String var__inpuserid_8 = tuple.f1_8_value[loopIdx];
        
        String var__cmusersegment_9 = tuple.f1_9_value[loopIdx];
        
        String var_ip_10 = tuple.f1_10_value[loopIdx];
        
        String var__visitor_country_11 = tuple.f1_11_value[loopIdx];
        
        long var__p_cmpageid_12 = tuple.f1_12_value[loopIdx];
        
        long var__inpvisitat_13 = tuple.f1_13_value[loopIdx];
        
        String var__cmpagetype_14 = tuple.f1_14_value[loopIdx];
        
        String var__eventtype_15 = tuple.f1_15_value[loopIdx];
        
        byte var_error_flag_16 = tuple.f1_16_value[loopIdx];
        
        long var_ar1_id_17 = tuple.f1_17_value[loopIdx];
        
        long var_ar2_id_18 = tuple.f1_18_value[loopIdx];
        
        long var_ar3_id_19 = tuple.f1_19_value[loopIdx];
        
        long var_ar4_id_20 = tuple.f1_20_value[loopIdx];
        
        long var_ar5_id_21 = tuple.f1_21_value[loopIdx];
        
        long var_ar6_id_22 = tuple.f1_22_value[loopIdx];
        
        long var_ar7_id_23 = tuple.f1_23_value[loopIdx];
        
        String var_ar1_name_24 = tuple.f1_24_value[loopIdx];
        
        String var_ar2_name_25 = tuple.f1_25_value[loopIdx];
        
        String var_ar3_name_26 = tuple.f1_26_value[loopIdx];
        
        String var_ar4_name_27 = tuple.f1_27_value[loopIdx];
        
        byte var_ar1_length_28 = tuple.f1_28_value[loopIdx];
        
        byte var_ar2_length_29 = tuple.f1_29_value[loopIdx];
        
        // The ar3 and ar4 lengths are Strings while the ar1 and ar2 lengths are bytes. The types
        // are passed through unchanged, so the output fields must match them.
        String var_ar3_length_30 = tuple.f1_30_value[loopIdx];
        
        String var_ar4_length_31 = tuple.f1_31_value[loopIdx];
        
        // The count is bumped before emission, so an element whose downstream call fails is still
        // counted. A list of 3 adds 1 to the in counter and 3 to the out counter.
        op_stats___Iterate_Announcement_Activity__out[0] = op_stats___Iterate_Announcement_Activity__out[0] + 1;
        
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_null = var__null_1;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_0_value = var__databeat_0;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_1_value = var__pubid_1;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_2_value = var__sessionid_2;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_3_value = var_name_3;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_4_value = var_device_4;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_5_value = var_appver_5;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_6_value = var_type_6;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_7_value = var__visitor_domain_7;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_8_value = var__inpuserid_8;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_9_value = var__cmusersegment_9;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_10_value = var_ip_10;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_11_value = var__visitor_country_11;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_12_value = var__p_cmpageid_12;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_13_value = var__inpvisitat_13;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_14_value = var__cmpagetype_14;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_15_value = var__eventtype_15;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_16_value = var_error_flag_16;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_17_value = var_ar1_id_17;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_18_value = var_ar2_id_18;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_19_value = var_ar3_id_19;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_20_value = var_ar4_id_20;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_21_value = var_ar5_id_21;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_22_value = var_ar6_id_22;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_23_value = var_ar7_id_23;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_24_value = var_ar1_name_24;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_25_value = var_ar2_name_25;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_26_value = var_ar3_name_26;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_27_value = var_ar4_name_27;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_28_value = var_ar1_length_28;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_29_value = var_ar2_length_29;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_30_value = var_ar3_length_30;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_31_value = var_ar4_length_31;
        
        // changed() is called only after all 32 fields and the null flag are set, just before the
        // object is handed on.
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.changed();
        
        // Output stream of Iterate_Announcement_Activity
        s__out_0_Iterate_Announcement_Activity_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg);
        // Union_Activity gets the element only after the output stream call has returned. If that
        // call throws, Union_Activity never sees this element.
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_null = var__null_1;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_0_value = var__databeat_0;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_1_value = var__pubid_1;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_2_value = var__sessionid_2;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_3_value = var_name_3;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_4_value = var_device_4;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_5_value = var_appver_5;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_6_value = var_type_6;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_7_value = var__visitor_domain_7;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_8_value = var__inpuserid_8;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_9_value = var__cmusersegment_9;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_10_value = var_ip_10;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_11_value = var__visitor_country_11;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_12_value = var__p_cmpageid_12;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_13_value = var__inpvisitat_13;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_14_value = var__cmpagetype_14;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_15_value = var__eventtype_15;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_16_value = var_error_flag_16;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_17_value = var_ar1_id_17;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_18_value = var_ar2_id_18;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_19_value = var_ar3_id_19;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_20_value = var_ar4_id_20;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_21_value = var_ar5_id_21;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_22_value = var_ar6_id_22;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_23_value = var_ar7_id_23;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_24_value = var_ar1_name_24;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_25_value = var_ar2_name_25;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_26_value = var_ar3_name_26;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_27_value = var_ar4_name_27;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_28_value = var_ar1_length_28;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_29_value = var_ar2_length_29;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_30_value = var_ar3_length_30;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_31_value = var_ar4_length_31;
        
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.changed();
        
        // Input of Union_Activity
        op___Union_Activity__1(_op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg);
      }
    }
    catch (EvalException evalEx) {
      // The tuple string is built from the whole input tuple, not the failing element, and is
      // written as JSON with the input port fixed at 0.
      evalEx.setTupleString(
          this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen$Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("IterateAnnouncementActivity"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    // Runs after a normal loop and after a reported error, so profiling is never left pointing at
    // this method.
    super.profileState.currentMethod = 0;
  } // op___Iterate_Announcement_Activity__0

} // end of class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_
