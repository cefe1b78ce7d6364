package com.vmware.o11n.plugin.sdk.module;

import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.conf.IConfigurationAdaptor;

import com.vmware.o11n.plugin.sdk.annotation.Cardinality;
import com.vmware.o11n.plugin.sdk.module.model.SDKDescription;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinderDatasource;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;

/**
 * <p>
 * A module builder wraps the List of properties needed by the Maven module descriptor.<code>maven-sdk-plugin</code>
 * will call the {@link #configure()} method for all implementations of this builder. Usage:
 *
 * <pre>
 *     public class MyPluginModuleBuilder extends ModuleBuilder {
 *
 *      &#064;Override
 *      public void configure() {
 *          ModuleDefinition definition = module("com.vmware.plugin.example")
 *                  .withDescription("Example plugin for the vCenter Orchestrator Plugin SDK")
 *                  .installation(InstallationMode.VERSION)
 *                          .action(ActionType.INSTALL_PACKAGE, "install.package")
 *                          .build()
 *                  .configuration(MyPluginConfiguration.class, "plugin.png")
 *                          .validatable()
 *                          .configurationWar("rt.war")
 *                          .build()
 *                  .finderDatasource(MyPlugin.class, "datasource")
 *                          .anonymousLogin(LoginMode.ALWAYS)
 *                          .findAllTimeout(5000L)
 *                          .build()
 *                  .finder("module.root", "datasource")
 *                          .addRelation("module.child")
 *                          .build()
 *                  .finder("module.child", "datasource")
 *                          .addRelation("module.root", false)
 *                          .build();
 *      }
 *   }
 * </pre>
 *
 * The root SDKModule from {@link #getModule} will then be used for further steps until creating the final module descriptor
 * for the Orchestrator plugin module.
 */
public abstract class ModuleBuilder {

    /**
     * Different installation modes which have to be reflected in the module descriptor.
     */
    public enum InstallationMode {

        /**
         * Never install
         */
        NEVER,
        /**
         * Always install
         */
        ALWAYS,
        /**
         * By version check
         */
        VERSION,
        /**
         * By build number check
         */
        BUILD;

    }

    /**
     * Different actions for a given installation which have influence on the module descriptor.
     */
    public enum ActionType {

        /**
         * Install .package archive
         */
        INSTALL_PACKAGE("install-package"),

        /**
         * Execute a workflow
         */
        EXECUTE_WORKFLOW("execute-workflow"),

        /**
         * Execute ECMA-script
         */
        EXECUTE_SCRIPT("execute-script");

        /**
         * Text written into the descriptor, e.g. INSTALL_PACKAGE becomes "install-package", rather
         * than the constant name.
         */
        private final String xmlValue;

        private ActionType(String name) {
            this.xmlValue = name;
        }

        public String getXmlValue() {
            return xmlValue;
        }
    }

    /**
     * Different invoker modes for server operations
     */
    public static enum InvokerMode {

        /**
         * Call the server directly and wait until a reply arrives
         */
        DIRECT("direct"),
        /**
         * Forcing the JMX call to timeout after a given period of time
         */
        TIMEOUT("timeout");

        private String value;

        InvokerMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Overridden so string concatenation and logging give the descriptor value, e.g. "timeout"
         * rather than "TIMEOUT".
         */
        public String toString() {
            return getValue();
        }

    }

    /**
     * Different login modes for the datasource
     */
    public enum LoginMode {

        /**
         * Always fail with 'login not supported by this datasource'
         */
        NEVER,

        /**
         * Warn user about out of date credentials
         */
        ALWAYS,

        /**
         * Display an empty credentials window
         */
        INTERNAL;
    }

    /**
     * The single definition that every protected shortcut below delegates to; configure() fills it
     * and getModule() hands out this same object.
     */
    private ModuleDefinition module;

    public ModuleBuilder() {
        // The default name is the subclass's simple class name until module(String) renames it.
        module = new ModuleDefinition(getClass().getSimpleName());
    }

