/*
 * Base for inventory relations read through a vSphere SDK session. findChildren gets or loads the
 * session for the parent, returns null if it is missing or unusable, and asks the subclass's
 * doFind for child objects. A non-empty result is then replaced by a bulk fetch of the same
 * managed objects, typed to the relation's child class and loaded with the properties configured
 * for that class. Errors after the session check are logged and reported as null.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectFetchingFactory;
import com.vmware.o11n.sdk.modeldriven.ObjectRelater;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RuntimeConfiguration;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.Folder;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

public abstract class AbstractSdkRelator<T> implements ObjectRelater<T> {
   private Logger logger = LoggerFactory.getLogger(AbstractSdkRelator.class);

   @Autowired
   HostSessionFactory hostSessionFactory;
   @Autowired
   ApplicationContext applicationContext;
   @Autowired
   private ObjectFetchingFactory objectFetchingFactory;
   @Autowired
   private PluginConfiguration pluginConfiguration;
   @Autowired
   private RuntimeConfiguration runtimeConfiguration;

   protected SdkSession getSession(final PluginContext ctx, final Sid parentId) {
      return hostSessionFactory.getOrLoadSession(ctx, parentId, SdkSession.class);
   }

   protected String getParentMoId(final Sid parentId) {
      return parentId.getString("id");
   }

   protected <M extends ExtensibleManagedObject> M getObject(final SdkSession session, final Class<M> cls,
         final Sid parentId) {
      return session.getMoStub(cls, getParentMoId(parentId));
   }

   protected Folder getFolder(final SdkSession session, final Sid parentId) {
      return getObject(session, Folder.class, parentId);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public List<T> findChildren(final PluginContext ctx, final String relation, final String parentType,
         final Sid parentId) {

      // The session is looked up outside the try block, so errors from loading it are not caught
      // or logged here.
      final SdkSession session = getSession(ctx, parentId);
      if (session == null || !session.isUsable()) {
         return null;
      }

      try {

         List<T> stubs = doFind(session, parentType, parentId);

         // Null and empty lists skip the fetch and are returned as they are, so a doFind that
         // returns null makes findChildren return null.
         if (stubs != null && stubs.size() > 0) {
            // The child class comes from the runtime model for this parentType and relation, not
            // from T; the raw cast lets that Class stand in for Class<T>.
            Class<T> typeClass = (Class) runtimeConfiguration.getChildRelationClass(parentType, relation);
            // The properties to preload for that class, with an empty set as the fallback.
            Set<String> properties =
                  pluginConfiguration.getProperties(typeClass, Collections.<String>emptySet());
            // Queries again exactly the managed objects that doFind returned. The list handed back
            // is whatever this fetch builds for those objects, and it replaces the list doFind
            // produced.
            stubs = (List<T>) objectFetchingFactory.query().session(session).filterByManagedObjects((List) stubs)
                  .type(typeClass).fetchProperties(properties).build().fetch();
         }

         return stubs;

      } catch (final Exception e) {
         logger.error("Error while retrieving child relations of " + parentType + " with id " + parentId
               + " \n Error message: " + e.getMessage(), e);
         return null;
      }
   }

   protected abstract List<T> doFind(SdkSession session, String parentType, Sid parentId);

   protected SdkConnection makeConnection(SdkSession session) {
      // Takes an SdkConnection bean from the Spring context and initialises it with the session.
      // Subclasses call this once per doFind and share the result among the wrappers they build.
      SdkConnection res = applicationContext.getBean(SdkConnection.class);
      res.init(session);
      return res;
   }
}
