/*
 * Holds two nullable tuples as public fields. Tuple f0 has sixteen slots of strings and
 * timestamps, plus a nullable int in slot 8 and a byte in slot 12. Tuple f1 holds a single
 * captured DataClassBase that is compared and hashed through CaptureUtil. compareTo settles the
 * order on f0 and looks at f1 only when f0 gives 0, while hashCodeImpl hashes each tuple
 * separately and combines the two with a multiplier of 97. clear and assignThis rewrite both
 * tuples in place and end with changed(); the other methods return fixed keys, a schema, a shared
 * helper object, or clones from clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 extends DataClassBase
{
    /**
     * Null flag for tuple f0. While it is true, its sixteen slots are neither compared nor hashed.
     */
    public     boolean            f0_null                  = true;
    public     String             f0_0_value               = null;        // [0].
    /**
     * Slots 1, 13, 14 and 15 all start at this value and go through TimestampUtil in both
     * compareTo and hashCodeImpl.
     */
    public     long               f0_1_value               = -9223372036854775807L;      // [1].
    public     String             f0_2_value               = null;        // [2].
    public     String             f0_3_value               = null;        // [3].
    public     String             f0_4_value               = null;        // [4].
    public     String             f0_5_value               = null;        // [5].
    public     String             f0_6_value               = null;        // [6].
    public     String             f0_7_value               = null;        // [7].
    /**
     * Slot 8 is the one slot of f0 with its own null flag, f0_8_null. Unlike the other slots, it
     * passes the value and that flag together to IntUtil.
     */
    public     int                f0_8_value               = 0;           // [8].
    public     boolean            f0_8_null                = true;
    public     String             f0_9_value               = null;        // [9].
    public     String             f0_10_value              = null;        // [10].
    public     String             f0_11_value              = null;        // [11].
    /**
     * Byte slot handled by BoolUtil; it starts at 2, which clear() restores.
     */
    public     byte               f0_12_value              = 2;           // [12].
    public     long               f0_13_value              = -9223372036854775807L;      // [13].
    public     long               f0_14_value              = -9223372036854775807L;      // [14].
    public     long               f0_15_value              = -9223372036854775807L;      // [15].

    // Field f1 (tuple).
        public     boolean            f1_null                  = true;
        /**
         * Held by reference only, so assignThis leaves the source and target pointing at the same
         * captured object.
         */
        public     DataClassBase      f1_0_capture_DataType    = null;
                   
                   
        /**
         * Returns the same hex string that follows the underscore in the class name.
         */
        public String getClassKey()
        {
            return "3BCBD6D71E00747FB72A7C3EC01AA0D5";
        }

        /**
         * Compares tuple f0 first, then tuple f1. For each tuple, a null one sorts before a
         * present one and two null ones tie. Inside a present f0, slots go in index order 0 to 15
         * and the first non-zero helper result is returned at once, so f1 is reached only when f0
         * ties. Example: with f0 null on both sides and different captured objects in f1, cmp0
         * stays 0 and CaptureUtil decides the order.
         */
        final public int compareTo(Object other0)
        {
            if (this == other0) return 0;
            SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 other = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5) other0;
            int cmp0=0;
            
            // Field f0 (tuple).
            if (f0_null && other.f0_null)
            	cmp0 = 0;
            else if (f0_null)
            	cmp0 = -1;
            else if (other.f0_null)
            	cmp0 = 1;
            else
            {

            if (0 != StrUtil.compareTo(f0_0_value, other.f0_0_value))
            {
                return StrUtil.compareTo(f0_0_value, other.f0_0_value);
            }
                        
            if (0 != TimestampUtil.compareTo(f0_1_value, other.f0_1_value))
            {
                return TimestampUtil.compareTo(f0_1_value, other.f0_1_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_2_value, other.f0_2_value))
            {
                return StrUtil.compareTo(f0_2_value, other.f0_2_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_3_value, other.f0_3_value))
            {
                return StrUtil.compareTo(f0_3_value, other.f0_3_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_4_value, other.f0_4_value))
            {
                return StrUtil.compareTo(f0_4_value, other.f0_4_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_5_value, other.f0_5_value))
            {
                return StrUtil.compareTo(f0_5_value, other.f0_5_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_6_value, other.f0_6_value))
            {
                return StrUtil.compareTo(f0_6_value, other.f0_6_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_7_value, other.f0_7_value))
            {
                return StrUtil.compareTo(f0_7_value, other.f0_7_value);
            }
                         
            if (0 != IntUtil.compareTo(f0_8_value, f0_8_null, other.f0_8_value, other.f0_8_null))
            {
                return IntUtil.compareTo(f0_8_value, f0_8_null, other.f0_8_value, other.f0_8_null);
            }
                         
            if (0 != StrUtil.compareTo(f0_9_value, other.f0_9_value))
            {
                return StrUtil.compareTo(f0_9_value, other.f0_9_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_10_value, other.f0_10_value))
            {
                return StrUtil.compareTo(f0_10_value, other.f0_10_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_11_value, other.f0_11_value))
            {
                return StrUtil.compareTo(f0_11_value, other.f0_11_value);
            }
                    
            if (0 != BoolUtil.compareTo(f0_12_value, other.f0_12_value))
            {
                return BoolUtil.compareTo(f0_12_value, other.f0_12_value);
            }
                    
            if (0 != TimestampUtil.compareTo(f0_13_value, other.f0_13_value))
            {
                return TimestampUtil.compareTo(f0_13_value, other.f0_13_value);
            }
                        
            if (0 != TimestampUtil.compareTo(f0_14_value, other.f0_14_value))
            {
                return TimestampUtil.compareTo(f0_14_value, other.f0_14_value);
            }
                        
            if (0 != TimestampUtil.compareTo(f0_15_value, other.f0_15_value))
            {
                return TimestampUtil.compareTo(f0_15_value, other.f0_15_value);
            }
                        
            }
            // A non-zero cmp0 here can only come from the f0 null flags, because any slot
            // difference has already returned above.
            if (0 != cmp0)
            	return cmp0;
                        
            // Tuple f1 is examined only after f0 has tied.
            int cmp1=0;
            
            // Field f1 (tuple).
            if (f1_null && other.f1_null)
            	cmp1 = 0;
            else if (f1_null)
            	cmp1 = -1;
            else if (other.f1_null)
            	cmp1 = 1;
            else
            {

            if (0 != CaptureUtil.compareTo(f1_0_capture_DataType, other.f1_0_capture_DataType))
            {
                return CaptureUtil.compareTo(f1_0_capture_DataType, other.f1_0_capture_DataType);
            }
                        
            }
            if (0 != cmp1)
            	return cmp1;
                        
            // Zero means both tuples tied, either through matching null flags or through equal
            // slots.
            return 0;
        }
        
        /**
         * Resets both tuples. The two null flags go back to true, and the slot values and the
         * capture reference return to their declared starting values. Slot 8 is reset through
         * f0_8_null, and changed() runs last.
         */
        public void clear()
        {
            f0_null              = true;
            f0_0_value           = null;
            f0_1_value           = -9223372036854775807L;
            f0_2_value           = null;
            f0_3_value           = null;
            f0_4_value           = null;
            f0_5_value           = null;
            f0_6_value           = null;
            f0_7_value           = null;
	            f0_8_null            = true;        
            f0_9_value           = null;
            f0_10_value          = null;
            f0_11_value          = null;
            f0_12_value          = 2;
            f0_13_value          = -9223372036854775807L;
            f0_14_value          = -9223372036854775807L;
            f0_15_value          = -9223372036854775807L;
            f1_null              = true;
            f1_0_capture_DataType= null;
                        changed();
            
        }

        /**
         * Hashes f0 into hashcode and f1 into hashcode1. Each starts at the fixed marker, and when
         * its tuple is present switches to 0 plus a base-67 fold of its slots. The method then
         * returns hashcode * 97 + hashcode1. Example: with both tuples null the result is the
         * marker times 98 in wrapping int arithmetic. A present f1 whose capture hashes to 7 gives
         * hashcode1 = 7. Slot order in the fold matters, so reordering these lines changes the
         * hash values produced.
         */
        public int hashCodeImpl() {
            // A null tuple hashes to a fixed marker.
            int hashcode = 0xdeadbeef;
            
            if (!f0_null)
            {
                hashcode = 0;
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_0_value);
                hashcode = hashcode * 67 + TimestampUtil.hashCode(f0_1_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_2_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_3_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_4_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_5_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_6_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_7_value);
                                                             
                // Slot 8 hashes its value together with its null flag through IntUtil.
                hashcode = hashcode * 67 + IntUtil.hashCode(f0_8_value, f0_8_null);
                                                          
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_9_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_10_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_11_value);
                                                hashcode = hashcode * 67 + BoolUtil.hashCode(f0_12_value);
                                      hashcode = hashcode * 67 + TimestampUtil.hashCode(f0_13_value);
                hashcode = hashcode * 67 + TimestampUtil.hashCode(f0_14_value);
                hashcode = hashcode * 67 + TimestampUtil.hashCode(f0_15_value);
                            }
            int hashcode1 = 0xdeadbeef;
            if (!f1_null)
            {
                hashcode1 = 0;
                hashcode1 = hashcode1 * 67 + CaptureUtil.hashCode(f1_0_capture_DataType);
            }
            // The multiplier on hashcode keeps f0 and f1 in distinct positions: swapping the two
            // tuple hashes generally gives a different result.
            return hashcode * 97 + hashcode1;
        }

        /**
         * Returns a static schema constant held in a generated Schemas holder class.
         */
        public com.melnodor.sb.Schema getSanitizedSchema()
        {
            return com.melnodor.cache.Schemas_1476191059024_2289.Schemas0._5638_F38356647_C_D8_B20296120_E656_C_F_D_;
        }
        
        /**
         * Fixed string returned as is; nothing here derives it from the fields at run time.
         */
        public String getFieldTypesHash()
        {
            return "5B47035BCA86CBF2145FD7230E61611A";
        }

        /**
         * Copies all twenty fields from another instance of this exact class, sharing Strings and
         * the captured object by reference, then calls changed(). A different subtype fails at the
         * cast with ClassCastException.
         */
        public void assignThis(DataClassBase _other)
        {
            SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 other = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5) _other;
            f0_null                       = other.f0_null;
            f0_0_value                    = other.f0_0_value;
            f0_1_value                    = other.f0_1_value;
            f0_2_value                    = other.f0_2_value;
            f0_3_value                    = other.f0_3_value;
            f0_4_value                    = other.f0_4_value;
            f0_5_value                    = other.f0_5_value;
            f0_6_value                    = other.f0_6_value;
            f0_7_value                    = other.f0_7_value;
                        f0_8_value                    = other.f0_8_value;
            f0_8_null                     = other.f0_8_null;
                                    f0_9_value                    = other.f0_9_value;
            f0_10_value                   = other.f0_10_value;
            f0_11_value                   = other.f0_11_value;
            f0_12_value                   = other.f0_12_value;
            f0_13_value                   = other.f0_13_value;
            f0_14_value                   = other.f0_14_value;
            f0_15_value                   = other.f0_15_value;
            f1_null                       = other.f1_null;
            f1_0_capture_DataType         = other.f1_0_capture_DataType;
            changed();
        }

                	/**
                	 * Created once when the class loads and shared by every instance through
                	 * getUtilClasses.
                	 */
                	public static final UtilClasses utilClasses = new UtilClasses();
            
            public UtilClasses getUtilClasses()
            {
            	return  utilClasses;
            }
            
            /**
             * Matches the twenty instance fields declared above: two tuple flags, sixteen f0
             * slots, the slot 8 null flag and the f1 capture.
             */
            public int getFieldCount()
            {
            	return  20;
            }
        
        public boolean combinedUtils()
        {
            return true;
        }

    /**
     * clone_3 and clone both delegate to clone_2, so the two share whatever copy behaviour clone_2
     * has.
     */
    @Override
    public CloneableData clone_3 ()  throws CloneNotSupportedException
    {
        return clone_2();
    }
    
    public Object clone ()  throws CloneNotSupportedException
    {
   	return clone_2();
    }
}
