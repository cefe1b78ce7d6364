// Stands in for the vendor's vim binding type vim.PlaceMultiVmsResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class PlaceMultiVmsResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DrsFaults drsFault;
   public com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[] hostInfos;
   public PlaceMultiVmsResult() { }
   public PlaceMultiVmsResult(com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[] hostInfos, com.vmware.vim.binding.vim.cluster.DrsFaults drsFault) { this.hostInfos = hostInfos; this.drsFault = drsFault; }
   public com.vmware.vim.binding.vim.cluster.DrsFaults getDrsFault() { return drsFault; }
   public com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[] getHostInfos() { return hostInfos; }
   public void setDrsFault(com.vmware.vim.binding.vim.cluster.DrsFaults v) { this.drsFault = v; }
   public void setHostInfos(com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[] v) { this.hostInfos = v; }

   public static class HostInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem host;
      public com.vmware.vim.binding.vim.Task task;
      public HostInfo() { }
      public HostInfo(com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.Task task) { this.host = host; this.task = task; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public com.vmware.vim.binding.vim.Task getTask() { return task; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setTask(com.vmware.vim.binding.vim.Task v) { this.task = v; }
   }
}
