package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;

/**
 * Copies one tuple-valued field of an input tuple into the flat members of a
 * SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 instance. Scalar sub-fields each go into their
 * own member. Every list of tuples becomes a set of parallel arrays, one per sub-field, all
 * indexed by list position. Booleans are kept as bytes, and ints and longs carry a separate
 * boolean null flag, so nothing is boxed.
 */
public class translationUtils_3B0D9A6BA656EE99A1987E46DE62B879 implements DataClassBase.ByteTupleTranslation
{
    /**
     * Fills the f2_* members of javacl from fields[2] of paramInput, so fields must hold at least
     * three entries. Nested tuples are read by field position in their own schema, never by name.
     * Their schemas must list fields in the order shown in the type strings of the error messages
     * below. A schema in another order would send values to the wrong members or fail on a getter,
     * and nothing here checks the names.
     */
    public void fieldMethod2(final Tuple paramInput,
                               CaptureManager captureManager,
                               final RuntimeEnv env,
                               final Schema.Field[] fields,
                               final SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 javacl)
    throws EvalException, TupleException
    {

        // When the whole field is null, only f2_null is set. Every other f2_* member keeps
        // whatever it held from an earlier call, so readers must test f2_null before trusting
        // them.
        if (paramInput.isNull(fields[2])) {
            javacl.f2_null = true;
        }
        else {
            int _index;
            Tuple _in;
            _in = paramInput.getTuple(fields[2]);
            // f2_null is cleared before any sub-field is read. If a read throws partway through,
            // f2_null already says present while the members after the failing one still hold
            // their earlier values.
            javacl.f2_null = false;
            // _index walks _fields_f2 in step with the blocks below. Each block advances it
            // exactly once, inside its isNull test, and then reads at _index - 1. The blocks must
            // stay in schema order, and none may be dropped or lose its increment, or every later
            // read lands one field off. Example: the block for f2_13 reads position 13 and leaves
            // _index at 14 for the f2_14 block.
            _index = 0;
            // Positions come from the nested tuple's own schema, not from the fields parameter,
            // which is only used for the outer lookup.
            Schema.Field[] _fields_f2 = _in.getSchema().getFields();

            // Strings map a null field to a null member. Unlike ints and longs, they have no
            // separate flag.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_0_value = null;
            }
            else {
                javacl.f2_0_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_1_value = null;
            }
            else {
                javacl.f2_1_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_2_value = null;
            }
            else {
                javacl.f2_2_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_3_value = null;
            }
            else {
                javacl.f2_3_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_4_value = null;
            }
            else {
                javacl.f2_4_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_5_value = null;
            }
            else {
                javacl.f2_5_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_6_value = null;
            }
            else {
                javacl.f2_6_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_7_value = null;
            }
            else {
                javacl.f2_7_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_8_value = null;
            }
            else {
                javacl.f2_8_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_9_value = null;
            }
            else {
                javacl.f2_9_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_10_value = null;
            }
            else {
                javacl.f2_10_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_11_value = null;
            }
            else {
                javacl.f2_11_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_12_value = null;
            }
            else {
                javacl.f2_12_value = _in.getString(_fields_f2[_index - 1]);
            }
            // Position 13 is a boolean read without an isNull test, since the byte covers null. It
            // still advances _index, so the next block reads position 14.
            javacl.f2_13_value = _in.getBooleanAsByte(_fields_f2[_index++]);
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_14_value = null;
            }
            else {
                javacl.f2_14_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_15_value = null;
            }
            else {
                javacl.f2_15_value = _in.getString(_fields_f2[_index - 1]);
            }
            // Position 16 is a list of tuples with 19 fields each, of which f_17 and f_18 are
            // themselves lists of tuples. f2_16_k_value[i] holds sub-field k of element i. The
            // f2_16_17_* and f2_16_18_* members are two-level arrays whose row i holds the inner
            // list of element i. Example: if f_16 has three elements and element 1 has two entries
            // in its f_18, then f2_16_18_5_value is a long[3][] whose row 1 is a long[2].
            if (_in.isNull(_fields_f2[_index++])) {
                // A null field sets every f2_16_* member to null, the flag array included. This is
                // how a null list differs from an empty one: an empty list leaves f2_16_null as a
                // boolean[0] instead of null.
                javacl.f2_16_null = null;
                javacl.f2_16_0_value = null;
                javacl.f2_16_1_value = null;
                javacl.f2_16_2_value = null;
                javacl.f2_16_3_value = null;
                javacl.f2_16_4_value = null;
                javacl.f2_16_5_value = null;
                javacl.f2_16_6_value = null;
                javacl.f2_16_7_value = null;
                javacl.f2_16_8_value = null;
                javacl.f2_16_9_value = null;
                javacl.f2_16_10_value = null;
                javacl.f2_16_11_value = null;
                javacl.f2_16_12_value = null;
                javacl.f2_16_13_value = null;
                javacl.f2_16_14_value = null;
                javacl.f2_16_15_value = null;
                javacl.f2_16_16_value = null;
                javacl.f2_16_17_null = null;
                javacl.f2_16_17_0_value = null;
                javacl.f2_16_17_1_value = null;
                javacl.f2_16_17_2_value = null;
                javacl.f2_16_17_3_value = null;
                javacl.f2_16_17_4_value = null;
                javacl.f2_16_17_5_value = null;
                javacl.f2_16_17_6_value = null;
                javacl.f2_16_17_7_value = null;
                javacl.f2_16_17_8_value = null;
                javacl.f2_16_17_9_value = null;
                javacl.f2_16_17_10_value = null;
                javacl.f2_16_17_11_value = null;
                javacl.f2_16_17_12_value = null;
                javacl.f2_16_18_null = null;
                javacl.f2_16_18_0_value = null;
                javacl.f2_16_18_0_null = null;
                javacl.f2_16_18_1_value = null;
                javacl.f2_16_18_2_value = null;
                javacl.f2_16_18_3_value = null;
                javacl.f2_16_18_4_value = null;
                javacl.f2_16_18_5_value = null;
                javacl.f2_16_18_5_null = null;
                javacl.f2_16_18_6_value = null;
                javacl.f2_16_18_6_null = null;
                javacl.f2_16_18_7_value = null;
                javacl.f2_16_18_8_value = null;
                javacl.f2_16_18_9_value = null;
                javacl.f2_16_18_10_value = null;
                javacl.f2_16_18_11_value = null;
                javacl.f2_16_18_12_value = null;
                javacl.f2_16_18_13_value = null;
                javacl.f2_16_18_14_value = null;
                javacl.f2_16_18_15_value = null;
            }
            else {
                // The code also handles getList returning null after a false isNull, by taking the
                // else branch, which clears the members exactly as for a null field.
                java.util.List _list_f16 = _in.getList(_fields_f2[_index - 1]);

                if (_list_f16 != null) {
                    // All arrays for this list are allocated at the list size before any element
                    // is read, so they always share one length. An empty list gives arrays of
                    // length 0, and the loop body never runs. New arrays replace the previous ones
                    // on every call instead of being reused.
                    int _list_sz_f16 = _list_f16.size();
                    javacl.f2_16_null = new boolean[_list_sz_f16];
                    javacl.f2_16_0_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_1_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_2_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_3_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_4_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_5_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_6_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_7_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_8_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_9_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_10_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_11_value = new java.lang.String[_list_sz_f16];
                    // Sub-field 12 of each element is a boolean, hence a byte array. The two-level
                    // arrays that follow get only their outer dimension here. Each row stays null
                    // until its element is read.
                    javacl.f2_16_12_value = new byte[_list_sz_f16];
                    javacl.f2_16_13_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_14_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_15_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_16_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_17_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_17_0_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_1_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_2_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_3_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_4_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_5_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_6_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_7_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_8_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_9_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_10_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_11_value = new byte[_list_sz_f16][];
                    javacl.f2_16_17_12_value = new byte[_list_sz_f16][];
                    javacl.f2_16_18_null = new boolean[_list_sz_f16][];
                    // Inside f_18 elements the int at 0 and the longs at 5 and 6 each have a
                    // parallel boolean null array, because a primitive slot cannot hold null.
                    javacl.f2_16_18_0_value = new int[_list_sz_f16][];
                    javacl.f2_16_18_0_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_18_1_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_2_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_3_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_4_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_5_value = new long[_list_sz_f16][];
                    javacl.f2_16_18_5_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_18_6_value = new long[_list_sz_f16][];
                    javacl.f2_16_18_6_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_18_7_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_8_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_9_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_10_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_11_value = new byte[_list_sz_f16][];
                    javacl.f2_16_18_12_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_13_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_14_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_15_value = new java.lang.String[_list_sz_f16][];
                    for (int _i_f16 = 0; _i_f16 < _list_sz_f16; _i_f16++) {
                        Object _obj_f16 = _list_f16.get(_i_f16);

                        // A null element is marked true in f2_16_null, and every slot at its index
                        // is cleared: null for strings and inner rows, 2 for the boolean byte.
                        if (_obj_f16 == null) {
                            javacl.f2_16_null[_i_f16] = true;
                            javacl.f2_16_0_value[_i_f16] = null;
                            javacl.f2_16_1_value[_i_f16] = null;
                            javacl.f2_16_2_value[_i_f16] = null;
                            javacl.f2_16_3_value[_i_f16] = null;
                            javacl.f2_16_4_value[_i_f16] = null;
                            javacl.f2_16_5_value[_i_f16] = null;
                            javacl.f2_16_6_value[_i_f16] = null;
                            javacl.f2_16_7_value[_i_f16] = null;
                            javacl.f2_16_8_value[_i_f16] = null;
                            javacl.f2_16_9_value[_i_f16] = null;
                            javacl.f2_16_10_value[_i_f16] = null;
                            javacl.f2_16_11_value[_i_f16] = null;
                            // 2 is the same byte used for a null boolean on the element path
                            // below, so readers see one encoding whether the element or only its
                            // boolean is missing.
                            javacl.f2_16_12_value[_i_f16] = 2;
                            javacl.f2_16_13_value[_i_f16] = null;
                            javacl.f2_16_14_value[_i_f16] = null;
                            javacl.f2_16_15_value[_i_f16] = null;
                            javacl.f2_16_16_value[_i_f16] = null;
                            // Inner rows of a null element are null, the same as for a present
                            // element whose inner list is null. Only f2_16_null[i] tells these two
                            // cases apart.
                            javacl.f2_16_17_null[_i_f16] = null;
                            javacl.f2_16_17_0_value[_i_f16] = null;
                            javacl.f2_16_17_1_value[_i_f16] = null;
                            javacl.f2_16_17_2_value[_i_f16] = null;
                            javacl.f2_16_17_3_value[_i_f16] = null;
                            javacl.f2_16_17_4_value[_i_f16] = null;
                            javacl.f2_16_17_5_value[_i_f16] = null;
                            javacl.f2_16_17_6_value[_i_f16] = null;
                            javacl.f2_16_17_7_value[_i_f16] = null;
                            javacl.f2_16_17_8_value[_i_f16] = null;
                            javacl.f2_16_17_9_value[_i_f16] = null;
                            javacl.f2_16_17_10_value[_i_f16] = null;
                            javacl.f2_16_17_11_value[_i_f16] = null;
                            javacl.f2_16_17_12_value[_i_f16] = null;
                            javacl.f2_16_18_null[_i_f16] = null;
                            javacl.f2_16_18_0_value[_i_f16] = null;
                            javacl.f2_16_18_0_null[_i_f16] = null;
                            javacl.f2_16_18_1_value[_i_f16] = null;
                            javacl.f2_16_18_2_value[_i_f16] = null;
                            javacl.f2_16_18_3_value[_i_f16] = null;
                            javacl.f2_16_18_4_value[_i_f16] = null;
                            javacl.f2_16_18_5_value[_i_f16] = null;
                            javacl.f2_16_18_5_null[_i_f16] = null;
                            javacl.f2_16_18_6_value[_i_f16] = null;
                            javacl.f2_16_18_6_null[_i_f16] = null;
                            javacl.f2_16_18_7_value[_i_f16] = null;
                            javacl.f2_16_18_8_value[_i_f16] = null;
                            javacl.f2_16_18_9_value[_i_f16] = null;
                            javacl.f2_16_18_10_value[_i_f16] = null;
                            javacl.f2_16_18_11_value[_i_f16] = null;
                            javacl.f2_16_18_12_value[_i_f16] = null;
                            javacl.f2_16_18_13_value[_i_f16] = null;
                            javacl.f2_16_18_14_value[_i_f16] = null;
                            javacl.f2_16_18_15_value[_i_f16] = null;
                        }
                        else {
                            // Every non-null element must be a Tuple. Otherwise an EvalException
                            // names the element's class and the expected type. MessageFormat turns
                            // each doubled quote into a single one, so a String element gives
                            // "Type of object 'String' doesn't conform with StreamBase type '(f_0
                            // string, ...)'".
                            if (!(_obj_f16 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        _obj_f16.getClass().getSimpleName(),
                                        "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
                            }
                            // The instanceof check above guarantees this cast succeeds.
                            Tuple _in_f2_f16 = (Tuple) _obj_f16;

                            // the element is read into locals first and stored only once it is complete;
                            // a byte of 2 stands for a null boolean
                            boolean _elem_null = true;
                            java.lang.String _elem_0 = null;
                            java.lang.String _elem_1 = null;
                            java.lang.String _elem_2 = null;
                            java.lang.String _elem_3 = null;
                            java.lang.String _elem_4 = null;
                            java.lang.String _elem_5 = null;
                            java.lang.String _elem_6 = null;
                            java.lang.String _elem_7 = null;
                            java.lang.String _elem_8 = null;
                            java.lang.String _elem_9 = null;
                            java.lang.String _elem_10 = null;
                            java.lang.String _elem_11 = null;
                            byte _elem_12 = 2;
                            java.lang.String _elem_13 = null;
                            java.lang.String _elem_14 = null;
                            java.lang.String _elem_15 = null;
                            java.lang.String _elem_16 = null;
                            boolean[] _elem_17_null = null;
                            java.lang.String[] _elem_17_0 = null;
                            java.lang.String[] _elem_17_1 = null;
                            java.lang.String[] _elem_17_2 = null;
                            java.lang.String[] _elem_17_3 = null;
                            java.lang.String[] _elem_17_4 = null;
                            java.lang.String[] _elem_17_5 = null;
                            java.lang.String[] _elem_17_6 = null;
                            java.lang.String[] _elem_17_7 = null;
                            java.lang.String[] _elem_17_8 = null;
                            java.lang.String[] _elem_17_9 = null;
                            java.lang.String[] _elem_17_10 = null;
                            byte[] _elem_17_11 = null;
                            byte[] _elem_17_12 = null;
                            boolean[] _elem_18_null = null;
                            int[] _elem_18_0 = null;
                            boolean[] _elem_18_0_null = null;
                            java.lang.String[] _elem_18_1 = null;
                            java.lang.String[] _elem_18_2 = null;
                            java.lang.String[] _elem_18_3 = null;
                            java.lang.String[] _elem_18_4 = null;
                            long[] _elem_18_5 = null;
                            boolean[] _elem_18_5_null = null;
                            long[] _elem_18_6 = null;
                            boolean[] _elem_18_6_null = null;
                            java.lang.String[] _elem_18_7 = null;
                            java.lang.String[] _elem_18_8 = null;
                            java.lang.String[] _elem_18_9 = null;
                            java.lang.String[] _elem_18_10 = null;
                            byte[] _elem_18_11 = null;
                            java.lang.String[] _elem_18_12 = null;
                            java.lang.String[] _elem_18_13 = null;
                            java.lang.String[] _elem_18_14 = null;
                            java.lang.String[] _elem_18_15 = null;
                            // Any StreamBaseException raised in this block is rethrown unchecked,
                            // wrapped in RuntimeException. The stores after the catch are then
                            // skipped, so slot _i_f16 of every f2_16_* array keeps its allocation
                            // default (null, 0 or false), while the earlier slots hold finished
                            // elements.
                            try {
                                if (_in_f2_f16 != null) {
                                    _elem_null = false;
                                    // Positions 0 to 18 below follow the element type in the error
                                    // message above, with no lookup by name.
                                    Schema.Field[] _fields_f16 = _in_f2_f16.getSchema().getFields();
                                    if (_in_f2_f16.isNull(_fields_f16[0])) {
                                        _elem_0 = null;
                                    }
                                    else {
                                        _elem_0 = _in_f2_f16.getString(_fields_f16[0]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[1])) {
                                        _elem_1 = null;
                                    }
                                    else {
                                        _elem_1 = _in_f2_f16.getString(_fields_f16[1]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[2])) {
                                        _elem_2 = null;
                                    }
                                    else {
                                        _elem_2 = _in_f2_f16.getString(_fields_f16[2]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[3])) {
                                        _elem_3 = null;
                                    }
                                    else {
                                        _elem_3 = _in_f2_f16.getString(_fields_f16[3]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[4])) {
                                        _elem_4 = null;
                                    }
                                    else {
                                        _elem_4 = _in_f2_f16.getString(_fields_f16[4]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[5])) {
                                        _elem_5 = null;
                                    }
                                    else {
                                        _elem_5 = _in_f2_f16.getString(_fields_f16[5]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[6])) {
                                        _elem_6 = null;
                                    }
                                    else {
                                        _elem_6 = _in_f2_f16.getString(_fields_f16[6]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[7])) {
                                        _elem_7 = null;
                                    }
                                    else {
                                        _elem_7 = _in_f2_f16.getString(_fields_f16[7]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[8])) {
                                        _elem_8 = null;
                                    }
                                    else {
                                        _elem_8 = _in_f2_f16.getString(_fields_f16[8]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[9])) {
                                        _elem_9 = null;
                                    }
                                    else {
                                        _elem_9 = _in_f2_f16.getString(_fields_f16[9]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[10])) {
                                        _elem_10 = null;
                                    }
                                    else {
                                        _elem_10 = _in_f2_f16.getString(_fields_f16[10]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[11])) {
                                        _elem_11 = null;
                                    }
                                    else {
                                        _elem_11 = _in_f2_f16.getString(_fields_f16[11]);
                                    }
                                    // Position 12 is a boolean read straight into a byte. No
                                    // isNull test comes first, because the byte form carries the
                                    // null case itself.
                                    _elem_12 = _in_f2_f16.getBooleanAsByte(_fields_f16[12]);
                                    if (_in_f2_f16.isNull(_fields_f16[13])) {
                                        _elem_13 = null;
                                    }
                                    else {
                                        _elem_13 = _in_f2_f16.getString(_fields_f16[13]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[14])) {
                                        _elem_14 = null;
                                    }
                                    else {
                                        _elem_14 = _in_f2_f16.getString(_fields_f16[14]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[15])) {
                                        _elem_15 = null;
                                    }
                                    else {
                                        _elem_15 = _in_f2_f16.getString(_fields_f16[15]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[16])) {
                                        _elem_16 = null;
                                    }
                                    else {
                                        _elem_16 = _in_f2_f16.getString(_fields_f16[16]);
                                    }
                                    // Sub-field 17 is a list of 13-field tuples whose fields 11
                                    // and 12 are booleans. A null field or a null list leaves
                                    // every _elem_17_* array null. A present list gives arrays of
                                    // its size, including size 0.
                                    if (_in_f2_f16.isNull(_fields_f16[17])) {
                                        _elem_17_null = null;
                                        _elem_17_0 = null;
                                        _elem_17_1 = null;
                                        _elem_17_2 = null;
                                        _elem_17_3 = null;
                                        _elem_17_4 = null;
                                        _elem_17_5 = null;
                                        _elem_17_6 = null;
                                        _elem_17_7 = null;
                                        _elem_17_8 = null;
                                        _elem_17_9 = null;
                                        _elem_17_10 = null;
                                        _elem_17_11 = null;
                                        _elem_17_12 = null;
                                    }
                                    else {
                                        java.util.List _list_f17 = _in_f2_f16.getList(_fields_f16[17]);

                                        // Like the outer list, a null result from getList is
                                        // handled in the else branch, which gives the same
                                        // all-null arrays as a null field.
                                        if (_list_f17 != null) {
                                            // All _elem_17_* arrays share this length, so index j
                                            // names the same inner element in each of them.
                                            int _list_sz_f17 = _list_f17.size();
                                            _elem_17_null = new boolean[_list_sz_f17];
                                            _elem_17_0 = new java.lang.String[_list_sz_f17];
                                            _elem_17_1 = new java.lang.String[_list_sz_f17];
                                            _elem_17_2 = new java.lang.String[_list_sz_f17];
                                            _elem_17_3 = new java.lang.String[_list_sz_f17];
                                            _elem_17_4 = new java.lang.String[_list_sz_f17];
                                            _elem_17_5 = new java.lang.String[_list_sz_f17];
                                            _elem_17_6 = new java.lang.String[_list_sz_f17];
                                            _elem_17_7 = new java.lang.String[_list_sz_f17];
                                            _elem_17_8 = new java.lang.String[_list_sz_f17];
                                            _elem_17_9 = new java.lang.String[_list_sz_f17];
                                            _elem_17_10 = new java.lang.String[_list_sz_f17];
                                            _elem_17_11 = new byte[_list_sz_f17];
                                            _elem_17_12 = new byte[_list_sz_f17];
                                            for (int _i_f16_f17 = 0; _i_f16_f17 < _list_sz_f17; _i_f16_f17++) {
                                                Object _obj_f17 = _list_f17.get(_i_f16_f17);

                                                // A null inner element gets a true flag, null
                                                // strings, and 2 in both boolean bytes.
                                                if (_obj_f17 == null) {
                                                    _elem_17_null[_i_f16_f17] = true;
                                                    _elem_17_0[_i_f16_f17] = null;
                                                    _elem_17_1[_i_f16_f17] = null;
                                                    _elem_17_2[_i_f16_f17] = null;
                                                    _elem_17_3[_i_f16_f17] = null;
                                                    _elem_17_4[_i_f16_f17] = null;
                                                    _elem_17_5[_i_f16_f17] = null;
                                                    _elem_17_6[_i_f16_f17] = null;
                                                    _elem_17_7[_i_f16_f17] = null;
                                                    _elem_17_8[_i_f16_f17] = null;
                                                    _elem_17_9[_i_f16_f17] = null;
                                                    _elem_17_10[_i_f16_f17] = null;
                                                    _elem_17_11[_i_f16_f17] = 2;
                                                    _elem_17_12[_i_f16_f17] = 2;
                                                }
                                                else {
                                                    // Inner elements face the same Tuple check, reported
                                                    // against the 13-field inner type.
                                                    if (!(_obj_f17 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                _obj_f17.getClass().getSimpleName(),
                                                                "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
                                                    }
                                                    Tuple _in_f2_f16_f17 = (Tuple) _obj_f17;

                                                    // These defaults are what the slot receives if the
                                                    // tuple turns out to be null: flag true, null
                                                    // strings, 2 for both booleans.
                                                    boolean _sub_null = true;
                                                    java.lang.String _sub_0 = null;
                                                    java.lang.String _sub_1 = null;
                                                    java.lang.String _sub_2 = null;
                                                    java.lang.String _sub_3 = null;
                                                    java.lang.String _sub_4 = null;
                                                    java.lang.String _sub_5 = null;
                                                    java.lang.String _sub_6 = null;
                                                    java.lang.String _sub_7 = null;
                                                    java.lang.String _sub_8 = null;
                                                    java.lang.String _sub_9 = null;
                                                    java.lang.String _sub_10 = null;
                                                    byte _sub_11 = 2;
                                                    byte _sub_12 = 2;
                                                    // A failure at this inner level is wrapped here. The
                                                    // wrapper then passes through the outer catch
                                                    // untouched, because a plain RuntimeException is
                                                    // never a StreamBaseException, and it leaves the
                                                    // method without being wrapped a second time.
                                                    try {
                                                        if (_in_f2_f16_f17 != null) {
                                                            _sub_null = false;
                                                            Schema.Field[] _fields_f17 = _in_f2_f16_f17.getSchema()
                                                                    .getFields();
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[0])) {
                                                                _sub_0 = null;
                                                            }
                                                            else {
                                                                _sub_0 = _in_f2_f16_f17.getString(_fields_f17[0]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[1])) {
                                                                _sub_1 = null;
                                                            }
                                                            else {
                                                                _sub_1 = _in_f2_f16_f17.getString(_fields_f17[1]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[2])) {
                                                                _sub_2 = null;
                                                            }
                                                            else {
                                                                _sub_2 = _in_f2_f16_f17.getString(_fields_f17[2]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[3])) {
                                                                _sub_3 = null;
                                                            }
                                                            else {
                                                                _sub_3 = _in_f2_f16_f17.getString(_fields_f17[3]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[4])) {
                                                                _sub_4 = null;
                                                            }
                                                            else {
                                                                _sub_4 = _in_f2_f16_f17.getString(_fields_f17[4]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[5])) {
                                                                _sub_5 = null;
                                                            }
                                                            else {
                                                                _sub_5 = _in_f2_f16_f17.getString(_fields_f17[5]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[6])) {
                                                                _sub_6 = null;
                                                            }
                                                            else {
                                                                _sub_6 = _in_f2_f16_f17.getString(_fields_f17[6]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[7])) {
                                                                _sub_7 = null;
                                                            }
                                                            else {
                                                                _sub_7 = _in_f2_f16_f17.getString(_fields_f17[7]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[8])) {
                                                                _sub_8 = null;
                                                            }
                                                            else {
                                                                _sub_8 = _in_f2_f16_f17.getString(_fields_f17[8]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[9])) {
                                                                _sub_9 = null;
                                                            }
                                                            else {
                                                                _sub_9 = _in_f2_f16_f17.getString(_fields_f17[9]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[10])) {
                                                                _sub_10 = null;
                                                            }
                                                            else {
                                                                _sub_10 = _in_f2_f16_f17.getString(_fields_f17[10]);
                                                            }
                                                            // Positions 11 and 12 are both booleans, read as
                                                            // bytes without isNull tests.
                                                            _sub_11 = _in_f2_f16_f17.getBooleanAsByte(_fields_f17[11]);
                                                            _sub_12 = _in_f2_f16_f17.getBooleanAsByte(_fields_f17[12]);
                                                        }
                                                    }
                                                    catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                    // The sub-element is stored only after all 13 of its
                                                    // fields have been read. If a read fails, the
                                                    // _elem_17_* arrays are locals that are simply
                                                    // dropped with the exception, so javacl never
                                                    // receives a half-filled inner list.
                                                    _elem_17_null[_i_f16_f17] = _sub_null;
                                                    _elem_17_0[_i_f16_f17] = _sub_0;
                                                    _elem_17_1[_i_f16_f17] = _sub_1;
                                                    _elem_17_2[_i_f16_f17] = _sub_2;
                                                    _elem_17_3[_i_f16_f17] = _sub_3;
                                                    _elem_17_4[_i_f16_f17] = _sub_4;
                                                    _elem_17_5[_i_f16_f17] = _sub_5;
                                                    _elem_17_6[_i_f16_f17] = _sub_6;
                                                    _elem_17_7[_i_f16_f17] = _sub_7;
                                                    _elem_17_8[_i_f16_f17] = _sub_8;
                                                    _elem_17_9[_i_f16_f17] = _sub_9;
                                                    _elem_17_10[_i_f16_f17] = _sub_10;
                                                    _elem_17_11[_i_f16_f17] = _sub_11;
                                                    _elem_17_12[_i_f16_f17] = _sub_12;
                                                }
                                            }
                                        }
                                        else {
                                            _elem_17_null = null;
                                            _elem_17_0 = null;
                                            _elem_17_1 = null;
                                            _elem_17_2 = null;
                                            _elem_17_3 = null;
                                            _elem_17_4 = null;
                                            _elem_17_5 = null;
                                            _elem_17_6 = null;
                                            _elem_17_7 = null;
                                            _elem_17_8 = null;
                                            _elem_17_9 = null;
                                            _elem_17_10 = null;
                                            _elem_17_11 = null;
                                            _elem_17_12 = null;
                                        }
                                    }
                                    // Sub-field 18 is a list of 16-field tuples: an int at 0,
                                    // longs at 5 and 6, a boolean at 11, and strings elsewhere.
                                    // The int and longs each come with a _null array beside the
                                    // value array.
                                    if (_in_f2_f16.isNull(_fields_f16[18])) {
                                        _elem_18_null = null;
                                        _elem_18_0 = null;
                                        _elem_18_0_null = null;
                                        _elem_18_1 = null;
                                        _elem_18_2 = null;
                                        _elem_18_3 = null;
                                        _elem_18_4 = null;
                                        _elem_18_5 = null;
                                        _elem_18_5_null = null;
                                        _elem_18_6 = null;
                                        _elem_18_6_null = null;
                                        _elem_18_7 = null;
                                        _elem_18_8 = null;
                                        _elem_18_9 = null;
                                        _elem_18_10 = null;
                                        _elem_18_11 = null;
                                        _elem_18_12 = null;
                                        _elem_18_13 = null;
                                        _elem_18_14 = null;
                                        _elem_18_15 = null;
                                    }
                                    else {
                                        java.util.List _list_f18 = _in_f2_f16.getList(_fields_f16[18]);

                                        // A null list from getList clears all twenty _elem_18_*
                                        // arrays in the else branch, the same as a null field.
                                        if (_list_f18 != null) {
                                            int _list_sz_f18 = _list_f18.size();
                                            _elem_18_null = new boolean[_list_sz_f18];
                                            _elem_18_0 = new int[_list_sz_f18];
                                            _elem_18_0_null = new boolean[_list_sz_f18];
                                            _elem_18_1 = new java.lang.String[_list_sz_f18];
                                            _elem_18_2 = new java.lang.String[_list_sz_f18];
                                            _elem_18_3 = new java.lang.String[_list_sz_f18];
                                            _elem_18_4 = new java.lang.String[_list_sz_f18];
                                            _elem_18_5 = new long[_list_sz_f18];
                                            _elem_18_5_null = new boolean[_list_sz_f18];
                                            _elem_18_6 = new long[_list_sz_f18];
                                            _elem_18_6_null = new boolean[_list_sz_f18];
                                            _elem_18_7 = new java.lang.String[_list_sz_f18];
                                            _elem_18_8 = new java.lang.String[_list_sz_f18];
                                            _elem_18_9 = new java.lang.String[_list_sz_f18];
                                            _elem_18_10 = new java.lang.String[_list_sz_f18];
                                            _elem_18_11 = new byte[_list_sz_f18];
                                            _elem_18_12 = new java.lang.String[_list_sz_f18];
                                            _elem_18_13 = new java.lang.String[_list_sz_f18];
                                            _elem_18_14 = new java.lang.String[_list_sz_f18];
                                            _elem_18_15 = new java.lang.String[_list_sz_f18];
                                            for (int _i_f16_f18 = 0; _i_f16_f18 < _list_sz_f18; _i_f16_f18++) {
                                                Object _obj_f18 = _list_f18.get(_i_f16_f18);

                                                if (_obj_f18 == null) {
                                                    // For a null inner element the int and long value
                                                    // slots are not written. They keep the 0 they were
                                                    // allocated with, and their _null flags mark them to
                                                    // be ignored.
                                                    _elem_18_null[_i_f16_f18] = true;
                                                    _elem_18_0_null[_i_f16_f18] = true;
                                                    _elem_18_1[_i_f16_f18] = null;
                                                    _elem_18_2[_i_f16_f18] = null;
                                                    _elem_18_3[_i_f16_f18] = null;
                                                    _elem_18_4[_i_f16_f18] = null;
                                                    _elem_18_5_null[_i_f16_f18] = true;
                                                    _elem_18_6_null[_i_f16_f18] = true;
                                                    _elem_18_7[_i_f16_f18] = null;
                                                    _elem_18_8[_i_f16_f18] = null;
                                                    _elem_18_9[_i_f16_f18] = null;
                                                    _elem_18_10[_i_f16_f18] = null;
                                                    // 2 marks the null boolean at position 11 of a null
                                                    // inner element.
                                                    _elem_18_11[_i_f16_f18] = 2;
                                                    _elem_18_12[_i_f16_f18] = null;
                                                    _elem_18_13[_i_f16_f18] = null;
                                                    _elem_18_14[_i_f16_f18] = null;
                                                    _elem_18_15[_i_f16_f18] = null;
                                                }
                                                else {
                                                    if (!(_obj_f18 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                _obj_f18.getClass().getSimpleName(),
                                                                "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
                                                    }
                                                    Tuple _in_f2_f16_f18 = (Tuple) _obj_f18;

                                                    // Defaults for an element found null: value 0 with
                                                    // its null flag true for the int and both longs, 2
                                                    // for the boolean, null for strings.
                                                    boolean _sub_null = true;
                                                    int _sub_0 = 0;
                                                    boolean _sub_0_null = true;
                                                    java.lang.String _sub_1 = null;
                                                    java.lang.String _sub_2 = null;
                                                    java.lang.String _sub_3 = null;
                                                    java.lang.String _sub_4 = null;
                                                    long _sub_5 = 0L;
                                                    boolean _sub_5_null = true;
                                                    long _sub_6 = 0L;
                                                    boolean _sub_6_null = true;
                                                    java.lang.String _sub_7 = null;
                                                    java.lang.String _sub_8 = null;
                                                    java.lang.String _sub_9 = null;
                                                    java.lang.String _sub_10 = null;
                                                    byte _sub_11 = 2;
                                                    java.lang.String _sub_12 = null;
                                                    java.lang.String _sub_13 = null;
                                                    java.lang.String _sub_14 = null;
                                                    java.lang.String _sub_15 = null;
                                                    try {
                                                        if (_in_f2_f16_f18 != null) {
                                                            _sub_null = false;
                                                            Schema.Field[] _fields_f18 = _in_f2_f16_f18.getSchema()
                                                                    .getFields();
                                                            // The null flag is taken from isNull first, and the
                                                            // value is set to 0 when it is null. A null int
                                                            // therefore always stores as 0 with flag true, never
                                                            // as a leftover value.
                                                            _sub_0_null = _in_f2_f16_f18.isNull(_fields_f18[0]);
                                                            if (_sub_0_null) {
                                                                _sub_0 = 0;
                                                            }
                                                            else {
                                                                _sub_0 = _in_f2_f16_f18.getInt(_fields_f18[0]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[1])) {
                                                                _sub_1 = null;
                                                            }
                                                            else {
                                                                _sub_1 = _in_f2_f16_f18.getString(_fields_f18[1]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[2])) {
                                                                _sub_2 = null;
                                                            }
                                                            else {
                                                                _sub_2 = _in_f2_f16_f18.getString(_fields_f18[2]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[3])) {
                                                                _sub_3 = null;
                                                            }
                                                            else {
                                                                _sub_3 = _in_f2_f16_f18.getString(_fields_f18[3]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[4])) {
                                                                _sub_4 = null;
                                                            }
                                                            else {
                                                                _sub_4 = _in_f2_f16_f18.getString(_fields_f18[4]);
                                                            }
                                                            // Longs follow the same rule as the int: the flag
                                                            // comes first, and 0L is stored when the field is
                                                            // null.
                                                            _sub_5_null = _in_f2_f16_f18.isNull(_fields_f18[5]);
                                                            if (_sub_5_null) {
                                                                _sub_5 = 0L;
                                                            }
                                                            else {
                                                                _sub_5 = _in_f2_f16_f18.getLong(_fields_f18[5]);
                                                            }
                                                            _sub_6_null = _in_f2_f16_f18.isNull(_fields_f18[6]);
                                                            if (_sub_6_null) {
                                                                _sub_6 = 0L;
                                                            }
                                                            else {
                                                                _sub_6 = _in_f2_f16_f18.getLong(_fields_f18[6]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[7])) {
                                                                _sub_7 = null;
                                                            }
                                                            else {
                                                                _sub_7 = _in_f2_f16_f18.getString(_fields_f18[7]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[8])) {
                                                                _sub_8 = null;
                                                            }
                                                            else {
                                                                _sub_8 = _in_f2_f16_f18.getString(_fields_f18[8]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[9])) {
                                                                _sub_9 = null;
                                                            }
                                                            else {
                                                                _sub_9 = _in_f2_f16_f18.getString(_fields_f18[9]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[10])) {
                                                                _sub_10 = null;
                                                            }
                                                            else {
                                                                _sub_10 = _in_f2_f16_f18.getString(_fields_f18[10]);
                                                            }
                                                            // The boolean at position 11 is read as a byte, so a
                                                            // null value arrives as the byte form rather than
                                                            // through an isNull test.
                                                            _sub_11 = _in_f2_f16_f18.getBooleanAsByte(_fields_f18[11]);
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[12])) {
                                                                _sub_12 = null;
                                                            }
                                                            else {
                                                                _sub_12 = _in_f2_f16_f18.getString(_fields_f18[12]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[13])) {
                                                                _sub_13 = null;
                                                            }
                                                            else {
                                                                _sub_13 = _in_f2_f16_f18.getString(_fields_f18[13]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[14])) {
                                                                _sub_14 = null;
                                                            }
                                                            else {
                                                                _sub_14 = _in_f2_f16_f18.getString(_fields_f18[14]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[15])) {
                                                                _sub_15 = null;
                                                            }
                                                            else {
                                                                _sub_15 = _in_f2_f16_f18.getString(_fields_f18[15]);
                                                            }
                                                        }
                                                    }
                                                    catch (StreamBaseException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                    // The inner element is published into slot
                                                    // _i_f16_f18 of every _elem_18_* array in one run,
                                                    // after all its fields are read.
                                                    _elem_18_null[_i_f16_f18] = _sub_null;
                                                    _elem_18_0[_i_f16_f18] = _sub_0;
                                                    _elem_18_0_null[_i_f16_f18] = _sub_0_null;
                                                    _elem_18_1[_i_f16_f18] = _sub_1;
                                                    _elem_18_2[_i_f16_f18] = _sub_2;
                                                    _elem_18_3[_i_f16_f18] = _sub_3;
                                                    _elem_18_4[_i_f16_f18] = _sub_4;
                                                    _elem_18_5[_i_f16_f18] = _sub_5;
                                                    _elem_18_5_null[_i_f16_f18] = _sub_5_null;
                                                    _elem_18_6[_i_f16_f18] = _sub_6;
                                                    _elem_18_6_null[_i_f16_f18] = _sub_6_null;
                                                    _elem_18_7[_i_f16_f18] = _sub_7;
                                                    _elem_18_8[_i_f16_f18] = _sub_8;
                                                    _elem_18_9[_i_f16_f18] = _sub_9;
                                                    _elem_18_10[_i_f16_f18] = _sub_10;
                                                    _elem_18_11[_i_f16_f18] = _sub_11;
                                                    _elem_18_12[_i_f16_f18] = _sub_12;
                                                    _elem_18_13[_i_f16_f18] = _sub_13;
                                                    _elem_18_14[_i_f16_f18] = _sub_14;
                                                    _elem_18_15[_i_f16_f18] = _sub_15;
                                                }
                                            }
                                        }
                                        else {
                                            _elem_18_null = null;
                                            _elem_18_0 = null;
                                            _elem_18_0_null = null;
                                            _elem_18_1 = null;
                                            _elem_18_2 = null;
                                            _elem_18_3 = null;
                                            _elem_18_4 = null;
                                            _elem_18_5 = null;
                                            _elem_18_5_null = null;
                                            _elem_18_6 = null;
                                            _elem_18_6_null = null;
                                            _elem_18_7 = null;
                                            _elem_18_8 = null;
                                            _elem_18_9 = null;
                                            _elem_18_10 = null;
                                            _elem_18_11 = null;
                                            _elem_18_12 = null;
                                            _elem_18_13 = null;
                                            _elem_18_14 = null;
                                            _elem_18_15 = null;
                                        }
                                    }
                                }
                            }
                            catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                            // The element's values are copied into row _i_f16 of every f2_16_*
                            // array together, only once the try has finished without error. Each
                            // inner array built above becomes the row for this element.
                            javacl.f2_16_null[_i_f16] = _elem_null;
                            javacl.f2_16_0_value[_i_f16] = _elem_0;
                            javacl.f2_16_1_value[_i_f16] = _elem_1;
                            javacl.f2_16_2_value[_i_f16] = _elem_2;
                            javacl.f2_16_3_value[_i_f16] = _elem_3;
                            javacl.f2_16_4_value[_i_f16] = _elem_4;
                            javacl.f2_16_5_value[_i_f16] = _elem_5;
                            javacl.f2_16_6_value[_i_f16] = _elem_6;
                            javacl.f2_16_7_value[_i_f16] = _elem_7;
                            javacl.f2_16_8_value[_i_f16] = _elem_8;
                            javacl.f2_16_9_value[_i_f16] = _elem_9;
                            javacl.f2_16_10_value[_i_f16] = _elem_10;
                            javacl.f2_16_11_value[_i_f16] = _elem_11;
                            javacl.f2_16_12_value[_i_f16] = _elem_12;
                            javacl.f2_16_13_value[_i_f16] = _elem_13;
                            javacl.f2_16_14_value[_i_f16] = _elem_14;
                            javacl.f2_16_15_value[_i_f16] = _elem_15;
                            javacl.f2_16_16_value[_i_f16] = _elem_16;
                            // The inner flag array becomes row _i_f16. It is null when the
                            // element's f_17 list was null or absent.
                            javacl.f2_16_17_null[_i_f16] = _elem_17_null;
                            javacl.f2_16_17_0_value[_i_f16] = _elem_17_0;
                            javacl.f2_16_17_1_value[_i_f16] = _elem_17_1;
                            javacl.f2_16_17_2_value[_i_f16] = _elem_17_2;
                            javacl.f2_16_17_3_value[_i_f16] = _elem_17_3;
                            javacl.f2_16_17_4_value[_i_f16] = _elem_17_4;
                            javacl.f2_16_17_5_value[_i_f16] = _elem_17_5;
                            javacl.f2_16_17_6_value[_i_f16] = _elem_17_6;
                            javacl.f2_16_17_7_value[_i_f16] = _elem_17_7;
                            javacl.f2_16_17_8_value[_i_f16] = _elem_17_8;
                            javacl.f2_16_17_9_value[_i_f16] = _elem_17_9;
                            javacl.f2_16_17_10_value[_i_f16] = _elem_17_10;
                            javacl.f2_16_17_11_value[_i_f16] = _elem_17_11;
                            javacl.f2_16_17_12_value[_i_f16] = _elem_17_12;
                            javacl.f2_16_18_null[_i_f16] = _elem_18_null;
                            javacl.f2_16_18_0_value[_i_f16] = _elem_18_0;
                            javacl.f2_16_18_0_null[_i_f16] = _elem_18_0_null;
                            javacl.f2_16_18_1_value[_i_f16] = _elem_18_1;
                            javacl.f2_16_18_2_value[_i_f16] = _elem_18_2;
                            javacl.f2_16_18_3_value[_i_f16] = _elem_18_3;
                            javacl.f2_16_18_4_value[_i_f16] = _elem_18_4;
                            javacl.f2_16_18_5_value[_i_f16] = _elem_18_5;
                            javacl.f2_16_18_5_null[_i_f16] = _elem_18_5_null;
                            javacl.f2_16_18_6_value[_i_f16] = _elem_18_6;
                            javacl.f2_16_18_6_null[_i_f16] = _elem_18_6_null;
                            javacl.f2_16_18_7_value[_i_f16] = _elem_18_7;
                            javacl.f2_16_18_8_value[_i_f16] = _elem_18_8;
                            javacl.f2_16_18_9_value[_i_f16] = _elem_18_9;
                            javacl.f2_16_18_10_value[_i_f16] = _elem_18_10;
                            javacl.f2_16_18_11_value[_i_f16] = _elem_18_11;
                            javacl.f2_16_18_12_value[_i_f16] = _elem_18_12;
                            javacl.f2_16_18_13_value[_i_f16] = _elem_18_13;
                            javacl.f2_16_18_14_value[_i_f16] = _elem_18_14;
                            javacl.f2_16_18_15_value[_i_f16] = _elem_18_15;
                        }
                    }
                }
                else {
                    javacl.f2_16_null = null;
                    javacl.f2_16_0_value = null;
                    javacl.f2_16_1_value = null;
                    javacl.f2_16_2_value = null;
                    javacl.f2_16_3_value = null;
                    javacl.f2_16_4_value = null;
                    javacl.f2_16_5_value = null;
                    javacl.f2_16_6_value = null;
                    javacl.f2_16_7_value = null;
                    javacl.f2_16_8_value = null;
                    javacl.f2_16_9_value = null;
                    javacl.f2_16_10_value = null;
                    javacl.f2_16_11_value = null;
                    javacl.f2_16_12_value = null;
                    javacl.f2_16_13_value = null;
                    javacl.f2_16_14_value = null;
                    javacl.f2_16_15_value = null;
                    javacl.f2_16_16_value = null;
                    javacl.f2_16_17_null = null;
                    javacl.f2_16_17_0_value = null;
                    javacl.f2_16_17_1_value = null;
                    javacl.f2_16_17_2_value = null;
                    javacl.f2_16_17_3_value = null;
                    javacl.f2_16_17_4_value = null;
                    javacl.f2_16_17_5_value = null;
                    javacl.f2_16_17_6_value = null;
                    javacl.f2_16_17_7_value = null;
                    javacl.f2_16_17_8_value = null;
                    javacl.f2_16_17_9_value = null;
                    javacl.f2_16_17_10_value = null;
                    javacl.f2_16_17_11_value = null;
                    javacl.f2_16_17_12_value = null;
                    javacl.f2_16_18_null = null;
                    javacl.f2_16_18_0_value = null;
                    javacl.f2_16_18_0_null = null;
                    javacl.f2_16_18_1_value = null;
                    javacl.f2_16_18_2_value = null;
                    javacl.f2_16_18_3_value = null;
                    javacl.f2_16_18_4_value = null;
                    javacl.f2_16_18_5_value = null;
                    javacl.f2_16_18_5_null = null;
                    javacl.f2_16_18_6_value = null;
                    javacl.f2_16_18_6_null = null;
                    javacl.f2_16_18_7_value = null;
                    javacl.f2_16_18_8_value = null;
                    javacl.f2_16_18_9_value = null;
                    javacl.f2_16_18_10_value = null;
                    javacl.f2_16_18_11_value = null;
                    javacl.f2_16_18_12_value = null;
                    javacl.f2_16_18_13_value = null;
                    javacl.f2_16_18_14_value = null;
                    javacl.f2_16_18_15_value = null;
                }
            }
            // Position 17 is a list of 13-field tuples whose f_1 is a list of strings and whose
            // f_8 is a boolean. It follows the same null-field, null-list and null-element rules
            // as position 16.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_17_null = null;
                javacl.f2_17_0_value = null;
                javacl.f2_17_1_value = null;
                javacl.f2_17_2_value = null;
                javacl.f2_17_3_value = null;
                javacl.f2_17_4_value = null;
                javacl.f2_17_5_value = null;
                javacl.f2_17_6_value = null;
                javacl.f2_17_7_value = null;
                javacl.f2_17_8_value = null;
                javacl.f2_17_9_value = null;
                javacl.f2_17_10_value = null;
                javacl.f2_17_11_value = null;
                javacl.f2_17_12_value = null;
            }
            else {
                java.util.List _list_f17 = _in.getList(_fields_f2[_index - 1]);

                if (_list_f17 != null) {
                    int _list_sz_f17 = _list_f17.size();
                    javacl.f2_17_null = new boolean[_list_sz_f17];
                    javacl.f2_17_0_value = new java.lang.String[_list_sz_f17];
                    // Only sub-field 1 is two-level. Row i holds element i's string list, or null
                    // when that list is null.
                    javacl.f2_17_1_value = new java.lang.String[_list_sz_f17][];
                    javacl.f2_17_2_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_3_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_4_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_5_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_6_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_7_value = new java.lang.String[_list_sz_f17];
                    // Sub-field 8 is the boolean, stored as a byte.
                    javacl.f2_17_8_value = new byte[_list_sz_f17];
                    javacl.f2_17_9_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_10_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_11_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_12_value = new java.lang.String[_list_sz_f17];
                    for (int _i_f17 = 0; _i_f17 < _list_sz_f17; _i_f17++) {
                        Object _obj_f17 = _list_f17.get(_i_f17);

                        if (_obj_f17 == null) {
                            javacl.f2_17_null[_i_f17] = true;
                            javacl.f2_17_0_value[_i_f17] = null;
                            javacl.f2_17_1_value[_i_f17] = null;
                            javacl.f2_17_2_value[_i_f17] = null;
                            javacl.f2_17_3_value[_i_f17] = null;
                            javacl.f2_17_4_value[_i_f17] = null;
                            javacl.f2_17_5_value[_i_f17] = null;
                            javacl.f2_17_6_value[_i_f17] = null;
                            javacl.f2_17_7_value[_i_f17] = null;
                            // 2 marks the null boolean of a null element.
                            javacl.f2_17_8_value[_i_f17] = 2;
                            javacl.f2_17_9_value[_i_f17] = null;
                            javacl.f2_17_10_value[_i_f17] = null;
                            javacl.f2_17_11_value[_i_f17] = null;
                            javacl.f2_17_12_value[_i_f17] = null;
                        }
                        else {
                            // Elements of position 17 must be Tuple, checked against the 13-field
                            // type in the message.
                            if (!(_obj_f17 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        _obj_f17.getClass().getSimpleName(),
                                        "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
                            }
                            Tuple _in_f2_f17_f17 = (Tuple) _obj_f17;

                            // Defaults for a null tuple: flag true, null strings and string list,
                            // 2 for the boolean.
                            boolean _elem_null = true;
                            java.lang.String _elem_0 = null;
                            java.lang.String[] _elem_1 = null;
                            java.lang.String _elem_2 = null;
                            java.lang.String _elem_3 = null;
                            java.lang.String _elem_4 = null;
                            java.lang.String _elem_5 = null;
                            java.lang.String _elem_6 = null;
                            java.lang.String _elem_7 = null;
                            byte _elem_8 = 2;
                            java.lang.String _elem_9 = null;
                            java.lang.String _elem_10 = null;
                            java.lang.String _elem_11 = null;
                            java.lang.String _elem_12 = null;
                            try {
                                if (_in_f2_f17_f17 != null) {
                                    _elem_null = false;
                                    Schema.Field[] _fields_f17 = _in_f2_f17_f17.getSchema().getFields();
                                    if (_in_f2_f17_f17.isNull(_fields_f17[0])) {
                                        _elem_0 = null;
                                    }
                                    else {
                                        _elem_0 = _in_f2_f17_f17.getString(_fields_f17[0]);
                                    }
                                    // A null field or a null list stores null in _elem_1. An empty
                                    // list stores a String[0], so the two stay distinguishable.
                                    if (_in_f2_f17_f17.isNull(_fields_f17[1])) {
                                        _elem_1 = null;
                                    }
                                    else {
                                        java.util.List _list_f17_f17 = _in_f2_f17_f17.getList(_fields_f17[1]);

                                        if (_list_f17_f17 != null) {
                                            int _list_sz_f17_f17 = _list_f17_f17.size();
                                            _elem_1 = new java.lang.String[_list_sz_f17_f17];
                                            for (int _i_f17_f17 = 0; _i_f17_f17 < _list_sz_f17_f17; _i_f17_f17++) {
                                                Object _obj_f17_f17 = _list_f17_f17.get(_i_f17_f17);

                                                // Null strings inside the list are kept as null
                                                // entries. This string list has no separate null
                                                // flags, unlike the lists of tuples.
                                                if (_obj_f17_f17 == null) {
                                                    _elem_1[_i_f17_f17] = null;
                                                }
                                                else {
                                                    // Non-null entries must be String. Anything else
                                                    // fails with an EvalException naming its class and
                                                    // the type "string".
                                                    if (!(_obj_f17_f17 instanceof java.lang.String)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                _obj_f17_f17.getClass().getSimpleName(), "string"));
                                                    }
                                                    _elem_1[_i_f17_f17] = (java.lang.String) _obj_f17_f17;
                                                }
                                            }
                                        }
                                        else {
                                            _elem_1 = null;
                                        }
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[2])) {
                                        _elem_2 = null;
                                    }
                                    else {
                                        _elem_2 = _in_f2_f17_f17.getString(_fields_f17[2]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[3])) {
                                        _elem_3 = null;
                                    }
                                    else {
                                        _elem_3 = _in_f2_f17_f17.getString(_fields_f17[3]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[4])) {
                                        _elem_4 = null;
                                    }
                                    else {
                                        _elem_4 = _in_f2_f17_f17.getString(_fields_f17[4]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[5])) {
                                        _elem_5 = null;
                                    }
                                    else {
                                        _elem_5 = _in_f2_f17_f17.getString(_fields_f17[5]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[6])) {
                                        _elem_6 = null;
                                    }
                                    else {
                                        _elem_6 = _in_f2_f17_f17.getString(_fields_f17[6]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[7])) {
                                        _elem_7 = null;
                                    }
                                    else {
                                        _elem_7 = _in_f2_f17_f17.getString(_fields_f17[7]);
                                    }
                                    // The boolean at position 8 is read as a byte without an
                                    // isNull test.
                                    _elem_8 = _in_f2_f17_f17.getBooleanAsByte(_fields_f17[8]);
                                    if (_in_f2_f17_f17.isNull(_fields_f17[9])) {
                                        _elem_9 = null;
                                    }
                                    else {
                                        _elem_9 = _in_f2_f17_f17.getString(_fields_f17[9]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[10])) {
                                        _elem_10 = null;
                                    }
                                    else {
                                        _elem_10 = _in_f2_f17_f17.getString(_fields_f17[10]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[11])) {
                                        _elem_11 = null;
                                    }
                                    else {
                                        _elem_11 = _in_f2_f17_f17.getString(_fields_f17[11]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[12])) {
                                        _elem_12 = null;
                                    }
                                    else {
                                        _elem_12 = _in_f2_f17_f17.getString(_fields_f17[12]);
                                    }
                                }
                            }
                            catch (StreamBaseException e) {
                                // Wrapped as in the other element loops. Slot _i_f17 of the
                                // f2_17_* arrays then keeps its allocation defaults.
                                throw new RuntimeException(e);
                            }
                            // All thirteen values and the flag are stored only after every read
                            // succeeded.
                            javacl.f2_17_null[_i_f17] = _elem_null;
                            javacl.f2_17_0_value[_i_f17] = _elem_0;
                            javacl.f2_17_1_value[_i_f17] = _elem_1;
                            javacl.f2_17_2_value[_i_f17] = _elem_2;
                            javacl.f2_17_3_value[_i_f17] = _elem_3;
                            javacl.f2_17_4_value[_i_f17] = _elem_4;
                            javacl.f2_17_5_value[_i_f17] = _elem_5;
                            javacl.f2_17_6_value[_i_f17] = _elem_6;
                            javacl.f2_17_7_value[_i_f17] = _elem_7;
                            javacl.f2_17_8_value[_i_f17] = _elem_8;
                            javacl.f2_17_9_value[_i_f17] = _elem_9;
                            javacl.f2_17_10_value[_i_f17] = _elem_10;
                            javacl.f2_17_11_value[_i_f17] = _elem_11;
                            javacl.f2_17_12_value[_i_f17] = _elem_12;
                        }
                    }
                }
                else {
                    javacl.f2_17_null = null;
                    javacl.f2_17_0_value = null;
                    javacl.f2_17_1_value = null;
                    javacl.f2_17_2_value = null;
                    javacl.f2_17_3_value = null;
                    javacl.f2_17_4_value = null;
                    javacl.f2_17_5_value = null;
                    javacl.f2_17_6_value = null;
                    javacl.f2_17_7_value = null;
                    javacl.f2_17_8_value = null;
                    javacl.f2_17_9_value = null;
                    javacl.f2_17_10_value = null;
                    javacl.f2_17_11_value = null;
                    javacl.f2_17_12_value = null;
                }
            }
            // Position 18 is a list of 19-field tuples: an int at 11, longs at 13 and 14, a
            // boolean at 18, and strings elsewhere. The int and longs get _null flag arrays beside
            // their value arrays.
            if (_in.isNull(_fields_f2[_index++])) {
                // A null field sets all 23 f2_18_* members to null, the value and flag arrays of
                // the int and longs included.
                javacl.f2_18_null = null;
                javacl.f2_18_0_value = null;
                javacl.f2_18_1_value = null;
                javacl.f2_18_2_value = null;
                javacl.f2_18_3_value = null;
                javacl.f2_18_4_value = null;
                javacl.f2_18_5_value = null;
                javacl.f2_18_6_value = null;
                javacl.f2_18_7_value = null;
                javacl.f2_18_8_value = null;
                javacl.f2_18_9_value = null;
                javacl.f2_18_10_value = null;
                javacl.f2_18_11_value = null;
                javacl.f2_18_11_null = null;
                javacl.f2_18_12_value = null;
                javacl.f2_18_13_value = null;
                javacl.f2_18_13_null = null;
                javacl.f2_18_14_value = null;
                javacl.f2_18_14_null = null;
                javacl.f2_18_15_value = null;
                javacl.f2_18_16_value = null;
                javacl.f2_18_17_value = null;
                javacl.f2_18_18_value = null;
            }
            else {
                java.util.List _list_f18 = _in.getList(_fields_f2[_index - 1]);

                if (_list_f18 != null) {
                    int _list_sz_f18 = _list_f18.size();
                    // All 23 arrays are allocated at the list size before the loop, so they share
                    // one length. An empty list gives length 0.
                    javacl.f2_18_null = new boolean[_list_sz_f18];
                    javacl.f2_18_0_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_1_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_2_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_3_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_4_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_5_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_6_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_7_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_8_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_9_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_10_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_11_value = new int[_list_sz_f18];
                    javacl.f2_18_11_null = new boolean[_list_sz_f18];
                    javacl.f2_18_12_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_13_value = new long[_list_sz_f18];
                    javacl.f2_18_13_null = new boolean[_list_sz_f18];
                    javacl.f2_18_14_value = new long[_list_sz_f18];
                    javacl.f2_18_14_null = new boolean[_list_sz_f18];
                    javacl.f2_18_15_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_16_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_17_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_18_value = new byte[_list_sz_f18];
                    for (int _i_f18 = 0; _i_f18 < _list_sz_f18; _i_f18++) {
                        Object _obj_f18 = _list_f18.get(_i_f18);

                        if (_obj_f18 == null) {
                            javacl.f2_18_null[_i_f18] = true;
                            javacl.f2_18_0_value[_i_f18] = null;
                            javacl.f2_18_1_value[_i_f18] = null;
                            javacl.f2_18_2_value[_i_f18] = null;
                            javacl.f2_18_3_value[_i_f18] = null;
                            javacl.f2_18_4_value[_i_f18] = null;
                            javacl.f2_18_5_value[_i_f18] = null;
                            javacl.f2_18_6_value[_i_f18] = null;
                            javacl.f2_18_7_value[_i_f18] = null;
                            javacl.f2_18_8_value[_i_f18] = null;
                            javacl.f2_18_9_value[_i_f18] = null;
                            javacl.f2_18_10_value[_i_f18] = null;
                            // For a null element only the null flags of the int and long
                            // sub-fields are set. f2_18_11_value, f2_18_13_value and
                            // f2_18_14_value keep their allocated 0 at this index.
                            javacl.f2_18_11_null[_i_f18] = true;
                            javacl.f2_18_12_value[_i_f18] = null;
                            javacl.f2_18_13_null[_i_f18] = true;
                            javacl.f2_18_14_null[_i_f18] = true;
                            javacl.f2_18_15_value[_i_f18] = null;
                            javacl.f2_18_16_value[_i_f18] = null;
                            javacl.f2_18_17_value[_i_f18] = null;
                            // 2 marks the null boolean at position 18.
                            javacl.f2_18_18_value[_i_f18] = 2;
                        }
                        else {
                            // Elements must be Tuple, reported against the 19-field type.
                            if (!(_obj_f18 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        _obj_f18.getClass().getSimpleName(),
                                        "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
                            }
                            Tuple _in_f2_f18_f18 = (Tuple) _obj_f18;

                            boolean _elem_null = true;
                            java.lang.String _elem_0 = null;
                            java.lang.String _elem_1 = null;
                            java.lang.String _elem_2 = null;
                            java.lang.String _elem_3 = null;
                            java.lang.String _elem_4 = null;
                            java.lang.String _elem_5 = null;
                            java.lang.String _elem_6 = null;
                            java.lang.String _elem_7 = null;
                            java.lang.String _elem_8 = null;
                            java.lang.String _elem_9 = null;
                            java.lang.String _elem_10 = null;
                            // Defaults for a null tuple: 0 with flag true for the int and longs, 2
                            // for the boolean, null for strings.
                            int _elem_11 = 0;
                            boolean _elem_11_null = true;
                            java.lang.String _elem_12 = null;
                            long _elem_13 = 0L;
                            boolean _elem_13_null = true;
                            long _elem_14 = 0L;
                            boolean _elem_14_null = true;
                            java.lang.String _elem_15 = null;
                            java.lang.String _elem_16 = null;
                            java.lang.String _elem_17 = null;
                            byte _elem_18 = 2;
                            try {
                                if (_in_f2_f18_f18 != null) {
                                    _elem_null = false;
                                    Schema.Field[] _fields_f18 = _in_f2_f18_f18.getSchema().getFields();
                                    if (_in_f2_f18_f18.isNull(_fields_f18[0])) {
                                        _elem_0 = null;
                                    }
                                    else {
                                        _elem_0 = _in_f2_f18_f18.getString(_fields_f18[0]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[1])) {
                                        _elem_1 = null;
                                    }
                                    else {
                                        _elem_1 = _in_f2_f18_f18.getString(_fields_f18[1]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[2])) {
                                        _elem_2 = null;
                                    }
                                    else {
                                        _elem_2 = _in_f2_f18_f18.getString(_fields_f18[2]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[3])) {
                                        _elem_3 = null;
                                    }
                                    else {
                                        _elem_3 = _in_f2_f18_f18.getString(_fields_f18[3]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[4])) {
                                        _elem_4 = null;
                                    }
                                    else {
                                        _elem_4 = _in_f2_f18_f18.getString(_fields_f18[4]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[5])) {
                                        _elem_5 = null;
                                    }
                                    else {
                                        _elem_5 = _in_f2_f18_f18.getString(_fields_f18[5]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[6])) {
                                        _elem_6 = null;
                                    }
                                    else {
                                        _elem_6 = _in_f2_f18_f18.getString(_fields_f18[6]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[7])) {
                                        _elem_7 = null;
                                    }
                                    else {
                                        _elem_7 = _in_f2_f18_f18.getString(_fields_f18[7]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[8])) {
                                        _elem_8 = null;
                                    }
                                    else {
                                        _elem_8 = _in_f2_f18_f18.getString(_fields_f18[8]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[9])) {
                                        _elem_9 = null;
                                    }
                                    else {
                                        _elem_9 = _in_f2_f18_f18.getString(_fields_f18[9]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[10])) {
                                        _elem_10 = null;
                                    }
                                    else {
                                        _elem_10 = _in_f2_f18_f18.getString(_fields_f18[10]);
                                    }
                                    // The flag comes from isNull and the value is forced to 0 when
                                    // null, so a null int stores 0 with flag true.
                                    _elem_11_null = _in_f2_f18_f18.isNull(_fields_f18[11]);
                                    if (_elem_11_null) {
                                        _elem_11 = 0;
                                    }
                                    else {
                                        _elem_11 = _in_f2_f18_f18.getInt(_fields_f18[11]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[12])) {
                                        _elem_12 = null;
                                    }
                                    else {
                                        _elem_12 = _in_f2_f18_f18.getString(_fields_f18[12]);
                                    }
                                    // The longs at 13 and 14 follow the same flag-then-value rule,
                                    // with 0L for null.
                                    _elem_13_null = _in_f2_f18_f18.isNull(_fields_f18[13]);
                                    if (_elem_13_null) {
                                        _elem_13 = 0L;
                                    }
                                    else {
                                        _elem_13 = _in_f2_f18_f18.getLong(_fields_f18[13]);
                                    }
                                    _elem_14_null = _in_f2_f18_f18.isNull(_fields_f18[14]);
                                    if (_elem_14_null) {
                                        _elem_14 = 0L;
                                    }
                                    else {
                                        _elem_14 = _in_f2_f18_f18.getLong(_fields_f18[14]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[15])) {
                                        _elem_15 = null;
                                    }
                                    else {
                                        _elem_15 = _in_f2_f18_f18.getString(_fields_f18[15]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[16])) {
                                        _elem_16 = null;
                                    }
                                    else {
                                        _elem_16 = _in_f2_f18_f18.getString(_fields_f18[16]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[17])) {
                                        _elem_17 = null;
                                    }
                                    else {
                                        _elem_17 = _in_f2_f18_f18.getString(_fields_f18[17]);
                                    }
                                    // The boolean at position 18 is read as a byte. No isNull test
                                    // is needed because the byte carries null itself.
                                    _elem_18 = _in_f2_f18_f18.getBooleanAsByte(_fields_f18[18]);
                                }
                            }
                            catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                            // The element is stored into slot _i_f18 of every f2_18_* array only
                            // after all 19 fields were read.
                            javacl.f2_18_null[_i_f18] = _elem_null;
                            javacl.f2_18_0_value[_i_f18] = _elem_0;
                            javacl.f2_18_1_value[_i_f18] = _elem_1;
                            javacl.f2_18_2_value[_i_f18] = _elem_2;
                            javacl.f2_18_3_value[_i_f18] = _elem_3;
                            javacl.f2_18_4_value[_i_f18] = _elem_4;
                            javacl.f2_18_5_value[_i_f18] = _elem_5;
                            javacl.f2_18_6_value[_i_f18] = _elem_6;
                            javacl.f2_18_7_value[_i_f18] = _elem_7;
                            javacl.f2_18_8_value[_i_f18] = _elem_8;
                            javacl.f2_18_9_value[_i_f18] = _elem_9;
                            javacl.f2_18_10_value[_i_f18] = _elem_10;
                            javacl.f2_18_11_value[_i_f18] = _elem_11;
                            javacl.f2_18_11_null[_i_f18] = _elem_11_null;
                            javacl.f2_18_12_value[_i_f18] = _elem_12;
                            javacl.f2_18_13_value[_i_f18] = _elem_13;
                            javacl.f2_18_13_null[_i_f18] = _elem_13_null;
                            javacl.f2_18_14_value[_i_f18] = _elem_14;
                            javacl.f2_18_14_null[_i_f18] = _elem_14_null;
                            javacl.f2_18_15_value[_i_f18] = _elem_15;
                            javacl.f2_18_16_value[_i_f18] = _elem_16;
                            javacl.f2_18_17_value[_i_f18] = _elem_17;
                            javacl.f2_18_18_value[_i_f18] = _elem_18;
                        }
                    }
                }
                else {
                    javacl.f2_18_null = null;
                    javacl.f2_18_0_value = null;
                    javacl.f2_18_1_value = null;
                    javacl.f2_18_2_value = null;
                    javacl.f2_18_3_value = null;
                    javacl.f2_18_4_value = null;
                    javacl.f2_18_5_value = null;
                    javacl.f2_18_6_value = null;
                    javacl.f2_18_7_value = null;
                    javacl.f2_18_8_value = null;
                    javacl.f2_18_9_value = null;
                    javacl.f2_18_10_value = null;
                    javacl.f2_18_11_value = null;
                    javacl.f2_18_11_null = null;
                    javacl.f2_18_12_value = null;
                    javacl.f2_18_13_value = null;
                    javacl.f2_18_13_null = null;
                    javacl.f2_18_14_value = null;
                    javacl.f2_18_14_null = null;
                    javacl.f2_18_15_value = null;
                    javacl.f2_18_16_value = null;
                    javacl.f2_18_17_value = null;
                    javacl.f2_18_18_value = null;
                }
            }
            // Position 19 is a list of single-string tuples, kept as a flag array and one String
            // array. A null element and an element whose string is null both leave
            // f2_19_0_value[i] null. Only f2_19_null[i] tells them apart.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_19_null = null;
                javacl.f2_19_0_value = null;
            }
            else {
                java.util.List _list_f19 = _in.getList(_fields_f2[_index - 1]);

                // A null list from getList gives null for both members, the same as a null field.
                // An empty list gives two arrays of length 0.
                if (_list_f19 != null) {
                    int _list_sz_f19 = _list_f19.size();
                    javacl.f2_19_null = new boolean[_list_sz_f19];
                    javacl.f2_19_0_value = new java.lang.String[_list_sz_f19];
                    for (int _i_f19 = 0; _i_f19 < _list_sz_f19; _i_f19++) {
                        Object _obj_f19 = _list_f19.get(_i_f19);

                        if (_obj_f19 == null) {
                            javacl.f2_19_null[_i_f19] = true;
                            javacl.f2_19_0_value[_i_f19] = null;
                        }
                        else {
                            // Elements must be Tuple with the one-string type named in the
                            // message.
                            if (!(_obj_f19 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        _obj_f19.getClass().getSimpleName(), "(f_0 string)"));
                            }
                            Tuple _in_f2_f19_f19 = (Tuple) _obj_f19;

                            // Defaults used if the tuple is found null: flag true and a null
                            // string.
                            boolean _elem_null = true;
                            java.lang.String _elem_0 = null;
                            try {
                                if (_in_f2_f19_f19 != null) {
                                    _elem_null = false;
                                    Schema.Field[] _fields_f19 = _in_f2_f19_f19.getSchema().getFields();
                                    if (_in_f2_f19_f19.isNull(_fields_f19[0])) {
                                        _elem_0 = null;
                                    }
                                    else {
                                        _elem_0 = _in_f2_f19_f19.getString(_fields_f19[0]);
                                    }
                                }
                            }
                            catch (StreamBaseException e) {
                                // Wrapped unchecked. Slot _i_f19 then keeps false and null from
                                // allocation.
                                throw new RuntimeException(e);
                            }
                            // The flag and string are stored together after the read.
                            javacl.f2_19_null[_i_f19] = _elem_null;
                            javacl.f2_19_0_value[_i_f19] = _elem_0;
                        }
                    }
                }
                else {
                    javacl.f2_19_null = null;
                    javacl.f2_19_0_value = null;
                }
            }
        }
    }
}
