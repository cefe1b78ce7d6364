/*
 * Keeps three in-memory stores (namespaces, types and type-to-type relations) in step and serves
 * them to the inventory finder calls. Renaming or removing a namespace or type first rewrites or
 * drops the references that relations and types hold. The find, findAll, hasChildrenInRelation and
 * findRelation calls answer the built-in classes and the root folder from the stores. For any
 * other type they read the type's binding string and run that action or workflow through the
 * factory client. Load, save, export and import switch the thread context class loader to the
 * plugin's loader and work through ConfigurationService; load clears and refills the namespace,
 * type and relation stores in that order.
 */
package com.vmware.o11n.plugin.dynamictypes.repository;

import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.model.type.TypeConverter;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.dynamictypes.configuration.ConfigPersister;
import com.vmware.o11n.plugin.dynamictypes.configuration.ConfigurationService;
import com.vmware.o11n.plugin.dynamictypes.model.DynamicNamespaceDefinition;
import com.vmware.o11n.plugin.dynamictypes.model.DynamicTypeDefinition;
import com.vmware.o11n.plugin.dynamictypes.model.RelationDefinition;
import com.vmware.o11n.plugin.dynamictypes.model.TypeHierarchyRootFolder;
import com.vmware.o11n.plugin.dynamictypes.util.CommonUtil;
import com.vmware.o11n.plugin.dynamictypes.util.PluginException;
import com.vmware.o11n.plugin.dynamictypes.util.VcoServerFactoryClient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DynamicTypesRepository {

	private final static Logger LOG = LoggerFactory
			.getLogger(DynamicTypesRepository.class);

	/**
	 * The three stores are independent of one another. Every rule that spans them lives in this
	 * class: cascading renames and removals, and the check that a type's namespace exists. Edits
	 * that bypass this class can leave relations naming types that are not stored.
	 */
	private final NamespaceRepository namespaces = new NamespaceRepository();
	private final TypeRepository types = new TypeRepository();
	private final RelationRepository relations = new RelationRepository();

	public DynamicTypesRepository() {
		LOG.info("DynamicTypesRepository created.");
	}

	public DynamicNamespaceDefinition addNamespace(DynamicNamespaceDefinition item)
			throws IllegalArgumentException {

		// Adding needs no cross-store work. NamespaceRepository.add refuses a null item, a blank
		// name or an id already present, and throws IllegalArgumentException in each case.
		return namespaces.add(item);
	}

	/**
	 * 
	 * @param name
	 * @param item
	 * @return null if not found
	 * @throws IllegalArgumentException
	 */
	public DynamicNamespaceDefinition updateNamespace(String name, DynamicNamespaceDefinition item)
			throws IllegalArgumentException {

		// The namespace entry is replaced first, so a name already taken is refused before any
		// reference is rewritten from the old name to item.getName().
		DynamicNamespaceDefinition outItem = namespaces.update(name, item);
		// The rewrite of references runs even when update returned null because the name was
		// unknown. Relations are rewritten before types.
		relations.onNamespaceUpdate(name, item.getName());
		types.onNamespaceUpdate(name, item.getName());
		return outItem;
	}

	/**
	 * 
	 * @param name
	 * @return null if not found
	 * @throws IllegalArgumentException
	 */
	public DynamicNamespaceDefinition removeNamespace(String name)
			throws IllegalArgumentException {
		//first, remove all objects that belong to this namespace
		for (DynamicTypeDefinition tp : types.getAll()) {
			// Each type's namespace is compared by name and the type is removed by id, so a type
			// whose getNamespace() is null throws NullPointerException here.
			if (tp.getNamespace().equals(name)) {
				types.remove(tp.getId());
			}
		}
		//then, clean up relations and types referring to this namespace
		relations.onNamespaceRemove(name);
		types.onNamespaceRemove(name);
		//last, remove the namespace itself
		return namespaces.remove(name);
	}

	/**
	 * 
	 * @param name
	 * @return null if not found
	 * @throws IllegalArgumentException
	 */
	public DynamicNamespaceDefinition getNamespace(String name)
			throws IllegalArgumentException {

		return namespaces.get(name);
	}

	public List<DynamicNamespaceDefinition> getAllNamespaces() {
		return namespaces.getAll();
	}

	public List<DynamicNamespaceDefinition> getNamespacesByPackage(MimeAttachment packageContent) {
		ConfigurationService service = new ConfigurationService();
		return service.getNamespacesByPackage(packageContent);
	}

	public DynamicTypeDefinition addType(DynamicTypeDefinition item)
			throws IllegalArgumentException {

		// validateType throws IllegalArgumentException unless the item's namespace is already
		// stored.
		validateType(item);

		return types.add(item);
	}

	public DynamicTypeDefinition updateType(String name,
			DynamicTypeDefinition item) throws IllegalArgumentException {

		validateType(item);
		// Relations refer to types by qualified name, so the new qualified name is built from
		// namespace and name before the relation store is told of the rename. The type store is
		// updated last.
		String newFQname = CommonUtil.computeQualifiedTypeName(item.getNamespace(), item.getName());
		relations.onTypeUpdate(name, newFQname);
		return types.update(name, item);
	}
	
	public DynamicTypeDefinition removeType(String name)
			throws IllegalArgumentException {
		
		// Relations naming this type are dropped before the type itself, so no relation is left
		// pointing at it.
		relations.onTypeRemove(name);
		return types.remove(name);
	}

	public DynamicTypeDefinition getType(String name)
			throws IllegalArgumentException {
		return types.get(name);
	}

	public List<DynamicTypeDefinition> getAllTypes() {
		return types.getAll();
	}

	public List<DynamicTypeDefinition> getAllTypes(String namespace) {
		return types.getAll(namespace);
	}

	public void addType2TypeRelation(String parentType, String childType,
			String relationName) {

		relations.add(parentType, childType, relationName);
	}
	
	public void removeType2TypeRelation(String parentType, String childType) {
		
		relations.remove(parentType, childType);
	}
	
	public List<RelationDefinition> getRelations() {
		return relations.getAll();
	}

	//external data providers' support
	public Object find(String type, String id, IPluginFactory pluginFactory) {
		// Namespace and type definitions come from the local stores, with the id as key.
		// DynamicObject instances are never resolved here and come back as null.
		if ("DynamicNamespaceDefinition".equals(type)) {
			return namespaces.get(id);
		}
		if ("DynamicTypeDefinition".equals(type)) {
			return types.get(id);
		}
		if ("DynamicObject".equals(type)) {
			return null;
		}
		// Any other type must be a stored dynamic type with a find-by-id binding, or
		// getTypeBinding throws PluginException. A two-element binding runs as an action (module,
		// action name) and any other length as a workflow id. Both receive the arguments {type,
		// id}.
		String[] bindingActionOrWorkflow = getTypeBinding(type, CommonUtil.FinderKind.FIND_BY_ID);
		Object[] args = {type, id};
		Object actionOrWorkflowResult = null;
		if (bindingActionOrWorkflow.length == 2) {
			actionOrWorkflowResult = VcoServerFactoryClient.getFactoryClient().executeAction(
					bindingActionOrWorkflow[0], bindingActionOrWorkflow[1], 
					args, CommonUtil.FinderKind.FIND_BY_ID, pluginFactory);
		}
		else {
			actionOrWorkflowResult = VcoServerFactoryClient.getFactoryClient().executeWorkflow(
					bindingActionOrWorkflow[0], args, CommonUtil.FinderKind.FIND_BY_ID, pluginFactory);
		}
		// A missing result becomes NULL_OBJECT rather than null. An array result yields only its
		// first element, so an empty array throws ArrayIndexOutOfBoundsException.
		if (actionOrWorkflowResult == null || TypeConverter.NULL_OBJECT.equals(actionOrWorkflowResult)) {
			return TypeConverter.NULL_OBJECT;
		}
		if (actionOrWorkflowResult.getClass().isArray()) {
			return ((Object[])actionOrWorkflowResult)[0];
		}
		return actionOrWorkflowResult;
	}

	//external data providers' support
	public QueryResult findAll(String type, String query, IPluginFactory pluginFactory) {
		QueryResult result = new QueryResult();
		// For the built-in classes the query string is ignored and the whole store is listed.
		// DynamicObject gives an empty result.
		if ("DynamicNamespaceDefinition".equals(type)) {
			for (DynamicNamespaceDefinition o : namespaces.getAll()) {
				result.addElement(o);
			}
			return result;
		}
		if ("DynamicTypeDefinition".equals(type)) {
			for (DynamicTypeDefinition o : types.getAll()) {
				result.addElement(o);
			}
			return result;
		}
		if ("DynamicObject".equals(type)) {
			return result;
		}
		String[] bindingActionOrWorkflow = getTypeBinding(type, CommonUtil.FinderKind.FIND_ALL);
		Object[] args = {type, query};
		Object actionOrWorkflowResult = null;
		if (bindingActionOrWorkflow.length == 2) {
			actionOrWorkflowResult = VcoServerFactoryClient.getFactoryClient().executeAction(
					bindingActionOrWorkflow[0], bindingActionOrWorkflow[1], 
					args, CommonUtil.FinderKind.FIND_ALL, pluginFactory);
		}
		else {
			actionOrWorkflowResult = VcoServerFactoryClient.getFactoryClient().executeWorkflow(
					bindingActionOrWorkflow[0], args, CommonUtil.FinderKind.FIND_ALL, pluginFactory);
		}
		if (actionOrWorkflowResult == null || TypeConverter.NULL_OBJECT.equals(actionOrWorkflowResult)) {
			return result;
		}
		// A non-null result must be an Object[]; any other value makes this cast throw
		// ClassCastException.
		Object[] res = (Object[]) actionOrWorkflowResult;
		for (Object obj : res) {
			result.addElement(obj);
		}
		return result;
	}

	//external data providers' support
	public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName, 
			IPluginFactory pluginFactory) {
		
		String[] bindingActionOrWorkflow = null;
		Object actionOrWorkflowResult = null;
		// i.e. special kind of pseudo-root folder
		if ("TypeHierarchyRootFolder".equals(parentType)) {
			return types.getAll().isEmpty() ? HasChildrenResult.No : HasChildrenResult.Yes;
		}
		if ("DynamicNamespaceDefinition".equals(parentType)  ) {
			// The assertion is checked only when assertions are enabled. Otherwise any relation
			// name is answered by scanning for types in namespace parentId.
			assert "dynamictypes".equals(relationName);
			for (DynamicTypeDefinition o : types.getAll()) {
				if (o.getNamespace().equals(parentId)) {
					return HasChildrenResult.Yes;
				}
			}
			return HasChildrenResult.No;
		}
		if ("DynamicTypeDefinition".equals(parentType)) {
			// For the built-in relation, parentId is a qualified type name matched against
			// relation parents. For example, parentId X with a stored relation from X to Y gives
			// Yes.
			if ("dynamictypes".equals(relationName)) {
				for (RelationDefinition relDef : relations.getAll()) {
					if (relDef.getParentType().equals(parentId)) {
						return HasChildrenResult.Yes;
					}
				}
				return HasChildrenResult.No;
			}
			// Here parentType names the built-in definition class, so the binding is looked up
			// through the type named by parentId instead.
			bindingActionOrWorkflow = getTypeBinding(parentId, CommonUtil.FinderKind.HAS_CHILDREN_IN_RELATION);
		}
		else {
			bindingActionOrWorkflow = getTypeBinding(parentType, CommonUtil.FinderKind.HAS_CHILDREN_IN_RELATION);
		}
		Object[] args = {parentType, parentId, relationName};
		if (bindingActionOrWorkflow.length == 2) {
			actionOrWorkflowResult = VcoServerFactoryClient.getFactoryClient().executeAction(
					bindingActionOrWorkflow[0], bindingActionOrWorkflow[1], args, 
					CommonUtil.FinderKind.HAS_CHILDREN_IN_RELATION, pluginFactory);
		}
		else {
			actionOrWorkflowResult = VcoServerFactoryClient.getFactoryClient().executeWorkflow(
					bindingActionOrWorkflow[0], args, 
					CommonUtil.FinderKind.HAS_CHILDREN_IN_RELATION, pluginFactory);
		}
		// A missing result maps to Unknown. Otherwise the result must be a Boolean, or the cast
		// throws ClassCastException.
		if (actionOrWorkflowResult == null || TypeConverter.NULL_OBJECT.equals(actionOrWorkflowResult)) {
			return HasChildrenResult.Unknown;
		}
		Boolean res = (Boolean) actionOrWorkflowResult;
		boolean has = res.booleanValue();
		if (has) {
			return HasChildrenResult.Yes;
		}
		return HasChildrenResult.No;
	}

	//external data providers' support
	public List<?> findRelation(String parentType, String parentId, String relationName, 
			IPluginFactory pluginFactory) {

		String[] bindingActionOrWorkflow = null;
		Object actionOrWorkflowResult = null;

		// Under the root finder, the type folder relation yields one synthetic folder and the
		// namespace relation yields every namespace. An unknown relation name returns null, not an
		// empty list.
		if ("RootFinder".equals(parentType)) {
			if ("root-types-folder".equals(relationName)) {
				List<TypeHierarchyRootFolder> result = new ArrayList<TypeHierarchyRootFolder>();
				result.add(new TypeHierarchyRootFolder("Type Hierarchy"));
				return result;
			}
			if ("root-namespaces".equals(relationName)) {
				List<DynamicNamespaceDefinition> result = new ArrayList<DynamicNamespaceDefinition>();
				for (DynamicNamespaceDefinition o : namespaces.getAll()) {
					result.add(o);
				}
				return result;
			}
			return null;
		}
		// Root types come first, then orphans. A name with no stored type, such as a relation end
		// that was never added as a type, is skipped.
		if ("TypeHierarchyRootFolder".equals(parentType)) {
			List<DynamicTypeDefinition> result = new ArrayList<DynamicTypeDefinition>();
			for (String s : getRootTypes()) {
				DynamicTypeDefinition tpDef = types.get(s);
				if (tpDef != null) {
					result.add(tpDef);
				}
			}
			for (String s : getOrphanTypes()) {
				DynamicTypeDefinition tpDef = types.get(s);
				if (tpDef != null) {
					result.add(tpDef);
				}
			}
			return result;
		}
		if ("DynamicNamespaceDefinition".equals(parentType)) {
			// Worked case: relationName toplevel-X gives tpName X. Results are returned only if X
			// is stored and lies in namespace parentId. They come from the recursive call, which
			// reaches X's find-relation binding with the arguments {DynamicTypeDefinition, X,
			// namespace-children}.
			String prefix = "toplevel-";
			if (relationName.startsWith(prefix)) {
				String tpName = relationName.substring(prefix.length());
				List<Object> result = new ArrayList<Object>();
				DynamicTypeDefinition tpDef = types.get(tpName);
				if (tpDef != null && parentId.equals(tpDef.getNamespace())) {
					List<?> tps = findRelation("DynamicTypeDefinition", tpName, "namespace-children", pluginFactory);
					if (!tps.isEmpty()) {
						result.addAll(tps);
					}
				}
				return result;
			}
			// A namespace relation without the prefix has no children.
			return new ArrayList<Object>();
		}
		if ("DynamicTypeDefinition".equals(parentType)) {
			// Children under the built-in relation are the stored child types of every relation
			// whose parent is parentId. Children that are not stored are skipped.
			if ("dynamictypes".equals(relationName)) {
				List<DynamicTypeDefinition> result = new ArrayList<DynamicTypeDefinition>();
				for (RelationDefinition relDef : relations.getAll()) {
					if (relDef.getParentType().equals(parentId)) {
						DynamicTypeDefinition tp = types.get(relDef.getChildType());
						if (tp != null) {
							result.add(tp);
						}
					}
				}
				return result;
			}
			bindingActionOrWorkflow = getTypeBinding(parentId, CommonUtil.FinderKind.FIND_RELATION);
		} else {
			bindingActionOrWorkflow = getTypeBinding(parentType, CommonUtil.FinderKind.FIND_RELATION);
		}
		List<Object> result = new ArrayList<Object>();
		Object[] args = {parentType, parentId, relationName};
		if (bindingActionOrWorkflow.length == 2) {
			actionOrWorkflowResult = VcoServerFactoryClient.getFactoryClient().executeAction(
					bindingActionOrWorkflow[0], bindingActionOrWorkflow[1], args, CommonUtil.FinderKind.FIND_RELATION, pluginFactory);
		}
		else {
			actionOrWorkflowResult = VcoServerFactoryClient.getFactoryClient().executeWorkflow(
					bindingActionOrWorkflow[0], args, CommonUtil.FinderKind.FIND_RELATION, pluginFactory);
		}
		if (actionOrWorkflowResult == null || TypeConverter.NULL_OBJECT.equals(actionOrWorkflowResult)) {
			return result;
		}
		// As in findAll, a non-null result must be an Object[].
		Object[] res = (Object[]) actionOrWorkflowResult;
		for (Object obj : res) {
			result.add(obj);
		}
		return result;
	}

	/**
	 * 
	 * @param type
	 * @param bindingKind
	 * @return an action {module, fullName} or {workflow id}
	 */
	private String[] getTypeBinding(String type, CommonUtil.FinderKind bindingKind) {
		// Bindings are read from the type definition, so type must be a stored dynamic type. The
		// kind picks which of the four binding strings is read.
		DynamicTypeDefinition typeDef = types.get(type);
		if (typeDef == null) {
			throw new PluginException("Unknown type: " + type);
		}
		String binding = null;
		switch(bindingKind) {
		case FIND_BY_ID:
			binding = typeDef.getFindByIdBinding();
			break;
		case FIND_ALL:
			binding = typeDef.getFindAllBinding();
			break;
		case HAS_CHILDREN_IN_RELATION:
			binding = typeDef.getHasChildrenInRelationBinding();
			break;
		case FIND_RELATION:
			binding = typeDef.getFindRelationBinding();
			break;
		default:
			throw new PluginException("Unknown binding kind: " + bindingKind);
		}
		if (binding == null) {
			throw new PluginException("Missing " + bindingKind + "Binding() for type: " + type);
		}
		// The action format is tested before the workflow-id format, so a string matching both is
		// treated as an action. Callers tell the two apart only by the array's length.
		if (CommonUtil.couldBeActionName(binding)) {
			return CommonUtil.splitActionName(binding);
		}
		if (CommonUtil.couldBeWorkflowId(binding)) {
			return new String[] {binding};
		}
		throw new PluginException("Bad format of " + bindingKind + "Binding() for type: " + type);
	}

	public void loadDynamicNamespaces() {
		// The caller's context class loader is saved here and restored in finally, so the switch
		// to the plugin's loader lasts only for this load.
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			//small hack to use the right classloader. in abstract, it should be the current's plugin classloader
			Thread.currentThread().setContextClassLoader(DynamicNamespaceDefinition.class.getClassLoader());

			ConfigPersister.ConfigData c = new ConfigurationService().loadConfiguration();

			// Stores are refilled in namespace, type, relation order through the stores' own add
			// methods. validateType is not applied, so a type whose namespace is missing still
			// loads.
			namespaces.clear();
			if (c != null && c.namespaces != null) {
				for (DynamicNamespaceDefinition n : c.namespaces) {
					namespaces.add(n);
				}
			}

			types.clear();
			if (c != null && c.types != null) {
				for (DynamicTypeDefinition t : c.types) {
					types.add(t);
				}
			}
			
			relations.clear();
			if (c != null && c.relations != null) {
				for (RelationDefinition rel : c.relations) {
					relations.add(rel.getParentType(), 
							rel.getChildType(), 
							rel.getName());
				}
			}
		}
		catch (NoSuchElementException e) {
			LOG.warn("Empty configuration file!" , e);
		}
		catch (ArrayIndexOutOfBoundsException e) {
			LOG.warn("No items found!" , e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(cl);
		}
	}

	public void saveDynamicNamespaces() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			//small hack to use the right classloader. in abstract, it should be the current's plugin classloader
			Thread.currentThread().setContextClassLoader(DynamicNamespaceDefinition.class.getClassLoader());

			// A snapshot of all three stores is written through ConfigurationService while the
			// plugin class loader is set.
			ConfigPersister.ConfigData c = new ConfigPersister.ConfigData();
			c.namespaces = namespaces.getAll();
			c.types = types.getAll();
			c.relations = relations.getAll();
			new ConfigurationService().persistConfiguration(c);
		}
		finally {
			Thread.currentThread().setContextClassLoader(cl);
		}
	}

	/**
	 * Clears memory only; nothing is persisted until saveDynamicNamespaces runs.
	 */
	public void clear() {
		namespaces.clear();
		types.clear();
		relations.clear();
	}

	private void validateType(DynamicTypeDefinition typeDef) {
		// NamespaceRepository.get throws IllegalArgumentException for a blank namespace, so blank
		// and unknown namespaces both end as IllegalArgumentException.
		if (namespaces.get(typeDef.getNamespace()) == null) {
			throw new IllegalArgumentException("Namespace ["
					+ typeDef.getNamespace() + "] does not exist!");
		}
	}

	public ch.dunes.model.pkg.Package exportConfigurationAsPackage(List<DynamicNamespaceDefinition> namespacesToExport, String packageName, boolean overwrite) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			//small hack to use the right classloader. in abstract, it should be the current's plugin classloader
			Thread.currentThread().setContextClassLoader(DynamicNamespaceDefinition.class.getClassLoader());

			// The export starts from a snapshot of every store and narrows it to the chosen
			// namespaces. A null list exports everything.
			ConfigPersister.ConfigData configData = new ConfigPersister.ConfigData();
			configData.namespaces = namespaces.getAll();
			configData.types = types.getAll();
			configData.relations = relations.getAll();
			ConfigPersister.ConfigData c = computeConfigDataToTransfer(namespacesToExport, configData);
			ConfigurationService configService = new ConfigurationService();
			return configService.exportConfigurationAsPackage(c, packageName, overwrite);
		}
		finally {
			Thread.currentThread().setContextClassLoader(cl);
		}
	}

	private ConfigPersister.ConfigData computeConfigDataToTransfer(List<DynamicNamespaceDefinition> selectedNamespaces, 
            ConfigPersister.ConfigData selectedConfigData)
    {
       ConfigPersister.ConfigData computedConfigData = new ConfigPersister.ConfigData();
       // A null selection passes the data through unchanged. Otherwise the selected namespaces are
       // used as given, types are kept by namespace name, and relations are kept only when both
       // ends are kept.
       if (selectedNamespaces == null) {
          computedConfigData.namespaces = selectedConfigData.namespaces;
          computedConfigData.types = selectedConfigData.types;
          computedConfigData.relations = selectedConfigData.relations;
       }
       else {
          computedConfigData.namespaces = selectedNamespaces;
          computedConfigData.types = new ArrayList<DynamicTypeDefinition>();
          for (DynamicTypeDefinition tpDef : selectedConfigData.types) {
             if (shouldTransferType(tpDef, computedConfigData.namespaces)) {
                computedConfigData.types.add(tpDef);
             }
          }
          computedConfigData.relations = new ArrayList<RelationDefinition>();
          // Example: selecting namespace A, with type x in A, type y in B and a relation from x to
          // y, keeps x but drops the relation, because its child y is not transferred.
          for (RelationDefinition relDef : selectedConfigData.relations) {
             if (shouldTransferRelation(relDef, computedConfigData.types)) {
                computedConfigData.relations.add(relDef);
             }
          }
       }
       return computedConfigData;
    }

	private boolean shouldTransferRelation(RelationDefinition relDef,
			List<DynamicTypeDefinition> typesToExport) {
		
		boolean parentTypeTransfered = false;
		boolean childTypeTransfered = false;
		for (DynamicTypeDefinition tpDef : typesToExport) {
			// The qualified name is built the same way as in updateType and getOrphanTypes, so it
			// can be compared with the relation's parent and child names.
			String fQType = CommonUtil.computeQualifiedTypeName(tpDef.getNamespace(), tpDef.getName());
			if (fQType.equals(relDef.getParentType())) {
				parentTypeTransfered = true;
			}
			if (fQType.equals(relDef.getChildType())) {
				childTypeTransfered = true;
			}
		}
		return parentTypeTransfered && childTypeTransfered;
	}

	private boolean shouldTransferType(DynamicTypeDefinition tpDef,
			List<DynamicNamespaceDefinition> namespacesToExport) {
		
		for (DynamicNamespaceDefinition nsDef : namespacesToExport) {
			// Matching is by namespace name, not by id.
			if (nsDef.getName().equals(tpDef.getNamespace())) {
				return true;
			}
		}
		return false;
	}

	public ConfigPersister.ConfigData importConfigurationFromPackage(List<DynamicNamespaceDefinition> namespacesToImport, 
			MimeAttachment packageContent, boolean validateOnly) {
		
		// A missing attachment, or one holding no package content, makes the import return null.
		if (packageContent == null) {
			return null;
		}
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			//small hack to use the right classloader. in abstract, it should be the current's plugin classloader
			Thread.currentThread().setContextClassLoader(DynamicNamespaceDefinition.class.getClassLoader());

			ConfigurationService configService = new ConfigurationService();
			ConfigurationService.PackageContentInfo packageContentInfo = configService.getPackageContentFromAttachment(packageContent);
			// A file that holds no configuration package fails the import (or validation).
			if (packageContentInfo == null) {
				return null;
			}
			ConfigPersister.ConfigData cfd = packageContentInfo != null ? packageContentInfo.getConfigData() : new ConfigPersister.ConfigData();
			// The package's data is narrowed to the requested namespaces and written back into the
			// package info, so loadConfigurationFromPackage sees only the selected part.
			// validateOnly is passed on unchanged.
			ConfigPersister.ConfigData c = computeConfigDataToTransfer(namespacesToImport, cfd);
			packageContentInfo.setConfigData(c);
			return configService.loadConfigurationFromPackage(packageContentInfo, validateOnly);
		}
		catch (NoSuchElementException e) {
			// As in loading, these exceptions are logged and turned into a null result.
			LOG.warn("Empty configuration file!" , e);
			return null;
		}
		catch (ArrayIndexOutOfBoundsException e) {
			LOG.warn("No items found!" , e);
			return null;
		}
		finally {
			Thread.currentThread().setContextClassLoader(cl);
		}
	}

	public List<String> getRootTypes() {
		//a type is root if it has no parent, but has at least one descendant 
		//Careful, the order of root types is not stable
		Set<String> result = new LinkedHashSet<String>();
		// Example: relations A to B and B to C give children {B, C}, so only A is a root. A parent
		// named by several relations is listed once.
		Set<String> children = new HashSet<String>();
		for (RelationDefinition rel : getRelations()) {
			children.add(rel.getChildType());
		}
		for (RelationDefinition rel : getRelations()) {
			if (!children.contains(rel.getParentType())) {
				result.add(rel.getParentType());
			}
		}
		return new ArrayList<String>(result);
	}
	
	public List<String> getOrphanTypes() {
		//a type is orphan if it has no parent and no descendant
		List<String> orphans = new ArrayList<String>();
		Set<String> nonorphans = new HashSet<String>();
		// A type is not an orphan if its qualified name is either end of any relation. For
		// example, types A, B and D with a relation A to B leave D as the only orphan. Relation
		// ends with no stored type never appear in the result.
		for (RelationDefinition rel : getRelations()) {
			nonorphans.add(rel.getParentType());
			nonorphans.add(rel.getChildType());
		}
		for (DynamicTypeDefinition tpDef : getAllTypes()) {
			String fqName = CommonUtil.computeQualifiedTypeName(tpDef.getNamespace(), tpDef.getName());
			if (!nonorphans.contains(fqName)) {
				orphans.add(fqName);
			}
		}
		return orphans;
	}
}
