// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Objects kept by numeric id and by name; iterates in id order. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The id the object was added under, or -1. */
	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getName(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
