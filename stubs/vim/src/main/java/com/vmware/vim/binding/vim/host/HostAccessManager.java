// Stands in for the vendor's vim binding type vim.host.HostAccessManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HostAccessManager")
public interface HostAccessManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here throws UnsupportedOperationException at once in this stub, whatever its
    * arguments, unlike the vim binding, where calls on a managed object go to the host and return
    * or apply its access settings.
    */
   default void updateSystemUsers(String[] a0) { throw new UnsupportedOperationException(); }
   default String[] querySystemUsers() { throw new UnsupportedOperationException(); }
   default void updateLockdownExceptions(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.HostAccessManager.AccessEntry[] retrieveAccessEntries() { throw new UnsupportedOperationException(); }
   default String[] queryLockdownExceptions() { throw new UnsupportedOperationException(); }
   default void changeAccessMode(String a0, boolean a1, com.vmware.vim.binding.vim.host.HostAccessManager.AccessMode a2) { throw new UnsupportedOperationException(); }
   default void changeLockdownMode(com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("lockdownMode")
   default com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode getLockdownMode() { throw new UnsupportedOperationException(); }

   public class AccessEntry extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean group;
      public String principal;
      public com.vmware.vim.binding.vim.host.HostAccessManager.AccessMode accessMode;
      public AccessEntry() { }
      public AccessEntry(String principal, boolean group, com.vmware.vim.binding.vim.host.HostAccessManager.AccessMode accessMode) { this.principal = principal; this.group = group; this.accessMode = accessMode; }
      public com.vmware.vim.binding.vim.host.HostAccessManager.AccessMode getAccessMode() { return accessMode; }
      public String getPrincipal() { return principal; }
      public boolean isGroup() { return group; }
      public void setAccessMode(com.vmware.vim.binding.vim.host.HostAccessManager.AccessMode v) { this.accessMode = v; }
      public void setGroup(boolean v) { this.group = v; }
      public void setPrincipal(String v) { this.principal = v; }
   }

   public enum AccessMode { accessAdmin, accessNoAccess, accessNone, accessOther, accessReadOnly }

   public enum LockdownMode { lockdownDisabled, lockdownNormal, lockdownStrict }
}
