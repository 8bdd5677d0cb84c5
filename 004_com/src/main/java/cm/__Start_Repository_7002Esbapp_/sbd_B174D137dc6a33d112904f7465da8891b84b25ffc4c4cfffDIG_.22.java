package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_278E7190C0E4B5280C1D48020783AD9E;
import com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Module holding five input-stream handlers and four handlers for intermediate outputs. Three of
 * the intermediate handlers copy a nested tuple into a fresh capture tuple and forward it to one
 * of the three Get targets below.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    /**
     * These three targets must be assigned before the first tuple reaches the handlers that use
     * them. A null target throws NullPointerException, which the EvalException catches do not
     * handle.
     */
    public StreamTarget __Get_Input_Stream_Target__1476191059024_780;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_915;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1047;

    /**
     * Entry handler for the Milestone input stream. The Process, Section, S_L_A and Task handlers
     * below follow the same pattern, each with its own data class and Map operator.
     */
    public class Handler___Milestone_Input_Handler__1476191059024_371 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
        }

        /**
         * The tuple must be of the class newDataClass returns; any other DataClassBase fails the
         * cast with ClassCastException. When callOutputStreams is set, the stream method sees the
         * tuple first, then the Map operator. Nothing here catches EvalException, so errors from
         * either call reach the caller.
         */
        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 SharedData = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___Milestone_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_Milestone_Get__0(SharedData);
        }

        public Handler___Milestone_Input_Handler__1476191059024_371(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Process_Input_Handler__1476191059024_372 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_10E17EAF21B109DE55567D365A04BB9E SharedData = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___Process_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_Process_Get__0(SharedData);
        }

        public Handler___Process_Input_Handler__1476191059024_372(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Section_Input_Handler__1476191059024_380 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF SharedData = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___Section_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_Section_Get__0(SharedData);
        }

        public Handler___Section_Input_Handler__1476191059024_380(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___S_L_A_Input_Handler__1476191059024_381 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 SharedData = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___S_L_A_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_S_L_A_Get__0(SharedData);
        }

        public Handler___S_L_A_Input_Handler__1476191059024_381(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Task_Input_Handler__1476191059024_385 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_2332BD3A2E5B8D37583012968B31D06B SharedData = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___Task_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_Task_Get__0(SharedData);
        }

        public Handler___Task_Input_Handler__1476191059024_385(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the Map_Activity_Get output. It re-packs the nested tuple at f2 as the capture
     * field of the GetActivity argument.
     */
    public class Handler__out59cbf62af39dd3944acd3729ce7233fb5f6c6208DIG_ extends StreamTargetImpl {
        /**
         * One argument object per handler, reused on every call. Each call overwrites all of its
         * fields before the enqueue, so any field added to this type must also be set below.
         */
        public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1820MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_278E7190C0E4B5280C1D48020783AD9E();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_278E7190C0E4B5280C1D48020783AD9E SharedData = (SharedDataClass_278E7190C0E4B5280C1D48020783AD9E)_SharedData;
            // This call sits outside the try, so an EvalException it throws goes to the caller
            // rather than to reportError.
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s__out_0_Map_Activity_Get_11_(SharedData);
            }

            try {
                // A new Dest per call because the argument holds a reference to it, not a copy.
                // Reusing one instance would let the next call change a capture already handed on.
                SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B _SharedData_Dest = new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
                // The null flag travels with the values, so a null nested tuple stays null in the
                // copy. Source f2_0 to f2_22 map one-to-one onto Dest f0_0 to f0_22; adding a
                // field to either schema means adding a line here.
                _SharedData_Dest.f0_null = SharedData.f2_null;
                _SharedData_Dest.f0_0_value = SharedData.f2_0_value;
                _SharedData_Dest.f0_1_value = SharedData.f2_1_value;
                _SharedData_Dest.f0_2_value = SharedData.f2_2_value;
                _SharedData_Dest.f0_3_value = SharedData.f2_3_value;
                _SharedData_Dest.f0_4_value = SharedData.f2_4_value;
                _SharedData_Dest.f0_5_value = SharedData.f2_5_value;
                _SharedData_Dest.f0_6_value = SharedData.f2_6_value;
                _SharedData_Dest.f0_7_value = SharedData.f2_7_value;
                _SharedData_Dest.f0_8_value = SharedData.f2_8_value;
                _SharedData_Dest.f0_9_value = SharedData.f2_9_value;
                _SharedData_Dest.f0_10_value = SharedData.f2_10_value;
                _SharedData_Dest.f0_11_value = SharedData.f2_11_value;
                _SharedData_Dest.f0_12_value = SharedData.f2_12_value;
                _SharedData_Dest.f0_13_value = SharedData.f2_13_value;
                _SharedData_Dest.f0_14_value = SharedData.f2_14_value;
                _SharedData_Dest.f0_15_value = SharedData.f2_15_value;
                _SharedData_Dest.f0_16_value = SharedData.f2_16_value;
                _SharedData_Dest.f0_17_value = SharedData.f2_17_value;
                _SharedData_Dest.f0_18_value = SharedData.f2_18_value;
                _SharedData_Dest.f0_19_value = SharedData.f2_19_value;
                _SharedData_Dest.f0_20_value = SharedData.f2_20_value;
                _SharedData_Dest.f0_21_value = SharedData.f2_21_value;
                _SharedData_Dest.f0_22_value = SharedData.f2_22_value;
                // changed() comes after the last field write and before Dest is stored in the
                // argument. Any new copy line belongs above it.
                _SharedData_Dest.changed();
                this._enqueue__1476191059024_1820MethodArg.f0_value = SharedData.f0_value;
                this._enqueue__1476191059024_1820MethodArg.f1_value = SharedData.f1_value;
                // The capture field takes the whole Dest, while f0 and f1 are copied by value from
                // the incoming tuple.
                this._enqueue__1476191059024_1820MethodArg.f2_capture_DataType = _SharedData_Dest;
                this._enqueue__1476191059024_1820MethodArg.changed();
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.__Get_Input_Stream_Target__1476191059024_780.enqueue((DataClassBase)this._enqueue__1476191059024_1820MethodArg);
            } catch (EvalException e) {
                // The error carries the incoming tuple as JSON, input port 0 and the GetActivity
                // path. reportError is used instead of rethrowing, so a failing tuple is reported
                // and this enqueue returns normally.
                e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString((DataClassBase)SharedData, Schemas_1476191059024_3409.Schemas1._651_A7_D_E_C_B_C_A6_C_F268831_B76_C_C2_A_A7_B_C_E_, TupleStringGen$Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetActivity"));
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
            }

        }

        public Handler__out59cbf62af39dd3944acd3729ce7233fb5f6c6208DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Output of Map_Announcement goes straight to the Split operator with no re-packing and no
     * local error handling.
     */
    public class Handler__out0a3471ad6024b83ec9102a8810d451aba3a80f98DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 SharedData = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s__out_0_Map_Announcement_11_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Split_Announcement__0(SharedData);
        }

        public Handler__out0a3471ad6024b83ec9102a8810d451aba3a80f98DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the Map_Milestone_Get output. Same pattern as the activity handler, but the
     * nested tuple is at f3 and three plain fields precede the capture.
     */
    public class Handler__out947b882baa204ac48c25d3c19788d96955833c50DIG_ extends StreamTargetImpl {
        public final SharedDataClass_93B6E369AD4F32AA146387716B04EE98 _enqueue__1476191059024_1933MethodArg = new SharedDataClass_93B6E369AD4F32AA146387716B04EE98();
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 SharedData = (SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s__out_0_Map_Milestone_Get_11_(SharedData);
            }

            try {
                // Dest has the same data class as the Milestone input handler's tuple, so the
                // capture keeps that stream's layout. Only f3_0 to f3_13 exist, 14 values in all.
                SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 _SharedData_Dest = new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
                _SharedData_Dest.f0_null = SharedData.f3_null;
                _SharedData_Dest.f0_0_value = SharedData.f3_0_value;
                _SharedData_Dest.f0_1_value = SharedData.f3_1_value;
                _SharedData_Dest.f0_2_value = SharedData.f3_2_value;
                _SharedData_Dest.f0_3_value = SharedData.f3_3_value;
                _SharedData_Dest.f0_4_value = SharedData.f3_4_value;
                _SharedData_Dest.f0_5_value = SharedData.f3_5_value;
                _SharedData_Dest.f0_6_value = SharedData.f3_6_value;
                _SharedData_Dest.f0_7_value = SharedData.f3_7_value;
                _SharedData_Dest.f0_8_value = SharedData.f3_8_value;
                _SharedData_Dest.f0_9_value = SharedData.f3_9_value;
                _SharedData_Dest.f0_10_value = SharedData.f3_10_value;
                _SharedData_Dest.f0_11_value = SharedData.f3_11_value;
                _SharedData_Dest.f0_12_value = SharedData.f3_12_value;
                _SharedData_Dest.f0_13_value = SharedData.f3_13_value;
                _SharedData_Dest.changed();
                // The argument's f0 to f2 mirror the incoming f0 to f2, and the capture goes in
                // f3. Keep these indices aligned if either schema changes.
                this._enqueue__1476191059024_1933MethodArg.f0_value = SharedData.f0_value;
                this._enqueue__1476191059024_1933MethodArg.f1_value = SharedData.f1_value;
                this._enqueue__1476191059024_1933MethodArg.f2_value = SharedData.f2_value;
                this._enqueue__1476191059024_1933MethodArg.f3_capture_DataType = _SharedData_Dest;
                this._enqueue__1476191059024_1933MethodArg.changed();
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.__Get_Input_Stream_Target__1476191059024_915.enqueue((DataClassBase)this._enqueue__1476191059024_1933MethodArg);
            } catch (EvalException e) {
                // Same reporting as the activity handler, but with this handler's schema and the
                // GetMilestone operator path.
                e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString((DataClassBase)SharedData, Schemas_1476191059024_3409.Schemas1.__E848_C1_D_A_F_C_F_A72542098072494_C1_B665_, TupleStringGen$Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetMilestone"));
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
            }

        }

        public Handler__out947b882baa204ac48c25d3c19788d96955833c50DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the Map_Process_Get output. The nested tuple at f1 has a further nested level,
     * and each level carries its own null flag.
     */
    public class Handler__outd8e5cb70ecbee0af122a156d4806e8c1ad4810c3DIG_ extends StreamTargetImpl {
        public final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D _enqueue__1476191059024_1941MethodArg = new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B25E75E745443A68F05EEF4D7E48D503();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_B25E75E745443A68F05EEF4D7E48D503 SharedData = (SharedDataClass_B25E75E745443A68F05EEF4D7E48D503)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s__out_0_Map_Process_Get_11_(SharedData);
            }

            try {
                // Dest uses the Process input handler's data class, so the capture has the Process
                // input layout.
                SharedDataClass_10E17EAF21B109DE55567D365A04BB9E _SharedData_Dest = new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
                _SharedData_Dest.f0_null = SharedData.f1_null;
                _SharedData_Dest.f0_0_value = SharedData.f1_0_value;
                _SharedData_Dest.f0_1_value = SharedData.f1_1_value;
                _SharedData_Dest.f0_2_value = SharedData.f1_2_value;
                _SharedData_Dest.f0_3_value = SharedData.f1_3_value;
                _SharedData_Dest.f0_4_value = SharedData.f1_4_value;
                _SharedData_Dest.f0_5_value = SharedData.f1_5_value;
                _SharedData_Dest.f0_6_value = SharedData.f1_6_value;
                _SharedData_Dest.f0_7_value = SharedData.f1_7_value;
                _SharedData_Dest.f0_8_value = SharedData.f1_8_value;
                _SharedData_Dest.f0_9_value = SharedData.f1_9_value;
                _SharedData_Dest.f0_10_value = SharedData.f1_10_value;
                _SharedData_Dest.f0_11_value = SharedData.f1_11_value;
                _SharedData_Dest.f0_12_value = SharedData.f1_12_value;
                _SharedData_Dest.f0_13_value = SharedData.f1_13_value;
                // f1_14 is a nested tuple inside the nested tuple. Its flag is copied separately
                // from f1_null so an inner null survives even when the outer tuple is present.
                _SharedData_Dest.f0_14_null = SharedData.f1_14_null;
                _SharedData_Dest.f0_14_0_value = SharedData.f1_14_0_value;
                // f1_14_1 is one level deeper with its own flag. Dropping any of these null copies
                // would leave that level's flag at the new object's default.
                _SharedData_Dest.f0_14_1_null = SharedData.f1_14_1_null;
                _SharedData_Dest.f0_14_1_0_value = SharedData.f1_14_1_0_value;
                _SharedData_Dest.f0_14_1_1_value = SharedData.f1_14_1_1_value;
                // Plain fields resume after the nested block: 15 and 16 follow 14, giving 17
                // top-level slots in all.
                _SharedData_Dest.f0_15_value = SharedData.f1_15_value;
                _SharedData_Dest.f0_16_value = SharedData.f1_16_value;
                _SharedData_Dest.changed();
                // This argument has only f0 plus the capture in f1, unlike the activity and
                // milestone arguments.
                this._enqueue__1476191059024_1941MethodArg.f0_value = SharedData.f0_value;
                this._enqueue__1476191059024_1941MethodArg.f1_capture_DataType = _SharedData_Dest;
                this._enqueue__1476191059024_1941MethodArg.changed();
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.__Get_Input_Stream_Target__1476191059024_1047.enqueue((DataClassBase)this._enqueue__1476191059024_1941MethodArg);
            } catch (EvalException e) {
                // Errors are tagged with the GetProcess path and reported in the same way as the
                // other two re-packing handlers.
                e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString((DataClassBase)SharedData, Schemas_1476191059024_3409.Schemas1.__F_E7_B2_D3323401_A1_B833_B41_A61_A97_C_D40_, TupleStringGen$Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetProcess"));
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
            }

        }

        public Handler__outd8e5cb70ecbee0af122a156d4806e8c1ad4810c3DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
}
