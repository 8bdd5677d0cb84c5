/*
 * Collects incoming tuples into a set of open windows and emits each window as one output tuple
 * when a closing tuple arrives. The open windows form a doubly linked list kept in the head and
 * tail fields, and every window stores its rows as parallel column arrays together with a row
 * count. For each input, the operator method first opens windows if the list is empty. It then
 * appends the tuple's f0 sub-fields as one new row to every open window, unless f0 is null. When
 * f0 is null, every window is copied into a reusable output argument, emitted, unlinked and
 * returned to a pool for reuse.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

// Aggregate operator: every incoming tuple is appended to each open window; a tuple whose
// list field is null closes all open windows, emits them and returns them to the pool.
public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_   extends Module  
{


    /**
     * Holds the method id that is written into the shared profile state while this operator runs.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Single-element counter of tuples received, raised once on every call of the operator method.
     */
    public int op_stats___Aggregate_Query_By_Template__in[] = new int[1];
    /**
     * Single-element counter of tuples emitted, raised once for every window that is output.
     */
    public int op_stats___Aggregate_Query_By_Template__out[] = new int[1];
    /**
     * Count of open windows, lowered by one each time a window is closed and pooled below.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    
    /**
     * Head of the doubly linked open-window list, linked through each window's Prev and Next
     * fields. Null means no window is open, which makes the next input open windows first.
     */
    public MutableDataClass_1476191059024_2819 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    /**
     * Tail of the open-window list, moved back to a closed window's Prev when that window was
     * last.
     */
    public MutableDataClass_1476191059024_2819 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
    /**
     * Output argument reused for every emission from the open-window branch, so each emission
     * overwrites the previous one's fields.
     */
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();

    /**
     * Output argument reused for every closed window, so each emission overwrites the previous
     * one's column arrays and captured value.
     */
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();

    /**
     * Handles one input tuple in two passes. The first pass grows each open window and appends the
     * row. The second pass closes and emits windows when the input's f0 is null. Any EvalException
     * raised, including one thrown by the downstream output call, is reported here with this input
     * attached and is not rethrown.
     */
    public 
