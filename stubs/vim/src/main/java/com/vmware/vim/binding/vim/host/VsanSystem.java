// Stands in for the vendor's vim binding type vim.host.VsanSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VsanSystem")
public interface VsanSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method in this stub, the config getter included, throws UnsupportedOperationException,
    * unlike the vendor binding, where a call on this managed object is sent to the server and
    * returns its result.
    */
   default String fetchVsanSharedSecret() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task evacuateNode(com.vmware.vim.binding.vim.host.MaintenanceSpec a0, int a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeDiskMapping(com.vmware.vim.binding.vim.vsan.host.DiskMapping[] a0, com.vmware.vim.binding.vim.host.MaintenanceSpec a1, Integer a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vsan.host.ClusterStatus queryHostStatus() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task initializeDisks(com.vmware.vim.binding.vim.vsan.host.DiskMapping[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeDisk(com.vmware.vim.binding.vim.host.ScsiDisk[] a0, com.vmware.vim.binding.vim.host.MaintenanceSpec a1, Integer a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task recommissionNode() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task addDisks(com.vmware.vim.binding.vim.host.ScsiDisk[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task update(com.vmware.vim.binding.vim.vsan.host.ConfigInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vsan.host.DiskResult[] queryDisksForVsan(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task unmountDiskMapping(com.vmware.vim.binding.vim.vsan.host.DiskMapping[] a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.vsan.host.ConfigInfo getConfig() { throw new UnsupportedOperationException(); }
}