    /**
     * Configure the builder.
     */
    abstract public void configure();

    /**
     * Renames the existing definition rather than creating a new one, so calling it twice keeps
     * only the last name.
     */
    protected ModuleDefinition module(String moduleName) {
        return module.module(moduleName);
    }

    protected InstallationBuilder installation(InstallationMode mode) {
        return module.installation(mode);
    }

    protected ConfigurationBuilder configuration(Class<? extends IConfigurationAdaptor> adaptor, String icon) {
        return module.configuration(adaptor, icon);
    }

    protected ModuleDefinition inventory(String type) {
        return module.inventory(type);
    }

    protected DatasourceBuilder finderDatasource(Class<? extends IPluginAdaptor> pluginAdaptor, String name) {
        return module.finderDatasource(pluginAdaptor, name);
    }

    protected FinderBuilder finder(String name, String datasource) {
        return module.finder(name, datasource);
    }

    /**
     * @return the module builder
     */
    public ModuleDefinition getModule() {
        // Returns the live definition, not a copy.
        return module;
    }

    /**
     * Module definition
     */
    public static class ModuleDefinition {

        /**
         * Every sub-builder writes into this object, and getModule() returns it directly.
         */
        private SDKModule module;
        /**
         * Null until basePackages() is called; the varargs array is stored as passed, not copied.
         */
        private String[] basePackages;

        public ModuleDefinition(String moduleName) {
            module = new SDKModule();
            module.setName(moduleName);
            // Kept as literal placeholder text; nothing in this class substitutes it.
            // buildNumber() and version() overwrite these values.
            module.setBuildNumber("${build.number}");
            module.setVersion("${project.version}");
        }

        /**
         * Define the base package(s). The <code>maven-sdk-plugin</code> will recursively
         * scan the packages for api classes.
         *
         * @param packages Base packages to recursively scan
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition basePackages(String... packages) {
            basePackages = packages;
            return this;
        }

        /**
         * Set a new name for the module
         *
         * @param moduleName new name of the SDK module
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition module(String moduleName) {
            module.setName(moduleName);
            return this;
        }

        /**
         * Set a meaningful description for the module
         *
         * @param description a meaningful description
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition withDescription(String description) {
            // Each call replaces the whole description object.
            SDKDescription value = new SDKDescription();
            value.setValue(description);
            module.setDescription(value);
            return this;
        }

        /**
         * Override the automatically fetched version
         *
         * @param version for the module
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition version(String version) {
            module.setVersion(version);
            return this;
        }

        /**
         * Set another build number. Default is ${build.number}.
         *
         * @param buildNumber to use
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition buildNumber(String buildNumber) {
            module.setBuildNumber(buildNumber);
            return this;
        }

        /**
         * An image (specified relative to the META-INF folder) associated with the module
         *
         * @param image associated with the module
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition withImage(String image) {
            module.setImage(image);
            return this;
        }

        /**
         * Define the user-friendly display name for the module
         *
         * @param displayName user-friendly display name for the module
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition displayName(String displayName) {
            module.setDisplayName(displayName);
            return this;
        }

        /**
         * Allows a single Orchestrator instance to be associated with multiple vRealize instances
         *
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition useInterfaceLookup() {
            // Nothing here sets it back to false; without this call the flag stays unset.
            module.setInterfaceMappingAllowed(Boolean.TRUE);
            return this;
        }

        /**
         * Configure the installation section of the module
         *
         * @param mode The InstallationMode defines how to handle package installations
         * @return InstallationBuilder for installation configuration.
         */
        public InstallationBuilder installation(InstallationMode mode) {
            // build() runs here already, so the installation is attached before the caller
            // configures it, and later action() calls change the attached object. A second
            // installation() call replaces the first.
            InstallationBuilder installationBuilder = new InstallationBuilder(this, mode);
            installationBuilder.build();
            return installationBuilder;
        }

