/*
 * Holds one nullable tuple of eleven slots (strings, longs and a byte) as public fields, with a
 * tuple-level null flag f0_null and a separate null flag for the long in slot 4. compareTo orders
 * instances null tuple first, then slot by slot through the StrUtil, LongUtil, TimestampUtil and
 * BoolUtil helpers. hashCodeImpl folds the same slots, in the same order, through the same
 * helpers. clear and assignThis rewrite the fields in place and finish by calling changed(). The
 * remaining methods return fixed keys, a schema, a shared helper object, or clones from clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A extends DataClassBase
{
    /**
     * Tuple-level null flag. While it is true, compareTo decides from the flags alone without
     * reading any slot, and hashCodeImpl returns its fixed marker.
     */
    public     boolean            f0_null                  = true;
    public     String             f0_0_value               = null;        // [0].
    public     String             f0_1_value               = null;        // [1].
    public     String             f0_2_value               = null;        // [2].
    public     String             f0_3_value               = null;        // [3].
    /**
     * Slot 4 is the only slot with its own null flag (f0_4_null below), and LongUtil receives the
     * value and that flag together.
     */
    public     long               f0_4_value               = 0L;        // [4].
    public     boolean            f0_4_null                = true;
    public     String             f0_5_value               = null;        // [5].
    /**
     * Timestamp slots 6, 7 and 9 all start at this value, and clear() puts them back to it.
     */
    public     long               f0_6_value               = -9223372036854775807L;      // [6].
    public     long               f0_7_value               = -9223372036854775807L;      // [7].
    public     String             f0_8_value               = null;        // [8].
    public     long               f0_9_value               = -9223372036854775807L;      // [9].
    /**
     * Byte slot compared and hashed through BoolUtil; it starts at 2, the same value clear()
     * restores.
     */
    public     byte               f0_10_value              = 2;           // [10].

                   
           
        /**
         * Returns the same hex string that follows the underscore in the class name.
         */
        public String getClassKey()
        {
            return "3F5A839BB0E37CBF1020AD96FCE9727A";
        }

        /**
         * Orders by the tuple null flags first: both null gives 0, only this one null gives -1,
         * only the other null gives 1. When both tuples are present, slots are compared in index
         * order 0 to 10, and the first non-zero helper result is returned as is. The cast throws
         * ClassCastException for any other type, and a null argument fails with
         * NullPointerException at other.f0_null.
         */
        final public int compareTo(Object other0)
        {
            if (this == other0) return 0;
            SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A other = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) other0;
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
                        
            if (0 != StrUtil.compareTo(f0_1_value, other.f0_1_value))
            {
                return StrUtil.compareTo(f0_1_value, other.f0_1_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_2_value, other.f0_2_value))
            {
                return StrUtil.compareTo(f0_2_value, other.f0_2_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_3_value, other.f0_3_value))
            {
                return StrUtil.compareTo(f0_3_value, other.f0_3_value);
            }
                         
            // Example: if slots 0 to 3 compare equal but slot 4 differs, the result is whatever
            // LongUtil returns for slot 4, and slots 5 to 10 are never read.
            if (0 != LongUtil.compareTo(f0_4_value, f0_4_null, other.f0_4_value, other.f0_4_null))
            {
                return LongUtil.compareTo(f0_4_value, f0_4_null, other.f0_4_value, other.f0_4_null);
            }
                         
            if (0 != StrUtil.compareTo(f0_5_value, other.f0_5_value))
            {
                return StrUtil.compareTo(f0_5_value, other.f0_5_value);
            }
                        
            if (0 != TimestampUtil.compareTo(f0_6_value, other.f0_6_value))
            {
                return TimestampUtil.compareTo(f0_6_value, other.f0_6_value);
            }
                        
            if (0 != TimestampUtil.compareTo(f0_7_value, other.f0_7_value))
            {
                return TimestampUtil.compareTo(f0_7_value, other.f0_7_value);
            }
                        
            if (0 != StrUtil.compareTo(f0_8_value, other.f0_8_value))
            {
                return StrUtil.compareTo(f0_8_value, other.f0_8_value);
            }
                        
            if (0 != TimestampUtil.compareTo(f0_9_value, other.f0_9_value))
            {
                return TimestampUtil.compareTo(f0_9_value, other.f0_9_value);
            }
                    
            if (0 != BoolUtil.compareTo(f0_10_value, other.f0_10_value))
            {
                return BoolUtil.compareTo(f0_10_value, other.f0_10_value);
            }
                    
            }
            // Reached with cmp0 still 0 when both tuples are present and all eleven slots tied, or
            // holding the null-flag result when at least one tuple is null.
            if (0 != cmp0)
            	return cmp0;
                        
            return 0;
        }
        
        /**
         * Puts the tuple flag and the slot values back to their declared starting values, resets
         * slot 4 through its null flag f0_4_null, and calls changed() only after every assignment.
         */
        public void clear()
        {
            f0_null              = true;
            f0_0_value           = null;
            f0_1_value           = null;
            f0_2_value           = null;
            f0_3_value           = null;
	            f0_4_null            = true;       
            f0_5_value           = null;
            f0_6_value           = -9223372036854775807L;
            f0_7_value           = -9223372036854775807L;
            f0_8_value           = null;
            f0_9_value           = -9223372036854775807L;
            f0_10_value          = 2;
            changed();
            
        }

        /**
         * Once the tuple is present, starts from 0, then multiplies by 67 and adds each slot's
         * helper hash in index order. Example: if slot 0 hashed to 5 and slot 1 to 3, after two
         * steps the value is (0*67+5)*67+3 = 338. The remaining nine slots keep folding the same
         * way, and int overflow wraps silently.
         */
        public int hashCodeImpl() {
            // A null tuple hashes to a fixed marker.
            int hashcode = 0xdeadbeef;
            
            if (!f0_null)
            {
                // The marker is replaced by 0, so a present tuple's hash depends only on its
                // slots.
                hashcode = 0;
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_0_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_1_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_2_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_3_value);
                                                             
                hashcode = hashcode * 67 + LongUtil.hashCode(f0_4_value, f0_4_null);
                                       hashcode = hashcode * 67 + StrUtil.hashCode(f0_5_value);
                hashcode = hashcode * 67 + TimestampUtil.hashCode(f0_6_value);
                hashcode = hashcode * 67 + TimestampUtil.hashCode(f0_7_value);
                hashcode = hashcode * 67 + StrUtil.hashCode(f0_8_value);
                hashcode = hashcode * 67 + TimestampUtil.hashCode(f0_9_value);
                                                   hashcode = hashcode * 67 + BoolUtil.hashCode(f0_10_value);
                            }
            return hashcode;
        }

        /**
         * Returns a static schema constant held in a generated Schemas holder class.
         */
        public com.melnodor.sb.Schema getSanitizedSchema()
        {
            return com.melnodor.cache.Schemas_1476191059024_2645.Schemas0.__C_D3_A7_D_A7_C69_A_F_E_A_F_A22_A37_D_F_D65_C9921_;
        }
        
        /**
         * Fixed string returned as is; nothing here derives it from the fields at run time.
         */
        public String getFieldTypesHash()
        {
            return "761383630B1E196914307846A6BBF1B5";
        }

        /**
         * Copies every field, including both null flags, from another instance of this exact
         * class. Strings are shared by reference, and changed() runs only after all assignments.
         * Any other DataClassBase subtype makes the cast throw ClassCastException.
         */
        public void assignThis(DataClassBase _other)
        {
            SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A other = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) _other;
            f0_null                       = other.f0_null;
            f0_0_value                    = other.f0_0_value;
            f0_1_value                    = other.f0_1_value;
            f0_2_value                    = other.f0_2_value;
            f0_3_value                    = other.f0_3_value;
                        f0_4_value                    = other.f0_4_value;
            f0_4_null                     = other.f0_4_null;        
            f0_5_value                    = other.f0_5_value;
            f0_6_value                    = other.f0_6_value;
            f0_7_value                    = other.f0_7_value;
            f0_8_value                    = other.f0_8_value;
            f0_9_value                    = other.f0_9_value;
            f0_10_value                   = other.f0_10_value;
            changed();
        }

                	/**
                	 * Created once when the class loads and shared by all instances;
                	 * getUtilClasses hands out this same object.
                	 */
                	public static final UtilClasses utilClasses = new UtilClasses();
            
            public UtilClasses getUtilClasses()
            {
            	return  utilClasses;
            }
            
            /**
             * Equals the number of instance fields declared above: the tuple flag, eleven slot
             * values and the slot 4 null flag.
             */
            public int getFieldCount()
            {
            	return  13;
            }
        
        public boolean combinedUtils()
        {
            return true;
        }
        
        /**
         * clone_3 and clone both delegate to clone_2, so the two share whatever copy behaviour
         * clone_2 has.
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
