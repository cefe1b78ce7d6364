// Stands in for the vendor's vim binding type rbd.fault.InvalidRuleSetSpecFault; generated from its callers in this tree.
package com.vmware.vim.binding.rbd.fault;

public class InvalidRuleSetSpecFault extends com.vmware.vim.binding.vmodl.MethodFault {
}
