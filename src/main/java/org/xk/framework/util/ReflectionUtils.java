package org.xk.framework.util;

import java.lang.reflect.Method;

public abstract class ReflectionUtils {

	/**
	 * The public method of that name taking no arguments, inherited ones included, or null.
	 */
	public static Method findMethod(Class<?> clazz,String name){
		try{
			return clazz.getMethod(name);
		}catch(NoSuchMethodException e){
			return null;
		}
	}

	public static Object invokeMethod(Method method,Object target){
		try{
			return method.invoke(target);
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
