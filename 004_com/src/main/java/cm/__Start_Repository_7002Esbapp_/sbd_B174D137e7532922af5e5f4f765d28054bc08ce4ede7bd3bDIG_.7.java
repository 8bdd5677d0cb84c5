package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Operator handlers that copy incoming tuples into method arguments and forward them
// onward, plus a helper that opens a new aggregate window and links it into the
// open-window list. The members it uses from the rest of the class are:
//   public void s___Put_Output_(DataClassBase base) throws EvalException
//   public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException
//   public void op___Aggregate_Query_By_Template__0(DataClassBase base) throws EvalException
//   public void op___Union__3(DataClassBase base) throws EvalException
//   public class __Profile_State_
//   _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2740
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_
extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    
    /**
     * Counts windows opened; incremented before the pool is asked for a holder.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;

    /**
     * Each MethodArg instance is reused for every tuple. Every field is overwritten and changed()
     * is called before each forward, so a field left unassigned would carry the previous tuple's
     * value.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 
        _s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA 
        _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();

    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA 
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();

    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 
        _op_1_1_1_Union_1_13__1476191059024_2737MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    /**
     * Source of window ids; only ever increased, by the pre-increment in the window-opening
     * method.
     */
    public int agg_seed_1476191059024_2739;
    /**
     * Head and tail of a doubly linked list of open windows, linked through each holder's Next and
     * Prev fields.
     */
    public MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    public MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;

    public void op___Map_Put_Response__0(DataClassBase in0) throws EvalException {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD dc = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)in0;
        // The input count is taken before the try, so a tuple that fails is still counted as
        // received. The output count below is taken before forwarding, so it also counts tuples
        // whose downstream call throws.
        op_stats___Map_Put_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v29960;
            
            op_stats___Map_Put_Response__out[0]++;

            _s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg.f0_capture_DataType = dc.f1_0_capture_DataType;
            _s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg.changed(); 
            s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg);

        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dc, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(ex);
            // currentMethod is cleared on the error path as well as after the try.
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Template_Response__0(DataClassBase in0) throws EvalException {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD dc = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)in0;
        op_stats___Map_Query_By_Template_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v29966;

            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            long f0_4_value;
            boolean f0_4_null;
            String f0_5_value;
            long f0_6_value;
            long f0_7_value;
            String f0_8_value;
            long f0_9_value;
            byte f0_10_value;

            // A null tuple is forwarded with its fields set to the generated defaults
            if (dc.f0_null) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                // f0_4_null is set true alongside the placeholder 0L, so readers must check the
                // flag, not the value.
                f0_4_value = 0L;
                f0_4_null = true;
                f0_5_value = null;
                f0_6_value = -9223372036854775807L;
                f0_7_value = -9223372036854775807L;
                f0_8_value = null;
                f0_9_value = -9223372036854775807L;
                f0_10_value = 2;
            } else {
                // Always false here, since this branch runs only when dc.f0_null is false.
                f0_null = dc.f0_null;
                f0_0_value = dc.f0_0_value;
                f0_1_value = dc.f0_1_value;
                f0_2_value = dc.f0_2_value;
                f0_3_value = dc.f0_3_value;
                f0_4_value = dc.f0_4_value;
                f0_4_null = dc.f0_4_null;
                f0_5_value = dc.f0_5_value;
                f0_6_value = dc.f0_6_value;
                f0_7_value = dc.f0_7_value;
                f0_8_value = dc.f0_8_value;
                f0_9_value = dc.f0_9_value;
                f0_10_value = dc.f0_10_value;
            }
            
            op_stats___Map_Query_By_Template_Response__out[0]++;

            // The tuple goes first to the output stream and then to the aggregate; if the first
            // call throws, the aggregate never sees the tuple.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_null = f0_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_0_value = f0_0_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_1_value = f0_1_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_2_value = f0_2_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_3_value = f0_3_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_4_value = f0_4_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_4_null = f0_4_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_5_value = f0_5_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_6_value = f0_6_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_7_value = f0_7_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_8_value = f0_8_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_9_value = f0_9_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f0_10_value = f0_10_value;
            // The capture field comes from the input's f1_0 and lands in f1 on the argument; the
            // index paths differ between the two data classes.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.f1_capture_DataType = dc.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg.changed(); 
            s__out_0_Map_Query_By_Template_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg);

            // Same values as the copy above, filled into a separate instance so the two downstream
            // calls do not share one argument object.
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_null = f0_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_0_value = f0_0_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_1_value = f0_1_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_2_value = f0_2_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_3_value = f0_3_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_4_value = f0_4_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_4_null = f0_4_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_5_value = f0_5_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_6_value = f0_6_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_7_value = f0_7_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_8_value = f0_8_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_9_value = f0_9_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f0_10_value = f0_10_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.f1_capture_DataType = dc.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg.changed();
            op___Aggregate_Query_By_Template__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg);
            
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dc, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryByTemplateResponse"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_Log__0(DataClassBase in0) throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dc = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in0;
        op_stats___Map_Query_Log__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v29972;
            
            op_stats___Map_Query_Log__out[0]++;

            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f0_value = dc.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f1_value = dc.f1_value;
            // f2 on the argument is always marked present; only its inner f2_0 nullness follows
            // the input, taken from the input's f2_1 field.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f2_0_null = dc.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.f2_0_0_capture_DataType = dc.f2_1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg.changed(); 
            s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg);

            // Mirrors the fields written for the output stream above; the two writes must stay in
            // step so both receivers get the same tuple.
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f0_value = dc.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f1_value = dc.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f2_0_null = dc.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.f2_0_0_capture_DataType = dc.f2_1_0_capture_DataType;
            _op_1_1_1_Union_1_13__1476191059024_2737MethodArg.changed();
            // Runs only if the output call above returned without throwing.
            op___Union__3(_op_1_1_1_Union_1_13__1476191059024_2737MethodArg);
            
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dc, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Opens one new window for an incoming tuple: takes a holder from the pool, resets its
     * per-window fields and appends it as the tail of the open-window list. Nothing is removed
     * here, so the list and the size count only grow in this method.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(final DataClassBase op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735)
    throws EvalException {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA dc = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735;
        
        oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;

        MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder = 
            (MutableDataClass_1476191059024_2738) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2740.get();
    
        // Pre-increment gives each opened window a strictly increasing id, the first being 1; as
        // an int the seed wraps to a negative value after 2147483647 windows.
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.__incrId = ++agg_seed_1476191059024_2739;
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f0_value = 0;
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f0_null = false;

        // Allocate the window's arrays the first time this pooled holder is used
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_null == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_null = new boolean[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_0_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_1_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_2_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_3_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_4_value = new long[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_4_null = new boolean[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_5_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_6_value = new long[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_7_value = new long[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_8_value = new String[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_9_value = new long[8];
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f1_10_value = new byte[8];
        }

        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f2_value = 0;
        oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.dataClass.f3_capture_DataType = null;

        // Append to the open-window list
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
        } else {
            // The pooled holder may still carry links from an earlier use, so both Next and Prev
            // are overwritten before it becomes the tail.
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Template_1_holder;
        }
    }
}
