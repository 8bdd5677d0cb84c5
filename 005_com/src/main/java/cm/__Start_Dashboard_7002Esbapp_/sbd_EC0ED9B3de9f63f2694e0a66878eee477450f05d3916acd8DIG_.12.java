package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

// Operator handlers that map, split and filter the dashboard's process and announcement
// tuples. The members below are declared elsewhere in the class and are used here:
//   public void s__out_0_Map_Process_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Map_Purge_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Split_Announcement_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Split_Announcement_12_(DataClassBase base) throws EvalException
//   public void s__out_0_Split_Announcement_13_(DataClassBase base) throws EvalException
//   public void s__out_0_Split_Announcement_14_(DataClassBase base) throws EvalException
//   public void s__out_0_Split_Announcement_15_(DataClassBase base) throws EvalException
//   public void s__out_0_Split_Announcement_16_(DataClassBase base) throws EvalException
//   public void s__out_0_Filter_Milestone_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Filter_Section_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Filter_S_L_A_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Filter_Task_11_(DataClassBase base) throws EvalException
//   public void op___Iterate_Announcement_Activity__0(DataClassBase base) throws EvalException
//   public void op___Iterate_Purge__0(DataClassBase base) throws EvalException
//   public void op___Map_Announcement_Process__0(DataClassBase base) throws EvalException
//   public void op___Iterate_Announcement_Milestone__0(DataClassBase base) throws EvalException
//   public void op___Iterate_Announcement_Section__0(DataClassBase base) throws EvalException
//   public void op___Iterate_Announcement_S_L_A__0(DataClassBase base) throws EvalException
//   public void op___Iterate_Announcement_Task__0(DataClassBase base) throws EvalException
//   public void op___Union_Process__0(DataClassBase base) throws EvalException
//   public class __Profile_State_
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public int[] op_stats___Map_Process__in = new int[1];
    public int[] op_stats___Map_Process__out = new int[1];
    public int[] op_stats___Map_Purge__in = new int[1];
    public int[] op_stats___Map_Purge__out = new int[1];
    public int[] op_stats___Split_Announcement__in = new int[1];
    /**
     * One slot per output port of the split, in the order the branches run below.
     */
    public int[] op_stats___Split_Announcement__out = new int[6];
    public int[] op_stats___Filter_Milestone__in = new int[1];
    public int[] op_stats___Filter_Milestone__out = new int[1];
    public int[] op_stats___Filter_Section__in = new int[1];
    public int[] op_stats___Filter_Section__out = new int[1];
    public int[] op_stats___Filter_S_L_A__in = new int[1];
    public int[] op_stats___Filter_S_L_A__out = new int[1];
    public int[] op_stats___Filter_Task__in = new int[1];
    public int[] op_stats___Filter_Task__out = new int[1];

    /**
     * These argument objects are reused and overwritten on every call, so a handler must not keep
     * a reference past its return.
     */
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    public final SharedDataClass_ED152CDD3674622A741438640529E277 _s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();
    public final SharedDataClass_ED152CDD3674622A741438640529E277 _op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();

    public void op___Map_Process__0 (DataClassBase $in$) throws EvalException {

        // The cast is outside the try, so a tuple of another class fails with a ClassCastException
        // that is not reported here.
        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E in = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)$in$;
        // Input counters rise before the try, so failed tuples are still counted.
        op_stats___Map_Process__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v769;

            // Unparseable or missing dates become -9223372036854775807L
            long _expr1315;
            // Only a null parse result becomes the sentinel; a parse that throws is wrapped and
            // ends in the catch below, so the tuple is reported and nothing is emitted.
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_5_value);
                _expr1315 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1316;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_9_value);
                _expr1316 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1317;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_10_value);
                _expr1317 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1318;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_11_value);
                _expr1318 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1319;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_12_value);
                _expr1319 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            long _expr1320;
            try {
                Timestamp parsed = XmlTimeFunctions.parseXmlDate(in.f0_13_value);
                _expr1320 = parsed == null ? -9223372036854775807L : parsed.getValue();
            } catch (Throwable t) {
                throw new EvalException(t);
            }
            // Counted before either emission, so it also counts tuples whose downstream handling
            // later fails.
            op_stats___Map_Process__out[0]++;
            // Output mapping: field 0 from input field 2, field 7 from input 1, fields 10 to 12
            // from input 6 to 8, field 9 from parsed input 5, and fields 13 to 17 from parsed
            // inputs 9 to 13. Fields 1 to 6 are always null.
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_0_value = in.f0_2_value;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_1_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_3_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_4_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_6_value = null;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_7_value = in.f0_1_value;
            // Field 8 never comes from the input and is always set to the same sentinel as an
            // unparsed date.
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_8_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_9_value = _expr1315;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_10_value = in.f0_6_value;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_11_value = in.f0_7_value;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_12_value = in.f0_8_value;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_13_value = _expr1316;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_14_value = _expr1317;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_15_value = _expr1318;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_16_value = _expr1319;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.f0_17_value = _expr1320;
            _s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg.changed();
            // The stream output is sent before the Union; if it throws, the Union never sees this
            // tuple.
            s__out_0_Map_Process_11_(_s_1_1out_10_1_Map_1_Process_111_1__1476191037568_272MethodArg);
            
            // A second object with the same values goes to the Union, so changes made downstream
            // of one emission do not reach the other.
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_null = false;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_0_value = in.f0_2_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_1_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_2_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_3_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_4_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_5_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_6_value = null;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_7_value = in.f0_1_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_8_value = -9223372036854775807L;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_9_value = _expr1315;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_10_value = in.f0_6_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_11_value = in.f0_7_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_12_value = in.f0_8_value;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_13_value = _expr1316;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_14_value = _expr1317;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_15_value = _expr1318;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_16_value = _expr1319;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.f0_17_value = _expr1320;
            _op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg.changed();
            op___Union_Process__0 (_op_1_1_1_Union_1_Process_1_10__1476191037568_273MethodArg);

        } catch (EvalException $ee1) {
          // Any EvalException from the date parsing or from the handlers called above is reported
          // against MapProcess with the input tuple as JSON and is not rethrown, so the caller
          // carries on. Steps after the failing call are skipped.
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("MapProcess"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            // Reset on both paths so the profiler never attributes later work to this operator.
            profileState.currentMethod = 0;
    }

    public void op___Map_Purge__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E in = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)$in$;
        op_stats___Map_Purge__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v775;
            
            // A null processId yields a null predicate rather than a broken one. Example:
            // processId ab'c gives processId = 'ab\'c', and a\b gives processId = 'a\\b'.
            final String _expr1305 =(in.f0_2_value == null ? null : "processId = '".concat(quotePredicateLiteral(in.f0_2_value)));
            final String _expr1306 =(_expr1305 == null ? null : _expr1305.concat("'"));
            op_stats___Map_Purge__out[0]++;
            // The same table list and predicate go to both the stream output and the Iterate.
            _s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg.f0_value = "Core_Activity,Core_Milestone,Core_Process,Core_Section,Core_SLA,Core_Task";
            _s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg.f1_value = _expr1306;
            _s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg.changed();
            s__out_0_Map_Purge_11_(_s_1_1out_10_1_Map_1_Purge_111_1__1476191037568_274MethodArg);
            
            _op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg.f0_value = "Core_Activity,Core_Milestone,Core_Process,Core_Section,Core_SLA,Core_Task";
            _op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg.f1_value = _expr1306;
            _op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg.changed();
            op___Iterate_Purge__0 (_op_1_1_1_Iterate_1_Purge_1_10__1476191037568_275MethodArg);

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("MapPurge"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    /**
     * Backslashes must be doubled before quotes are escaped; reversing the order would double the
     * backslash just added for each quote. The value must not be null, which is why the caller
     * checks it first.
     */
    private static String quotePredicateLiteral(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Sends the same input object to six branches in a fixed order: Activity, Milestone, Section,
     * Task, Process, SLA. Port index 4 is Process and 5 is SLA, which is not the order of the
     * input fields.
     */
    public void op___Split_Announcement__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Split_Announcement__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v781;
            
            // The filters and maps called here catch and report their own errors, so a failure in
            // one of them does not stop later branches. An EvalException from the Activity iterate
            // or from an output call does reach the catch below and skips the remaining branches.
            op_stats___Split_Announcement__out[0]++;
            s__out_0_Split_Announcement_11_(in);
            op___Iterate_Announcement_Activity__0 (in);
            
            op_stats___Split_Announcement__out[1]++;
            s__out_0_Split_Announcement_12_(in);
            op___Filter_Milestone__0 (in);
            
            op_stats___Split_Announcement__out[2]++;
            s__out_0_Split_Announcement_13_(in);
            op___Filter_Section__0 (in);
            
            op_stats___Split_Announcement__out[3]++;
            s__out_0_Split_Announcement_14_(in);
            op___Filter_Task__0 (in);
            
            op_stats___Split_Announcement__out[4]++;
            s__out_0_Split_Announcement_15_(in);
            op___Map_Announcement_Process__0 (in);
            
            op_stats___Split_Announcement__out[5]++;
            s__out_0_Split_Announcement_16_(in);
            op___Filter_S_L_A__0 (in);

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("SplitAnnouncement"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    public void op___Filter_Milestone__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Filter_Milestone__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v787;
            
            // The tuple passes only when f2_null is not null; a null field drops the tuple
            // silently and counts only as input.
            final boolean _expr1321 =(in.f2_null == null ? false : true);
            
            if (_expr1321) {
            op_stats___Filter_Milestone__out[0]++;
            // The filtered stream output is sent before the Iterate, and both receive the same
            // input object.
            s__out_0_Filter_Milestone_11_(in);
            op___Iterate_Announcement_Milestone__0 (in);
            }

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("FilterMilestone"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    public void op___Filter_Section__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Filter_Section__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v793;
            
            // Passes only when f3_null is not null.
            final boolean _expr1322 =(in.f3_null == null ? false : true);
            
            if (_expr1322) {
            op_stats___Filter_Section__out[0]++;
            s__out_0_Filter_Section_11_(in);
            op___Iterate_Announcement_Section__0 (in);
            }

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("FilterSection"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    public void op___Filter_S_L_A__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Filter_S_L_A__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v799;
            
            // Passes only when f5_null is not null.
            final boolean _expr1323 =(in.f5_null == null ? false : true);
            
            if (_expr1323) {
            op_stats___Filter_S_L_A__out[0]++;
            s__out_0_Filter_S_L_A_11_(in);
            op___Iterate_Announcement_S_L_A__0 (in);
            }

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("FilterSLA"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

    public void op___Filter_Task__0 (DataClassBase $in$) throws EvalException {

        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)$in$;
        op_stats___Filter_Task__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v1115;
            
            // Passes only when f4_null is not null.
            final boolean _expr1324 =(in.f4_null == null ? false : true);
            
            if (_expr1324) {
            op_stats___Filter_Task__out[0]++;
            s__out_0_Filter_Task_11_(in);
            op___Iterate_Announcement_Task__0 (in);
            }

        } catch (EvalException $ee1) {
          $ee1.setTupleString(this.createTupleString(in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
          $ee1.setInputPort(0);
          $ee1.setOperatorPath(this.getPath().child("FilterTask"));
          reportError($ee1);
          profileState.currentMethod = 0;
        }

            profileState.currentMethod = 0;
    }

}
