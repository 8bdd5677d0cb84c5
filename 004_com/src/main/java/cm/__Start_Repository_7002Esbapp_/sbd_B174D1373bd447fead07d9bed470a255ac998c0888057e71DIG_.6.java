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

/**
 * Handles three entry ports. Each handler copies its input into a reused argument object held by
 * this instance, calls changed() on it and passes it on. Calls must not overlap, because they
 * would overwrite the same objects.
 */
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module{

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * One-element arrays so the counts can be handed around by reference. "in" is bumped before
     * the try, "out" just before the emitting copy. An error after that still leaves the tuple
     * counted as out.
     */
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    /**
     * Raised by one for every window opened in Open_All_Windows, before the pool entry is taken.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    /**
     * Allocated once and overwritten on every call. Anything read from them after a later call
     * sees the later values.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3385MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * Pre-incremented per window, so ids start at 1. As an int it wraps negative after 2147483647
     * windows.
     */
    public int agg_seed_1476191059024_3387;
    /**
     * Ends of a doubly linked list of open windows in opening order. Both are null when empty and
     * the same entry when only one is open.
     */
    public MutableDataClass_1476191059024_3386 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    public MutableDataClass_1476191059024_3386 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;

    public void op___Map_Put_Response__0(DataClassBase base
        ) throws EvalException
    {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD input;
        // A base of another type throws ClassCastException here, before any counter or profile
        // state changes. It is not caught below.
        input = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)base;

		// Reset to 0 after the try. That reset is reached only when nothing but EvalException
		// escapes the body.
		profileState.currentMethod = profileStateHolder._v34960;

        op_stats___Map_Put_Response__in[ 0 ]++;
        try {
            {
    op_stats___Map_Put_Response__out[ 0 ]++;
    // Only the capture field is forwarded. Its source sits one level deeper (f1_0) than its target
    // (f0).
    _s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
    ((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg).changed();   
    s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg);

}
        } catch ( EvalException e ) {
            // The error is reported rather than rethrown. The failing input is attached as JSON
            // with port 0 and this operator's path. Anything after the throwing statement inside
            // the try is skipped.
            e.setTupleString( createTupleString( input, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen$Format.JSON) );
            e.setInputPort( 0 );
            e.setOperatorPath( getPath().child( "MapPutResponse" ) );
            reportError( e );
        }

		profileState.currentMethod = 0;

		profileState.currentMethod = 0;

    }
    
    public void op___Map_Query_By_Template_Response__0(DataClassBase base
        ) throws EvalException
    {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD input;
        input = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)base;

		profileState.currentMethod = profileStateHolder._v34966;

        op_stats___Map_Query_By_Template_Response__in[ 0 ]++;
        try {
            {
    boolean output$f0$null;
    String output$f0$field$0$value;
    String output$f0$field$1$value;
    String output$f0$field$2$value;
    String output$f0$field$3$value;
    long output$f0$field$4$value;
    boolean output$f0$field$4$null;
    String output$f0$field$5$value;
    long output$f0$field$6$value;
    long output$f0$field$7$value;
    String output$f0$field$8$value; 
    long output$f0$field$9$value;
    byte output$f0$field$10$value;
    // A null f0 gives fixed child values instead of the input's. Strings become null, field 4
    // becomes 0 flagged null, and the other long slots become -9223372036854775807L
    // (Long.MIN_VALUE + 1). The byte field becomes 2.
    if (input.f0_null) {
        output$f0$null = true;
        output$f0$field$0$value = null;
        output$f0$field$1$value = null;
        output$f0$field$2$value = null;
        output$f0$field$3$value = null;
        output$f0$field$4$value = 0;
        output$f0$field$4$null = true;
        output$f0$field$5$value = null;
        output$f0$field$6$value = -9223372036854775807L;
        output$f0$field$7$value = -9223372036854775807L;
        output$f0$field$8$value = null;
        output$f0$field$9$value = -9223372036854775807L;
        output$f0$field$10$value = 2;
    } else {
        // Always false on this branch.
        output$f0$null = input.f0_null;
        output$f0$field$0$value = input.f0_0_value;
        output$f0$field$1$value = input.f0_1_value;
        output$f0$field$2$value = input.f0_2_value;
        output$f0$field$3$value = input.f0_3_value;
        output$f0$field$4$value = input.f0_4_value;
        output$f0$field$4$null = input.f0_4_null;
        output$f0$field$5$value = input.f0_5_value;
        output$f0$field$6$value = input.f0_6_value;
        output$f0$field$7$value = input.f0_7_value;
        output$f0$field$8$value = input.f0_8_value;
        output$f0$field$9$value = input.f0_9_value;
        output$f0$field$10$value = input.f0_10_value;
    }

    // Counted only for the response emission. The aggregate feed in the next block is not counted
    // here.
    op_stats___Map_Query_By_Template_Response__out[ 0 ]++;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_null = output$f0$null;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_0_value = output$f0$field$0$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_1_value = output$f0$field$1$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_2_value = output$f0$field$2$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_3_value = output$f0$field$3$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_4_value = output$f0$field$4$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_4_null = output$f0$field$4$null;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_5_value = output$f0$field$5$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_6_value = output$f0$field$6$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_7_value = output$f0$field$7$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_8_value = output$f0$field$8$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_9_value = output$f0$field$9$value;
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f0_10_value = output$f0$field$10$value;
    // The input's capture is nested under f1_0, while the output holds it directly as f1.
    _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
    ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg).changed();
    s__out_0_Map_Query_By_Template_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg);

}

