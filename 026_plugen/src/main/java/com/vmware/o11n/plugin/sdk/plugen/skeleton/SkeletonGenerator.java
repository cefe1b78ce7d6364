/*
 * Creates a new plugin project on disk from resources bundled on the classpath. The directory
 * constants are dotted paths with __alias__ and __package__ placeholders. getRealPath turns them
 * into output paths under the configured user directory, and replaceDots alone turns them into
 * classpath paths. generate copies static files, creates directories and fills FreeMarker
 * templates from one map built from the configuration. It picks Spring or plain Java sources and
 * Maven or Ant build files from configuration flags. When an inventory is configured, it also
 * writes an inventory manager and one item class per inventory node; an IOException stops the run
 * as PluGenRuntimeException and leaves files already written.
 */
package com.vmware.o11n.plugin.sdk.plugen.skeleton;

import com.vmware.o11n.plugin.sdk.plugen.PluGenRuntimeException;
import com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.text.StrBuilder;

/**
 * Used to instantiate the application skeleton. Uses freemarker templates for pom.xml, build.xml and, java sources.
 */
public class SkeletonGenerator {

	/**
	 * Each constant ends with a dot that becomes a trailing separator, so a file name can be
	 * appended directly.
	 */
	private static final String PROJECT_DIR =
			"__alias__.";

	private static final String LIB_DIR =
			"__alias__.lib.";

	private static final String DAR_DIR =
			"__alias__.o11nplugin-__alias__.";

	private static final String CORE_DIR =
			"__alias__.o11nplugin-__alias__-core.";

	private static final String DAR_IMAGES_DIR =
			"__alias__.o11nplugin-__alias__.src.main.dar.resources.images.";

	private static final String DAR_VSO_DIR =
			"__alias__.o11nplugin-__alias__.src.main.dar.VSO-INF.";

	private static final String DAR_VMOAPP_DIR =
			"__alias__.o11nplugin-__alias__.src.main.vmoapp.VSO-INF.";

	private static final String CORE_MAIN_JAVA_DIR =
			"__alias__.o11nplugin-__alias__-core.src.main.java.";

	private static final String CORE_MAIN_JAVA_PKG_DIR =
			"__alias__.o11nplugin-__alias__-core.src.main.java.__package__.";

	private static final String CORE_MAIN_JAVA_PKG_INVENTORY_DIR =
			"__alias__.o11nplugin-__alias__-core.src.main.java.__package__.inventory.";

	private static final String CORE_MAIN_JAVA_PKG_MODEL_DIR =
			"__alias__.o11nplugin-__alias__-core.src.main.java.__package__.model.";

	private static final String CORE_MAIN_RESOURCES_DIR =
			"__alias__.o11nplugin-__alias__-core.src.main.resources.";

	private static final String CORE_MAIN_RESOURCES_PKG_DIR =
			"__alias__.o11nplugin-__alias__-core.src.main.resources.__package__.";

	private static final String CORE_TEST_JAVA_DIR =
			"__alias__.o11nplugin-__alias__-core.src.test.java.";

	private static final String CORE_TEST_RESOURCES_DIR =
			"__alias__.o11nplugin-__alias__-core.src.test.resources.";

	private final PlugenConfiguration config;
	/**
	 * Lowercased for directory names only; templates and generated class names use
	 * config.getAlias() unchanged. With alias "Demo", the directory is "demo" but the class is
	 * "DemoModuleBuilder.java".
	 */
	private final String alias;
	private final String packageName;

	/**
	 * Validate.notNull throws IllegalArgumentException for a null config; a null alias would fail
	 * in toLowerCase.
	 */
	public SkeletonGenerator(final PlugenConfiguration config) {
		Validate.notNull(config);

		this.config = config;
		this.alias = config.getAlias().toLowerCase();
		this.packageName = config.getPackage();
	}

	public void generate() {
		generateWithJava();
	}

	private String replaceShortname(String in) {
		return StringUtils.replace(in, "__alias__", alias);
	}

