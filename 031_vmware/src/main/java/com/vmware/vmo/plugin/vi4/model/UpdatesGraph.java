package com.vmware.vmo.plugin.vi4.model;

import ch.dunes.beans.PropertyDescriptor;
import ch.dunes.reflection.ReflectorException;
import ch.dunes.reflection.ReflectorParsingException;

import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vmo.plugin.vi4.updates.UpdatesLexer;
import com.vmware.vmo.plugin.vi4.updates.UpdatesParser;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Hashtable;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.Tree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads and writes a value inside an object graph through a path expression such as
 * b.array[1].array["index.1"].name, parsed by UpdatesParser. A property of a
 * VimContentManagedObject goes through its content map. Any other object is accessed through a
 * public getX or setX method found by reflection. All methods are static and keep no state besides
 * the logger and the sample fields.
 */
public class UpdatesGraph {

	protected static final Logger log = LoggerFactory.getLogger(UpdatesGraph.class);

	///////////////////////////////////////////////////////////////////////////////////////////////
	// Graph traversal
	//

	/**
	 * Given an expression in the form of a path, this method will return the corresponding object
	 * matching this path
	 *
	 * @param expression
	 * @return
	 * @throws UpdatesException
	 */
	public static Object getValue(String expression, Object target) throws UpdatesException {

		// Built once and passed down the traversal, so that a missing content property can be
		// logged together with the full expression.
		String exceptionMsg = "getValue() --> Expression '" + expression + "', object '" + target + "'";
		log.trace(exceptionMsg);

		Tree tree = UpdatesGraph.getTree(expression);

		Object res = UpdatesGraph.getValue(tree, target, exceptionMsg);
		return res;
	}
	
	/**
	 * Parses an expression in the form of a path into its syntax tree
	 * 
	 * @param expression
	 * @return the parsed tree, or null if parsing failed
	 */
	protected static Tree getTree(String expression) {

		try {

			ANTLRStringStream stream = new ANTLRStringStream(expression);
			UpdatesLexer lexer = new UpdatesLexer(stream);

			CommonTokenStream tokens = new CommonTokenStream(lexer);
			UpdatesParser parser = new UpdatesParser(tokens);
			UpdatesParser.expression_return eType = parser.expression();
			Tree tree = (Tree) eType.getTree();
			return tree;
		} catch (Exception ex) {
			log.error("getTree() --> ", ex);
		}
		return null;
	}

	/**
	 * Given an expression in the form of a path, this method will return the corresponding object
	 * matching this path
	 *
	 * @param tree
	 * @return
	 * @throws UpdatesException
	 */
	protected static Object getValue(Tree tree, Object target, String exceptionMsg) throws UpdatesException {

		// Call the node's corresponding getter for this node's value
		// (token types: 5 = property, 6 = numeric array index, 7 = string array index)
		if (tree.getType() == 5) {
			target = getProperty(tree.getText(), target, exceptionMsg);
		} else if (tree.getType() == 6) {

			target = getArrayWithNumberIndex(tree.getText(), target);
		} else if (tree.getType() == 7) {

			target = getArrayWithStringIndex(tree.getText(), target);
		}

		// If we have child nodes, process them as well
		if (tree.getChildCount() > 0) {

			// Children are applied left to right, each receiving the previous child's result, so
			// the path is walked as a chain. A node of any other token type only passes target on
			// to its children.
			for (int childNum = 0; childNum < tree.getChildCount(); childNum++) {

				target = getValue(tree.getChild(childNum), target, exceptionMsg);
			}
		}
		return target;
	}

