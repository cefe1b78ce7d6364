// Stands in for the vendor's vim binding type vim.fault.MessageBusProxyFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MessageBusProxyFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public MessageBusProxyFault() { }
}
