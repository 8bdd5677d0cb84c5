/*
 * Builds a new StreamBase tuple from a flattened shared data object. The single transform method
 * creates the top-level tuple from a fixed schema and clears it. It then fills field 0 with a
 * compiled function, and fields 1 and 2 with nested tuples that hold lists of tuples; some
 * elements of one list hold lists of their own. Presence is encoded in the data object in three
 * ways: a null reference for strings and lists, parallel boolean null flags for nested tuples,
 * list elements and primitives, and a numeric code for booleans where 2 means absent. Every field
 * is addressed by its position in its schema, so the data object's layout and the schemas must
 * keep the same order, and every TupleException ends up rethrown as an unchecked RuntimeException.
 */
package com.melnodor.cache;
import com.melnodor.cache.Schemas_1476191037568_923.Schemas0;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Implements the runtime's ByteTupleTranslation hook and declares no fields, so one instance keeps
 * no state between calls and each call works only on the object it is given.
 */
public class translationUtils_690E57B56295DEFFC275E9D5B34BF6E0 implements ByteTupleTranslation
{
    // Copies the fields of the shared data object into a newly created tuple, including nested lists of tuples.
    public Tuple transform(DataClassBase obj, CaptureManager captureManager) throws TupleException
    {
        // The cast is a precondition: passing any other DataClassBase subtype fails here with a
        // ClassCastException before any tuple work is done.
        final SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 data =
            (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0)obj;
        // Stays null unless the data object carries a function for field 0; it is only used to
        // fill that one field.
        CompiledFunctionImpl compiledfunction = null;
        // Scratch variables reused across all sections: tmp1 is the nested tuple currently being
        // filled, sdcline is an element of a first-level list, and sdcline2 is an element of a
        // list held inside such an element.
        Tuple tupline, tmp1, sdcline, sdcline2;
        // tmp2 holds the first-level list being built and tmp3 a list inside one of its elements;
        // they are kept separate because tmp3 is built and stored while tmp2 is still only partly
        // filled.
        ArrayList tmp2, tmp3;
        // A fresh tuple is created on every call, so tuples returned by earlier calls are never
        // touched by later ones.
        tupline = Schemas0._7_E_E_E7_E18_C2_F2_D609_F_F3773569_F35_F_D_B_E_.createTuple();
        try
        {
            // Field array of the top-level schema, fetched once; only positions 0, 1 and 2 are
            // used, so the schema must have at least three fields in that order.
            final Field fields[] = tupline.getSchema().getFields(); 
            // Clearing first means any field skipped below keeps the cleared state instead of a
            // leftover value, which is how absent data is represented in the result.
            tupline.clear();
            // Without a function the field is left cleared. Otherwise the function is wrapped with
            // the capture manager, the complete data type of field 0 of another schema constant,
            // and two newly created shared data objects, so no state is shared with earlier calls.
            if (data.f0_function != null)
            	{
            		if (data.f0_function == null)
            			compiledfunction = null;
            		else
            			compiledfunction = new CompiledFunctionImpl(captureManager, data.f0_function, Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA(), new SharedDataClass_91E03FEC12D33266FE3FE6562379569F());
            		// Stores the wrapped function by position, so it relies on field 0 of the
            		// top-level schema being the function field.
            		tupline.setFunction(fields[0], compiledfunction);
            	}
            // A true f1_null flag leaves field 1 cleared, and every f1_* value is then ignored,
            // however it is filled.
            if (!data.f1_null)
            {
                // tmp1 is never written back into tupline afterwards, so the code relies on this
                // call returning the nested tuple held inside field 1, so that every setter below
                // fills that tuple in place.
                tmp1 = tupline.getAllocatedTuple(fields[1]);
                // The nested schema is read from the allocated tuple itself, so the positional
                // indices below follow whatever layout that tuple reports.
                Schema fields1 = tmp1.getSchema(); 
                final Field atmp1[] = fields1.getFields(); 
                // Each string is set only when non-null; a null source leaves that nested field
                // cleared rather than writing an explicit value.
                if (data.f1_0_value != null)
                	tmp1.setString(atmp1[0], data.f1_0_value);
                if (data.f1_1_value != null)
                	tmp1.setString(atmp1[1], data.f1_1_value);
                if (data.f1_2_value != null)
                	tmp1.setString(atmp1[2], data.f1_2_value);
                if (data.f1_3_value != null)
                	tmp1.setString(atmp1[3], data.f1_3_value);
                if (data.f1_4_value != null)
                	tmp1.setString(atmp1[4], data.f1_4_value);
                if (data.f1_5_value != null)
                	tmp1.setString(atmp1[5], data.f1_5_value);
                if (data.f1_6_value != null)
                	tmp1.setString(atmp1[6], data.f1_6_value);
                if (data.f1_7_value != null)
                	tmp1.setString(atmp1[7], data.f1_7_value);
                if (data.f1_8_value != null)
                	tmp1.setString(atmp1[8], data.f1_8_value);
                if (data.f1_9_value != null)
                	tmp1.setString(atmp1[9], data.f1_9_value);
                if (data.f1_10_value != null)
                	tmp1.setString(atmp1[10], data.f1_10_value);
                if (data.f1_11_value != null)
                	tmp1.setString(atmp1[11], data.f1_11_value);
                // Booleans use a numeric code: 2 leaves the field cleared, 1 sets true, and any
                // other value sets false. For example, a code of 0 writes false, while 2 writes
                // nothing.
                if (data.f1_12_value != 2)
                	tmp1.setBoolean(atmp1[12], data.f1_12_value == 1);
                if (data.f1_13_value != null)
                	tmp1.setString(atmp1[13], data.f1_13_value);
                if (data.f1_14_value != null)
                	tmp1.setString(atmp1[14], data.f1_14_value);
                if (data.f1_15_value != null)
                	tmp1.setString(atmp1[15], data.f1_15_value);
                if (data.f1_16_value != null)
                	tmp1.setString(atmp1[16], data.f1_16_value);
                // A null flag array means the whole list field is left cleared; a zero-length
                // array instead produces an empty list, because the loop below runs zero times but
                // setList is still called.
                if (data.f1_17_null != null)
                {
                	tmp2 = null;
                	if (data.f1_17_null != null)
                	{
                		// The length of the flag array sets the list length. Every parallel
                		// f1_17_*_value array is read with the same counter, so each must be at
                		// least this long or the loop throws ArrayIndexOutOfBoundsException.
                		int utarray_17_size0 = data.f1_17_null.length;
                		// Presized to the known element count, since exactly one entry is added
                		// per flag.
                		tmp2 = new java.util.ArrayList(utarray_17_size0);
                		for (int utarray_17_count0 = 0;utarray_17_count0 < utarray_17_size0;utarray_17_count0++)
                		{
                			// A true flag adds a null element in place, so element positions in
                			// the list match array indices; for flags {false, true, false} the
                			// list is [tuple, null, tuple].
                			if (data.f1_17_null[utarray_17_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f1_17_null[utarray_17_count0])
                				{
                					// Each element gets its own new tuple from a fixed schema
                					// constant, so list elements never share storage with each
                					// other.
                					sdcline = Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						// Clearing the element lets skipped fields stay cleared,
                						// in the same way as the top-level tuple.
                						sdcline.clear();
                						if (data.f1_17_0_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f1_17_0_value[utarray_17_count0]);
                						if (data.f1_17_1_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[1], data.f1_17_1_value[utarray_17_count0]);
                						if (data.f1_17_2_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f1_17_2_value[utarray_17_count0]);
                						if (data.f1_17_3_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f1_17_3_value[utarray_17_count0]);
                						if (data.f1_17_4_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f1_17_4_value[utarray_17_count0]);
                						if (data.f1_17_5_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[5], data.f1_17_5_value[utarray_17_count0]);
                						if (data.f1_17_6_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[6], data.f1_17_6_value[utarray_17_count0]);
                						if (data.f1_17_7_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f1_17_7_value[utarray_17_count0]);
                						if (data.f1_17_8_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[8], data.f1_17_8_value[utarray_17_count0]);
                						if (data.f1_17_9_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f1_17_9_value[utarray_17_count0]);
                						if (data.f1_17_10_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f1_17_10_value[utarray_17_count0]);
                						// Two booleans in a row, each with the 2 / 1 / other
                						// encoding; for example codes 1 and 2 give true at
                						// position 11 and leave position 12 cleared.
                						if (data.f1_17_11_value[utarray_17_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[11], data.f1_17_11_value[utarray_17_count0] == 1);
                						if (data.f1_17_12_value[utarray_17_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[12], data.f1_17_12_value[utarray_17_count0] == 1);
                					}
                					catch (TupleException tupex)
                					{
                						// Wrapped unchecked, so the error leaves transform
                						// entirely: RuntimeException is not a TupleException, so
                						// the outer handler does not catch it, and the partly
                						// built tuple is dropped.
                						throw new RuntimeException(tupex);
                					}
                				}
                				// Added only after all its fields are set, so a failure above
                				// never leaves a half-filled element in the list.
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// The list is stored only after it is complete; position 17 of the nested
                	// schema must be a list of tuples matching the element schema.
                	tmp1.setList(atmp1[17], tmp2);
                }
                // Second list of nested tuple 1, following the same null-array rules as the list
                // above but with a different element schema.
                if (data.f1_18_null != null)
                {
                	tmp2 = null;
                	if (data.f1_18_null != null)
                	{
                		// As above, every f1_18_* array, including the primitive null-flag arrays,
                		// must be at least as long as this flag array.
                		int utarray_18_size0 = data.f1_18_null.length;
                		tmp2 = new java.util.ArrayList(utarray_18_size0);
                		for (int utarray_18_count0 = 0;utarray_18_count0 < utarray_18_size0;utarray_18_count0++)
                		{
                			if (data.f1_18_null[utarray_18_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f1_18_null[utarray_18_count0])
                				{
                					// Element schema for this list; the same constant is used
                					// again for lists inside field 2's elements, so both places
                					// share one field layout.
                					sdcline = Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						// Primitive ints cannot be null, so a parallel flag
                						// decides: when f1_18_0_null[i] is true the field stays
                						// cleared even if f1_18_0_value[i] holds 0 or any other
                						// number.
                						if (!data.f1_18_0_null[utarray_18_count0])
                							sdcline.setInt(fieldsOfSdcline[0], data.f1_18_0_value[utarray_18_count0]);
                						if (data.f1_18_1_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[1], data.f1_18_1_value[utarray_18_count0]);
                						if (data.f1_18_2_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f1_18_2_value[utarray_18_count0]);
                						if (data.f1_18_3_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f1_18_3_value[utarray_18_count0]);
                						if (data.f1_18_4_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f1_18_4_value[utarray_18_count0]);
                						// Longs use the same scheme: a separate null flag per
                						// element, and the value array is read only when the flag
                						// is false.
                						if (!data.f1_18_5_null[utarray_18_count0])
                							sdcline.setLong(fieldsOfSdcline[5], data.f1_18_5_value[utarray_18_count0]);
                						if (!data.f1_18_6_null[utarray_18_count0])
                							sdcline.setLong(fieldsOfSdcline[6], data.f1_18_6_value[utarray_18_count0]);
                						if (data.f1_18_7_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f1_18_7_value[utarray_18_count0]);
                						if (data.f1_18_8_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[8], data.f1_18_8_value[utarray_18_count0]);
                						if (data.f1_18_9_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f1_18_9_value[utarray_18_count0]);
                						if (data.f1_18_10_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f1_18_10_value[utarray_18_count0]);
                						// Single boolean in this schema, at position 11, using the
                						// 2 / 1 / other code.
                						if (data.f1_18_11_value[utarray_18_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[11], data.f1_18_11_value[utarray_18_count0] == 1);
                						if (data.f1_18_12_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[12], data.f1_18_12_value[utarray_18_count0]);
                						if (data.f1_18_13_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[13], data.f1_18_13_value[utarray_18_count0]);
                						if (data.f1_18_14_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[14], data.f1_18_14_value[utarray_18_count0]);
                						if (data.f1_18_15_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[15], data.f1_18_15_value[utarray_18_count0]);
                					}
                					catch (TupleException tupex)
                					{
                						throw new RuntimeException(tupex);
                					}
                				}
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Stored at position 18 only once all elements are built.
                	tmp1.setList(atmp1[18], tmp2);
                }
            }
            // Nested tuple 2, gated by its own flag; when f2_null is true all f2_* data is
            // ignored, including the two-level lists.
            if (!data.f2_null)
            {
                // As with field 1, the code relies on this returning the tuple held inside field
                // 2, so it is filled in place.
                tmp1 = tupline.getAllocatedTuple(fields[2]);
                Schema fields1 = tmp1.getSchema(); 
                final Field atmp1[] = fields1.getFields(); 
                if (data.f2_0_value != null)
                	tmp1.setString(atmp1[0], data.f2_0_value);
                if (data.f2_1_value != null)
                	tmp1.setString(atmp1[1], data.f2_1_value);
                if (data.f2_2_value != null)
                	tmp1.setString(atmp1[2], data.f2_2_value);
                if (data.f2_3_value != null)
                	tmp1.setString(atmp1[3], data.f2_3_value);
                if (data.f2_4_value != null)
                	tmp1.setString(atmp1[4], data.f2_4_value);
                if (data.f2_5_value != null)
                	tmp1.setString(atmp1[5], data.f2_5_value);
                if (data.f2_6_value != null)
                	tmp1.setString(atmp1[6], data.f2_6_value);
                if (data.f2_7_value != null)
                	tmp1.setString(atmp1[7], data.f2_7_value);
                if (data.f2_8_value != null)
                	tmp1.setString(atmp1[8], data.f2_8_value);
                if (data.f2_9_value != null)
                	tmp1.setString(atmp1[9], data.f2_9_value);
                if (data.f2_10_value != null)
                	tmp1.setString(atmp1[10], data.f2_10_value);
                if (data.f2_11_value != null)
                	tmp1.setString(atmp1[11], data.f2_11_value);
                if (data.f2_12_value != null)
                	tmp1.setString(atmp1[12], data.f2_12_value);
                // In this tuple the boolean sits at position 13 rather than 12, so the index
                // layout differs from nested tuple 1 even though most fields are strings.
                if (data.f2_13_value != 2)
                	tmp1.setBoolean(atmp1[13], data.f2_13_value == 1);
                if (data.f2_14_value != null)
                	tmp1.setString(atmp1[14], data.f2_14_value);
                if (data.f2_15_value != null)
                	tmp1.setString(atmp1[15], data.f2_15_value);
                // List at position 16 whose elements themselves carry two lists, so this section
                // nests two loops deep.
                if (data.f2_16_null != null)
                {
                	tmp2 = null;
                	if (data.f2_16_null != null)
                	{
                		// Outer list length comes from f2_16_null, and every f2_16_*_value array
                		// is indexed by the same outer counter.
                		int utarray_16_size0 = data.f2_16_null.length;
                		tmp2 = new java.util.ArrayList(utarray_16_size0);
                		for (int utarray_16_count0 = 0;utarray_16_count0 < utarray_16_size0;utarray_16_count0++)
                		{
                			if (data.f2_16_null[utarray_16_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f2_16_null[utarray_16_count0])
                				{
                					// New element tuple per entry, from its own schema constant
                					// distinct from the element schemas of field 1.
                					sdcline = Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						if (data.f2_16_0_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f2_16_0_value[utarray_16_count0]);
                						if (data.f2_16_1_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[1], data.f2_16_1_value[utarray_16_count0]);
                						if (data.f2_16_2_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f2_16_2_value[utarray_16_count0]);
                						if (data.f2_16_3_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f2_16_3_value[utarray_16_count0]);
                						if (data.f2_16_4_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f2_16_4_value[utarray_16_count0]);
                						if (data.f2_16_5_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[5], data.f2_16_5_value[utarray_16_count0]);
                						if (data.f2_16_6_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[6], data.f2_16_6_value[utarray_16_count0]);
                						if (data.f2_16_7_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f2_16_7_value[utarray_16_count0]);
                						if (data.f2_16_8_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[8], data.f2_16_8_value[utarray_16_count0]);
                						if (data.f2_16_9_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f2_16_9_value[utarray_16_count0]);
                						if (data.f2_16_10_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f2_16_10_value[utarray_16_count0]);
                						if (data.f2_16_11_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[11], data.f2_16_11_value[utarray_16_count0]);
                						// Boolean at position 12 of the element, encoded with 2
                						// meaning absent.
                						if (data.f2_16_12_value[utarray_16_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[12], data.f2_16_12_value[utarray_16_count0] == 1);
                						if (data.f2_16_13_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[13], data.f2_16_13_value[utarray_16_count0]);
                						if (data.f2_16_14_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[14], data.f2_16_14_value[utarray_16_count0]);
                						if (data.f2_16_15_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[15], data.f2_16_15_value[utarray_16_count0]);
                						if (data.f2_16_16_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[16], data.f2_16_16_value[utarray_16_count0]);
                						// Per-element inner list: f2_16_17_null[i] is a row of
                						// flags for element i, and a null row leaves that
                						// element's field 17 cleared instead of storing an empty
                						// list.
                						if (data.f2_16_17_null[utarray_16_count0] != null)
                						{
                							tmp3 = null;
                							if (data.f2_16_17_null[utarray_16_count0] != null)
                							{
                								// The inner list length is the length of row i; each
                								// f2_16_17_*_value[i] row must be at least as long,
                								// because it is read with the inner counter.
                								int utarray_17_size3 = data.f2_16_17_null[utarray_16_count0].length;
                								tmp3 = new java.util.ArrayList(utarray_17_size3);
                								for (int utarray_17_count3 = 0;utarray_17_count3 < utarray_17_size3;utarray_17_count3++)
                								{
                									// For example, if row 0 is {false, true}, element 0
                									// gets a two-entry inner list whose second entry is
                									// null.
                									if (data.f2_16_17_null[utarray_16_count0][utarray_17_count3])
                										tmp3.add(null);
                									else
                									{
                										sdcline2 = null;
                										if (!data.f2_16_17_null[utarray_16_count0][utarray_17_count3])
                										{
                											// Uses the same schema constant as the elements of
                											// nested tuple 1's list at position 17, so both
                											// kinds of element have the same field layout.
                											sdcline2 = Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                											try
                											{
                												final Field fieldsOfSdcline2[] = sdcline2.getSchema().getFields(); 
                												sdcline2.clear();
                												if (data.f2_16_17_0_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[0], data.f2_16_17_0_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_1_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[1], data.f2_16_17_1_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_2_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[2], data.f2_16_17_2_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_3_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[3], data.f2_16_17_3_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_4_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[4], data.f2_16_17_4_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_5_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[5], data.f2_16_17_5_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_6_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[6], data.f2_16_17_6_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_7_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[7], data.f2_16_17_7_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_8_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[8], data.f2_16_17_8_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_9_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[9], data.f2_16_17_9_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_10_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[10], data.f2_16_17_10_value[utarray_16_count0][utarray_17_count3]);
                												// Two trailing booleans, each using the 2 / 1 /
                												// other code independently.
                												if (data.f2_16_17_11_value[utarray_16_count0][utarray_17_count3] != 2)
                													sdcline2.setBoolean(fieldsOfSdcline2[11], data.f2_16_17_11_value[utarray_16_count0][utarray_17_count3] == 1);
                												if (data.f2_16_17_12_value[utarray_16_count0][utarray_17_count3] != 2)
                													sdcline2.setBoolean(fieldsOfSdcline2[12], data.f2_16_17_12_value[utarray_16_count0][utarray_17_count3] == 1);
                											}
                											catch (TupleException tupex)
                											{
                												// Rethrown unchecked from the innermost level; it is
                												// not a TupleException, so neither enclosing handler
                												// catches it and it ends the whole call.
                												throw new RuntimeException(tupex);
                											}
                										}
                										// tmp3 was created for this element alone, so adding
                										// here cannot affect the outer list still held in
                										// tmp2.
                										tmp3.add(sdcline2);
                									}
                								}
                							}
                							// The inner list is stored on the outer element, not
                							// on tmp1; tmp1 receives only the outer list later.
                							sdcline.setList(fieldsOfSdcline[17], tmp3);
                						}
                						// Second inner list per element, with its own
                						// two-dimensional flag array and the same null-row rule as
                						// the list at position 17.
                						if (data.f2_16_18_null[utarray_16_count0] != null)
                						{
                							tmp3 = null;
                							if (data.f2_16_18_null[utarray_16_count0] != null)
                							{
                								int utarray_18_size3 = data.f2_16_18_null[utarray_16_count0].length;
                								tmp3 = new java.util.ArrayList(utarray_18_size3);
                								for (int utarray_18_count3 = 0;utarray_18_count3 < utarray_18_size3;utarray_18_count3++)
                								{
                									if (data.f2_16_18_null[utarray_16_count0][utarray_18_count3])
                										tmp3.add(null);
                									else
                									{
                										sdcline2 = null;
                										if (!data.f2_16_18_null[utarray_16_count0][utarray_18_count3])
                										{
                											// Same schema constant as the elements of nested
                											// tuple 1's list at position 18, including its int
                											// and long fields with separate null flags.
                											sdcline2 = Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                											try
                											{
                												final Field fieldsOfSdcline2[] = sdcline2.getSchema().getFields(); 
                												sdcline2.clear();
                												// Two-dimensional null flags guard the int: [i][j]
                												// must be false for value [i][j] to be written.
                												if (!data.f2_16_18_0_null[utarray_16_count0][utarray_18_count3])
                													sdcline2.setInt(fieldsOfSdcline2[0], data.f2_16_18_0_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_1_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[1], data.f2_16_18_1_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_2_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[2], data.f2_16_18_2_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_3_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[3], data.f2_16_18_3_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_4_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[4], data.f2_16_18_4_value[utarray_16_count0][utarray_18_count3]);
                												// Both long fields use [i][j] flags; a flagged entry
                												// stays cleared regardless of its stored number.
                												if (!data.f2_16_18_5_null[utarray_16_count0][utarray_18_count3])
                													sdcline2.setLong(fieldsOfSdcline2[5], data.f2_16_18_5_value[utarray_16_count0][utarray_18_count3]);
                												if (!data.f2_16_18_6_null[utarray_16_count0][utarray_18_count3])
                													sdcline2.setLong(fieldsOfSdcline2[6], data.f2_16_18_6_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_7_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[7], data.f2_16_18_7_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_8_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[8], data.f2_16_18_8_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_9_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[9], data.f2_16_18_9_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_10_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[10], data.f2_16_18_10_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_11_value[utarray_16_count0][utarray_18_count3] != 2)
                													sdcline2.setBoolean(fieldsOfSdcline2[11], data.f2_16_18_11_value[utarray_16_count0][utarray_18_count3] == 1);
                												if (data.f2_16_18_12_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[12], data.f2_16_18_12_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_13_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[13], data.f2_16_18_13_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_14_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[14], data.f2_16_18_14_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_15_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[15], data.f2_16_18_15_value[utarray_16_count0][utarray_18_count3]);
                											}
                											catch (TupleException tupex)
                											{
                												throw new RuntimeException(tupex);
                											}
                										}
                										tmp3.add(sdcline2);
                									}
                								}
                							}
                							// Stored at position 18 of the outer element; tmp3 is
                							// then free for the next element's inner lists.
                							sdcline.setList(fieldsOfSdcline[18], tmp3);
                						}
                					}
                					catch (TupleException tupex)
                					{
                						// Catches TupleExceptions raised while filling the outer
                						// element itself, including its two setList calls, and
                						// rethrows them unchecked.
                						throw new RuntimeException(tupex);
                					}
                				}
                				// The outer element is added only after both of its inner lists
                				// are attached.
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Position 16 of nested tuple 2 receives the finished list of elements.
                	tmp1.setList(atmp1[16], tmp2);
                }
                // List at position 17 of nested tuple 2, whose elements hold a list of plain
                // values as well as strings.
                if (data.f2_17_null != null)
                {
                	tmp2 = null;
                	if (data.f2_17_null != null)
                	{
                		int utarray_17_size0 = data.f2_17_null.length;
                		tmp2 = new java.util.ArrayList(utarray_17_size0);
                		for (int utarray_17_count0 = 0;utarray_17_count0 < utarray_17_size0;utarray_17_count0++)
                		{
                			if (data.f2_17_null[utarray_17_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f2_17_null[utarray_17_count0])
                				{
                					// Element schema distinct from the others; its position 1 is a
                					// list field rather than a string.
                					sdcline = Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						if (data.f2_17_0_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f2_17_0_value[utarray_17_count0]);
                						// A null value row leaves element field 1 cleared, while a
                						// zero-length row gives an empty list.
                						if (data.f2_17_1_value[utarray_17_count0] != null)
                						{
                							tmp3 = null;
                							if (data.f2_17_1_value[utarray_17_count0] != null)
                							{
                								// The value row is both the length source and the
                								// data, so there is no separate flag array for this
                								// list.
                								int utarray_3_size1 = data.f2_17_1_value[utarray_17_count0].length;
                								tmp3 = new java.util.ArrayList(utarray_3_size1);
                								for (int utarray_3_count1 = 0;utarray_3_count1 < utarray_3_size1;utarray_3_count1++)
                								{
                									// Entries are appended in order with nulls kept as
                									// null entries, so list positions match array
                									// positions.
                									if (data.f2_17_1_value[utarray_17_count0][utarray_3_count1] == null)
                										tmp3.add(null);
                									else
                										tmp3.add(data.f2_17_1_value[utarray_17_count0][utarray_3_count1]);
                								}
                							}
                							// Stores the copied values as the element's list at
                							// position 1; each element gets its own ArrayList.
                							sdcline.setList(fieldsOfSdcline[1], tmp3);
                						}
                						if (data.f2_17_2_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f2_17_2_value[utarray_17_count0]);
                						if (data.f2_17_3_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f2_17_3_value[utarray_17_count0]);
                						if (data.f2_17_4_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f2_17_4_value[utarray_17_count0]);
                						if (data.f2_17_5_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[5], data.f2_17_5_value[utarray_17_count0]);
                						if (data.f2_17_6_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[6], data.f2_17_6_value[utarray_17_count0]);
                						if (data.f2_17_7_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f2_17_7_value[utarray_17_count0]);
                						// The element's only boolean, at position 8, uses the 2 /
                						// 1 / other code.
                						if (data.f2_17_8_value[utarray_17_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[8], data.f2_17_8_value[utarray_17_count0] == 1);
                						if (data.f2_17_9_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f2_17_9_value[utarray_17_count0]);
                						if (data.f2_17_10_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f2_17_10_value[utarray_17_count0]);
                						if (data.f2_17_11_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[11], data.f2_17_11_value[utarray_17_count0]);
                						if (data.f2_17_12_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[12], data.f2_17_12_value[utarray_17_count0]);
                					}
                					catch (TupleException tupex)
                					{
                						throw new RuntimeException(tupex);
                					}
                				}
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Position 17 of nested tuple 2 receives this list once it is complete.
                	tmp1.setList(atmp1[17], tmp2);
                }
                // List at position 18 of nested tuple 2, with a wider element schema that mixes
                // strings, an int, two longs and a boolean.
                if (data.f2_18_null != null)
                {
                	tmp2 = null;
                	if (data.f2_18_null != null)
                	{
                		// All f2_18_* arrays, value and null-flag alike, are indexed by this
                		// counter and must match this length.
                		int utarray_18_size0 = data.f2_18_null.length;
                		tmp2 = new java.util.ArrayList(utarray_18_size0);
                		for (int utarray_18_count0 = 0;utarray_18_count0 < utarray_18_size0;utarray_18_count0++)
                		{
                			if (data.f2_18_null[utarray_18_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f2_18_null[utarray_18_count0])
                				{
                					// New element tuple per entry from its own schema constant.
                					sdcline = Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						if (data.f2_18_0_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f2_18_0_value[utarray_18_count0]);
                						if (data.f2_18_1_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[1], data.f2_18_1_value[utarray_18_count0]);
                						if (data.f2_18_2_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f2_18_2_value[utarray_18_count0]);
                						if (data.f2_18_3_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f2_18_3_value[utarray_18_count0]);
                						if (data.f2_18_4_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f2_18_4_value[utarray_18_count0]);
                						if (data.f2_18_5_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[5], data.f2_18_5_value[utarray_18_count0]);
                						if (data.f2_18_6_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[6], data.f2_18_6_value[utarray_18_count0]);
                						if (data.f2_18_7_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f2_18_7_value[utarray_18_count0]);
                						if (data.f2_18_8_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[8], data.f2_18_8_value[utarray_18_count0]);
                						if (data.f2_18_9_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f2_18_9_value[utarray_18_count0]);
                						if (data.f2_18_10_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f2_18_10_value[utarray_18_count0]);
                						// The int here sits at position 11 and is guarded by its
                						// own flag array f2_18_11_null.
                						if (!data.f2_18_11_null[utarray_18_count0])
                							sdcline.setInt(fieldsOfSdcline[11], data.f2_18_11_value[utarray_18_count0]);
                						if (data.f2_18_12_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[12], data.f2_18_12_value[utarray_18_count0]);
                						// Longs at positions 13 and 14, each written only when its
                						// flag for this element is false.
                						if (!data.f2_18_13_null[utarray_18_count0])
                							sdcline.setLong(fieldsOfSdcline[13], data.f2_18_13_value[utarray_18_count0]);
                						if (!data.f2_18_14_null[utarray_18_count0])
                							sdcline.setLong(fieldsOfSdcline[14], data.f2_18_14_value[utarray_18_count0]);
                						if (data.f2_18_15_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[15], data.f2_18_15_value[utarray_18_count0]);
                						if (data.f2_18_16_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[16], data.f2_18_16_value[utarray_18_count0]);
                						if (data.f2_18_17_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[17], data.f2_18_17_value[utarray_18_count0]);
                						// The last field, position 18, is a boolean coded as 2 for
                						// absent, 1 for true and anything else for false.
                						if (data.f2_18_18_value[utarray_18_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[18], data.f2_18_18_value[utarray_18_count0] == 1);
                					}
                					catch (TupleException tupex)
                					{
                						throw new RuntimeException(tupex);
                					}
                				}
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Stored at position 18 of nested tuple 2.
                	tmp1.setList(atmp1[18], tmp2);
                }
                // List at position 19 whose elements have a single string field; a null flag array
                // leaves the list field cleared.
                if (data.f2_19_null != null)
                {
                	tmp2 = null;
                	if (data.f2_19_null != null)
                	{
                		// f2_19_0_value must be at least as long as this flag array.
                		int utarray_19_size0 = data.f2_19_null.length;
                		tmp2 = new java.util.ArrayList(utarray_19_size0);
                		for (int utarray_19_count0 = 0;utarray_19_count0 < utarray_19_size0;utarray_19_count0++)
                		{
                			if (data.f2_19_null[utarray_19_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f2_19_null[utarray_19_count0])
                				{
                					// Each non-null entry still becomes a full tuple even though
                					// it holds only one field.
                					sdcline = Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						// A null string leaves the element present but with its
                						// one field cleared, which differs from a true flag, where
                						// the list holds null instead of a tuple.
                						if (data.f2_19_0_value[utarray_19_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f2_19_0_value[utarray_19_count0]);
                					}
                					catch (TupleException tupex)
                					{
                						throw new RuntimeException(tupex);
                					}
                				}
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Position 19 is the last list field of nested tuple 2 that this method fills.
                	tmp1.setList(atmp1[19], tmp2);
                }
            }
            // The returned tuple holds only what the data object marked as present; every other
            // field keeps the state set by the clear at the start.
            return tupline;
        }
        catch (TupleException tupex)
        {
            // Catches TupleExceptions from the top-level and nested-tuple setters that lie outside
            // the per-element handlers, and rethrows them unchecked, so callers never see a
            // checked TupleException from this method.
            throw new RuntimeException(tupex);
        }
    }
}
