// Stands in for the vendor's vim binding type vim.PrivilegePolicyDef; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class PrivilegePolicyDef extends com.vmware.vim.binding.vmodl.DynamicData {
   public String deletePrivilege;
   public String updatePrivilege;
   public String readPrivilege;
   public String createPrivilege;
   public PrivilegePolicyDef() { }
   public PrivilegePolicyDef(String createPrivilege, String readPrivilege, String updatePrivilege, String deletePrivilege) { this.createPrivilege = createPrivilege; this.readPrivilege = readPrivilege; this.updatePrivilege = updatePrivilege; this.deletePrivilege = deletePrivilege; }
   public String getCreatePrivilege() { return createPrivilege; }
   public String getDeletePrivilege() { return deletePrivilege; }
   public String getReadPrivilege() { return readPrivilege; }
   public String getUpdatePrivilege() { return updatePrivilege; }
   public void setCreatePrivilege(String v) { this.createPrivilege = v; }
   public void setDeletePrivilege(String v) { this.deletePrivilege = v; }
   public void setReadPrivilege(String v) { this.readPrivilege = v; }
   public void setUpdatePrivilege(String v) { this.updatePrivilege = v; }
}
