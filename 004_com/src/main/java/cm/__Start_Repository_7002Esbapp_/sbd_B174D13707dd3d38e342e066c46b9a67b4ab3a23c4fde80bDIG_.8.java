package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Generated module for the AggregateQueryByProcess operator. Each input tuple appends its row to
 * every open window's column buffers. A tuple whose f0 list is null instead closes every window
 * and emits each one's collected rows as a single output tuple.
 */
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module {

	/** The book keeping for the current method and counters */
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Single-element counters. The in counter rises once per arriving tuple; the out counter rises
	 * once per emitted window.
	 */
	public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];

	/** The current number of open or active groups */
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	/** The first item in the grouping elements list for __Aggregate_Query_By_Process_ Window */
	public MutableDataClass_1476191059024_3335 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	/** The last item in the grouping elements list for __Aggregate_Query_By_Process_ Window */
	public MutableDataClass_1476191059024_3335 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

/* Output data class objects */
	public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
	/**
	 * Both output objects are created once and refilled for every emission, so their fields only
	 * ever hold the most recent window's rows.
	 */
	public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();

	/**
	 * Handles a tuple arriving on input port 0 of AggregateQueryByProcess.
	 */
	public void op___Aggregate_Query_By_Process__0(final DataClassBase arg) throws EvalException {
		// The cast happens before the try block, so an argument of another type fails without
		// tuple, port or path being attached to the error, and before the in counter moves.
		final SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E) arg;
		// Counted before processing, so a tuple whose processing fails is still counted as input.
		op_stats___Aggregate_Query_By_Process__in[0]++;
		try {
		// Marks this method as current for profiling; it is reset to 0 on both the normal and the
		// caught path.
		profileState.currentMethod = profileStateHolder._v34602;
		/* Open all group aggregates */
		if ( oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null )
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_( input );
			/* Store the current aggregate groups */
			for ( MutableDataClass_1476191059024_3335 aggregate = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; aggregate != null; aggregate = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next )
			{
				// Capacity is read from the null-flag array alone. This holds because all twenty
				// column arrays and the flag array are always grown together to the same length.
				final int oldBufferLength = aggregate.dataClass.f1_null.length;
				// Despite its name, this is the row count after this tuple, not a capacity. A null
				// input adds no row, so the count stays as it was and no growth can happen.
				final int newBufferLength = (input.f0_null ? aggregate.dataClass.f0_value : aggregate.dataClass.f0_value + 1);
				/* Realloc as necessay */
				if ( newBufferLength > oldBufferLength )
				{
					// Grows to max(needed, double) so appends stay amortised. With count 4 and
					// capacity 4, a non-null input needs 5 and gets 8. With capacity 0 it gets
					// max(1, 0) = 1. From 2^30 rows upward the doubling overflows to a negative
					// int, and Math.max falls back to the exact count.
					final boolean[] isNull_new = new boolean[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column0_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column1_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column2_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column3_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column4_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column5_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column6_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column7_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column8_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column9_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column10_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final String[] column11_new = new String[Math.max( newBufferLength, oldBufferLength * 2 )];
					final byte[] column12_new = new byte[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column13_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column14_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column15_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column16_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column17_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column18_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					final long[] column19_new = new long[Math.max( newBufferLength, oldBufferLength * 2 )];
					// Only the first count entries are live, so slots past the count in the old
					// arrays are not carried over.
					Util.arraycopy( aggregate.dataClass.f1_null, 0, isNull_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_0_value, 0, column0_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_1_value, 0, column1_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_2_value, 0, column2_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_3_value, 0, column3_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_4_value, 0, column4_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_5_value, 0, column5_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_6_value, 0, column6_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_7_value, 0, column7_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_8_value, 0, column8_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_9_value, 0, column9_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_10_value, 0, column10_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_11_value, 0, column11_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_12_value, 0, column12_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_13_value, 0, column13_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_14_value, 0, column14_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_15_value, 0, column15_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_16_value, 0, column16_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_17_value, 0, column17_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_18_value, 0, column18_new, 0, aggregate.dataClass.f0_value );
					Util.arraycopy( aggregate.dataClass.f1_19_value, 0, column19_new, 0, aggregate.dataClass.f0_value );
					/* Assign the new buffer */
					aggregate.dataClass.f1_null = isNull_new;
					aggregate.dataClass.f1_0_value = column0_new;
					aggregate.dataClass.f1_1_value = column1_new;
					aggregate.dataClass.f1_2_value = column2_new;
					aggregate.dataClass.f1_3_value = column3_new;
					aggregate.dataClass.f1_4_value = column4_new;
					aggregate.dataClass.f1_5_value = column5_new;
					aggregate.dataClass.f1_6_value = column6_new;
					aggregate.dataClass.f1_7_value = column7_new;
					aggregate.dataClass.f1_8_value = column8_new;
					aggregate.dataClass.f1_9_value = column9_new;
					aggregate.dataClass.f1_10_value = column10_new;
					aggregate.dataClass.f1_11_value = column11_new;
					aggregate.dataClass.f1_12_value = column12_new;
					aggregate.dataClass.f1_13_value = column13_new;
					aggregate.dataClass.f1_14_value = column14_new;
					aggregate.dataClass.f1_15_value = column15_new;
					aggregate.dataClass.f1_16_value = column16_new;
					aggregate.dataClass.f1_17_value = column17_new;
					aggregate.dataClass.f1_18_value = column18_new;
					aggregate.dataClass.f1_19_value = column19_new;
				}
				/* Store the current aggregate in the update fields buffer */
				if ( !input.f0_null )
				{
					// This is written only under !input.f0_null, so the stored flag here is always
					// false. The row goes at index count, which the growth step above made sure
					// exists.
					aggregate.dataClass.f1_null[aggregate.dataClass.f0_value] = input.f0_null;
					aggregate.dataClass.f1_0_value[aggregate.dataClass.f0_value] = input.f0_0_value;
					aggregate.dataClass.f1_1_value[aggregate.dataClass.f0_value] = input.f0_1_value;
					aggregate.dataClass.f1_2_value[aggregate.dataClass.f0_value] = input.f0_2_value;
					aggregate.dataClass.f1_3_value[aggregate.dataClass.f0_value] = input.f0_3_value;
					aggregate.dataClass.f1_4_value[aggregate.dataClass.f0_value] = input.f0_4_value;
					aggregate.dataClass.f1_5_value[aggregate.dataClass.f0_value] = input.f0_5_value;
					aggregate.dataClass.f1_6_value[aggregate.dataClass.f0_value] = input.f0_6_value;
					aggregate.dataClass.f1_7_value[aggregate.dataClass.f0_value] = input.f0_7_value;
					aggregate.dataClass.f1_8_value[aggregate.dataClass.f0_value] = input.f0_8_value;
					aggregate.dataClass.f1_9_value[aggregate.dataClass.f0_value] = input.f0_9_value;
					aggregate.dataClass.f1_10_value[aggregate.dataClass.f0_value] = input.f0_10_value;
					aggregate.dataClass.f1_11_value[aggregate.dataClass.f0_value] = input.f0_11_value;
					aggregate.dataClass.f1_12_value[aggregate.dataClass.f0_value] = input.f0_12_value;
					aggregate.dataClass.f1_13_value[aggregate.dataClass.f0_value] = input.f0_13_value;
					aggregate.dataClass.f1_14_value[aggregate.dataClass.f0_value] = input.f0_14_value;
					aggregate.dataClass.f1_15_value[aggregate.dataClass.f0_value] = input.f0_15_value;
					aggregate.dataClass.f1_16_value[aggregate.dataClass.f0_value] = input.f0_16_value;
					aggregate.dataClass.f1_17_value[aggregate.dataClass.f0_value] = input.f0_17_value;
					aggregate.dataClass.f1_18_value[aggregate.dataClass.f0_value] = input.f0_18_value;
					aggregate.dataClass.f1_19_value[aggregate.dataClass.f0_value] = input.f0_19_value;
				}
				// The count is advanced only after the row has been written at the old count, so
				// the write index and the new length stay one apart.
				aggregate.dataClass.f0_value = newBufferLength;
				// Marks the window's row list non-null even when this input was null and added no
				// row.
				aggregate.dataClass.f0_null = false;
				/* Handle capture field */
				aggregate.dataClass.f3_capture_DataType = (input.f1_capture_DataType != null ? input.f1_capture_DataType : aggregate.dataClass.f3_capture_DataType);
				// Flushing forwards the capture field only when this value is 1, so setting it
				// here lets the capture pass through on emission.
				aggregate.dataClass.f2_value = 1;
			} /* END for AggregateQueryByProcess Aggregate */
			MutableDataClass_1476191059024_3335 aggregate;
			MutableDataClass_1476191059024_3335 temp;
			/* Flush the grouping elements that need to be flushed */
			int windowIndex = 0;
			boolean flushAll = false;
			// When the list was empty and the input is null, the windows opened just above are
			// closed again in this same call.
			for ( aggregate = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First   ; aggregate != null;     aggregate = temp  ) 
			{
				// The successor is saved before anything else because the current window may be
				// unlinked and the loop variable nulled below. The loop then advances through
				// temp.
				temp = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
				/* Early flush of windows past the first; the index is never
				 * advanced, so this branch does not run */
				if ( windowIndex != 0 ) 
				{
					final int newBufferLength = aggregate.dataClass.f0_value;
					final int oldBufferLength = aggregate.dataClass.f1_null.length;
					/* Copy the buffered rows into output buffers */
					final boolean[] isNull_new = new boolean[newBufferLength];
					final String[] column0_new = new String[newBufferLength];
					final String[] column1_new = new String[newBufferLength];
					final String[] column2_new = new String[newBufferLength];
					final String[] column3_new = new String[newBufferLength];
					final String[] column4_new = new String[newBufferLength];
					final String[] column5_new = new String[newBufferLength];
					final String[] column6_new = new String[newBufferLength];
					final String[] column7_new = new String[newBufferLength];
					final long[] column8_new = new long[newBufferLength];
					final long[] column9_new = new long[newBufferLength];
					final String[] column10_new = new String[newBufferLength];
					final String[] column11_new = new String[newBufferLength];
					final byte[] column12_new = new byte[newBufferLength];
					final long[] column13_new = new long[newBufferLength];
					final long[] column14_new = new long[newBufferLength];
					final long[] column15_new = new long[newBufferLength];
					final long[] column16_new = new long[newBufferLength];
					final long[] column17_new = new long[newBufferLength];
					final long[] column18_new = new long[newBufferLength];
					final long[] column19_new = new long[newBufferLength];
					Util.arraycopy( aggregate.dataClass.f1_null, 0, isNull_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_0_value, 0, column0_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_1_value, 0, column1_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_2_value, 0, column2_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_3_value, 0, column3_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_4_value, 0, column4_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_5_value, 0, column5_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_6_value, 0, column6_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_7_value, 0, column7_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_8_value, 0, column8_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_9_value, 0, column9_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_10_value, 0, column10_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_11_value, 0, column11_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_12_value, 0, column12_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_13_value, 0, column13_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_14_value, 0, column14_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_15_value, 0, column15_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_16_value, 0, column16_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_17_value, 0, column17_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_18_value, 0, column18_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_19_value, 0, column19_new, 0, newBufferLength );
							final DataClassBase captureField =
								(aggregate.dataClass.f2_value == 1 ? aggregate.dataClass.f3_capture_DataType : null );
						op_stats___Aggregate_Query_By_Process__out[0]++;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_null = isNull_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_0_value = column0_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_1_value = column1_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_2_value = column2_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_3_value = column3_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_4_value = column4_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_5_value = column5_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_6_value = column6_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_7_value = column7_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_8_value = column8_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_9_value = column9_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_10_value = column10_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_11_value = column11_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_12_value = column12_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_13_value = column13_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_14_value = column14_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_15_value = column15_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_16_value = column16_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_17_value = column17_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_18_value = column18_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f0_19_value = column19_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.f1_capture_DataType = captureField;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg.changed();
						s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg);
				} /* END if windowIndex != 0 */
				/* Perform a full flush on any windows that need to be flushed
				 * either because of an early flush condition or because of the
				 * input tuple */
				if ( flushAll || input.f0_null )
				{
					// Output arrays are sized to the row count, not the capacity. With 5 rows in
					// buffers of 8, each emitted column has length 5. Copying also separates the
					// emitted arrays from the window's buffers, which stay attached to the window
					// after it goes back to the pool.
					final int newBufferLength = aggregate.dataClass.f0_value;
					final int oldBufferLength = aggregate.dataClass.f1_null.length;
					/* Copy the buffered rows into output buffers */
					final boolean[] isNull_new = new boolean[newBufferLength];
					final String[] column0_new = new String[newBufferLength];
					final String[] column1_new = new String[newBufferLength];
					final String[] column2_new = new String[newBufferLength];
					final String[] column3_new = new String[newBufferLength];
					final String[] column4_new = new String[newBufferLength];
					final String[] column5_new = new String[newBufferLength];
					final String[] column6_new = new String[newBufferLength];
					final String[] column7_new = new String[newBufferLength];
					final long[] column8_new = new long[newBufferLength];
					final long[] column9_new = new long[newBufferLength];
					final String[] column10_new = new String[newBufferLength];
					final String[] column11_new = new String[newBufferLength];
					final byte[] column12_new = new byte[newBufferLength];
					final long[] column13_new = new long[newBufferLength];
					final long[] column14_new = new long[newBufferLength];
					final long[] column15_new = new long[newBufferLength];
					final long[] column16_new = new long[newBufferLength];
					final long[] column17_new = new long[newBufferLength];
					final long[] column18_new = new long[newBufferLength];
					final long[] column19_new = new long[newBufferLength];
					Util.arraycopy( aggregate.dataClass.f1_null, 0, isNull_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_0_value, 0, column0_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_1_value, 0, column1_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_2_value, 0, column2_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_3_value, 0, column3_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_4_value, 0, column4_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_5_value, 0, column5_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_6_value, 0, column6_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_7_value, 0, column7_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_8_value, 0, column8_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_9_value, 0, column9_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_10_value, 0, column10_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_11_value, 0, column11_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_12_value, 0, column12_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_13_value, 0, column13_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_14_value, 0, column14_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_15_value, 0, column15_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_16_value, 0, column16_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_17_value, 0, column17_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_18_value, 0, column18_new, 0, newBufferLength );
					Util.arraycopy( aggregate.dataClass.f1_19_value, 0, column19_new, 0, newBufferLength );
							// The capture is forwarded only when the marker is 1; otherwise the
							// output carries null.
							final DataClassBase captureField =
								(aggregate.dataClass.f2_value == 1 ? aggregate.dataClass.f3_capture_DataType : null );
						// Counted once per emitted window, so one null input with three open
						// windows adds 3.
						op_stats___Aggregate_Query_By_Process__out[0]++;
						// Every field of the shared output object is overwritten here, so no
						// values from an earlier emission leak into this one.
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_null = isNull_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_0_value = column0_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_1_value = column1_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_2_value = column2_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_3_value = column3_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_4_value = column4_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_5_value = column5_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_6_value = column6_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_7_value = column7_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_8_value = column8_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_9_value = column9_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_10_value = column10_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_11_value = column11_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_12_value = column12_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_13_value = column13_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_14_value = column14_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_15_value = column15_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_16_value = column16_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_17_value = column17_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_18_value = column18_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f0_19_value = column19_new;
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.f1_capture_DataType = captureField;
						// changed() is called only after all fields are set and before the object
						// is handed to the output.
						_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg.changed();
						// The window is unlinked only after its rows have been emitted, so an
						// error thrown while emitting leaves it in the open list.
						s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg);
					/* Unlink the window from the grouping elements list
					 * and return it to the pool */
					if ( aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null )
						oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
					else
						aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
					// Handles both ends of the list. Removing the head moves First forward,
					// removing the tail moves Last back, and removing the only window leaves both
					// null. That makes the next tuple open windows again.
					if ( aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null )
						oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
					else
						aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = aggregate.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
					// Keeps the open-window count in step with the list after each removal.
					oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
					// Returning the window is safe after emission because the output holds copies,
					// not the window's own arrays.
					_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3337.add( aggregate );
				// Nulling the variable means the loop can advance only through temp.
				aggregate = null;
				}
			} /* END for AggregateQueryByProcess Aggregate flush */
		} /* END try for op___Aggregate_Query_By_Process__0 */
		catch ( EvalException caught )
		{
			// The failing tuple is attached as JSON along with the port and the operator path
			// before reporting. The error is not rethrown, so the method returns normally, and
			// windows already updated for this tuple keep their changes.
			caught.setTupleString( createTupleString( input,
				Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_,
				TupleStringGen$Format.JSON ) );
			caught.setInputPort( 0 );
			caught.setOperatorPath( getPath().child( "AggregateQueryByProcess" ) );
			reportError( caught );
			profileState.currentMethod = 0;
		} /* END catch for op___Aggregate_Query_By_Process__0 */
		// Runs after a normal finish and after a caught EvalException alike. Any other exception
		// skips this reset.
		profileState.currentMethod = 0;
	} /* END op___Aggregate_Query_By_Process__0 */

} /* END sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ */
