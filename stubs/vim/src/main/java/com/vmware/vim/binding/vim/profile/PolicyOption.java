// Stands in for the vendor's vim binding type vim.profile.PolicyOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class PolicyOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public String id;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter;
   public PolicyOption() { }
   public PolicyOption(String id, com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter) { this.id = id; this.parameter = parameter; }
   public String getId() { return id; }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getParameter() { return parameter; }
   public void setId(String v) { this.id = v; }
   public void setParameter(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.parameter = v; }
}
