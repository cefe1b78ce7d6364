/*
 * Serves one session's inventory requests by turning them into model objects. It resolves finders
 * and relaters from InventoryService and calls them with a lazily built PluginContext. Each raw
 * object is wrapped through ObjectFactory into the class RuntimeConfiguration names, and Findable
 * results get their Sid. A configured folder short-circuits a relation lookup into a single
 * synthetic Folder. The adaptor sets token, handler and session id before afterInitialized;
 * because the context is cached on first use, those setters must run before the first lookup.
 */
package com.vmware.o11n.sdk.modeldriven;

import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.sdk.modeldriven.impl.PluginContextImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

public class AbstractModelDrivenFactory extends AbstractSpringPluginFactory {
   @Autowired
   private InventoryService inventoryService;

   @Autowired
   private ObjectFactory objectFactory;

   /**
    * Built on the first getContext call and then reused, so later token or session changes are not
    * reflected.
    */
   private PluginContext context;

   @Autowired
   private ApplicationContext applicationContext;

   @Autowired
   private RuntimeConfiguration runtimeConfiguration;

   public Object find(InventoryRef ref) {
      ObjectFinder<Object> finder = inventoryService.getFinder(ref.getType());
      // The ref's id is parsed into a Sid, and that same Sid is stamped onto the wrapped result.
      Sid sid = Sid.valueOf(ref.getId());
      Object found = finder.find(getContext(), ref.getType(), sid);
      Class<?> cls = runtimeConfiguration.getFoundClass(ref.getType());
      found = objectFactory.createPluginObject(found, getContext(), cls);
      if (found instanceof Findable) {
         Findable findable = (Findable) found;
         findable.setInternalId(sid);
      }
      return found;
   }

   public PluginContext getContext() {
      if (context == null) {
         context = new PluginContextImpl(getApplicationContext(), getUserToken(), getSessionID());
      }
      return context;
   }

   public QueryResult findAll(String type, String query) {
      ObjectFinder<Object> finder = inventoryService.getFinder(type);
      List<FoundObject<Object>> list = finder.query(getContext(), type, query);
      // A null query result becomes an empty QueryResult, while an empty list gives a QueryResult
      // holding an empty list.
      if (list == null) {
         return new QueryResult();
      }
      List<Object> results = new ArrayList<Object>(list.size());
      Class<?> cls = runtimeConfiguration.getFoundClass(type);
      for (FoundObject<Object> found : list) {
            // Null model objects are kept as null entries, because wrap returns null for them.
            results.add(wrap(found.getObject(), found.getId(), cls));
      }
      return new QueryResult(results);
   }

   private Object wrap(Object obj, Sid id, Class<?> cls) {
      // Null passes through unwrapped, so callers may get null entries.
      if (obj == null) {
         return null;
      }
      Object wrapped = objectFactory.createPluginObject(obj, getContext(), cls);
      if (wrapped instanceof Findable) {
         Findable findable = (Findable) wrapped;
         findable.setInternalId(id);
      }
      return wrapped;
   }

   public List<?> findChildrenInRelation(InventoryRef ref, String relName) {
      // When a folder is configured for this relation, the caller gets one Folder whose id encodes
      // the parent id and folder name instead of the real children.
      FolderConfig cfg = inventoryService.getFolderConfig(ref.getType(), relName);
      Sid parentId = Sid.valueOf(ref.getId());
      if (cfg != null) {
         Folder res = new Folder(parentId, cfg.getName());
         return Collections.singletonList(res);
      }
      String originalType = inventoryService.getOriginalType(ref.getType());
      if (originalType != null) {
         // For an aliased type the incoming id is composite, and its "p" part, the key Folder uses
         // for its parent, is used as the real parent id.
         parentId = parentId.getId("p");
      } else {
         originalType = ref.getType();
      }
      ObjectRelater<Object> relator = inventoryService.getRelator(originalType, relName);
      List<Object> children = relator.findChildren(getContext(), relName, originalType, parentId);
      // No children gives a fresh empty list rather than null.
      if (children == null || children.isEmpty()) {
         return new ArrayList<Object>(0);
      }
      List<Object> results = new ArrayList<Object>(children.size());
      ObjectFinder<Object> finder = inventoryService.getChildFinderForRelation(originalType, relName);
      Class<?> cls = runtimeConfiguration.getChildRelationClass(originalType, relName);
      for (Object obj : children) {
         // Each child's id is assigned by the relation's child finder relative to the parent, so
         // the same object can get different ids under different parents.
         results.add(wrap(obj, finder.assignId(obj, parentId), cls));
      }
      return results;
   }

   /**
    * Same steps as findChildrenInRelation but for the inventory root, so the parent id is always
    * null and is never unpacked.
    */
   public List<?> findChildrenInRootRelation(String type, String relName) {
      FolderConfig folder = inventoryService.getFolderConfig(type, relName);
      if (folder != null) {
         Folder res = new Folder(null, folder.getName());
         return Collections.singletonList(res);
      }
      String originalType = inventoryService.getOriginalType(type);
      if (originalType == null) {
         originalType = type;
      }
      ObjectRelater<Object> relator = inventoryService.getRelator(originalType, relName);
      List<Object> children = relator.findChildren(getContext(), relName, originalType, null);
      if (children == null || children.isEmpty()) {
         return new ArrayList<Object>(0);
      }
      List<Object> results = new ArrayList<Object>(children.size());
      ObjectFinder<Object> finder = inventoryService.getChildFinderForRelation(originalType, relName);
      Class<?> cls = runtimeConfiguration.getChildRelationClass(originalType, relName);
      for (Object obj : children) {
         results.add(wrap(obj, finder.assignId(obj, null), cls));
      }
      return results;
   }

   @Override
   public void setPluginNotificationHandler(IPluginNotificationHandler pluginNotificationHandler) {
      super.setPluginNotificationHandler(pluginNotificationHandler);
   }

   @Override
   public void setSessionID(String sessionId) {
      super.setSessionID(sessionId);
   }

   @Override
   public void setUserToken(IUserToken userToken) {
      super.setUserToken(userToken);
   }

   /**
    * Hook the adaptor calls after the setters and handler registration; it does nothing here.
    */
   public void afterInitialized() {

   }

   /**
    * Finds a singleton if any configured for the model type, or just creates and wraps an object using its no-arg default constructor.
    * @param modelType
    * @return
    */
   public <T> T createScriptingSingleton(Class<?> modelType) {
      Object bean;
      try {
         // A Spring bean of that type wins; any BeansException, such as no bean or several, falls
         // back to reflection.
         bean = applicationContext.getBean(modelType);
      } catch (BeansException e) {
         try {
            // Needs an accessible no-argument constructor, otherwise an IllegalStateException is
            // thrown.
            bean = modelType.newInstance();
         } catch (InstantiationException | IllegalAccessException re) {
            throw new IllegalStateException("cannot create singleton bean neither from string nor using reflection");
         }
      }
      // The context is injected before wrapping, and ObjectFactory gets a null class to choose the
      // wrapper itself.
      if (bean instanceof PluginContextAware) {
         PluginContextAware pa = (PluginContextAware) bean;
         pa.setPluginContext(getContext());
      }
      return objectFactory.createPluginObject(bean, getContext(), null);
   }

}