        /**
         * Configure the configuration section of the module
         *
         * @param adaptor Adaptor for the configuration handler
         * @param icon    An image (specified relative to the META-INF folder) associated with the configuration page
         * @return ConfigurationBuilder for further configuration section configuration.
         */
        public ConfigurationBuilder configuration(Class<? extends IConfigurationAdaptor> adaptor, String icon) {
            // Attached at once, as with installation(); a later configuration() call replaces this
            // one.
            ConfigurationBuilder configurationBuilder = new ConfigurationBuilder(this, adaptor, icon);
            configurationBuilder.build();
            return configurationBuilder;
        }

        /**
         * Create an inventory section. The type defines the model name for the plugin structure refresh.
         *
         * @param type the model for the plugin structure refresh
         * @return ModuleDefinition for further construction
         */
        public ModuleDefinition inventory(String type) {
            SDKModule.Inventory inventory = new SDKModule.Inventory();
            inventory.setType(type);
            // Replaces any earlier inventory, so only one type can be set.
            module.setInventory(inventory);
            return this;
        }

        /**
         * Creates a SDKFinderDatasource with default timeout settings.
         *
         * @param pluginAdaptor The class for the Plugin-Adaptor
         * @param name          Name of the datasource
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder finderDatasource(Class<? extends IPluginAdaptor> pluginAdaptor, String name) {
            // Attached at once; each call appends another datasource, and names are not checked
            // for duplicates.
            DatasourceBuilder datasourceBuilder = new DatasourceBuilder(this, pluginAdaptor, name);
            datasourceBuilder.build();
            return datasourceBuilder;
        }

        /**
         * Creates a finder element. Every method call is converted into an entry of the module descriptor.
         *
         * @param name       the type of the finder element
         * @param datasource name of the finder datasource to use
         * @return ModuleBuilder.FinderBuilder for further configuration
         */
        public FinderBuilder finder(String name, String datasource) {
            // Attached at once; each call appends another finder. Nothing here checks that the
            // datasource name matches one defined through finderDatasource().
            FinderBuilder finderBuilder = new FinderBuilder(this, name, datasource);
            finderBuilder.build();
            return finderBuilder;
        }

        /**
         * @return the module
         */
        public SDKModule getModule() {
            return module;
        }

        /**
         * @return base packages
         */
        public String[] getBasePackages() {
            return basePackages;
        }

    }

    /**
     * Finder builder class
     */
    public static class FinderBuilder {

        private ModuleDefinition parent;
        private SDKFinder finder;

        /**
         * Private, so finders are only made through ModuleDefinition.finder(), which attaches
         * them.
         */
        private FinderBuilder(ModuleDefinition builder, String type, String datasource) {
            this.parent = builder;
            this.finder = new SDKFinder();
            finder.setType(type);
            finder.setDatasource(datasource);
        }

        /**
         * Define a picture for the finder element
         *
         * @param image an image (specified relative to the META-INF folder) associated with the module
         * @return FinderBuilder for further configuration
         */
        public FinderBuilder image(final String image) {
            finder.setImage(image);
            return this;
        }

        /**
         * Hide this finder element from the root. Meaning you can access only by defined relations to a parent finder element.
         *
         * @param hidden flag
         * @return FinderBuilder for further configuration
         */
        public FinderBuilder hide(final boolean hidden) {
            finder.setHidden(hidden);
            return this;
        }

