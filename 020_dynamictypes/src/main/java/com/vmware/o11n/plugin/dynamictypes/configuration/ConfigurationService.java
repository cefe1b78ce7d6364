/*
 * Saves and loads the DynamicTypes plugin configuration through ConfigPersister, exports it into a
 * server package, and imports such a package back. An export carries a fresh copy of the config
 * resource plus the icons, workflows and actions that its type definitions reference. Import runs
 * in two steps. getPackageContentFromAttachment extracts the PackageImport and decodes the config
 * resource into a PackageContentInfo. loadConfigurationFromPackage then marks only the elements
 * that are absent on the server or newer than the server copy. Each call fetches its own
 * VSOInternalServerFactoryClient from Bootstrap; checked server failures are mostly logged and
 * turned into a null result.
 */
package com.vmware.o11n.plugin.dynamictypes.configuration;

import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.model.IPackageable;
import ch.dunes.model.URIGenerator;
import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.model.pkg.Package;
import ch.dunes.model.pkg.PackageHelper;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.pkg.impexp.PackageImportElement;
import ch.dunes.model.pkg.impexp.PackageImporterHelper;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.model.resource.ResourceElementContent;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.URI;
import ch.dunes.util.VersionUtil;

import com.vmware.o11n.plugin.dynamictypes.configuration.ConfigPersister.ConfigData;
import com.vmware.o11n.plugin.dynamictypes.model.DynamicNamespaceDefinition;
import com.vmware.o11n.plugin.dynamictypes.model.DynamicTypeDefinition;
import com.vmware.o11n.plugin.dynamictypes.util.CommonUtil;
import com.vmware.o11n.plugin.dynamictypes.util.PluginException;
import com.vmware.o11n.service.spring.bootstrap.Bootstrap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.Vector;

import javax.security.auth.login.LoginException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-instance state besides the static logger, so one instance can serve every call;
 * each method builds its own ConfigPersister or fetches the client anew.
 */
public class ConfigurationService {

    private static final Logger LOG = LoggerFactory.getLogger(ConfigurationService.class);
    /**
     * Together with CONFIG_NAME this is the key pair ConfigPersister stores and finds the
     * configuration under; both, lowercased, also build the default export package name.
     */
    private static final String PLUGIN_NAME = "DynamicTypes";
    private static final String CONFIG_NAME = "config";

    /**
     * 
     * Persist a configuration file in VSO
     * 
     * @param c
     */
    public void persistConfiguration(ConfigData c) {
        // A fresh persister per call; the three caught failures are rethrown as unchecked
        // PluginException, so callers see either success or an exception, never a silent loss.
        ConfigPersister configPersister = new ConfigPersister();

        try {
            // Failures are logged and reported to the caller as a PluginException.
            configPersister.updateConfig(PLUGIN_NAME, CONFIG_NAME, c);
        } catch (LoginException e) {
            LOG.warn(e.getMessage(), e);
            throw new PluginException("Configuration not saved [" + e.getMessage() + "].");
        } catch (IOException e) {
            LOG.warn(e.getMessage(), e);
            throw new PluginException("Configuration not saved [" + e.getMessage() + "].");
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
            throw new PluginException("Configuration not saved [" + e.getMessage() + "].");
        }
    }

    /**
     * 
     * Search the plugin configuration using specific method
     * 
     * @return
     */
    public ConfigData loadConfiguration() {
        // Any of the four caught failures is logged and yields null, so a null result here must be
        // handled by every caller.
        ConfigPersister configPersister = new ConfigPersister();
        try {
            return configPersister.findConfig(PLUGIN_NAME, CONFIG_NAME);
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        } catch (LoginException e) {
            LOG.warn(e.getMessage(), e);
        } catch (IOException e) {
            LOG.warn(e.getMessage(), e);
        }

        return null;
    }

