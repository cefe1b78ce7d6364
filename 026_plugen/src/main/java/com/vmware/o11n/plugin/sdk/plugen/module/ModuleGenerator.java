/*
 * Builds the plug-in module model (SDKModule) from the compiled classes in the configured jar
 * libraries. generate() collects every .class entry name from each jar, loads those classes
 * through a URLClassLoader, drops explicitly ignored classes, interfaces and abstract classes, and
 * hands the rest to generateModule. generateModule fills the model's finders (a hidden root finder
 * plus the finder maps built by convertInventoryToFinders) and then one scripting object per kept
 * class. Each scripting object gets its public constructors, attributes formed from getter/setter
 * pairs, and the remaining public methods, with Java types mapped to scripting type names by
 * getType and getTypeName. The static externalTypes set is shared by every instance and grows
 * whenever getTypeName meets a non-primitive class while the module name is null.
 */
package com.vmware.o11n.plugin.sdk.plugen.module;

import com.vmware.o11n.plugin.sdk.module.model.SDKAttribute;
import com.vmware.o11n.plugin.sdk.module.model.SDKConstructor;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKMethod;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.plugin.sdk.module.model.SDKParameter;
import com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Module Generator
 * 
 */

public class ModuleGenerator {

	/**
	 * Module name, read once at construction; getTypeName puts it in front of every non-primitive
	 * simple class name, and null switches it to recording external types instead.
	 */
	private final String scriptingPrefix;
	
	/**
	 * Paths of the jar files to scan; an empty list makes generate return before anything is
	 * loaded.
	 */
	private final List<String> sourceLibraries;
	/**
	 * Compared against fully qualified class names in generate.
	 */
	private Set<String> ignoredClasses;
	/**
	 * Compared against the simple method name, so every overload of a listed name is dropped.
	 */
	private final Set<String> ignoredMethods;
	/**
	 * Compared against the method's declaring class, so listing java.lang.Object drops all
	 * inherited Object methods from every class.
	 */
	private final Set<String> ignoredMethodsClasses;
	
	// Model
	private final SDKModule module;

	/**
	 * The module passed in is filled in place by generate; nothing is written to it here.
	 */
	public ModuleGenerator(SDKModule module, PlugenConfiguration config) {
		this.module = module;
		
		this.scriptingPrefix = module.getName();
		
		this.sourceLibraries = config.getSourceLibraries();
		this.ignoredClasses = config.getIgnoredClasses();
		this.ignoredMethods = config.getIgnoredMethods();
		this.ignoredMethodsClasses = config.getIgnoredMethodsClasses();
	}