        /**
         * Add one or more relations to this finder element.
         *
         * @param type        "the other element" which is defined by the other finder
         * @param name        defines the findAll* method which will be called to lookup the target elements. It also defines the addEdge* method which will be called to add all target children.
         * @param inventory   Should this relation be automatically included as an inventory children relation
         * @param cardinality to define the cardinality of this relation
         * @return FinderBuilder for further configuration
         */
        public FinderBuilder addRelation(String type, String name, boolean inventory, Cardinality cardinality) {
            // The relations container is created on the first relation, so a finder without
            // relations has no relations element.
            SDKFinder.Relations relations = finder.getRelations();
            if (null == relations) {
                relations = new SDKFinder.Relations();
                finder.setRelations(relations);
            }
            SDKFinder.Relations.Relation relation = new SDKFinder.Relations.Relation();
            relation.setType(type);
            relation.setName(name);
            // Null and NONE both leave the cardinality unset.
            if (null != cardinality && cardinality != Cardinality.NONE) {
                relation.setCardinality(cardinality.getValue());
            }
            // Appends without a duplicate check; adding the same relation twice gives two entries.
            relations.getRelation().add(relation);
            if (inventory) {
                SDKFinder.InventoryChildren children = finder.getInventoryChildren();
                if (null == children) {
                    children = new SDKFinder.InventoryChildren();
                    finder.setInventoryChildren(children);
                }
                SDKFinder.InventoryChildren.RelationLink link = new SDKFinder.InventoryChildren.RelationLink();
                // The link refers to the relation by name, not type; with addRelation(type) the
                // two are the same.
                link.setName(name);
                children.getRelationLink().add(link);
            }
            return this;
        }

        /**
         * Add one or more relations to this finder element.
         *
         * @param type      "the other element" which is defined by the other finder
         * @param name      defines the findAll* method which will be called to lookup the target elements. It also defines the addEdge* method which will be called to add all target children.
         * @param inventory Should this relation be automatically included as an inventory children relation
         * @return FinderBuilder for further configuration
         */
        public FinderBuilder addRelation(String type, String name, boolean inventory) {
            // Inventory flag as given, with no cardinality.
            return addRelation(type, name, inventory, null);
        }

        /**
         * Add one or more relations to this finder element.
         *
         * @param type "the other element" which is defined by the other finder
         * @param name defines the findAll* method which will be called to lookup the target elements. It also defines the addEdge* method which will be called to add all target children.
         * @return FinderBuilder for further configuration
         */
        public FinderBuilder addRelation(String type, String name) {
            // Also lists the relation as an inventory child.
            return addRelation(type, name, true);
        }

        /**
         * Add one or more relations to this finder element.
         *
         * @param type        "the other element" which is defined by the other finder
         * @param name        defines the findAll* method which will be called to lookup the target elements. It also defines the addEdge* method which will be called to add all target children.
         * @param cardinality to define the cardinality of this relation
         * @return FinderBuilder for further configuration
         */
        public FinderBuilder addRelation(String type, String name, Cardinality cardinality) {
            // Keeps the inventory link while setting a cardinality.
            return addRelation(type, name, true, cardinality);
        }

        /**
         * Add one or more relations to this finder element.
         *
         * @param type      "the other element" which is defined by the other finder
         * @param inventory Should this relation be automatically included as an inventory children relation
         * @return FinderBuilder for further configuration
         */
        public FinderBuilder addRelation(String type, boolean inventory) {
            // The type doubles as the relation name, e.g. "module.root" names both.
            return addRelation(type, type, inventory);
        }

        /**
         * Add one or more relations to this finder element. It is included as an inventory children relation
         *
         * @param type "the other element" which is defined by the other finder
         * @return FinderBuilder for further configuration
         */
        public FinderBuilder addRelation(String type) {
            // Same as addRelation(type, true): the type is also the name and an inventory link is
            // added.
            return addRelation(type, type, true);
        }

        /**
         * Build a new finder in a ModuleDefinition
         *
         * @return ModuleDefinition where the finder will be added
         */
        public ModuleDefinition build() {
            // The finders container is created when the first finder is added.
            SDKModule.Finders finders = parent.getModule().getFinders();
            if (null == finders) {
                finders = new SDKModule.Finders();
                parent.getModule().setFinders(finders);
            }
            // Appends only once; finder() has already made the first call, so further calls
            // leave the same SDKFinder object in place.
            if (!finders.getFinder().contains(finder)) {
                finders.getFinder().add(finder);
            }
            return parent;
        }

    }

