package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;
import java.util.List;

// Turns a shared data object into a tuple, filling nested tuples and lists from the data
// object's stored values.
public class translationUtils_8A29EED11F2B4159815565AB04C67931 implements DataClassBase.ByteTupleTranslation
{
  /**
   * Builds a new output tuple from a SharedDataClass_8A29EED11F2B4159815565AB04C67931. Any other
   * DataClassBase fails the cast below with a ClassCastException. The captureManager is used only
   * when field 0 holds a function. Each call creates its own tuple, so the result shares no tuple
   * with earlier calls.
   */
  public Tuple transform(DataClassBase dataObj, CaptureManager captureManager)
    throws TupleException
  {
    // The cast is unchecked by design. A dataObj of another generated class throws here, before
    // any tuple is created.
    SharedDataClass_8A29EED11F2B4159815565AB04C67931
      dataImpl = (SharedDataClass_8A29EED11F2B4159815565AB04C67931)dataObj;
    Object keyImpl = null;

    // This call sits outside the try block. A TupleException raised here reaches the caller as a
    // checked exception, while those raised inside the try are wrapped in RuntimeException.
    Tuple outputTuple = Schemas_1476191037568_755.Schemas0._2183_C1114_B67918_A_B_D1_C_A_A280_E_C_A2634_.createTuple();

    try
    {
      Schema.Field[] fields = outputTuple.getSchema().getFields();
      Tuple allocatedTuple;
      // Every field starts cleared. Each branch below writes only values that are present, so an
      // absent value keeps whatever clear() left.
      outputTuple.clear();

      // A null f0_function leaves field 0 unset. Otherwise a new CompiledFunctionImpl is built on
      // every call. Its data type comes from field 0 of a different schema constant than the
      // output tuple's own.
      if ( dataImpl.f0_function != null )
      {
        outputTuple.setFunction( fields[0], dataImpl.f0_function == null ? null : new CompiledFunctionImpl(captureManager, dataImpl.f0_function,
                    Schemas_1476191037568_755.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField( 0 ).getCompleteDataType(),
                    new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA(),
                    new SharedDataClass_91E03FEC12D33266FE3FE6562379569F() ) );
      }

      // f1_null set to true leaves the whole nested tuple in field 1 unset. In that case every
      // f1_* value is skipped, including all four lists.
      if ( ! dataImpl.f1_null )
      {
        // All writes from here to the end of this block go to the tuple returned for fields[1],
        // not to outputTuple directly. complexFields indexes that nested schema, so
        // complexFields[k] pairs with f1_k.
        allocatedTuple = outputTuple.getAllocatedTuple( fields[1] );
        Schema.Field[] complexFields = allocatedTuple.getSchema().getFields();

        if ( dataImpl.f1_0_value != null )
        {
          allocatedTuple.setString( complexFields[0], dataImpl.f1_0_value );
        }

        if ( dataImpl.f1_1_value != null )
        {
          allocatedTuple.setString( complexFields[1], dataImpl.f1_1_value );
        }

        if ( dataImpl.f1_2_value != null )
        {
          allocatedTuple.setString( complexFields[2], dataImpl.f1_2_value );
        }

        if ( dataImpl.f1_3_value != null )
        {
          allocatedTuple.setString( complexFields[3], dataImpl.f1_3_value );
        }

        if ( dataImpl.f1_4_value != null )
        {
          allocatedTuple.setString( complexFields[4], dataImpl.f1_4_value );
        }

        if ( dataImpl.f1_5_value != null )
        {
          allocatedTuple.setString( complexFields[5], dataImpl.f1_5_value );
        }

        if ( dataImpl.f1_6_value != null )
        {
          allocatedTuple.setString( complexFields[6], dataImpl.f1_6_value );
        }

        if ( dataImpl.f1_7_value != null )
        {
          allocatedTuple.setString( complexFields[7], dataImpl.f1_7_value );
        }

        if ( dataImpl.f1_8_value != null )
        {
          allocatedTuple.setString( complexFields[8], dataImpl.f1_8_value );
        }

        if ( dataImpl.f1_9_value != null )
        {
          allocatedTuple.setString( complexFields[9], dataImpl.f1_9_value );
        }

        if ( dataImpl.f1_10_value != null )
        {
          allocatedTuple.setString( complexFields[10], dataImpl.f1_10_value );
        }

        if ( dataImpl.f1_11_value != null )
        {
          allocatedTuple.setString( complexFields[11], dataImpl.f1_11_value );
        }

        if ( dataImpl.f1_12_value != null )
        {
          allocatedTuple.setString( complexFields[12], dataImpl.f1_12_value );
        }

        // Booleans are stored as a three-state number. 2 means absent and leaves the field unset,
        // 1 means true, and any other value means false. For example, 1 gives true, 0 gives false,
        // and 2 writes nothing. The same encoding appears at every "!= 2" test below.
        if ( dataImpl.f1_13_value != 2 )
        {
          allocatedTuple.setBoolean( complexFields[13], dataImpl.f1_13_value == 1 );
        }

        if ( dataImpl.f1_14_value != null )
        {
          allocatedTuple.setString( complexFields[14], dataImpl.f1_14_value );
        }

        if ( dataImpl.f1_15_value != null )
        {
          allocatedTuple.setString( complexFields[15], dataImpl.f1_15_value );
        }

        // The f1_16_null array does two jobs. A null array leaves list field 16 unset. Otherwise
        // its length fixes the list length, and each entry says whether that element is null.
        // Every f1_16_k_value array must be at least as long, because each is read at the same
        // index i.
        if ( dataImpl.f1_16_null != null )
        {
          List f1_16;

          if ( dataImpl.f1_16_null == null )
          {
            f1_16 = null;
          }
          else
          {
            f1_16 = new ArrayList( dataImpl.f1_16_null.length );
            // List order follows array index. For example, flags {false, true, false} give [tuple,
            // null, tuple], and the value arrays are read only at i = 0 and i = 2.
            for ( int i = 0; i < dataImpl.f1_16_null.length; i++ )
            {
              if ( dataImpl.f1_16_null[i] )
              {
                f1_16.add( null );
              }
              else
              {
                Tuple f1_16__element = null;
                if ( ! dataImpl.f1_16_null[i] )
                {
                  f1_16__element = Schemas_1476191037568_755.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                  // A TupleException inside an element is wrapped in RuntimeException here. It
                  // therefore escapes transform unwrapped by the outer catch, which only catches
                  // TupleException.
                  try {
                  Schema.Field[] f1_16__elementFields = f1_16__element.getSchema().getFields();
                  // Each element tuple is new and cleared, so a field with a null source value
                  // stays unset in that element only.
                  f1_16__element.clear();

                  if ( dataImpl.f1_16_0_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[0], dataImpl.f1_16_0_value[i] );
                  }

                  if ( dataImpl.f1_16_1_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[1], dataImpl.f1_16_1_value[i] );
                  }

                  if ( dataImpl.f1_16_2_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[2], dataImpl.f1_16_2_value[i] );
                  }

                  if ( dataImpl.f1_16_3_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[3], dataImpl.f1_16_3_value[i] );
                  }

                  if ( dataImpl.f1_16_4_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[4], dataImpl.f1_16_4_value[i] );
                  }

                  if ( dataImpl.f1_16_5_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[5], dataImpl.f1_16_5_value[i] );
                  }

                  if ( dataImpl.f1_16_6_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[6], dataImpl.f1_16_6_value[i] );
                  }

                  if ( dataImpl.f1_16_7_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[7], dataImpl.f1_16_7_value[i] );
                  }

                  if ( dataImpl.f1_16_8_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[8], dataImpl.f1_16_8_value[i] );
                  }

