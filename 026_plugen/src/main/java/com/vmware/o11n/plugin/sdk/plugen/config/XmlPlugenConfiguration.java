/*
 * Reads a PluGen XML file once, in the constructor, into the inherited fields, then validates
 * them. Attributes of the root element give the name and alias, and the alias also supplies the
 * artifact ID and the scripting prefix. Maven settings come from the mvn element, and repeated
 * elements are copied into new lists and sets. Inventory elements are turned recursively into
 * nested maps whose types default to their parent's type.
 */
package com.vmware.o11n.plugin.sdk.plugen.config;

import com.vmware.o11n.plugin.sdk.plugen.PluGenRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

/**
 * A {@link AbstractPlugenConfiguration} that is satisfied
 * via an XML configuration file.
 *
 */
public class XmlPlugenConfiguration extends AbstractPlugenConfiguration {

	public XmlPlugenConfiguration(File file) {
		super();
		Validate.notNull(file, "file is null!");
		// A missing file fails here with IllegalArgumentException, while a file that cannot be
		// read or parsed fails with PluGenRuntimeException below.
		Validate.isTrue(file.exists(), "file '" + file.getName() + "' doesn't exist!");

		XMLConfiguration config;
		try {
			config = new XMLConfiguration(file);
		} catch (ConfigurationException e) {
			throw new PluGenRuntimeException("Error reading PluGen configuration file.", e);
		}

		name = config.getString(".[@name]");
		alias = config.getString(".[@alias]");
		mvnGroupId = config.getString("mvn.groupId");
		// null-safe so that a missing alias is reported by validate()
		mvnArtifactId = StringUtils.lowerCase(alias);
		mvnVersion = config.getString("mvn.version");
		mvnO11nPlatformVersion = config.getString("mvn.o11n-platform-version");
		mvnO11nPluginSdkVersion = config.getString("mvn.o11n-plugin-sdk-version");
		// Maven output is turned on by a non-blank group ID rather than by a separate flag. Spring
		// only requires the spring-template key to be present, whatever its value.
		mvn = StringUtils.isNotBlank(mvnGroupId);
		spring = config.containsKey("spring-template");
		scriptingPrefix = alias;
		rootPackage = config.getString("package");
		sourceLibraries = new ArrayList<String>((List) config.getList("jars.source-library"));
		// Copying into sets drops duplicate names; absent elements give empty collections.
		ignoredClasses = new HashSet<String>((List) config.getList("ignored-classes.class"));
		ignoredMethods = new HashSet<String>((List) config.getList("ignored-methods.method"));
		ignoredMethodsClasses = new HashSet<String>((List) config.getList("ignored-methods-classes.class"));
		inventory = new ArrayList<Object>();
		// Each inventory element becomes one map, and its type defaults to "PluginInventory".
		for(Object item : config.configurationsAt("inventory")) {
			inventory.add(getInventoryItemFromConfiguration((HierarchicalConfiguration) item, "PluginInventory"));
		}

		// Runs last, after the alias-derived fields are set, so a blank name, alias or package
		// stops construction.
		validate();	
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> getInventoryItemFromConfiguration(HierarchicalConfiguration configuration, String parentType) {
		Map<String, Object> map = new HashMap<String, Object>();
		// A missing type attribute takes the parent's type, and the parent's type is also stored
		// as parent-type. For example, an item typed "Host" that contains an untyped item gives
		// the inner map type "Host" and parent-type "Host". All attribute values stay strings,
		// with in-folder defaulting to "false".
		String type = configuration.getString(".[@type]", parentType);
		map.put("type", type);
		map.put("java-class", configuration.getString(".[@java-class]", ""));
		map.put("image", configuration.getString(".[@image]", ""));
		map.put("in-folder", configuration.getString(".[@in-folder]", "false"));
		map.put("folder-name", configuration.getString(".[@folder-name]", ""));
		map.put("folder-image", configuration.getString(".[@folder-image]", ""));
		map.put("parent-type", parentType);

		List<Object> items = new ArrayList<Object>();
		// Recursion depth follows the nesting of item elements, and each level passes its own
		// resolved type down.
		for(Object item : configuration.configurationsAt("item")) {
			items.add(getInventoryItemFromConfiguration((HierarchicalConfiguration) item, type));
		}
		map.put("items", items);

		return map;
	}

}
