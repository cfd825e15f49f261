/*
 * Pins how TranslateAdapter turns beans into name-to-value maps. A private field's value is
 * expected to come through its public getter, or through the is-getter for a boolean. Among public
 * fields, only non-static, non-final ones appear. An array of beans becomes a list with one map
 * per element, in array order.
 */
package org.xk.framework.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TranslateAdapterTest {

	public static class Person {
		private String name;
		/**
		 * Has no getter, which is what fieldWithoutGetterMapsToBareObject relies on.
		 */
		private int age = 7;
		private boolean active = true;

		public Person(String name){
			this.name = name;
		}

		public String getName(){
			return name;
		}

		public boolean isActive(){
			return active;
		}
	}

	/**
	 * Holds one field of each kind, so that open is the only one the public map may keep.
	 */
	public static class Fields {
		public String open = "o";
		private String hidden = "h";
		public static String shared = "s";
		public final String fixed = "f";
	}

	@Test
	void privateMapReadsGetters(){
		assertEquals("Ann", TranslateAdapter.getAllParamNameAndValueOfPrivate(new Person("Ann")).get("name"));
	}

	@Test
	void publicMapHoldsOnlyPlainPublicFields() throws Exception {
		assertEquals(Collections.singletonMap("open", "o"), TranslateAdapter.getAllParamNameAndValueOfPublic(new Fields()));
	}

	@Test
	void listOfBeansMapsEachBean(){
		List<Map<String,Object>> list = TranslateAdapter.getListofPrivateBean(new Person[]{new Person("Ann"), new Person("Bob")});
		assertEquals(2, list.size());
		assertEquals("Bob", list.get(1).get("name"));
	}

	@Test
	void booleanFieldIsReadThroughIsGetter(){
		assertEquals(true, TranslateAdapter.getAllParamNameAndValueOfPrivate(new Person("Ann")).get("active"));
	}

	@Test
	void fieldWithoutGetterMapsToBareObject(){
		// The value is expected to be a bare new Object rather than 7, so a field without a getter
		// keeps its name but loses its value.
		assertEquals(Object.class, TranslateAdapter.getAllParamNameAndValueOfPrivate(new Person("Ann")).get("age").getClass());
	}

	@Test
	void wrongShapesThrow(){
		// An array where a single bean is expected must be rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> TranslateAdapter.getAllParamNameAndValueOfPrivate(new Person[0]));
		// A single bean where an array is expected fails at a cast instead.
		assertThrows(ClassCastException.class, () -> TranslateAdapter.getListofPrivateBean(new Person("Ann")));
	}

}
