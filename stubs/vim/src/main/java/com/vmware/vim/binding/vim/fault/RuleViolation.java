// Stands in for the vendor's vim binding type vim.fault.RuleViolation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RuleViolation extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public com.vmware.vim.binding.vim.cluster.RuleInfo rule;
   public com.vmware.vim.binding.vim.HostSystem host;
   public RuleViolation() { }
   public RuleViolation(com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.cluster.RuleInfo rule) { this.host = host; this.rule = rule; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public com.vmware.vim.binding.vim.cluster.RuleInfo getRule() { return rule; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setRule(com.vmware.vim.binding.vim.cluster.RuleInfo v) { this.rule = v; }
}
