/*
 * Holds the string keys that name this plug-in, its inventory types and the relations between
 * them, plus getter names built by putting "get" in front of each relation key. Every value is a
 * compile-time constant, so there is no state to set up and no order of use. Finder and relation
 * keys are matched as plain strings, so each one must be spelled exactly as it is where a finder
 * or relation is declared, as in the module builder.
 */
package com.vmware.o11n.plugin.vcoconn;

public class VCOConstants {

	/**
	 * Plug-in identifier; the module builder passes this same value to module(...), and it also
	 * forms the first part of the namespace prefix below.
	 */
	public static final String PLUGIN_NAME = "VCO"; //$NON-NLS-1$

	/**
	 * The char and String forms of the separator are both kept, so callers can split or index with
	 * a char and concatenate with a String; the two must stay equal.
	 */
	public static final char PLUGIN_NAMESPACE_SEPARATOR = ':';

	public static final String PLUGIN_NAMESPACE_SEPARATOR_STR = ":";

	/**
	 * Evaluates to "VCO:", the prefix for names qualified by this plug-in's namespace; changing
	 * PLUGIN_NAME or the separator string changes it as well.
	 */
	public static final String PLUGIN_NAMESPACE_PREFIX = PLUGIN_NAME + PLUGIN_NAMESPACE_SEPARATOR_STR;

	/**
	 * Finder type keys follow, one for each inventory type; FINDER_PLUGIN is the inventory root
	 * that the module builder registers, and FINDER_REMOTE_SERVER is the type it links from that
	 * root.
	 */
	public static final String FINDER_PLUGIN = "Plugin"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_SYSTEM = "RemoteSystem"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_SERVER = "RemoteServer"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_CONFIGURATIONS_FOLDER = "RemoteConfigurationsFolder"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_CONFIGURATION_ELEMENT_CATEGORY = "RemoteConfigurationElementCategory"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_CONFIGURATION_ELEMENT = "RemoteConfigurationElement"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_WORKFLOWS_FOLDER = "RemoteWorkflowsFolder"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_WORKFOW_CATEGORY = "RemoteWorkflowCategory"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_WORKFLOW = "RemoteWorkflow"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_WORKFLOW_TOKEN = "RemoteWorkflowToken"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_ACTIONS_FOLDER = "RemoteActionsFolder"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_ACTION_CATEGORY = "RemoteActionCategory"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_ACTION = "RemoteAction"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_PLUGIN = "RemotePlugin"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_PLUGIN_OBJECT = "RemotePluginObject"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_RESOURCES_FOLDER = "RemoteResourcesFolder"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_RESOURCE_ELEMENT_CATEGORY = "RemoteResourceElementCategory"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_RESOURCE_ELEMENT = "RemoteResourceElement"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_PACKAGES_FOLDER = "RemotePackagesFolder"; //$NON-NLS-1$

	public static final String FINDER_REMOTE_PACKAGE = "RemotePackage"; //$NON-NLS-1$

	/**
	 * Relation keys follow, each generally the plural of the matching finder key;
	 * RELATION_REMOTE_SERVERS is the relation the module builder attaches from the root finder to
	 * remote servers.
	 */
	public static final String RELATION_PLUGINS = "Plugins"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_SYSTEMS = "RemoteSystems"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_SERVERS = "RemoteServers"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_CONFIGURATIONS_FOLDERS = "RemoteConfigurationsFolders"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_CONFIGURATION_ELEMENT_CATEGORIES = "RemoteConfigurationElementCategories"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_CONFIGURATION_ELEMENTS = "RemoteConfigurationElements"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_WORKFLOWS_FOLDERS = "RemoteWorkflowsFolders"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_WORKFLOW_CATEGORIES = "RemoteWorkflowCategories"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_WORKFLOWS = "RemoteWorkflows"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_WORKFLOW_TOKENS = "RemoteWorkflowTokens"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_ACTIONS_FOLDERS = "RemoteActionsFolders"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_ACTION_CATEGORIES = "RemoteActionCategories"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_ACTIONS = "RemoteActions"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_PLUGINS = "RemotePlugins"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_PLUGIN_OBJECTS = "RemotePluginObjects"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_RESOURCES_FOLDERS = "RemoteResourcesFolders"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_RESOURCE_ELEMENT_CATEGORIES = "RemoteResourceElementCategories"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_RESOURCE_ELEMENTS = "RemoteResourceElements"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_PACKAGES_FOLDERS = "RemotePackagesFolders"; //$NON-NLS-1$

