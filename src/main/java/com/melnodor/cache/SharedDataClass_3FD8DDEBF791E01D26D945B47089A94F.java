/*
 * Wraps a single FunctionBase reference and leaves its ordering and hashing entirely to
 * FunctionUtil. Otherwise it follows the same pattern of a shared helper object, changed() after
 * writes, and clone_2 for copies.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F extends DataClassBase
{
    /**
     * The only field. It has no separate null flag, so a null reference goes straight to
     * FunctionUtil.
     */
    public     FunctionBase      f0_function              = null;        // [0].

                   
           
        public String getClassKey()
        {
            return "3FD8DDEBF791E01D26D945B47089A94F";
        }

        final public int compareTo(Object other0)
        {
            if (this == other0) return 0;
            SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F other = (SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F) other0;
            int cmp0=0;
            
            // Whatever FunctionUtil returns is the final result, since no other field exists to
            // break a tie.
            if (0 != (cmp0 = FunctionUtil.compareTo(f0_function, other.f0_function)))
            {
                return cmp0;
            }
                        
            return 0;
        }
        
        public void clear()
        {
	            f0_function          = null;
	            
	            changed();
            
        }

        public int hashCodeImpl() {
        	
                // There is no marker here: unlike the tuple fields in the other classes, the hash
                // is FunctionUtil's value for the reference as is.
                return FunctionUtil.hashCode(f0_function);
        }

        public com.melnodor.sb.Schema getSanitizedSchema()
        {
            return com.melnodor.cache.Schemas_1476191059024_1135.Schemas0._1_A7_C457_C2_D7520_E_B_B8_F353_F95_E85_F82_E_;
        }
        
        public String getFieldTypesHash()
        {
            return "2335B406FDA0C8720BA588B12EEF7598";
        }

        public void assignThis(DataClassBase _other)
        {
            SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F other = (SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F) _other;
            // Shares the FunctionBase reference with the source instance before changed() runs.
            f0_function                   = other.f0_function;
            
            changed();
        }

                	public static final UtilClasses utilClasses = new UtilClasses();
            
            public UtilClasses getUtilClasses()
            {
            	return  utilClasses;
            }
            
            /**
             * Matches the single declared field.
             */
            public int getFieldCount()
            {
            	return  1;
            }
        
        public boolean combinedUtils()
        {
            return true;
        }
        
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