	private String replacePackage(String in) {
		return StringUtils.replace(in, "__package__", packageName);
	}

	private String replaceDots(String in, String character) {
		return StringUtils.replace(in, ".", character);
	}

	/**
	 * The package is substituted before the dots are replaced, so its own dots also become
	 * folders. With alias "demo" and package "com.acme", CORE_MAIN_JAVA_PKG_DIR becomes
	 * "demo/o11nplugin-demo-core/src/main/java/com/acme/". The user directory is prepended with no
	 * separator added.
	 */
	private String getRealPath(String in) {
		String out = replaceShortname(in);
		out = replacePackage(out);
		return config.getUserDir() + replaceDots(out, File.separator);
	}

	private void instantiateResource(final String resource, final String dir) throws IOException {
		// The classpath lookup keeps the placeholders literal, so bundled resources live under
		// "/__alias__/...", while the target path has them replaced.
		final URL url = SkeletonGenerator.class.getResource("/" + replaceDots(dir, "/") + resource);
		final File f = new File(getRealPath(dir) + resource);
		FileUtils.copyURLToFile(url, f);
		System.out.println("Created: " + f.getAbsolutePath());
	}

	/**
	 * One map shared by every template. inventoryRootType is set only when an inventory exists,
	 * taken from the first top-level item's "type".
	 */
	private Map<String, Object> getTemplateMap() {
		Map<String, Object> templateMap = new HashMap<String, Object>();
		templateMap.put("package", config.getPackage());
		templateMap.put("alias", config.getAlias());
		templateMap.put("name", config.getName());
		templateMap.put("scriptingPrefix", config.getScriptingPrefix());
		templateMap.put("groupId", config.getMvnGroupId());
		templateMap.put("artifactId", config.getMvnArtifactId());
		templateMap.put("version", config.getMvnVersion());
		templateMap.put("o11nPlatformVersion", config.getMvnO11nPlatformVersion());
		templateMap.put("o11nPluginSdkVersion", config.getMvnO11nPluginSdkVersion());
		templateMap.put("spring", config.isSpring());

		final List<String> sourceLibraries = config.getSourceLibraries();
		final List<String> sourceLibraryNames = new ArrayList<String>(sourceLibraries.size());
		for (final String sourceLibrary : sourceLibraries) {
			final File library = new File(sourceLibrary);
			final String jarName = library.getName();
			// The suffix is removed ignoring case: "/w/lib/Foo.JAR" gives "Foo".
			final String sourceLibraryName = StringUtils.removeEndIgnoreCase(jarName, ".jar");
			sourceLibraryNames.add(sourceLibraryName);
		}
		templateMap.put("sourceLibraryNames", sourceLibraryNames);

		// The extension is added back in lowercase, so "Foo.JAR" is listed as "Foo.jar".
		templateMap.put("listOfSourceLibraries", convertSetToStringList(sourceLibraryNames, ".jar"));
		templateMap.put("listOfIgnoredClasses", convertSetToStringList(config.getIgnoredClasses(), ".class"));
		templateMap.put("listOfIgnoredMethods", convertSetToStringList(config.getIgnoredMethods(), ""));
		templateMap.put("listOfIgnoredMethodClasses", convertSetToStringList(config.getIgnoredMethodsClasses(), ".class"));

		final List<Object> inventory = config.getInventory();
		if (!inventory.isEmpty()) {
			final Map<String, Object> rootItem = (Map<String, Object>) inventory.get(0);
			templateMap.put("inventoryRootType", rootItem.get("type"));
		}

		return templateMap;
	}

	/**
	 * Works on a sorted copy and strips the last ", ": {"b","a"} with ".class" gives "a.class,
	 * b.class", and an empty collection gives "".
	 */
	private String convertSetToStringList(final Collection<String> collection, final String extension) {
        final List<String> c = new ArrayList<String>(collection);
        Collections.sort(c);
        final StringBuilder list = new StringBuilder();
		for (final String item : c) {
			list.append(item).append(extension).append(", ");
		}
		return StringUtils.removeEnd(list.toString(), ", ");
	}

