// Stands in for the vendor's vim binding type vim.vm.GuestQuiesceSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds one nullable timeout value.
 */
public class GuestQuiesceSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer timeout;
   public GuestQuiesceSpec() { }
   public GuestQuiesceSpec(Integer timeout) { this.timeout = timeout; }
   public Integer getTimeout() { return timeout; }
   public void setTimeout(Integer v) { this.timeout = v; }
}
