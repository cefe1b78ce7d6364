// Stands in for the vendor's vim binding type vim.host.MemorySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class MemorySpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public Long serviceConsoleReservation;
   public MemorySpec() { }
   public MemorySpec(Long serviceConsoleReservation) { this.serviceConsoleReservation = serviceConsoleReservation; }
   public Long getServiceConsoleReservation() { return serviceConsoleReservation; }
   public void setServiceConsoleReservation(Long v) { this.serviceConsoleReservation = v; }
}
