// Stands in for the vendor's vim binding type vim.event.EventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class EventArgument extends com.vmware.vim.binding.vmodl.DynamicData {
   public EventArgument() { }
}
