// Stands in for the vendor's vim binding type sms.ResyncSpec; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

public class ResyncSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public ResyncSpec() { }
}
