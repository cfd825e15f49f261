/*
 * Maps each key to a value list, with helpers for single values.
 */
package org.xk.framework.basedatastructure;

import java.util.List;
import java.util.Map;

public interface MultiValueMap<K,V> extends Map<K,List<V>> {
	
	V getFirst(K key);
	
	void add(K key,V value);
	
	void set(K key,V value);
	
	void setAll(Map<K,V> values);
	
	Map<K,V> toSingleValueMap();

}
