package com.vmware.o11n.plugin.sdk.plugen.inventory;

import com.vmware.o11n.plugin.sdk.plugen.annotation.PlugenFinder;
import com.vmware.o11n.plugin.sdk.plugen.annotation.PlugenRelation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.reflect.ConstructorUtils;
import org.apache.commons.lang.reflect.FieldUtils;
import org.apache.commons.lang.reflect.MethodUtils;

/**
 * Reflection helpers that build placeholder inventory items and read or write their "id" field.
 * Every failure is logged and turned into an empty list, an empty string or null; nothing is
 * thrown to the caller.
 */
public class InventoryHelper {

	/**
	 * Returns the fake children  
	 * @param packageName The "fake" package with the "fake" dummy classes
	 * @param typeName The simple name of the "fake" class
	 */
	public static List<?> getFakeItems(String packageName, String typeName) {
		try {
			// typeName is joined to packageName with a dot, so it must be the simple class name.
			Class<?> clazz = Class.forName(packageName + "." + typeName);
			return getFakeItems(null, clazz);
		} catch (ClassNotFoundException e) {
			System.out.println("WARN: Class not found for type '" + typeName + "': " + e.getMessage());
			return Collections.emptyList();
		}
	}
	
	/**
	 * Returns the fake children  
	 * @param parent The parent item
	 * @param type The class type to "fake"
	 */
	public static <T> List<T> getFakeItems(Object parent, Class<T> type) {
		// Each child id is the parent's id plus one digit. Parent "01" gives "010", "011" and
		// "012"; with no parent the ids are "0", "1" and "2".
		String parentId = parent != null ? getItemId(parent) : "";
		List<T> children = new ArrayList<T>();
		for (int i = 0; i < 3; i++) {
			// A failed construction still adds an entry, so the list always has three elements,
			// some of which may be null.
			T item = getFakeItem(type, parentId + i);
			children.add(item);
		}
		return children;
	}

	/**
	 * Creates a new "fake" item
	 */
	private static <T> T getFakeItem(Class<T> type, String id) {
		try {
			// The type needs a no-argument constructor. The field "id" must be declared on the
			// class itself, not inherited; forceAccess lets it be private.
			T item = (T) ConstructorUtils.invokeConstructor(type, (Object[]) null);
			FieldUtils.writeDeclaredField(item, "id", id, true);
			return item;
		} catch (Exception e) {
			System.err.println("ERROR: " + e.getClass().getSimpleName() + ", " + e.getMessage());
			return null;
		}
	}
	
	/**
	 * Returns "Id" field of an item
	 */
	public static String getItemId(Object item) {
		try {
			// A missing or non-String "id" field ends in the catch below and yields "".
			return (String) FieldUtils.readDeclaredField(item, "id", true);
		} catch (Exception e) {
			System.out.println("WARN: Getting id for object '" + item.getClass().getSimpleName() + "': " + e.getMessage());
			return "";
		}
	}
	
	/**
	 * Sets "Id" field of an item
	 */
	public static void setItemId(Object item, String id) {
		try {
			FieldUtils.writeDeclaredField(item, "id", id, true);
		} catch (Exception e) {
			System.out.println("WARN: Setting id for object '" + item.getClass().getSimpleName() + "': " + e.getMessage());
		}
	}
	
	/**
	 * Returns the relations of a given child
	 * @param item The parent item
	 * @param relationName The relation name of the child
	 */
	public static List<?> findRelation(Object item, String relationName) {
		Class<?> clazz = item.getClass();
		PlugenFinder finder = clazz.getAnnotation(PlugenFinder.class);
		if (finder != null) {
			PlugenRelation[] relations = finder.relations();
			for (PlugenRelation relation : relations) {
				if (StringUtils.equals(relationName, relation.name())) {
					// The annotation may name the method with parentheses, as in "getChildren()".
					// They are stripped to get the bare method name.
					String methodName = StringUtils.replace(relation.method(), "()", "");
					try {
						// The method must take no arguments and return a List.
						return (List<?>) MethodUtils.invokeMethod(item, methodName, (Object[]) null);
					} catch (Exception e) {
						System.err.println("ERROR: " + e.getClass().getSimpleName() + " invoking method '" + methodName + "': " + e.getMessage());
						return Collections.emptyList();
					}
				}
			}
		}
		System.out.println("WARN: Method not found for type '" + clazz.getSimpleName() + "' and relation '" + relationName + "'!");
		return Collections.emptyList();
	}
	
	public static Object filterItemById(List<?> items, String id) {
		for (Object item : items) {
			String itemId = getItemId(item);
			if (StringUtils.equals(id, itemId)) {
				return item;
			}
		}
		return null;
	}
	
	/**
	 * Matching is by suffix: fake id "012" matches an item whose id is "2" or "12", and the first
	 * match in list order wins. The matched item's id is then overwritten with the full fake id.
	 * An item with id "" matches any fake id.
	 */
	public static Object filterFakeItemById(List<?> items, String fakeParentId) {
		for (Object item : items) {
			String itemId = getItemId(item);
			if (fakeParentId.endsWith(itemId)) {
				setItemId(item, fakeParentId);
				return item;
			}
		}
		return null;
	}
}
