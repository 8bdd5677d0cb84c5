package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;
import java.util.UUID;

/**
 * Module with two mapping operators. Each builds one output tuple from its input and sends it to
 * an output stream and to a union operator. The output argument objects are allocated once and
 * overwritten on each call.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends com.melnodor.sb.runtime.Module {
   public sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.__Profile_State_ 
	profileStateHolder = new sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.__Profile_State_();
   /**
    * One-element arrays so the counters can be bumped in place. in is counted on entry, out only
    * once parsing has succeeded.
    */
   public int[] op_stats___Map_Section_Put__in = new int[1];
   public int[] op_stats___Map_Section_Put__out = new int[1];
   public int[] op_stats___Map_S_L_A_Put__in = new int[1];
   public int[] op_stats___Map_S_L_A_Put__out = new int[1];

   public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
   public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
   public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
   public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();

/**
 * Maps one input tuple to a "Section" record. Input dates at fields 0, 11, 13 and 15 become output
 * fields 1, 13, 14 and 15.
 */
public void op___Map_Section_Put__0(com.melnodor.sb.dataclass.activevoice.DataClassBase inTupleT) throws EvalException {
   SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF inTuple = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)inTupleT;
   this.op_stats___Map_Section_Put__in[0]++;

   try {
      super.profileState.currentMethod = this.profileStateHolder._v24338;
      // One random UUID per input tuple, written to both the output stream and the union, so the
      // two copies can be matched. Every input gets a new id, even identical ones.
      String sourceIdGen__8_84_tupleEval = UUID.randomUUID().toString();
      long createTimeNS__8_191_tupleEval;
      
      // An unparsable-to-null date maps to the null timestamp sentinel
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_0_value);
         // -9223372036854775807 is Long.MIN_VALUE + 1, so a missing date reaches downstream as
         // that long value, never as Java null.
         createTimeNS__8_191_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      long expirationTimeNS__8_337_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_11_value);
         expirationTimeNS__8_337_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      long createdDateTimeUTC_UTC_Time__8_403_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_13_value);
         createdDateTimeUTC_UTC_Time__8_403_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      long lastUpdatedDateTimeUTC_UTC_Time__8_469_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_15_value);
         lastUpdatedDateTimeUTC_UTC_Time__8_469_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      // The out counter rises only after all dates parse, so the in counter running ahead of out
      // marks tuples that failed.
      this.op_stats___Map_Section_Put__out[0]++;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_null = false;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_0_value = sourceIdGen__8_84_tupleEval;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_1_value = createTimeNS__8_191_tupleEval;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_2_value = "Section";
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_3_value = inTuple.f0_6_value;
      // The unmapped fields are set to null on every call. The argument object is a reused final
      // field, so skipping this would leak values from the previous tuple.
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_4_value = null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_5_value = null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_6_value = inTuple.f0_5_value;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_7_value = null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_8_value = inTuple.f0_2_value;
      // Only field 8 copies the input's null flag. The other copied fields carry just their value.
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_8_null = inTuple.f0_2_null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_9_value = null;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_10_value = inTuple.f0_8_value;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_11_value = inTuple.f0_9_value;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_12_value = inTuple.f0_10_value;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_13_value = expirationTimeNS__8_337_tupleEval;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_14_value = createdDateTimeUTC_UTC_Time__8_403_tupleEval;
      this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg.f0_15_value = lastUpdatedDateTimeUTC_UTC_Time__8_469_tupleEval;
      ((com.melnodor.sb.dataclass.activevoice.DataClassBase)this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg).changed();
      // The output stream is fed before the union. If this emit throws an EvalException, the union
      // gets nothing for this tuple, yet the out counter has already risen.
      this.s__out_0_Map_Section_Put_11_(this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_2455MethodArg);
      // The union copy holds the same values as the output tuple above. Keep the two field lists
      // in step when the mapping changes.
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_null = false;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_0_value = sourceIdGen__8_84_tupleEval;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_1_value = createTimeNS__8_191_tupleEval;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_2_value = "Section";
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_3_value = inTuple.f0_6_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_4_value = null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_5_value = null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_6_value = inTuple.f0_5_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_7_value = null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_8_value = inTuple.f0_2_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_8_null = inTuple.f0_2_null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_9_value = null;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_10_value = inTuple.f0_8_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_11_value = inTuple.f0_9_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_12_value = inTuple.f0_10_value;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_13_value = expirationTimeNS__8_337_tupleEval;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_14_value = createdDateTimeUTC_UTC_Time__8_403_tupleEval;
      this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg.f0_15_value = lastUpdatedDateTimeUTC_UTC_Time__8_469_tupleEval;
      ((com.melnodor.sb.dataclass.activevoice.DataClassBase)this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg).changed();
      this.op___Union_Process__2(this._op_1_1_1_Union_1_Process_1_12__1476191059024_2456MethodArg);
   } catch (EvalException e) {
      // The failure is logged with the input tuple as JSON, input port 0 and operator path
      // "MapSectionPut". It is reported rather than rethrown, so the next tuple is still
      // processed.
      e.setTupleString(this.createTupleString(inTuple, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapSectionPut"));
      this.reportError(e);
      super.profileState.currentMethod = 0;
   }
   // Clear the profiling marker after either the normal path or a reported error.
   super.profileState.currentMethod = 0;
}

/**
 * Maps one input tuple to the S_L_A record. Input dates at fields 0 and 8 become output fields 1
 * and 7, input fields 7 and 9 shift down to output 6 and 8, and input fields 1 and 6 are not used.
 */
public void op___Map_S_L_A_Put__0(com.melnodor.sb.dataclass.activevoice.DataClassBase inTupleT) throws EvalException {
   SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 inTuple = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)inTupleT;
   this.op_stats___Map_S_L_A_Put__in[0]++;

   try {
      super.profileState.currentMethod = this.profileStateHolder._v24344;
      String sourceIdGen__11_73_tupleEval = UUID.randomUUID().toString();
      long createTimeNS__11_182_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_0_value);
         createTimeNS__11_182_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      long createdDateTimeUTC_UTC_Time__11_327_tupleEval;
      
      try {
         Timestamp ts = XmlTimeFunctions.parseXmlDate(inTuple.f0_8_value);
         createdDateTimeUTC_UTC_Time__11_327_tupleEval = ts == null ? -9223372036854775807L : ts.getValue();
      } catch (Throwable t) {
         EvalException ex = new EvalException(t);
         throw ex;
      }

      this.op_stats___Map_S_L_A_Put__out[0]++;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_null = false;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_0_value = sourceIdGen__11_73_tupleEval;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_1_value = createTimeNS__11_182_tupleEval;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_2_value = inTuple.f0_2_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_3_value = inTuple.f0_3_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_4_value = inTuple.f0_4_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_5_value = inTuple.f0_5_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_6_value = inTuple.f0_7_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_7_value = createdDateTimeUTC_UTC_Time__11_327_tupleEval;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg.f0_8_value = inTuple.f0_9_value;
      ((com.melnodor.sb.dataclass.activevoice.DataClassBase)this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg).changed();
      // Same order as the Section path: output stream first, then the union.
      this.s__out_0_Map_S_L_A_Put_11_(this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_2457MethodArg);
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_null = false;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_0_value = sourceIdGen__11_73_tupleEval;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_1_value = createTimeNS__11_182_tupleEval;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_2_value = inTuple.f0_2_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_3_value = inTuple.f0_3_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_4_value = inTuple.f0_4_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_5_value = inTuple.f0_5_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_6_value = inTuple.f0_7_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_7_value = createdDateTimeUTC_UTC_Time__11_327_tupleEval;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg.f0_8_value = inTuple.f0_9_value;
      ((com.melnodor.sb.dataclass.activevoice.DataClassBase)this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg).changed();
      this.op___Union_S_L_A__0(this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_2458MethodArg);
   } catch (EvalException e) {
      // Reported under "MapSLAPut" with this input's own schema, so the JSON matches the input
      // type.
      e.setTupleString(this.createTupleString(inTuple, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen$Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("MapSLAPut"));
      this.reportError(e);
      super.profileState.currentMethod = 0;
   }
   super.profileState.currentMethod = 0;
}
}
