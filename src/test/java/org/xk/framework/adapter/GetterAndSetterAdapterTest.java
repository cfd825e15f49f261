/*
 * Pins the accessor names GetterAndSetterAdapter derives from a field name and a second argument,
 * which may be a bean, a class or boolean.class. Plain names get a capitalized set or get prefix.
 * A name whose second letter is upper case keeps its first letter lower, so xPos gives setxPos.
 * With boolean.class the getter takes an is prefix instead.
 */
package org.xk.framework.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GetterAndSetterAdapterTest {

	public static class Bean {
	}

	@Test
	void setterName(){
		assertEquals("setTitle", GetterAndSetterAdapter.getSetterName("title", new Bean()));
	}

	@Test
	void getterName(){
		assertEquals("getTitle", GetterAndSetterAdapter.getGetterName("title", new Bean()));
	}

	@Test
	void oneCharacterNameIsCapitalizedAndSecondCapitalKeepsName(){
		assertEquals("setX", GetterAndSetterAdapter.getSetterName("x", Bean.class));
		assertEquals("setxPos", GetterAndSetterAdapter.getSetterName("xPos", Bean.class));
	}

	@Test
	void nullOrEmptyNameThrows(){
		assertThrows(IllegalArgumentException.class, () -> GetterAndSetterAdapter.getSetterName(null, Bean.class));
		// Only a null name must fail with IllegalArgumentException specifically; an empty name may
		// fail with any RuntimeException.
		assertThrows(RuntimeException.class, () -> GetterAndSetterAdapter.getGetterName("", Bean.class));
	}

	@Test
	void booleanGetterNameStartsWithIs(){
		assertEquals("isActive", GetterAndSetterAdapter.getGetterName("active", boolean.class));
		// A name already starting with is gets no second prefix, yet issue still becomes isIssue.
		assertEquals("isActive", GetterAndSetterAdapter.getGetterName("isActive", boolean.class));
		assertEquals("isIssue", GetterAndSetterAdapter.getGetterName("issue", boolean.class));
	}

}
