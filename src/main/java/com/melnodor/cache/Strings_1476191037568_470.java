package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_470 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "30FE5D76EEA9F9D2B061EE65AECB9828"
	 * </p>
	 */
	public static final String __7002230_F_E5_D76_E_E_A9_F9_D2_B061_E_E65_A_E_C_B9828_70022_ = "30FE5D76EEA9F9D2B061EE65AECB9828";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "5E0C185256790BEFBD0CE039DCE62FD2"
	 * </p>
	 */
	public static final String __700225_E0_C185256790_B_E_F_B_D0_C_E039_D_C_E62_F_D2_70022_ = "5E0C185256790BEFBD0CE039DCE62FD2";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
