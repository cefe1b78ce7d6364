/*
 * Resolves finders, relaters, folder settings and page settings for plugin types. It asks
 * RuntimeConfiguration for a class or value and, for finders and relaters, fetches the matching
 * Spring bean from the ApplicationContext. Both dependencies are field-injected, so the service
 * works only when Spring manages it.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import com.vmware.o11n.sdk.modeldriven.FolderConfig;
import com.vmware.o11n.sdk.modeldriven.InventoryService;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.ObjectRelater;
import com.vmware.o11n.sdk.modeldriven.PageConfig;
import com.vmware.o11n.sdk.modeldriven.RuntimeConfiguration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

public class DefaultInventoryService implements InventoryService {
   @Autowired
   private RuntimeConfiguration runtimeConfiguration;
   @Autowired
   private ApplicationContext applicationContext;

   @SuppressWarnings("unchecked")
   @Override
   public <T> ObjectFinder<T> getFinder(String type) {
      // Enum types are served by a finder that RuntimeConfiguration supplies directly, ahead of
      // any bean lookup.
      ObjectFinder<Enum<?>> enumFinder = runtimeConfiguration.resolveEnumFinder(type);
      if (enumFinder != null) {
         return (ObjectFinder<T>) enumFinder;
      }

      // Lookup by class requires exactly one bean of that type in the context; otherwise Spring
      // throws.
      return (ObjectFinder<T>) applicationContext.getBean(runtimeConfiguration.getFinderClass(type));
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T> ObjectRelater<T> getRelator(String type, String relation) {
      return (ObjectRelater<T>) applicationContext.getBean(runtimeConfiguration.getRelatorClass(type, relation));
   }

   @Override
   public FolderConfig getFolderConfig(String type, String relation) {
      String folderName = runtimeConfiguration.getFolderName(type, relation);
      // A null folder name means the relation has no folder, so no FolderConfig is built.
      if (folderName == null) {
         return null;
      }

      return new FolderConfig(folderName);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T> ObjectFinder<T> getFinder(Class<?> modelType) {
      return (ObjectFinder<T>) applicationContext.getBean(runtimeConfiguration.getFinderClass(modelType));
   }

   @Override
   public String getOriginalType(String folderType) {
      return runtimeConfiguration.getOriginalType(folderType);
   }

   @Override
   public <T> ObjectFinder<T> getChildFinderForRelation(String parentType, String relName) {
      // Resolves the child finder class for the relation, then delegates to the class-based
      // getFinder.
      return getFinder(runtimeConfiguration.getChildFinderClassForRelation(parentType, relName));
   }

   @Override
   public PageConfig getPageConfig(String type, String relation) {
      int pageSize = runtimeConfiguration.getPageSize(type, relation);
      // A negative size turns paging off: -1 gives null, while 0 still produces a PageConfig.
      if (pageSize < 0) {
         return null;
      }
      return new PageConfig(pageSize);
   }

}
