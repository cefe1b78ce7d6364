// Stands in for the vendor's vim binding type vim.cluster.GroupSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Pairs an ArrayUpdateSpec operation and removeKey with the GroupInfo it applies to.
 */
public class GroupSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.cluster.GroupInfo info;
   public GroupSpec() { }
   public GroupSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.cluster.GroupInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.cluster.GroupInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.cluster.GroupInfo v) { this.info = v; }
}