	/**
	 * Given a property name and a target, the method will return the value of this property
	 *
	 * @param propertyName
	 * @param target
	 * @return
	 * @throws UpdatesException
	 */
	protected static Object getProperty(String propertyName, Object target, String exceptionMsg) throws UpdatesException {

		try {
			if ((target instanceof VimContentManagedObject)) {
				// A property absent from the content map is loaded on demand, and the load is
				// logged at warn level.
				if (!((VimContentManagedObject) target).containsKeyContent(propertyName)) {
					log.info(exceptionMsg);
					log.warn("getProperty() --> Property unavailable; propertyName: " + propertyName + "; object: " + target);
					((VimContentManagedObject) target).loadContentPc(new String[] { propertyName });
					Object newValue = ((VimContentManagedObject) target).getObjectContent(propertyName);
					log.warn("getProperty() --> property " + propertyName + " forcibly retrieved and new value is "
							+ (newValue == null ? "null" : newValue));
					return newValue;
				}
				return ((VimContentManagedObject) target).getPropertyContent(propertyName);
			} else {

				// Any failure here, including a getter that does not exist or takes arguments, is
				// rethrown as UpdatesException by the catch below.
				return invokeMethodOnTarget("get" + PropertyDescriptor.capitalize(propertyName), target, null);
			}

		} catch (Exception ex) {
			log.error("getProperty() --> Error while getting property '" + propertyName + "', on '" + target + "'", ex);
			throw new UpdatesException("Error while getting property '" + propertyName + "', on '" + target + "'", ex);
		}
	}

	protected static void setProperty(String propertyName, Object target, Object newValue) throws UpdatesException {

		try {

			if ((target instanceof VimContentManagedObject)) {
				((VimContentManagedObject) target).setPropertyContent(propertyName, newValue);
			} else {
				invokeMethodOnTarget("set" + PropertyDescriptor.capitalize(propertyName), target, new Object[] { newValue });
			}
		} catch (Exception ex) {
			log.error("setProperty() --> Error while setting property '" + propertyName + "', on '" + target + "' with new value '" + newValue + "'",
					ex);
			throw new UpdatesException("Error while setting property '" + propertyName + "', on '" + target + "' with new value '" + newValue + "'",
					ex);
		}
	}

	/**
	 * Work out the method that will match a primary key, based on the array's component type
	 *
	 * @param array
	 * @return
	 */
	public static Method getKeyMethod(Object array) {

		Method method = null;

		try {

			if (array instanceof ManagedObjectReference[]) {
				// Arrays of ManagedObjectReference match on get_value; other arrays match on a
				// public no-argument getKey. Any lookup failure, including a target that is not an
				// array, yields null, and callers then treat a number index as a plain position.
				method = array.getClass().getComponentType().getMethod("get_value", (Class[]) null); // valid for ManagedObjectReference
			} else {
				method = array.getClass().getComponentType().getMethod("getKey", (Class[]) null); // valid for ArrayOf*
			}
		} catch (Exception ex) {
			method = null;
		}
		return method;
	}

	/**
	 * Given an arrayIndex of type [number], the method will return the corresponding value of the array in this
	 * arrayIndex
	 *
	 * @param arrayIndex
	 * @param target
	 * @return
	 * @throws UpdatesException
	 */
	protected static Object getArrayWithNumberIndex(String arrayIndex, Object target) throws UpdatesException {

		// arrayIndex keeps its brackets: "[3]" is cut to "3" and parsed to 3. A non-numeric index,
		// a position out of range or a non-array target throws, and the exception is rethrown as
		// UpdatesException.
		try {

			// Conversion of the arrayIndex to a numeric value
			int targetIndex = Integer.parseInt(arrayIndex.substring(1, arrayIndex.length() - 1));

			// Work out the method that will match a primary key, based on the reflexion of this array
			Method keyMethod = getKeyMethod(target);

			// If there is no key method, we presume the index to be a simple index, i.e. not a primary key
			if (keyMethod == null) {

				// Retrieve the value using Java Reflexions
				return Array.get(target, targetIndex);
			} else {

				// Cast the target array into an obect array, so we can loop
				Object[] objectTargetArray = (Object[]) target;

				// Loop thru all the items in the object array, comparing keys if possible
				for (int i = 0; i < objectTargetArray.length; i++) {

					// targetIndex is boxed to Integer for equals, so only keys that are Integer
					// can match, and a null key throws. With a key method and no match, the method
					// returns null.
					Object objectContent = objectTargetArray[i];

					// Retrieve the value of the key for the current object and check whether it is the one we're
					// looking for or not
					if (keyMethod.invoke(objectContent, (Object[]) null).equals(targetIndex)) {

						return objectContent;
					}
				}
			}
		} catch (Exception ex) {
			log.error("getArrayWithNumberIndex() --> Error while getting value '" + arrayIndex + "', on '" + target + "'", ex);
			throw new UpdatesException("Error while getting value '" + arrayIndex + "', on '" + target + "'", ex);
		}

		// We could't find anything, so we return with an empty value
		return null;
	}

