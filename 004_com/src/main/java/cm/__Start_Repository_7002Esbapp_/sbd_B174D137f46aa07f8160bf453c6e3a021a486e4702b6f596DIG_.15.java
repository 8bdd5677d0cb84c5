package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * Each op___ method handles one tuple on one input port and calls the next operator directly. An
 * EvalException is reported with the tuple as JSON, the port and the operator path, and is not
 * rethrown.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
	public __Profile_State_ profileStateHolder = (new __Profile_State_());

	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];
	/**
	 * One input counter per Union port, indexed 0 to 3. All four ports share the single output
	 * counter.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];
	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];

	// Java operator caretakers
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

	/**
	 * Reused for every tuple on the MapQueryLog output, so every field must be assigned on each
	 * call.
	 */
	public final com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg = new com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	/**
	 * Reused for every tuple sent to Union port 3, with the same rule that every field is assigned
	 * each time.
	 */
	public final com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3224MethodArg = new com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

	// Data structures for optimizing loop boxes
	public java.util.ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = (new java.util.ArrayDeque());
	/**
	 * Set while a Union tuple is being pushed downstream. A Union port entered again during that
	 * work, through a loop in the graph, queues its tuple in the buffer instead of recursing, so
	 * the stack does not grow with each pass around the loop.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements com.melnodor.sb.runtime.ModuleRunnable {
		sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ owner;
		public void run() throws EvalException {
			// The time slice is still used up, so the task reschedules itself rather than draining
			// now.
			if(owner.getEnv().getStopAndScheduleLoopingBoxes()) {
				owner.getParallelRoot().schedule(this);
			} else {
				// Raise the flag while draining so Union tuples produced during the drain are
				// queued too, not processed recursively.
				owner.oplocal__union_1_Union_1_Loop_Recursive = true;
				owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				owner.oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}

		public oplocal__union_1_Union_1_Loop_CallbackTask() {
			this.owner = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
		}
	}
	/**
	 * Supplies the copies queued by the Union ports. The drain loop returns each one after use.
	 */
	final com.melnodor.sb.codegen.ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225 = (new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent.OFF));

	/**
	 * Process input tuple received on port 0.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Map_Query_Log__0(DataClassBase tupleParam) throws EvalException {
		// One input feeds two outputs. The MapQueryLog stream gets one reused structure, and Union
		// port 3 gets another, so the tuple Union receives is never the object just emitted.
		com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuple = (com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tupleParam;
		op_stats___Map_Query_Log__in[0]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33473;

			// Note: We are reusing the data structure across multiple tuples.  Make sure to set all the fields every time.

			// Copy/calculate data from the input tuple to the output tuple.
			op_stats___Map_Query_Log__out[0]++;
			// Assign all fields to avoid old values hanging around in the structure between rows.
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f0_value = tuple.f0_value;
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f1_value = tuple.f1_value;
			// f2 is always marked non-null here, whatever the input holds.
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f2_null = false;
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f2_0_null = tuple.f2_1_null;
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
			((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg).changed();
			// Export output tuples from this box via operator "MapQueryLog"
			this.s__out_0_Map_Query_Log_11_(this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg);
			// Export/assign output tuples to operator "Union" via port 3
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f0_value = tuple.f0_value;
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f1_value = tuple.f1_value;
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f2_null = false;
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f2_0_null = tuple.f2_1_null;
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
			((DataClassBase)this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg).changed();
			// Union port 3 builds its own new tuple from this one. Reusing this structure on the
			// next input therefore does not alter what Union may have queued.
			this.op___Union__3(this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg);
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryLog"));
			this.reportError(e);
			// Reset in the catch and again after it, so after an error the profiler no longer
			// points at this operator.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
		com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple;
		// Stops early when the time slice runs out. Tuples still in the buffer stay there until a
		// later drain or a scheduled callback picks them up.
		while((!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()) && !getEnv().getStopAndScheduleLoopingBoxes()) {
			loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
			op_stats___Union__out[0]++;
			this.s__out_0_Union_11_(loop_tuple);
			op___Filter_Errors__0(loop_tuple);
			// Return the pooled copy only after s__out_0_Union_11_ and op___Filter_Errors__0 have
			// finished with it, since the pool hands it out again.
			_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.add(loop_tuple);
			loop_tuple = null;
		}
	}

	/**
	 * Process input tuple received on port 0.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Union__0(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) tupleParam;
		op_stats___Union__in[0]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33479;

			// Re-entered from downstream of an earlier Union tuple. Queue a pooled copy and
			// return. The caller still owns the incoming object and may overwrite it;
			// op___Map_Query_Log__0, for one, reuses the same object for every tuple.
			if(oplocal__union_1_Union_1_Loop_Recursive) {
				// Once the parallel root is done, a re-entrant tuple is dropped without being
				// queued.
				if(!this.getParallelRoot().isDone()) {
					com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.get();
					loop_tuple.assignThis(tuple);
					if(getEnv().getStopAndScheduleLoopingBoxes()) {
						// We've used up our time slice. Save this tuple for later processing and schedule a callback to drain the buffer.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(loop_tuple);
						this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(loop_tuple);
					}
				}
			} else {
				// Outermost entry. Emit this tuple, then drain whatever downstream work queued,
				// and only then clear the flag.
				oplocal__union_1_Union_1_Loop_Recursive = true;

				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				op___Filter_Errors__0(tuple);
				// Process any tuples that other branches of the topology may have created.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();

				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("Union"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process input tuple received on port 1.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Union__1(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = (com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tupleParam;
		op_stats___Union__in[1]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33483;

			// A new object per call rather than a reused one. A copy is still queued on re-entry,
			// and this object itself is never put in the pool.
			com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 outputTuple = new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
			// Copy/calculate data from the input tuple to the output tuple.
			outputTuple.f0_value = tuple.f0_value;
			outputTuple.f1_value = tuple.f1_value;
			outputTuple.f2_null = tuple.f2_null;
			// Port 1 carries no data for f2_0 or f2_1. Both are flagged null, and every sub-field
			// is still given a fixed value so the tuple is fully set before changed().
			outputTuple.f2_0_null = true;
			outputTuple.f2_0_0_value = 0;
			outputTuple.f2_0_0_null = true;
			outputTuple.f2_0_1_value = null;
			outputTuple.f2_0_2_value = null;
			outputTuple.f2_0_3_value = null;
			outputTuple.f2_0_4_value = null;
			outputTuple.f2_0_5_value = null;
			outputTuple.f2_0_6_value = null;
			outputTuple.f2_0_7_value = 0L;
			outputTuple.f2_0_7_null = true;
			outputTuple.f2_0_8_value = 0L;
			outputTuple.f2_0_8_null = true;
			outputTuple.f2_0_9_value = null;
			outputTuple.f2_0_10_value = -9223372036854775807L;
			outputTuple.f2_0_11_value = -9223372036854775807L;
			outputTuple.f2_0_12_value = null;
			outputTuple.f2_0_13_value = null;
			outputTuple.f2_0_14_value = 2;
			outputTuple.f2_0_15_value = -9223372036854775807L;
			outputTuple.f2_0_16_value = -9223372036854775807L;
			outputTuple.f2_0_17_value = -9223372036854775807L;
			outputTuple.f2_0_18_value = -9223372036854775807L;
			outputTuple.f2_0_19_value = -9223372036854775807L;
			outputTuple.f2_0_20_value = -9223372036854775807L;
			outputTuple.f2_0_21_value = -9223372036854775807L;
			outputTuple.f2_1_null = true;
			outputTuple.f2_1_0_capture_DataType = null;
			((DataClassBase)outputTuple).changed();

			if(oplocal__union_1_Union_1_Loop_Recursive) {
				if(!this.getParallelRoot().isDone()) {
					com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.get();
					loop_tuple.assignThis(outputTuple);
					if(getEnv().getStopAndScheduleLoopingBoxes()) {
						// We've used up our time slice. Save this tuple for later processing and schedule a callback to drain the buffer.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(loop_tuple);
						this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(loop_tuple);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;

				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(outputTuple);
				op___Filter_Errors__0(outputTuple);
				// Process any tuples that other branches of the topology may have created.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();

				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("Union"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process input tuple received on port 2.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Union__2(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) tupleParam;
		op_stats___Union__in[2]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33487;

			if(oplocal__union_1_Union_1_Loop_Recursive) {
				if(!this.getParallelRoot().isDone()) {
					com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.get();
					loop_tuple.assignThis(tuple);
					if(getEnv().getStopAndScheduleLoopingBoxes()) {
						// We've used up our time slice. Save this tuple for later processing and schedule a callback to drain the buffer.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(loop_tuple);
						this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(loop_tuple);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;

				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				op___Filter_Errors__0(tuple);
				// Process any tuples that other branches of the topology may have created.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();

				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			e.setInputPort(2);
			e.setOperatorPath(getPath().child("Union"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process input tuple received on port 3.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Union__3(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) tupleParam;
		op_stats___Union__in[3]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33491;

			com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 outputTuple = new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
			// Copy/calculate data from the input tuple to the output tuple.
			outputTuple.f0_value = tuple.f0_value;
			outputTuple.f1_value = tuple.f1_value;
			outputTuple.f2_null = tuple.f2_null;
			outputTuple.f2_0_null = true;
			outputTuple.f2_0_0_value = 0;
			outputTuple.f2_0_0_null = true;
			outputTuple.f2_0_1_value = null;
			outputTuple.f2_0_2_value = null;
			outputTuple.f2_0_3_value = null;
			outputTuple.f2_0_4_value = null;
			outputTuple.f2_0_5_value = null;
			outputTuple.f2_0_6_value = null;
			outputTuple.f2_0_7_value = 0L;
			outputTuple.f2_0_7_null = true;
			outputTuple.f2_0_8_value = 0L;
			outputTuple.f2_0_8_null = true;
			outputTuple.f2_0_9_value = null;
			outputTuple.f2_0_10_value = -9223372036854775807L;
			outputTuple.f2_0_11_value = -9223372036854775807L;
			outputTuple.f2_0_12_value = null;
			outputTuple.f2_0_13_value = null;
			outputTuple.f2_0_14_value = 2;
			outputTuple.f2_0_15_value = -9223372036854775807L;
			outputTuple.f2_0_16_value = -9223372036854775807L;
			outputTuple.f2_0_17_value = -9223372036854775807L;
			outputTuple.f2_0_18_value = -9223372036854775807L;
			outputTuple.f2_0_19_value = -9223372036854775807L;
			outputTuple.f2_0_20_value = -9223372036854775807L;
			outputTuple.f2_0_21_value = -9223372036854775807L;
			// Here f2_0 comes from the input and lands in f2_1, while the output's f2_0 is filled
			// with the same fixed values as on port 1.
			outputTuple.f2_1_null = tuple.f2_0_null;
			outputTuple.f2_1_0_capture_DataType = tuple.f2_0_0_capture_DataType;
			((DataClassBase)outputTuple).changed();

			if(oplocal__union_1_Union_1_Loop_Recursive) {
				if(!this.getParallelRoot().isDone()) {
					com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.get();
					loop_tuple.assignThis(outputTuple);
					if(getEnv().getStopAndScheduleLoopingBoxes()) {
						// We've used up our time slice. Save this tuple for later processing and schedule a callback to drain the buffer.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(loop_tuple);
						this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(loop_tuple);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;

				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(outputTuple);
				op___Filter_Errors__0(outputTuple);
				// Process any tuples that other branches of the topology may have created.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();

				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			e.setInputPort(3);
			e.setOperatorPath(getPath().child("Union"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process input tuple received on port 0.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Filter_Errors__0(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) tupleParam;
		op_stats___Filter_Errors__in[0]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33500;

			// 2 = null, 1 = matches, 0 = does not match
			int condition_evaluation_result;
			// A null f0_value gives 2 and is dropped like a non-match. Only an exact "Error"
			// passes the filter, by StrUtil.compareTo returning 0.
			condition_evaluation_result = (tuple.f0_value==null?2:(StrUtil.compareTo(tuple.f0_value,"Error") == 0) ? 1 : 0);
			if((condition_evaluation_result!=2) && (condition_evaluation_result==1)) {
				op_stats___Filter_Errors__out[0]++;
				this.s__out_0_Filter_Errors_11_(tuple);
				op___Log_Error__0(tuple);
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, com.melnodor.sb.appgen.TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("FilterErrors"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	// Initialize the Java operator 'Log' with name 'LogError'.
	public void reflection_initOperator___Log_Error_(boolean warningsEnabled)
		throws Exception
	{
		// Repeat initialization throws only when warnings are enabled. Otherwise a second call
		// replaces the existing caretaker.
		if(warningsEnabled && oplocal__java_1_Log_Error_1caretaker_ != null) {
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new java.lang.Object[] {
							EvalUtil.wrap(this.getPath().child("LogError"))
							}));
		}
		
		// The caretaker wraps the Log operator at path LogError, whose single output is
		// "out:LogError_1".
		oplocal__java_1_Log_Error_1caretaker_ = (new oplocal__java_1_Log_Error_1care_Taker_(this,
			this.getPath().child("LogError"),
			new String[] {
				"out:LogError_1"
				},
			this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
			true,
			null));
	}

	// Create operator level Java adapter parameters for the 'Log' operator with name 'LogError'.
	public void reflection_createOperatorParams___Log_Error_(Map operatorParams)
		throws StreamBaseException
	{
		// Every parameter is passed as a string, including numbers and booleans such as "5.0" and
		// "true". The Log operator must parse them itself.
		this.addOperatorParameter("LogError",
			operatorParams,
			"messageIdentifierExpression",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"asyncEnabled",
			"true");
		this.addOperatorParameter("LogError",
			operatorParams,
			"compressMaxWindowSize",
			"5.0");
		this.addOperatorParameter("LogError",
			operatorParams,
			"messagePrefix",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"quoteNullStrings",
			"true");
		this.addOperatorParameter("LogError",
			operatorParams,
			"customFormatExpression",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"loggerFormatType",
			"JSON");
		this.addOperatorParameter("LogError",
			operatorParams,
			"emitLoggedTuples",
			"true");
		this.addOperatorParameter("LogError",
			operatorParams,
			"compressFrequentMessages",
			"false");
		this.addOperatorParameter("LogError",
			operatorParams,
			"customFormat",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"verbose",
			"false");
		this.addOperatorParameter("LogError",
			operatorParams,
			"CaptureStrategy",
			"FLATTEN");
		this.addOperatorParameter("LogError",
			operatorParams,
			"messageIdentifierType",
			"Basic");
		this.addOperatorParameter("LogError",
			operatorParams,
			"customFormatType",
			"Basic");
		this.addOperatorParameter("LogError",
			operatorParams,
			"logLevel",
			"Error");
		this.addOperatorParameter("LogError",
			operatorParams,
			"messageIdentifier",
			"Logger");
		this.addOperatorParameter("LogError",
			operatorParams,
			"timestampAsLong",
			"false");
		this.addOperatorParameter("LogError",
			operatorParams,
			"timestampFormat",
			"yyyy-MM-dd HH:mm:ss.SSSZ");
		this.addOperatorParameter("LogError",
			operatorParams,
			"logLevelOverrideFieldName",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"encodeSubType",
			"Map");
		this.addOperatorParameter("LogError",
			operatorParams,
			"hexEncodeBlobs",
			"false");
		this.addOperatorParameter("LogError",
			operatorParams,
			"includeNullFields",
			"false");
	}

}
