/*
 * Holds a nullable String, a nullable String array, and a nullable tuple that nests a second
 * nullable tuple around one captured DataClassBase. compareTo checks these three parts in that
 * order, comparing the array element by element and then by length. hashCodeImpl folds the same
 * three parts into one int with a multiplier of 97. clear and assignThis rewrite all five fields
 * and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 extends DataClassBase
{
    public     String             f0_value                 = null;        // [0].
    /**
     * A null array and an empty array are different states. Null sorts before empty in compareTo
     * and hashes to the marker, while empty hashes to 0.
     */
    public     String[]         f1_value                 = null;        // [1].

    // Field f2 (tuple).
    public     boolean            f2_null                  = true;
    /**
     * Null flag of the inner tuple inside f2; compareTo and hashCodeImpl read it only when f2_null
     * is false.
     */
    public     boolean                 f2_0_null                = true;
    public     DataClassBase      f2_0_0_capture_DataType  = null;
           
       
        public String getClassKey()
        {
            return "3CDFEE08A76BD5CC7C579A5277157179";
        }

        /**
         * A null argument fails with NullPointerException at other.f0_value, and any other type
         * fails at the cast.
         */
        final public int compareTo(Object other0)
        {
            if (this == other0) return 0;
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 other = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) other0;
            int cmp0=0;
            
            if (0 != (cmp0 = StrUtil.compareTo(f0_value, other.f0_value)))
            {
                return cmp0;
            }
                        
            // Field f1 (list): element by element, then by length.
            if (f1_value == null && other.f1_value == null)
            	cmp0 = 0;
            else if (f1_value == null)
            	cmp0 = -1;
            else if (other.f1_value == null)
            	cmp0 = 1;
            else
            {
                // Example: ["a"] against ["a", "b"]. If index 0 compares equal, the loop ends at
                // the shorter length, and len 1 < otherLen 2 gives -1, so a prefix sorts first.
                int len = f1_value.length;
                int otherLen = other.f1_value.length;
                cmp0 = 0;
                // The loop stops at the first non-zero element result, which then decides the
                // order without the length check.
                for (int idx = 0; cmp0 == 0 && idx < Math.min(len, otherLen); idx++)
                    cmp0 = StrUtil.compareTo(f1_value[idx], other.f1_value[idx]);
                if (cmp0 == 0)
                    cmp0 = len < otherLen ? -1 : (len == otherLen ? 0 : 1);
            }
            if (0 != cmp0)
            {
                return cmp0;
            }
                        
            int cmp1=0;
            
            // Field f2 (tuple).
            if (f2_null && other.f2_null)
            	cmp1 = 0;
            else if (f2_null)
            	cmp1 = -1;
            else if (other.f2_null)
            	cmp1 = 1;
            else
            {

            // The inner tuple f2_0 is ordered the same way, null before present, and its capture
            // is compared only when both inner tuples are present.
            int cmp2=0;
            
            if (f2_0_null && other.f2_0_null)
            	cmp2 = 0;
            else if (f2_0_null)
            	cmp2 = -1;
            else if (other.f2_0_null)
            	cmp2 = 1;
            else
            {

            if (0 != CaptureUtil.compareTo(f2_0_0_capture_DataType, other.f2_0_0_capture_DataType))
            {
                return CaptureUtil.compareTo(f2_0_0_capture_DataType, other.f2_0_0_capture_DataType);
            }
                        
            }
            if (0 != cmp2)
            	return cmp2;
                        
            }
            if (0 != cmp1)
            	return cmp1;
                        
            return 0;
        }
        
        public void clear()
        {
            f0_value             = null;
            // Sets the array reference to null rather than emptying it, and resets both tuple
            // flags to true.
            f1_value     = null;            f2_null              = true;
            f2_0_null            = true;
            f2_0_0_capture_DataType = null;
                        changed();
            
        }

        public int hashCodeImpl() {
            int hashcode = StrUtil.hashCode(f0_value);
            // A null list or tuple hashes to a fixed marker.
            int listHash = 0xdeadbeef;
            if (f1_value != null)
            {
                listHash = 0;
                for (int idx = 0; idx < f1_value.length; idx++)
                    listHash = listHash * 67 + StrUtil.hashCode(f1_value[idx]);
            }
            // The string hash and the list hash are combined with 97, the same multiplier used for
            // the tuple below.
            hashcode = hashcode * 97 + listHash;
            // When f2 is present, hashcode1 ends up equal to innerHash. So a present f2 with a
            // null inner tuple hashes the same as a null f2, although compareTo still orders the
            // two apart.
            int hashcode1 = 0xdeadbeef;
            if (!f2_null)
            {
                int innerHash = 0xdeadbeef;
                if (!f2_0_null)
                {
                    innerHash = 0;
                    innerHash = innerHash * 67 + CaptureUtil.hashCode(f2_0_0_capture_DataType);
                }
                hashcode1 = 0;
                hashcode1 = hashcode1 * 67 + innerHash;
            }
            return hashcode * 97 + hashcode1;
        }

        public com.melnodor.sb.Schema getSanitizedSchema()
        {
            return com.melnodor.cache.Schemas_1476191059024_601.Schemas0.__F_A6_D47_C_F_F6_F_C5_B7619_E_E_F_B_A08_B_F344_E_D_;
        }
        
        public String getFieldTypesHash()
        {
            return "87C2527BAA234DEE02DE6337901D494D";
        }

        public void assignThis(DataClassBase _other)
        {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 other = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) _other;
            f0_value                      = other.f0_value;
            // The array reference is shared, not copied, so later changes to its elements show
            // through both instances.
            f1_value              = other.f1_value;            f2_null                       = other.f2_null;
            f2_0_null                     = other.f2_0_null;
            f2_0_0_capture_DataType       = other.f2_0_0_capture_DataType;
            changed();
        }
        
            	public static final UtilClasses utilClasses = new UtilClasses();
            
            public UtilClasses getUtilClasses()
            {
            	return  utilClasses;
            }
            
            /**
             * Matches the five instance fields: the string, the array, the two tuple flags and the
             * capture.
             */
            public int getFieldCount()
            {
            	return  5;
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
