// Stands in for the vendor's vim binding type vim.host.SriovInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SriovInfo extends com.vmware.vim.binding.vim.host.PciPassthruInfo {
   public int numVirtualFunctionRequested;
   public int numVirtualFunction;
   public boolean sriovCapable;
   public boolean sriovEnabled;
   public int maxVirtualFunctionSupported;
   public boolean sriovActive;
   public SriovInfo() { }
   public SriovInfo(String id, String dependentDevice, boolean passthruEnabled, boolean passthruCapable, boolean passthruActive, String hardwareLabel, boolean sriovEnabled, boolean sriovCapable, boolean sriovActive, int numVirtualFunctionRequested, int numVirtualFunction, int maxVirtualFunctionSupported) { this.id = id; this.dependentDevice = dependentDevice; this.passthruEnabled = passthruEnabled; this.passthruCapable = passthruCapable; this.passthruActive = passthruActive; this.hardwareLabel = hardwareLabel; this.sriovEnabled = sriovEnabled; this.sriovCapable = sriovCapable; this.sriovActive = sriovActive; this.numVirtualFunctionRequested = numVirtualFunctionRequested; this.numVirtualFunction = numVirtualFunction; this.maxVirtualFunctionSupported = maxVirtualFunctionSupported; }
   public int getMaxVirtualFunctionSupported() { return maxVirtualFunctionSupported; }
   public int getNumVirtualFunction() { return numVirtualFunction; }
   public int getNumVirtualFunctionRequested() { return numVirtualFunctionRequested; }
   public boolean isSriovActive() { return sriovActive; }
   public boolean isSriovCapable() { return sriovCapable; }
   public boolean isSriovEnabled() { return sriovEnabled; }
   public void setMaxVirtualFunctionSupported(int v) { this.maxVirtualFunctionSupported = v; }
   public void setNumVirtualFunction(int v) { this.numVirtualFunction = v; }
   public void setNumVirtualFunctionRequested(int v) { this.numVirtualFunctionRequested = v; }
   public void setSriovActive(boolean v) { this.sriovActive = v; }
   public void setSriovCapable(boolean v) { this.sriovCapable = v; }
   public void setSriovEnabled(boolean v) { this.sriovEnabled = v; }
}
