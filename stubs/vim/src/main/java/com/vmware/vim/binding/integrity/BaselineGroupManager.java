// Stands in for the vendor's vim binding type integrity.BaselineGroupManager; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

/**
 * Both queries throw UnsupportedOperationException in this stub and ignore their id arrays,
 * whereas the real managed-object binding sends each call to the server and returns its reply.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("BaselineGroupManager")
public interface BaselineGroupManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.integrity.BaselineGroupManager.BaselineGroupInfo[] get(int[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.integrity.BaselineGroupManager.AssignedEntityGroup[] queryAssignedEntity(int[] a0) { throw new UnsupportedOperationException(); }

   public class AssignedEntityGroup extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.ManagedObjectReference[] entity;
      public com.vmware.vim.binding.vmodl.ManagedObjectReference[] getEntity() { return entity; }
   }

   public class BaselineGroupInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      public int versionNumber;
      public String name;
      public String description;
      public Integer key;
      public java.util.Calendar lastUpdateTime;
      public String targetType;
      public String getDescription() { return description; }
      public Integer getKey() { return key; }
      public java.util.Calendar getLastUpdateTime() { return lastUpdateTime; }
      public String getName() { return name; }
      public String getTargetType() { return targetType; }
      public int getVersionNumber() { return versionNumber; }
   }
}