	/**
	 * Given an arrayIndex of type [number], the method will sets a new value for the element pointed at by this
	 * arrayIndex
	 *
	 * @param arrayIndex
	 * @param target
	 * @param newValue
	 * @throws UpdatesException
	 */
	protected static void setArrayWithNumberIndex(String arrayIndex, Object target, Object newValue) throws UpdatesException {

		// Writes into the array object itself, so every holder of that array sees the change. In
		// keyed mode an unmatched index leaves the array untouched without error. A value of the
		// wrong element type throws, and the exception is rethrown as UpdatesException.
		try {

			// Conversion of the arrayIndex to a numeric value
			int targetIndex = Integer.parseInt(arrayIndex.substring(1, arrayIndex.length() - 1));

			// Work out the method that will match a primary key, based on the reflexion of this array
			Method keyMethod = getKeyMethod(target);

			// If there is no key method, we presume the index to be a simple index, i.e. not a primary key
			if (keyMethod == null) {

				// Set the value using Java Reflexions
				Array.set(target, targetIndex, newValue);
			} else {

				// Cast the target array into an obect array, so we can loop
				Object[] objectTargetArray = (Object[]) target;

				// Loop thru all the items in the object array, comparing keys if possible
				for (int i = 0; i < objectTargetArray.length; i++) {

					// Retrieve the value of the key for the current object and check whether it is the one we're
					// looking for or not
					if (keyMethod.invoke(objectTargetArray[i], (Object[]) null).equals(targetIndex)) {

						// We've found our element, so we set the new value and exit the function
						objectTargetArray[i] = newValue;
						return;
					}
				}
			}
		} catch (Exception ex) {
			log.error("setArrayWithNumberIndex() --> Error while setting value '" + arrayIndex + "', on '" + target + "'", ex);
			throw new UpdatesException("Error while setting value '" + arrayIndex + "', on '" + target + "'", ex);
		}
	}

	/**
	 * Given an arrayIndex of type ["string"], the method will return the element matching this arrayIndex
	 *
	 * @param arrayIndex
	 * @param target
	 * @return
	 * @throws UpdatesException
	 */
	protected static Object getArrayWithStringIndex(String arrayIndex, Object target) throws UpdatesException {

		// The index carries brackets and quotes, two characters on each side: ["index.1"] becomes
		// index.1.
		try {
			// Conversion of the arrayIndex to a String value (beware of 2 chars offset for " char)
			String targetIndex = arrayIndex.substring(2, arrayIndex.length() - 2);

			// Work out the method that will match a primary key, based on the reflexion of this array
			Method keyMethod = getKeyMethod(target);

			// Without a key method, a string index cannot be resolved
			if (keyMethod == null) {

				// String indexes never fall back to a plain position, so arrays whose element type
				// has no key method always fail here.
				throw new Exception("Cannot find a 'key' method");
			} else {

				// Cast the target array into an obect array, so we can loop
				Object[] objectTargetArray = (Object[]) target;

				// Loop thru all the items in the object array, comparing keys if possible
				for (int i = 0; i < objectTargetArray.length; i++) {

					// Retrieve the value of the key for the current object and check whether it is the one we're
					// looking for or not
					Object key = keyMethod.invoke(objectTargetArray[i], (Object[]) null);
					// A key that is itself a ManagedObjectReference is compared by its get_value
					// result. The comparison is key.equals(targetIndex), so only String keys can
					// match, and a null key throws.
					if (key instanceof ManagedObjectReference) {
						key = ((ManagedObjectReference) key).get_value();
					}

					if (key.equals(targetIndex)) {

						// We've found our element, so we exit the function returning the current node
						return objectTargetArray[i];
					}
				}
			}
		} catch (Exception ex) {
			log.error("getArrayWithStringIndex() --> Error while getting value '" + arrayIndex + "', on '" + target + "'", ex);
			throw new UpdatesException("Error while getting value '" + arrayIndex + "', on '" + target + "'", ex);
		}

		// We could't find anything, so we return with an empty value
		return null;
	}

