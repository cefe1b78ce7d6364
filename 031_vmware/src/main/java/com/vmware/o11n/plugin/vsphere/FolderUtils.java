/*
 * Picks a plugin folder wrapper class for a vSphere Folder from the child types that folder can
 * hold, and builds wrapper instances. findFolderWrapperType searches a fixed table that maps child
 * type names to wrapper classes. isFolderOfType uses that search to test a folder against a given
 * wrapper class. wrapFolder creates the wrapper by reflection and attaches an SdkConnection bean
 * from the Spring context, bound to the given session.
 */
package com.vmware.o11n.plugin.vsphere;

import com.google.common.base.Preconditions;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.inventory.AbstractFolder;
import com.vmware.o11n.plugin.vsphere.inventory.DatacenterFolder;
import com.vmware.o11n.plugin.vsphere.inventory.DatastoreFolder;
import com.vmware.o11n.plugin.vsphere.inventory.HostFolder;
import com.vmware.o11n.plugin.vsphere.inventory.NetworkFolder;
import com.vmware.o11n.plugin.vsphere.inventory.VmFolder;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.TypeName;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class FolderUtils {

   // @formatter:off
   private static final Map<String, Class<? extends AbstractFolder>> CHILD_TYPES = new HashMap<>();
   static {
      // Keys are binding interface names, compared with the entries of Folder.getChildType.
      // VirtualMachine and VirtualApp both map to VmFolder, and plain compute resources and
      // clusters both map to HostFolder.
      CHILD_TYPES.put(Datacenter.class.getName(), DatacenterFolder.class);
      CHILD_TYPES.put(VirtualMachine.class.getName(), VmFolder.class);
      CHILD_TYPES.put(VirtualApp.class.getName(), VmFolder.class);
      CHILD_TYPES.put(ComputeResource.class.getName(), HostFolder.class);
      CHILD_TYPES.put(ClusterComputeResource.class.getName(), HostFolder.class);
      CHILD_TYPES.put(Datastore.class.getName(), DatastoreFolder.class);
      CHILD_TYPES.put(Network.class.getName(), NetworkFolder.class);
   }
   // @formatter:on

   @Autowired
   private ApplicationContext applicationContext;

   /**
    * Find folder type wrapper for specified Folder managed object.
    *
    * @return #AbstractFolder type - null, if folder type is not found
    */
   public static Class<? extends AbstractFolder> findFolderWrapperType(Folder folder) {
      // The first child type that has a mapping wins. For example, a folder listing Folder then
      // VirtualMachine yields VmFolder, because Folder has no entry.
      for (TypeName typeName : folder.getChildType()) {
         Class<? extends AbstractFolder> folderType = CHILD_TYPES.get(typeName.getName());
         if (folderType != null) {
            return folderType;
         }
      }
      // Returned when no child type of the folder matches any table key.
      return null;
   }

   public <T extends AbstractFolder> T wrapFolder(SdkSession session, Class<T> folderClass, Folder vimFolder) {

      // An object that is already a wrapper is returned as is, without attaching a new connection.
      if (AbstractFolder.class.isAssignableFrom(vimFolder.getClass())) {
         // return original object - it's already wrapped
         return (T) vimFolder;
      } else {
         try {
            // create instance
            Constructor<T> constructor = folderClass.getConstructor(SdkSession.class, Folder.class);
            T folder = constructor.newInstance(session, vimFolder);

            // instantiate sdk connection
            SdkConnection sdkConnection = applicationContext.getBean(SdkConnection.class);
            sdkConnection.init(session);
            folder.setSdkConnection(sdkConnection);
            return folder;

         } catch (Exception e) {
            // Any reflection, bean lookup or init failure is rethrown as an unchecked exception
            // with the original as its cause.
            throw new RuntimeException(e);
         }
      }
   }

   public boolean isFolderOfType(Folder folderObject, Class<? extends AbstractFolder> folderClass) {
      Class<? extends AbstractFolder> folderType = findFolderWrapperType(folderObject);
      // A folder whose child types have no mapping makes this throw a NullPointerException instead
      // of returning false.
      Preconditions.checkNotNull(folderType, "Cannot find Wrapped type for " + folderObject);
      return folderType.equals(folderClass);
   }
}
