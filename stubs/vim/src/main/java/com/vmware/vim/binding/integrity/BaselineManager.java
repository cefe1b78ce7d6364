// Stands in for the vendor's vim binding type integrity.BaselineManager; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

/**
 * Every operation throws UnsupportedOperationException in this stub and never looks at its
 * arguments, whereas the real managed-object binding sends each call, such as create, get or
 * assignToEntity, to the server and returns its reply.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("BaselineManager")
public interface BaselineManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void delete(Integer a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.integrity.BaselineManager.UpdateBaselinesGroup[] queryBaselinesForUpdate(int[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.integrity.BaselineInfo[] get(int[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.integrity.BaselineManager.TargetBaselineGroup[] queryForEntity(com.vmware.vim.binding.vmodl.ManagedObjectReference a0, com.vmware.vim.binding.integrity.BaselineManager.BaselinesSearchSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.integrity.BaselineManager.UpdateGroup[] queryUpdates(int[] a0) { throw new UnsupportedOperationException(); }
   default int create(com.vmware.vim.binding.integrity.UpdateBaselineSpec a0) { throw new UnsupportedOperationException(); }
   default void assignToEntity(com.vmware.vim.binding.vmodl.ManagedObjectReference a0, int[] a1) { throw new UnsupportedOperationException(); }
   default void removeFromEntity(com.vmware.vim.binding.vmodl.ManagedObjectReference a0, int[] a1) { throw new UnsupportedOperationException(); }
   default void set(com.vmware.vim.binding.integrity.BaselineInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.integrity.BaselineManager.AssignedEntityGroup[] queryAssignedEntity(int[] a0) { throw new UnsupportedOperationException(); }

   public class AssignedEntityGroup extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.ManagedObjectReference[] entity;
      public com.vmware.vim.binding.vmodl.ManagedObjectReference[] getEntity() { return entity; }
   }

   public class BaselinesSearchSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean inheritFromParent;
      public boolean includeChild;
      public boolean a2;
      public BaselinesSearchSpec(boolean inheritFromParent, boolean includeChild, boolean a2) { this.inheritFromParent = inheritFromParent; this.includeChild = includeChild; this.a2 = a2; }
      public BaselinesSearchSpec() { }
   }

   public class TargetBaselineGroup extends com.vmware.vim.binding.vmodl.DynamicData {
      public int[] baselineId;
      public int[] getBaselineId() { return baselineId; }
   }

   public class UpdateBaselinesGroup extends com.vmware.vim.binding.vmodl.DynamicData {
      public int[] baseline;
      public int[] getBaseline() { return baseline; }
   }

   public class UpdateGroup extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer[] updateId;
      public Integer[] getUpdateId() { return updateId; }
   }
}