	/**
	 * May throw IOException when a jar can't be opened and ClassNotFoundException when a listed
	 * entry can't be loaded; either aborts the whole run before the model is touched.
	 */
	public void generate() throws IOException, ClassNotFoundException {
		
		if (this.sourceLibraries.isEmpty()) {
			System.out.println("No source libraries defined.");
			return;
		}
		
		System.out.println("Analyzing classes...");
		System.out.println("--------------------");
		System.out.println("-I-: Ignored");
		System.out.println("-P-: Processed");		
		System.out.println("--------------------");

		// A TreeSet sorts the names and drops duplicates, so a class present in two jars is
		// processed once and output follows alphabetical order.
		Set<String> classNames = new TreeSet<String>();
		List<URL> urls = new ArrayList<URL>(sourceLibraries.size());
		
		for (String sourceLibrary : sourceLibraries) {
			File file = new File(sourceLibrary);
			// Every jar goes on the loader's path, so classes in one jar can resolve types from
			// another.
			urls.add(file.toURI().toURL());
			JarFile jarLibrary = new JarFile(file);
			Enumeration<JarEntry> entries = jarLibrary.entries();
			while (entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				String name = entry.getName();
				// Directories, manifests and other resources are skipped.
				if (!name.endsWith(".class")) {
					continue;
				}
				classNames.add(ModuleGeneratorHelper.getClassName(name));
			}
		}
		// Parent is the generator's own loader, so scanned classes can also resolve types visible
		// to the generator.
		URLClassLoader child = new URLClassLoader(urls.toArray(new URL[0]), this.getClass().getClassLoader());
		
		// Finders
		List<Map<String, Object>> finders = new ArrayList<Map<String, Object>>();
		
		// Scripting Objects
		List<Class<?>> scriptingObjects = new ArrayList<Class<?>>();
		
		for (String className : classNames) {
			// Loading with initialize=true runs static initialisers, and it happens before the
			// ignore checks, so even ignored classes and interfaces are loaded and a failing
			// initialiser aborts generate.
			Class<?> clazz = Class.forName(className, true, child);
			
			// Ignored (explicitly)
			if (this.ignoredClasses.contains(className)) {
				System.out.println(" -I-: " + className + " [Explicitly ignored]");
				continue;
			}
			
			// Ignored (interfaces, abstract classes)
			if (Modifier.isInterface(clazz.getModifiers())) {
				System.out.println(" -I-: " + className + " [Interface]");
				continue;
			}
			// Interfaces also carry the abstract modifier, so the interface check must come first
			// to label them correctly.
			if (Modifier.isAbstract(clazz.getModifiers())) {
				System.out.println(" -I-: " + className + " [Abstract class]");
				continue;
			}
			
			System.out.println(" -P-: " + className);
			
			// Scripting Objects
			scriptingObjects.add(clazz);
		}
		
		for (String className : externalTypes) {
			System.out.println(" -Ex-: " + className);
		}

		// Legend for the markers printed later by generateScriptingObjects and getType.
		System.out.println("Configuring vso.xml module...");
		System.out.println("--------------------");
		System.out.println("-E-: Enum");
		System.out.println("-C-: Class");
		System.out.println("-Ex-: External type");
		System.out.println("-?-: Unknown type");
		System.out.println("--------------------");
		
		// Root finder children
		List<Map<String, String>> rootChildren = convertInventoryToFinders(new ArrayList<Object>(), finders, child);
		
		// Finders are written before scripting objects, which fixes their order in the module.
		generateModule(scriptingObjects, finders, rootChildren);
	}

	/**
	 * Recursively turns inventory item maps (keys java-class, type, items, in-folder, parent-type,
	 * folder-name, folder-image) into finder maps appended to the shared finders list, and returns
	 * the relation maps (name, type) for this level only. Descendants are appended before their
	 * parent. Example: type "Vm", in-folder "true", parent-type "Host" yields a hidden folder
	 * finder "FOLDER#Host#Vm", a parent relation "FOLDER#Vm" pointing to it, and the Vm finder
	 * itself.
	 */
	private List<Map<String, String>> convertInventoryToFinders(List<Object> items, List<Map<String, Object>> finders, URLClassLoader child) throws ClassNotFoundException {
		List<Map<String, String>> children = new ArrayList<Map<String, String>>();
		for (Object item : items) {
			@SuppressWarnings("unchecked")
			Map<String, Object> mIn = (Map<String, Object>) item;
			// A missing class throws and stops the whole conversion.
			Class<?> clazz = Class.forName((String) mIn.get("java-class"), true, child);
			Map<String, Object> mOut = new HashMap<String, Object>();
			mOut.put("clazz", clazz);
			mOut.put("hidden", String.valueOf(false));
			mOut.put("is-folder", String.valueOf(false));
			// Copied after the defaults, so an input map's own hidden or is-folder value overrides
			// them; raw keys such as items are copied along too.
			mOut.putAll(mIn);
			
			// Children
			@SuppressWarnings("unchecked")
			List<Object> l = (List<Object>) mIn.get("items");
			if (l != null && !l.isEmpty()) {
				// Recursing first puts the children's finders ahead of this item's;
				// generateFinders later reverses the list.
				mOut.put("children", convertInventoryToFinders(l, finders, child));
			}
			
			// BooleanUtils.toBoolean accepts "true", "on" or "yes" in any case; null or any other
			// text is false.
			boolean inFolder = BooleanUtils.toBoolean((String) mIn.get("in-folder"));
			String finderType = (String) mIn.get("type");
			
			if (inFolder) {
				Map<String, Object> mOutFolder = new HashMap<String, Object>();
				List<Map<String, String>> folderChildren = new ArrayList<Map<String, String>>(1);
				Map<String, String> folderRelation = new HashMap<String, String>();
				folderRelation.put("name", finderType);
				folderRelation.put("type", finderType);
				folderChildren.add(folderRelation);
				
				// Including the parent type keeps folders for the same child type under different
				// parents distinct; a missing parent-type becomes the text "null".
				String folderType = "FOLDER#" + mIn.get("parent-type") + "#" + finderType;
				// A null or empty folder-name falls back to the item's type.
				String relationName = "FOLDER#" + StringUtils.defaultIfEmpty((String) mIn.get("folder-name"), finderType);
				
				mOutFolder.put("type", folderType);
				mOutFolder.put("children", folderChildren);
				mOutFolder.put("hidden", String.valueOf(true));
				mOutFolder.put("is-folder", String.valueOf(true));
				// The folder map has no clazz entry, so generateFinder leaves its script object
				// and Java class unset.
				mOutFolder.put("image", mIn.get("folder-image"));
				
				finders.add(mOutFolder);
				
				Map<String, String> relation = new HashMap<String, String>();
				relation.put("name", relationName);
				relation.put("type", folderType); 
				// The parent links to the folder, and the folder's single relation links on to the
				// real item type.
				children.add(relation);
			} else {
				Map<String, String> relation = new HashMap<String, String>();
				relation.put("name", finderType);
				relation.put("type", finderType); 
				children.add(relation);
			}
			
			// Added after its folder finder, so after the reversal the item finder precedes its
			// folder.
			finders.add(mOut);
		}
		return children;
	}

