// Stands in for the vendor's vim binding type vim.host.MultipathInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class MultipathInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnit[] lun;
   public MultipathInfo() { }
   public MultipathInfo(com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnit[] lun) { this.lun = lun; }
   public com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnit[] getLun() { return lun; }
   public void setLun(com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnit[] v) { this.lun = v; }

   public static class FixedLogicalUnitPolicy extends com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy {
      public String prefer;
      public FixedLogicalUnitPolicy() { }
      public FixedLogicalUnitPolicy(String policy, String prefer) { this.policy = policy; this.prefer = prefer; }
      public String getPrefer() { return prefer; }
      public void setPrefer(String v) { this.prefer = v; }
   }

   public static class HppLogicalUnitPolicy extends com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy {
      public Long bytes;
      public String path;
      public Long iops;
      public Long samplingIosPerPath;
      public Long latencyEvalTime;
      public HppLogicalUnitPolicy() { }
      public HppLogicalUnitPolicy(String policy, Long bytes, Long iops, String path, Long latencyEvalTime, Long samplingIosPerPath) { this.policy = policy; this.bytes = bytes; this.iops = iops; this.path = path; this.latencyEvalTime = latencyEvalTime; this.samplingIosPerPath = samplingIosPerPath; }
      public Long getBytes() { return bytes; }
      public Long getIops() { return iops; }
      public Long getLatencyEvalTime() { return latencyEvalTime; }
      public String getPath() { return path; }
      public Long getSamplingIosPerPath() { return samplingIosPerPath; }
      public void setBytes(Long v) { this.bytes = v; }
      public void setIops(Long v) { this.iops = v; }
      public void setLatencyEvalTime(Long v) { this.latencyEvalTime = v; }
      public void setPath(String v) { this.path = v; }
      public void setSamplingIosPerPath(Long v) { this.samplingIosPerPath = v; }
   }

   public static class LogicalUnit extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public String lun;
      public String id;
      public com.vmware.vim.binding.vim.host.MultipathInfo.Path[] path;
      public com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy policy;
      public com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy;
      public LogicalUnit() { }
      public LogicalUnit(String key, String id, String lun, com.vmware.vim.binding.vim.host.MultipathInfo.Path[] path, com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy policy, com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy) { this.key = key; this.id = id; this.lun = lun; this.path = path; this.policy = policy; this.storageArrayTypePolicy = storageArrayTypePolicy; }
      public String getId() { return id; }
      public String getKey() { return key; }
      public String getLun() { return lun; }
      public com.vmware.vim.binding.vim.host.MultipathInfo.Path[] getPath() { return path; }
      public com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy getPolicy() { return policy; }
      public com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy getStorageArrayTypePolicy() { return storageArrayTypePolicy; }
      public void setId(String v) { this.id = v; }
      public void setKey(String v) { this.key = v; }
      public void setLun(String v) { this.lun = v; }
      public void setPath(com.vmware.vim.binding.vim.host.MultipathInfo.Path[] v) { this.path = v; }
      public void setPolicy(com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy v) { this.policy = v; }
      public void setStorageArrayTypePolicy(com.vmware.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy v) { this.storageArrayTypePolicy = v; }
   }

   public static class LogicalUnitPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public String policy;
      public LogicalUnitPolicy() { }
      public LogicalUnitPolicy(String policy) { this.policy = policy; }
      public String getPolicy() { return policy; }
      public void setPolicy(String v) { this.policy = v; }
   }

   public static class LogicalUnitStorageArrayTypePolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public String policy;
      public LogicalUnitStorageArrayTypePolicy() { }
      public LogicalUnitStorageArrayTypePolicy(String policy) { this.policy = policy; }
      public String getPolicy() { return policy; }
      public void setPolicy(String v) { this.policy = v; }
   }

   public static class Path extends com.vmware.vim.binding.vmodl.DynamicData {
      public String pathState;
      public Boolean isWorkingPath;
      public String key;
      public com.vmware.vim.binding.vim.host.TargetTransport transport;
      public String adapter;
      public String lun;
      public String state;
      public String name;
      public Path(String key, String name, String pathState, String state, Boolean isWorkingPath, String adapter, String lun, com.vmware.vim.binding.vim.host.TargetTransport transport) { this.key = key; this.name = name; this.pathState = pathState; this.state = state; this.isWorkingPath = isWorkingPath; this.adapter = adapter; this.lun = lun; this.transport = transport; }
      public Path() { }
      public String getAdapter() { return adapter; }
      public Boolean getIsWorkingPath() { return isWorkingPath; }
      public String getKey() { return key; }
      public String getLun() { return lun; }
      public String getName() { return name; }
      public String getPathState() { return pathState; }
      public String getState() { return state; }
      public com.vmware.vim.binding.vim.host.TargetTransport getTransport() { return transport; }
      public Boolean isIsWorkingPath() { return isWorkingPath; }
      public void setAdapter(String v) { this.adapter = v; }
      public void setIsWorkingPath(Boolean v) { this.isWorkingPath = v; }
      public void setKey(String v) { this.key = v; }
      public void setLun(String v) { this.lun = v; }
      public void setName(String v) { this.name = v; }
      public void setPathState(String v) { this.pathState = v; }
      public void setState(String v) { this.state = v; }
      public void setTransport(com.vmware.vim.binding.vim.host.TargetTransport v) { this.transport = v; }
   }
}
