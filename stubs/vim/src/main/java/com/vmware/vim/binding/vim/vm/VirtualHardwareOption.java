// Stands in for the vendor's vim binding type vim.vm.VirtualHardwareOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class VirtualHardwareOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public int[] numCPU;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] virtualDeviceOption;
   public com.vmware.vim.binding.vim.option.IntOption numPCIControllers;
   public com.vmware.vim.binding.vim.option.IntOption numUSBXHCIControllers;
   public com.vmware.vim.binding.vim.option.IntOption numWDTDevices;
   public int hwVersion;
   public com.vmware.vim.binding.vim.option.IntOption numIDEControllers;
   public com.vmware.vim.binding.vim.option.IntOption numPS2Controllers;
   public com.vmware.vim.binding.vim.option.LongOption epcMemoryMB;
   public boolean numCpuReadonly;
   public com.vmware.vim.binding.vim.option.IntOption numSIOControllers;
   public com.vmware.vim.binding.vim.option.IntOption numCoresPerSocket;
   public com.vmware.vim.binding.vim.option.IntOption numTPMDevices;
   public boolean deviceListReadonly;
   public com.vmware.vim.binding.vim.option.IntOption numSupportedWwnPorts;
   public com.vmware.vim.binding.vim.option.IntOption numNVDIMMControllers;
   public com.vmware.vim.binding.vim.option.IntOption numPrecisionClockDevices;
   public com.vmware.vim.binding.vim.option.IntOption numSupportedWwnNodes;
   public com.vmware.vim.binding.vim.ResourceConfigOption resourceConfigOption;
   public com.vmware.vim.binding.vim.option.LongOption memoryMB;
   public com.vmware.vim.binding.vim.option.IntOption numUSBControllers;
   public String[] licensingLimit;
   public VirtualHardwareOption() { }
   public VirtualHardwareOption(int hwVersion, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] virtualDeviceOption, boolean deviceListReadonly, int[] numCPU, com.vmware.vim.binding.vim.option.IntOption numCoresPerSocket, boolean numCpuReadonly, com.vmware.vim.binding.vim.option.LongOption memoryMB, com.vmware.vim.binding.vim.option.IntOption numPCIControllers, com.vmware.vim.binding.vim.option.IntOption numIDEControllers, com.vmware.vim.binding.vim.option.IntOption numUSBControllers, com.vmware.vim.binding.vim.option.IntOption numUSBXHCIControllers, com.vmware.vim.binding.vim.option.IntOption numSIOControllers, com.vmware.vim.binding.vim.option.IntOption numPS2Controllers, String[] licensingLimit, com.vmware.vim.binding.vim.option.IntOption numSupportedWwnPorts, com.vmware.vim.binding.vim.option.IntOption numSupportedWwnNodes, com.vmware.vim.binding.vim.ResourceConfigOption resourceConfigOption, com.vmware.vim.binding.vim.option.IntOption numNVDIMMControllers, com.vmware.vim.binding.vim.option.IntOption numTPMDevices, com.vmware.vim.binding.vim.option.IntOption numWDTDevices, com.vmware.vim.binding.vim.option.IntOption numPrecisionClockDevices, com.vmware.vim.binding.vim.option.LongOption epcMemoryMB) { this.hwVersion = hwVersion; this.virtualDeviceOption = virtualDeviceOption; this.deviceListReadonly = deviceListReadonly; this.numCPU = numCPU; this.numCoresPerSocket = numCoresPerSocket; this.numCpuReadonly = numCpuReadonly; this.memoryMB = memoryMB; this.numPCIControllers = numPCIControllers; this.numIDEControllers = numIDEControllers; this.numUSBControllers = numUSBControllers; this.numUSBXHCIControllers = numUSBXHCIControllers; this.numSIOControllers = numSIOControllers; this.numPS2Controllers = numPS2Controllers; this.licensingLimit = licensingLimit; this.numSupportedWwnPorts = numSupportedWwnPorts; this.numSupportedWwnNodes = numSupportedWwnNodes; this.resourceConfigOption = resourceConfigOption; this.numNVDIMMControllers = numNVDIMMControllers; this.numTPMDevices = numTPMDevices; this.numWDTDevices = numWDTDevices; this.numPrecisionClockDevices = numPrecisionClockDevices; this.epcMemoryMB = epcMemoryMB; }
   public com.vmware.vim.binding.vim.option.LongOption getEpcMemoryMB() { return epcMemoryMB; }
   public int getHwVersion() { return hwVersion; }
   public String[] getLicensingLimit() { return licensingLimit; }
   public com.vmware.vim.binding.vim.option.LongOption getMemoryMB() { return memoryMB; }
   public int[] getNumCPU() { return numCPU; }
   public com.vmware.vim.binding.vim.option.IntOption getNumCoresPerSocket() { return numCoresPerSocket; }
   public com.vmware.vim.binding.vim.option.IntOption getNumIDEControllers() { return numIDEControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumNVDIMMControllers() { return numNVDIMMControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumPCIControllers() { return numPCIControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumPS2Controllers() { return numPS2Controllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumPrecisionClockDevices() { return numPrecisionClockDevices; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSIOControllers() { return numSIOControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSupportedWwnNodes() { return numSupportedWwnNodes; }
   public com.vmware.vim.binding.vim.option.IntOption getNumSupportedWwnPorts() { return numSupportedWwnPorts; }
   public com.vmware.vim.binding.vim.option.IntOption getNumTPMDevices() { return numTPMDevices; }
   public com.vmware.vim.binding.vim.option.IntOption getNumUSBControllers() { return numUSBControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumUSBXHCIControllers() { return numUSBXHCIControllers; }
   public com.vmware.vim.binding.vim.option.IntOption getNumWDTDevices() { return numWDTDevices; }
   public com.vmware.vim.binding.vim.ResourceConfigOption getResourceConfigOption() { return resourceConfigOption; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] getVirtualDeviceOption() { return virtualDeviceOption; }
   public boolean isDeviceListReadonly() { return deviceListReadonly; }
   public boolean isNumCpuReadonly() { return numCpuReadonly; }
   public void setDeviceListReadonly(boolean v) { this.deviceListReadonly = v; }
   public void setEpcMemoryMB(com.vmware.vim.binding.vim.option.LongOption v) { this.epcMemoryMB = v; }
   public void setHwVersion(int v) { this.hwVersion = v; }
   public void setLicensingLimit(String[] v) { this.licensingLimit = v; }
   public void setMemoryMB(com.vmware.vim.binding.vim.option.LongOption v) { this.memoryMB = v; }
   public void setNumCPU(int[] v) { this.numCPU = v; }
   public void setNumCoresPerSocket(com.vmware.vim.binding.vim.option.IntOption v) { this.numCoresPerSocket = v; }
   public void setNumCpuReadonly(boolean v) { this.numCpuReadonly = v; }
   public void setNumIDEControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numIDEControllers = v; }
   public void setNumNVDIMMControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numNVDIMMControllers = v; }
   public void setNumPCIControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numPCIControllers = v; }
   public void setNumPS2Controllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numPS2Controllers = v; }
   public void setNumPrecisionClockDevices(com.vmware.vim.binding.vim.option.IntOption v) { this.numPrecisionClockDevices = v; }
   public void setNumSIOControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numSIOControllers = v; }
   public void setNumSupportedWwnNodes(com.vmware.vim.binding.vim.option.IntOption v) { this.numSupportedWwnNodes = v; }
   public void setNumSupportedWwnPorts(com.vmware.vim.binding.vim.option.IntOption v) { this.numSupportedWwnPorts = v; }
   public void setNumTPMDevices(com.vmware.vim.binding.vim.option.IntOption v) { this.numTPMDevices = v; }
   public void setNumUSBControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numUSBControllers = v; }
   public void setNumUSBXHCIControllers(com.vmware.vim.binding.vim.option.IntOption v) { this.numUSBXHCIControllers = v; }
   public void setNumWDTDevices(com.vmware.vim.binding.vim.option.IntOption v) { this.numWDTDevices = v; }
   public void setResourceConfigOption(com.vmware.vim.binding.vim.ResourceConfigOption v) { this.resourceConfigOption = v; }
   public void setVirtualDeviceOption(com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption[] v) { this.virtualDeviceOption = v; }
}