	private void generateModule(List<Class<?>> scriptingObjects, List<Map<String, Object>> finders, List<Map<String, String>> rootChildren) {
		// Finders
		generateFinders(finders, rootChildren);
		// Scripting Objects
		generateScriptingObjects(scriptingObjects);
	}

	/**
	 * Writes the root finder first, then the collected finders in reverse order of collection.
	 */
	private void generateFinders(List<Map<String, Object>> finders, List<Map<String, String>> rootChildren) {
		// With no collected finders even the root finder is skipped.
		if (finders.isEmpty()) {
			return;
		}
		
		// Get-or-create so existing finders in the module are kept and new ones appended.
		SDKModule.Finders f = this.module.getFinders();
        if (f == null) {
			f = new SDKModule.Finders();
			this.module.setFinders(f);
        }
        List<SDKFinder> l = f.getFinder();
        
		SDKFinder rootFinder = generateRootFinder(rootChildren);
        l.add(rootFinder);
        
        // Reverses the caller's list in place.
        Collections.reverse(finders);
		for (Map<String, Object> finder : finders) {
			SDKFinder pf = generateFinder(finder);
			l.add(pf);
		}
	}

	/**
	 * Maps one finder map onto an SDKFinder; clazz is null for folder finders.
	 */
	private SDKFinder generateFinder(Map<String, Object> finder) {
		Class<?> clazz = (Class<?>) finder.get("clazz");
		
		SDKFinder f = new SDKFinder();
		
		if (clazz != null) {
			String script_name = getTypeName(clazz);
			f.setScriptObject(script_name);
			f.setJavaClass(clazz.getName());
		}
		
		// Attributes
		f.setType((String) finder.get("type"));
		f.setImage((String) finder.get("image"));
		// Hidden is stored as text; null or empty becomes "false", and Boolean.valueOf is true
		// only for "true" ignoring case.
		f.setHidden(Boolean.valueOf(StringUtils.defaultIfEmpty((String) finder.get("hidden"), String.valueOf(false))));
		
		// Children (in the inventory tree)
		@SuppressWarnings("unchecked")
		List<Map<String, String>> children = (List<Map<String, String>>) finder.get("children"); 
		// The same child list feeds both the inventory links (names only) and the relations (name
		// and type), so every inventory link has a relation of the same name.
		if (children != null) {
			generateInventoryChildren(f, children);
	        generateRelations(f, children);
		}
		
		return f;
	}