	private void generateWithJava() {
		try {
			instantiateResource("License.txt", PROJECT_DIR);
			instantiateResource("Readme.txt", PROJECT_DIR);

			// The lib directory is always created; the bundled jars are copied into it only for
			// non-Maven projects.
			instantiateDirectory(LIB_DIR);
			if (!config.isMvn()) {
				instantiateResource("o11n-plugin-sdk-plugen.jar", LIB_DIR);
				instantiateResource("o11n-plugin-sdk-tools.jar", LIB_DIR);
				instantiateResource("o11n-model.jar", LIB_DIR);
				instantiateResource("o11n-sdkapi.jar", LIB_DIR);
				instantiateResource("o11n-util.jar", LIB_DIR);
				if (config.isSpring()) {
					instantiateResource("o11n-plugin-sdk-spring.jar", LIB_DIR);
				}
			}

			instantiateResource("default-16x16.png", DAR_IMAGES_DIR);
			instantiateResource("default-32x32.png", DAR_IMAGES_DIR);
			instantiateResource("item-16x16.png", DAR_IMAGES_DIR);

			instantiateDirectory(DAR_VSO_DIR);

			instantiateResource("vsoapp.txt", DAR_VMOAPP_DIR);

			instantiateDirectory(CORE_MAIN_JAVA_PKG_DIR);
			instantiateDirectory(CORE_MAIN_RESOURCES_DIR);
			instantiateDirectory(CORE_TEST_JAVA_DIR);
			instantiateDirectory(CORE_TEST_RESOURCES_DIR);

			// The map is built only after the static files and directories are in place, and all
			// later templates use it.
			final Map<String, Object> templateMap = getTemplateMap();

			instantiateFreemarkerTemplate(CORE_TEST_RESOURCES_DIR, "log4j.xml", templateMap);

			instantiateJavaFreemarkerTemplateWithAlias(CORE_MAIN_JAVA_PKG_DIR, "__alias__ModuleBuilder.java", templateMap);

			if (config.isSpring()) {
				instantiateDirectory(CORE_MAIN_RESOURCES_PKG_DIR);
				instantiateResource("plugin.properties", CORE_MAIN_RESOURCES_PKG_DIR);
				instantiateFreemarkerTemplate(CORE_MAIN_RESOURCES_PKG_DIR, "pluginConfig.xml", templateMap);

				instantiateSpringJavaTemplates(templateMap);
			} else {
				instantiatePlainJavaTemplates(templateMap);
			}

			if (config.isMvn()) {
				instantiateMvnTemplates(templateMap);
			} else {
				instantiateAntTemplates(templateMap);
			}

			// The inventory is printed first, then the inventory and model directories are
			// created, then InventoryManager and the item classes are written into them.
			final List<Object> inventory = config.getInventory();
			if (!inventory.isEmpty()) {
				printInventory(inventory);
				instantiateDirectory(CORE_MAIN_JAVA_PKG_INVENTORY_DIR);

				instantiateDirectory(CORE_MAIN_JAVA_PKG_MODEL_DIR);
				instantiateJavaFreemarkerTemplateWithAlias(CORE_MAIN_JAVA_PKG_INVENTORY_DIR, "InventoryManager.java", templateMap);

				final List<Map<String, Object>> itemClasses = generateItemClasses(inventory, templateMap);
				instantiateItems(itemClasses);
			}
		} catch (final IOException e) {
			throw new PluGenRuntimeException("Error generating project skeleton...", e);
		}
	}

	/**
	 * Walks depth first: each item is added before its children, and siblings keep list order.
	 * Every item needs an "items" list, empty for a leaf; a missing one fails when the recursive
	 * call iterates it.
	 */
	private List<Map<String, Object>> generateItemClasses(final List<Object> inventory, final Map<String, Object> defaultMap) {
		final List<Map<String, Object>> itemClasses =  new ArrayList<Map<String, Object>>();
		for (final Object o : inventory) {
			final Map<String, Object> item = (Map<String, Object>) o;

			itemClasses.add(generateItemClass(item, defaultMap));

			final List<Object> children = (List<Object>) item.get("items");
			itemClasses.addAll(generateItemClasses(children, defaultMap));
		}
		return itemClasses;
	}

