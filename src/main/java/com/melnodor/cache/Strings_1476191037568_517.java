package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_517 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "1229030A8EE0434D27F49748B4ADEDD6"
	 * </p>
	 */
	public static final String __700221229030_A8_E_E0434_D27_F49748_B4_A_D_E_D_D6_70022_ = "1229030A8EE0434D27F49748B4ADEDD6";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "997F83219F2A9268853318798066039E"
	 * </p>
	 */
	public static final String __70022997_F83219_F2_A9268853318798066039_E_70022_ = "997F83219F2A9268853318798066039E";
	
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
	 * Schema of a string field followed by a list of string pairs.
	 */
	public static final String __70022_3f_10_2string_6_2f_11_2list_3_3f_10_2string_6_2f_11_2string_4_4_4_70022_ =  
			"("
			
			+"f_0 string, "
			
			+"f_1 "
				+"list("
				+Strings_1476191037568_517.__70022_3f_10_2string_6_2f_11_2string_4_70022_
				+")"
			
			+")";
	
		
	/**
	 * Schema of a pair of string fields.
	 */
	public static final String __70022_3f_10_2string_6_2f_11_2string_4_70022_ =  
		"("
	 	+"f_0 string, "
	 	+"f_1 string"
	 	+")";
	
}