	private static final Set<String> propertyTypes = new HashSet<String>(Arrays.asList(new String[] {
			"boolean", "byte", "char", "short", "int", "long", "float", "double",
			"Boolean", "Byte", "Character", "Short", "Integer", "Long", "Float", "Double",
			"String" }));

	/**
	 * An empty list leaves InventoryChildren unset rather than creating an empty element.
	 */
	private void generateInventoryChildren(SDKFinder finder, List<Map<String, String>> children) {
		if (children.isEmpty()) {
			return;
		}
		
        SDKFinder.InventoryChildren i = finder.getInventoryChildren();
        if (i == null) {
	        i = new SDKFinder.InventoryChildren();
	        finder.setInventoryChildren(i);
        }
        List<SDKFinder.InventoryChildren.RelationLink> l = i.getRelationLink();
        
		for (Map<String, String> child : children) {
			SDKFinder.InventoryChildren.RelationLink pc = generateRelationLink(child);
			l.add(pc);
		}
	}

	private SDKFinder.InventoryChildren.RelationLink generateRelationLink(Map<String, String> child) {
		SDKFinder.InventoryChildren.RelationLink relationLink = new SDKFinder.InventoryChildren.RelationLink();
		relationLink.setName(child.get("name"));
		return relationLink;
	}
	
	private void generateRelations(SDKFinder finder, List<Map<String, String>> children) {
		if (children.isEmpty()) {
			return;
		}
		
        SDKFinder.Relations r = finder.getRelations();
        if (r == null) {
	        r = new SDKFinder.Relations();
	        finder.setRelations(r);
        }
        
        List<SDKFinder.Relations.Relation> l = r.getRelation();
		for (Map<String, String> child : children) {
			SDKFinder.Relations.Relation pr = generateRelation(child);
			l.add(pr);
		}
	}

	private SDKFinder.Relations.Relation generateRelation(Map<String, String> child) {
		SDKFinder.Relations.Relation relation = new SDKFinder.Relations.Relation();
		relation.setName(child.get("name"));
		relation.setType(child.get("type"));
		return relation;
	}

	/**
	 * Root finder of the inventory tree: fixed type PluginInventory, always hidden, no Java class.
	 */
	private SDKFinder generateRootFinder(List<Map<String, String>> children) {
		SDKFinder f = new SDKFinder();
		
		f.setType("PluginInventory");
		f.setHidden(Boolean.TRUE);

		// Children (in the inventory tree)
		if (children != null) {
			generateInventoryChildren(f, children);
	        generateRelations(f, children);
		}
		
		return f;
	}

	/**
	 * Enums and classes both go through generateObject; only the printed marker differs.
	 */
	private void generateScriptingObjects(List<Class<?>> classes) {
		if (classes.isEmpty()) {
			return;
		}
		
		SDKModule.ScriptingObjects s = this.module.getScriptingObjects();
        if (s == null) {
			s = new SDKModule.ScriptingObjects();
			this.module.setScriptingObjects(s);
        }
        List<SDKObject> l = s.getObject();
        
		for (Class<?> clazz : classes) {
			if (clazz.isEnum()) {
				System.out.println(" -E-: " + clazz.getName());
				l.add(generateObject(clazz));
			} else {
				System.out.println(" -C-: " + clazz.getName());
				l.add(generateObject(clazz));
			}
		}
	}
	