	public static final String RELATION_REMOTE_PACKAGES = "RemotePackages"; //$NON-NLS-1$

	/**
	 * Private so that the "get" convention is applied only through the METHOD_ constants below.
	 */
	private static final String GETTER_PREFIX = "get"; //$NON-NLS-1$

	/**
	 * Each METHOD_ constant is "get" plus a relation key, for example "get" + "Plugins" gives
	 * "getPlugins"; renaming a relation key renames its getter name in the same step.
	 */
	public static final String METHOD_PLUGINS = GETTER_PREFIX + RELATION_PLUGINS;

	public static final String METHOD_REMOTE_SYSTEMS = GETTER_PREFIX + RELATION_REMOTE_SYSTEMS;

	public static final String METHOD_REMOTE_SERVERS = GETTER_PREFIX + RELATION_REMOTE_SERVERS;

	public static final String METHOD_REMOTE_CONFIGURATIONS_FOLDERS = GETTER_PREFIX + RELATION_REMOTE_CONFIGURATIONS_FOLDERS;

	public static final String METHOD_REMOTE_CONFIGURATION_ELEMENT_CATEGORIES = GETTER_PREFIX + RELATION_REMOTE_CONFIGURATION_ELEMENT_CATEGORIES;

	public static final String METHOD_REMOTE_CONFIGURATION_ELEMENTS = GETTER_PREFIX + RELATION_REMOTE_CONFIGURATION_ELEMENTS;

	public static final String METHOD_REMOTE_WORKFLOWS_FOLDERS = GETTER_PREFIX + RELATION_REMOTE_WORKFLOWS_FOLDERS;

	public static final String METHOD_REMOTE_WORKFLOW_CATEGORIES = GETTER_PREFIX + RELATION_REMOTE_WORKFLOW_CATEGORIES;

	public static final String METHOD_REMOTE_WORKFLOWS = GETTER_PREFIX + RELATION_REMOTE_WORKFLOWS;

	public static final String METHOD_REMOTE_WORKFLOW_TOKENS = GETTER_PREFIX + RELATION_REMOTE_WORKFLOW_TOKENS;

	public static final String METHOD_REMOTE_ACTIONS_FOLDERS = GETTER_PREFIX + RELATION_REMOTE_ACTIONS_FOLDERS;

	public static final String METHOD_REMOTE_ACTION_CATEGORIES = GETTER_PREFIX + RELATION_REMOTE_ACTION_CATEGORIES;

	public static final String METHOD_REMOTE_ACTIONS = GETTER_PREFIX + RELATION_REMOTE_ACTIONS;

	public static final String METHOD_REMOTE_PLUGINS = GETTER_PREFIX + RELATION_REMOTE_PLUGINS;

	public static final String METHOD_REMOTE_PLUGIN_OBJECTS = GETTER_PREFIX + RELATION_REMOTE_PLUGIN_OBJECTS;

	public static final String METHOD_REMOTE_PACKAGES_FOLDERS = GETTER_PREFIX + RELATION_REMOTE_PACKAGES_FOLDERS;

	public static final String METHOD_REMOTE_PACKAGES = GETTER_PREFIX + RELATION_REMOTE_PACKAGES;

	public static final String METHOD_REMOTE_RESOURCES_FOLDERS = GETTER_PREFIX + RELATION_REMOTE_RESOURCES_FOLDERS;

	public static final String METHOD_REMOTE_RESOURCE_ELEMENT_CATEGORIES = GETTER_PREFIX
			+ RELATION_REMOTE_RESOURCE_ELEMENT_CATEGORIES;

	/**
	 * Built from the resource elements relation, so its value is "getRemoteResourceElements" even
	 * though the constant name is shorter.
	 */
	public static final String METHOD_REMOTE_RESOURCES = GETTER_PREFIX + RELATION_REMOTE_RESOURCE_ELEMENTS;

	public static final String LINK_REL_DOWN = "down"; //$NON-NLS-1$

	public static final String LINK_REL_UP = "up"; //$NON-NLS-1$

	public static final String SYSTEM = "System"; //$NON-NLS-1$

	/**
	 * Every remote finder and relation key above begins with this word, for example
	 * "RemoteWorkflow"; those keys are separate literals and are not built from this constant, so
	 * changing it leaves them unchanged.
	 */
	public static final String REMOTE_PREFIX = "Remote"; //$NON-NLS-1$

}
