// Stands in for the vendor's vim binding type vim.host.PlugStoreTopology; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PlugStoreTopology extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Path[] path;
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Plugin[] plugin;
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Target[] target;
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter[] adapter;
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Device[] device;
   public PlugStoreTopology() { }
   public PlugStoreTopology(com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter[] adapter, com.vmware.vim.binding.vim.host.PlugStoreTopology.Path[] path, com.vmware.vim.binding.vim.host.PlugStoreTopology.Target[] target, com.vmware.vim.binding.vim.host.PlugStoreTopology.Device[] device, com.vmware.vim.binding.vim.host.PlugStoreTopology.Plugin[] plugin) { this.adapter = adapter; this.path = path; this.target = target; this.device = device; this.plugin = plugin; }
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter[] getAdapter() { return adapter; }
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Device[] getDevice() { return device; }
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Path[] getPath() { return path; }
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Plugin[] getPlugin() { return plugin; }
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Target[] getTarget() { return target; }
   public void setAdapter(com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter[] v) { this.adapter = v; }
   public void setDevice(com.vmware.vim.binding.vim.host.PlugStoreTopology.Device[] v) { this.device = v; }
   public void setPath(com.vmware.vim.binding.vim.host.PlugStoreTopology.Path[] v) { this.path = v; }
   public void setPlugin(com.vmware.vim.binding.vim.host.PlugStoreTopology.Plugin[] v) { this.plugin = v; }
   public void setTarget(com.vmware.vim.binding.vim.host.PlugStoreTopology.Target[] v) { this.target = v; }

   public static class Adapter extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] path;
      public String key;
      public String adapter;
      public Adapter() { }
      public Adapter(String key, String adapter, String[] path) { this.key = key; this.adapter = adapter; this.path = path; }
      public String getAdapter() { return adapter; }
      public String getKey() { return key; }
      public String[] getPath() { return path; }
      public void setAdapter(String v) { this.adapter = v; }
      public void setKey(String v) { this.key = v; }
      public void setPath(String[] v) { this.path = v; }
   }

   public static class Device extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] path;
      public String key;
      public String lun;
      public Device() { }
      public Device(String key, String lun, String[] path) { this.key = key; this.lun = lun; this.path = path; }
      public String getKey() { return key; }
      public String getLun() { return lun; }
      public String[] getPath() { return path; }
      public void setKey(String v) { this.key = v; }
      public void setLun(String v) { this.lun = v; }
      public void setPath(String[] v) { this.path = v; }
   }

   public static class Path extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer channelNumber;
      public Integer lunNumber;
      public String key;
      public String adapter;
      public String target;
      public String device;
      public Integer targetNumber;
      public String name;
      public Path() { }
      public Path(String key, String name, Integer channelNumber, Integer targetNumber, Integer lunNumber, String adapter, String target, String device) { this.key = key; this.name = name; this.channelNumber = channelNumber; this.targetNumber = targetNumber; this.lunNumber = lunNumber; this.adapter = adapter; this.target = target; this.device = device; }
      public String getAdapter() { return adapter; }
      public Integer getChannelNumber() { return channelNumber; }
      public String getDevice() { return device; }
      public String getKey() { return key; }
      public Integer getLunNumber() { return lunNumber; }
      public String getName() { return name; }
      public String getTarget() { return target; }
      public Integer getTargetNumber() { return targetNumber; }
      public void setAdapter(String v) { this.adapter = v; }
      public void setChannelNumber(Integer v) { this.channelNumber = v; }
      public void setDevice(String v) { this.device = v; }
      public void setKey(String v) { this.key = v; }
      public void setLunNumber(Integer v) { this.lunNumber = v; }
      public void setName(String v) { this.name = v; }
      public void setTarget(String v) { this.target = v; }
      public void setTargetNumber(Integer v) { this.targetNumber = v; }
   }

   public static class Plugin extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] device;
      public String[] claimedPath;
      public String key;
      public String name;
      public Plugin() { }
      public Plugin(String key, String name, String[] device, String[] claimedPath) { this.key = key; this.name = name; this.device = device; this.claimedPath = claimedPath; }
      public String[] getClaimedPath() { return claimedPath; }
      public String[] getDevice() { return device; }
      public String getKey() { return key; }
      public String getName() { return name; }
      public void setClaimedPath(String[] v) { this.claimedPath = v; }
      public void setDevice(String[] v) { this.device = v; }
      public void setKey(String v) { this.key = v; }
      public void setName(String v) { this.name = v; }
   }

   public static class Target extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.TargetTransport transport;
      public String key;
      public Target() { }
      public Target(String key, com.vmware.vim.binding.vim.host.TargetTransport transport) { this.key = key; this.transport = transport; }
      public String getKey() { return key; }
      public com.vmware.vim.binding.vim.host.TargetTransport getTransport() { return transport; }
      public void setKey(String v) { this.key = v; }
      public void setTransport(com.vmware.vim.binding.vim.host.TargetTransport v) { this.transport = v; }
   }
}