    /**
     * Configure the installation part of the plugin module
     */
    public static class InstallationBuilder {

        private ModuleDefinition parent;
        private SDKModule.Installation installation;

        private InstallationBuilder(ModuleDefinition builder, InstallationMode mode) {
            this.parent = builder;
            this.installation = new SDKModule.Installation();
            // BUILD writes a placeholder instead of "build"; other modes become the lower-case
            // constant name, e.g. VERSION gives "version". A null mode throws NullPointerException
            // at mode.name().
            if (InstallationMode.BUILD == mode) {
                installation.setMode("${installation.mode}");
            } else {
                installation.setMode(mode.name().toLowerCase());
            }
        }

        /**
         * Defines the actions to take for a new module installation.
         *
         * @param type     Defines the action for the plugin installation
         * @param resource the resource the action works on
         * @return InstallationBuilder for further configuration
         */
        public InstallationBuilder action(ActionType type, String resource) {
            // Actions are appended in call order; a null type throws at getXmlValue().
            SDKModule.Installation.Action action = new SDKModule.Installation.Action();
            action.setResource(resource);
            action.setType(type.getXmlValue());
            installation.getAction().add(action);
            return this;
        }

        /**
         * Adds the installation part to the parent builder.
         *
         * @return ModuleDefinition parent
         */
        public ModuleDefinition build() {
            // Sets rather than appends, so repeat calls reattach the same object.
            parent.getModule().setInstallation(installation);
            return parent;
        }
    }

    /**
     * Configure the configuration part of the plugin construction module
     */
    public static class ConfigurationBuilder {

        private ModuleDefinition parent;
        private SDKModule.Configuration configuration;

        private ConfigurationBuilder(ModuleDefinition builder, Class<? extends IConfigurationAdaptor> adaptor, String icon) {
            this.parent = builder;
            this.configuration = new SDKModule.Configuration();
            // Stores the class's binary name; a null adaptor throws NullPointerException here.
            configuration.setAdaptorClass(adaptor.getName());
            configuration.setIcon(icon);
            // Defaults
            configuration.setValidation("disabled");
        }

        /**
         * Specify whether the plugin provides a validation handler
         *
         * @return ModuleBuilder.ConfigurationBuilder for further configuration
         */
        public ConfigurationBuilder validatable() {
            // Nothing switches this back to "disabled"; that value is only the constructor
            // default.
            configuration.setValidation("enabled");
            return this;
        }

        /**
         * If the Orchestrator server has its own web application server, this element allows you to use an external application server for the installation and configuration web application.
         *
         * @param warFile of the external application server
         * @return ModuleBuilder.ConfigurationBuilder for further configuration
         */
        public ConfigurationBuilder configurationWar(String warFile) {
            configuration.setConfigurationWar(warFile);
            return this;
        }

        /**
         * Builds a configuration part in the parent ModuleDefinition
         *
         * @return ModuleDefinition where the configuration will be added
         */
        public ModuleDefinition build() {
            // Sets rather than appends, so repeat calls reattach the same object.
            parent.getModule().setConfiguration(configuration);
            return parent;
        }
    }

    /**
     * Configure the datasource part of the plugin construction module
     */
    public static class DatasourceBuilder {

        private ModuleDefinition parent;
        private SDKFinderDatasource datasource;

        private DatasourceBuilder(ModuleDefinition builder, Class<? extends IPluginAdaptor> pluginAdaptor, String name) {
            this.parent = builder;
            datasource = new SDKFinderDatasource();
            datasource.setAdaptorClass(pluginAdaptor.getName());
            datasource.setName(name);
            // Defaults to false, so the adaptor gets one thread at a time unless
            // allowConcurrentCalls() is called. Invoker mode and all timeouts are left unset.
            datasource.setConcurrentCall(Boolean.FALSE);
        }

