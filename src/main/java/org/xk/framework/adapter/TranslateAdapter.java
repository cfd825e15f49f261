/*
 * Turns an object into a map from field name to value, reading its declared fields through getters
 * named by GetterAndSetterAdapter or, for public fields, directly; an array of objects becomes a
 * list of such maps, one per element.
 */
package org.xk.framework.adapter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xk.framework.springAssert.Assert;
import org.xk.framework.util.ReflectionUtils;

public abstract class TranslateAdapter {

	public static Map<String,Object> getAllParamNameAndValueOfPrivate(Object obj)
                                           {
		Assert.notNull(obj);
		Assert.isTrue(!obj.getClass().isArray(),"the object must be not an array");
		
		Map<String,Object> data = new HashMap<String, Object>();
		
		for(Field field : obj.getClass().getDeclaredFields()){
			// A primitive boolean field gets an is-prefixed name, e.g. field active gives
			// isActive; other fields get a get prefix.
			String getterName = GetterAndSetterAdapter.getGetterName(field.getName(),field.getType());
			Method method = ReflectionUtils.findMethod(obj.getClass(), getterName);
			if(method == null){
				// A field with no matching getter still gets an entry, holding a fresh placeholder
				// Object rather than null.
				data.put(field.getName(), new Object());
			}else{
				Object value = ReflectionUtils.invokeMethod(method, obj);
				data.put(field.getName(), value);
			}
		}
		
		return data;
	}
	
	public static Map<String,Object> getAllParamNameAndValueOfPublic(Object obj) throws IllegalArgumentException, IllegalAccessException {
		Assert.notNull(obj);
		Assert.isTrue(!obj.getClass().isArray(),"the object must be not an array");
		
		Map<String,Object> data = new HashMap<String, Object>();
		
		for(Field field : obj.getClass().getDeclaredFields()){
			// Only fields whose modifiers are exactly public pass, so public static or public
			// final fields are left out.
			if(field.getModifiers() == Modifier.PUBLIC){
				data.put(field.getName(), field.get(obj));
			}
		}
		
		return data;
	}
	
	public static List<Map<String,Object>> getListofPrivateBean(Object obj){
		Assert.notNull(obj);
		
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		
		// The cast needs an array of references.
		for(Object handleObj : (Object[])obj){
			Map<String,Object> data = getAllParamNameAndValueOfPrivate(handleObj);
			list.add(data);
		}
		
		return list;
	}
	
}
