package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.ArrayDeque;

// Input handlers for ports 3 to 5 of the UnionProcess operator. Each tuple goes to the union output
// and to PutProcessNotification; tuples arriving while the loop is already running are buffered
// and emitted later, by the scheduled callback task when looping boxes must yield.
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Input counters are indexed by port number; six slots exist, and this class updates slots 3
	 * to 5.
	 */
	public int[] op_stats___Union_Process__in = new int[6];

	public int[] op_stats___Union_Process__out = new int[1];

	public StreamTarget __Put_Input_Stream_Target__1476191059024_2301;

	/**
	 * This holds pooled copies of tuples that arrived while the flag below was set. Entries are
	 * taken from the head when the saved tuples are emitted.
	 */
	public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque<>();

	/**
	 * True while the union is processing a tuple or draining the buffer. The input handlers use it
	 * to choose between processing a tuple now and saving it.
	 */
	public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;

	/**
	 * This task drains the buffer after the engine has asked looping boxes to stop and reschedule.
	 * It is scheduled only from the handlers when a tuple was saved under that request.
	 */
	final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {

		@Override
		public void run() throws EvalException {
			// While the stop request is still active, the task reschedules itself instead of
			// draining, so no tuples are emitted until the request clears.
			if (sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
				sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this.getParallelRoot().schedule(this);
				return;
			}
			// The flag is set during the drain so tuples arriving meanwhile are buffered rather
			// than processed recursively.
			oplocal__union_1_Union_Process_1_Loop_Recursive = true;
			oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
			oplocal__union_1_Union_Process_1_Loop_Recursive = false;
		}

	}

	/**
	 * This pool supplies the tuple objects placed in the buffer.
	 */
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473 = new oplocal__union_1_Union_Process_1_Loop_Pool(
			"oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
	/**
	 * Each input port has its own argument object, reused on every call; all its fields are
	 * overwritten before each enqueue.
	 */
	public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2488MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
	public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2491MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
	public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2494MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();


	/**
	 * This handles input port 3. The tuple is emitted on the union output, then enqueued to
	 * PutProcessNotification, then saved tuples are drained, unless a tuple is already in
	 * progress, in which case it is only buffered.
	 */
	public void op___Union_Process__3( // UnionProcess_3
			DataClassBase af_B) throws EvalException {
		SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) af_B;
		op_stats___Union_Process__in[3]++;
		try {
			// This marks the current method for profiling; it is reset to 0 on every exit path
			// below.
			profileState.currentMethod = profileStateHolder._v24633;
			// This flag is a reentrancy guard. A tuple arriving while a tuple is already being
			// processed on this thread is buffered instead of recursing into the union again.
			if (!oplocal__union_1_Union_Process_1_Loop_Recursive) {
				oplocal__union_1_Union_Process_1_Loop_Recursive = true;
				// The output counter is incremented only for tuples processed directly here, not
				// when a tuple is buffered.
				op_stats___Union_Process__out[0]++;
				// The union output is emitted before the PutProcessNotification enqueue, so
				// downstream of the union sees the tuple first.
				s__out_0_Union_Process_11_(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				try {
					{
						DataClassBase capture;
						// A new capture object is created on every call, so the reused argument
						// never carries the previous call's capture.
						capture = new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
						{
							capture.changed();
							{
								// The whole-field null flag is copied along with every value, so a
								// null input field stays null in the enqueued tuple.
								_enqueue__1476191059024_2488MethodArg.f0_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_null;
								{
									_enqueue__1476191059024_2488MethodArg.f0_0_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_0_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_1_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_1_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_2_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_2_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_3_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_3_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_4_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_4_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_5_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_5_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_6_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_6_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_7_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_7_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_8_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_value;
								}
								{
									// Field 8 carries its own null flag, copied next to its value;
									// the other subfields have none here.
									_enqueue__1476191059024_2488MethodArg.f0_8_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_null;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_9_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_9_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_10_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_10_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_11_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_11_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_12_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_12_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_13_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_13_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_14_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_14_value;
								}
								{
									_enqueue__1476191059024_2488MethodArg.f0_15_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_15_value;
								}
								_enqueue__1476191059024_2488MethodArg.f1_capture_DataType = capture;
							}
							// changed() is called only after all fields and the capture are
							// assigned.
							_enqueue__1476191059024_2488MethodArg.changed();
						}
						__Put_Input_Stream_Target__1476191059024_2301
								.enqueue(_enqueue__1476191059024_2488MethodArg);
					}
				}
				catch (EvalException e) {
					e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
							Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
							TupleStringGen$Format.JSON));
					e.setInputPort(0);
					e.setOperatorPath(getPath().child("PutProcessNotification"));
					reportError(e);
				}
				// Buffered tuples are drained before the flag is cleared, so tuples that arrived
				// during processing are emitted in the same pass. While draining, new arrivals are
				// still buffered rather than recursing.
				oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Process_1_Loop_Recursive = false;
			} else if (!getParallelRoot().isDone()) {
				// Tuples are dropped, not buffered, once the parallel root reports done.
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _tempTuple;
				_tempTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473
						.get();
				{
					// The buffer holds a pooled tuple filled from the input, not the caller's
					// object, so it does not share the caller's reference once this call returns.
					_tempTuple.assignThis(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				}
				// When looping boxes must yield, the tuple goes to the front of the buffer so the
				// callback emits it first. A callback task is scheduled for each such tuple.
				if (getEnv().getStopAndScheduleLoopingBoxes()) {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(_tempTuple);
					getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
				} else {
					// Otherwise it is appended and emitted by the drain of the call that set the
					// flag.
					oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(_tempTuple);
				}
			}
		}
		catch (EvalException e) {
			// Errors escaping the port 3 handling are reported against UnionProcess input port 3,
			// with the input tuple rendered as JSON.
			e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
					Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen$Format.JSON));
			e.setInputPort(3);
			e.setOperatorPath(getPath().child("UnionProcess"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		// This reset also runs after the catch, so the profiling method is cleared whether or not
		// an error occurred.
		profileState.currentMethod = 0;
	}

	/**
	 * This handles input port 4. The flow is the same as port 3, with its own argument object,
	 * profiling marker and error port 4.
	 */
	public void op___Union_Process__4( // UnionProcess_4
			DataClassBase af_B) throws EvalException {
		SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) af_B;
		op_stats___Union_Process__in[4]++;
		try {
			profileState.currentMethod = profileStateHolder._v24637;
			// The same reentrancy guard is shared with ports 3 and 5, so a tuple on any of these
			// ports is buffered while another is in progress.
			if (!oplocal__union_1_Union_Process_1_Loop_Recursive) {
				oplocal__union_1_Union_Process_1_Loop_Recursive = true;
				op_stats___Union_Process__out[0]++;
				s__out_0_Union_Process_11_(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				try {
					{
						DataClassBase capture;
						capture = new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
						{
							capture.changed();
							{
								_enqueue__1476191059024_2491MethodArg.f0_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_null;
								{
									_enqueue__1476191059024_2491MethodArg.f0_0_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_0_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_1_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_1_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_2_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_2_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_3_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_3_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_4_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_4_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_5_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_5_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_6_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_6_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_7_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_7_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_8_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_8_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_null;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_9_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_9_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_10_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_10_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_11_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_11_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_12_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_12_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_13_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_13_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_14_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_14_value;
								}
								{
									_enqueue__1476191059024_2491MethodArg.f0_15_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_15_value;
								}
								_enqueue__1476191059024_2491MethodArg.f1_capture_DataType = capture;
							}
							_enqueue__1476191059024_2491MethodArg.changed();
						}
						__Put_Input_Stream_Target__1476191059024_2301
								.enqueue(_enqueue__1476191059024_2491MethodArg);
					}
				}
				catch (EvalException e) {
					e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
							Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
							TupleStringGen$Format.JSON));
					e.setInputPort(0);
					e.setOperatorPath(getPath().child("PutProcessNotification"));
					reportError(e);
				}
				oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Process_1_Loop_Recursive = false;
			} else if (!getParallelRoot().isDone()) {
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _tempTuple;
				_tempTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473
						.get();
				{
					_tempTuple.assignThis(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				}
				// When looping boxes must yield, the tuple goes to the buffer's front and a
				// callback is scheduled, as for port 3.
				if (getEnv().getStopAndScheduleLoopingBoxes()) {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(_tempTuple);
					getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
				} else {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(_tempTuple);
				}
			}
		}
		catch (EvalException e) {
			e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
					Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen$Format.JSON));
			e.setInputPort(4);
			e.setOperatorPath(getPath().child("UnionProcess"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

	/**
	 * This handles input port 5. The flow is the same as port 3, with its own argument object,
	 * profiling marker and error port 5.
	 */
	public void op___Union_Process__5( // UnionProcess_5
			DataClassBase af_B) throws EvalException {
		SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) af_B;
		op_stats___Union_Process__in[5]++;
		try {
			profileState.currentMethod = profileStateHolder._v24641;
			// The reentrancy flag is shared with ports 3 and 4.
			if (!oplocal__union_1_Union_Process_1_Loop_Recursive) {
				oplocal__union_1_Union_Process_1_Loop_Recursive = true;
				op_stats___Union_Process__out[0]++;
				s__out_0_Union_Process_11_(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				try {
					{
						DataClassBase capture;
						capture = new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
						{
							capture.changed();
							{
								_enqueue__1476191059024_2494MethodArg.f0_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_null;
								{
									_enqueue__1476191059024_2494MethodArg.f0_0_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_0_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_1_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_1_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_2_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_2_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_3_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_3_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_4_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_4_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_5_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_5_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_6_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_6_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_7_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_7_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_8_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_8_null = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_8_null;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_9_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_9_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_10_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_10_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_11_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_11_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_12_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_12_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_13_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_13_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_14_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_14_value;
								}
								{
									_enqueue__1476191059024_2494MethodArg.f0_15_value = __in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A.f0_15_value;
								}
								_enqueue__1476191059024_2494MethodArg.f1_capture_DataType = capture;
							}
							_enqueue__1476191059024_2494MethodArg.changed();
						}
						__Put_Input_Stream_Target__1476191059024_2301
								.enqueue(_enqueue__1476191059024_2494MethodArg);
					}
				}
				catch (EvalException e) {
					e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
							Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
							TupleStringGen$Format.JSON));
					e.setInputPort(0);
					e.setOperatorPath(getPath().child("PutProcessNotification"));
					reportError(e);
				}
				oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Process_1_Loop_Recursive = false;
			} else if (!getParallelRoot().isDone()) {
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _tempTuple;
				_tempTuple = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473
						.get();
				{
					_tempTuple.assignThis(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A);
				}
				// When looping boxes must yield, the tuple goes to the buffer's front and a
				// callback is scheduled, as for port 3.
				if (getEnv().getStopAndScheduleLoopingBoxes()) {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(_tempTuple);
					getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
				} else {
					oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(_tempTuple);
				}
			}
		}
		catch (EvalException e) {
			e.setTupleString(createTupleString(__in_SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A,
					Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen$Format.JSON));
			e.setInputPort(5);
			e.setOperatorPath(getPath().child("UnionProcess"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

}