{
    // Repeats the mapping above into a separate argument object, so the aggregate's copy is not
    // the one just emitted. If the emission above throws, this block never runs and the aggregate
    // misses the tuple.
    boolean output$f0$null;
    String output$f0$field$0$value;
    String output$f0$field$1$value;
    String output$f0$field$2$value;
    String output$f0$field$3$value;
    long output$f0$field$4$value;
    boolean output$f0$field$4$null;
    String output$f0$field$5$value;
    long output$f0$field$6$value;
    long output$f0$field$7$value;
    String output$f0$field$8$value;
    long output$f0$field$9$value;
    byte output$f0$field$10$value;
    if (input.f0_null) {
        output$f0$null = true;
        output$f0$field$0$value = null;
        output$f0$field$1$value = null;
        output$f0$field$2$value = null;
        output$f0$field$3$value = null;
        output$f0$field$4$value = 0;
        output$f0$field$4$null = true;
        output$f0$field$5$value = null;
        output$f0$field$6$value = -9223372036854775807L;
        output$f0$field$7$value = -9223372036854775807L;
        output$f0$field$8$value = null;
        output$f0$field$9$value = -9223372036854775807L;
        output$f0$field$10$value = 2;
    } else {
        output$f0$null = input.f0_null;
        output$f0$field$0$value = input.f0_0_value;
        output$f0$field$1$value = input.f0_1_value;
        output$f0$field$2$value = input.f0_2_value;
        output$f0$field$3$value = input.f0_3_value;
        output$f0$field$4$value = input.f0_4_value;
        output$f0$field$4$null = input.f0_4_null;
        output$f0$field$5$value = input.f0_5_value;
        output$f0$field$6$value = input.f0_6_value;
        output$f0$field$7$value = input.f0_7_value;
        output$f0$field$8$value = input.f0_8_value;
        output$f0$field$9$value = input.f0_9_value;
        output$f0$field$10$value = input.f0_10_value;
    }
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_null = output$f0$null;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_0_value = output$f0$field$0$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_1_value = output$f0$field$1$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_2_value = output$f0$field$2$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_3_value = output$f0$field$3$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_4_value = output$f0$field$4$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_4_null = output$f0$field$4$null;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_5_value = output$f0$field$5$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_6_value = output$f0$field$6$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_7_value = output$f0$field$7$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_8_value = output$f0$field$8$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_9_value = output$f0$field$9$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f0_10_value = output$f0$field$10$value;
    _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
    ((DataClassBase)_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg).changed();
    // Runs after the response has already gone out, so downstream sees the response before the
    // aggregate sees it.
    op___Aggregate_Query_By_Template__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg);

}
        } catch ( EvalException e ) {
            e.setTupleString( createTupleString( input, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, TupleStringGen$Format.JSON) );
            e.setInputPort( 0 );
            e.setOperatorPath( getPath().child( "MapQueryByTemplateResponse" ) );
            reportError( e );
        }

		profileState.currentMethod = 0;

		profileState.currentMethod = 0;

    }
    
    public void op___Map_Query_Log__0(DataClassBase base
        ) throws EvalException
    {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input;
        input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;

		profileState.currentMethod = profileStateHolder._v34972;

        op_stats___Map_Query_Log__in[ 0 ]++;
        try {
            {
    op_stats___Map_Query_Log__out[ 0 ]++;
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f0_value = input.f0_value;
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f1_value = input.f1_value;
    // The output's f2 is always marked present, whatever the input holds. Its child null flag
    // comes from input f2_1, one index over.
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f2_null = false;
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f2_0_null = input.f2_1_null;
    _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
    ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg).changed();
    s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg);

}