                  if ( dataImpl.f1_16_9_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[9], dataImpl.f1_16_9_value[i] );
                  }

                  if ( dataImpl.f1_16_10_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[10], dataImpl.f1_16_10_value[i] );
                  }

                  if ( dataImpl.f1_16_11_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[11], dataImpl.f1_16_11_value[i] );
                  }

                  // Same three-state boolean as above: 2 leaves field 12 of the element unset, and
                  // 1 gives true.
                  if ( dataImpl.f1_16_12_value[i] != 2 )
                  {
                    f1_16__element.setBoolean( f1_16__elementFields[12], dataImpl.f1_16_12_value[i] == 1 );
                  }

                  if ( dataImpl.f1_16_13_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[13], dataImpl.f1_16_13_value[i] );
                  }

                  if ( dataImpl.f1_16_14_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[14], dataImpl.f1_16_14_value[i] );
                  }

                  if ( dataImpl.f1_16_15_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[15], dataImpl.f1_16_15_value[i] );
                  }

                  if ( dataImpl.f1_16_16_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[16], dataImpl.f1_16_16_value[i] );
                  }

                  // The data for this inner list is two-dimensional. Row i belongs to outer
                  // element i, and a null row leaves list field 17 of that element unset. Entry
                  // [i][j] flags inner element j as null. Each f1_16_17_k_value[i] row must be at
                  // least as long as f1_16_17_null[i].
                  if ( dataImpl.f1_16_17_null[i] != null )
                  {
                    List f1_16_17;

                    if ( dataImpl.f1_16_17_null[i] == null )
                    {
                      f1_16_17 = null;
                    }
                    else
                    {
                      f1_16_17 = new ArrayList( dataImpl.f1_16_17_null[i].length );
                      // Inner lists can differ in length per outer element. For example, rows of
                      // length 2 and 0 give one two-element list and one empty list, not an unset
                      // field.
                      for ( int j = 0; j < dataImpl.f1_16_17_null[i].length; j++ )
                      {
                        if ( dataImpl.f1_16_17_null[i][j] )
                        {
                          f1_16_17.add( null );
                        }
                        else
                        {
                          Tuple f1_16_17__element = null;
                          if ( ! dataImpl.f1_16_17_null[i][j] )
                          {
                            // Each inner element gets its own new tuple from its own schema
                            // constant. Nothing is reused between j iterations.
                            f1_16_17__element = Schemas_1476191037568_755.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                            try {
                            Schema.Field[] f1_16_17__elementFields = f1_16_17__element.getSchema().getFields();
                            f1_16_17__element.clear();

                            if ( dataImpl.f1_16_17_0_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[0], dataImpl.f1_16_17_0_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_1_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[1], dataImpl.f1_16_17_1_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_2_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[2], dataImpl.f1_16_17_2_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_3_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[3], dataImpl.f1_16_17_3_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_4_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[4], dataImpl.f1_16_17_4_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_5_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[5], dataImpl.f1_16_17_5_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_6_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[6], dataImpl.f1_16_17_6_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_7_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[7], dataImpl.f1_16_17_7_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_8_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[8], dataImpl.f1_16_17_8_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_9_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[9], dataImpl.f1_16_17_9_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_10_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[10], dataImpl.f1_16_17_10_value[i][j] );
                            }

                            // Fields 11 and 12 of this inner element both use the three-state
                            // encoding. Each one is decided separately, so one can be unset while
                            // the other is false.
                            if ( dataImpl.f1_16_17_11_value[i][j] != 2 )
                            {
                              f1_16_17__element.setBoolean( f1_16_17__elementFields[11], dataImpl.f1_16_17_11_value[i][j] == 1 );
                            }

                            if ( dataImpl.f1_16_17_12_value[i][j] != 2 )
                            {
                              f1_16_17__element.setBoolean( f1_16_17__elementFields[12], dataImpl.f1_16_17_12_value[i][j] == 1 );
                            }
                            } catch ( TupleException te ) {
                              throw new RuntimeException( te );
                            }

                          }
                          f1_16_17.add( f1_16_17__element );
                        }
                      }
                    }
                    // The list is attached only after its loop completes, so the element receives
                    // every entry built for row i.
                    f1_16__element.setList( f1_16__elementFields[17], f1_16_17 );
                  }

                  // This second inner list follows the same row and null-flag layout as list 17,
                  // with its own arrays and schema.
                  if ( dataImpl.f1_16_18_null[i] != null )
                  {
                    List f1_16_18;

                    if ( dataImpl.f1_16_18_null[i] == null )
                    {
                      f1_16_18 = null;
                    }
                    else
                    {
                      f1_16_18 = new ArrayList( dataImpl.f1_16_18_null[i].length );
                      for ( int j = 0; j < dataImpl.f1_16_18_null[i].length; j++ )
                      {
                        if ( dataImpl.f1_16_18_null[i][j] )
                        {
                          f1_16_18.add( null );
                        }
                        else
                        {
                          Tuple f1_16_18__element = null;
                          if ( ! dataImpl.f1_16_18_null[i][j] )
                          {
                            f1_16_18__element = Schemas_1476191037568_755.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                            try {
                            Schema.Field[] f1_16_18__elementFields = f1_16_18__element.getSchema().getFields();
                            f1_16_18__element.clear();

                            // Int and long fields cannot hold null, so a parallel _null flag array
                            // marks absence. The _value entry is read only when its flag is false.
                            // For example, flag true with value 0 leaves the field unset rather
                            // than writing 0.
                            if ( !dataImpl.f1_16_18_0_null[i][j] )
                            {
                              f1_16_18__element.setInt( f1_16_18__elementFields[0], dataImpl.f1_16_18_0_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_1_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[1], dataImpl.f1_16_18_1_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_2_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[2], dataImpl.f1_16_18_2_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_3_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[3], dataImpl.f1_16_18_3_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_4_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[4], dataImpl.f1_16_18_4_value[i][j] );
                            }

                            // Same flag-then-value rule for the two long fields 5 and 6.
                            if ( !dataImpl.f1_16_18_5_null[i][j] )
                            {
                              f1_16_18__element.setLong( f1_16_18__elementFields[5], dataImpl.f1_16_18_5_value[i][j] );
                            }

                            if ( !dataImpl.f1_16_18_6_null[i][j] )
                            {
                              f1_16_18__element.setLong( f1_16_18__elementFields[6], dataImpl.f1_16_18_6_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_7_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[7], dataImpl.f1_16_18_7_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_8_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[8], dataImpl.f1_16_18_8_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_9_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[9], dataImpl.f1_16_18_9_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_10_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[10], dataImpl.f1_16_18_10_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_11_value[i][j] != 2 )
                            {
                              f1_16_18__element.setBoolean( f1_16_18__elementFields[11], dataImpl.f1_16_18_11_value[i][j] == 1 );
                            }

                            if ( dataImpl.f1_16_18_12_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[12], dataImpl.f1_16_18_12_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_13_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[13], dataImpl.f1_16_18_13_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_14_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[14], dataImpl.f1_16_18_14_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_15_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[15], dataImpl.f1_16_18_15_value[i][j] );
                            }
                            } catch ( TupleException te ) {
                              throw new RuntimeException( te );
                            }

                          }
                          f1_16_18.add( f1_16_18__element );
                        }
                      }
                    }
                    // Field 18 of the outer element is set only when the row for i exists, so an
                    // element can have list 17 set and list 18 unset.
                    f1_16__element.setList( f1_16__elementFields[18], f1_16_18 );
                  }
                  }
                  catch ( TupleException e ) {
                    throw new RuntimeException( e );
                  }
                }
                // Null-flagged positions take the null added above. Every other position gets a
                // built tuple, so the list length always equals f1_16_null.length.
                f1_16.add( f1_16__element );
              }
            }
          }
          allocatedTuple.setList( complexFields[16], f1_16 );
        }

        // Same layout as list 16: a null flag array leaves field 17 unset, and its entries mark
        // null elements.
        if ( dataImpl.f1_17_null != null )
        {
          List f1_17;

          if ( dataImpl.f1_17_null == null )
          {
            f1_17 = null;
          }
          else
          {
            f1_17 = new ArrayList( dataImpl.f1_17_null.length );
            for ( int i = 0; i < dataImpl.f1_17_null.length; i++ )
            {
              if ( dataImpl.f1_17_null[i] )
              {
                f1_17.add( null );
              }
              else
              {
                Tuple f1_17__element = null;
                if ( ! dataImpl.f1_17_null[i] )
                {
                  f1_17__element = Schemas_1476191037568_755.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                  try {
                  Schema.Field[] f1_17__elementFields = f1_17__element.getSchema().getFields();
                  f1_17__element.clear();

                  if ( dataImpl.f1_17_0_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[0], dataImpl.f1_17_0_value[i] );
                  }

                  // This string list has no separate flag array. The value array itself decides: a
                  // null row leaves element field 1 unset, and a null entry becomes a null list
                  // element. For example, row {"x", null} gives ["x", null].
                  if ( dataImpl.f1_17_1_value[i] != null )
                  {
                    List f1_17_1;

                    if ( dataImpl.f1_17_1_value[i] == null )
                    {
                      f1_17_1 = null;
                    }
                    else
                    {
                      f1_17_1 = new ArrayList( dataImpl.f1_17_1_value[i].length );
                      // The list length comes from row i of f1_17_1_value, so rows may differ in
                      // length between elements.
                      for ( int j = 0; j < dataImpl.f1_17_1_value[i].length; j++ )
                      {
                        if ( dataImpl.f1_17_1_value[i][j] == null )
                        {
                          f1_17_1.add( null );
                        }
                        else
                        {
                            f1_17_1.add( dataImpl.f1_17_1_value[i][j] );
                        }
                      }
                    }
                    f1_17__element.setList( f1_17__elementFields[1], f1_17_1 );
                  }

                  if ( dataImpl.f1_17_2_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[2], dataImpl.f1_17_2_value[i] );
                  }

                  if ( dataImpl.f1_17_3_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[3], dataImpl.f1_17_3_value[i] );
                  }

                  if ( dataImpl.f1_17_4_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[4], dataImpl.f1_17_4_value[i] );
                  }

                  if ( dataImpl.f1_17_5_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[5], dataImpl.f1_17_5_value[i] );
                  }

                  if ( dataImpl.f1_17_6_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[6], dataImpl.f1_17_6_value[i] );
                  }

                  if ( dataImpl.f1_17_7_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[7], dataImpl.f1_17_7_value[i] );
                  }

                  // Three-state boolean: 2 leaves element field 8 unset.
                  if ( dataImpl.f1_17_8_value[i] != 2 )
                  {
                    f1_17__element.setBoolean( f1_17__elementFields[8], dataImpl.f1_17_8_value[i] == 1 );
                  }

                  if ( dataImpl.f1_17_9_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[9], dataImpl.f1_17_9_value[i] );
                  }

                  if ( dataImpl.f1_17_10_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[10], dataImpl.f1_17_10_value[i] );
                  }

                  if ( dataImpl.f1_17_11_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[11], dataImpl.f1_17_11_value[i] );
                  }

                  if ( dataImpl.f1_17_12_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[12], dataImpl.f1_17_12_value[i] );
                  }
                  } catch ( TupleException te ) {
                    throw new RuntimeException( te );
                  }

                }
                f1_17.add( f1_17__element );
              }
            }
          }
          allocatedTuple.setList( complexFields[17], f1_17 );
        }

        // Same flag-array layout as list 16, for nested field 18 with its own element schema.
        if ( dataImpl.f1_18_null != null )
        {
          List f1_18;

          if ( dataImpl.f1_18_null == null )
          {
            f1_18 = null;
          }
          else
          {
            f1_18 = new ArrayList( dataImpl.f1_18_null.length );
            for ( int i = 0; i < dataImpl.f1_18_null.length; i++ )
            {
              if ( dataImpl.f1_18_null[i] )
              {
                f1_18.add( null );
              }
              else
              {
                Tuple f1_18__element = null;
                if ( ! dataImpl.f1_18_null[i] )
                {
                  f1_18__element = Schemas_1476191037568_755.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                  try {
                  Schema.Field[] f1_18__elementFields = f1_18__element.getSchema().getFields();
                  f1_18__element.clear();

                  if ( dataImpl.f1_18_0_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[0], dataImpl.f1_18_0_value[i] );
                  }

                  if ( dataImpl.f1_18_1_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[1], dataImpl.f1_18_1_value[i] );
                  }

                  if ( dataImpl.f1_18_2_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[2], dataImpl.f1_18_2_value[i] );
                  }

                  if ( dataImpl.f1_18_3_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[3], dataImpl.f1_18_3_value[i] );
                  }

                  if ( dataImpl.f1_18_4_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[4], dataImpl.f1_18_4_value[i] );
                  }

                  if ( dataImpl.f1_18_5_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[5], dataImpl.f1_18_5_value[i] );
                  }

                  if ( dataImpl.f1_18_6_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[6], dataImpl.f1_18_6_value[i] );
                  }

                  if ( dataImpl.f1_18_7_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[7], dataImpl.f1_18_7_value[i] );
                  }

                  if ( dataImpl.f1_18_8_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[8], dataImpl.f1_18_8_value[i] );
                  }

                  if ( dataImpl.f1_18_9_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[9], dataImpl.f1_18_9_value[i] );
                  }

                  if ( dataImpl.f1_18_10_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[10], dataImpl.f1_18_10_value[i] );
                  }

                  // Int field 11 uses a null flag, so f1_18_11_value[i] is ignored whenever
                  // f1_18_11_null[i] is true.
                  if ( !dataImpl.f1_18_11_null[i] )
                  {
                    f1_18__element.setInt( f1_18__elementFields[11], dataImpl.f1_18_11_value[i] );
                  }

                  if ( dataImpl.f1_18_12_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[12], dataImpl.f1_18_12_value[i] );
                  }

                  // Long fields 13 and 14 follow the same flag rule. Each is decided
                  // independently.
                  if ( !dataImpl.f1_18_13_null[i] )
                  {
                    f1_18__element.setLong( f1_18__elementFields[13], dataImpl.f1_18_13_value[i] );
                  }

                  if ( !dataImpl.f1_18_14_null[i] )
                  {
                    f1_18__element.setLong( f1_18__elementFields[14], dataImpl.f1_18_14_value[i] );
                  }

                  if ( dataImpl.f1_18_15_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[15], dataImpl.f1_18_15_value[i] );
                  }

                  if ( dataImpl.f1_18_16_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[16], dataImpl.f1_18_16_value[i] );
                  }

                  if ( dataImpl.f1_18_17_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[17], dataImpl.f1_18_17_value[i] );
                  }

                  // Three-state boolean for element field 18: 1 gives true, 2 leaves it unset, and
                  // any other value gives false.
                  if ( dataImpl.f1_18_18_value[i] != 2 )
                  {
                    f1_18__element.setBoolean( f1_18__elementFields[18], dataImpl.f1_18_18_value[i] == 1 );
                  }
                  } catch ( TupleException te ) {
                    throw new RuntimeException( te );
                  }

                }
                f1_18.add( f1_18__element );
              }
            }
          }
          allocatedTuple.setList( complexFields[18], f1_18 );
        }

        // Same flag-array layout. Here each element carries a single string field, so a non-null
        // element whose string is null is an element tuple with field 0 unset, not a null element.
        if ( dataImpl.f1_19_null != null )
        {
          List f1_19;

          if ( dataImpl.f1_19_null == null )
          {
            f1_19 = null;
          }
          else
          {
            f1_19 = new ArrayList( dataImpl.f1_19_null.length );
            for ( int i = 0; i < dataImpl.f1_19_null.length; i++ )
            {
              if ( dataImpl.f1_19_null[i] )
              {
                f1_19.add( null );
              }
              else
              {
                Tuple f1_19__element = null;
                if ( ! dataImpl.f1_19_null[i] )
                {
                  f1_19__element = Schemas_1476191037568_755.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                  try {
                  Schema.Field[] f1_19__elementFields = f1_19__element.getSchema().getFields();
                  f1_19__element.clear();

                  if ( dataImpl.f1_19_0_value[i] != null )
                  {
                    f1_19__element.setString( f1_19__elementFields[0], dataImpl.f1_19_0_value[i] );
                  }
                  } catch ( TupleException te ) {
                    throw new RuntimeException( te );
                  }

                }
                f1_19.add( f1_19__element );
              }
            }
          }
          allocatedTuple.setList( complexFields[19], f1_19 );
        }

      }

      // outputTuple is returned even when f1_null skipped field 1, in which case only field 0 can
      // be set.
      return outputTuple;
    }
    catch ( TupleException te )
    {
      // Only TupleExceptions raised directly in this block arrive here. Those from element tuples
      // were already wrapped by the inner catches and pass through unchanged.
      throw new RuntimeException( te );
    }

    }

}