	/**
	 * Builds a map description of an enum as a read-only singleton. Example: if getTypeName gives
	 * "ModColor", the singleton is "ModColorConstants" and script_name "_ModColorConstants";
	 * constants are sorted by the helper comparator before their attributes are built.
	 */
	private Map<String, Object> generateObjectEnum(Class<?> clazz) {
		String nameSuffix = "Constants";
		String script_name = getTypeName(clazz);
		String singleton =  script_name + nameSuffix;
		
		// Get the enum attributes
		Object[] constants = clazz.getEnumConstants();
		Arrays.sort(constants, new ModuleGeneratorHelper.SimpleStringComparator());
		
		List<Object> attributes = generateEnumAttributes(constants, script_name);
		Map<String, Object> m = new HashMap<String, Object>();
		// Write model
		String java_class = "###COMPLETE###";
		
        m.put("script_name", "_" + singleton);
        m.put("java_class", java_class);
        m.put("create", String.valueOf(false));
        m.put("strict", String.valueOf(true));
        m.put("singleton", singleton);
        m.put("attributes", attributes);
		
		return m;
	}

	private List<Object> generateEnumAttributes(Object[] constants, String attibuteType) {
		List<Object> l = new ArrayList<Object>();
		for (Object constant : constants) {
			Map<String, Object> m = generateEnumAttribute(constant, attibuteType);
			l.add(m);
		}
		return l;
	}

	/**
	 * Reads the constant's public no-argument value() reflectively and camel-cases it through the
	 * helper; any failure, such as no such method or a non-String result, is swallowed and the
	 * fixed default text is kept.
	 */
	private Map<String, Object> generateEnumAttribute(Object constant, String attibuteType) {
		Map<String, Object> m = new HashMap<String, Object>();
		String value = "###COMPLETE###";
		Class<?> c = constant.getClass();
		try {
			Method method = c.getMethod("value", (Class<?>[]) null);
			value = (String) method.invoke(constant, (Object[]) null);
			value = ModuleGeneratorHelper.getCamelCase(value);
			System.out.println("vso.xml : " + value);
		} catch (Exception e) {}
		// Write model
        m.put("script_name", value);
        m.put("java_name", value);
        m.put("return_type", attibuteType);
        m.put("read_only", String.valueOf(true));
        return m;
	}
	
	/**
	 * Attributes must be built before methods because generateAttributesFromMethods removes
	 * matched getters and setters from the list, so they don't appear twice.
	 */
	private SDKObject generateObject(Class<?> clazz) {
		String java_class = clazz.getName();
		boolean readOnly = false;
		
		SDKObject o = new SDKObject();

		// Attributes
        o.setScriptName(getTypeName(clazz));
        o.setJavaClass(java_class);
        o.setStrict(true);
        
        // Constructors
        generateConstructors(o, clazz.getConstructors());
        
        // Methods (includes getters and setters)
        List<Method> methods = filterMethods(Arrays.asList(clazz.getMethods()));
        
        // Attributes (from methods)
        generateAttributesFromMethods(o, methods);

        // Methods (functions and procedures)
        Collections.sort(methods, new ModuleGeneratorHelper.MethodComparator());
        generateMethods(o, methods, readOnly);
		
		return o;
	}

	/**
	 * Returns a new ArrayList, which matters because the caller later removes from it and the
	 * Arrays.asList input is fixed-size.
	 */
	private List<Method> filterMethods(List<Method> methods) {
        List<Method> m = new ArrayList<Method>();
        for (Method method : methods) {
        	// Ignored (explicitly)
			if (this.ignoredMethods.contains(method.getName()) || this.ignoredMethodsClasses.contains(method.getDeclaringClass().getName())) {
				continue;
			}
			m.add(method);
		}
        return m;
	}

	/**
	 * getConstructors yields public constructors only; with none, create is false and no
	 * Constructors element is written.
	 */
	private void generateConstructors(SDKObject o, Constructor<?>[] constructors) {
        boolean create = constructors.length > 0;
        o.setCreate(create);
        if (!create) {
        	return;
        }
        
        SDKObject.Constructors c = o.getConstructors();
        if (c == null) {
        	c = new SDKObject.Constructors();
        	o.setConstructors(c);
        }
        List<SDKConstructor> l = c.getConstructor();

        // Constructors
        for (Constructor<?> constructor : constructors) {
	        SDKConstructor sdkc = generateConstructor(constructor);
	        l.add(sdkc);
		}
	}

