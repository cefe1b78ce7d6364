// Stands in for the vendor's vim binding type vim.vm.DeviceRuntimeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Pairs an int device key with a DeviceRuntimeState; the nested DeviceRuntimeState declares no
 * fields of its own, and VirtualEthernetCardRuntimeState extends it with DirectPath Gen2 status,
 * inactive-reason lists, reservation and attachment status and feature requirements.
 */
public class DeviceRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState runtimeState;
   public int key;
   public DeviceRuntimeInfo() { }
   public DeviceRuntimeInfo(com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState runtimeState, int key) { this.runtimeState = runtimeState; this.key = key; }
   public int getKey() { return key; }
   public com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState getRuntimeState() { return runtimeState; }
   public void setKey(int v) { this.key = v; }
   public void setRuntimeState(com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState v) { this.runtimeState = v; }

   public static class DeviceRuntimeState extends com.vmware.vim.binding.vmodl.DynamicData {
      public DeviceRuntimeState() { }
   }

   public static class VirtualEthernetCardRuntimeState extends com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState {
      public com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement;
      public String attachmentStatus;
      public String vmDirectPathGen2InactiveReasonExtended;
      public String reservationStatus;
      public String[] vmDirectPathGen2InactiveReasonVm;
      public String[] vmDirectPathGen2InactiveReasonOther;
      public boolean vmDirectPathGen2Active;
      public VirtualEthernetCardRuntimeState() { }
      public VirtualEthernetCardRuntimeState(boolean vmDirectPathGen2Active, String[] vmDirectPathGen2InactiveReasonVm, String[] vmDirectPathGen2InactiveReasonOther, String vmDirectPathGen2InactiveReasonExtended, String reservationStatus, String attachmentStatus, com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement) { this.vmDirectPathGen2Active = vmDirectPathGen2Active; this.vmDirectPathGen2InactiveReasonVm = vmDirectPathGen2InactiveReasonVm; this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther; this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended; this.reservationStatus = reservationStatus; this.attachmentStatus = attachmentStatus; this.featureRequirement = featureRequirement; }
      public String getAttachmentStatus() { return attachmentStatus; }
      public com.vmware.vim.binding.vim.vm.FeatureRequirement[] getFeatureRequirement() { return featureRequirement; }
      public String getReservationStatus() { return reservationStatus; }
      public String getVmDirectPathGen2InactiveReasonExtended() { return vmDirectPathGen2InactiveReasonExtended; }
      public String[] getVmDirectPathGen2InactiveReasonOther() { return vmDirectPathGen2InactiveReasonOther; }
      public String[] getVmDirectPathGen2InactiveReasonVm() { return vmDirectPathGen2InactiveReasonVm; }
      /**
       * The flag is a primitive boolean, so a default-constructed state reports false rather than
       * null.
       */
      public boolean isVmDirectPathGen2Active() { return vmDirectPathGen2Active; }
      public void setAttachmentStatus(String v) { this.attachmentStatus = v; }
      public void setFeatureRequirement(com.vmware.vim.binding.vim.vm.FeatureRequirement[] v) { this.featureRequirement = v; }
      public void setReservationStatus(String v) { this.reservationStatus = v; }
      public void setVmDirectPathGen2Active(boolean v) { this.vmDirectPathGen2Active = v; }
      public void setVmDirectPathGen2InactiveReasonExtended(String v) { this.vmDirectPathGen2InactiveReasonExtended = v; }
      public void setVmDirectPathGen2InactiveReasonOther(String[] v) { this.vmDirectPathGen2InactiveReasonOther = v; }
      public void setVmDirectPathGen2InactiveReasonVm(String[] v) { this.vmDirectPathGen2InactiveReasonVm = v; }
   }
}
