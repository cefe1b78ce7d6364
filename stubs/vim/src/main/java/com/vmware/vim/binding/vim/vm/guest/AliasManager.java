// Stands in for the vendor's vim binding type vim.vm.guest.AliasManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AliasManager")
public interface AliasManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method in this stub throws UnsupportedOperationException and nothing reaches a guest.
    * In the vim binding these same calls go to the server as operations on the AliasManager
    * managed object. Adding, listing or removing aliases therefore can't be exercised against this
    * stub.
    */
   default void removeAlias(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, String a3, com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject a4) { throw new UnsupportedOperationException(); }
   default void removeAliasByCert(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAliases[] listAliases(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestMappedAliases[] listMappedAliases(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1) { throw new UnsupportedOperationException(); }
   default void addAlias(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, boolean a3, String a4, com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo a5) { throw new UnsupportedOperationException(); }

   public class GuestAliases extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[] aliases;
      public String base64Cert;
      public GuestAliases() { }
      public GuestAliases(String base64Cert, com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[] aliases) { this.base64Cert = base64Cert; this.aliases = aliases; }
      public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[] getAliases() { return aliases; }
      public String getBase64Cert() { return base64Cert; }
      public void setAliases(com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[] v) { this.aliases = v; }
      public void setBase64Cert(String v) { this.base64Cert = v; }
   }

   public class GuestAuthAliasInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String comment;
      public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject subject;
      public GuestAuthAliasInfo() { }
      public GuestAuthAliasInfo(com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject subject, String comment) { this.subject = subject; this.comment = comment; }
      public String getComment() { return comment; }
      public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject getSubject() { return subject; }
      public void setComment(String v) { this.comment = v; }
      public void setSubject(com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject v) { this.subject = v; }
   }

   public class GuestAuthAnySubject extends com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject {
      public GuestAuthAnySubject() { }
   }

   public class GuestAuthNamedSubject extends com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject {
      public String name;
      public GuestAuthNamedSubject() { }
      public GuestAuthNamedSubject(String name) { this.name = name; }
      public String getName() { return name; }
      public void setName(String v) { this.name = v; }
   }

   public class GuestAuthSubject extends com.vmware.vim.binding.vmodl.DynamicData {
      public GuestAuthSubject() { }
   }

   public class GuestMappedAliases extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject[] subjects;
      public String username;
      public String base64Cert;
      public GuestMappedAliases() { }
      public GuestMappedAliases(String base64Cert, String username, com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject[] subjects) { this.base64Cert = base64Cert; this.username = username; this.subjects = subjects; }
      public String getBase64Cert() { return base64Cert; }
      public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject[] getSubjects() { return subjects; }
      public String getUsername() { return username; }
      public void setBase64Cert(String v) { this.base64Cert = v; }
      public void setSubjects(com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject[] v) { this.subjects = v; }
      public void setUsername(String v) { this.username = v; }
   }
}
