// Stands in for the vendor's vim binding type vim.host.LocalAccountManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LocalAccountManager")
public interface LocalAccountManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every account method here only throws UnsupportedOperationException, unlike the real vim
    * binding, where the host creates, updates or removes the user or group, or changes the
    * password or group membership.
    */
   default void createUser(com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification a0) { throw new UnsupportedOperationException(); }
   default void createGroup(com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification a0) { throw new UnsupportedOperationException(); }
   default void removeUser(String a0) { throw new UnsupportedOperationException(); }
   default void changePassword(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default void unassignUserFromGroup(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void removeGroup(String a0) { throw new UnsupportedOperationException(); }
   default void updateUser(com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification a0) { throw new UnsupportedOperationException(); }
   default void assignUserToGroup(String a0, String a1) { throw new UnsupportedOperationException(); }

   public class AccountSpecification extends com.vmware.vim.binding.vmodl.DynamicData {
      public String description;
      public String password;
      public String id;
      public AccountSpecification() { }
      public AccountSpecification(String id, String password, String description) { this.id = id; this.password = password; this.description = description; }
      public String getDescription() { return description; }
      public String getId() { return id; }
      public String getPassword() { return password; }
      public void setDescription(String v) { this.description = v; }
      public void setId(String v) { this.id = v; }
      public void setPassword(String v) { this.password = v; }
   }

   public class PosixAccountSpecification extends com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification {
      public Boolean shellAccess;
      public Integer posixId;
      public PosixAccountSpecification() { }
      public PosixAccountSpecification(String id, String password, String description, Integer posixId, Boolean shellAccess) { this.id = id; this.password = password; this.description = description; this.posixId = posixId; this.shellAccess = shellAccess; }
      public Integer getPosixId() { return posixId; }
      public Boolean getShellAccess() { return shellAccess; }
      public Boolean isShellAccess() { return shellAccess; }
      public void setPosixId(Integer v) { this.posixId = v; }
      public void setShellAccess(Boolean v) { this.shellAccess = v; }
   }
}
