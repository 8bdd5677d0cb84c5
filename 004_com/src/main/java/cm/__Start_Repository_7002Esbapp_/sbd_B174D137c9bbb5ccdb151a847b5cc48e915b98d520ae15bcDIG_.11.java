package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Runs the AggregateQueryByTemplate operator. Open windows store their rows as parallel per-field
 * arrays and are kept in a doubly linked list.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
   	public __Profile_State_ profileStateHolder = new __Profile_State_();


   	
   	//Operator _stats_
   	        public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
   /**
    * This counts emitted tuples, one per closed window, not one per input.
    */
   public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];


/**
 * Handles one tuple on input port 0. It appends the tuple's field to every open window, then emits
 * and closes all windows when that field is null.
 */
public void op___Aggregate_Query_By_Template__0(DataClassBase dataClass) throws com.melnodor.sb.runtime.exceptions.EvalException {
SharedDataClass_0900667094686FB6B5F88212C9B5469A input0Data = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) dataClass;
// This counts every tuple received, including ones that later fail.
op_stats___Aggregate_Query_By_Template__in[0]++;

  	try {
  		super.profileState.currentMethod = profileStateHolder._v14238;
 // An empty list means no window is open. The windows are opened from this tuple before it is
 // added, so every tuple lands in at least one window.
 if (this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null)
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_((DataClassBase) input0Data);

          //Update All Open Windows, e.g Add the new tuple to each window.
          MutableDataClass_1476191059024_1458 w = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
          // Every open window takes the same tuple, so with k windows one non-null input adds k
          // rows.
          while(w != null) {
            //grow the window storage if the new row does not fit
            int d;
            // Capacity is read from f1_null alone. Every f1_* array is replaced together below, so
            // they must all keep the same length.
            d = w.dataClass.f1_null.length;//Capacity
            int n;
            // n is the row count after this tuple. A null input field adds no row, so n stays at
            // the current count, for example 5 stays 5. A non-null field adds one, so 5 becomes 6.
            n = (input0Data.f0_null) ? w.dataClass.f0_value : w.dataClass.f0_value + 1;
            // Grow to the larger of n and twice the capacity. With capacity 4 and count 4, a
            // non-null tuple gives n = 5 and new arrays of max(5, 8) = 8. With capacity 0 it gives
            // max(1, 0) = 1, so a window with empty storage still grows.
            if(n > d) {
              //resize arrays to preserve data contained if capacity is reached
              //by a factor of 2
              boolean[] f1_null$$ = new boolean[Math.max(n, (d*2))];


              java.lang.String[] f1_0_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_1_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_2_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_3_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_4_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_5_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_6_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_7_value$$ = new java.lang.String[Math.max(n, (d*2))];


              long[] f1_8_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_9_value$$ = new long[Math.max(n, (d*2))];


              java.lang.String[] f1_10_value$$ = new java.lang.String[Math.max(n, (d*2))];


              java.lang.String[] f1_11_value$$ = new java.lang.String[Math.max(n, (d*2))];


              byte[] f1_12_value$$ = new byte[Math.max(n, (d*2))];


              long[] f1_13_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_14_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_15_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_16_value$$ = new long[Math.max(n, (d*2))];


              long[] f1_17_value$$ = new long[Math.max(n, (d*2))];


              // Only the first f0_value rows are copied. Slots past the count are never read, so
              // they are left at their defaults.
              Util.arraycopy(w.dataClass.f1_null, 0, f1_null$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_0_value, 0, f1_0_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_1_value, 0, f1_1_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_2_value, 0, f1_2_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_3_value, 0, f1_3_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_4_value, 0, f1_4_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_5_value, 0, f1_5_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_6_value, 0, f1_6_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_7_value, 0, f1_7_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_8_value, 0, f1_8_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_9_value, 0, f1_9_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_10_value, 0, f1_10_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_11_value, 0, f1_11_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_12_value, 0, f1_12_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_13_value, 0, f1_13_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_14_value, 0, f1_14_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_15_value, 0, f1_15_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_16_value, 0, f1_16_value$$, 0, w.dataClass.f0_value);
              Util.arraycopy(w.dataClass.f1_17_value, 0, f1_17_value$$, 0, w.dataClass.f0_value);
              w.dataClass.f1_null = f1_null$$;
              w.dataClass.f1_0_value = f1_0_value$$;
              w.dataClass.f1_1_value = f1_1_value$$;
              w.dataClass.f1_2_value = f1_2_value$$;
              w.dataClass.f1_3_value = f1_3_value$$;
              w.dataClass.f1_4_value = f1_4_value$$;
              w.dataClass.f1_5_value = f1_5_value$$;
              w.dataClass.f1_6_value = f1_6_value$$;
              w.dataClass.f1_7_value = f1_7_value$$;
              w.dataClass.f1_8_value = f1_8_value$$;
              w.dataClass.f1_9_value = f1_9_value$$;
              w.dataClass.f1_10_value = f1_10_value$$;
              w.dataClass.f1_11_value = f1_11_value$$;
              w.dataClass.f1_12_value = f1_12_value$$;
              w.dataClass.f1_13_value = f1_13_value$$;
              w.dataClass.f1_14_value = f1_14_value$$;
              w.dataClass.f1_15_value = f1_15_value$$;
              w.dataClass.f1_16_value = f1_16_value$$;
              w.dataClass.f1_17_value = f1_17_value$$;
            }
            //Copy tuple data into window if input tuple field is not null
            if(!input0Data.f0_null)
            {
              // The row is written at the old count before f0_value is updated, so it lands in the
              // first free slot. Here f1_null always receives false, because this block runs only
              // for a non-null field.
              w.dataClass.f1_null[w.dataClass.f0_value] = input0Data.f0_null;
              w.dataClass.f1_0_value[w.dataClass.f0_value] = input0Data.f0_0_value;
              w.dataClass.f1_1_value[w.dataClass.f0_value] = input0Data.f0_1_value;
              w.dataClass.f1_2_value[w.dataClass.f0_value] = input0Data.f0_2_value;
              w.dataClass.f1_3_value[w.dataClass.f0_value] = input0Data.f0_3_value;
              w.dataClass.f1_4_value[w.dataClass.f0_value] = input0Data.f0_4_value;
              w.dataClass.f1_5_value[w.dataClass.f0_value] = input0Data.f0_5_value;
              w.dataClass.f1_6_value[w.dataClass.f0_value] = input0Data.f0_6_value;
              w.dataClass.f1_7_value[w.dataClass.f0_value] = input0Data.f0_7_value;
              w.dataClass.f1_8_value[w.dataClass.f0_value] = input0Data.f0_8_value;
              w.dataClass.f1_9_value[w.dataClass.f0_value] = input0Data.f0_9_value;
              w.dataClass.f1_10_value[w.dataClass.f0_value] = input0Data.f0_10_value;
              w.dataClass.f1_11_value[w.dataClass.f0_value] = input0Data.f0_11_value;
              w.dataClass.f1_12_value[w.dataClass.f0_value] = input0Data.f0_12_value;
              w.dataClass.f1_13_value[w.dataClass.f0_value] = input0Data.f0_13_value;
              w.dataClass.f1_14_value[w.dataClass.f0_value] = input0Data.f0_14_value;
              w.dataClass.f1_15_value[w.dataClass.f0_value] = input0Data.f0_15_value;
              w.dataClass.f1_16_value[w.dataClass.f0_value] = input0Data.f0_16_value;
              w.dataClass.f1_17_value[w.dataClass.f0_value] = input0Data.f0_17_value;
            }
            //Update Tuple Count
            w.dataClass.f0_value = n;
            // A window that has taken a tuple always has a non-null count, even when the field was
            // null and no row was added.
            w.dataClass.f0_null = false;

            //Take the tuple's capture value if it has one, else keep the window's.
            w.dataClass.f3_capture_DataType = input0Data.f1_capture_DataType != null ? input0Data.f1_capture_DataType : w.dataClass.f3_capture_DataType;

            w.dataClass.f2_value = 1;

            w = w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
          }
          // With emitBeforeTest at 0, no window is emitted without also being closed.
          int emitBeforeTest = 0;
          boolean windowMatch = false;

          //Window Close Test
          {
            //Emit and close every open window when the input tuple is null
            w = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
            while(w != null) {
              // The next link is saved before the window can be unlinked and handed to the pool,
              // so the walk does not depend on w's links afterwards.
              MutableDataClass_1476191059024_1458 w$$ = w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

              if(emitBeforeTest != 0)
              {
                //Setup Data to emit for this window
                int nvTableRowCount = w.dataClass.f0_value;
                int nvTableNumFields = w.dataClass.f1_null.length;
                boolean[] f1_null$$ = new boolean[nvTableRowCount];


                java.lang.String[] f1_0_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_1_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_2_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_3_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_4_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_5_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_6_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_7_value$$ = new java.lang.String[nvTableRowCount];


                long[] f1_8_value$$ = new long[nvTableRowCount];


                long[] f1_9_value$$ = new long[nvTableRowCount];


                java.lang.String[] f1_10_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_11_value$$ = new java.lang.String[nvTableRowCount];


                byte[] f1_12_value$$ = new byte[nvTableRowCount];


                long[] f1_13_value$$ = new long[nvTableRowCount];


                long[] f1_14_value$$ = new long[nvTableRowCount];


                long[] f1_15_value$$ = new long[nvTableRowCount];


                long[] f1_16_value$$ = new long[nvTableRowCount];


                long[] f1_17_value$$ = new long[nvTableRowCount];


                Util.arraycopy(w.dataClass.f1_null, 0, f1_null$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_0_value, 0, f1_0_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_1_value, 0, f1_1_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_2_value, 0, f1_2_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_3_value, 0, f1_3_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_4_value, 0, f1_4_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_5_value, 0, f1_5_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_6_value, 0, f1_6_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_7_value, 0, f1_7_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_8_value, 0, f1_8_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_9_value, 0, f1_9_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_10_value, 0, f1_10_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_11_value, 0, f1_11_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_12_value, 0, f1_12_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_13_value, 0, f1_13_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_14_value, 0, f1_14_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_15_value, 0, f1_15_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_16_value, 0, f1_16_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_17_value, 0, f1_17_value$$, 0, nvTableRowCount);
                DataClassBase cap$$;
                cap$$ = (w.dataClass.f2_value == 1) ? w.dataClass.f3_capture_DataType : null;
                op_stats___Aggregate_Query_By_Template__out[0]++;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_null = f1_null$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_0_value = f1_0_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_1_value = f1_1_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_2_value = f1_2_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_3_value = f1_3_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_4_value = f1_4_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_5_value = f1_5_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_6_value = f1_6_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_7_value = f1_7_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_8_value = f1_8_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_9_value = f1_9_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_10_value = f1_10_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_11_value = f1_11_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_12_value = f1_12_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_13_value = f1_13_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_14_value = f1_14_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_15_value = f1_15_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_16_value = f1_16_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f0_17_value = f1_17_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg.f1_capture_DataType = cap$$;
((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg).changed();
                s___Query_By_Template_Output_((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg);
              }
              //Handle Nulls
              boolean closeWindow = windowMatch;
              // With windowMatch fixed at false, a null input field is the only thing that closes
              // a window. It closes every open window, after that window has already taken the
              // tuple's capture value and had f2_value set.
              if (!closeWindow) closeWindow = input0Data.f0_null;
              if(closeWindow)
              {
                //Setup Data to emit for this window
                int nvTableRowCount = w.dataClass.f0_value;
                int nvTableNumFields = w.dataClass.f1_null.length;
                boolean[] f1_null$$ = new boolean[nvTableRowCount];


                java.lang.String[] f1_0_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_1_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_2_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_3_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_4_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_5_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_6_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_7_value$$ = new java.lang.String[nvTableRowCount];


                long[] f1_8_value$$ = new long[nvTableRowCount];


                long[] f1_9_value$$ = new long[nvTableRowCount];


                java.lang.String[] f1_10_value$$ = new java.lang.String[nvTableRowCount];


                java.lang.String[] f1_11_value$$ = new java.lang.String[nvTableRowCount];


                byte[] f1_12_value$$ = new byte[nvTableRowCount];


                long[] f1_13_value$$ = new long[nvTableRowCount];


                long[] f1_14_value$$ = new long[nvTableRowCount];


                long[] f1_15_value$$ = new long[nvTableRowCount];


                long[] f1_16_value$$ = new long[nvTableRowCount];


                long[] f1_17_value$$ = new long[nvTableRowCount];


                Util.arraycopy(w.dataClass.f1_null, 0, f1_null$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_0_value, 0, f1_0_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_1_value, 0, f1_1_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_2_value, 0, f1_2_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_3_value, 0, f1_3_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_4_value, 0, f1_4_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_5_value, 0, f1_5_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_6_value, 0, f1_6_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_7_value, 0, f1_7_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_8_value, 0, f1_8_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_9_value, 0, f1_9_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_10_value, 0, f1_10_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_11_value, 0, f1_11_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_12_value, 0, f1_12_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_13_value, 0, f1_13_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_14_value, 0, f1_14_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_15_value, 0, f1_15_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_16_value, 0, f1_16_value$$, 0, nvTableRowCount);
                Util.arraycopy(w.dataClass.f1_17_value, 0, f1_17_value$$, 0, nvTableRowCount);
                DataClassBase cap$$0;
// The capture value is passed on only when f2_value is 1, otherwise the output gets null. The
// update loop sets f2_value to 1 on every open window before this test runs.
cap$$0 = (w.dataClass.f2_value == 1) ? w.dataClass.f3_capture_DataType : null;
                op_stats___Aggregate_Query_By_Template__out[0]++;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_null = f1_null$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_0_value = f1_0_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_1_value = f1_1_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_2_value = f1_2_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_3_value = f1_3_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_4_value = f1_4_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_5_value = f1_5_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_6_value = f1_6_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_7_value = f1_7_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_8_value = f1_8_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_9_value = f1_9_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_10_value = f1_10_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_11_value = f1_11_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_12_value = f1_12_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_13_value = f1_13_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_14_value = f1_14_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_15_value = f1_15_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_16_value = f1_16_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f0_17_value = f1_17_value$$;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg.f1_capture_DataType = cap$$0;
((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg).changed();
                // One output tuple is sent per closed window, in list order from First. The out
                // counter is bumped once per emission.
                s___Query_By_Template_Output_((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg);

                //Unlink the window and return it to the pool
                if(w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null) this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                else w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next =
                  w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

                if (w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null) this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
                else w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev =
                  w.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;

                // The open-window count must drop together with the unlink, or it will drift from
                // the list length.
                this.oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;
                _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1460.add(w);
              }

              w = w$$;
            }
          }
      } catch (EvalException ex) {
      // The failing input tuple is rendered as JSON and attached to the error together with port 0
      // and the operator path. Changes already made to windows before the error stay in place.
      ex.setTupleString(createTupleString((DataClassBase) input0Data, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen$Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("AggregateQueryByTemplate"));
        reportError(ex);
        // The profile marker is cleared inside the handler and again after it. Both run on the
        // error path, and the second alone runs on normal completion.
        super.profileState.currentMethod = 0;
      }
      super.profileState.currentMethod = 0;
    }
   /**
    * These two output tuples are reused for every emission. The field values of an earlier
    * emission are replaced on the next one, but the arrays they pointed to are new each time and
    * are not overwritten.
    */
   public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1466MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
   	public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1468MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();

   /**
    * This is the number of windows in the open list and is decremented on each unlink.
    */
   int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;

   	//Aggregator table by window type
   public MutableDataClass_1476191059024_1458 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
   /**
    * The tail of the open-window list. It is updated whenever the last window is unlinked.
    */
   public MutableDataClass_1476191059024_1458 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;



}
