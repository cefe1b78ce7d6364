// Stands in for the vendor's vim binding type vim.vm.UsbScanCodeSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class UsbScanCodeSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[] keyEvents;
   public UsbScanCodeSpec() { }
   public UsbScanCodeSpec(com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[] keyEvents) { this.keyEvents = keyEvents; }
   public com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[] getKeyEvents() { return keyEvents; }
   public void setKeyEvents(com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[] v) { this.keyEvents = v; }

   public static class KeyEvent extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType modifiers;
      public int usbHidCode;
      public KeyEvent() { }
      public KeyEvent(int usbHidCode, com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType modifiers) { this.usbHidCode = usbHidCode; this.modifiers = modifiers; }
      public com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType getModifiers() { return modifiers; }
      public int getUsbHidCode() { return usbHidCode; }
      public void setModifiers(com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType v) { this.modifiers = v; }
      public void setUsbHidCode(int v) { this.usbHidCode = v; }
   }

   public static class ModifierType extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean leftControl;
      public Boolean rightGui;
      public Boolean leftShift;
      public Boolean rightShift;
      public Boolean leftGui;
      public Boolean rightControl;
      public Boolean leftAlt;
      public Boolean rightAlt;
      public ModifierType() { }
      public ModifierType(Boolean leftControl, Boolean leftShift, Boolean leftAlt, Boolean leftGui, Boolean rightControl, Boolean rightShift, Boolean rightAlt, Boolean rightGui) { this.leftControl = leftControl; this.leftShift = leftShift; this.leftAlt = leftAlt; this.leftGui = leftGui; this.rightControl = rightControl; this.rightShift = rightShift; this.rightAlt = rightAlt; this.rightGui = rightGui; }
      public Boolean getLeftAlt() { return leftAlt; }
      public Boolean getLeftControl() { return leftControl; }
      public Boolean getLeftGui() { return leftGui; }
      public Boolean getLeftShift() { return leftShift; }
      public Boolean getRightAlt() { return rightAlt; }
      public Boolean getRightControl() { return rightControl; }
      public Boolean getRightGui() { return rightGui; }
      public Boolean getRightShift() { return rightShift; }
      public Boolean isLeftAlt() { return leftAlt; }
      public Boolean isLeftControl() { return leftControl; }
      public Boolean isLeftGui() { return leftGui; }
      public Boolean isLeftShift() { return leftShift; }
      public Boolean isRightAlt() { return rightAlt; }
      public Boolean isRightControl() { return rightControl; }
      public Boolean isRightGui() { return rightGui; }
      public Boolean isRightShift() { return rightShift; }
      public void setLeftAlt(Boolean v) { this.leftAlt = v; }
      public void setLeftControl(Boolean v) { this.leftControl = v; }
      public void setLeftGui(Boolean v) { this.leftGui = v; }
      public void setLeftShift(Boolean v) { this.leftShift = v; }
      public void setRightAlt(Boolean v) { this.rightAlt = v; }
      public void setRightControl(Boolean v) { this.rightControl = v; }
      public void setRightGui(Boolean v) { this.rightGui = v; }
      public void setRightShift(Boolean v) { this.rightShift = v; }
   }
}
