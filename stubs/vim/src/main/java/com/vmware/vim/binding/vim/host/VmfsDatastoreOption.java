// Stands in for the vendor's vim binding type vim.host.VmfsDatastoreOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VmfsDatastoreOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.VmfsDatastoreSpec spec;
   public com.vmware.vim.binding.vim.host.VmfsDatastoreOption.Info info;
   public VmfsDatastoreOption() { }
   public VmfsDatastoreOption(com.vmware.vim.binding.vim.host.VmfsDatastoreOption.Info info, com.vmware.vim.binding.vim.host.VmfsDatastoreSpec spec) { this.info = info; this.spec = spec; }
   public com.vmware.vim.binding.vim.host.VmfsDatastoreOption.Info getInfo() { return info; }
   public com.vmware.vim.binding.vim.host.VmfsDatastoreSpec getSpec() { return spec; }
   public void setInfo(com.vmware.vim.binding.vim.host.VmfsDatastoreOption.Info v) { this.info = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.VmfsDatastoreSpec v) { this.spec = v; }

   public static class AllExtentInfo extends com.vmware.vim.binding.vim.host.VmfsDatastoreOption.SingleExtentInfo {
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layoutWrapper;
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange vmfsExtentWrapper;
      public AllExtentInfo() { }
      /**
       * This stub's constructor keeps the layout and extent only in layoutWrapper and
       * vmfsExtentWrapper, so the inherited getLayout() and getVmfsExtent() still return null. In
       * the vSphere API, the all-extent option adds no fields of its own and carries the same data
       * in the inherited layout and vmfsExtent.
       */
      public AllExtentInfo(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layoutWrapper, Boolean partitionFormatChange, com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange vmfsExtentWrapper) { this.layoutWrapper = layoutWrapper; this.partitionFormatChange = partitionFormatChange; this.vmfsExtentWrapper = vmfsExtentWrapper; }
   }

   public static class Info extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout;
      public Boolean partitionFormatChange;
      public Info() { }
      public Info(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout, Boolean partitionFormatChange) { this.layout = layout; this.partitionFormatChange = partitionFormatChange; }
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout getLayout() { return layout; }
      public Boolean getPartitionFormatChange() { return partitionFormatChange; }
      public Boolean isPartitionFormatChange() { return partitionFormatChange; }
      public void setLayout(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout v) { this.layout = v; }
      public void setPartitionFormatChange(Boolean v) { this.partitionFormatChange = v; }
   }

   public static class MultipleExtentInfo extends com.vmware.vim.binding.vim.host.VmfsDatastoreOption.Info {
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange[] vmfsExtent;
      public MultipleExtentInfo() { }
      public MultipleExtentInfo(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout, Boolean partitionFormatChange, com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange[] vmfsExtent) { this.layout = layout; this.partitionFormatChange = partitionFormatChange; this.vmfsExtent = vmfsExtent; }
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange[] getVmfsExtent() { return vmfsExtent; }
      public void setVmfsExtent(com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange[] v) { this.vmfsExtent = v; }
   }

   public static class SingleExtentInfo extends com.vmware.vim.binding.vim.host.VmfsDatastoreOption.Info {
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange vmfsExtent;
      public SingleExtentInfo() { }
      public SingleExtentInfo(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout layout, Boolean partitionFormatChange, com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange vmfsExtent) { this.layout = layout; this.partitionFormatChange = partitionFormatChange; this.vmfsExtent = vmfsExtent; }
      public com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange getVmfsExtent() { return vmfsExtent; }
      public void setVmfsExtent(com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange v) { this.vmfsExtent = v; }
   }
}