{
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f0_value = input.f0_value;
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f1_value = input.f1_value;
    // Same shift as the emitted copy: f2 forced present, child taken from f2_1.
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f2_null = false;
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f2_0_null = input.f2_1_null;
    _op_1_1_1_Union_1_13__1476191059024_3385MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
    ((DataClassBase)_op_1_1_1_Union_1_13__1476191059024_3385MethodArg).changed();
    // The union is fed only if the emission above did not throw.
    op___Union__3(_op_1_1_1_Union_1_13__1476191059024_3385MethodArg);

}
        } catch ( EvalException e ) {
            e.setTupleString( createTupleString( input, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON) );
            e.setInputPort( 0 );
            e.setOperatorPath( getPath().child( "MapQueryLog" ) );
            reportError( e );
        }

		profileState.currentMethod = 0;

		profileState.currentMethod = 0;

    }

    /**
     * Opens one new window and appends it at the tail of the open-windows list.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_( DataClassBase base ) throws EvalException
    {
       
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA windowAsSharedDataClass;
        windowAsSharedDataClass = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)base;
       
    	oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;
    
        // Take a window entry from the pool, reset it and append it to the open windows list
    	MutableDataClass_1476191059024_3386 windowEntry;
        // A pooled entry can still hold earlier state. So the scalar fields are reset below, and
        // the arrays are allocated only when missing.
        windowEntry = (MutableDataClass_1476191059024_3386)_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_3388.get();
        // Ids increase in opening order.
        windowEntry.__incrId = ++agg_seed_1476191059024_3387;
        windowEntry.dataClass.f0_value = 0;
        windowEntry.dataClass.f0_null = false;
        // f1_null stands for all thirteen column arrays. They are allocated together at capacity 8
        // and must stay the same length. A reused entry keeps its existing arrays and their
        // contents.
        if (windowEntry.dataClass.f1_null == null)
        {
            windowEntry.dataClass.f1_null = new boolean[ 8 ];
            windowEntry.dataClass.f1_0_value = new String[ 8 ];
            windowEntry.dataClass.f1_1_value = new String[ 8 ];
            windowEntry.dataClass.f1_2_value = new String[ 8 ];
            windowEntry.dataClass.f1_3_value = new String[ 8 ];
            windowEntry.dataClass.f1_4_value = new long[ 8 ];
            windowEntry.dataClass.f1_4_null = new boolean[ 8 ];
            windowEntry.dataClass.f1_5_value = new String[ 8 ];
            windowEntry.dataClass.f1_6_value = new long[ 8 ];
            windowEntry.dataClass.f1_7_value = new long[ 8 ];
            windowEntry.dataClass.f1_8_value = new String[ 8 ];
            windowEntry.dataClass.f1_9_value = new long[ 8 ];
            windowEntry.dataClass.f1_10_value = new byte[ 8 ];
        }
        windowEntry.dataClass.f2_value = 0;
        windowEntry.dataClass.f3_capture_DataType = null;
        // Empty list: the new entry becomes both head and tail, with no neighbours.
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null)
        {
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = windowEntry;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = windowEntry;
            windowEntry.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            windowEntry.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
        }
        else
        {   
            // Append at the tail. The old tail links forward to the new entry, and the new entry
            // links back to it.
            windowEntry.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            windowEntry.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = windowEntry;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = windowEntry;
        }
    }
}
