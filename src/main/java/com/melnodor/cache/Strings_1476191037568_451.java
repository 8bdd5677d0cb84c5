package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_451 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "B1B06F3B0B7B3D312198F2005D7069DF"
	 * </p>
	 */
	public static final String __70022_B1_B06_F3_B0_B7_B3_D312198_F2005_D7069_D_F_70022_ = "B1B06F3B0B7B3D312198F2005D7069DF";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "54997D045B00791F615BE9D70287787C"
	 * </p>
	 */
	public static final String __7002254997_D045_B00791_F615_B_E9_D70287787_C_70022_ = "54997D045B00791F615BE9D70287787C";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