void op___Aggregate_Query_By_Template__0 (DataClassBase voiceInput0) throws EvalException
{

    // The runtime hands in the input as a base type, and all of its fields are read through this
    // cast.
    SharedDataClass_65D3582DFF877179C328F32B1138BAFA input0 = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)voiceInput0;

    op_stats___Aggregate_Query_By_Template__in[0]++;
    try 
    {
        // Marks this operator as the running method for profiling. Both the normal path and the
        // error path reset it to 0.
        super.profileState.currentMethod = profileStateHolder._v30406;

            {
            // An empty list means every earlier window has been closed, so windows are opened
            // before this tuple is added. This also happens when the tuple itself is a closing
            // one.
            if (this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) 
            {
                oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(input0);
            }

            for (
                    MutableDataClass_1476191059024_2819 win = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; // Set the new window to the head
                    win != null; // While there is at least one window
                    win = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next // Step forward each iteration
            ) {
                {
                    // Grow the window's column buffers when the new row does not fit
                    {
                    // A null f0 adds no row, so the needed size stays at the current count.
                    // Otherwise it grows by one.
                    int new_size = input0.f0_null?win.dataClass.f0_value:(win.dataClass.f0_value + 1);
                    // The null-flag array's length serves as the capacity for all thirteen column
                    // arrays, which are always resized together.
                    int old_size = win.dataClass.f1_null.length;
                    if ( new_size > old_size ) {
                    // Capacity at least doubles, which keeps appends cheap on average. For
                    // example, count 4 and capacity 4 give new_size 5 and an allocation of max(5,
                    // 8) = 8. A capacity of 0 gives max(1, 0) = 1.
                    int alloc_size = Math.max(new_size,old_size*2);
                    boolean[] newarr1_1 = new boolean[alloc_size];
                    String[] newarr1_2_0 = new String[alloc_size];
                    String[] newarr1_2_1 = new String[alloc_size];
                    String[] newarr1_2_2 = new String[alloc_size];
                    String[] newarr1_2_3 = new String[alloc_size];
                    long[] newarr1_2_4 = new long[alloc_size];
                    boolean[] newarr1_2_4_null = new boolean[alloc_size];
                    String[] newarr1_2_5 = new String[alloc_size];
                    long[] newarr1_2_6 = new long[alloc_size];
                    long[] newarr1_2_7 = new long[alloc_size];
                    String[] newarr1_2_8 = new String[alloc_size];
                    long[] newarr1_2_9 = new long[alloc_size];
                    byte[] newarr1_2_10 = new byte[alloc_size];
                    
                    // Only the first f0_value entries are live, so slots past the count are left
                    // at their defaults in the new arrays.
                    Util.arraycopy(win.dataClass.f1_null,0,newarr1_1,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_0_value,0,newarr1_2_0,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_1_value,0,newarr1_2_1,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_2_value,0,newarr1_2_2,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_3_value,0,newarr1_2_3,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_4_value,0,newarr1_2_4,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_4_null,0,newarr1_2_4_null,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_5_value,0,newarr1_2_5,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_6_value,0,newarr1_2_6,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_7_value,0,newarr1_2_7,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_8_value,0,newarr1_2_8,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_9_value,0,newarr1_2_9,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_10_value,0,newarr1_2_10,0,win.dataClass.f0_value);
                    
                    // All thirteen arrays must be swapped in together. The append below indexes
                    // each of them at the same position.
                    win.dataClass.f1_null = newarr1_1;
                    win.dataClass.f1_0_value = newarr1_2_0;
                    win.dataClass.f1_1_value = newarr1_2_1;
                    win.dataClass.f1_2_value = newarr1_2_2;
                    win.dataClass.f1_3_value = newarr1_2_3;
                    win.dataClass.f1_4_value = newarr1_2_4;
                    win.dataClass.f1_4_null = newarr1_2_4_null;
                    win.dataClass.f1_5_value = newarr1_2_5;
                    win.dataClass.f1_6_value = newarr1_2_6;
                    win.dataClass.f1_7_value = newarr1_2_7;
                    win.dataClass.f1_8_value = newarr1_2_8;
                    win.dataClass.f1_9_value = newarr1_2_9;
                    win.dataClass.f1_10_value = newarr1_2_10;

                    }
                    }
                    
                    // The new row goes at index f0_value, which the resize above guarantees is
                    // within every array's length.
                    if (!input0.f0_null)
                    {
                    // Inside this branch f0_null is false, so the stored row null flag is always
                    // false.
                    win.dataClass.f1_null[win.dataClass.f0_value] = input0.f0_null;
                    win.dataClass.f1_0_value[win.dataClass.f0_value] = input0.f0_0_value;
                    win.dataClass.f1_1_value[win.dataClass.f0_value] = input0.f0_1_value;
                    win.dataClass.f1_2_value[win.dataClass.f0_value] = input0.f0_2_value;
                    win.dataClass.f1_3_value[win.dataClass.f0_value] = input0.f0_3_value;
                    win.dataClass.f1_4_value[win.dataClass.f0_value] = input0.f0_4_value;
                    win.dataClass.f1_4_null[win.dataClass.f0_value] = input0.f0_4_null;
                    win.dataClass.f1_5_value[win.dataClass.f0_value] = input0.f0_5_value;
                    win.dataClass.f1_6_value[win.dataClass.f0_value] = input0.f0_6_value;
                    win.dataClass.f1_7_value[win.dataClass.f0_value] = input0.f0_7_value;
                    win.dataClass.f1_8_value[win.dataClass.f0_value] = input0.f0_8_value;
                    win.dataClass.f1_9_value[win.dataClass.f0_value] = input0.f0_9_value;
                    win.dataClass.f1_10_value[win.dataClass.f0_value] = input0.f0_10_value;
                    }
                    // The count rises only when a row was written. For example, 5 stays 5 for a
                    // closing tuple and becomes 6 otherwise.
                    win.dataClass.f0_value = input0.f0_null?win.dataClass.f0_value:(win.dataClass.f0_value+1);
                    // Once the window has passed through this loop, its row list is marked
                    // non-null, even when it holds zero rows.
                    win.dataClass.f0_null = false;

                    DataClassBase tmpfielddbl;
                    // A non-null captured value on the input replaces the window's stored one, and
                    // a null keeps the earlier value. The closing tuple's own value therefore also
                    // applies before that tuple is emitted.
                    if (input0.f1_capture_DataType != null)
                        tmpfielddbl = input0.f1_capture_DataType;
                    else
                        tmpfielddbl = win.dataClass.f3_capture_DataType;
                    win.dataClass.f3_capture_DataType = tmpfielddbl;

                    // Flags the captured value as set. At emission, this flag decides whether the
                    // stored value or null is output.
                    win.dataClass.f2_value = (
                        1
                        );
                }
            }
        }

        // Clean up and emit the closed windows
                {
        // Open windows are never emitted on update, so this count stays zero
        int openEmitCount = 0;
        // Stays false, so closing depends only on the input's f0 null flag below.
        boolean closeAll = false;
        MutableDataClass_1476191059024_2819 next;
        for (
            MutableDataClass_1476191059024_2819 win = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; // Set the new window to the head
            win != null; // While there is at least one window
            win = next // Step forward each iteration
        )
        {
            // Next is read before the window may be unlinked and returned to the pool. The walk
            // then never reads the links of a released window.
            next = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

            if (openEmitCount != 0)
            {
                int sqlBuffCount = win.dataClass.f0_value;
                int buffLen = win.dataClass.f1_null.length;

                boolean[] cop1_null = new boolean[sqlBuffCount];
                String[] cop1_0_value = new String[sqlBuffCount];
                String[] cop1_1_value = new String[sqlBuffCount];
                String[] cop1_2_value = new String[sqlBuffCount];
                String[] cop1_3_value = new String[sqlBuffCount];
                long[] cop1_4_value = new long[sqlBuffCount];
                boolean[] cop1_4_null = new boolean[sqlBuffCount];
                String[] cop1_5_value = new String[sqlBuffCount];
                long[] cop1_6_value = new long[sqlBuffCount];
                long[] cop1_7_value = new long[sqlBuffCount];
                String[] cop1_8_value = new String[sqlBuffCount];
                long[] cop1_9_value = new long[sqlBuffCount];
                byte[] cop1_10_value = new byte[sqlBuffCount];
                Util.arraycopy(win.dataClass.f1_null,0,cop1_null,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_0_value,0,cop1_0_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_1_value,0,cop1_1_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_2_value,0,cop1_2_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_3_value,0,cop1_3_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_4_value,0,cop1_4_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_4_null,0,cop1_4_null,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_5_value,0,cop1_5_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_6_value,0,cop1_6_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_7_value,0,cop1_7_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_8_value,0,cop1_8_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_9_value,0,cop1_9_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_10_value,0,cop1_10_value,0,sqlBuffCount);

                DataClassBase d13;
                if (win.dataClass.f2_value == 1)
                    d13 = win.dataClass.f3_capture_DataType;
                else
                    d13 = null;

                op_stats___Aggregate_Query_By_Template__out[0]++;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_null = cop1_null;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_0_value = cop1_0_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_1_value = cop1_1_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_2_value = cop1_2_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_3_value = cop1_3_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_4_value = cop1_4_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_4_null = cop1_4_null;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_5_value = cop1_5_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_6_value = cop1_6_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_7_value = cop1_7_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_8_value = cop1_8_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_9_value = cop1_9_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_10_value = cop1_10_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f1_capture_DataType = d13;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.changed();
                s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg);
            }
    
            boolean close = closeAll;
            // A null f0 closes every open window at once. A non-null f0 leaves all of them open.
            if (!close)
                close = input0.f0_null;
            
            // If it should be closed, output and de-allocate it
            if (close) 
            {
                // Place copies of the window fields into the output
                int sqlBuffCount = win.dataClass.f0_value;
                int buffLen = win.dataClass.f1_null.length;

                // Arrays sized exactly to the row count receive the live rows. The window's own
                // buffers go back to the pool and may be reused, while the emitted arrays stay
                // separate from them.
                boolean[] cop1_null = new boolean[sqlBuffCount];
                String[] cop1_0_value = new String[sqlBuffCount];
                String[] cop1_1_value = new String[sqlBuffCount];
                String[] cop1_2_value = new String[sqlBuffCount];
                String[] cop1_3_value = new String[sqlBuffCount];
                long[] cop1_4_value = new long[sqlBuffCount];
                boolean[] cop1_4_null = new boolean[sqlBuffCount];
                String[] cop1_5_value = new String[sqlBuffCount];
                long[] cop1_6_value = new long[sqlBuffCount];
                long[] cop1_7_value = new long[sqlBuffCount];
                String[] cop1_8_value = new String[sqlBuffCount];
                long[] cop1_9_value = new long[sqlBuffCount];
                byte[] cop1_10_value = new byte[sqlBuffCount];
                Util.arraycopy(win.dataClass.f1_null,0,cop1_null,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_0_value,0,cop1_0_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_1_value,0,cop1_1_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_2_value,0,cop1_2_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_3_value,0,cop1_3_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_4_value,0,cop1_4_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_4_null,0,cop1_4_null,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_5_value,0,cop1_5_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_6_value,0,cop1_6_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_7_value,0,cop1_7_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_8_value,0,cop1_8_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_9_value,0,cop1_9_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_10_value,0,cop1_10_value,0,sqlBuffCount);

                DataClassBase d13;
                // The stored captured value is output only when flag f2_value is 1. Otherwise the
                // output field is null.
                if (win.dataClass.f2_value == 1)
                    d13 = win.dataClass.f3_capture_DataType;
                else
                    d13 = null;

                // Counted before the output call, so the count rises even if emission throws.
                op_stats___Aggregate_Query_By_Template__out[0]++;
          // Produce the output tuple
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_null = cop1_null;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_0_value = cop1_0_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_1_value = cop1_1_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_2_value = cop1_2_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_3_value = cop1_3_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_4_value = cop1_4_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_4_null = cop1_4_null;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_5_value = cop1_5_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_6_value = cop1_6_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_7_value = cop1_7_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_8_value = cop1_8_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_9_value = cop1_9_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_10_value = cop1_10_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f1_capture_DataType = d13;
                // changed() is called after every field is assigned and before the downstream
                // call, so the reused argument is flagged as modified each time.
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.changed();
                // Emits the closed window. An EvalException from downstream lands in the catch
                // below, tagged with this operator's input.
                s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg);

            // Unlink the window from the open list
            if (win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null) 
            this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
            else 
            win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
            // Standard doubly linked removal. A window with no Prev was the head, and one with no
            // Next was the tail, so the list's head or tail field is moved instead of a
            // neighbour's link.
            if (win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null) 
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
            else 
            win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
            // Keeps the open-window count in step with the list after each unlink.
            oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;
            // Only called after the window is fully unlinked, so a pooled window is never still
            // reachable from the open list.
            _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2821.add(win);  // Add the now unused window to the pool
            }   
        }
                }
    }
catch (EvalException ex)
  {
                 // Attaches this input, rendered as JSON under its schema, along with port 0 and
                 // this operator's path, so the reported error points at the failing tuple.
                 ex.setTupleString(createTupleString(input0,Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_,TupleStringGen.Format.JSON));
                 ex.setInputPort(0);
                 ex.setOperatorPath(getPath().child("AggregateQueryByTemplate"));
                 // The error is reported rather than rethrown, so remaining windows in this call
                 // are not processed after a failure.
                 reportError(ex);
                 super.profileState.currentMethod = 0;
  }
    // Runs after both normal completion and a handled error, so the profile state is always
    // cleared when the method returns.
    super.profileState.currentMethod = 0;
    }

    
}
