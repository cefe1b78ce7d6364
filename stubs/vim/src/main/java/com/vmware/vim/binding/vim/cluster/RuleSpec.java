// Stands in for the vendor's vim binding type vim.cluster.RuleSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Pairs an ArrayUpdateSpec operation and removeKey with the RuleInfo it applies to.
 */
public class RuleSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.cluster.RuleInfo info;
   public RuleSpec() { }
   public RuleSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.cluster.RuleInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.cluster.RuleInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.cluster.RuleInfo v) { this.info = v; }
}
