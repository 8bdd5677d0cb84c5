package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_D42930F6C4CD52B8B26BB251D5708701;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module with two parallel paths, Section and S_L_A. Each op method maps an input tuple to an
 * output stream and also forwards a copy of it to a Get input stream target.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Single-element arrays act as mutable counters. Each ++ wraps to a negative value after
     * Integer.MAX_VALUE.
     */
    public int[] op_stats___Map_Section_Get__in = new int[1];
    public int[] op_stats___Map_Section_Get__out = new int[1];
    public int[] op_stats___Map_S_L_A_Get__in = new int[1];
    public int[] op_stats___Map_S_L_A_Get__out = new int[1];
    /**
     * Neither target is assigned in this class, so both must be set before any op method runs. A
     * null target makes enqueue throw NullPointerException, which is not an EvalException, so it
     * escapes both catches and currentMethod is not reset to 0.
     */
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1191;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1282;
    /**
     * These argument objects are allocated once and overwritten on every call, so calls on one
     * instance must not overlap, or one call's fields would mix with another's.
     */
    public final SharedDataClass_D42930F6C4CD52B8B26BB251D5708701 _s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg = new SharedDataClass_D42930F6C4CD52B8B26BB251D5708701();
    public final SharedDataClass_5F8BF48094592986631BFE4D05AE179C _enqueue__1476191059024_1953MethodArg = new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
    public final SharedDataClass_D42930F6C4CD52B8B26BB251D5708701 _create_Tuple_String__1476191059024_1954MethodArg = new SharedDataClass_D42930F6C4CD52B8B26BB251D5708701();
    public final SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA _s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg = new SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA();
    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1961MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public final SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA _create_Tuple_String__1476191059024_1962MethodArg = new SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA();

    /**
     * Handles one input tuple: counts it, emits a mapped copy downstream, then enqueues a copy for
     * GetSection. An EvalException from either stage is reported, not rethrown.
     */
    public void op___Map_Section_Get__0(DataClassBase input) throws EvalException {
        final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF in = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) input;
        ++this.op_stats___Map_Section_Get__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v5188;
            // Output is counted before the emit, so a tuple whose emit throws is still counted in
            // out as well as in.
            ++this.op_stats___Map_Section_Get__out[0];
            // Input fields 3 to 6 are lifted to top-level fields 0 to 3, and the whole input is
            // nested again as field 4, so the output carries those four values twice.
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f0_value = in.f0_3_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f1_value = in.f0_4_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f2_value = in.f0_5_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f3_value = in.f0_6_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_null = in.f0_null;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_0_value = in.f0_0_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_1_value = in.f0_1_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_2_value = in.f0_2_value;
            // Only nested field 2 has its own null flag. The other nested fields are copied as
            // values alone.
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_2_null = in.f0_2_null;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_3_value = in.f0_3_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_4_value = in.f0_4_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_5_value = in.f0_5_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_6_value = in.f0_6_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_7_value = in.f0_7_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_8_value = in.f0_8_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_9_value = in.f0_9_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_10_value = in.f0_10_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_11_value = in.f0_11_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_12_value = in.f0_12_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_13_value = in.f0_13_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_14_value = in.f0_14_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_15_value = in.f0_15_value;
            // changed() comes after every field is set and before the object is handed on.
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.changed();
            this.s__out_0_Map_Section_Get_11_(this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg);
            // Enqueue failures are caught here and reported against GetSection, so they never
            // reach the outer catch. By this point the mapped tuple has already been emitted, and
            // it stays emitted.
            try {
                // Pass a copy of the input tuple on to the Get operator's input stream
                final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF t = new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
                t.f0_null = in.f0_null;
                t.f0_0_value = in.f0_0_value;
                t.f0_1_value = in.f0_1_value;
                t.f0_2_value = in.f0_2_value;
                t.f0_2_null = in.f0_2_null;
                t.f0_3_value = in.f0_3_value;
                t.f0_4_value = in.f0_4_value;
                t.f0_5_value = in.f0_5_value;
                t.f0_6_value = in.f0_6_value;
                t.f0_7_value = in.f0_7_value;
                t.f0_8_value = in.f0_8_value;
                t.f0_9_value = in.f0_9_value;
                t.f0_10_value = in.f0_10_value;
                t.f0_11_value = in.f0_11_value;
                t.f0_12_value = in.f0_12_value;
                t.f0_13_value = in.f0_13_value;
                t.f0_14_value = in.f0_14_value;
                t.f0_15_value = in.f0_15_value;
                t.changed();
                this._enqueue__1476191059024_1953MethodArg.f0_value = in.f0_3_value;
                this._enqueue__1476191059024_1953MethodArg.f1_value = in.f0_4_value;
                this._enqueue__1476191059024_1953MethodArg.f2_value = in.f0_5_value;
                this._enqueue__1476191059024_1953MethodArg.f3_value = in.f0_6_value;
                // t is a new instance on each call, unlike this reused argument, so the captured
                // tuple is not overwritten when the next call refills the argument fields.
                this._enqueue__1476191059024_1953MethodArg.f4_capture_DataType = t;
                this._enqueue__1476191059024_1953MethodArg.changed();
                this.__Get_Input_Stream_Target__1476191059024_1191.enqueue(this._enqueue__1476191059024_1953MethodArg);
            } catch (EvalException e) {
                // The error tuple is rebuilt from in with the layout of the mapped output, not the
                // raw input schema that the outer catch uses.
                this._create_Tuple_String__1476191059024_1954MethodArg.f0_value = in.f0_3_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f1_value = in.f0_4_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f2_value = in.f0_5_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f3_value = in.f0_6_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_null = in.f0_null;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_0_value = in.f0_0_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_1_value = in.f0_1_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_2_value = in.f0_2_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_2_null = in.f0_2_null;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_3_value = in.f0_3_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_4_value = in.f0_4_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_5_value = in.f0_5_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_6_value = in.f0_6_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_7_value = in.f0_7_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_8_value = in.f0_8_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_9_value = in.f0_9_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_10_value = in.f0_10_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_11_value = in.f0_11_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_12_value = in.f0_12_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_13_value = in.f0_13_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_14_value = in.f0_14_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_15_value = in.f0_15_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.changed();
                e.setTupleString(this.createTupleString((DataClassBase) this._create_Tuple_String__1476191059024_1954MethodArg, Schemas_1476191059024_3409.Schemas1._1_F_E4008169336_F9491255_E32662389_C_A_, TupleStringGen$Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetSection"));
                this.reportError(e);
            }
        } catch (final EvalException ex) {
            // Errors from the mapping or the emit report the raw input against MapSectionGet,
            // input port 0.
            ex.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapSectionGet"));
            this.reportError(ex);
            // currentMethod returns to 0 on this error path and also on the normal path below.
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Same flow as op___Map_Section_Get__0, for a 12-field input. Input fields 2 and 3 are lifted
     * to top-level fields 0 and 1, and the whole input is nested as field 2. Those two values
     * therefore appear both at the top level and inside field 2.
     */
    public void op___Map_S_L_A_Get__0(DataClassBase input) throws EvalException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 in = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) input;
        ++this.op_stats___Map_S_L_A_Get__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v5236;
            // As in the Section path, out is counted before the emit.
            ++this.op_stats___Map_S_L_A_Get__out[0];
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f0_value = in.f0_2_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f1_value = in.f0_3_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_null = in.f0_null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_0_value = in.f0_0_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_1_value = in.f0_1_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_2_value = in.f0_2_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_3_value = in.f0_3_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_4_value = in.f0_4_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_5_value = in.f0_5_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_6_value = in.f0_6_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_7_value = in.f0_7_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_8_value = in.f0_8_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_9_value = in.f0_9_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_10_value = in.f0_10_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_11_value = in.f0_11_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.changed();
            this.s__out_0_Map_S_L_A_Get_11_(this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg);
            // Enqueue failures are reported against GetSLA and do not reach the outer catch. The
            // output emitted just before stands.
            try {
                // Pass a copy of the input tuple on to the Get operator's input stream
                final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 t = new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
                // This tuple type has no null flag per nested field, only the overall f0_null.
                t.f0_null = in.f0_null;
                t.f0_0_value = in.f0_0_value;
                t.f0_1_value = in.f0_1_value;
                t.f0_2_value = in.f0_2_value;
                t.f0_3_value = in.f0_3_value;
                t.f0_4_value = in.f0_4_value;
                t.f0_5_value = in.f0_5_value;
                t.f0_6_value = in.f0_6_value;
                t.f0_7_value = in.f0_7_value;
                t.f0_8_value = in.f0_8_value;
                t.f0_9_value = in.f0_9_value;
                t.f0_10_value = in.f0_10_value;
                t.f0_11_value = in.f0_11_value;
                t.changed();
                this._enqueue__1476191059024_1961MethodArg.f0_value = in.f0_2_value;
                this._enqueue__1476191059024_1961MethodArg.f1_value = in.f0_3_value;
                this._enqueue__1476191059024_1961MethodArg.f2_capture_DataType = t;
                this._enqueue__1476191059024_1961MethodArg.changed();
                this.__Get_Input_Stream_Target__1476191059024_1282.enqueue(this._enqueue__1476191059024_1961MethodArg);
            } catch (EvalException e) {
                this._create_Tuple_String__1476191059024_1962MethodArg.f0_value = in.f0_2_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f1_value = in.f0_3_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_null = in.f0_null;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_0_value = in.f0_0_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_1_value = in.f0_1_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_2_value = in.f0_2_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_3_value = in.f0_3_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_4_value = in.f0_4_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_5_value = in.f0_5_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_6_value = in.f0_6_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_7_value = in.f0_7_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_8_value = in.f0_8_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_9_value = in.f0_9_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_10_value = in.f0_10_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_11_value = in.f0_11_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.changed();
                e.setTupleString(this.createTupleString((DataClassBase) this._create_Tuple_String__1476191059024_1962MethodArg, Schemas_1476191059024_3409.Schemas1._80_E31_A727_C_F_A_A_E628_E3_D777_D2959_B_A62_, TupleStringGen$Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetSLA"));
                this.reportError(e);
            }
        } catch (final EvalException ex) {
            // Errors from the mapping or the emit report the raw input against MapSLAGet, input
            // port 0.
            ex.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapSLAGet"));
            this.reportError(ex);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }
}
