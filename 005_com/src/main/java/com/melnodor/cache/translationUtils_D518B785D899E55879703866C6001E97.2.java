package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * This translation reads data objects out of a byte tuple. Every length and size word is a 4-byte
 * int read through ByteArrayUtils, and variable-length values are padded so each one starts on a
 * 4-byte step of the buffer.
 */
public class translationUtils_D518B785D899E55879703866C6001E97
    implements DataClassBase$ByteTupleTranslation
{
    /**
     * Reads field f1 of a shared data object from a byte tuple, including its
     * nested arrays, and returns the offset reached after the field.
     */
    public int readFields2( SharedDataClass_D518B785D899E55879703866C6001E97 object, byte[] tupleData, ByteArrayUtils byteUtils, int offset,
        int endOfTuple, RuntimeEnv rtEnv )
        throws EvalException
    {
        // endOfTuple must point at f1's 4-byte length word in the variable-length area. offset is
        // only used to find f1's own null bit. All positions in this method are absolute byte
        // indexes into tupleData.
        int tupleOffset = endOfTuple;

        // Bit 33 of the null bit map at offset marks f1 as present. When it is clear, nothing is
        // read or assigned: f1_null and every f1_* member keep whatever the object already held,
        // and endOfTuple is returned unchanged because f1 then takes no bytes.
        if ( BitOps.testBit( tupleData, offset, 33 ) == true )
        {
            // Only the presence flag of f1 is set here. The sub-fields below are assigned only
            // when their own bits are set, so sub-fields absent from the tuple are left as the
            // object held them.
            object.f1_null = false;

            // Length of the data of f1.
            int f1Length = byteUtils.getInt( tupleData, tupleOffset );

            // Null bit map of the optional fields of f1.
            int optFieldsOffset = tupleOffset + 4;

            // The variable-length data starts after the null bit map.
            int tmpEndOfTuple = optFieldsOffset + 8;

            // Optional sub-fields must be read strictly in bit order, from 32 upward. Each value
            // starts where the previous present one ended, so skipping the read of a present
            // sub-field or reordering these blocks shifts every later read. An absent sub-field
            // takes no bytes at all.
            if ( BitOps.testBit( tupleData, optFieldsOffset, 32 ) == true )
            {
                // Each string is stored as a 4-byte length word followed by that many bytes. The
                // length counts only the bytes, not the word itself.
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_0_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                // A string value takes a 4-byte length word plus its bytes, rounded up to a
                // multiple of 4, and (valueLen + 7) & ~3 gives that in one step. For example,
                // valueLen 5 advances the cursor by 12 (4 + 5 + 3 padding), valueLen 8 by 12, and
                // an empty string by 4, just its length word.
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 33 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_1_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 34 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_2_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 35 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_3_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 36 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_4_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 37 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_5_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 38 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_6_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 39 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_7_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 40 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_8_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 41 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_9_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 42 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_10_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 43 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_11_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 44 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_12_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 45 ) == true )
            {
                // A byte sub-field occupies a whole 4-byte slot. Only its first byte is read, and
                // the cursor still moves by 4 so later values keep the same 4-byte step the
                // strings use.
                object.f1_13_value = tupleData[ tmpEndOfTuple ];
                tmpEndOfTuple += 4;
            }

            // This string follows the byte slot above, so it is read 4 bytes after that slot when
            // the byte is present, and right after the previous string when it is not.
            if ( BitOps.testBit( tupleData, optFieldsOffset, 46 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_14_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 47 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_15_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            // offset_f1_16 stays 0 when the array is absent and is only read inside the block
            // below.
            int offset_f1_16 = 0;
            if ( BitOps.testBit( tupleData, optFieldsOffset, 48 ) == true )
            {
                offset_f1_16 = tmpEndOfTuple;
                // The layout at offset_f1_16 is: a size word, an element count, the null bit map,
                // padding up to a multiple of 4, then the present elements back to back. arraySize
                // is only used to skip the array once all elements are read.
                int arraySize = byteUtils.getInt( tupleData, offset_f1_16 );

                // arrayLen counts all elements, null ones included, and sizes every parallel array
                // below. A count of 0 yields empty arrays and the loop does not run.
                int arrayLen = byteUtils.getInt( tupleData, offset_f1_16 + 4 );
                int endOfArray = 8 + offset_f1_16;
                // The element null bit map holds one bit per element, rounded up to whole bytes.
                // For example, 10 elements need 2 bytes, 8 need 1, and an empty array needs none,
                // so its elements would start right after the count word once padded.
                int numOfBytesInNullBitMap = ( 7 + arrayLen ) / 8;
                endOfArray += numOfBytesInNullBitMap;
                // This rounds the absolute position in tupleData up to the next multiple of 4, so
                // the first element starts on a 4-byte step of the buffer. For example, an array
                // at 100 with 10 elements gives 100 + 8 + 2 = 110, which rounds to 112.
                endOfArray += 3;
                endOfArray &= ~3;
                // There is one parallel array per sub-field, all indexed by element position and
                // all of length arrayLen. A negative count word makes this first allocation throw
                // NegativeArraySizeException before any element is read.
                object.f1_16_null = new boolean[ arrayLen  ];
                object.f1_16_0_value = new String[ arrayLen  ];
                object.f1_16_1_value = new String[ arrayLen  ];
                object.f1_16_2_value = new String[ arrayLen  ];
                object.f1_16_3_value = new String[ arrayLen  ];
                object.f1_16_4_value = new String[ arrayLen  ];
                object.f1_16_5_value = new String[ arrayLen  ];
                object.f1_16_6_value = new String[ arrayLen  ];
                object.f1_16_7_value = new String[ arrayLen  ];
                object.f1_16_8_value = new String[ arrayLen  ];
                object.f1_16_9_value = new String[ arrayLen  ];
                object.f1_16_10_value = new String[ arrayLen  ];
                object.f1_16_11_value = new String[ arrayLen  ];
                object.f1_16_12_value = new byte[ arrayLen  ];
                object.f1_16_13_value = new String[ arrayLen  ];
                object.f1_16_14_value = new String[ arrayLen  ];
                object.f1_16_15_value = new String[ arrayLen  ];
                object.f1_16_16_value = new String[ arrayLen  ];
                // Only the outer dimension is allocated here. The inner array for an element is
                // created further down, sized by that element's own count word, and only when the
                // element is present and carries the nested array.
                object.f1_16_17_null = new boolean[ arrayLen ] [];
                object.f1_16_17_0_value = new String[ arrayLen ] [];
                object.f1_16_17_1_value = new String[ arrayLen ] [];
                object.f1_16_17_2_value = new String[ arrayLen ] [];
                object.f1_16_17_3_value = new String[ arrayLen ] [];
                object.f1_16_17_4_value = new String[ arrayLen ] [];
                object.f1_16_17_5_value = new String[ arrayLen ] [];
                object.f1_16_17_6_value = new String[ arrayLen ] [];
                object.f1_16_17_7_value = new String[ arrayLen ] [];
                object.f1_16_17_8_value = new String[ arrayLen ] [];
                object.f1_16_17_9_value = new String[ arrayLen ] [];
                object.f1_16_17_10_value = new String[ arrayLen ] [];
                object.f1_16_17_11_value = new byte[ arrayLen ] [];
                object.f1_16_17_12_value = new byte[ arrayLen ] [];
                object.f1_16_18_null = new boolean[ arrayLen ] [];
                object.f1_16_18_0_value = new int[ arrayLen ] [];
                object.f1_16_18_0_null = new boolean[ arrayLen ] [];
                object.f1_16_18_1_value = new String[ arrayLen ] [];
                object.f1_16_18_2_value = new String[ arrayLen ] [];
                object.f1_16_18_3_value = new String[ arrayLen ] [];
                object.f1_16_18_4_value = new String[ arrayLen ] [];
                object.f1_16_18_5_value = new long[ arrayLen ] [];
                object.f1_16_18_5_null = new boolean[ arrayLen ] [];
                object.f1_16_18_6_value = new long[ arrayLen ] [];
                object.f1_16_18_6_null = new boolean[ arrayLen ] [];
                object.f1_16_18_7_value = new String[ arrayLen ] [];
                object.f1_16_18_8_value = new String[ arrayLen ] [];
                object.f1_16_18_9_value = new String[ arrayLen ] [];
                object.f1_16_18_10_value = new String[ arrayLen ] [];
                object.f1_16_18_11_value = new byte[ arrayLen ] [];
                object.f1_16_18_12_value = new String[ arrayLen ] [];
                object.f1_16_18_13_value = new String[ arrayLen ] [];
                object.f1_16_18_14_value = new String[ arrayLen ] [];
                object.f1_16_18_15_value = new String[ arrayLen ] [];
                for ( int fromIndex = 0 ; fromIndex < arrayLen ; ++fromIndex )
                {
                    // Each slot first gets the value a null element keeps: null flag true, strings
                    // and nested arrays null, byte sub-fields 2. A fresh boolean array starts
                    // false and a byte array 0, so the flag and the byte default have to be set
                    // explicitly before the bit is tested.
                    object.f1_16_null[ fromIndex ] = true;
                    object.f1_16_0_value[ fromIndex ] = null;
                    object.f1_16_1_value[ fromIndex ] = null;
                    object.f1_16_2_value[ fromIndex ] = null;
                    object.f1_16_3_value[ fromIndex ] = null;
                    object.f1_16_4_value[ fromIndex ] = null;
                    object.f1_16_5_value[ fromIndex ] = null;
                    object.f1_16_6_value[ fromIndex ] = null;
                    object.f1_16_7_value[ fromIndex ] = null;
                    object.f1_16_8_value[ fromIndex ] = null;
                    object.f1_16_9_value[ fromIndex ] = null;
                    object.f1_16_10_value[ fromIndex ] = null;
                    object.f1_16_11_value[ fromIndex ] = null;
                    object.f1_16_12_value[ fromIndex ] = 2;
                    object.f1_16_13_value[ fromIndex ] = null;
                    object.f1_16_14_value[ fromIndex ] = null;
                    object.f1_16_15_value[ fromIndex ] = null;
                    object.f1_16_16_value[ fromIndex ] = null;
                    // The nested arrays of an element stay null unless the element is present and
                    // its own bit 49 or 50 is set. Code reading them must check for null, not only
                    // for length 0.
                    object.f1_16_17_null[ fromIndex ] = null;
                    object.f1_16_17_0_value[ fromIndex ] = null;
                    object.f1_16_17_1_value[ fromIndex ] = null;
                    object.f1_16_17_2_value[ fromIndex ] = null;
                    object.f1_16_17_3_value[ fromIndex ] = null;
                    object.f1_16_17_4_value[ fromIndex ] = null;
                    object.f1_16_17_5_value[ fromIndex ] = null;
                    object.f1_16_17_6_value[ fromIndex ] = null;
                    object.f1_16_17_7_value[ fromIndex ] = null;
                    object.f1_16_17_8_value[ fromIndex ] = null;
                    object.f1_16_17_9_value[ fromIndex ] = null;
                    object.f1_16_17_10_value[ fromIndex ] = null;
                    object.f1_16_17_11_value[ fromIndex ] = null;
                    object.f1_16_17_12_value[ fromIndex ] = null;
                    object.f1_16_18_null[ fromIndex ] = null;
                    object.f1_16_18_0_value[ fromIndex ] = null;
                    object.f1_16_18_0_null[ fromIndex ] = null;
                    object.f1_16_18_1_value[ fromIndex ] = null;
                    object.f1_16_18_2_value[ fromIndex ] = null;
                    object.f1_16_18_3_value[ fromIndex ] = null;
                    object.f1_16_18_4_value[ fromIndex ] = null;
                    object.f1_16_18_5_value[ fromIndex ] = null;
                    object.f1_16_18_5_null[ fromIndex ] = null;
                    object.f1_16_18_6_value[ fromIndex ] = null;
                    object.f1_16_18_6_null[ fromIndex ] = null;
                    object.f1_16_18_7_value[ fromIndex ] = null;
                    object.f1_16_18_8_value[ fromIndex ] = null;
                    object.f1_16_18_9_value[ fromIndex ] = null;
                    object.f1_16_18_10_value[ fromIndex ] = null;
                    object.f1_16_18_11_value[ fromIndex ] = null;
                    object.f1_16_18_12_value[ fromIndex ] = null;
                    object.f1_16_18_13_value[ fromIndex ] = null;
                    object.f1_16_18_14_value[ fromIndex ] = null;
                    object.f1_16_18_15_value[ fromIndex ] = null;
                    // Check if the element of the array is null
                    if ( BitOps.testBit( tupleData, offset_f1_16 + 8, fromIndex ) == true )
                    {
                        // A set bit means the element is present. The bit map starts right after
                        // the size and count words, at offset_f1_16 + 8, and is indexed by element
                        // position.
                        object.f1_16_null[ fromIndex ] = false;
                        int elementLength =
                            byteUtils.getInt( tupleData, endOfArray );

                        // Each present element is a nested record laid out like f1 itself: a
                        // length word, an 8-byte null bit map, then its present sub-fields, padded
                        // as above. Its sub-field bits also start at 32.
                        int optFieldsOffset_f1_16 = endOfArray + 4;
                        // For example, an element at 112 has its null bit map at 116 through 123,
                        // and its first present value starts at 124.
                        int tmpEndOfTuple1 = optFieldsOffset_f1_16 + 8;

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 32 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_0_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 33 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_1_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 34 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_2_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 35 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_3_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 36 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_4_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 37 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_5_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 38 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_6_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 39 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_7_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 40 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_8_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 41 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_9_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 42 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_10_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 43 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_11_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 44 ) == true )
                        {
                            // A byte sub-field of an element also uses a full 4-byte slot, with
                            // only its first byte read.
                            object.f1_16_12_value[ fromIndex ] = tupleData[ tmpEndOfTuple1 ];
                            tmpEndOfTuple1 += 4;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 45 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_13_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 46 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_14_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 47 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_15_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 48 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_16_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        int offset_f1_16_17 = 0;
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 49 ) == true )
                        {
                            offset_f1_16_17 = tmpEndOfTuple1;
                            // This nested array has the same layout as the outer one: a size word,
                            // a count, a null bit map, padding to 4, then the present elements.
                            int arraySize1 = byteUtils.getInt( tupleData, offset_f1_16_17 );

                            int arrayLen1 = byteUtils.getInt( tupleData, offset_f1_16_17 + 4 );
                            int endOfArray1 = 8 + offset_f1_16_17;
                            int numOfBytesInNullBitMap1 = ( 7 + arrayLen1 ) / 8;
                            endOfArray1 += numOfBytesInNullBitMap1;
                            endOfArray1 += 3;
                            endOfArray1 &= ~3;
                            // These inner arrays belong to element fromIndex only and are sized by
                            // that element's count word, so elements of the same outer array may
                            // have inner arrays of different lengths.
                            object.f1_16_17_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_17_0_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_1_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_2_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_3_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_4_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_5_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_6_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_7_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_8_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_9_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_10_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_11_value[ fromIndex ] = new byte[ arrayLen1  ];
                            object.f1_16_17_12_value[ fromIndex ] = new byte[ arrayLen1  ];
                            for ( int fromIndex1 = 0 ; fromIndex1 < arrayLen1 ; ++fromIndex1 )
                            {
                                // Inner slots get the same null-element values as the outer ones:
                                // flag true, strings null, and both byte sub-fields 2.
                                object.f1_16_17_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_17_0_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_1_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_2_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_3_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_4_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_5_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_6_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_7_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_8_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_9_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_10_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_11_value[ fromIndex ][ fromIndex1 ] = 2;
                                object.f1_16_17_12_value[ fromIndex ][ fromIndex1 ] = 2;
                                // Check if the element of the array is null
                                if ( BitOps.testBit( tupleData, offset_f1_16_17 + 8, fromIndex1 ) == true )
                                {
                                    object.f1_16_17_null[ fromIndex ][ fromIndex1 ] = false;
                                    int elementLength1 =
                                        byteUtils.getInt( tupleData, endOfArray1 );

                                    int optFieldsOffset_f1_16_17 = endOfArray1 + 4;
                                    int tmpEndOfTuple2 = optFieldsOffset_f1_16_17 + 8;

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 32 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_0_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 33 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_1_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 34 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_2_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 35 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_3_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 36 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_4_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 37 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_5_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 38 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_6_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 39 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_7_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 40 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_8_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 41 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_9_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 42 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_10_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 43 ) == true )
                                    {
                                        // Both byte sub-fields of an inner element use full 4-byte
                                        // slots. When both are present, the second one is read 4
                                        // bytes after the first.
                                        object.f1_16_17_11_value[ fromIndex ][ fromIndex1 ] = tupleData[ tmpEndOfTuple2 ];
                                        tmpEndOfTuple2 += 4;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 44 ) == true )
                                    {
                                        object.f1_16_17_12_value[ fromIndex ][ fromIndex1 ] = tupleData[ tmpEndOfTuple2 ];
                                        tmpEndOfTuple2 += 4;
                                    }

                                    // Now, move offset to the start of the next array element.
                                    endOfArray1 += 4;
                                    // elementLength1 excludes its own word, so an inner element
                                    // with length 20 spans 24 bytes. Null inner elements take no
                                    // space and leave endOfArray1 where it was.
                                    endOfArray1 += elementLength1;
                                }
                            }
                            // The nested array is skipped by its own size word so that
                            // tmpEndOfTuple1 points past it. f1_16_18, under bit 50, is read from
                            // that position next.
                            tmpEndOfTuple1 += 4;
                            tmpEndOfTuple1 += arraySize1;
                        }

                        int offset_f1_16_18 = 0;
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 50 ) == true )
                        {
                            offset_f1_16_18 = tmpEndOfTuple1;
                            int arraySize1 = byteUtils.getInt( tupleData, offset_f1_16_18 );

                            int arrayLen1 = byteUtils.getInt( tupleData, offset_f1_16_18 + 4 );
                            int endOfArray1 = 8 + offset_f1_16_18;
                            int numOfBytesInNullBitMap1 = ( 7 + arrayLen1 ) / 8;
                            endOfArray1 += numOfBytesInNullBitMap1;
                            endOfArray1 += 3;
                            endOfArray1 &= ~3;
                            object.f1_16_18_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_18_0_value[ fromIndex ] = new int[ arrayLen1  ];
                            object.f1_16_18_0_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_18_1_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_2_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_3_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_4_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_5_value[ fromIndex ] = new long[ arrayLen1  ];
                            object.f1_16_18_5_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_18_6_value[ fromIndex ] = new long[ arrayLen1  ];
                            object.f1_16_18_6_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_18_7_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_8_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_9_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_10_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_11_value[ fromIndex ] = new byte[ arrayLen1  ];
                            object.f1_16_18_12_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_13_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_14_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_15_value[ fromIndex ] = new String[ arrayLen1  ];
                            for ( int fromIndex1 = 0 ; fromIndex1 < arrayLen1 ; ++fromIndex1 )
                            {
                                object.f1_16_18_null[ fromIndex ][ fromIndex1 ] = true;
                                // Int and long sub-fields carry a separate null flag because a
                                // primitive slot cannot hold null. When the flag stays true, the
                                // value slot keeps the 0 it was allocated with.
                                object.f1_16_18_0_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_18_1_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_2_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_3_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_4_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_5_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_18_6_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_18_7_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_8_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_9_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_10_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_11_value[ fromIndex ][ fromIndex1 ] = 2;
                                object.f1_16_18_12_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_13_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_14_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_15_value[ fromIndex ][ fromIndex1 ] = null;
                                // Check if the element of the array is null
                                if ( BitOps.testBit( tupleData, offset_f1_16_18 + 8, fromIndex1 ) == true )
                                {
                                    object.f1_16_18_null[ fromIndex ][ fromIndex1 ] = false;
                                    int elementLength1 =
                                        byteUtils.getInt( tupleData, endOfArray1 );

                                    int optFieldsOffset_f1_16_18 = endOfArray1 + 4;
                                    int tmpEndOfTuple2 = optFieldsOffset_f1_16_18 + 8;

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 32 ) == true )
                                    {
                                        // An int sub-field is stored as a bare 4-byte value with
                                        // no length word, so the cursor moves by exactly 4.
                                        object.f1_16_18_0_value[ fromIndex ][ fromIndex1 ] = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_0_null[ fromIndex ][ fromIndex1 ] = false;
                                        tmpEndOfTuple2 += 4;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 33 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_1_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 34 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_2_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 35 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_3_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 36 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_4_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 37 ) == true )
                                    {
                                        // A long sub-field takes 8 bytes with no length word. No
                                        // extra alignment to 8 is applied, so it only keeps the
                                        // 4-byte step of the values before it.
                                        object.f1_16_18_5_value[ fromIndex ][ fromIndex1 ] = byteUtils.getLong( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_5_null[ fromIndex ][ fromIndex1 ] = false;
                                        tmpEndOfTuple2 += 8;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 38 ) == true )
                                    {
                                        object.f1_16_18_6_value[ fromIndex ][ fromIndex1 ] = byteUtils.getLong( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_6_null[ fromIndex ][ fromIndex1 ] = false;
                                        tmpEndOfTuple2 += 8;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 39 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_7_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 40 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_8_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 41 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_9_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 42 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_10_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 43 ) == true )
                                    {
                                        object.f1_16_18_11_value[ fromIndex ][ fromIndex1 ] = tupleData[ tmpEndOfTuple2 ];
                                        tmpEndOfTuple2 += 4;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 44 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_12_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 45 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_13_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 46 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_14_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 47 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_15_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    // Now, move offset to the start of the next array element.
                                    endOfArray1 += 4;
                                    endOfArray1 += elementLength1;
                                }
                            }
                            tmpEndOfTuple1 += 4;
                            tmpEndOfTuple1 += arraySize1;
                        }

                        // Now, move offset to the start of the next array element.
                        endOfArray += 4;
                        // elementLength excludes its own 4-byte word, hence the extra 4 above. A
                        // null element occupies no bytes, because this step only runs for elements
                        // whose bit is set. For example, elementLength 40 at position 112 moves
                        // the cursor to 156, where the next present element begins.
                        endOfArray += elementLength;
                    }
                }
                // The whole array is skipped by its size word, not by where the element walk
                // stopped. For f1_17 to be found, arraySize must count every byte after that word:
                // the element count, the bit map, its padding and all present elements. With the
                // array at 100 and arraySize 60, the next sub-field is read at 164.
                tmpEndOfTuple += 4;
                tmpEndOfTuple += arraySize;
            }

            int offset_f1_17 = 0;
            if ( BitOps.testBit( tupleData, optFieldsOffset, 49 ) == true )
            {
                offset_f1_17 = tmpEndOfTuple;
                int arraySize = byteUtils.getInt( tupleData, offset_f1_17 );

                int arrayLen = byteUtils.getInt( tupleData, offset_f1_17 + 4 );
                int endOfArray = 8 + offset_f1_17;
                int numOfBytesInNullBitMap = ( 7 + arrayLen ) / 8;
                endOfArray += numOfBytesInNullBitMap;
                endOfArray += 3;
                endOfArray &= ~3;
                object.f1_17_null = new boolean[ arrayLen  ];
                object.f1_17_0_value = new String[ arrayLen  ];
                // f1_17_1 is a string array inside each element. Only the outer dimension is
                // allocated here. Each element's inner array is created when that element is read,
                // and stays null otherwise.
                object.f1_17_1_value = new String[ arrayLen ] [];
                object.f1_17_2_value = new String[ arrayLen  ];
                object.f1_17_3_value = new String[ arrayLen  ];
                object.f1_17_4_value = new String[ arrayLen  ];
                object.f1_17_5_value = new String[ arrayLen  ];
                object.f1_17_6_value = new String[ arrayLen  ];
                object.f1_17_7_value = new String[ arrayLen  ];
                object.f1_17_8_value = new byte[ arrayLen  ];
                object.f1_17_9_value = new String[ arrayLen  ];
                object.f1_17_10_value = new String[ arrayLen  ];
                object.f1_17_11_value = new String[ arrayLen  ];
                object.f1_17_12_value = new String[ arrayLen  ];
                for ( int fromIndex = 0 ; fromIndex < arrayLen ; ++fromIndex )
                {
                    object.f1_17_null[ fromIndex ] = true;
                    object.f1_17_0_value[ fromIndex ] = null;
                    object.f1_17_1_value[ fromIndex ] = null;
                    object.f1_17_2_value[ fromIndex ] = null;
                    object.f1_17_3_value[ fromIndex ] = null;
                    object.f1_17_4_value[ fromIndex ] = null;
                    object.f1_17_5_value[ fromIndex ] = null;
                    object.f1_17_6_value[ fromIndex ] = null;
                    object.f1_17_7_value[ fromIndex ] = null;
                    object.f1_17_8_value[ fromIndex ] = 2;
                    object.f1_17_9_value[ fromIndex ] = null;
                    object.f1_17_10_value[ fromIndex ] = null;
                    object.f1_17_11_value[ fromIndex ] = null;
                    object.f1_17_12_value[ fromIndex ] = null;
                    // Check if the element of the array is null
                    if ( BitOps.testBit( tupleData, offset_f1_17 + 8, fromIndex ) == true )
                    {
                        object.f1_17_null[ fromIndex ] = false;
                        int elementLength =
                            byteUtils.getInt( tupleData, endOfArray );

                        int optFieldsOffset_f1_17 = endOfArray + 4;
                        int tmpEndOfTuple1 = optFieldsOffset_f1_17 + 8;

                        // The element walk for f1_17 mirrors that of f1_16. The cursor here is
                        // local to the element, and the outer walk advances only by elementLength.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 32 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_0_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        int offset_f1_17_1 = 0;
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 33 ) == true )
                        {
                            offset_f1_17_1 = tmpEndOfTuple1;
                            // Strings in f1_17_1 sit directly in the array. Unlike record
                            // elements, they have no per-element record, length-of-element word or
                            // null bit map of their own.
                            int arraySize1 = byteUtils.getInt( tupleData, offset_f1_17_1 );

                            int arrayLen1 = byteUtils.getInt( tupleData, offset_f1_17_1 + 4 );
                            int endOfArray1 = 8 + offset_f1_17_1;
                            int numOfBytesInNullBitMap1 = ( 7 + arrayLen1 ) / 8;
                            endOfArray1 += numOfBytesInNullBitMap1;
                            endOfArray1 += 3;
                            endOfArray1 &= ~3;
                            object.f1_17_1_value[ fromIndex ] = new String[ arrayLen1 ];
                            for ( int fromIndex1 = 0 ; fromIndex1 < arrayLen1 ; ++fromIndex1 )
                            {
                                object.f1_17_1_value[ fromIndex ][ fromIndex1 ] = null;
                                // Check if the element of the array is null
                                if ( BitOps.testBit( tupleData, offset_f1_17_1 + 8, fromIndex1 ) == true )
                                {
                                    // A present string element is its length word plus bytes,
                                    // padded to 4. For example, valueLen 3 moves endOfArray1 by 8.
                                    // A null element takes no bytes and leaves the slot null.
                                    int valueLen1 =
                                        byteUtils.getInt( tupleData, endOfArray1 );
                                    object.f1_17_1_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, endOfArray1 + 4, valueLen1 );
                                    // Now, move offset to the start of the next array element.
                                    endOfArray1 += ( valueLen1 + 7 ) & ~3;
                                }
                            }
                            // The string array is skipped by its size word so that f1_17_2, under
                            // bit 34, is read right after it.
                            tmpEndOfTuple1 += 4;
                            tmpEndOfTuple1 += arraySize1;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 34 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_2_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 35 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_3_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 36 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_4_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 37 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_5_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 38 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_6_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 39 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_7_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 40 ) == true )
                        {
                            object.f1_17_8_value[ fromIndex ] = tupleData[ tmpEndOfTuple1 ];
                            tmpEndOfTuple1 += 4;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 41 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_9_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 42 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_10_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 43 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_11_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 44 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_12_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        // Now, move offset to the start of the next array element.
                        endOfArray += 4;
                        endOfArray += elementLength;
                    }
                }
                tmpEndOfTuple += 4;
                tmpEndOfTuple += arraySize;
            }

            int offset_f1_18 = 0;
            if ( BitOps.testBit( tupleData, optFieldsOffset, 50 ) == true )
            {
                offset_f1_18 = tmpEndOfTuple;
                int arraySize = byteUtils.getInt( tupleData, offset_f1_18 );

                int arrayLen = byteUtils.getInt( tupleData, offset_f1_18 + 4 );
                int endOfArray = 8 + offset_f1_18;
                int numOfBytesInNullBitMap = ( 7 + arrayLen ) / 8;
                endOfArray += numOfBytesInNullBitMap;
                endOfArray += 3;
                endOfArray &= ~3;
                object.f1_18_null = new boolean[ arrayLen  ];
                object.f1_18_0_value = new String[ arrayLen  ];
                object.f1_18_1_value = new String[ arrayLen  ];
                object.f1_18_2_value = new String[ arrayLen  ];
                object.f1_18_3_value = new String[ arrayLen  ];
                object.f1_18_4_value = new String[ arrayLen  ];
                object.f1_18_5_value = new String[ arrayLen  ];
                object.f1_18_6_value = new String[ arrayLen  ];
                object.f1_18_7_value = new String[ arrayLen  ];
                object.f1_18_8_value = new String[ arrayLen  ];
                object.f1_18_9_value = new String[ arrayLen  ];
                object.f1_18_10_value = new String[ arrayLen  ];
                // The int and long sub-fields of f1_18 have matching _null arrays. Their value
                // arrays are not reset per element, since a fresh int or long array already holds
                // 0.
                object.f1_18_11_value = new int[ arrayLen  ];
                object.f1_18_11_null = new boolean[ arrayLen  ];
                object.f1_18_12_value = new String[ arrayLen  ];
                object.f1_18_13_value = new long[ arrayLen  ];
                object.f1_18_13_null = new boolean[ arrayLen  ];
                object.f1_18_14_value = new long[ arrayLen  ];
                object.f1_18_14_null = new boolean[ arrayLen  ];
                object.f1_18_15_value = new String[ arrayLen  ];
                object.f1_18_16_value = new String[ arrayLen  ];
                object.f1_18_17_value = new String[ arrayLen  ];
                object.f1_18_18_value = new byte[ arrayLen  ];
                for ( int fromIndex = 0 ; fromIndex < arrayLen ; ++fromIndex )
                {
                    object.f1_18_null[ fromIndex ] = true;
                    object.f1_18_0_value[ fromIndex ] = null;
                    object.f1_18_1_value[ fromIndex ] = null;
                    object.f1_18_2_value[ fromIndex ] = null;
                    object.f1_18_3_value[ fromIndex ] = null;
                    object.f1_18_4_value[ fromIndex ] = null;
                    object.f1_18_5_value[ fromIndex ] = null;
                    object.f1_18_6_value[ fromIndex ] = null;
                    object.f1_18_7_value[ fromIndex ] = null;
                    object.f1_18_8_value[ fromIndex ] = null;
                    object.f1_18_9_value[ fromIndex ] = null;
                    object.f1_18_10_value[ fromIndex ] = null;
                    // A fresh boolean array starts false, so the null flags of the int and long
                    // sub-fields must be set true here. Otherwise an element lacking them would
                    // read as a present 0.
                    object.f1_18_11_null[ fromIndex ] = true;
                    object.f1_18_12_value[ fromIndex ] = null;
                    object.f1_18_13_null[ fromIndex ] = true;
                    object.f1_18_14_null[ fromIndex ] = true;
                    object.f1_18_15_value[ fromIndex ] = null;
                    object.f1_18_16_value[ fromIndex ] = null;
                    object.f1_18_17_value[ fromIndex ] = null;
                    object.f1_18_18_value[ fromIndex ] = 2;
                    // Check if the element of the array is null
                    if ( BitOps.testBit( tupleData, offset_f1_18 + 8, fromIndex ) == true )
                    {
                        object.f1_18_null[ fromIndex ] = false;
                        int elementLength =
                            byteUtils.getInt( tupleData, endOfArray );

                        int optFieldsOffset_f1_18 = endOfArray + 4;
                        int tmpEndOfTuple1 = optFieldsOffset_f1_18 + 8;

                        // Elements of f1_18 mix strings, ints, longs and a byte. Each kind
                        // advances the cursor by its own width, so the bit order below must match
                        // the writer's order exactly.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 32 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_0_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 33 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_1_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 34 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_2_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 35 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_3_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 36 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_4_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 37 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_5_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 38 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_6_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 39 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_7_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 40 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_8_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 41 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_9_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 42 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_10_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 43 ) == true )
                        {
                            // The null flag is cleared only after the value is read, so a present
                            // int keeps its flag false and an absent one keeps true with value 0.
                            object.f1_18_11_value[ fromIndex ] = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_11_null[ fromIndex ] = false;
                            tmpEndOfTuple1 += 4;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 44 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_12_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 45 ) == true )
                        {
                            // This long takes 8 bytes. For example, if it starts at 200, the next
                            // sub-field starts at 208.
                            object.f1_18_13_value[ fromIndex ] = byteUtils.getLong( tupleData, tmpEndOfTuple1 );
                            object.f1_18_13_null[ fromIndex ] = false;
                            tmpEndOfTuple1 += 8;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 46 ) == true )
                        {
                            object.f1_18_14_value[ fromIndex ] = byteUtils.getLong( tupleData, tmpEndOfTuple1 );
                            object.f1_18_14_null[ fromIndex ] = false;
                            tmpEndOfTuple1 += 8;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 47 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_15_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 48 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_16_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 49 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_17_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 50 ) == true )
                        {
                            // The last sub-field of an f1_18 element is a byte in a 4-byte slot.
                            // Moving the cursor on after it does not affect the walk, which
                            // advances by elementLength.
                            object.f1_18_18_value[ fromIndex ] = tupleData[ tmpEndOfTuple1 ];
                            tmpEndOfTuple1 += 4;
                        }

                        // Now, move offset to the start of the next array element.
                        endOfArray += 4;
                        endOfArray += elementLength;
                    }
                }
                tmpEndOfTuple += 4;
                tmpEndOfTuple += arraySize;
            }

            int offset_f1_19 = 0;
            if ( BitOps.testBit( tupleData, optFieldsOffset, 51 ) == true )
            {
                offset_f1_19 = tmpEndOfTuple;
                int arraySize = byteUtils.getInt( tupleData, offset_f1_19 );

                int arrayLen = byteUtils.getInt( tupleData, offset_f1_19 + 4 );
                int endOfArray = 8 + offset_f1_19;
                int numOfBytesInNullBitMap = ( 7 + arrayLen ) / 8;
                endOfArray += numOfBytesInNullBitMap;
                endOfArray += 3;
                endOfArray &= ~3;
                // Elements of f1_19 are records with a single optional string sub-field, under bit
                // 32 of each element's own null bit map.
                object.f1_19_null = new boolean[ arrayLen  ];
                object.f1_19_0_value = new String[ arrayLen  ];
                for ( int fromIndex = 0 ; fromIndex < arrayLen ; ++fromIndex )
                {
                    object.f1_19_null[ fromIndex ] = true;
                    object.f1_19_0_value[ fromIndex ] = null;
                    // Check if the element of the array is null
                    if ( BitOps.testBit( tupleData, offset_f1_19 + 8, fromIndex ) == true )
                    {
                        object.f1_19_null[ fromIndex ] = false;
                        int elementLength =
                            byteUtils.getInt( tupleData, endOfArray );

                        int optFieldsOffset_f1_19 = endOfArray + 4;
                        int tmpEndOfTuple1 = optFieldsOffset_f1_19 + 8;

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_19, 32 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_19_0_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        // Now, move offset to the start of the next array element.
                        endOfArray += 4;
                        endOfArray += elementLength;
                    }
                }
                tmpEndOfTuple += 4;
                tmpEndOfTuple += arraySize;
            }

            // Skip past the length word and the data of f1.
            tupleOffset += 4;
            // The position handed back comes from the declared f1Length, not from tmpEndOfTuple.
            // Any padding or trailing bytes the writer put inside f1 are therefore skipped even
            // though no sub-field read them. f1Length counts the bytes after its own 4-byte word,
            // so with endOfTuple 64 and f1Length 120 the method returns 64 + 4 + 120 = 188.
            tupleOffset += f1Length;
        }
        // The result is endOfTuple itself when f1 is absent. Otherwise it is the first byte after
        // f1's length word and data, where the next field's data begins.
        return tupleOffset;
    }
}