	private SDKConstructor generateConstructor(Constructor<?> constructor) {
        SDKConstructor c = new SDKConstructor();
		generateContructorParameters(c, constructor.getGenericParameterTypes());
		return c;
	}

	/**
	 * Parameters are named by position: param0, param1 and so on.
	 */
	private void generateContructorParameters(SDKConstructor c, Type[] parameters) {
		if (parameters.length == 0) {
			return;
        }
        SDKConstructor.Parameters p = c.getParameters();
        if (p == null) {
	        p = new SDKConstructor.Parameters();
	        c.setParameters(p);
        }
        List<SDKParameter> l = p.getParameter();
        
        // Parameters
        int i = 0;
        for (Type parameter : parameters) {
	        SDKParameter pp = generateParameter(i++, parameter);
	        l.add(pp);
		}
	}

	/**
	 * Attribute names come from the getters, sorted by a TreeSet; a setter with no matching getter
	 * isn't an attribute and stays a plain method. Example: getName plus setName gives a writable
	 * attribute typed from getName's return type; getSize alone gives a read-only one.
	 */
	private void generateAttributesFromMethods(SDKObject o, List<Method> methods) {
		if (methods.isEmpty()) {
	    	return;
        }
		
        SDKObject.Attributes a = o.getAttributes();
        if (a == null) {
        	a = new SDKObject.Attributes();
	        o.setAttributes(a);
        }
        
        List<SDKAttribute> l = a.getAttribute();
        
		
        // Get getter and setter methods
        Map<String, Method> getters = ModuleGeneratorHelper.getGetterMethods(methods);
        Map<String, Method> setters = ModuleGeneratorHelper.getSetterMethods(methods);
        
        // NOTE: we remove the matched getter and setters from original list
        
        // Merge getters and setters to form the attributes list
        Set<String> names = new TreeSet<String>(getters.keySet());
        for (String name : names) {
        	boolean readOnly = !setters.containsKey(name);
        	// List.remove(Object) removes the first equal Method.
        	methods.remove(getters.get(name));
        	if (!readOnly) {
        		methods.remove(setters.get(name));
        	}
        	
    		l.add(generateAttribute(name, getType(getters.get(name).getGenericReturnType()), readOnly));
		}
	}
	
	/**
	 * Script and Java names are the same camel-cased name.
	 */
	private SDKAttribute generateAttribute(String name, String type, boolean readOnly) {
		SDKAttribute a = new SDKAttribute();
		a.setScriptName(ModuleGeneratorHelper.getCamelCase(name));
        a.setJavaName(ModuleGeneratorHelper.getCamelCase(name));
		a.setReturnType(type);
        a.setReadOnly(readOnly);
		return a;
	}
	

	private void generateMethods(SDKObject o, List<Method> methods, boolean readOnly) {
		if (methods.isEmpty()) {
	    	return;
        }
        SDKObject.Methods m = o.getMethods();
        if (m == null) {
        	m = new SDKObject.Methods();
	        o.setMethods(m);
        }
        List<SDKMethod> l = m.getMethod();
	        
        // Methods
		for (Method method : methods) {
			SDKMethod pm = generateMethod(method);
	        l.add(pm);
		}
	}

	/**
	 * The script name is the Java name unchanged, so overloads share one script name.
	 */
	private SDKMethod generateMethod(Method method) {
        SDKMethod m = new SDKMethod();
        m.setScriptName(method.getName());
        m.setJavaName(method.getName());

        m.setReturnType(getType(method.getGenericReturnType()));
		m.setStatic(Modifier.isStatic(method.getModifiers()));
		
        generateMethodParameters(m, method.getGenericParameterTypes());
		return m;
	}

	private void generateMethodParameters(SDKMethod m, Type[] parameters) {
		if (parameters.length == 0) {
			return;
        }
        SDKMethod.Parameters p = m.getParameters();
        if (p == null) {
	        p = new SDKMethod.Parameters();
	        m.setParameters(p);
        }
        List<SDKParameter> l = p.getParameter();
        
        // Parameters
        int i = 0;
        for (Type parameter : parameters) {
	        SDKParameter pp = generateParameter(i++, parameter);
	        l.add(pp);
		}
	}

