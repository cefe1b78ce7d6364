// Stands in for the vendor's vim binding type vim.fault.InvalidPowerState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

/**
 * Holds requested and existing power states in public fields; the two-argument constructor takes
 * requested first, then existing.
 */
public class InvalidPowerState extends com.vmware.vim.binding.vim.fault.InvalidState {
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState requestedState;
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState existingState;
   public InvalidPowerState() { }
   public InvalidPowerState(com.vmware.vim.binding.vim.VirtualMachine.PowerState requestedState, com.vmware.vim.binding.vim.VirtualMachine.PowerState existingState) { this.requestedState = requestedState; this.existingState = existingState; }
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState getExistingState() { return existingState; }
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState getRequestedState() { return requestedState; }
   public void setExistingState(com.vmware.vim.binding.vim.VirtualMachine.PowerState v) { this.existingState = v; }
   public void setRequestedState(com.vmware.vim.binding.vim.VirtualMachine.PowerState v) { this.requestedState = v; }
}
