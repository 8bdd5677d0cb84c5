package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_440 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "C212CE48B79ACDBD9360DBB30789B121"
	 * </p>
	 */
	public static final String __70022_C212_C_E48_B79_A_C_D_B_D9360_D_B_B30789_B121_70022_ = "C212CE48B79ACDBD9360DBB30789B121";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "0BB40D5132828F68FD965CA63154E097"
	 * </p>
	 */
	public static final String __700220_B_B40_D5132828_F68_F_D965_C_A63154_E097_70022_ = "0BB40D5132828F68FD965CA63154E097";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