	/**
	 * Hyphenated inventory keys become underscore keys for the templates, and "relations" lists
	 * the types of the direct children. The type "Host" gives type_item "HostItem", and the class
	 * "com.acme.Host" gives java_class_name "Host"; a class name with no dot is kept whole because
	 * lastIndexOf returns -1.
	 */
	private Map<String, Object> generateItemClass(final Map<String, Object> item, final Map<String, Object> defaultMap) {
		final Map<String, Object> itemClass =  new HashMap<String, Object>();

		itemClass.put("type", item.get("type"));
		itemClass.put("in_folder", item.get("in-folder"));
		itemClass.put("java_class", item.get("java-class"));
		final List<Map<String, Object>> children = (List<Map<String, Object>>) item.get("items");
		if (children.size() > 0) {
			final List<String> relations = new ArrayList<String>(children.size());
			for (final Map<String, Object> relation : children) {
				relations.add((String) relation.get("type"));
			}
			itemClass.put("relations", relations);
		} else {
			itemClass.put("relations", Collections.emptyList());
		}

		itemClass.put("type_item", item.get("type") + "Item");

		final String javaClass = (String) item.get("java-class");
		itemClass.put("java_class_name", javaClass.substring(javaClass.lastIndexOf(".") + 1));

		// Added last, but none of the shared map's keys matches an item key, so nothing is
		// overwritten.
		itemClass.putAll(defaultMap);
		return itemClass;
	}

	/**
	 * Each item is written as "<type>.java" from the single Item.java template; two items with the
	 * same type write the same file, and the later one wins.
	 */
	private void instantiateItems(final List<Map<String, Object>> itemClasses) throws IOException {
		for (final Map<String, Object> m : itemClasses) {
			final String type = (String) m.get("type") + ".java";

			System.out.println("Creating item class: " + type);

			instantiateJavaFreemarkerTemplate(CORE_MAIN_JAVA_PKG_MODEL_DIR, "Item.java", type, m);
		}
	}

	private void instantiateDirectory(final String dir) throws IOException {
		final File f = new File(getRealPath(dir));
		// forceMkdir creates missing parents and does nothing if the directory already exists.
		FileUtils.forceMkdir(f);
		System.out.println("Created: " + f.getAbsolutePath());
	}

	private void instantiateFreemarkerTemplate(String dir, String fileName, Map<String, Object> templateMap) throws IOException {
		String fullFileName = getRealPath(dir) + fileName;
		SkeletonGeneratorHelper.instantiateFreemarkerTemplate(SkeletonGenerator.class, "/" + replaceDots(dir, "/"), fileName + ".ftl", templateMap, fullFileName);
		System.out.println("Created: " + fullFileName);
	}

	private void instantiateJavaFreemarkerTemplate(String dir, String templateFileName, String finalFileName, Map<String, Object> templateMap) throws IOException {
		String fullFileName = getRealPath(dir) + finalFileName;
		SkeletonGeneratorHelper.instantiateFreemarkerTemplate(SkeletonGenerator.class, "/" + replaceDots(dir, "/"), templateFileName + ".ftl", templateMap, fullFileName);
		System.out.println("Created: " + fullFileName);
	}

