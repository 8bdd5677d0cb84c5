package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Copies the nested tuple into the flat fields of the shared data class. Each list of tuples
 * becomes a set of parallel arrays, one per element field, all of the list's length and indexed by
 * list position. A list inside a list element adds one array dimension: f1_7_7_0_value[i][j] holds
 * field 0 of element j of the list in field 7 of element i of field 7. Int and long fields are
 * kept as a value array plus a boolean null array, because a primitive cannot hold null. Strings
 * and nested arrays use null directly.
 */
public class translationUtils_C58A228E9B7A0C99CFA3B9E5E4F98614
    implements
        com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation
{
    // Reads the nested tuple at field 1 of the incoming tuple and copies its fields,
    // including nested lists, into the shared data object.
    public void fieldMethod1( final Tuple outerTuple, final CaptureManager capture,
                               final RuntimeEnv env,
                               final Schema.Field[] outerSchema,
                               final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 data )
            throws EvalException, TupleException {
        // Every field lookup here is positional. Index 1 of the outer schema, and each index
        // below, must match the field order in the type strings of the error messages. Otherwise
        // values land in the wrong slot of data, or a getter fails on a type mismatch.
        final boolean outerIsNull = outerTuple.isNull( outerSchema[1] );
        data.f1_null = outerIsNull;
        // When the outer field is null, only f1_null is written. Every other field of data keeps
        // what an earlier call stored, so readers must test f1_null before anything else.
        if ( outerIsNull == false ) {
            // getTuple is called only after isNull returned false for this field.
            Tuple tuple = outerTuple.getTuple( outerSchema[1] );
            // Field objects for the nested level come from the nested tuple's own schema, not from
            // outerSchema. Indexes 0 to 11 below refer to that schema.
            final Schema.Field[] innerSchema = tuple.getSchema().getFields();
            final boolean f1_0_isNull = tuple.isNull( innerSchema[0] );

            if ( f1_0_isNull ) {
                data.f1_0_value = null;
            } else {
                data.f1_0_value = tuple.getString( innerSchema[0] );
            }
            final boolean f1_1_isNull = tuple.isNull( innerSchema[1] );

            if ( f1_1_isNull ) {
                data.f1_1_value = null;
            } else {
                data.f1_1_value = tuple.getString( innerSchema[1] );
            }
            final boolean f1_2_isNull = tuple.isNull( innerSchema[2] );

            if ( f1_2_isNull ) {
                data.f1_2_value = null;
            } else {
                data.f1_2_value = tuple.getString( innerSchema[2] );
            }
            final boolean f1_3_isNull = tuple.isNull( innerSchema[3] );

            if ( f1_3_isNull ) {
                data.f1_3_value = null;
            } else {
                data.f1_3_value = tuple.getString( innerSchema[3] );
            }
            final boolean f1_4_isNull = tuple.isNull( innerSchema[4] );

            if ( f1_4_isNull ) {
                data.f1_4_value = null;
            } else {
                data.f1_4_value = tuple.getString( innerSchema[4] );
            }
            // A long value is read only when its field is not null. On null, f1_5_value keeps its
            // previous content and f1_5_null is the only valid indicator. Field 6 below follows
            // the same rule.
            data.f1_5_null = tuple.isNull( innerSchema[5] );
            if ( data.f1_5_null == false ) {
                data.f1_5_value = tuple.getLong( innerSchema[5] );
            }
            data.f1_6_null = tuple.isNull( innerSchema[6] );
            if ( data.f1_6_null == false ) {
                data.f1_6_value = tuple.getLong( innerSchema[6] );
            }
            final boolean f1_7_isNull = tuple.isNull( innerSchema[7] );

            // A null field and a non-null field whose getList returns null (the else branch
            // further down) are stored the same way. Every array reference for field 7, at every
            // nesting depth, becomes null, so readers cannot tell the two cases apart.
            if ( f1_7_isNull ) {
                data.f1_7_null = null;
                data.f1_7_0_value = null;
                data.f1_7_1_value = null;
                data.f1_7_2_value = null;
                data.f1_7_3_value = null;
                data.f1_7_4_value = null;
                data.f1_7_5_value = null;
                data.f1_7_6_value = null;
                data.f1_7_7_null = null;
                data.f1_7_7_0_value = null;
                data.f1_7_7_1_value = null;
                data.f1_7_7_2_value = null;
                data.f1_7_7_3_value = null;
                data.f1_7_8_null = null;
                data.f1_7_8_0_value = null;
                data.f1_7_8_0_null = null;
                data.f1_7_8_1_value = null;
                data.f1_7_8_2_value = null;
                data.f1_7_8_3_value = null;
                data.f1_7_8_4_value = null;
                data.f1_7_8_5_value = null;
                data.f1_7_8_5_null = null;
                data.f1_7_8_6_value = null;
                data.f1_7_8_6_null = null;
                data.f1_7_9_null = null;
                data.f1_7_9_0_value = null;
                data.f1_7_9_0_null = null;
                data.f1_7_9_1_value = null;
                data.f1_7_9_1_null = null;
                data.f1_7_10_null = null;
                data.f1_7_10_0_value = null;
                data.f1_7_10_1_null = null;
                data.f1_7_10_1_0_value = null;
                data.f1_7_10_1_1_value = null;
                data.f1_7_10_1_2_value = null;
            } else {
                // Each array is attached to data as soon as it is allocated, before the loop fills
                // it. If an element throws partway, data keeps the new, partly filled arrays.
                // Positions at and after the failing element keep their defaults: false, 0 or
                // null.
                final List list = tuple.getList( innerSchema[7] );
                if ( list != null ) {
                    final int size = list.size();
                    // A list of size 0 yields empty arrays, not null, so an empty list stays
                    // distinct from a null field.
                    final boolean[] f1_7_nullHolder =
                                                    data.f1_7_null =
                                                    new boolean[ size ];
                    final String[] f1_7_0_valueHolder =
                                                      data.f1_7_0_value =
                                                      new String[ size ];
                    final String[] f1_7_1_valueHolder =
                                                      data.f1_7_1_value =
                                                      new String[ size ];
                    final String[] f1_7_2_valueHolder =
                                                      data.f1_7_2_value =
                                                      new String[ size ];
                    final String[] f1_7_3_valueHolder =
                                                      data.f1_7_3_value =
                                                      new String[ size ];
                    final String[] f1_7_4_valueHolder =
                                                      data.f1_7_4_value =
                                                      new String[ size ];
                    final String[] f1_7_5_valueHolder =
                                                      data.f1_7_5_value =
                                                      new String[ size ];
                    final String[] f1_7_6_valueHolder =
                                                      data.f1_7_6_value =
                                                      new String[ size ];
                    final boolean[][] f1_7_7_nullHolder =
                                                        data.f1_7_7_null =
                                                        new boolean[ size ][];
                    final String[][] f1_7_7_0_valueHolder =
                                                          data.f1_7_7_0_value =
                                                          new String[ size ][];
                    final String[][] f1_7_7_1_valueHolder =
                                                          data.f1_7_7_1_value =
                                                          new String[ size ][];
                    final String[][] f1_7_7_2_valueHolder =
                                                          data.f1_7_7_2_value =
                                                          new String[ size ][];
                    final String[][] f1_7_7_3_valueHolder =
                                                          data.f1_7_7_3_value =
                                                          new String[ size ][];
                    final boolean[][] f1_7_8_nullHolder =
                                                        data.f1_7_8_null =
                                                        new boolean[ size ][];
                    final int[][] f1_7_8_0_valueHolder =
                                                       data.f1_7_8_0_value =
                                                       new int[ size ][];
                    final boolean[][] f1_7_8_0_nullHolder =
                                                          data.f1_7_8_0_null =
                                                          new boolean[ size ][];
                    final String[][] f1_7_8_1_valueHolder =
                                                          data.f1_7_8_1_value =
                                                          new String[ size ][];
                    final String[][] f1_7_8_2_valueHolder =
                                                          data.f1_7_8_2_value =
                                                          new String[ size ][];
                    final String[][] f1_7_8_3_valueHolder =
                                                          data.f1_7_8_3_value =
                                                          new String[ size ][];
                    final String[][] f1_7_8_4_valueHolder =
                                                          data.f1_7_8_4_value =
                                                          new String[ size ][];
                    final long[][] f1_7_8_5_valueHolder =
                                                        data.f1_7_8_5_value =
                                                        new long[ size ][];
                    final boolean[][] f1_7_8_5_nullHolder =
                                                          data.f1_7_8_5_null =
                                                          new boolean[ size ][];
                    final long[][] f1_7_8_6_valueHolder =
                                                        data.f1_7_8_6_value =
                                                        new long[ size ][];
                    final boolean[][] f1_7_8_6_nullHolder =
                                                          data.f1_7_8_6_null =
                                                          new boolean[ size ][];
                    final boolean[] f1_7_9_nullHolder =
                                                      data.f1_7_9_null =
                                                      new boolean[ size ];
                    final int[] f1_7_9_0_valueHolder =
                                                     data.f1_7_9_0_value =
                                                     new int[ size ];
                    final boolean[] f1_7_9_0_nullHolder =
                                                        data.f1_7_9_0_null =
                                                        new boolean[ size ];
                    final int[] f1_7_9_1_valueHolder =
                                                     data.f1_7_9_1_value =
                                                     new int[ size ];
                    final boolean[] f1_7_9_1_nullHolder =
                                                        data.f1_7_9_1_null =
                                                        new boolean[ size ];
                    final boolean[][] f1_7_10_nullHolder =
                                                         data.f1_7_10_null =
                                                         new boolean[ size ][];
                    final String[][] f1_7_10_0_valueHolder =
                                                           data.f1_7_10_0_value =
                                                           new String[ size ][];
                    final boolean[][][] f1_7_10_1_nullHolder =
                                                             data.f1_7_10_1_null =
                                                             new boolean[ size ][][];
                    final String[][][] f1_7_10_1_0_valueHolder =
                                                               data.f1_7_10_1_0_value =
                                                               new String[ size ][][];
                    final String[][][] f1_7_10_1_1_valueHolder =
                                                               data.f1_7_10_1_1_value =
                                                               new String[ size ][][];
                    final byte[][][] f1_7_10_1_2_valueHolder =
                                                             data.f1_7_10_1_2_value =
                                                             new byte[ size ][][];

                    // Element i of the list goes to index i of every parallel array. This holds
                    // only because all arrays for this field were allocated with the same size.
                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        // A null element is marked only through the flags. Primitive value slots
                        // such as f1_7_9_0_value[i] are not written here and stay 0 from
                        // allocation, so the matching null flags are set true instead. Nested list
                        // slots become null rows, and string slots become null.
                        if ( fieldValue == null ) {
                            f1_7_nullHolder[ i ] = true;
                            f1_7_0_valueHolder[ i ] = null;
                            f1_7_1_valueHolder[ i ] = null;
                            f1_7_2_valueHolder[ i ] = null;
                            f1_7_3_valueHolder[ i ] = null;
                            f1_7_4_valueHolder[ i ] = null;
                            f1_7_5_valueHolder[ i ] = null;
                            f1_7_6_valueHolder[ i ] = null;
                            f1_7_7_nullHolder[ i ] = null;
                            f1_7_7_0_valueHolder[ i ] = null;
                            f1_7_7_1_valueHolder[ i ] = null;
                            f1_7_7_2_valueHolder[ i ] = null;
                            f1_7_7_3_valueHolder[ i ] = null;
                            f1_7_8_nullHolder[ i ] = null;
                            f1_7_8_0_valueHolder[ i ] = null;
                            f1_7_8_0_nullHolder[ i ] = null;
                            f1_7_8_1_valueHolder[ i ] = null;
                            f1_7_8_2_valueHolder[ i ] = null;
                            f1_7_8_3_valueHolder[ i ] = null;
                            f1_7_8_4_valueHolder[ i ] = null;
                            f1_7_8_5_valueHolder[ i ] = null;
                            f1_7_8_5_nullHolder[ i ] = null;
                            f1_7_8_6_valueHolder[ i ] = null;
                            f1_7_8_6_nullHolder[ i ] = null;
                            // f1_7_9 is a nested tuple, not a list. It is flattened to one entry
                            // per element: its own null flag plus a value and flag for each of its
                            // two int fields.
                            f1_7_9_nullHolder[ i ] = true;
                            f1_7_9_0_nullHolder[ i ] = true;
                            f1_7_9_1_nullHolder[ i ] = true;
                            f1_7_10_nullHolder[ i ] = null;
                            f1_7_10_0_valueHolder[ i ] = null;
                            f1_7_10_1_nullHolder[ i ] = null;
                            f1_7_10_1_0_valueHolder[ i ] = null;
                            f1_7_10_1_1_valueHolder[ i ] = null;
                            f1_7_10_1_2_valueHolder[ i ] = null;
                        } else {
                            // A non-null element must be a Tuple. Anything else aborts the whole
                            // call with an EvalException naming the element's runtime class and
                            // the expected element type. That type string lists the eleven element
                            // fields in the positional order read below.
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))" ) ); //$NON-NLS-1$
                            }

                            // Each element is read into these locals first and copied into row i
                            // only after every field was read. An exception therefore leaves row i
                            // at its allocation defaults, never half written. The initial values
                            // mirror the null-element case: flags true, values 0 or null.
                            boolean f1_7_field_nullHolder = true;
                            String f1_7_field_0_valueHolder = null;
                            String f1_7_field_1_valueHolder = null;
                            String f1_7_field_2_valueHolder = null;
                            String f1_7_field_3_valueHolder = null;
                            String f1_7_field_4_valueHolder = null;
                            String f1_7_field_5_valueHolder = null;
                            String f1_7_field_6_valueHolder = null;
                            boolean[] f1_7_field_7_nullHolder = null;
                            String[] f1_7_field_7_0_valueHolder = null;
                            String[] f1_7_field_7_1_valueHolder = null;
                            String[] f1_7_field_7_2_valueHolder = null;
                            String[] f1_7_field_7_3_valueHolder = null;
                            boolean[] f1_7_field_8_nullHolder = null;
                            int[] f1_7_field_8_0_valueHolder = null;
                            boolean[] f1_7_field_8_0_nullHolder = null;
                            String[] f1_7_field_8_1_valueHolder = null;
                            String[] f1_7_field_8_2_valueHolder = null;
                            String[] f1_7_field_8_3_valueHolder = null;
                            String[] f1_7_field_8_4_valueHolder = null;
                            long[] f1_7_field_8_5_valueHolder = null;
                            boolean[] f1_7_field_8_5_nullHolder = null;
                            long[] f1_7_field_8_6_valueHolder = null;
                            boolean[] f1_7_field_8_6_nullHolder = null;
                            boolean f1_7_field_9_nullHolder = true;
                            int f1_7_field_9_0_valueHolder = 0;
                            boolean f1_7_field_9_0_nullHolder = true;
                            int f1_7_field_9_1_valueHolder = 0;
                            boolean f1_7_field_9_1_nullHolder = true;
                            boolean[] f1_7_field_10_nullHolder = null;
                            String[] f1_7_field_10_0_valueHolder = null;
                            boolean[][] f1_7_field_10_1_nullHolder = null;
                            String[][] f1_7_field_10_1_0_valueHolder = null;
                            String[][] f1_7_field_10_1_1_valueHolder = null;
                            byte[][] f1_7_field_10_1_2_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_7_field_nullHolder = true;
                                } else {
                                    f1_7_field_nullHolder = false;
                                    // Indexes 0 to 10 into this element schema follow the type
                                    // string in the error message above: 0 to 6 are strings, 7, 8
                                    // and 10 are lists, and 9 is a tuple of two ints.
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema().getFields();
                                    final boolean f1_7_field_0_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[0] );

                                    if ( f1_7_field_0_isNull ) {
                                        f1_7_field_0_valueHolder = null;
                                    } else {
                                        f1_7_field_0_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_7_field_1_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[1] );

                                    if ( f1_7_field_1_isNull ) {
                                        f1_7_field_1_valueHolder = null;
                                    } else {
                                        f1_7_field_1_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[1] );
                                    }
                                    final boolean f1_7_field_2_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[2] );

                                    if ( f1_7_field_2_isNull ) {
                                        f1_7_field_2_valueHolder = null;
                                    } else {
                                        f1_7_field_2_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[2] );
                                    }
                                    final boolean f1_7_field_3_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[3] );

                                    if ( f1_7_field_3_isNull ) {
                                        f1_7_field_3_valueHolder = null;
                                    } else {
                                        f1_7_field_3_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[3] );
                                    }
                                    final boolean f1_7_field_4_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[4] );

                                    if ( f1_7_field_4_isNull ) {
                                        f1_7_field_4_valueHolder = null;
                                    } else {
                                        f1_7_field_4_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[4] );
                                    }
                                    final boolean f1_7_field_5_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[5] );

                                    if ( f1_7_field_5_isNull ) {
                                        f1_7_field_5_valueHolder = null;
                                    } else {
                                        f1_7_field_5_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[5] );
                                    }
                                    final boolean f1_7_field_6_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[6] );

                                    if ( f1_7_field_6_isNull ) {
                                        f1_7_field_6_valueHolder = null;
                                    } else {
                                        f1_7_field_6_valueHolder = ( (Tuple) fieldValue ).getString( outerSchema_2[6] );
                                    }
                                    // Element field 7 is a list of four-string tuples. It is built
                                    // here as one-dimensional arrays, which are then stored by
                                    // reference as row i of the two-dimensional f1_7_7 arrays.
                                    final boolean f1_7_field_7_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[7] );

                                    if ( f1_7_field_7_isNull ) {
                                        f1_7_field_7_nullHolder = null;
                                        f1_7_field_7_0_valueHolder = null;
                                        f1_7_field_7_1_valueHolder = null;
                                        f1_7_field_7_2_valueHolder = null;
                                        f1_7_field_7_3_valueHolder = null;
                                    } else {
                                        final List f1_7_field_7_list = ( (Tuple) fieldValue ).getList( outerSchema_2[7] );
                                        if ( f1_7_field_7_list != null ) {
                                            final int size_2 = f1_7_field_7_list.size();
                                            // Allocated fresh for each element, so rows of
                                            // different elements never share arrays and may differ
                                            // in length.
                                            f1_7_field_7_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_7_0_valueHolder = new String[ size_2 ];
                                            f1_7_field_7_1_valueHolder = new String[ size_2 ];
                                            f1_7_field_7_2_valueHolder = new String[ size_2 ];
                                            f1_7_field_7_3_valueHolder = new String[ size_2 ];

                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object fieldValue_2 = f1_7_field_7_list.get( i_2 );

                                                if ( fieldValue_2 == null ) {
                                                    f1_7_field_7_nullHolder[ i_2 ] = true;
                                                    f1_7_field_7_0_valueHolder[ i_2 ] = null;
                                                    f1_7_field_7_1_valueHolder[ i_2 ] = null;
                                                    f1_7_field_7_2_valueHolder[ i_2 ] = null;
                                                    f1_7_field_7_3_valueHolder[ i_2 ] = null;
                                                } else {
                                                    // The Tuple check repeats one level down, and the
                                                    // error names the inner element type.
                                                    if ( ( fieldValue_2 instanceof Tuple ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format(
                                                                                     "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                     fieldValue_2
                                                                                             .getClass()
                                                                                             .getSimpleName(),
                                                                                     "(f_0 string, f_1 string, f_2 string, f_3 string)" ) ); //$NON-NLS-1$
                                                    }

                                                    boolean f1_7_field_7_field_nullHolder =
                                                                                          true;
                                                    String f1_7_field_7_field_0_valueHolder =
                                                                                            null;
                                                    String f1_7_field_7_field_1_valueHolder =
                                                                                            null;
                                                    String f1_7_field_7_field_2_valueHolder =
                                                                                            null;
                                                    String f1_7_field_7_field_3_valueHolder =
                                                                                            null;

                                                    try {
                                                        if ( (Tuple) fieldValue_2 == null ) {
                                                            f1_7_field_7_field_nullHolder = true;
                                                        } else {
                                                            f1_7_field_7_field_nullHolder = false;
                                                            @SuppressWarnings( "hiding" )
                                                            final Schema.Field[] outerSchema_3 = ( (Tuple) fieldValue_2 )
                                                                    .getSchema()
                                                                    .getFields();
                                                            final boolean f1_7_field_7_field_0_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[0] );

                                                            if ( f1_7_field_7_field_0_isNull ) {
                                                                f1_7_field_7_field_0_valueHolder = null;
                                                            } else {
                                                                f1_7_field_7_field_0_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[0] );
                                                            }
                                                            final boolean f1_7_field_7_field_1_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[1] );

                                                            if ( f1_7_field_7_field_1_isNull ) {
                                                                f1_7_field_7_field_1_valueHolder = null;
                                                            } else {
                                                                f1_7_field_7_field_1_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[1] );
                                                            }
                                                            final boolean f1_7_field_7_field_2_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[2] );

                                                            if ( f1_7_field_7_field_2_isNull ) {
                                                                f1_7_field_7_field_2_valueHolder = null;
                                                            } else {
                                                                f1_7_field_7_field_2_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[2] );
                                                            }
                                                            final boolean f1_7_field_7_field_3_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[3] );

                                                            if ( f1_7_field_7_field_3_isNull ) {
                                                                f1_7_field_7_field_3_valueHolder = null;
                                                            } else {
                                                                f1_7_field_7_field_3_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[3] );
                                                            }
                                                        }
                                                    } catch ( StreamBaseException e ) {
                                                        // StreamBaseException from the getters is rethrown
                                                        // unchecked with the original as cause. Callers see
                                                        // a RuntimeException rather than one of the declared
                                                        // exceptions.
                                                        throw new RuntimeException(
                                                                                   e );
                                                    }
                                                    f1_7_field_7_nullHolder[ i_2 ] =
                                                                                   f1_7_field_7_field_nullHolder;
                                                    f1_7_field_7_0_valueHolder[ i_2 ] =
                                                                                      f1_7_field_7_field_0_valueHolder;
                                                    f1_7_field_7_1_valueHolder[ i_2 ] =
                                                                                      f1_7_field_7_field_1_valueHolder;
                                                    f1_7_field_7_2_valueHolder[ i_2 ] =
                                                                                      f1_7_field_7_field_2_valueHolder;
                                                    f1_7_field_7_3_valueHolder[ i_2 ] =
                                                                                      f1_7_field_7_field_3_valueHolder;
                                                }
                                            }
                                        } else {
                                            // getList returned null for a non-null field. This is
                                            // stored exactly like a null field: all four arrays
                                            // for this element stay null.
                                            f1_7_field_7_nullHolder = null;
                                            f1_7_field_7_0_valueHolder = null;
                                            f1_7_field_7_1_valueHolder = null;
                                            f1_7_field_7_2_valueHolder = null;
                                            f1_7_field_7_3_valueHolder = null;
                                        }
                                    }
                                    // Element field 8 is a list of seven-field tuples. Its int and
                                    // long members get value and null arrays of the same length.
                                    final boolean f1_7_field_8_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[8] );

                                    if ( f1_7_field_8_isNull ) {
                                        f1_7_field_8_nullHolder = null;
                                        f1_7_field_8_0_valueHolder = null;
                                        f1_7_field_8_0_nullHolder = null;
                                        f1_7_field_8_1_valueHolder = null;
                                        f1_7_field_8_2_valueHolder = null;
                                        f1_7_field_8_3_valueHolder = null;
                                        f1_7_field_8_4_valueHolder = null;
                                        f1_7_field_8_5_valueHolder = null;
                                        f1_7_field_8_5_nullHolder = null;
                                        f1_7_field_8_6_valueHolder = null;
                                        f1_7_field_8_6_nullHolder = null;
                                    } else {
                                        final List f1_7_field_8_list = ( (Tuple) fieldValue ).getList( outerSchema_2[8] );
                                        if ( f1_7_field_8_list != null ) {
                                            final int size_2 = f1_7_field_8_list.size();
                                            f1_7_field_8_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_8_0_valueHolder = new int[ size_2 ];
                                            f1_7_field_8_0_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_8_1_valueHolder = new String[ size_2 ];
                                            f1_7_field_8_2_valueHolder = new String[ size_2 ];
                                            f1_7_field_8_3_valueHolder = new String[ size_2 ];
                                            f1_7_field_8_4_valueHolder = new String[ size_2 ];
                                            f1_7_field_8_5_valueHolder = new long[ size_2 ];
                                            f1_7_field_8_5_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_8_6_valueHolder = new long[ size_2 ];
                                            f1_7_field_8_6_nullHolder = new boolean[ size_2 ];

                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object fieldValue_2 = f1_7_field_8_list.get( i_2 );

                                                // For a null inner element, value entries of the int
                                                // and long arrays are not written and stay 0 from
                                                // allocation. Only the flags record the null.
                                                if ( fieldValue_2 == null ) {
                                                    f1_7_field_8_nullHolder[ i_2 ] = true;
                                                    f1_7_field_8_0_nullHolder[ i_2 ] = true;
                                                    f1_7_field_8_1_valueHolder[ i_2 ] = null;
                                                    f1_7_field_8_2_valueHolder[ i_2 ] = null;
                                                    f1_7_field_8_3_valueHolder[ i_2 ] = null;
                                                    f1_7_field_8_4_valueHolder[ i_2 ] = null;
                                                    f1_7_field_8_5_nullHolder[ i_2 ] = true;
                                                    f1_7_field_8_6_nullHolder[ i_2 ] = true;
                                                } else {
                                                    if ( ( fieldValue_2 instanceof Tuple ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format(
                                                                                     "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                     fieldValue_2
                                                                                             .getClass()
                                                                                             .getSimpleName(),
                                                                                     "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)" ) ); //$NON-NLS-1$
                                                    }

                                                    boolean f1_7_field_8_field_nullHolder =
                                                                                          true;
                                                    int f1_7_field_8_field_0_valueHolder =
                                                                                         0;
                                                    boolean f1_7_field_8_field_0_nullHolder =
                                                                                            true;
                                                    String f1_7_field_8_field_1_valueHolder =
                                                                                            null;
                                                    String f1_7_field_8_field_2_valueHolder =
                                                                                            null;
                                                    String f1_7_field_8_field_3_valueHolder =
                                                                                            null;
                                                    String f1_7_field_8_field_4_valueHolder =
                                                                                            null;
                                                    long f1_7_field_8_field_5_valueHolder =
                                                                                          0L;
                                                    boolean f1_7_field_8_field_5_nullHolder =
                                                                                            true;
                                                    long f1_7_field_8_field_6_valueHolder =
                                                                                          0L;
                                                    boolean f1_7_field_8_field_6_nullHolder =
                                                                                            true;

                                                    try {
                                                        if ( (Tuple) fieldValue_2 == null ) {
                                                            f1_7_field_8_field_nullHolder = true;
                                                        } else {
                                                            f1_7_field_8_field_nullHolder = false;
                                                            @SuppressWarnings( "hiding" )
                                                            final Schema.Field[] outerSchema_3 = ( (Tuple) fieldValue_2 )
                                                                    .getSchema()
                                                                    .getFields();
                                                            final boolean f1_7_field_8_field_0_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[0] );

                                                            // Both the int value and its flag are set on each
                                                            // branch. The 0 written on null only fills the slot;
                                                            // the flag decides whether it counts.
                                                            if ( f1_7_field_8_field_0_isNull ) {
                                                                f1_7_field_8_field_0_valueHolder = 0;
                                                                f1_7_field_8_field_0_nullHolder = true;
                                                            } else {
                                                                f1_7_field_8_field_0_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getInt( outerSchema_3[0] );
                                                                f1_7_field_8_field_0_nullHolder = false;
                                                            }
                                                            final boolean f1_7_field_8_field_1_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[1] );

                                                            if ( f1_7_field_8_field_1_isNull ) {
                                                                f1_7_field_8_field_1_valueHolder = null;
                                                            } else {
                                                                f1_7_field_8_field_1_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[1] );
                                                            }
                                                            final boolean f1_7_field_8_field_2_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[2] );

                                                            if ( f1_7_field_8_field_2_isNull ) {
                                                                f1_7_field_8_field_2_valueHolder = null;
                                                            } else {
                                                                f1_7_field_8_field_2_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[2] );
                                                            }
                                                            final boolean f1_7_field_8_field_3_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[3] );

                                                            if ( f1_7_field_8_field_3_isNull ) {
                                                                f1_7_field_8_field_3_valueHolder = null;
                                                            } else {
                                                                f1_7_field_8_field_3_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[3] );
                                                            }
                                                            final boolean f1_7_field_8_field_4_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[4] );

                                                            if ( f1_7_field_8_field_4_isNull ) {
                                                                f1_7_field_8_field_4_valueHolder = null;
                                                            } else {
                                                                f1_7_field_8_field_4_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[4] );
                                                            }
                                                            // Here the flag comes straight from isNull, and the
                                                            // long value keeps its 0L default when the field is
                                                            // null.
                                                            f1_7_field_8_field_5_nullHolder = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[5] );
                                                            if ( f1_7_field_8_field_5_nullHolder == false ) {
                                                                f1_7_field_8_field_5_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getLong( outerSchema_3[5] );
                                                            }
                                                            f1_7_field_8_field_6_nullHolder = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[6] );
                                                            if ( f1_7_field_8_field_6_nullHolder == false ) {
                                                                f1_7_field_8_field_6_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getLong( outerSchema_3[6] );
                                                            }
                                                        }
                                                    } catch ( StreamBaseException e ) {
                                                        throw new RuntimeException(
                                                                                   e );
                                                    }
                                                    // Row i_2 of every array for element field 8 is
                                                    // written together, after all seven fields were
                                                    // read.
                                                    f1_7_field_8_nullHolder[ i_2 ] =
                                                                                   f1_7_field_8_field_nullHolder;
                                                    f1_7_field_8_0_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_0_valueHolder;
                                                    f1_7_field_8_0_nullHolder[ i_2 ] =
                                                                                     f1_7_field_8_field_0_nullHolder;
                                                    f1_7_field_8_1_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_1_valueHolder;
                                                    f1_7_field_8_2_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_2_valueHolder;
                                                    f1_7_field_8_3_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_3_valueHolder;
                                                    f1_7_field_8_4_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_4_valueHolder;
                                                    f1_7_field_8_5_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_5_valueHolder;
                                                    f1_7_field_8_5_nullHolder[ i_2 ] =
                                                                                     f1_7_field_8_field_5_nullHolder;
                                                    f1_7_field_8_6_valueHolder[ i_2 ] =
                                                                                      f1_7_field_8_field_6_valueHolder;
                                                    f1_7_field_8_6_nullHolder[ i_2 ] =
                                                                                     f1_7_field_8_field_6_nullHolder;
                                                }
                                            }
                                        } else {
                                            f1_7_field_8_nullHolder = null;
                                            f1_7_field_8_0_valueHolder = null;
                                            f1_7_field_8_0_nullHolder = null;
                                            f1_7_field_8_1_valueHolder = null;
                                            f1_7_field_8_2_valueHolder = null;
                                            f1_7_field_8_3_valueHolder = null;
                                            f1_7_field_8_4_valueHolder = null;
                                            f1_7_field_8_5_valueHolder = null;
                                            f1_7_field_8_5_nullHolder = null;
                                            f1_7_field_8_6_valueHolder = null;
                                            f1_7_field_8_6_nullHolder = null;
                                        }
                                    }
                                    // Element field 9 is a single tuple. Its two ints are copied
                                    // into scalars, and each int gets its own null flag.
                                    final boolean f1_7_field_9_isNull =
                                                                      ( (Tuple) fieldValue ).isNull( outerSchema_2[9] );

                                    if ( f1_7_field_9_isNull ) {
                                        f1_7_field_9_nullHolder = true;
                                    } else {
                                        // tuple_3 is fetched only after isNull returned false, so
                                        // the reads below always have a tuple.
                                        @SuppressWarnings( "hiding" )
                                        Tuple tuple_3 = ( (Tuple) fieldValue ).getTuple( outerSchema_2[9] );

                                        f1_7_field_9_nullHolder = false;
                                        @SuppressWarnings( "hiding" )
                                        final Schema.Field[] outerSchema_3 = tuple_3.getSchema()
                                                .getFields();
                                        final boolean f1_7_field_9_0_isNull = tuple_3
                                                .isNull( outerSchema_3[0] );

                                        if ( f1_7_field_9_0_isNull ) {
                                            f1_7_field_9_0_valueHolder = 0;
                                            f1_7_field_9_0_nullHolder = true;
                                        } else {
                                            f1_7_field_9_0_valueHolder = tuple_3
                                                    .getInt( outerSchema_3[0] );
                                            f1_7_field_9_0_nullHolder = false;
                                        }
                                        final boolean f1_7_field_9_1_isNull = tuple_3
                                                .isNull( outerSchema_3[1] );

                                        if ( f1_7_field_9_1_isNull ) {
                                            f1_7_field_9_1_valueHolder = 0;
                                            f1_7_field_9_1_nullHolder = true;
                                        } else {
                                            f1_7_field_9_1_valueHolder = tuple_3
                                                    .getInt( outerSchema_3[1] );
                                            f1_7_field_9_1_nullHolder = false;
                                        }
                                    }
                                    // Element field 10 is a list of tuples that each hold a string
                                    // and a list of (string, string, boolean). Its arrays are
                                    // therefore two-dimensional per element and three-dimensional
                                    // in data.
                                    final boolean f1_7_field_10_isNull =
                                                                       ( (Tuple) fieldValue ).isNull( outerSchema_2[10] );

                                    if ( f1_7_field_10_isNull ) {
                                        f1_7_field_10_nullHolder = null;
                                        f1_7_field_10_0_valueHolder = null;
                                        f1_7_field_10_1_nullHolder = null;
                                        f1_7_field_10_1_0_valueHolder = null;
                                        f1_7_field_10_1_1_valueHolder = null;
                                        f1_7_field_10_1_2_valueHolder = null;
                                    } else {
                                        final List f1_7_field_10_list = ( (Tuple) fieldValue ).getList( outerSchema_2[10] );
                                        if ( f1_7_field_10_list != null ) {
                                            final int size_2 = f1_7_field_10_list.size();
                                            f1_7_field_10_nullHolder = new boolean[ size_2 ];
                                            f1_7_field_10_0_valueHolder = new String[ size_2 ];
                                            // Only the outer dimension is allocated here. Each row
                                            // is filled with the arrays built for one inner
                                            // element, or left null.
                                            f1_7_field_10_1_nullHolder = new boolean[ size_2 ][];
                                            f1_7_field_10_1_0_valueHolder = new String[ size_2 ][];
                                            f1_7_field_10_1_1_valueHolder = new String[ size_2 ][];
                                            f1_7_field_10_1_2_valueHolder = new byte[ size_2 ][];

                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object fieldValue_2 = f1_7_field_10_list.get( i_2 );

                                                if ( fieldValue_2 == null ) {
                                                    f1_7_field_10_nullHolder[ i_2 ] = true;
                                                    f1_7_field_10_0_valueHolder[ i_2 ] = null;
                                                    f1_7_field_10_1_nullHolder[ i_2 ] = null;
                                                    f1_7_field_10_1_0_valueHolder[ i_2 ] = null;
                                                    f1_7_field_10_1_1_valueHolder[ i_2 ] = null;
                                                    f1_7_field_10_1_2_valueHolder[ i_2 ] = null;
                                                } else {
                                                    if ( ( fieldValue_2 instanceof Tuple ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format(
                                                                                     "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                     fieldValue_2
                                                                                             .getClass()
                                                                                             .getSimpleName(),
                                                                                     "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))" ) ); //$NON-NLS-1$
                                                    }

                                                    boolean f1_7_field_10_field_nullHolder =
                                                                                            true;
                                                    String f1_7_field_10_field_0_valueHolder =
                                                                                              null;
                                                    boolean[] f1_7_field_10_field_1_nullHolder =
                                                                                               null;
                                                    String[] f1_7_field_10_field_1_0_valueHolder =
                                                                                                 null;
                                                    String[] f1_7_field_10_field_1_1_valueHolder =
                                                                                                 null;
                                                    byte[] f1_7_field_10_field_1_2_valueHolder =
                                                                                                null;

                                                    try {
                                                        if ( (Tuple) fieldValue_2 == null ) {
                                                            f1_7_field_10_field_nullHolder = true;
                                                        } else {
                                                            f1_7_field_10_field_nullHolder = false;
                                                            @SuppressWarnings( "hiding" )
                                                            final Schema.Field[] outerSchema_3 = ( (Tuple) fieldValue_2 )
                                                                    .getSchema()
                                                                    .getFields();
                                                            final boolean f1_7_field_10_field_0_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[0] );

                                                            if ( f1_7_field_10_field_0_isNull ) {
                                                                f1_7_field_10_field_0_valueHolder = null;
                                                            } else {
                                                                f1_7_field_10_field_0_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[0] );
                                                            }
                                                            final boolean f1_7_field_10_field_1_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[1] );

                                                            if ( f1_7_field_10_field_1_isNull ) {
                                                                f1_7_field_10_field_1_nullHolder = null;
                                                                f1_7_field_10_field_1_0_valueHolder = null;
                                                                f1_7_field_10_field_1_1_valueHolder = null;
                                                                f1_7_field_10_field_1_2_valueHolder = null;
                                                            } else {
                                                                final List f1_7_field_10_field_1_list = ( (Tuple) fieldValue_2 )
                                                                        .getList( outerSchema_3[1] );
                                                                if ( f1_7_field_10_field_1_list != null ) {
                                                                    final int size_3 = f1_7_field_10_field_1_list
                                                                            .size();
                                                                    f1_7_field_10_field_1_nullHolder = new boolean[ size_3 ];
                                                                    f1_7_field_10_field_1_0_valueHolder = new String[ size_3 ];
                                                                    f1_7_field_10_field_1_1_valueHolder = new String[ size_3 ];
                                                                    f1_7_field_10_field_1_2_valueHolder = new byte[ size_3 ];

                                                                    for ( int i_3 = 0; i_3 < size_3; i_3++ ) {
                                                                        Object fieldValue_3 = f1_7_field_10_field_1_list
                                                                                .get( i_3 );

                                                                        if ( fieldValue_3 == null ) {
                                                                            f1_7_field_10_field_1_nullHolder[ i_3 ] = true;
                                                                            f1_7_field_10_field_1_0_valueHolder[ i_3 ] = null;
                                                                            f1_7_field_10_field_1_1_valueHolder[ i_3 ] = null;
                                                                            // This byte slot receives the same value, 2, as the
                                                                            // default of the local holder below. Both paths fill
                                                                            // the same slot, so keep the two values in step.
                                                                            f1_7_field_10_field_1_2_valueHolder[ i_3 ] = 2;
                                                                        } else {
                                                                            if ( ( fieldValue_3 instanceof Tuple ) == false ) {
                                                                                throw new EvalException(
                                                                                        MessageFormat
                                                                                                .format(
                                                                                                        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                                        fieldValue_3
                                                                                                                .getClass()
                                                                                                                .getSimpleName(),
                                                                                                        "(f_0 string, f_1 string, f_2 boolean)" ) ); //$NON-NLS-1$
                                                                            }

                                                                            boolean f1_7_field_10_field_1_field_nullHolder =
                                                                                                                           true;
                                                                            String f1_7_field_10_field_1_field_0_valueHolder =
                                                                                                                             null;
                                                                            String f1_7_field_10_field_1_field_1_valueHolder =
                                                                                                                             null;
                                                                            // This default is what reaches the array if no
                                                                            // getBooleanAsByte call replaces it. It matches the
                                                                            // value used for null elements above.
                                                                            byte f1_7_field_10_field_1_field_2_valueHolder =
                                                                                                                           2;

                                                                            try {
                                                                                if ( (Tuple) fieldValue_3 == null ) {
                                                                                    f1_7_field_10_field_1_field_nullHolder = true;
                                                                                } else {
                                                                                    f1_7_field_10_field_1_field_nullHolder = false;
                                                                                    @SuppressWarnings( "hiding" )
                                                                                    final Schema.Field[] outerSchema_4 = ( (Tuple) fieldValue_3 )
                                                                                            .getSchema()
                                                                                            .getFields();
                                                                                    final boolean f1_7_field_10_field_1_field_0_isNull = ( (Tuple) fieldValue_3 )
                                                                                            .isNull( outerSchema_4[0] );

                                                                                    if ( f1_7_field_10_field_1_field_0_isNull ) {
                                                                                        f1_7_field_10_field_1_field_0_valueHolder = null;
                                                                                    } else {
                                                                                        f1_7_field_10_field_1_field_0_valueHolder = ( (Tuple) fieldValue_3 )
                                                                                                .getString( outerSchema_4[0] );
                                                                                    }
                                                                                    final boolean f1_7_field_10_field_1_field_1_isNull = ( (Tuple) fieldValue_3 )
                                                                                            .isNull( outerSchema_4[1] );

                                                                                    if ( f1_7_field_10_field_1_field_1_isNull ) {
                                                                                        f1_7_field_10_field_1_field_1_valueHolder = null;
                                                                                    } else {
                                                                                        f1_7_field_10_field_1_field_1_valueHolder = ( (Tuple) fieldValue_3 )
                                                                                                .getString( outerSchema_4[1] );
                                                                                    }
                                                                                    // The boolean is stored as a byte. Unlike the string
                                                                                    // fields, no isNull check comes first, and the
                                                                                    // returned byte is stored as is.
                                                                                    f1_7_field_10_field_1_field_2_valueHolder = ( (Tuple) fieldValue_3 )
                                                                                            .getBooleanAsByte( outerSchema_4[2] );
                                                                                }
                                                                            } catch ( StreamBaseException e ) {
                                                                                throw new RuntimeException(
                                                                                                           e );
                                                                            }
                                                                            // Row i_3 of the deepest arrays is written only
                                                                            // after all three fields were read.
                                                                            f1_7_field_10_field_1_nullHolder[ i_3 ] =
                                                                                                                    f1_7_field_10_field_1_field_nullHolder;
                                                                            f1_7_field_10_field_1_0_valueHolder[ i_3 ] =
                                                                                                                       f1_7_field_10_field_1_field_0_valueHolder;
                                                                            f1_7_field_10_field_1_1_valueHolder[ i_3 ] =
                                                                                                                       f1_7_field_10_field_1_field_1_valueHolder;
                                                                            f1_7_field_10_field_1_2_valueHolder[ i_3 ] =
                                                                                                                       f1_7_field_10_field_1_field_2_valueHolder;
                                                                        }
                                                                    }
                                                                } else {
                                                                    f1_7_field_10_field_1_nullHolder = null;
                                                                    f1_7_field_10_field_1_0_valueHolder = null;
                                                                    f1_7_field_10_field_1_1_valueHolder = null;
                                                                    f1_7_field_10_field_1_2_valueHolder = null;
                                                                }
                                                            }
                                                        }
                                                    } catch ( StreamBaseException e ) {
                                                        throw new RuntimeException(
                                                                                   e );
                                                    }
                                                    // The arrays built for this element's inner list are
                                                    // stored by reference as row i_2. A null inner list
                                                    // leaves row i_2 null.
                                                    f1_7_field_10_nullHolder[ i_2 ] =
                                                                                    f1_7_field_10_field_nullHolder;
                                                    f1_7_field_10_0_valueHolder[ i_2 ] =
                                                                                       f1_7_field_10_field_0_valueHolder;
                                                    f1_7_field_10_1_nullHolder[ i_2 ] =
                                                                                      f1_7_field_10_field_1_nullHolder;
                                                    f1_7_field_10_1_0_valueHolder[ i_2 ] =
                                                                                         f1_7_field_10_field_1_0_valueHolder;
                                                    f1_7_field_10_1_1_valueHolder[ i_2 ] =
                                                                                         f1_7_field_10_field_1_1_valueHolder;
                                                    f1_7_field_10_1_2_valueHolder[ i_2 ] =
                                                                                         f1_7_field_10_field_1_2_valueHolder;
                                                }
                                            }
                                        } else {
                                            f1_7_field_10_nullHolder = null;
                                            f1_7_field_10_0_valueHolder = null;
                                            f1_7_field_10_1_nullHolder = null;
                                            f1_7_field_10_1_0_valueHolder = null;
                                            f1_7_field_10_1_1_valueHolder = null;
                                            f1_7_field_10_1_2_valueHolder = null;
                                        }
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Row i of every field-7 array is written in one block. Nested arrays
                            // are stored by reference, so f1_7_7_0_value[i] is the array built
                            // above for this element.
                            f1_7_nullHolder[ i ] = f1_7_field_nullHolder;
                            f1_7_0_valueHolder[ i ] = f1_7_field_0_valueHolder;
                            f1_7_1_valueHolder[ i ] = f1_7_field_1_valueHolder;
                            f1_7_2_valueHolder[ i ] = f1_7_field_2_valueHolder;
                            f1_7_3_valueHolder[ i ] = f1_7_field_3_valueHolder;
                            f1_7_4_valueHolder[ i ] = f1_7_field_4_valueHolder;
                            f1_7_5_valueHolder[ i ] = f1_7_field_5_valueHolder;
                            f1_7_6_valueHolder[ i ] = f1_7_field_6_valueHolder;
                            f1_7_7_nullHolder[ i ] = f1_7_field_7_nullHolder;
                            f1_7_7_0_valueHolder[ i ] = f1_7_field_7_0_valueHolder;
                            f1_7_7_1_valueHolder[ i ] = f1_7_field_7_1_valueHolder;
                            f1_7_7_2_valueHolder[ i ] = f1_7_field_7_2_valueHolder;
                            f1_7_7_3_valueHolder[ i ] = f1_7_field_7_3_valueHolder;
                            f1_7_8_nullHolder[ i ] = f1_7_field_8_nullHolder;
                            f1_7_8_0_valueHolder[ i ] = f1_7_field_8_0_valueHolder;
                            f1_7_8_0_nullHolder[ i ] = f1_7_field_8_0_nullHolder;
                            f1_7_8_1_valueHolder[ i ] = f1_7_field_8_1_valueHolder;
                            f1_7_8_2_valueHolder[ i ] = f1_7_field_8_2_valueHolder;
                            f1_7_8_3_valueHolder[ i ] = f1_7_field_8_3_valueHolder;
                            f1_7_8_4_valueHolder[ i ] = f1_7_field_8_4_valueHolder;
                            f1_7_8_5_valueHolder[ i ] = f1_7_field_8_5_valueHolder;
                            f1_7_8_5_nullHolder[ i ] = f1_7_field_8_5_nullHolder;
                            f1_7_8_6_valueHolder[ i ] = f1_7_field_8_6_valueHolder;
                            f1_7_8_6_nullHolder[ i ] = f1_7_field_8_6_nullHolder;
                            f1_7_9_nullHolder[ i ] = f1_7_field_9_nullHolder;
                            f1_7_9_0_valueHolder[ i ] = f1_7_field_9_0_valueHolder;
                            f1_7_9_0_nullHolder[ i ] = f1_7_field_9_0_nullHolder;
                            f1_7_9_1_valueHolder[ i ] = f1_7_field_9_1_valueHolder;
                            f1_7_9_1_nullHolder[ i ] = f1_7_field_9_1_nullHolder;
                            f1_7_10_nullHolder[ i ] = f1_7_field_10_nullHolder;
                            f1_7_10_0_valueHolder[ i ] = f1_7_field_10_0_valueHolder;
                            f1_7_10_1_nullHolder[ i ] = f1_7_field_10_1_nullHolder;
                            f1_7_10_1_0_valueHolder[ i ] = f1_7_field_10_1_0_valueHolder;
                            f1_7_10_1_1_valueHolder[ i ] = f1_7_field_10_1_1_valueHolder;
                            f1_7_10_1_2_valueHolder[ i ] = f1_7_field_10_1_2_valueHolder;
                        }
                    }
                } else {
                    // getList returned null for a non-null field. It is stored the same way as a
                    // null field: every field-7 array reference in data becomes null.
                    data.f1_7_null = null;
                    data.f1_7_0_value = null;
                    data.f1_7_1_value = null;
                    data.f1_7_2_value = null;
                    data.f1_7_3_value = null;
                    data.f1_7_4_value = null;
                    data.f1_7_5_value = null;
                    data.f1_7_6_value = null;
                    data.f1_7_7_null = null;
                    data.f1_7_7_0_value = null;
                    data.f1_7_7_1_value = null;
                    data.f1_7_7_2_value = null;
                    data.f1_7_7_3_value = null;
                    data.f1_7_8_null = null;
                    data.f1_7_8_0_value = null;
                    data.f1_7_8_0_null = null;
                    data.f1_7_8_1_value = null;
                    data.f1_7_8_2_value = null;
                    data.f1_7_8_3_value = null;
                    data.f1_7_8_4_value = null;
                    data.f1_7_8_5_value = null;
                    data.f1_7_8_5_null = null;
                    data.f1_7_8_6_value = null;
                    data.f1_7_8_6_null = null;
                    data.f1_7_9_null = null;
                    data.f1_7_9_0_value = null;
                    data.f1_7_9_0_null = null;
                    data.f1_7_9_1_value = null;
                    data.f1_7_9_1_null = null;
                    data.f1_7_10_null = null;
                    data.f1_7_10_0_value = null;
                    data.f1_7_10_1_null = null;
                    data.f1_7_10_1_0_value = null;
                    data.f1_7_10_1_1_value = null;
                    data.f1_7_10_1_2_value = null;
                }
            }
            // Field 8 is a list of (string, list(string), string, string). The inner string list
            // makes f1_8_1_value two-dimensional. For example, three elements with the middle one
            // null give f1_8_null = {false, true, false} and f1_8_1_value[1] = null.
            final boolean f1_8_isNull = tuple.isNull( innerSchema[8] );

            if ( f1_8_isNull ) {
                data.f1_8_null = null;
                data.f1_8_0_value = null;
                data.f1_8_1_value = null;
                data.f1_8_2_value = null;
                data.f1_8_3_value = null;
            } else {
                final List list = tuple.getList( innerSchema[8] );
                if ( list != null ) {
                    final int size = list.size();
                    final boolean[] f1_8_nullHolder =
                                                    data.f1_8_null =
                                                    new boolean[ size ];
                    final String[] f1_8_0_valueHolder =
                                                      data.f1_8_0_value =
                                                      new String[ size ];
                    // String[size][]: each row is the string list of one element. A row is null
                    // when that element, or its list field, is null.
                    final String[][] f1_8_1_valueHolder =
                                                        data.f1_8_1_value =
                                                        new String[ size ][];
                    final String[] f1_8_2_valueHolder =
                                                      data.f1_8_2_value =
                                                      new String[ size ];
                    final String[] f1_8_3_valueHolder =
                                                      data.f1_8_3_value =
                                                      new String[ size ];

                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        if ( fieldValue == null ) {
                            f1_8_nullHolder[ i ] = true;
                            f1_8_0_valueHolder[ i ] = null;
                            f1_8_1_valueHolder[ i ] = null;
                            f1_8_2_valueHolder[ i ] = null;
                            f1_8_3_valueHolder[ i ] = null;
                        } else {
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 list(string), f_2 string, f_3 string)" ) ); //$NON-NLS-1$
                            }

                            boolean f1_8_field_nullHolder = true;
                            String f1_8_field_0_valueHolder = null;
                            String[] f1_8_field_1_valueHolder = null;
                            String f1_8_field_2_valueHolder = null;
                            String f1_8_field_3_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_8_field_nullHolder = true;
                                } else {
                                    f1_8_field_nullHolder = false;
                                    @SuppressWarnings( "hiding" )
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema()
                                            .getFields();
                                    final boolean f1_8_field_0_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[0] );

                                    if ( f1_8_field_0_isNull ) {
                                        f1_8_field_0_valueHolder = null;
                                    } else {
                                        f1_8_field_0_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_8_field_1_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[1] );

                                    if ( f1_8_field_1_isNull ) {
                                        f1_8_field_1_valueHolder = null;
                                    } else {
                                        @SuppressWarnings( "hiding" )
                                        List list_2 = ( (Tuple) fieldValue )
                                                .getList( outerSchema_2[1] );

                                        // An element whose f_1 is ["a", null] gives the row {"a",
                                        // null}. Null strings inside the list are kept at their
                                        // position.
                                        if ( list_2 != null ) {
                                            final int size_2 = list_2.size();
                                            f1_8_field_1_valueHolder = new String[ size_2 ];
                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object arrayObject = list_2
                                                        .get( i_2 );
                                                if ( arrayObject == null ) {
                                                    f1_8_field_1_valueHolder[ i_2 ] = null;
                                                } else {
                                                    // Entries of the inner string list must be String.
                                                    // Any other type aborts the call with an
                                                    // EvalException naming "string" as the expected
                                                    // type.
                                                    if ( ( arrayObject instanceof String ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format( "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                      arrayObject.getClass()
                                                                                              .getSimpleName(),
                                                                                      "string" ) ); //$NON-NLS-1$
                                                    }
                                                    f1_8_field_1_valueHolder[ i_2 ] =
                                                                                    (String) arrayObject;

                                                }
                                            }
                                        } else {
                                            f1_8_field_1_valueHolder = null;
                                        }
                                    }
                                    final boolean f1_8_field_2_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[2] );

                                    if ( f1_8_field_2_isNull ) {
                                        f1_8_field_2_valueHolder = null;
                                    } else {
                                        f1_8_field_2_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[2] );
                                    }
                                    final boolean f1_8_field_3_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[3] );

                                    if ( f1_8_field_3_isNull ) {
                                        f1_8_field_3_valueHolder = null;
                                    } else {
                                        f1_8_field_3_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[3] );
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Row i of the four field-8 arrays is written together, after the
                            // element was fully read.
                            f1_8_nullHolder[ i ] = f1_8_field_nullHolder;
                            f1_8_0_valueHolder[ i ] = f1_8_field_0_valueHolder;
                            f1_8_1_valueHolder[ i ] = f1_8_field_1_valueHolder;
                            f1_8_2_valueHolder[ i ] = f1_8_field_2_valueHolder;
                            f1_8_3_valueHolder[ i ] = f1_8_field_3_valueHolder;
                        }
                    }
                } else {
                    // getList returned null for a non-null field. This is stored like a null
                    // field.
                    data.f1_8_null = null;
                    data.f1_8_0_value = null;
                    data.f1_8_1_value = null;
                    data.f1_8_2_value = null;
                    data.f1_8_3_value = null;
                }
            }
            // Field 9 is a list of tuples with ten string fields. Each field becomes one String
            // array of the list's length.
            final boolean f1_9_isNull = tuple.isNull( innerSchema[9] );

            if ( f1_9_isNull ) {
                data.f1_9_null = null;
                data.f1_9_0_value = null;
                data.f1_9_1_value = null;
                data.f1_9_2_value = null;
                data.f1_9_3_value = null;
                data.f1_9_4_value = null;
                data.f1_9_5_value = null;
                data.f1_9_6_value = null;
                data.f1_9_7_value = null;
                data.f1_9_8_value = null;
                data.f1_9_9_value = null;
            } else {
                final List list = tuple.getList( innerSchema[9] );
                if ( list != null ) {
                    final int size = list.size();
                    final boolean[] f1_9_nullHolder =
                                                    data.f1_9_null =
                                                    new boolean[ size ];
                    final String[] f1_9_0_valueHolder =
                                                      data.f1_9_0_value =
                                                      new String[ size ];
                    final String[] f1_9_1_valueHolder =
                                                      data.f1_9_1_value =
                                                      new String[ size ];
                    final String[] f1_9_2_valueHolder =
                                                      data.f1_9_2_value =
                                                      new String[ size ];
                    final String[] f1_9_3_valueHolder =
                                                      data.f1_9_3_value =
                                                      new String[ size ];
                    final String[] f1_9_4_valueHolder =
                                                      data.f1_9_4_value =
                                                      new String[ size ];
                    final String[] f1_9_5_valueHolder =
                                                      data.f1_9_5_value =
                                                      new String[ size ];
                    final String[] f1_9_6_valueHolder =
                                                      data.f1_9_6_value =
                                                      new String[ size ];
                    final String[] f1_9_7_valueHolder =
                                                      data.f1_9_7_value =
                                                      new String[ size ];
                    final String[] f1_9_8_valueHolder =
                                                      data.f1_9_8_value =
                                                      new String[ size ];
                    final String[] f1_9_9_valueHolder =
                                                      data.f1_9_9_value =
                                                      new String[ size ];

                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        // A null element sets its flag and nulls all ten string slots. No
                        // primitive arrays are involved here.
                        if ( fieldValue == null ) {
                            f1_9_nullHolder[ i ] = true;
                            f1_9_0_valueHolder[ i ] = null;
                            f1_9_1_valueHolder[ i ] = null;
                            f1_9_2_valueHolder[ i ] = null;
                            f1_9_3_valueHolder[ i ] = null;
                            f1_9_4_valueHolder[ i ] = null;
                            f1_9_5_valueHolder[ i ] = null;
                            f1_9_6_valueHolder[ i ] = null;
                            f1_9_7_valueHolder[ i ] = null;
                            f1_9_8_valueHolder[ i ] = null;
                            f1_9_9_valueHolder[ i ] = null;
                        } else {
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)" ) ); //$NON-NLS-1$
                            }

                            boolean f1_9_field_nullHolder = true;
                            String f1_9_field_0_valueHolder = null;
                            String f1_9_field_1_valueHolder = null;
                            String f1_9_field_2_valueHolder = null;
                            String f1_9_field_3_valueHolder = null;
                            String f1_9_field_4_valueHolder = null;
                            String f1_9_field_5_valueHolder = null;
                            String f1_9_field_6_valueHolder = null;
                            String f1_9_field_7_valueHolder = null;
                            String f1_9_field_8_valueHolder = null;
                            String f1_9_field_9_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_9_field_nullHolder = true;
                                } else {
                                    f1_9_field_nullHolder = false;
                                    @SuppressWarnings( "hiding" )
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema()
                                            .getFields();
                                    final boolean f1_9_field_0_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[0] );

                                    if ( f1_9_field_0_isNull ) {
                                        f1_9_field_0_valueHolder = null;
                                    } else {
                                        f1_9_field_0_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_9_field_1_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[1] );

                                    if ( f1_9_field_1_isNull ) {
                                        f1_9_field_1_valueHolder = null;
                                    } else {
                                        f1_9_field_1_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[1] );
                                    }
                                    final boolean f1_9_field_2_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[2] );

                                    if ( f1_9_field_2_isNull ) {
                                        f1_9_field_2_valueHolder = null;
                                    } else {
                                        f1_9_field_2_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[2] );
                                    }
                                    final boolean f1_9_field_3_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[3] );

                                    if ( f1_9_field_3_isNull ) {
                                        f1_9_field_3_valueHolder = null;
                                    } else {
                                        f1_9_field_3_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[3] );
                                    }
                                    final boolean f1_9_field_4_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[4] );

                                    if ( f1_9_field_4_isNull ) {
                                        f1_9_field_4_valueHolder = null;
                                    } else {
                                        f1_9_field_4_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[4] );
                                    }
                                    final boolean f1_9_field_5_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[5] );

                                    if ( f1_9_field_5_isNull ) {
                                        f1_9_field_5_valueHolder = null;
                                    } else {
                                        f1_9_field_5_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[5] );
                                    }
                                    final boolean f1_9_field_6_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[6] );

                                    if ( f1_9_field_6_isNull ) {
                                        f1_9_field_6_valueHolder = null;
                                    } else {
                                        f1_9_field_6_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[6] );
                                    }
                                    final boolean f1_9_field_7_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[7] );

                                    if ( f1_9_field_7_isNull ) {
                                        f1_9_field_7_valueHolder = null;
                                    } else {
                                        f1_9_field_7_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[7] );
                                    }
                                    final boolean f1_9_field_8_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[8] );

                                    if ( f1_9_field_8_isNull ) {
                                        f1_9_field_8_valueHolder = null;
                                    } else {
                                        f1_9_field_8_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[8] );
                                    }
                                    final boolean f1_9_field_9_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[9] );

                                    if ( f1_9_field_9_isNull ) {
                                        f1_9_field_9_valueHolder = null;
                                    } else {
                                        f1_9_field_9_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[9] );
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Row i of all eleven field-9 arrays is written together, after the
                            // element was read.
                            f1_9_nullHolder[ i ] = f1_9_field_nullHolder;
                            f1_9_0_valueHolder[ i ] = f1_9_field_0_valueHolder;
                            f1_9_1_valueHolder[ i ] = f1_9_field_1_valueHolder;
                            f1_9_2_valueHolder[ i ] = f1_9_field_2_valueHolder;
                            f1_9_3_valueHolder[ i ] = f1_9_field_3_valueHolder;
                            f1_9_4_valueHolder[ i ] = f1_9_field_4_valueHolder;
                            f1_9_5_valueHolder[ i ] = f1_9_field_5_valueHolder;
                            f1_9_6_valueHolder[ i ] = f1_9_field_6_valueHolder;
                            f1_9_7_valueHolder[ i ] = f1_9_field_7_valueHolder;
                            f1_9_8_valueHolder[ i ] = f1_9_field_8_valueHolder;
                            f1_9_9_valueHolder[ i ] = f1_9_field_9_valueHolder;
                        }
                    }
                } else {
                    data.f1_9_null = null;
                    data.f1_9_0_value = null;
                    data.f1_9_1_value = null;
                    data.f1_9_2_value = null;
                    data.f1_9_3_value = null;
                    data.f1_9_4_value = null;
                    data.f1_9_5_value = null;
                    data.f1_9_6_value = null;
                    data.f1_9_7_value = null;
                    data.f1_9_8_value = null;
                    data.f1_9_9_value = null;
                }
            }
            // Field 10 is a list of 17-field tuples. Indexes 11, 13 and 14 are int, long and long,
            // so each has a value array and a null array. Every other index is a string.
            final boolean f1_10_isNull = tuple.isNull( innerSchema[10] );

            if ( f1_10_isNull ) {
                data.f1_10_null = null;
                data.f1_10_0_value = null;
                data.f1_10_1_value = null;
                data.f1_10_2_value = null;
                data.f1_10_3_value = null;
                data.f1_10_4_value = null;
                data.f1_10_5_value = null;
                data.f1_10_6_value = null;
                data.f1_10_7_value = null;
                data.f1_10_8_value = null;
                data.f1_10_9_value = null;
                data.f1_10_10_value = null;
                data.f1_10_11_value = null;
                data.f1_10_11_null = null;
                data.f1_10_12_value = null;
                data.f1_10_13_value = null;
                data.f1_10_13_null = null;
                data.f1_10_14_value = null;
                data.f1_10_14_null = null;
                data.f1_10_15_value = null;
                data.f1_10_16_value = null;
            } else {
                final List list = tuple.getList( innerSchema[10] );
                if ( list != null ) {
                    final int size = list.size();
                    final boolean[] f1_10_nullHolder =
                                                     data.f1_10_null =
                                                     new boolean[ size ];
                    final String[] f1_10_0_valueHolder =
                                                       data.f1_10_0_value =
                                                       new String[ size ];
                    final String[] f1_10_1_valueHolder =
                                                       data.f1_10_1_value =
                                                       new String[ size ];
                    final String[] f1_10_2_valueHolder =
                                                       data.f1_10_2_value =
                                                       new String[ size ];
                    final String[] f1_10_3_valueHolder =
                                                       data.f1_10_3_value =
                                                       new String[ size ];
                    final String[] f1_10_4_valueHolder =
                                                       data.f1_10_4_value =
                                                       new String[ size ];
                    final String[] f1_10_5_valueHolder =
                                                       data.f1_10_5_value =
                                                       new String[ size ];
                    final String[] f1_10_6_valueHolder =
                                                       data.f1_10_6_value =
                                                       new String[ size ];
                    final String[] f1_10_7_valueHolder =
                                                       data.f1_10_7_value =
                                                       new String[ size ];
                    final String[] f1_10_8_valueHolder =
                                                       data.f1_10_8_value =
                                                       new String[ size ];
                    final String[] f1_10_9_valueHolder =
                                                       data.f1_10_9_value =
                                                       new String[ size ];
                    final String[] f1_10_10_valueHolder =
                                                        data.f1_10_10_value =
                                                        new String[ size ];
                    // For example, element 0 with f_11 = 5 and a null element 1 give
                    // f1_10_11_value = {5, 0} and f1_10_11_null = {false, true}.
                    final int[] f1_10_11_valueHolder =
                                                     data.f1_10_11_value =
                                                     new int[ size ];
                    final boolean[] f1_10_11_nullHolder =
                                                        data.f1_10_11_null =
                                                        new boolean[ size ];
                    final String[] f1_10_12_valueHolder =
                                                        data.f1_10_12_value =
                                                        new String[ size ];
                    final long[] f1_10_13_valueHolder =
                                                      data.f1_10_13_value =
                                                      new long[ size ];
                    final boolean[] f1_10_13_nullHolder =
                                                        data.f1_10_13_null =
                                                        new boolean[ size ];
                    final long[] f1_10_14_valueHolder =
                                                      data.f1_10_14_value =
                                                      new long[ size ];
                    final boolean[] f1_10_14_nullHolder =
                                                        data.f1_10_14_null =
                                                        new boolean[ size ];
                    final String[] f1_10_15_valueHolder =
                                                        data.f1_10_15_value =
                                                        new String[ size ];
                    final String[] f1_10_16_valueHolder =
                                                        data.f1_10_16_value =
                                                        new String[ size ];

                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        // A null element sets the flags for 11, 13 and 14 to true. Their value
                        // entries are left at 0 from allocation.
                        if ( fieldValue == null ) {
                            f1_10_nullHolder[ i ] = true;
                            f1_10_0_valueHolder[ i ] = null;
                            f1_10_1_valueHolder[ i ] = null;
                            f1_10_2_valueHolder[ i ] = null;
                            f1_10_3_valueHolder[ i ] = null;
                            f1_10_4_valueHolder[ i ] = null;
                            f1_10_5_valueHolder[ i ] = null;
                            f1_10_6_valueHolder[ i ] = null;
                            f1_10_7_valueHolder[ i ] = null;
                            f1_10_8_valueHolder[ i ] = null;
                            f1_10_9_valueHolder[ i ] = null;
                            f1_10_10_valueHolder[ i ] = null;
                            f1_10_11_nullHolder[ i ] = true;
                            f1_10_12_valueHolder[ i ] = null;
                            f1_10_13_nullHolder[ i ] = true;
                            f1_10_14_nullHolder[ i ] = true;
                            f1_10_15_valueHolder[ i ] = null;
                            f1_10_16_valueHolder[ i ] = null;
                        } else {
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)" ) ); //$NON-NLS-1$
                            }

                            boolean f1_10_field_nullHolder = true;
                            String f1_10_field_0_valueHolder = null;
                            String f1_10_field_1_valueHolder = null;
                            String f1_10_field_2_valueHolder = null;
                            String f1_10_field_3_valueHolder = null;
                            String f1_10_field_4_valueHolder = null;
                            String f1_10_field_5_valueHolder = null;
                            String f1_10_field_6_valueHolder = null;
                            String f1_10_field_7_valueHolder = null;
                            String f1_10_field_8_valueHolder = null;
                            String f1_10_field_9_valueHolder = null;
                            String f1_10_field_10_valueHolder = null;
                            int f1_10_field_11_valueHolder = 0;
                            boolean f1_10_field_11_nullHolder = true;
                            String f1_10_field_12_valueHolder = null;
                            long f1_10_field_13_valueHolder = 0L;
                            boolean f1_10_field_13_nullHolder = true;
                            long f1_10_field_14_valueHolder = 0L;
                            boolean f1_10_field_14_nullHolder = true;
                            String f1_10_field_15_valueHolder = null;
                            String f1_10_field_16_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_10_field_nullHolder = true;
                                } else {
                                    f1_10_field_nullHolder = false;
                                    @SuppressWarnings( "hiding" )
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema()
                                            .getFields();
                                    final boolean f1_10_field_0_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[0] );

                                    if ( f1_10_field_0_isNull ) {
                                        f1_10_field_0_valueHolder = null;
                                    } else {
                                        f1_10_field_0_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_10_field_1_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[1] );

                                    if ( f1_10_field_1_isNull ) {
                                        f1_10_field_1_valueHolder = null;
                                    } else {
                                        f1_10_field_1_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[1] );
                                    }
                                    final boolean f1_10_field_2_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[2] );

                                    if ( f1_10_field_2_isNull ) {
                                        f1_10_field_2_valueHolder = null;
                                    } else {
                                        f1_10_field_2_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[2] );
                                    }
                                    final boolean f1_10_field_3_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[3] );

                                    if ( f1_10_field_3_isNull ) {
                                        f1_10_field_3_valueHolder = null;
                                    } else {
                                        f1_10_field_3_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[3] );
                                    }
                                    final boolean f1_10_field_4_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[4] );

                                    if ( f1_10_field_4_isNull ) {
                                        f1_10_field_4_valueHolder = null;
                                    } else {
                                        f1_10_field_4_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[4] );
                                    }
                                    final boolean f1_10_field_5_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[5] );

                                    if ( f1_10_field_5_isNull ) {
                                        f1_10_field_5_valueHolder = null;
                                    } else {
                                        f1_10_field_5_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[5] );
                                    }
                                    final boolean f1_10_field_6_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[6] );

                                    if ( f1_10_field_6_isNull ) {
                                        f1_10_field_6_valueHolder = null;
                                    } else {
                                        f1_10_field_6_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[6] );
                                    }
                                    final boolean f1_10_field_7_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[7] );

                                    if ( f1_10_field_7_isNull ) {
                                        f1_10_field_7_valueHolder = null;
                                    } else {
                                        f1_10_field_7_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[7] );
                                    }
                                    final boolean f1_10_field_8_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[8] );

                                    if ( f1_10_field_8_isNull ) {
                                        f1_10_field_8_valueHolder = null;
                                    } else {
                                        f1_10_field_8_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[8] );
                                    }
                                    final boolean f1_10_field_9_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[9] );

                                    if ( f1_10_field_9_isNull ) {
                                        f1_10_field_9_valueHolder = null;
                                    } else {
                                        f1_10_field_9_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[9] );
                                    }
                                    final boolean f1_10_field_10_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[10] );

                                    if ( f1_10_field_10_isNull ) {
                                        f1_10_field_10_valueHolder = null;
                                    } else {
                                        f1_10_field_10_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[10] );
                                    }
                                    // The flag comes straight from isNull. The int value keeps its
                                    // 0 default when the field is null, and fields 13 and 14 below
                                    // follow the same rule.
                                    f1_10_field_11_nullHolder = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[11] );
                                    if ( f1_10_field_11_nullHolder == false ) {
                                        f1_10_field_11_valueHolder = ( (Tuple) fieldValue )
                                                .getInt( outerSchema_2[11] );
                                    }
                                    final boolean f1_10_field_12_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[12] );

                                    if ( f1_10_field_12_isNull ) {
                                        f1_10_field_12_valueHolder = null;
                                    } else {
                                        f1_10_field_12_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[12] );
                                    }
                                    f1_10_field_13_nullHolder = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[13] );
                                    if ( f1_10_field_13_nullHolder == false ) {
                                        f1_10_field_13_valueHolder = ( (Tuple) fieldValue )
                                                .getLong( outerSchema_2[13] );
                                    }
                                    f1_10_field_14_nullHolder = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[14] );
                                    if ( f1_10_field_14_nullHolder == false ) {
                                        f1_10_field_14_valueHolder = ( (Tuple) fieldValue )
                                                .getLong( outerSchema_2[14] );
                                    }
                                    final boolean f1_10_field_15_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[15] );

                                    if ( f1_10_field_15_isNull ) {
                                        f1_10_field_15_valueHolder = null;
                                    } else {
                                        f1_10_field_15_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[15] );
                                    }
                                    final boolean f1_10_field_16_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[16] );

                                    if ( f1_10_field_16_isNull ) {
                                        f1_10_field_16_valueHolder = null;
                                    } else {
                                        f1_10_field_16_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[16] );
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Row i of all field-10 arrays is written together, after all
                            // seventeen fields were read.
                            f1_10_nullHolder[ i ] = f1_10_field_nullHolder;
                            f1_10_0_valueHolder[ i ] = f1_10_field_0_valueHolder;
                            f1_10_1_valueHolder[ i ] = f1_10_field_1_valueHolder;
                            f1_10_2_valueHolder[ i ] = f1_10_field_2_valueHolder;
                            f1_10_3_valueHolder[ i ] = f1_10_field_3_valueHolder;
                            f1_10_4_valueHolder[ i ] = f1_10_field_4_valueHolder;
                            f1_10_5_valueHolder[ i ] = f1_10_field_5_valueHolder;
                            f1_10_6_valueHolder[ i ] = f1_10_field_6_valueHolder;
                            f1_10_7_valueHolder[ i ] = f1_10_field_7_valueHolder;
                            f1_10_8_valueHolder[ i ] = f1_10_field_8_valueHolder;
                            f1_10_9_valueHolder[ i ] = f1_10_field_9_valueHolder;
                            f1_10_10_valueHolder[ i ] = f1_10_field_10_valueHolder;
                            f1_10_11_valueHolder[ i ] = f1_10_field_11_valueHolder;
                            f1_10_11_nullHolder[ i ] = f1_10_field_11_nullHolder;
                            f1_10_12_valueHolder[ i ] = f1_10_field_12_valueHolder;
                            f1_10_13_valueHolder[ i ] = f1_10_field_13_valueHolder;
                            f1_10_13_nullHolder[ i ] = f1_10_field_13_nullHolder;
                            f1_10_14_valueHolder[ i ] = f1_10_field_14_valueHolder;
                            f1_10_14_nullHolder[ i ] = f1_10_field_14_nullHolder;
                            f1_10_15_valueHolder[ i ] = f1_10_field_15_valueHolder;
                            f1_10_16_valueHolder[ i ] = f1_10_field_16_valueHolder;
                        }
                    }
                } else {
                    // getList returned null for a non-null field. It is stored like a null field,
                    // including the null arrays for 11, 13 and 14.
                    data.f1_10_null = null;
                    data.f1_10_0_value = null;
                    data.f1_10_1_value = null;
                    data.f1_10_2_value = null;
                    data.f1_10_3_value = null;
                    data.f1_10_4_value = null;
                    data.f1_10_5_value = null;
                    data.f1_10_6_value = null;
                    data.f1_10_7_value = null;
                    data.f1_10_8_value = null;
                    data.f1_10_9_value = null;
                    data.f1_10_10_value = null;
                    data.f1_10_11_value = null;
                    data.f1_10_11_null = null;
                    data.f1_10_12_value = null;
                    data.f1_10_13_value = null;
                    data.f1_10_13_null = null;
                    data.f1_10_14_value = null;
                    data.f1_10_14_null = null;
                    data.f1_10_15_value = null;
                    data.f1_10_16_value = null;
                }
            }
            // Field 11 has the same shape as element field 10 of field 7: a string plus a list of
            // (string, string, boolean). This gives one-dimensional arrays for the string and
            // two-dimensional arrays for the inner list.
            final boolean f1_11_isNull = tuple.isNull( innerSchema[11] );

            if ( f1_11_isNull ) {
                data.f1_11_null = null;
                data.f1_11_0_value = null;
                data.f1_11_1_null = null;
                data.f1_11_1_0_value = null;
                data.f1_11_1_1_value = null;
                data.f1_11_1_2_value = null;
            } else {
                final List list = tuple.getList( innerSchema[11] );
                if ( list != null ) {
                    final int size = list.size();
                    final boolean[] f1_11_nullHolder =
                                                     data.f1_11_null =
                                                     new boolean[ size ];
                    final String[] f1_11_0_valueHolder =
                                                       data.f1_11_0_value =
                                                       new String[ size ];
                    final boolean[][] f1_11_1_nullHolder =
                                                         data.f1_11_1_null =
                                                         new boolean[ size ][];
                    final String[][] f1_11_1_0_valueHolder =
                                                           data.f1_11_1_0_value =
                                                           new String[ size ][];
                    final String[][] f1_11_1_1_valueHolder =
                                                           data.f1_11_1_1_value =
                                                           new String[ size ][];
                    // byte[size][]: each row holds the booleans, as bytes, of one element's inner
                    // list.
                    final byte[][] f1_11_1_2_valueHolder =
                                                         data.f1_11_1_2_value =
                                                         new byte[ size ][];

                    for ( int i = 0; i < size; i++ ) {
                        Object fieldValue = list.get( i );

                        if ( fieldValue == null ) {
                            f1_11_nullHolder[ i ] = true;
                            f1_11_0_valueHolder[ i ] = null;
                            f1_11_1_nullHolder[ i ] = null;
                            f1_11_1_0_valueHolder[ i ] = null;
                            f1_11_1_1_valueHolder[ i ] = null;
                            f1_11_1_2_valueHolder[ i ] = null;
                        } else {
                            if ( ( fieldValue instanceof Tuple ) == false ) {
                                throw new EvalException(
                                        MessageFormat.format(
                                                             "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                             fieldValue
                                                                     .getClass()
                                                                     .getSimpleName(),
                                                             "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))" ) ); //$NON-NLS-1$
                            }

                            boolean f1_11_field_nullHolder = true;
                            String f1_11_field_0_valueHolder = null;
                            boolean[] f1_11_field_1_nullHolder = null;
                            String[] f1_11_field_1_0_valueHolder = null;
                            String[] f1_11_field_1_1_valueHolder = null;
                            byte[] f1_11_field_1_2_valueHolder = null;

                            try {
                                if ( (Tuple) fieldValue == null ) {
                                    f1_11_field_nullHolder = true;
                                } else {
                                    f1_11_field_nullHolder = false;
                                    @SuppressWarnings( "hiding" )
                                    final Schema.Field[] outerSchema_2 = ( (Tuple) fieldValue ).getSchema()
                                            .getFields();
                                    final boolean f1_11_field_0_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[0] );

                                    if ( f1_11_field_0_isNull ) {
                                        f1_11_field_0_valueHolder = null;
                                    } else {
                                        f1_11_field_0_valueHolder = ( (Tuple) fieldValue )
                                                .getString( outerSchema_2[0] );
                                    }
                                    final boolean f1_11_field_1_isNull = ( (Tuple) fieldValue )
                                            .isNull( outerSchema_2[1] );

                                    if ( f1_11_field_1_isNull ) {
                                        f1_11_field_1_nullHolder = null;
                                        f1_11_field_1_0_valueHolder = null;
                                        f1_11_field_1_1_valueHolder = null;
                                        f1_11_field_1_2_valueHolder = null;
                                    } else {
                                        final List f1_11_field_1_list = ( (Tuple) fieldValue )
                                                .getList( outerSchema_2[1] );
                                        if ( f1_11_field_1_list != null ) {
                                            final int size_2 = f1_11_field_1_list.size();
                                            f1_11_field_1_nullHolder = new boolean[ size_2 ];
                                            f1_11_field_1_0_valueHolder = new String[ size_2 ];
                                            f1_11_field_1_1_valueHolder = new String[ size_2 ];
                                            f1_11_field_1_2_valueHolder = new byte[ size_2 ];

                                            for ( int i_2 = 0; i_2 < size_2; i_2++ ) {
                                                Object fieldValue_2 = f1_11_field_1_list
                                                        .get( i_2 );

                                                // A null inner element gets the same byte value as
                                                // the local default below. Keep both in step, since
                                                // they fill the same slot.
                                                if ( fieldValue_2 == null ) {
                                                    f1_11_field_1_nullHolder[ i_2 ] = true;
                                                    f1_11_field_1_0_valueHolder[ i_2 ] = null;
                                                    f1_11_field_1_1_valueHolder[ i_2 ] = null;
                                                    f1_11_field_1_2_valueHolder[ i_2 ] = 2;
                                                } else {
                                                    if ( ( fieldValue_2 instanceof Tuple ) == false ) {
                                                        throw new EvalException(
                                                                MessageFormat.format( "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", //$NON-NLS-1$
                                                                                      fieldValue_2
                                                                                              .getClass()
                                                                                              .getSimpleName(),
                                                                                      "(f_0 string, f_1 string, f_2 boolean)" ) ); //$NON-NLS-1$
                                                    }

                                                    boolean f1_11_field_1_field_nullHolder =
                                                                                           true;
                                                    String f1_11_field_1_field_0_valueHolder =
                                                                                             null;
                                                    String f1_11_field_1_field_1_valueHolder =
                                                                                             null;
                                                    byte f1_11_field_1_field_2_valueHolder =
                                                                                           2;

                                                    try {
                                                        if ( (Tuple) fieldValue_2 == null ) {
                                                            f1_11_field_1_field_nullHolder = true;
                                                        } else {
                                                            f1_11_field_1_field_nullHolder = false;
                                                            @SuppressWarnings( "hiding" )
                                                            final Schema.Field[] outerSchema_3 = ( (Tuple) fieldValue_2 )
                                                                    .getSchema()
                                                                    .getFields();
                                                            final boolean f1_11_field_1_field_0_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[0] );

                                                            if ( f1_11_field_1_field_0_isNull ) {
                                                                f1_11_field_1_field_0_valueHolder = null;
                                                            } else {
                                                                f1_11_field_1_field_0_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[0] );
                                                            }
                                                            final boolean f1_11_field_1_field_1_isNull = ( (Tuple) fieldValue_2 )
                                                                    .isNull( outerSchema_3[1] );

                                                            if ( f1_11_field_1_field_1_isNull ) {
                                                                f1_11_field_1_field_1_valueHolder = null;
                                                            } else {
                                                                f1_11_field_1_field_1_valueHolder = ( (Tuple) fieldValue_2 )
                                                                        .getString( outerSchema_3[1] );
                                                            }
                                                            // The boolean is read as a byte with no isNull check
                                                            // first, and the result replaces the local default.
                                                            f1_11_field_1_field_2_valueHolder = ( (Tuple) fieldValue_2 )
                                                                    .getBooleanAsByte( outerSchema_3[2] );
                                                        }
                                                    } catch ( StreamBaseException e ) {
                                                        throw new RuntimeException(
                                                                                   e );
                                                    }
                                                    f1_11_field_1_nullHolder[ i_2 ] =
                                                                                        f1_11_field_1_field_nullHolder;
                                                    f1_11_field_1_0_valueHolder[ i_2 ] =
                                                                                           f1_11_field_1_field_0_valueHolder;
                                                    f1_11_field_1_1_valueHolder[ i_2 ] =
                                                                                           f1_11_field_1_field_1_valueHolder;
                                                    f1_11_field_1_2_valueHolder[ i_2 ] =
                                                                                           f1_11_field_1_field_2_valueHolder;
                                                }
                                            }
                                        } else {
                                            f1_11_field_1_nullHolder = null;
                                            f1_11_field_1_0_valueHolder = null;
                                            f1_11_field_1_1_valueHolder = null;
                                            f1_11_field_1_2_valueHolder = null;
                                        }
                                    }
                                }
                            } catch ( StreamBaseException e ) {
                                throw new RuntimeException( e );
                            }
                            // Row i of the field-11 arrays is written together. The inner-list
                            // arrays built above are stored by reference.
                            f1_11_nullHolder[ i ] = f1_11_field_nullHolder;
                            f1_11_0_valueHolder[ i ] = f1_11_field_0_valueHolder;
                            f1_11_1_nullHolder[ i ] = f1_11_field_1_nullHolder;
                            f1_11_1_0_valueHolder[ i ] = f1_11_field_1_0_valueHolder;
                            f1_11_1_1_valueHolder[ i ] = f1_11_field_1_1_valueHolder;
                            f1_11_1_2_valueHolder[ i ] = f1_11_field_1_2_valueHolder;
                        }
                    }
                } else {
                    // getList returned null for a non-null field. It is stored like a null field.
                    data.f1_11_null = null;
                    data.f1_11_0_value = null;
                    data.f1_11_1_null = null;
                    data.f1_11_1_0_value = null;
                    data.f1_11_1_1_value = null;
                    data.f1_11_1_2_value = null;
                }
            }
        }
    }
}