        /**
         * Indicates whether the adaptor class can handle concurrent calls in plugin mode. If false, then only one thread is allowed to access the plugin instance at a time.
         *
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder allowConcurrentCalls() {
            datasource.setConcurrentCall(Boolean.TRUE);
            return this;
        }

        /**
         * Mode for calling server operations. Two modes are supported.
         * <ul>
         * <li><i>direct<i>: the JMX call is executed synchronously and the current thread is blocked until the result is returned. If the method call takes too long the server can get overloaded.</li>
         * <li><i>timeout<i>: the JMX call is executed asynchronously. The current thread will wait timeout-{crud-operation}+100 ms. If the server will call the resulting callback in this time an exception will be thrown.
         * In this case the connection with the server will be closed to protect other threads.</li>
         * </ul>
         *
         * @param mode the invoker mode to use
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder invokerMode(final InvokerMode mode) {
            // Writes the lower-case value, e.g. TIMEOUT gives "timeout".
            datasource.setInvokerMode(mode.getValue());
            return this;
        }

        /**
         * Indicates how to handle anonymous login when no username and password are specified for the datasource.
         *
         * @param mode Select one of all AnonymousLoginModes which will have an impact on the module descriptor.
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder anonymousLogin(LoginMode mode) {
            // Written lower-case, e.g. INTERNAL gives "internal".
            datasource.setAnonymousLoginMode(mode.name().toLowerCase());
            return this;
        }

        /**
         * Sets the default timeout for the
         * {@link com.vmware.o11n.plugin.sdk.annotation.PluginRelation} method.
         *
         * @param timeout timeout value in ms
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder fetchRelationTimeout(long timeout) {
            // Stored as given; nothing here rejects zero or negative timeouts.
            datasource.setTimeoutFetchRelation(timeout);
            return this;
        }

        /**
         * Sets the default timeout for the
         * {@link com.vmware.o11n.plugin.sdk.annotation.PluginInventory} method.
         *
         * @param timeout timeout value in ms
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder findAllTimeout(long timeout) {
            datasource.setTimeoutFindAll(timeout);
            return this;
        }

        /**
         * Sets the default timeout for the
         * {@link com.vmware.o11n.plugin.sdk.annotation.PluginFinder} methods.
         *
         * @param timeout timeout value in ms
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder findTimeout(long timeout) {
            datasource.setTimeoutFind(timeout);
            return this;
        }

        /**
         * Sets the default timeout for the
         * {@link com.vmware.o11n.plugin.sdk.annotation.PluginChildrenProvider} methods.
         *
         * @param timeout timeout value in ms
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder hasChildrenInRelationTimeout(long timeout) {
            datasource.setTimeoutHasChildrenInRelation(timeout);
            return this;
        }

        /**
         * Sets the default timeout for the
         * {@link com.vmware.o11n.plugin.sdk.annotation.PluginCommand} methods.
         *
         * @param timeout timeout value in ms
         * @return ModuleBuilder.DatasourceBuilder for further configuration
         */
        public DatasourceBuilder executePluginCommandTimeout(long timeout) {
            datasource.setTimeoutExecutePluginCommand(timeout);
            return this;
        }

        /**
         * Builds a DatasourceBuilder in the parent ModuleDefinition.
         *
         * @return ModuleDefinition where the DatasourceBuilder will be added, by adding or creating the FinderDatasources object
         */
        public ModuleDefinition build() {
            SDKModule.FinderDatasources datasources = parent.getModule().getFinderDatasources();
            if (null == datasources) {
                datasources = new SDKModule.FinderDatasources();
                parent.getModule().setFinderDatasources(datasources);
            }
            // Appends only once; finderDatasource() has already made the first call, so further
            // calls leave the same datasource object in place.
            if (!datasources.getFinderDatasource().contains(datasource)) {
                datasources.getFinderDatasource().add(datasource);
            }
            return parent;
        }
    }

}