    /**
     * 
     * Exports the plugin configuration to a package.
     * 
     * @param c
     *            the plugin configuration
     * 
     * @param packageName
     *            the package name to save
     * @param overwrite
     * @return a package
     */
    public Package exportConfigurationAsPackage(ConfigData c, String packageName, boolean overwrite) {
        // When no client bean is available the export gives up at once with null, before any
        // package or resource is created.
        VSOInternalServerFactoryClient client = Bootstrap.getBean(VSOInternalServerFactoryClient.class);

        if (client == null) {
            return null;
        }

        ResourceElement resourceCopy = null;
        try {

            // The time string has colons and spaces replaced by hyphens, so "d mon yyyy hh:mm:ss
            // GMT" becomes "d-mon-yyyy-hh-mm-ss-GMT". The same suffix names both a default package
            // and the copied config resource, so the two carry the same time stamp.
            String uniqueSuffix = Calendar.getInstance().getTime().toGMTString().replaceAll(":", "-")
                    .replace(" ", "-");

            // With a blank name the package is called "dynamictypes-config-" followed by the
            // suffix.
            if (StringUtils.isBlank(packageName)) {
                // if package name is not set, set a default name with
                // current time
                packageName = PLUGIN_NAME.toLowerCase() + "-" + CONFIG_NAME.toLowerCase() + "-" + uniqueSuffix;
            }

            // An existing package is reused only when overwrite is true; otherwise the export
            // stops with a PluginException before anything is added.
            Package pkg = client.getPackageForName(packageName);
            if (pkg != null) {
                if (!overwrite) {
                    throw new PluginException("Package '" + packageName + "' already exists and will not be overwritten.");
                }
            } else {
                // Create a new package
                pkg = new Package(client, null);
                pkg.setName(packageName);
                pkg.setOwner(client.getSelfCertificate().getIssuerX500Principal()
                        .getName());
                pkg.setDescription("Exported Dynamic Types Configuration");
                pkg = client.insertPackage(pkg);
            }

            ConfigPersister configPersister = new ConfigPersister();

            // A null id means no configuration has been persisted under the plugin key, so there
            // is nothing to copy metadata from and the export is refused.
            String resourceId = configPersister.getResourceId(PLUGIN_NAME, CONFIG_NAME);

            if (resourceId == null) {
                throw new PluginException("No configuration available to export.");
            }

            ResourceElement resource = client.getResourceElementForId(resourceId);
            resource.loadContent(client);

            // Add a copy of the config resource to the package
            resourceCopy = copyOfConfigResource(resource, c, uniqueSuffix, client);
            PackageHelper.addPackageElement(pkg, resourceCopy);

            // Add configuration dependencies
            for (DynamicTypeDefinition typeDef : c.types) {
                // Type icon
                resource = getResourceByFullPath(client, typeDef.getIcon());
                if (resource != null) {
                    resource.loadContent(client);
                    PackageHelper.addPackageElement(pkg, resource);
                }

                // Add plugin action and workflows
                String[] ids = {
                        typeDef.getFindByIdBinding(),
                        typeDef.getFindAllBinding(),
                        typeDef.getHasChildrenInRelationBinding(),
                        typeDef.getFindRelationBinding()
                };

                for (String id : ids) {
                    if (CommonUtil.couldBeWorkflowId(id)) {
                        Workflow wf = client.getWorkflowForId(id);

                        if (wf == null) {
                            throw new PluginException("Configuration not exported [" + "workflow with id '" + id
                                    + "' not found].");
                        }

                        wf.loadContent();

                        PackageHelper.addPackageElement(pkg, wf);
                    } else if (CommonUtil.couldBeActionName(id)) {
                        // The two parts go to getScriptModule as module then action name, the same
                        // order fetchServerObject uses when looking actions up on import.
                        String[] parts = CommonUtil.splitActionName(id);
                        ScriptModule sm = client.getScriptModule(parts[0], parts[1]);

                        if (sm == null) {
                            throw new PluginException("Configuration not exported [" + "action with id '" + id
                                    + "' not found].");
                        }

                        sm.loadContent();
                        PackageHelper.addPackageElement(pkg, sm);
                    } else {
                        throw new PluginException("Configuration not exported [" + "bad format of binding id '" + id
                                + "'].");
                    }
                }
            }

            // Package content is written once, after all elements have been attached.
            pkg.savePackageContent(client);
            return pkg;

        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        } catch (LoginException e) {
            LOG.warn(e.getMessage(), e);
        } catch (IOException e) {
            LOG.warn(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Creates a new resource element base on the provide resource element
     * 
     */
    private ResourceElement copyOfConfigResource(ResourceElement resource, ConfigData c, String uniqueSuffix,
            VSOInternalServerFactoryClient client) {

        // The content object gets its own random UUID. If encoding throws, only a warning is
        // logged and the content is left without data while the copy is still built.
        ResourceElementContent content = new ResourceElementContent(UUID.randomUUID().toString());

        try {
            content.setContent(ConfigPersister.encode(c));
        } catch (IOException e) {
            LOG.warn(e.getMessage(), e);
        }

        // The copy gets another random UUID and the stored resource's factory. Its name is the
        // stored name plus the time suffix, so repeated exports do not clash by name.
        ResourceElement re = new ResourceElement(resource.getFactory(), UUID.randomUUID().toString());
        re.initContent();
        re.setResourceElementCategory(resource.getResourceElementCategory());
        re.setName(resource.getName() + "-" + uniqueSuffix);
        re.setDescription(resource.getDescription());
        re.setVersion(resource.getVersion());
        re.setMimeType(resource.getMimeType());
        re.getResourceElementContent().setContent(content.getContent());
        re.setAllowedOperations(resource.getAllowedOperations());
        try {
            // On a failed insert the warning is logged and the local, unsaved element is returned
            // instead of the server's copy.
            re = client.insertNewResourceElement(re, content, null);
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        }

        return re;
    }

    /**
     * 
     * Import a configuration from a package.
     * 
     * Only the package elements that are new or newer than the ones already
     * in the virtual appliance are imported.
     * 
     * @param packageContentInfo
     * @param validateOnly
     * @return the imported configuration
     */
    public ConfigData loadConfigurationFromPackage(PackageContentInfo packageContentInfo, boolean validateOnly) {
        // Expects the PackageContentInfo produced by getPackageContentFromAttachment. With
        // validateOnly it checks references but never imports; a null return means the client is
        // missing, references are missing during validation, or the import failed.
        VSOInternalServerFactoryClient client = Bootstrap.getBean(VSOInternalServerFactoryClient.class);
        if (client == null) {
            LOG.warn("Unable to fetch factory client.");
            return null;
        }
            
        PackageImport pi = packageContentInfo.getPackageImport();
        ConfigData c = packageContentInfo.getConfigData();
        Vector<PackageImportElement> elements = pi.getElements();
        ResourceElement resource = packageContentInfo.getResourceElement();
        // Starts with every binding id of every type. Ids matched by package elements are removed
        // below, leaving only references the package does not supply. Being a set, a binding
        // shared by several types counts once.
        Set<String> idsToImport = new HashSet<String>();
        for (DynamicTypeDefinition typeDef : c.types) {
            idsToImport.add(typeDef.getFindByIdBinding());
            idsToImport.add(typeDef.getFindAllBinding());
            idsToImport.add(typeDef.getHasChildrenInRelationBinding());
            idsToImport.add(typeDef.getFindRelationBinding());
        }

        // Set import options
        boolean needUpdate = false;
        for (PackageImportElement element : elements) {

            // Fills in the server's existing copy, if any, so the version comparison below has
            // something to compare against.
            fetchServerObject(element, client);
            String idOrName = getObjectIdOrName(element);

            // just ignore the configuration resource element
            if (idOrName == null || idOrName.equals(resource.getId())) {
                continue;
            }

            idsToImport.remove(idOrName);
            DunesObject newObject = element.getToImportObject();
            DunesObject currentObject = element.getFactoryObject();

            boolean importIt = false;
            if (currentObject != null) {
                // A negative result means the server copy's version is lower, as with "1.0.0" on
                // the server and "1.0.1" in the package. Equal or higher server versions are left
                // alone. Both objects are cast to IPackageable, so every element reaching this
                // point must implement it.
                int cmp = compareVersion((IPackageable) currentObject, (IPackageable) newObject);
                if (cmp < 0) {
                    importIt = true;
                }
            } else { // the object is new
                importIt = true;
            }

            if (!importIt) {
                continue;
            }

            LOG.debug("Package element to import : " + this.getObjectDisplayName(element));
            element.setImportIt(true);
            needUpdate = true;
        }

        // Missing references are only logged when importing for real; the import still proceeds
        // and the configuration is still returned.
        if (!idsToImport.isEmpty()) {
            LOG.warn("Referenced element(s) not found.");

            for (String id : idsToImport) {
                LOG.warn(" > " + id);
            }

            if (validateOnly) {
                return null;
            }
        }

        // Import package
        if (needUpdate && !validateOnly) {
            // The package import is told to take its certificate along, and the server's
            // KeyStoreManager is passed to the import helper.
            pi.setImportCertificate(true);
            KeyStoreManager ksm = Bootstrap.getBean(KeyStoreManager.class);
            Package pkg = null;

            try {
                // An import failure is logged and null is returned.
                pkg = PackageImporterHelper.importPackageImport(client, pi, ksm);
            } catch (RemoteException e) {
                LOG.warn(e.getMessage(), e);
                return null;
            } catch (DunesServerException e) {
                LOG.warn(e.getMessage(), e);
                return null;
            }

            // A null package from the helper is not treated as an error; it only skips the log
            // line.
            if (pkg != null) {
                LOG.info("Package '" + pkg.getName() + "' imported");
            }
        }

        return c;
    }

    /**
     * Get all definitions object namespaces in given package content.
     * 
     * @param packageContent
     * @return
     */
    public List<DynamicNamespaceDefinition> getNamespacesByPackage(MimeAttachment packageContent) {
        // Null comes back both when the package cannot be read or decoded and when the decoded
        // configuration has no namespace list.
        PackageContentInfo packageContentInfo = getPackageContentFromAttachment(packageContent);
        ConfigData cData = packageContentInfo != null ? packageContentInfo.getConfigData() : null;
        return cData != null ? cData.namespaces : null;
    }
    
    public PackageContentInfo getPackageContentFromAttachment(MimeAttachment packageContent) {
        
        // Each stage below (extracting the import, finding the config resource, reading its bytes,
        // decoding them) returns null when it fails. Every failure but empty content logs a
        // warning.
        VSOInternalServerFactoryClient client = Bootstrap.getBean(VSOInternalServerFactoryClient.class);
        if (client == null) {
            LOG.warn("Unable to fetch factory client.");
            return null;
        }
            
        PackageImport pi = null;

        try {
            byte[] packageData = packageContent.getContent();
            pi = client.extractPackageImportFromFileData(packageData);
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        }

        if (pi == null) {
            LOG.warn("Cannot extract package data.");
            return null;
        }

        Vector<PackageImportElement> elements = pi.getElements();
        ResourceElement resource = findConfigResourceElement(elements);
        
        if (resource == null) {
            LOG.warn("Missing config resource element.");
            return null;
        }
        
        // The bytes of the config resource are the encoded ConfigData that export wrote with
        // ConfigPersister.encode.
        byte[] data = resource.getResourceElementContent().getContent();
        if (data == null) {
            return null;
        }
        
        ConfigData c = null;
        try {
            c = ConfigPersister.decode(data);
        } catch (IOException e) {
            LOG.warn(e.getMessage(), e);
        }
        
        if (c == null) {
            return null;
        }
        
        
        return new PackageContentInfo(pi, c, resource);
    }

    /**
     * Returns the first resource element whose name starts with "config". If a package carries
     * several such resources, element order decides which one is used.
     */
    private ResourceElement findConfigResourceElement(Collection<PackageImportElement> elements) {
        for (PackageImportElement element : elements) {
            if (element.getToImportObject() instanceof ResourceElement) {
                ResourceElement resource = (ResourceElement) element.getToImportObject();
                if (resource.getName().startsWith("config")) {
                    return resource;
                }
            }
        }
        
        return null;
    }

    
    /**
     * Carries the extracted import, the decoded configuration and the config resource from
     * getPackageContentFromAttachment to loadConfigurationFromPackage. The last of these lets the
     * import skip the config resource itself. All three fields can be replaced through setters.
     */
    public static class PackageContentInfo {
        private PackageImport packageImport;
        private ConfigData configData;
        private ResourceElement resourceElement;
        

        public PackageContentInfo(PackageImport packageImport, ConfigData configData, ResourceElement resourceElement) {
            this.packageImport = packageImport;
            this.configData = configData;
            this.resourceElement = resourceElement;
        }
        public PackageImport getPackageImport() {
            return packageImport;
        }
        public void setPackageImport(PackageImport packageImport) {
            this.packageImport = packageImport;
        }
        public ConfigData getConfigData() {
            return configData;
        }
        public void setConfigData(ConfigData configData) {
            this.configData = configData;
        }
        public ResourceElement getResourceElement() {
            return resourceElement;
        }
        public void setResourceElement(ResourceElement resourceElement) {
            this.resourceElement = resourceElement;
        }
    
        
    }
    
    /**
     * Try to fetch exiting element in database server.
     * 
     * @param element
     * @param client
     */
    private void fetchServerObject(PackageImportElement element, VSOInternalServerFactoryClient client) {
        // A factory object that is already set is kept as is. Otherwise the server copy is looked
        // up: actions by module (the first import category's name) and action name, and everything
        // else by a URI round trip in server context. Any exception leaves the factory object
        // null, which the caller treats as a new element to import.
        if (element.getFactoryObject() != null) {
            return;
        }

        DunesObject databaseObject = null;

        try {
            DunesObject fObject = element.getToImportObject();

            // Exception for script module
            if (fObject instanceof ScriptModule) {
                String module = element.getToImportCategories()[0].getName();
                String actionName = ((ScriptModule) fObject).getName();
                databaseObject = client.getScriptModule(
                        module,
                        actionName);
            } else {
                URI uri = URIGenerator.toUri(fObject);
                databaseObject = (DunesObject) URIGenerator.fromUri(
                        uri,
                        client,
                        ConvertorContext.SERVER_CONTEXT);
            }
        } catch (UnsupportedEncodingException e) {
            LOG.warn(e.getMessage(), e);
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        } catch (Exception e) {
            LOG.warn(e.getMessage(), e);
        }

        element.setFactoryObject(databaseObject);
    }

    /**
     * Give object display name according to it's type
     * 
     * @param importingElement
     * @return
     */
    private String getObjectDisplayName(PackageImportElement importingElement) {
        // Used only for debug logging; resource elements fall through to "Unknown".
        Object obj = importingElement.getToImportObject();
        if (obj instanceof Workflow) {
            return "Workflow : " + ((Workflow) obj).getName();
        } else if (obj instanceof ScriptModule) {
            return "Action : " + ((ScriptModule) obj).getName();
        } else if (obj instanceof ConfigurationElement) {
            return "Configuration : " + ((ConfigurationElement) obj).getName();
        }

        return "Unknown";
    }

    /**
     * Give the id of a workflow, resource or configuration element, or
     * "module/name" for an action; otherwise null
     * 
     * @param importingElement
     * @return
     */
    private String getObjectIdOrName(PackageImportElement importingElement) {
        // Produces the keys compared against binding ids and the config resource id. An action
        // named "findAll" whose first import category is "my.module" yields "my.module/findAll".
        Object obj = importingElement.getToImportObject();

        if (obj instanceof Workflow) {
            return ((Workflow) obj).getId();
        } else if (obj instanceof ScriptModule) {
            ScriptModule sm = (ScriptModule) obj;
            String module = importingElement.getToImportCategories()[0].getName();
            return module + "/" + sm.getName();
        } else if (obj instanceof ResourceElement) {
            return ((ResourceElement) obj).getId();
        } else if (obj instanceof ConfigurationElement) {
            return ((ConfigurationElement) obj).getId();
        }

        return null;
    }

    /**
     * Compare two IPackageable version
     * 
     * @param oldElement
     * @param newElement
     * @return
     */
    private int compareVersion(IPackageable oldElement, IPackageable newElement) {
        // set old version to zero if element not found
        String oldVersion = (oldElement != null) ? oldElement.getVersion() : "0";
        String newVersion = (newElement != null) ? newElement.getVersion() : "0";

        // The sign follows the usual comparator convention that the caller relies on: negative
        // when the old version is lower. An element missing on one side counts as version "0", as
        // with "0" against "2.1", which gives a negative result.
        return VersionUtil.compareVersions(oldVersion, newVersion);
    }

    /**
     * Get resource element by format string: "<root category>/<resource path>/element name"
     * 
     * @param client
     * @param name
     * @return
     */
    private ResourceElement getResourceByFullPath(VSOInternalServerFactoryClient client, String name) {
        // A name such as "Library/Icons/type.png" is split on slashes. "Library" must be a root
        // category, each middle segment must be a subcategory of the previous one, and the last
        // segment names the element. With a single segment, that segment names both the root
        // category and the element.
        if (StringUtils.isBlank(name)) {
            return null;
        }

        String[] path = name.split("/");
        ResourceElementCategory category = getRootResourceCategory(client, path[0]);
        if (category == null) {
            return null;
        }

        for (int i = 1; i < path.length - 1; i++) {
            category = getResourceElementCategory(client, category, path[i]);
            if (category == null) {
                return null;
            }
        }

        // The first element whose name matches exactly wins; any unresolved step above has already
        // returned null.
        Collection<ResourceElement> resourceElements = category.getResourceElements();
        for (ResourceElement element : resourceElements) {
            if (element.getName().equals(path[path.length - 1])) {
                return element;
            }
        }

        return null;
    }

    /**
     * Search into a resource element category for a resource element category
     * with given name
     * 
     * @param client
     * @param cat
     * @param dir
     * @return
     */
    private ResourceElementCategory getResourceElementCategory(
            VSOInternalServerFactoryClient client,
            ResourceElementCategory cat,
            String dir) {
        List<ResourceElementCategory> categories = null;

        try {
            // A failed lookup is logged and treated like a missing subcategory, which ends path
            // resolution with null.
            categories = client.getResourceElementCategorys(cat);
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        }

        if (categories == null) {
            return null;
        }

        for (ResourceElementCategory resourceElementCategory : categories) {
            if (resourceElementCategory.getName().equals(dir)) {
                return resourceElementCategory;
            }
        }

        return null;
    }

    /**
     * Get resource category by a selected name
     * 
     * @param client
     * @param rootElement
     * @return
     */
    private ResourceElementCategory getRootResourceCategory(VSOInternalServerFactoryClient client, String rootElement) {
        List<ResourceElementCategory> categories = null;

        try {
            // As with subcategories, a failed root lookup is logged and yields null, so an icon
            // path cannot be resolved when the server call fails.
            categories = client.getRootResourceElementCategorys();
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        }

        if (categories == null) {
            return null;
        }

        for (ResourceElementCategory resourceElementCategory : categories) {
            if (resourceElementCategory.getName().equals(rootElement)) {
                return resourceElementCategory;
            }
        }

        return null;
    }
}