	/**
	 * Given an arrayIndex of type ["string"], the method will set the new value for the element matching this
	 * arrayIndex
	 *
	 * @param arrayIndex
	 * @param target
	 * @param newValue
	 * @throws UpdatesException
	 */
	protected static void setArrayWithStringIndex(String arrayIndex, Object target, Object newValue) throws UpdatesException {

		// Same matching rules as getArrayWithStringIndex. An unmatched key leaves the array
		// untouched without error.
		try {
			// Conversion of the arrayIndex to a String value (beware of 2 chars offset for " char)
			String targetIndex = arrayIndex.substring(2, arrayIndex.length() - 2);

			// Work out the method that will match a primary key, based on the reflexion of this array
			Method keyMethod = getKeyMethod(target);

			// Without a key method, a string index cannot be resolved
			if (keyMethod == null) {

				throw new Exception("Cannot find a 'key' method");
			} else {

				// Cast the target array into an obect array, so we can loop
				Object[] objectTargetArray = (Object[]) target;

				// Loop thru all the items in the object array, comparing keys if possible
				for (int i = 0; i < objectTargetArray.length; i++) {

					// Retrieve the value of the key for the current object and check whether it is the one we're
					// looking for or not
					Object key = keyMethod.invoke(objectTargetArray[i], (Object[]) null);
					if (key instanceof ManagedObjectReference) {
						key = ((ManagedObjectReference) key).get_value();
					}
					if (key.equals(targetIndex)) {

						// We've found our element, so we set the new value and exit the function
						objectTargetArray[i] = newValue;
						return;
					}
				}
			}
		} catch (Exception ex) {
			log.error("setArrayWithStringIndex() --> Error while setting value '" + arrayIndex + "', on '" + target + "'", ex);
			throw new UpdatesException("Error while setting value '" + arrayIndex + "', on '" + target + "'", ex);
		}
	}

	public static void setValue(String expression, Object target, Object newValue) throws UpdatesException {

		String exceptionMsg = "setValue() --> Expression '" + expression + "', object '" + target + "', newValue '" + newValue + "'";
		log.trace(exceptionMsg);

		Tree tree = UpdatesGraph.getTree(expression);
		// getTokenStopIndex is the index of the expression's last token. Only the node carrying
		// that token is written; every node before it is read to reach the object that holds the
		// value.
		int lastTokenIndex = tree.getTokenStopIndex();
		setValue(tree, target, newValue, lastTokenIndex, exceptionMsg);
	}

