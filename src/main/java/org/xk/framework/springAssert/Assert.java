/*
 * Guards that throw IllegalArgumentException on a null argument, or on a false expression with the
 * caller's message.
 */
package org.xk.framework.springAssert;

public abstract class Assert {

	public static void notNull(Object object){
		if(object == null){
			throw new IllegalArgumentException("the argument must be not null");
		}
	}

	public static void isTrue(boolean expression,String message){
		if(!expression){
			throw new IllegalArgumentException(message);
		}
	}

}
