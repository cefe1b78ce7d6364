// Stands in for the vendor's vim binding type vim.ManagedEntity; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ManagedEntity")
public interface ManagedEntity extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * In this stub, each method of this interface, including the inherited default bodies below,
    * throws UnsupportedOperationException, unlike the vim binding, where tag changes, destroy,
    * reload, rename and custom value lookups are sent to the server.
    */
   default void removeTag(com.vmware.vim.binding.vim.Tag[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task destroy() { throw new UnsupportedOperationException(); }
   default void reload() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.CustomFieldsManager.Value[] retrieveCustomValues(int[] a0) { throw new UnsupportedOperationException(); }
   default void addTag(com.vmware.vim.binding.vim.Tag[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task rename(String a0) { throw new UnsupportedOperationException(); }
   /**
    * In this stub, the property getters from here on throw instead of reading the entity's current
    * property values from the server.
    */
   @com.vmware.vim.binding.vmodl.name("configIssue")
   default com.vmware.vim.binding.vim.event.Event[] getConfigIssue() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("configStatus")
   default com.vmware.vim.binding.vim.ManagedEntity.Status getConfigStatus() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("customValue")
   default com.vmware.vim.binding.vim.CustomFieldsManager.Value[] getCustomValue() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("declaredAlarmState")
   default com.vmware.vim.binding.vim.alarm.AlarmState[] getDeclaredAlarmState() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("disabledMethod")
   default com.vmware.vim.binding.vmodl.MethodName[] getDisabledMethod() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("effectiveRole")
   default int[] getEffectiveRole() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("name")
   default String getName() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("overallStatus")
   default com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("parent")
   default com.vmware.vim.binding.vim.ManagedEntity getParent() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("permission")
   default com.vmware.vim.binding.vim.AuthorizationManager.Permission[] getPermission() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("recentTask")
   default com.vmware.vim.binding.vim.Task[] getRecentTask() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("tag")
   default com.vmware.vim.binding.vim.Tag[] getTag() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("triggeredAlarmState")
   default com.vmware.vim.binding.vim.alarm.AlarmState[] getTriggeredAlarmState() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("alarmActionsEnabled")
   default Boolean isAlarmActionsEnabled() { throw new UnsupportedOperationException(); }

   public enum Status { gray, green, red, yellow }
}