	/**
	 * The output name gets the unlowered alias, and the "__spring__" marker is removed. The
	 * template lookup still uses the original name, so the Spring and plain variants read
	 * different templates. With alias "Demo", "__alias____spring__PluginAdaptor.java" writes
	 * "DemoPluginAdaptor.java" from "__alias____spring__PluginAdaptor.java.ftl".
	 */
	private void instantiateJavaFreemarkerTemplateWithAlias(String dir, String fileName, Map<String, Object> templateMap) throws IOException {
		String fullFileName = getRealPath(dir) + StringUtils.replace(fileName, "__alias__", config.getAlias());
		fullFileName = StringUtils.remove(fullFileName, "__spring__");

		SkeletonGeneratorHelper.instantiateFreemarkerTemplate(SkeletonGenerator.class, "/" + replaceDots(dir, "/"), fileName + ".ftl", templateMap, fullFileName);
		System.out.println("Created: " + fullFileName);
	}

	/**
	 * Writes a build.xml and a maven-build.xml in the root, plugin and core directories, plus
	 * maven-build.properties in the root.
	 */
	private void instantiateAntTemplates(final Map<String, Object> templateMap) throws IOException {
		System.out.println("Creating Ant files...");

		instantiateFreemarkerTemplate(PROJECT_DIR, "build.xml", templateMap);
		instantiateFreemarkerTemplate(PROJECT_DIR, "maven-build.properties", templateMap);
		instantiateFreemarkerTemplate(PROJECT_DIR, "maven-build.xml", templateMap);

		instantiateFreemarkerTemplate(DAR_DIR, "build.xml", templateMap);
		instantiateFreemarkerTemplate(DAR_DIR, "maven-build.xml", templateMap);

		instantiateFreemarkerTemplate(CORE_DIR, "build.xml", templateMap);
		instantiateFreemarkerTemplate(CORE_DIR, "maven-build.xml", templateMap);
	}

	private void instantiateMvnTemplates(final Map<String, Object> templateMap) throws IOException {
		System.out.println("Creating Maven files...");

		instantiateFreemarkerTemplate(PROJECT_DIR, "pom.xml", templateMap);

		instantiateFreemarkerTemplate(DAR_DIR, "pom.xml", templateMap);

		instantiateFreemarkerTemplate(CORE_DIR, "pom.xml", templateMap);
	}

	private void instantiatePlainJavaTemplates(final Map<String, Object> templateMap) throws IOException {
		instantiateJavaFreemarkerTemplateWithAlias(CORE_MAIN_JAVA_PKG_DIR, "__alias__PluginAdaptor.java", templateMap);
		instantiateJavaFreemarkerTemplateWithAlias(CORE_MAIN_JAVA_PKG_DIR, "__alias__PluginFactory.java", templateMap);
	}

	private void instantiateSpringJavaTemplates(final Map<String, Object> templateMap) throws IOException {
		instantiateJavaFreemarkerTemplateWithAlias(CORE_MAIN_JAVA_PKG_DIR, "__alias____spring__PluginAdaptor.java", templateMap);
		instantiateJavaFreemarkerTemplateWithAlias(CORE_MAIN_JAVA_PKG_DIR, "__alias____spring__PluginFactory.java", templateMap);
	}

	private void printInventory(final List<Object> inventory) {
		for (final Object o : inventory) {
			printSubInventory(o, 0);
		}
	}

	/**
	 * BooleanUtils.toBoolean treats "true", "on" and "yes" in any case as true. A foldered item
	 * prints a "Folder" row at its level and its own row one level deeper, and its children go one
	 * level below that. A foldered root with one child prints "+ Folder", then "    + Root", then
	 * "        + Child".
	 */
	private void printSubInventory(final Object o, int i) {
		final Map<String, Object> item = (Map<String, Object>) o;
		final String type = (String) item.get("type");
		if (BooleanUtils.toBoolean((String) item.get("in-folder"))) {
			printRow("Folder", i++);
		}
		printRow(type, i);

		for (final Object child : (List<Object>) item.get("items")) {
			printSubInventory(child, i + 1);
		}
	}

	/**
	 * Four spaces of indent per level.
	 */
	private void printRow(final String item, final int i) {
		StrBuilder rowBuilder = new StrBuilder()
				.appendPadding(i * 4, ' ')
				.append("+ ")
				.append(item);

		System.out.println(rowBuilder.toString());
	}
}
