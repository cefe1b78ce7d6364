package com.vmware.o11n.plugin.vsphere.update;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.pc.MoPropertyAssigned;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.util.HashMap;
import java.util.Map;

/**
 * Calculates the inventory update operation for managed object property changes.
 */
public class InventoryUpdateStrategy {

   /**
    * Maps type name to property path to operation. An empty inner map means every change on that
    * type gets the default operation. A missing type means its changes are ignored.
    */
   private static final Map<String, Map<String, NotifyOperation>> managedObjectMap = new HashMap<>();

   static {
      put(Folder.class, "childEntity", NotifyOperation.INVALIDATE);
      // putAll throws if the type is already present, so it must run before any put for the same
      // type.
      putAll(HostSystem.class);
      putAll(ClusterComputeResource.class);
      putAll(ResourcePool.class);
      putAll(Datastore.class);
      putAll(ComputeResource.class);
      put(VirtualMachine.class, "snapshot", NotifyOperation.INVALIDATE);
      // A second put for the same type adds to its existing inner map. Only a repeated property
      // path throws.
      put(VirtualMachine.class, "runtime.powerState", NotifyOperation.UPDATE);
   }

   /**
    * For the given managed object type (e.g. VirtualMachine) if a set of properties to a inventory operation
    * already exist, this method will fail to create an empty one, adding an empty map will result in every property change
    * to be propagated with the default operation
    */
   private static void putAll(Class<? extends ManagedObject> managedObjectClass) {
      String managedObjectTypeName = MoUtils.getMoTypeName(managedObjectClass);
      if (managedObjectMap.get(managedObjectTypeName) != null) {
         throw new IllegalStateException(managedObjectTypeName + " already added to the map");
      }
      managedObjectMap.put(managedObjectTypeName, new HashMap<>());
   }

   /**
    * For the given managed object type (e.g. VirtualMachine) add a new property related to a inventory operation
    * If managed object type is already is map add to its property map
    */
   private static void put(Class<? extends ManagedObject> moClass, String propertyPath, NotifyOperation notifyOperation) {
      String moTypeName = MoUtils.getMoTypeName(moClass);
      Map<String, NotifyOperation> propertyPathMap = managedObjectMap.get(moTypeName);
      if (propertyPathMap == null) {
         propertyPathMap = new HashMap<>();
         managedObjectMap.put(moTypeName, propertyPathMap);
      } else if (propertyPathMap.get(propertyPath) != null){
         throw new IllegalStateException(moTypeName + " already added to the map");
      }
      propertyPathMap.put(propertyPath, notifyOperation);
   }

   /**
    * Based on event received from SDK apply predefined logic and set the task to be execute on local inventory operation
    *
    * @param event
    * @param task with inventory operation to be execute
    * @return If task was calculated successfully
    */
   public static boolean setupOperation(MoPropertyAssigned event, NotifyTask task) {
      // objects entering the property collector's view are always updated
      if (event.getObjectUpdateKind() == PropertyCollector.ObjectUpdate.Kind.enter) {
         task.setNotifyOperation(NotifyOperation.UPDATE);
         return true;
      }

      // Keyed by the moref's type name, so it must match what MoUtils.getMoTypeName produced when
      // the map was built.
      Map<String, NotifyOperation> propertyPathMap = managedObjectMap.get(event.getMoref().getType());

      if (propertyPathMap == null) {
         return false; //do nothing with property changes on this managed object
      }

      if (propertyPathMap.isEmpty()) {
         task.setNotifyOperation(evaluateDefaultOperation(event));
         return true;
      }

      // Indexes are stripped so that indexed changes still match the plain paths registered above.
      NotifyOperation notifyOperation = propertyPathMap.get(event.getPropertyPath().withoutIndexes());
      if (notifyOperation != null) {
         task.setNotifyOperation(notifyOperation);
         return true;
      }
      return false;
   }

   private static NotifyOperation evaluateDefaultOperation(MoPropertyAssigned event) {

      // Add, remove and indexed-path changes invalidate. Only a plain assignment to a whole
      // property is an update.
      if (event.getOperation().equals(PropertyCollector.Change.Op.add)) {
         return NotifyOperation.INVALIDATE;
      }
      if (event.getOperation().equals(PropertyCollector.Change.Op.remove)) {
         return NotifyOperation.INVALIDATE;
      }
      if (event.getPropertyPath().isIndexed()) {
         return NotifyOperation.INVALIDATE;
      }
      return NotifyOperation.UPDATE;
   }

}
