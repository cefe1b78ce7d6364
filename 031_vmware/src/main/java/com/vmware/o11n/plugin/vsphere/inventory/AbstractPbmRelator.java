/*
 * Base for relations whose children come from the storage policy (PBM) service. findChildren first
 * finds the SdkConnection for the parent and returns null when that connection has no storage
 * management configured. It then gets a PbmSession from the session factory and calls the
 * subclass's doFind only if the session exists and is usable. Exceptions along that path are
 * logged and turned into null, so callers get null both when PBM is unavailable and when the
 * lookup fails.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.sdk.modeldriven.ObjectRelater;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.Folder;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

public abstract class AbstractPbmRelator<T> implements ObjectRelater<T> {
   @Autowired
   HostSessionFactory hostSessionFactory;
   @Autowired
   ApplicationContext applicationContext;

   private Logger logger = LoggerFactory.getLogger(AbstractPbmRelator.class);

   protected PbmSession getSession(final PluginContext ctx, final Sid parentId) {
      return hostSessionFactory.getOrLoadSession(ctx, parentId, PbmSession.class);
   }

   /**
    * Reads the managed object id stored under the "id" key of the parent's Sid; getObject and
    * getFolder build their stubs from it.
    */
   protected String getParentMoId(final Sid parentId) {
      return parentId.getString("id");
   }

   protected <M extends ExtensibleManagedObject> M getObject(final PbmSession session, final Class<M> cls,
         final Sid parentId) {
      return session.getMoStub(cls, getParentMoId(parentId));
   }

   protected Folder getFolder(final PbmSession session, final Sid parentId) {
      return getObject(session, Folder.class, parentId);
   }

   @Override
   public List<T> findChildren(final PluginContext ctx, final String relation, final String parentType,
         final Sid parentId) {

      // The finder is taken from the Spring context on each call. Its find call runs before the
      // try block, so an exception from find reaches the caller instead of being logged.
      final SdkConnectionFinder sdkConnectionFinder = applicationContext.getBean(SdkConnectionFinder.class);
      SdkConnection sdkConnection = sdkConnectionFinder.find(ctx, parentId);

      try {

         // If find returned null, this call fails inside the try and is logged like any other
         // error, giving null.
         if (!sdkConnection.getStorageManagement().isConfigured()) {
            // PBM not available
            return null;
         }

         final PbmSession session = getSession(ctx, parentId);
         if (session == null) {
            return null;
         }
         if (!session.isUsable()) {
            return null;
         }

         return doFind(session, parentType, parentId);

      } catch (final Exception e) {
         logger.error("Error while retrieving child relations of " + parentType + " with ID " + parentId
               + " \n Error message: " + e.getMessage(), e);
         return null;
      }
   }

   /**
    * Subclasses return the children for the parent. The list goes back unchanged, with no property
    * prefetch of the kind AbstractSdkRelator performs.
    */
   protected abstract List<T> doFind(PbmSession session, String parentType, Sid parentId);
}