	private SDKParameter generateParameter(int index, Type parameter) {
		SDKParameter p = new SDKParameter();
		p.setName("param" + index);
		p.setType(getType(parameter));
		return p;
	}

	/**
	 * Maps a reflected type to a scripting type name; a leading "[" marks an array or a
	 * one-argument generic. Examples: List<String> gives "[string", List<?> and List<List<X>> give
	 * "[Any", Map<K,V> gives "Any", List<T> gives "Any"; the "Any" results without "[" are printed
	 * with -?-.
	 */
	private String getType(Type type) {
		if (type instanceof ParameterizedType) {
			Type[] typeArguments = ((ParameterizedType) type).getActualTypeArguments();
			if (typeArguments.length == 1) {
				Type typeArgument = typeArguments[0];
			    if (typeArgument instanceof Class) {
			    	return "[" + getTypeName((Class<?>) typeArgument);
			    } else if (typeArgument instanceof ParameterizedType) {
			    	return "[Any";
				} else if (typeArgument instanceof WildcardType) {
					return "[Any";
				} else {
		            System.out.println(" -?-: " + type.toString());
			    	return "Any";
	            }
		    } else {
	            System.out.println(" -?-: " + type.toString());
		    	return "Any";
            }
		} else if (type instanceof Class) {
			Class<?> clazz = (Class<?>) type;
	        String name = getTypeName(clazz);
	        // getTypeName already unwraps every array level, so only one "[" is added: int[][]
	        // gives "[number".
	        if (clazz.isArray()) {
	        	name = "[" + name;
	        }
	        return name;
		} else {
            System.out.println(" -?-: " + type.toString());
	    	return "Any";
		}
	}
	
	/**
	 * Keys are matched by exact class, so a subclass such as java.util.Properties isn't found and
	 * falls through to the simple-name branch; primitives reach this map via their wrappers,
	 * except void, which is mapped directly.
	 */
	private static final Map<Class<?>, String> primitiveTypes = new HashMap<Class<?>, String>();
	static {
		primitiveTypes.put(Boolean.class, "boolean");
		primitiveTypes.put(Character.class, "string");
		primitiveTypes.put(String.class, "string");
		primitiveTypes.put(Byte.class, "number");
		primitiveTypes.put(Short.class, "number");
		primitiveTypes.put(Integer.class, "number");
		primitiveTypes.put(Long.class, "number");
		primitiveTypes.put(Double.class, "number");
		primitiveTypes.put(Float.class, "number");
		
		// Special cases
		primitiveTypes.put(Date.class, "Date");
		primitiveTypes.put(Hashtable.class, "Properties");
		primitiveTypes.put(Void.TYPE, "void");
	}
	
	/**
	 * Static, so it's shared by all instances and, in the shown code, never cleared; a TreeSet
	 * keeps it sorted.
	 */
	private static final Set<String> externalTypes = new TreeSet<String>();
	
	/**
	 * Tries the type map first, then maps a primitive through its wrapper, unwraps an array to its
	 * component, and otherwise prefixes the simple name. Example: with module name "Mod",
	 * java.util.UUID gives "ModUUID" and long gives "number".
	 */
	private String getTypeName(Class<?> clazz) {
		if (primitiveTypes.containsKey(clazz)) {
			return primitiveTypes.get(clazz);
		}
		if (clazz.isPrimitive()) {
			return getTypeName(ClassUtils.primitiveToWrapper(clazz));
		}
		if (clazz.isArray()) {
			return getTypeName(clazz.getComponentType());
		}
		String typeName = clazz.getSimpleName();
		// The prefix is null only when the module's name was null at construction.
		if (this.scriptingPrefix != null) {
			typeName = this.scriptingPrefix + typeName;
		} else {
			externalTypes.add(clazz.getName());
		}
		return typeName;
	}
}