	/**
	 * Traverse the 'target' tree and sets the newValue for the property for which the tree has been built.
	 *
	 * @param tree
	 * @param target
	 * @param newValue
	 * @param lastTokenIndex
	 * @return
	 */
	protected static Object setValue(Tree tree, Object target, Object newValue, int lastTokenIndex, String exceptionMsg)
			throws UpdatesException {

		// Nodes before the last token are traversed, the last one is assigned
		// (token types: 5 = property, 6 = numeric array index, 7 = string array index)
		if (tree.getType() == 5) {

			if (((CommonTree) tree).getToken().getTokenIndex() < lastTokenIndex) {
				target = getProperty(tree.getText(), target, exceptionMsg);
			} else {
				setProperty(tree.getText(), target, newValue);
			}
		} else if (tree.getType() == 6) {

			if (((CommonTree) tree).getToken().getTokenIndex() < lastTokenIndex) {
				target = getArrayWithNumberIndex(tree.getText(), target);
			} else {
				setArrayWithNumberIndex(tree.getText(), target, newValue);
			}
		} else if (tree.getType() == 7) {

			if (((CommonTree) tree).getToken().getTokenIndex() < lastTokenIndex) {
				target = getArrayWithStringIndex(tree.getText(), target);
			} else {
				setArrayWithStringIndex(tree.getText(), target, newValue);
			}
		}

		// If we have child nodes, process them as well
		if (tree.getChildCount() > 0) {

			for (int childNum = 0; childNum < tree.getChildCount(); childNum++) {
				target = setValue(tree.getChild(childNum), target, newValue, lastTokenIndex, exceptionMsg);
			}
		}
		return target;
	}

	/**
	 * Invokes the first public method of the target with the given name and number of arguments
	 *
	 * @param setterMethodName
	 * @param target
	 * @param args
	 * @return
	 * @throws ReflectorException
	 * @throws UpdatesException
	 */
	public static Object invokeMethodOnTarget(String setterMethodName, Object target, Object[] args) throws ReflectorException, UpdatesException {

		// Checked up front so that a null target is reported as UpdatesException rather than
		// failing inside reflection.
		if (target == null) {
			throw new UpdatesException("UpdatesGraph() --> Target object is null");
		}

		int nbParams = 0;
		if (args != null) {
			nbParams = args.length;
		}

		try {
			// getMethods lists public methods only, inherited ones included.
			Method[] methods = target.getClass().getMethods();

			for (Method method : methods) {

				// The first method matching both name and argument count wins, with no type check.
				// With overloads the choice therefore depends on the order of getMethods, which is
				// unspecified. A type mismatch, or an exception thrown by the method itself, is
				// wrapped as ReflectorParsingException.
				if (method.getName().equals(setterMethodName) && method.getParameterTypes().length == nbParams) {
					return method.invoke(target, args);
				}
			}
		} catch (Exception ex) {
			throw new ReflectorParsingException("Error while dynamically invoking method '" + setterMethodName + "' on target '"
					+ target.getClass().getName() + "' " + "\nNative Exception is : " + ex, ex);
		}
		// Reached only when no public method matched by name and argument count.
		throw new UpdatesException("UpdatesGraph() --> Could not find method '" + setterMethodName + "' on target '" + target.getClass().getName() + "' ");
	}

	/**
	 * A number of class definitions for runtime basic testing.
	 */
	public static A a = new A();
	public static B b = new B();
	public static C c = new C();

	public static class A {

		public A() {

		}

		public B getB() {
			return b;
		}

		public String getName() {
			return("A");
		}
	}

	public static class B {

		private Object[] array = { a, c };

		public B() {

		}

		public Object[] getArray() {

			return this.array;
		}

		public String getName() {
			return("B");
		}
	}

	public static class C {

		private Hashtable<String, Object> table = new Hashtable<String, Object>();

		public C() {

			table.put("index.1", a);
			table.put("index.2", b);
		}

		public Hashtable<String, Object> getArray() {
			return(this.table);
		}

		public String getName() {
			return("C");
		}
	}

	/**
	 * Sample run: parses a path and evaluates it from a fresh A through the tree-based getValue,
	 * with no exceptionMsg.
	 */
	public static void main(String[] args) {

		try {

			ANTLRStringStream stream = new ANTLRStringStream("b.array[1].array[\"index.1\"].name");
			UpdatesLexer lexer = new UpdatesLexer(stream);

			CommonTokenStream tokens = new CommonTokenStream(lexer);
			UpdatesParser parser = new UpdatesParser(tokens);
			UpdatesParser.expression_return eType = parser.expression();
			Tree tree = (Tree) eType.getTree();
			System.out.println("tree=" + tree.toStringTree());

			System.out.println("Result : " + getValue(tree, new A(), null));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
