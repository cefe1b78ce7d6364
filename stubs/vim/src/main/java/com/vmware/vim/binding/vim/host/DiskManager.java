// Stands in for the vendor's vim binding type vim.host.DiskManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Every DiskManager operation in this stub throws UnsupportedOperationException and never contacts
 * a host. In the vim binding these methods are served by the managed object's stub, which sends
 * the call to the server and returns its reply.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DiskManager")
public interface DiskManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo acquireLease(com.vmware.vim.binding.vim.vm.Snapshot a0, String a1) { throw new UnsupportedOperationException(); }
   default void renewAllLeases() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo acquireLeaseExt(com.vmware.vim.binding.vim.vm.Snapshot a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo acquireLeaseForVStorageObject(com.vmware.vim.binding.vim.Datastore a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }

   @com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Lease")
   public interface Lease extends com.vmware.vim.binding.vmodl.ManagedObject {
      /**
       * These Lease operations also just throw UnsupportedOperationException in this stub. In the
       * vim binding they run on the server against the lease object.
       */
      default com.vmware.vim.binding.vim.host.DiskBlockInfo MapDiskRegion(long a0, long a1) { throw new UnsupportedOperationException(); }
      default void renew() { throw new UnsupportedOperationException(); }
      default com.vmware.vim.binding.vim.host.DiskBlockInfo allocateBlocks(long a0, long a1, boolean a2) { throw new UnsupportedOperationException(); }
      default void clearLazyZero(long a0, long a1, boolean a2) { throw new UnsupportedOperationException(); }
      default void release() { throw new UnsupportedOperationException(); }
   }

   public class LeaseInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.option.OptionValue[] ddbOption;
      public com.vmware.vim.binding.vim.host.DiskManager.Lease lease;
      public com.vmware.vim.binding.vim.host.DiskBlockInfo blockInfo;
      public Integer leaseTimeout;
      public LeaseInfo() { }
      public LeaseInfo(com.vmware.vim.binding.vim.host.DiskManager.Lease lease, com.vmware.vim.binding.vim.option.OptionValue[] ddbOption, com.vmware.vim.binding.vim.host.DiskBlockInfo blockInfo, Integer leaseTimeout) { this.lease = lease; this.ddbOption = ddbOption; this.blockInfo = blockInfo; this.leaseTimeout = leaseTimeout; }
      public com.vmware.vim.binding.vim.host.DiskBlockInfo getBlockInfo() { return blockInfo; }
      public com.vmware.vim.binding.vim.option.OptionValue[] getDdbOption() { return ddbOption; }
      public com.vmware.vim.binding.vim.host.DiskManager.Lease getLease() { return lease; }
      public Integer getLeaseTimeout() { return leaseTimeout; }
      public void setBlockInfo(com.vmware.vim.binding.vim.host.DiskBlockInfo v) { this.blockInfo = v; }
      public void setDdbOption(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.ddbOption = v; }
      public void setLease(com.vmware.vim.binding.vim.host.DiskManager.Lease v) { this.lease = v; }
      public void setLeaseTimeout(Integer v) { this.leaseTimeout = v; }
   }
}
