package org.xk.framework.adapter;

import org.xk.framework.springAssert.Assert;
import org.xk.framework.util.StringUtils;

public abstract class GetterAndSetterAdapter {
	
	public static final String SETTER = "set";
	
	public static final String GETTER = "get";
	
	public static final String ISER   = "is";
	

	/**
	 * 构建包含该参数名的setter方法
	 * @param parameterName  参数名
	 * @param obj            obj
	 * @return 包含该参数名的setter方法的名字
	 * @throws throw rte exception when @param parameterName===null or ""
	 */
	public static String getSetterName(String parameterName,Object obj){
		// obj must be non-null, since only its runtime class is used.
		return getSetterName(parameterName,obj.getClass());
	}
	
	public static String getSetterName(String parameterName,Class<?> clazz){
		// A null name is rejected here; an empty name throws later in buildParameterToken.
		Assert.notNull(parameterName);
		return new StringBuilder(SETTER).append(buildParameterToken(parameterName)).toString();
	}
	
	/**
	 * 构建包含该参数名的getter方法
	 * @param parameterName  参数名
	 * @param obj            obj
	 * @return 包含该参数名的getter方法的名字
	 * @throws throw rte exception when @param parameterName===null or ""
	 */
	public static String getGetterName(String parameterName , Object obj){
		return getGetterName(parameterName ,obj.getClass());
	}
	
	public static String getGetterName(String parameterName , Class<?> clazz){
		Assert.notNull(parameterName);
		if(clazz.equals(boolean.class)){
			return getIserName(parameterName);
		}
		return new StringBuilder(GETTER).append(buildParameterToken(parameterName)).toString();
	}
	
	private static String getIserName(String parameterName){
		Assert.notNull(parameterName);
		// A name already starting with "is" and a capital, e.g. "isActive", is returned unchanged.
		if(parameterName.startsWith(ISER) && parameterName.length() > 2 && Character.isUpperCase(parameterName.charAt(2))){
			return parameterName;
		}
		return new StringBuilder(ISER).append(buildParameterToken(parameterName)).toString();
	}
	
	/**
	 * A name with a lowercase second character, or of one character, is capitalized. One with a
	 * non-lowercase second character stays as given: "xPos" yields "setxPos". An empty name
	 * throws.
	 */
	private static String buildParameterToken(String parameterName){
		Assert.notNull(parameterName);
		if(parameterName.length() >= 2){
			if(Character.isLowerCase(parameterName.charAt(1))){
				return StringUtils.capitalize(parameterName);
			}
		}
		if(parameterName.length() == 1){
			return StringUtils.capitalize(parameterName);
		}
		if(StringUtils.hasLength(parameterName)){
			return parameterName;
		}
		throw new RuntimeException("parameter can not be an empty String !");
	}
	
}
