package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_504 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "8F864F406BA6EDD235EA5559DCA3D753"
	 * </p>
	 */
	public static final String __700228_F864_F406_B_A6_E_D_D235_E_A5559_D_C_A3_D753_70022_ = "8F864F406BA6EDD235EA5559DCA3D753";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "63A481A52C83A0F27475E7B51304FC4E"
	 * </p>
	 */
	public static final String __7002263_A481_A52_C83_A0_F27475_E7_B51304_F_C4_E_70022_ = "63A481A52C83A0F27475E7B51304FC4E";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";
	
	/**
	 * Message pattern for an object whose type doesn't conform with its StreamBase type.
	 * 
	 * <p>
	 * <b>Value:</b> "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''"
	 * </p>
	 */
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	
	
	/**
	 * Schema of eleven string fields followed by two boolean fields.
	 */
	public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s =  
			"("
			+"f_0 string, "
			+"f_1 string, "
			+"f_2 string, "
			+"f_3 string, "
			+"f_4 string, "
			+"f_5 string, "
			+"f_6 string, "
			+"f_7 string, "
			+"f_8 string, "
			+"f_9 string, "
			+"f_10 string, "
			+"f_11 boolean, "
			+"f_12 boolean"		
			+")";
	
	
	/**
	 * Schema of mixed int, string, long and boolean fields.
	 */
	public static final String __70022_3f_10_2int_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2stri =
			"("
			+"f_0 int, "		
			+"f_1 string, "
			+"f_2 string, "
			+"f_3 string, "
			
			+"f_4 string, "
			+"f_5 long, "
			+"f_6 long, "
			+"f_7 string, "
			
			+"f_8 string, "
			+"f_9 string, "
			+"f_10 string, "
			+"f_11 boolean, "
			
			+"f_12 string, "
			+"f_13 string, "		
			+"f_14 string, "
			+"f_15 string"		
			+")";
	
}
