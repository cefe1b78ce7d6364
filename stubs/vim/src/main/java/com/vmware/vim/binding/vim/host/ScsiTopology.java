// Stands in for the vendor's vim binding type vim.host.ScsiTopology; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ScsiTopology extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.ScsiTopology.Interface[] adapter;
   public ScsiTopology() { }
   public ScsiTopology(com.vmware.vim.binding.vim.host.ScsiTopology.Interface[] adapter) { this.adapter = adapter; }
   public com.vmware.vim.binding.vim.host.ScsiTopology.Interface[] getAdapter() { return adapter; }
   public void setAdapter(com.vmware.vim.binding.vim.host.ScsiTopology.Interface[] v) { this.adapter = v; }

   public static class Interface extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public String adapter;
      public com.vmware.vim.binding.vim.host.ScsiTopology.Target[] target;
      public Interface() { }
      public Interface(String key, String adapter, com.vmware.vim.binding.vim.host.ScsiTopology.Target[] target) { this.key = key; this.adapter = adapter; this.target = target; }
      public String getAdapter() { return adapter; }
      public String getKey() { return key; }
      public com.vmware.vim.binding.vim.host.ScsiTopology.Target[] getTarget() { return target; }
      public void setAdapter(String v) { this.adapter = v; }
      public void setKey(String v) { this.key = v; }
      public void setTarget(com.vmware.vim.binding.vim.host.ScsiTopology.Target[] v) { this.target = v; }
   }

   public static class Lun extends com.vmware.vim.binding.vmodl.DynamicData {
      public int lun;
      public String key;
      public String scsiLun;
      public Lun() { }
      public Lun(String key, int lun, String scsiLun) { this.key = key; this.lun = lun; this.scsiLun = scsiLun; }
      public String getKey() { return key; }
      public int getLun() { return lun; }
      public String getScsiLun() { return scsiLun; }
      public void setKey(String v) { this.key = v; }
      public void setLun(int v) { this.lun = v; }
      public void setScsiLun(String v) { this.scsiLun = v; }
   }

   public static class Target extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.TargetTransport transport;
      public String key;
      public com.vmware.vim.binding.vim.host.ScsiTopology.Lun[] lun;
      public int target;
      public Target() { }
      public Target(String key, int target, com.vmware.vim.binding.vim.host.ScsiTopology.Lun[] lun, com.vmware.vim.binding.vim.host.TargetTransport transport) { this.key = key; this.target = target; this.lun = lun; this.transport = transport; }
      public String getKey() { return key; }
      public com.vmware.vim.binding.vim.host.ScsiTopology.Lun[] getLun() { return lun; }
      public int getTarget() { return target; }
      public com.vmware.vim.binding.vim.host.TargetTransport getTransport() { return transport; }
      public void setKey(String v) { this.key = v; }
      public void setLun(com.vmware.vim.binding.vim.host.ScsiTopology.Lun[] v) { this.lun = v; }
      public void setTarget(int v) { this.target = v; }
      public void setTransport(com.vmware.vim.binding.vim.host.TargetTransport v) { this.transport = v; }
   }
}
