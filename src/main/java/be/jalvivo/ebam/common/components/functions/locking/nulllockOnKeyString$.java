/*
 * Takes a grid lock on the given key and turns a failed attempt into an unchecked exception, so
 * the caller cannot carry on as if it held the lock.
 */
package be.jalvivo.ebam.common.components.functions.locking;

@com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName="ebam.common.components.functions.locking.lockOnKey",userURI="/ebam/common/components/functions/locking/lockOnKey")
public class nulllockOnKeyString$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	
	/**
	 * Passed as the wait argument of every Lock call made here.
	 */
	private static final long LOCK_WAIT_TIME = 30000L; 

	public static void lockOnKey(String lockKey) {
	    boolean lockResult = com.tibco.be.functions.cluster.DataGridFunctions.Lock(lockKey, LOCK_WAIT_TIME, false);
		// A false result raises an exception of kind "Lock" with text such as "Failed locking
		// order-17" for key "order-17", and no cause attached.
		if(!lockResult)
			throw com.tibco.cep.util.CodegenFunctions.BEExceptionAsRuntimeException(com.tibco.be.functions.exception.ExceptionHelper.newException("Lock",
					"Failed locking " + lockKey,
					null));
	}
}
