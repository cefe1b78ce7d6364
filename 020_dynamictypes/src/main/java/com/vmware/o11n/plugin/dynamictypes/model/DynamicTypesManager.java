package com.vmware.o11n.plugin.dynamictypes.model;

import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.model.type.TypeConverter;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.util.NoSuchPropertyException;
import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IRuntimeFinderContributor;
import ch.dunes.vso.sdk.api.QueryResult;
import ch.dunes.vso.sdk.api.SDKFinderProperty;
import ch.dunes.vso.sdk.api.SDKRelationDefinition;
import ch.dunes.vso.sdk.api.SDKRuntimeFinderDefinition;

import com.vmware.o11n.plugin.dynamictypes.DynamicTypesPluginFactory;
import com.vmware.o11n.plugin.dynamictypes.configuration.ConfigPersister;
import com.vmware.o11n.plugin.dynamictypes.providers.XSDTypeDefinitionsProvider;
import com.vmware.o11n.plugin.dynamictypes.repository.DynamicTypesRepository;
import com.vmware.o11n.plugin.dynamictypes.util.CommonUtil;
import com.vmware.o11n.plugin.dynamictypes.util.VcoServerFactoryClient;
import com.vmware.o11n.plugin.dynamictypes.util.WorkflowBuilder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Singleton managing dynamic namespaces, types and relations.
 * 
 */
@VsoObject(name = "DynamicTypesManager", create = false, strict = true, singleton = true, description = "Provides operations for all dynamic objects.")
public class DynamicTypesManager {

    /** Logger. */
    private static final Logger LOG = LoggerFactory.getLogger(DynamicTypesManager.class);

    /** Cache. */
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<String, Object>();

    /** Configuration repository. */
    private final DynamicTypesRepository repository = new DynamicTypesRepository();
    
    /**
     * True only during loadDynamicDefinitions. It is read and written only while the repository
     * lock is held.
     */
    private boolean loading = false;

    private IServiceRegistry serviceRegistry;

    /** Live instances of DynamicPluginFactory used to invalidate objects. */
    private final List<DynamicTypesPluginFactory> factories = Collections
            .synchronizedList(new ArrayList<DynamicTypesPluginFactory>());

    private DynamicTypesManager() {
        LOG.info("DynamicNamespaceManager created.");
    }

    /**
     * This method is called by Scripting engine once on initialization in order
     * to be able to return the DynamicNamespaceManager.
     * 
     * @param factory IPluginFactory
     * @return DynamicNamespaceManager
     */
    public static DynamicTypesManager createScriptingSingleton(IPluginFactory factory) {
        // The factory argument is not used; every caller gets the same instance.
        return getInstance();
    }

    /** Thread safe singleton. */
    public static final DynamicTypesManager getInstance() {
        return DynamicNamespaceManagerHolder.MANAGER;
    }

    /**
     * DynamicNamespaceManagerHolder
     * 
     */
    private static class DynamicNamespaceManagerHolder {
        /**
         * The holder class creates the instance lazily on the first getInstance() call, and class
         * initialization makes that creation thread-safe.
         */
        private static final DynamicTypesManager MANAGER = new DynamicTypesManager();
    }

    /**
     * Add a new DynamicPluginFactory instance.
     * 
     * @param factory DynamicPluginFactory
     */
    public void addFactory(DynamicTypesPluginFactory factory) {
        factories.add(factory);
    }

    /**
     * Remove a DynamicPluginFactory instance.
     * 
     * @param factory DynamicPluginFactory
     */
    public void removeFactory(DynamicTypesPluginFactory factory) {
        factories.remove(factory);
    }

    /**
     * Find a specific dynamic object by it's type and id.
     * 
     * @param type String
     * @param id String
     * @param pluginFactory IPluginFactory
     * @return DynamicObject
     */
    public Object find(String type, String id, IPluginFactory pluginFactory) {
        return repository.find(type, id, pluginFactory);
    }

    /**
     * Find all dynamic objects of a certain type.
     * 
     * @param type String
     * @param query String
     * @param pluginFactory IPluginFactory
     * @return QueryResult
     */
    public QueryResult findAll(String type, String query,
            IPluginFactory pluginFactory) {
        return repository.findAll(type, query, pluginFactory);
    }

