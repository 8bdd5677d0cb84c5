package com.melnodor.cache;

/**
 * The same fields as SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E, under this data class's own key.
 */
public class SharedDataClass_FB35F0C8E293786FEC72118D335514A2 extends SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E
{
	public static final UtilClasses utilClasses = new UtilClasses();

	public String getClassKey(){ return "FB35F0C8E293786FEC72118D335514A2"; }

	public UtilClasses getUtilClasses(){ return(utilClasses); }
}
