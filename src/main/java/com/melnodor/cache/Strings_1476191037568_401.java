package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_401 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "F6039099F124A24CB5A1101BAA122797"
	 * </p>
	 */
	public static final String __70022_F6039099_F124_A24_C_B5_A1101_B_A_A122797_70022_ = "F6039099F124A24CB5A1101BAA122797";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "F4F22C21260E7A34CB7ED397CD97C906"
	 * </p>
	 */
	public static final String __70022_F4_F22_C21260_E7_A34_C_B7_E_D397_C_D97_C906_70022_ = "F4F22C21260E7A34CB7ED397CD97C906";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
