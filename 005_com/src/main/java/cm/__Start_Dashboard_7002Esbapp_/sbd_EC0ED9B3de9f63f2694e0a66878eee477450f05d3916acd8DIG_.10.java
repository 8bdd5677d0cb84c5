package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Maps milestone and section records into their output and union forms,
// parsing their date strings along the way.
public final class  sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module  {

	public __Profile_State_ profileStateHolder = new __Profile_State_(); // State holder for the profile mode
	/**
	 * Each counter is a one-element array incremented in place. The "in" count rises for every
	 * record that arrives. The "out" count rises only after all date parses succeed, so the gap
	 * between the two counts records that failed to parse.
	 */
	public int[] op_stats___Map_Milestone__in = new int[1];
	public int[] op_stats___Map_Milestone__out = new int[1];
	public int[] op_stats___Map_Section__in = new int[1];
	public int[] op_stats___Map_Section__out = new int[1];
	/**
	 * These argument tuples are allocated once and refilled on every call. Each call must assign
	 * every field it relies on, or a value from the previous record stays in place. The methods
	 * are also not re-entrant on the same instance.
	 */
	public final com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg = new com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
	public final com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F _op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg = new com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
	public final com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg = new com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
	public final com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg = new com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();

	

	/**
	 * Splits one milestone record into two tuples: one for the Map Milestone output, then one for
	 * the Union Milestone operator. All five date strings are parsed before anything is emitted. A
	 * parse failure therefore sends nothing to either destination.
	 */
	public  void op___Map_Milestone__0 (com.melnodor.sb.dataclass.activevoice.DataClassBase ___m ) throws EvalException {
		SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 milestone = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) ___m; 
		op_stats___Map_Milestone__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v745;
			// The five parsed dates land in output fields as follows. Input f0_5 goes to f0_7,
			// f0_8 to f0_11, f0_9 to f0_12, f0_10 to f0_14 and f0_11 to f0_15.
			long 
			date0;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_5_value
						);
				// A null parse result becomes -9223372036854775807L, not a null flag. Downstream
				// code has to compare against that constant, which is also written into fields 6,
				// 10 and 13.
				date0 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				// Any Throwable from the parser is wrapped so that the outer catch reports it. The
				// record is then dropped, not passed on with a partial date.
				throw new EvalException(t);
			}
			
			
			long 
			date1;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_8_value
						);
				date1 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date2;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_9_value
						);
				date2 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date3;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_10_value
						);
				date3 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date4;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						milestone.f0_11_value
						);
				date4 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			// This count is taken before emitting, so a record whose downstream call fails is
			// still counted as out.
			op_stats___Map_Milestone__out[0]++;
			// Marks the whole tuple as present. The field null flags are left as they are.
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_0_value = milestone.f0_2_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_1_value = milestone.f0_3_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_2_value = milestone.f0_4_value;
			// Output fields 3 and 4 have no input source and are always null here.
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_3_value = null;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_5_value = milestone.f0_1_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_6_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_7_value = date0;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_8_value = milestone.f0_6_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_9_value = milestone.f0_7_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_10_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_11_value = date1;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_12_value = date2;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_14_value = date3;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_15_value = date4;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_16_value = milestone.f0_12_value;
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.f0_17_value = milestone.f0_13_value;
			// changed() is called only after every field is set, and before the tuple is handed
			// on.
			_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg.changed();
			// The output tuple is sent first. If this call throws EvalException, the union tuple
			// is never sent for this record.
			this.s__out_0_Map_Milestone_11_(_s_1_1out_10_1_Map_1_Milestone_111_1__1476191037568_264MethodArg);
			
			// This block fills the same values as the output tuple, field for field. A change to
			// one mapping needs the same change in the other.
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_null = false;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_0_value = milestone.f0_2_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_1_value = milestone.f0_3_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_2_value = milestone.f0_4_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_3_value = null;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_4_value = null;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_5_value = milestone.f0_1_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_6_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_7_value = date0;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_8_value = milestone.f0_6_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_9_value = milestone.f0_7_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_10_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_11_value = date1;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_12_value = date2;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_14_value = date3;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_15_value = date4;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_16_value = milestone.f0_12_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.f0_17_value = milestone.f0_13_value;
			_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg.changed();
			this.op___Union_Milestone__0(_op_1_1_1_Union_1_Milestone_1_10__1476191037568_265MethodArg);
			
		} catch(EvalException e) {
			// The error carries the input record as JSON, input port 0 and the MapMilestone path.
			// The method then returns without rethrowing, so one bad record does not stop the
			// stream.
			e.setTupleString(this.createTupleString(milestone, Schemas_1476191037568_960.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapMilestone"));
			this.reportError(e);
			// currentMethod is reset to 0 on both the error path and the normal path. Otherwise
			// profiling would keep charging time to this operator.
			this.profileState.currentMethod = 0;
			return;
		}
		this.profileState.currentMethod = 0;
		return;
	}

	

	/**
	 * Does the same as the milestone method, but for sections, which have six date strings and
	 * explicit null flags.
	 */
	public  void op___Map_Section__0 (com.melnodor.sb.dataclass.activevoice.DataClassBase ___m ) throws EvalException {
		SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF section = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) ___m; 
		op_stats___Map_Section__in[0]++;
		try {
			this.profileState.currentMethod = this.profileStateHolder._v751;
			// Section dates map as follows. Input f0_7 goes to f0_11, f0_11 to f0_15, f0_12 to
			// f0_17, f0_13 to f0_18, f0_14 to f0_20 and f0_15 to f0_21.
			long 
			date0;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_7_value
						);
				date0 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date1;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_11_value
						);
				date1 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date2;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_12_value
						);
				date2 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date3;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_13_value
						);
				date3 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date4;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_14_value
						);
				date4 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			long 
			date5;
			try {
				com.melnodor.sb.Timestamp tempTimestamp = com.tibco.bsag.util.time.XmlTimeFunctions.parseXmlDate(
						section.f0_15_value
						);
				date5 = tempTimestamp == null ? -9223372036854775807L : tempTimestamp.getValue();
			} catch(Throwable t) {
				throw new EvalException(t);
			}
			
			
			op_stats___Map_Section__out[0]++;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_0_value = section.f0_2_value;
			// Only field 0 carries the input's null flag. The other copied fields take the value
			// alone, and their null flags keep whatever the reused tuple last held.
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_0_null = section.f0_2_null;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_1_value = section.f0_3_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_2_value = section.f0_4_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_3_value = section.f0_5_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_4_value = section.f0_6_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_5_value = null;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_6_value = null;
			// Fields 7 and 8 are set to 0L and also flagged null. Readers must check the flag
			// rather than the value.
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_7_value = 0L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_7_null = true;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_8_value = 0L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_8_null = true;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_9_value = section.f0_1_value;
			// Fields 10, 16 and 19 always get the same -9223372036854775807L constant that stands
			// in for an unparsed date.
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_10_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_11_value = date0;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_12_value = section.f0_8_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_13_value = section.f0_9_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_14_value = section.f0_10_value;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_15_value = date1;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_16_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_17_value = date2;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_18_value = date3;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_19_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_20_value = date4;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.f0_21_value = date5;
			_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg.changed();
			// As with milestones, the output is emitted before the union. A failure here skips the
			// union tuple.
			this.s__out_0_Map_Section_11_(_s_1_1out_10_1_Map_1_Section_111_1__1476191037568_266MethodArg);
			
			// This mirrors the output tuple above, including the null flags on fields 0, 7 and 8.
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_null = false;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_0_value = section.f0_2_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_0_null = section.f0_2_null;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_1_value = section.f0_3_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_2_value = section.f0_4_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_3_value = section.f0_5_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_4_value = section.f0_6_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_5_value = null;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_6_value = null;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_7_value = 0L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_7_null = true;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_8_value = 0L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_8_null = true;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_9_value = section.f0_1_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_10_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_11_value = date0;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_12_value = section.f0_8_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_13_value = section.f0_9_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_14_value = section.f0_10_value;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_15_value = date1;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_16_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_17_value = date2;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_18_value = date3;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_19_value = -9223372036854775807L;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_20_value = date4;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.f0_21_value = date5;
			_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg.changed();
			this.op___Union_Section__0(_op_1_1_1_Union_1_Section_1_10__1476191037568_267MethodArg);
			
		} catch(EvalException e) {
			// The error is reported under the MapSection path with the section record as JSON, and
			// the record is dropped.
			e.setTupleString(this.createTupleString(section, Schemas_1476191037568_960.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapSection"));
			this.reportError(e);
			this.profileState.currentMethod = 0;
			return;
		}
		this.profileState.currentMethod = 0;
		return;
	}

	

}  // end of class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_