    /**
     * Find if a dynamic object has any children.
     * 
     * @param parentType String
     * @param parentId String
     * @param relationName String
     * @param pluginFactory IPluginFactory
     * @return HasChildrenResult
     */
    public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName,
            IPluginFactory pluginFactory) {
        return repository.hasChildrenInRelation(parentType, parentId, relationName, pluginFactory);
    }

    /**
     * Find all dynamic object that have a relation.
     * 
     * @param parentType String
     * @param parentId String
     * @param relationName String
     * @param pluginFactory IPluginFactory
     * @return List<DynamicObject>
     */
    public List<?> findRelation(String parentType, String parentId, String relationName,
            IPluginFactory pluginFactory) {
        return repository.findRelation(parentType, parentId, relationName, pluginFactory);
    }

    // -----------------------------------------------------------------------

    /**
     * Define a new dynamic namespace.
     * 
     * @param namespace
     *            Dynamic namespace
     * @throws IOException 
     * @throws IllegalArgumentException 
     * @return Dynamic namespace object
     */
    @VsoMethod(description = "Define a new dynamic namespace.")
    public DynamicNamespaceDefinition defineNamespace(String namespace) throws IllegalArgumentException, IOException {
        LOG.debug("Register namespace : " + namespace);
        // All configuration changes lock on the repository object, so the lookup, insert and save
        // happen as one step relative to other changes.
        synchronized (repository) {
            DynamicNamespaceDefinition namespaceDef = repository.getNamespace(namespace);

            // Returns null instead of throwing when the namespace exists. The import and reload
            // replays therefore only log a warning for namespaces that are already defined.
            if (namespaceDef != null) {
                LOG.warn("Namespace '" + namespace + "' already exists.");
                return null;
            }
            
            namespaceDef = new DynamicNamespaceDefinition(namespace);
            DynamicNamespaceDefinition outItem = repository.addNamespace(namespaceDef);
            save();
            return outItem;
        }
    }

    /**
     * Get all defined dynamic namespaces.
     * 
     * @return List of namespace definitions
     */
    @VsoMethod(description = "Get all defined dynamic namespaces.")
    public List<DynamicNamespaceDefinition> getAllNamespaces() {
        synchronized (repository) {
            return repository.getAllNamespaces();
        }
    }
    
    /**
     * Get a dynamic namespace with a given name.
     * 
     * @return Namespace definition
     */
    @VsoMethod(description = "Get a dynamic namespace with a given name.")
    public DynamicNamespaceDefinition getNamespace(String namespace) throws IllegalArgumentException {
        synchronized (repository) {
            return repository.getNamespace(namespace);
        }
    }
    
    /**
     * Get all defined dynamic namespaces in the configuration package.
     * 
     * @return List<String> of namespace names
     */
    @VsoMethod(description = "Get all defined dynamic namespaces in the configuration package.")
    public List<String> getAllNamespacesByPackage(MimeAttachment packageContent) throws IllegalArgumentException {
        synchronized (repository) {
            List<DynamicNamespaceDefinition> allNamespaceObjects = repository.getNamespacesByPackage(packageContent);
            List<String> allNamespaceNames = new ArrayList<String>();
            if(allNamespaceObjects != null)
                for (DynamicNamespaceDefinition nsObject : allNamespaceObjects) {
                    // Null entries become null names, and a null list yields an empty result.
                    allNamespaceNames.add(nsObject != null ? nsObject.getName() : null);
                }
            return allNamespaceNames;
        }
    }
    
    @VsoMethod
    public DynamicNamespaceDefinition updateNamespace(String name, String newName) throws IllegalArgumentException, IOException {
        synchronized (repository) {
            DynamicNamespaceDefinition namespaceDef = repository.getNamespace(name);

            if (namespaceDef == null) {
                LOG.warn("Namespace '" + name + "' not found.");
                return null;
            }
            
            // A blank new name, or the same name, leaves the namespace untouched and returns it
            // without saving.
            if (StringUtils.isBlank(newName) || newName.equals(name)) return namespaceDef; // nothing to do..
            
            // namespace name is changed on a copy, so a refused rename leaves the stored one as it was
            namespaceDef = namespaceDef.clone();
            namespaceDef.setName(newName);
            DynamicNamespaceDefinition outItem = repository.updateNamespace(name, namespaceDef);
            save();
            
            // undefine and redefine SDK types
            for (DynamicTypeDefinition newType : repository.getAllTypes(newName)) {
                // Types are fetched under the new name after the repository update. For each one,
                // the SDK mapping under the old qualified name is dropped and one under the new
                // qualified name is registered, both with the "DynamicTypes:" prefix.
                String oldFinderType = CommonUtil.computeQualifiedTypeName(name, newType.getName());
                String newFinderType = CommonUtil.computeQualifiedTypeName(newName, newType.getName());
                undefineSDKType("DynamicTypes:" + oldFinderType);
                defineSDKType("DynamicTypes:" + newFinderType, "DynamicTypes:" + newFinderType);
            }
            
            updateRuntimeFinders();
            
            return outItem;
        }
    }

    /**
     * Remove a dynamic namespace. All dynamic types that belong to this
     * namespace are also removed.
     * 
     * @param namespace
     *            Dynamic namespace
     * @throws IOException 
     */
    @VsoMethod(description = "Remove a dynamic namespace. All dynamic types that belong to this namespace are also removed.")
    public void removeNamespace(String namespace) throws IOException {
        LOG.debug("Unregister namespace : " + namespace);

        synchronized (repository) {
            // The type list is captured before removal because it is needed afterwards to
            // unregister each SDK mapping.
            List<DynamicTypeDefinition> tpDefs = repository.getAllTypes(namespace);
            
            for (DynamicTypeDefinition tpDef : tpDefs) {
                String finderType = CommonUtil.computeQualifiedTypeName(tpDef.getNamespace(), tpDef.getName());
                repository.removeType(finderType);
            }
            
            // Remove dynamic namespace and it's objects
            repository.removeNamespace(namespace);
            // The configuration is saved before SDK mappings are unregistered and finders are
            // rebuilt.
            save();
            
            for (DynamicTypeDefinition tpDef : tpDefs) {
                String finderType = CommonUtil.computeQualifiedTypeName(tpDef.getNamespace(), tpDef.getName());
                undefineSDKType("DynamicTypes:" + finderType);
            }
        
            updateRuntimeFinders();
        }
    }

    // -----------------------------------------------------------------------

    /**
     * Define a new dynamic type. Returns null if the type already exists.
     * 
     * @param namespace
     *            Dynamic namespace
     * @param type
     *            Dynamic object type
     * @param icon
     *            The icon
     * @param properties
     *            Dynamic type properties
     * @throws IOException
     * @return type definition
     */
    @VsoMethod(description = "Define a new dynamic type within a given namespace.")
    public DynamicTypeDefinition defineType(String namespace, String type, String icon, String[] properties) throws IOException {
        synchronized (repository) {
            String fqName = CommonUtil.computeQualifiedTypeName(namespace, type);
            DynamicTypeDefinition typeDef = repository.getType(fqName);
            
            // An existing type is left unchanged and null is returned. removeConfigData depends on
            // this when it deletes duplicates before an import.
            if (typeDef != null) {
                LOG.warn("Type '" + fqName + "' already exists.");
                return null;
            }
    
            typeDef = new DynamicTypeDefinition(namespace, type, icon, properties);
            repository.addType(typeDef);
            save();
    
            // register SDK type
            defineSDKType(typeDef.getType(), typeDef.getType());
    
            updateRuntimeFinders();
    
            return typeDef;
        }
    }
    
    /**
     * Get all defined dynamic type definitions.
     * 
     * @return A list containing all defined dynamic type definitions.
     */
    @VsoMethod(description = "Get all defined dynamic types.")
    public List<DynamicTypeDefinition> getAllTypes() {
        synchronized (repository) {
            return repository.getAllTypes();
        }    
    }

    /**
     * Returns a type for a given signature.
     * 
     * @param namespace
     *            Dynamic namespace
     * @param type
     *            Dynamic type
     * @return Dynamic type definition
     */
    @VsoMethod(description = "Get dynamic type given its namesapce and name.")
    public DynamicTypeDefinition getType(String namespace, String type) {
        String key = CommonUtil.computeQualifiedTypeName(namespace, type);
        synchronized (repository) {
            return repository.getType(key);
        }
    }

    @VsoMethod
    public DynamicTypeDefinition updateType(String namespace, String type, String newNamespace, String newType, String newIcon, String[] newProperties) throws IllegalArgumentException, IOException {
        boolean changed = false, nameChanged = false;
        
        // The key stays the old qualified name. The repository entry is updated under it, and the
        // old SDK mapping is unregistered by it.
        String key = CommonUtil.computeQualifiedTypeName(namespace, type);
        synchronized (repository) {
            DynamicTypeDefinition typeDef = repository.getType(key);
            if (typeDef == null) {
                LOG.warn("Type '" + key + "' not found.");
                return null;
            }
            
            // compute changes to dynamic type
            if (!StringUtils.isBlank(newNamespace) && !newNamespace.equals(namespace)) {
                typeDef.setNamespace(newNamespace);
                changed = true;
                nameChanged = true;
            }
            
            if (!StringUtils.isBlank(newType) && !newType.equals(type)) {
                typeDef.setName(newType);
                changed = true;
                nameChanged = true;
            }
            
            // A blank icon keeps the current one. For properties only null keeps the current ones;
            // an empty array counts as a change and replaces them all.
            if (!StringUtils.isBlank(newIcon)) {
                typeDef.setIcon(newIcon);
                changed = true;
            }
            
            if (newProperties != null) {
                typeDef.setProperties(newProperties);
                changed = true;
            }
            
            // don't do anything else, if no change in type definition was found
            if (!changed) return typeDef;
            
            // update repository
            DynamicTypeDefinition outItem = repository.updateType(key, typeDef);
            save();
    
            // Finders are rebuilt only when the namespace or name changed. An icon or property
            // change on its own is saved without rebuilding the runtime finders.
            if (nameChanged) {
                String newKey = CommonUtil.computeQualifiedTypeName(typeDef.getNamespace(), typeDef.getName());
            
                // register new SDK type
                undefineSDKType("DynamicTypes:" + key);
                // The old mapping is removed before the new one is added.
                defineSDKType("DynamicTypes:" + newKey, "DynamicTypes:" + newKey);
                
                updateRuntimeFinders();
            }
    
            return outItem;
        }
    }
    
    /**
     * Remove a type definition.
     * 
     * @param namespace
     *            Dynamic namespace
     * @param type
     *            Dynamic type
     * @throws IOException
     */
    @VsoMethod(description = "Remove dynamic type definition.")
    public void removeType(String namespace, String type) throws IOException {
        // There is no existence check. The save, the SDK unregistration and the finder rebuild run
        // even if the type was never defined.
        String finderType = CommonUtil.computeQualifiedTypeName(namespace, type);
        synchronized (repository) {
            repository.removeType(finderType);
            save();
            undefineSDKType("DynamicTypes:" + finderType);
            updateRuntimeFinders();
        }
    }

    // -----------------------------------------------------------------------

    /**
     * Call in order to define a dynamic relation between two dynamic objects.
     * 
     * @param parentType
     *            Parent type, must be defined with defineType()
     * @param childType
     *            Child type, must be defined with defineType()
     * @param relationName
     *            Dynamic relation name
     * @throws IOException
     */
    @VsoMethod
    public void defineRelation(String parentType, String childType, String relationName) throws IOException {
        defineType2TypeRelation(parentType, childType, relationName);
    }

    /**
     * Remove a dynamic relation from a specific parent type.
     * 
     * 
     * @param parentType
     *            Parent Type
     * @param childType
     *            Child Type
     * @throws IOException
     */
    @VsoMethod
    public void removeRelation(String parentType, String childType) throws IOException {
        removeType2TypeRelation(parentType, childType);
    }

    /**
     * Get all defined relations.
     * 
     * @return List of relation definitions
     * @throws IOException
     */
    @VsoMethod
    public List<RelationDefinition> getAllRelations() throws IOException {
        synchronized (repository) {
            return repository.getRelations();
        }
    }

    // -----------------------------------------------------------------------

    /**
     * Export the plugin configuration as a Package.
     * 
     * @param namespacesToExport
     *            List of dynamic namespaces to export
     * @return Package
     */
    @VsoMethod(description = "Export configuration to package.")
    public ch.dunes.model.pkg.Package exportConfigurationAsPackage(List<DynamicNamespaceDefinition> namespacesToExport) {
        synchronized (repository) {
            return repository.exportConfigurationAsPackage(namespacesToExport, "", false);
        }
    }
    

    /**
     * Import configuration from a Package. The plugin will keep the existing
     * configuration and add the new one to it, overwriting duplicate types.
     * 
     * @param namespacesToImport
     *            List of dynamic namespaces to import
     * @param packageContent
     *            package content
     * @return boolean True on successful import, false if import failed
     */
    @VsoMethod(description = "Import configuration from package.")
    public boolean importConfigurationFromPackage(List<String> namespacesToImport, MimeAttachment packageContent) {
        synchronized (repository) {
            List<DynamicNamespaceDefinition> selectedNamespaces = null;
            // A null list is passed on as null. An empty list becomes an empty selection.
            if ( namespacesToImport != null) {
                selectedNamespaces = new ArrayList<DynamicNamespaceDefinition>();
                for (String namespace : namespacesToImport) {
                    DynamicNamespaceDefinition nsDef = new DynamicNamespaceDefinition(namespace);
                    selectedNamespaces.add(nsDef);
                }
            }
            
            ConfigPersister.ConfigData configData = repository.importConfigurationFromPackage(selectedNamespaces, packageContent, false);
    
            if (configData != null) {
                // Types in the package that already exist are removed first. defineType returns
                // null without touching an existing type, so removing them lets importConfigData
                // recreate them from the package; this is how duplicate types get overwritten.
                // Existing namespaces are kept, because defineNamespace skips them.
                removeConfigData(configData);
                importConfigData(configData);
                save();
                updateRuntimeFinders();
            }
    
            return configData != null ? true : false;
        }
    }

    /**
     * Validate a configuration package.
     * 
     * @param packageContent
     *            package content
     * @return boolean True on successful validation, false if validation failed
     */
    @VsoMethod(description = "Validate configuration package.")
    public boolean validateConfigurationPackage(MimeAttachment packageContent) {
        synchronized (repository) {
            // The returned data is only checked for null and is not applied here.
            ConfigPersister.ConfigData configData = repository.importConfigurationFromPackage(null, packageContent, true);
            return configData != null ? true : false;
        }
    }

    /**
     * Import the configuration data from a configuration data object.
     * 
     * @param configData
     *            Configuration data object
     */
    private void importConfigData(ConfigPersister.ConfigData configData) {
        // Namespaces are defined before types, and types before relations, because types belong to
        // a namespace and relations refer to types. A failure for one entry is logged and the
        // remaining entries are still processed.
        if (configData == null) return;
        
        // first, define the namespaces
        if (configData.namespaces != null) {
            for(DynamicNamespaceDefinition nsDef : configData.namespaces) {
                try {
                    defineNamespace(nsDef.getName());
                } catch (IllegalArgumentException e) {
                    LOG.warn(e.getMessage(), e);
                } catch (IOException e) {
                    LOG.warn(e.getMessage(), e);
                }
            }
        }
        
        // then, define the types
        if (configData.types != null) {
            for (DynamicTypeDefinition tpDef : configData.types) {
                try {
                    defineType(tpDef.getNamespace(), tpDef.getName(), tpDef.getIcon(), tpDef.getProperties());
                    bindTypeFinderMethods(
                        tpDef.getNamespace(), tpDef.getName(), 
                        tpDef.getFindByIdBinding(), tpDef.getFindAllBinding(),
                        tpDef.getHasChildrenInRelationBinding(), tpDef.getFindRelationBinding()
                    );
                } catch (IOException e) {
                    LOG.warn(e.getMessage(), e);
                }
            }
        }

        if (configData.relations != null) {
            // In the end, define the relations
            for (RelationDefinition relDef : configData.relations) {
                try {
                    defineRelation(relDef.getParentType(), relDef.getChildType(), relDef.getName());
                } catch (IOException e) {
                    LOG.warn(e.getMessage(), e);
                }          
            }
        }
    }

    /**
     * Remove existing data.
     * 
     * @param configData
     *            Configuration data
     */
    private void removeConfigData(ConfigPersister.ConfigData configData) {
        // first, build the list of type definitions to be removed
        Set<DynamicTypeDefinition> typesToRemove = new HashSet<DynamicTypeDefinition>();
        if (configData.types != null) {
            for (DynamicTypeDefinition type : configData.types) {
                String fqName = CommonUtil.computeQualifiedTypeName(type.getNamespace(), type.getName());
                // Only types already present are collected. removeType on an absent type would
                // still save, unregister its SDK mapping and rebuild finders.
                if (repository.getType(fqName) != null) {
                    typesToRemove.add(type);
                }
            }
        }
        
        // then, remove the types
        for (DynamicTypeDefinition type : typesToRemove) {
            try {
                removeType(type.getNamespace(), type.getName());
            } catch (IOException e) {
                LOG.warn(e.getMessage(), e);
            }
        }
    }

    // -----------------------------------------------------------------------
    
    /**
     * Create new instance of a dynamic type.
     * 
     * @param namespace
     *            Dynamic namespace
     * @param type
     *            Dynamic type
     * @param id
     *            Object id
     * @param name
     *            Object name
     * @param props
     *            Properties ("name=value" string list)
     * @return Dynamic object instance
     */
    @VsoMethod(description = "Create new instance of a given dynamic type.")
    public DynamicObject makeObject(String namespace, String type, String id, String name, String[] props) {
        DynamicObject instance = new DynamicObject(namespace, type, id, name);
        for (String property : props) {
            // A property is used only when splitting on "=" yields exactly two parts. "color =
            // red" sets color to "red". "url=a=b" gives three parts and is ignored. "flag=" loses
            // its trailing empty part in split, gives one part and is ignored. Neither case is
            // logged. props must not be null.
            String[] keyValue = property.split("=");
            if (keyValue.length == 2) {
                try {
                    instance.setProperty(StringUtils.trim(keyValue[0]), StringUtils.trim(keyValue[1]));
                } catch (NoSuchPropertyException e) {
                    // An unknown property name is logged and skipped, and the object is still
                    // returned.
                    LOG.warn(e.getMessage(), e);
                }
            }
        }

        return instance;
    }

    /**
     * Get a reference to an instance of a dynamic type.
     * 
     * @param namespace
     *            Dynamic namespace
     * @param type
     *            Dynamic type the query is based on
     * @param id
     *            Object id
     * @return Dynamic object proxy
     */
    @VsoMethod(description = "Get a reference to an instance of a given dynamic type.")
    public DynamicObjectProxy getObject(String namespace, String type, String id) {
        String fQName = CommonUtil.computeQualifiedTypeName(namespace, type);
        // Only builds a reference; it does not check that the type or the object exists.
        DynamicObjectProxy instance = new DynamicObjectProxy("DynamicTypes:" + fQName, id);
        return instance;
    }

    // -----------------------------------------------------------------------

    /**
     * Assign workflow/action bindings for a type.
     * 
     * @param namespace
     *            Dynamic namespace
     * @param type
     *            Dynamic type to bind the finder methods
     * @param findByIdBinding
     *            ID
     * @param findAllBinding
     *            ID
     * @param hasChildrenInRelationBinding
     *            ID
     * @param findRelationBinding
     *            ID
     * @throws IOException
     */
    @VsoMethod(description = "Assign workflow/action bindings for a type.")
    public void bindTypeFinderMethods(String namespace, String type, String findByIdBinding, String findAllBinding,
        String hasChildrenInRelationBinding, String findRelationBinding) throws IOException {
        
        String key = CommonUtil.computeQualifiedTypeName(namespace, type);
        synchronized (repository) {
            DynamicTypeDefinition typeDef = repository.getType(key);
        
            // An unknown type is ignored without an error, and nothing is saved.
            if (typeDef != null) {
                typeDef.bindFinderMethods(findByIdBinding, findAllBinding, hasChildrenInRelationBinding,
                        findRelationBinding);
                repository.updateType(key, typeDef);
                save();
            }
        }
    }

    /**
     * Generate workflow bindings for a type. This will generate the workflow
     * stubs for the findById(), findAll(), hasChildrenInRelation() and
     * findRelation() finder methods.
     * 
     * @param namespace
     *            Dynamic namespace
     * @param type
     *            Dynamic type to generate the finder methods
     * @param category
     *            Workflow category
     * @return String List (ID)
     */
    @VsoMethod(description = "Generate workflow bindings for a type and return their IDs.")
    public List<String> generateTypeFinderMethods(String namespace, String type, WorkflowCategory category) {
        List<String> result = new ArrayList<String>();
        String wfid;

        // The four IDs are returned in a fixed order: findById, findAll, hasChildrenInRelation,
        // findRelation. importTypesFromXSD binds them by index 0 to 3, so this order must match
        // the parameter order of bindTypeFinderMethods.
        wfid = WorkflowBuilder.createFindByIdWorkflowStrubForType(VcoServerFactoryClient.getFactoryClient(), namespace,
            type, category);
        result.add(wfid);

        wfid = WorkflowBuilder.createFindAllWorkflowStubForType(VcoServerFactoryClient.getFactoryClient(), namespace,
            type, category);
        result.add(wfid);

        wfid = WorkflowBuilder.createHasChildrenInRelationWorkflowStubForType(VcoServerFactoryClient.getFactoryClient(),
            namespace, type, category);
        result.add(wfid);

        wfid = WorkflowBuilder.createFindRelationWorkflowStubForType(VcoServerFactoryClient.getFactoryClient(),
            namespace, type, category);
        result.add(wfid);

        return result;
    }
    
    /**
     * Import types defined by a XSD schema.
     * 
     * @param xsdUri
     *            URI to the XSD document
     * @param namespace
     *            A Dynamic namespace
     * @param category
     *            Workflow category
     * @throws IOException 
     * @throws IllegalArgumentException 
     */
    @VsoMethod(description = "Generate dynamic type definitions for complex types defined in a XSD schema.")
    public void importTypesFromXSD(String xsdUri, String namespace, WorkflowCategory category) throws IllegalArgumentException, IOException {
        XSDTypeDefinitionsProvider xsdTypeDefinitionsProvider = new XSDTypeDefinitionsProvider();
        
        // check if the namespace already exists
        if (repository.getNamespace(namespace) == null) {
            // The existence check runs before any lock is taken. If another call creates the
            // namespace in between, defineNamespace only logs and returns null.
            defineNamespace(namespace);
        }
        
        String icon = "Library/Dynamic Types/images/default-16x16.png";
        
        // for each type defined in XSD, define a new type
        Collection<DynamicTypeDefinition> typeDefinitions = xsdTypeDefinitionsProvider.getTypeDefinitions(xsdUri);
        for (DynamicTypeDefinition typeDef : typeDefinitions) {
            // If a type with this name already exists, defineType leaves it unchanged. When a
            // category is given, new stubs are still generated and bound to that existing type.
            defineType(namespace, typeDef.getName(), icon, typeDef.getProperties());
            // generate the workflow actions which will represent the finders
            if (category != null) {
                List<String> ids = generateTypeFinderMethods(namespace, typeDef.getName(), category);
                bindTypeFinderMethods(
                    namespace, typeDef.getName(), ids.get(0), ids.get(1), ids.get(2), ids.get(3));
            }
        }
    }

    // -----------------------------------------------------------------------
    
    @VsoMethod(description = "Put object in cache.")
    public void putInCache(String key, Object value) {
        // ConcurrentHashMap rejects null keys and values with NullPointerException. The cache is
        // static, shared by all callers and never saved with the configuration.
        CACHE.put(key, value);
    }

    @VsoMethod(description = "Get object from cache.")
    public Object getFromCache(String key) {
        return CACHE.get(key);
    }

    @VsoMethod(description = "Remove object from cache.")
    public Object removeFromCache(String key) {
        return CACHE.remove(key);
    }

    @VsoMethod(description = "Get a list of all keys in cache.")
    public List<String> getCacheKeys() {
        // Returns a copy, so later cache changes do not show in it.
        return new ArrayList<String>(CACHE.keySet());
    }

    // -----------------------------------------------------------------------

    private void defineType2TypeRelation(String parentType, String childType, String relationName) throws IOException {
        synchronized (repository) {
            // Each relation change is saved and the finders rebuilt while the lock is still held.
            repository.addType2TypeRelation(parentType, childType, relationName);
            save();
            updateRuntimeFinders();
        }
    }

    private void removeType2TypeRelation(String parentType, String childType) throws IOException {
        synchronized (repository) {
            repository.removeType2TypeRelation(parentType, childType);
            save();
            updateRuntimeFinders();
        }
    }
    
    private void defineSDKType(String type, String scriptClass) {
        LOG.debug("Register custom type : " + type);

        // A failed registration is only logged. The repository change made by the caller is kept.
        // The generic DynamicObject convertor is registered again on every call.
        try {
            // register dynamic convertor to handle any dynamic object
            TypeConverter.getSharedConverter().registerConvertor("DynamicTypes:DynamicObject", DynamicObjectConvertor.class);
            // register dynamic convertor to handle dynamic type specific objects 
            TypeConverter.getSharedConverter().registerConvertor(type, DynamicObjectConvertor.class);
            // register dynamic object conversion
            TypeConverter.getSharedConverter().registerTypeMapping(new TypeConverter.Finder(type, scriptClass),
                    DynamicObject.class);
        } catch (IllegalArgumentException e) {
            LOG.warn(e.getMessage(), e);
        }
    }

    private void undefineSDKType(String type) {
        LOG.debug("Unregister custom type : " + type);

        try {
            TypeConverter.getSharedConverter().unregisterConvertor(type);
            TypeConverter.getSharedConverter().unregisterTypeMapping(type);
        } catch (IllegalArgumentException e) {
            LOG.warn(e.getMessage(), e);
        }
    }

    // -----------------------------------------------------------------------

    /**
     * Removes all dynamic namespaces, types and relations from dynamic type plugin 
     */
    @VsoMethod(description = "Remove all dynamic namespaces/types/relations.")
    public void removeAll() throws IOException {
        synchronized (repository) {
            // Captured before clear() so the SDK mappings can still be unregistered by name.
            List<DynamicTypeDefinition> tpDefs = repository.getAllTypes();
            repository.clear();
            save();
            
            for (DynamicTypeDefinition tpDef : tpDefs) {
                String finderType = CommonUtil.computeQualifiedTypeName(tpDef.getNamespace(), tpDef.getName());
                undefineSDKType("DynamicTypes:" + finderType);
            }
            updateRuntimeFinders();
        }
    }
    
    // -----------------------------------------------------------------------

    /**
     * Invalidate a dynamic object.
     * 
     * @param namespace
     *            Dynamic namespace
     * @param type
     *            Dynamic type
     * @param id
     *            Object ID
     */
    @VsoMethod(description = "Notify the system that an object has changed.")
    public void invalidate(String namespace, String type, String id) {
        String fQType = CommonUtil.computeQualifiedTypeName(namespace, type);
        // Iterates over a copy, so factories added or removed concurrently cannot disturb the
        // loop.
        for (DynamicTypesPluginFactory factory : new ArrayList<DynamicTypesPluginFactory>(factories)) {
            factory.invalidate(fQType, id);
            
            factory.getPluginNotificationHandler().notifyElementInvalidate(fQType, id);
        }
    }

    /**
     * Invalidate the entire node.
     */
    private void invalidateFactories() {
        // Iterates over a snapshot, as invalidate does.
        for (DynamicTypesPluginFactory factory : new ArrayList<DynamicTypesPluginFactory>(factories)) {
            // set the Id to null to invalidate the entire node.
            // the type needs to be set.
            factory.invalidate(DynamicNamespaceDefinition.class.getSimpleName(), null);
            
            factory.getPluginNotificationHandler().notifyElementInvalidate(null, null);
        }
    }

    // -----------------------------------------------------------------------

    /**
     * Load plugin configuration (dynamic namespaces, types and relations). 
     * @throws IOException
     */
    public void load() throws IOException {
        synchronized (repository) {
            repository.loadDynamicNamespaces();
        }
    }

    /**
     * Save plugin configuration (dynamic namespaces, types and relations).
     */
    public void save() {
        synchronized (repository) {
            repository.saveDynamicNamespaces();
        }
        
        // Factories are invalidated after every save, so each configuration change reaches all
        // registered factories.
        invalidateFactories();
    }

    public void setServiceRegistry(IServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }

    /**
     * Rebuilds plugin state from the persisted configuration. It loads that configuration into a
     * separate repository and replays it through defineNamespace, defineType,
     * bindTypeFinderMethods and defineRelation, so SDK type mappings are registered along the way.
     * The repository lock is held throughout, and nested calls take it again, which Java monitors
     * allow.
     */
    public void loadDynamicDefinitions() {
        synchronized (repository) {
            // While this flag is set, updateRuntimeFinders does nothing, so the replay does not
            // rebuild and publish finders after each single definition. The finally block
            // publishes once, even if the replay throws.
            loading = true;
            try {
                // loading dynamic definitions from separate repo hides definitions from the other requests
                // while we don't support requests that fits in this scenario it's OK.
                DynamicTypesRepository tempRepo= new DynamicTypesRepository();
                tempRepo.loadDynamicNamespaces();
                recreateDynamicData(tempRepo);
            } finally {
                loading = false;
                updateRuntimeFinders();
            }
        }
    }

    private void updateRuntimeFinders() {
        // Every caller holds the repository lock, so reading loading here needs no further
        // synchronization.
        if (loading) return;
        Collection<SDKRuntimeFinderDefinition> finders = buildRuntimeFinderDefinitions();
        // serviceRegistry must be set through setServiceRegistry before any change reaches this
        // point outside loading. If no contributor service is found, the finders are not published
        // and nothing is logged.
        IRuntimeFinderContributor rfContributor = (IRuntimeFinderContributor) serviceRegistry.getService("ch.dunes.vso.sdk.api.IRuntimeFinderContributor");
        if (rfContributor != null) {
            rfContributor.setRuntimeFinders(finders);
        }
    }

    private void recreateDynamicData(DynamicTypesRepository tempRepo) {
        for(DynamicNamespaceDefinition nsDef : tempRepo.getAllNamespaces()) {
            try {
                defineNamespace(nsDef.getName());
            } catch (IllegalArgumentException e) {
                LOG.warn(e.getMessage(), e);
            } catch (IOException e) {
                LOG.warn(e.getMessage(), e);
            } 
        }
        for (DynamicTypeDefinition tpDef : tempRepo.getAllTypes()) {
            try {
                defineType(tpDef.getNamespace(), tpDef.getName(), tpDef.getIcon(), tpDef.getProperties());
                bindTypeFinderMethods(
                    tpDef.getNamespace(), tpDef.getName(), 
                    tpDef.getFindByIdBinding(), tpDef.getFindAllBinding(),
                    tpDef.getHasChildrenInRelationBinding(), tpDef.getFindRelationBinding()
                );
            } catch (IOException e) {
                LOG.warn(e.getMessage(), e);
            }
        }
        for (RelationDefinition relDef : tempRepo.getRelations()) {
            try {
                defineRelation(relDef.getParentType(), relDef.getChildType(), relDef.getName());
            } catch (IOException e) {
                LOG.warn(e.getMessage(), e);
            }
        }
    }

    /**
     * Builds the complete set of runtime finders from the current repository state.
     * updateRuntimeFinders hands this whole list over each time, so every change to types or
     * relations rebuilds all finders.
     */
    private List<SDKRuntimeFinderDefinition> buildRuntimeFinderDefinitions() {
        List<SDKRuntimeFinderDefinition> result = new ArrayList<SDKRuntimeFinderDefinition>();
        Set<String> processed = new HashSet<String>();
        
        // process orphans
        List<String> orphans = repository.getOrphanTypes();
        for (String orphan : orphans) {
            // Orphan types get a finder with no parent and the relation name "orphans".
            SDKRuntimeFinderDefinition def = buildRuntimeFinderDefinition(null, orphan, "orphans");
            result.add(def);
            processed.add(orphan);
        }

        // process root types
        List<String> rootTypes = repository.getRootTypes();
        for (String rootType : rootTypes) {
            // Root types hang under the namespace node, named by the simple class name of
            // DynamicNamespaceDefinition. Each root type gets its own relation named "toplevel-"
            // followed by its type name.
            SDKRuntimeFinderDefinition  def = buildRuntimeFinderDefinition(DynamicNamespaceDefinition.class.getSimpleName(), rootType, "toplevel-" + rootType);
            result.add(def);
            processed.add(rootType);
        }

        // process other types
        List<RelationDefinition> other = new ArrayList<RelationDefinition>(repository.getRelations());
        // Relations are emitted so that each parent already has a finder. Every pass takes the
        // first remaining relation whose parent type is already processed, then marks its child as
        // processed. With root A and relations [B→C, A→B], the first pass picks A→B and the second
        // picks B→C. A type that is the child of several relations gets one finder per relation.
        while(!other.isEmpty()) {
            int nextIndex = -1;
            for (int i = 0; i < other.size(); i++) {
                RelationDefinition rel = other.get(i);
                if (processed.contains(rel.getParentType())) {
                    nextIndex = i;
                    break;
                }
            }
            // No remaining relation has a processed parent. This happens for cycles, and for
            // parents that are not an orphan, not a root and not a reachable child. The finders
            // built so far are returned and every remaining relation is left out.
            if (nextIndex == -1) {
                LOG.error("=== Bad relations found. ===");
                return result;
            } else  {
                RelationDefinition rel = other.get(nextIndex);
                SDKRuntimeFinderDefinition def = buildRuntimeFinderDefinition(rel.getParentType(), rel.getChildType(), rel.getName());
                result.add(def);
                processed.add(rel.getChildType());
                other.remove(nextIndex);
            }
        }

        return result;
    }

    private SDKRuntimeFinderDefinition buildRuntimeFinderDefinition(String parentType, String childType, String relName) {
        // The child name must be a key that repository.getType resolves, because the namespace,
        // name, icon and properties are read from the result.
        DynamicTypeDefinition type = repository.getType(childType);
        String finderType = CommonUtil.computeQualifiedTypeName(type.getNamespace(), type.getName());
        SDKRuntimeFinderDefinition def = new SDKRuntimeFinderDefinition(finderType, parentType, "DynamicTypesDynamicObject");
        def.setIcon(type.getIcon());
        def.setIdAccessor("getId()");
        String[] allProperties = CommonUtil.augmentProperties(type.getProperties());
        for (String p : allProperties) {
            SDKFinderProperty sdkProperty = new SDKFinderProperty(p, p, p, p);
            sdkProperty.setShowInColumn(true);
            sdkProperty.setShowInDescription(true);
            def.getProperties().add(sdkProperty);
        }
        SDKRelationDefinition sdkRelation = new SDKRelationDefinition(relName, childType);
        def.getRelations().add(sdkRelation);
        return def;
    }
}
