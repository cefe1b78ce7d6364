// Stands in for the vendor's vim binding type vim.vm.guest.WindowsRegistryManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("WindowsRegistryManager")
public interface WindowsRegistryManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every registry method here throws UnsupportedOperationException, so no guest registry key or
    * value is created, listed, set or deleted. In the vim binding these calls are sent to the
    * server as operations on the WindowsRegistryManager managed object. There, the two list
    * methods return the key records or values found.
    */
   default void deleteRegistryKey(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName a2, boolean a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValue[] listRegistryValues(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName a2, boolean a3, String a4) { throw new UnsupportedOperationException(); }
   default void setRegistryValue(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValue a2) { throw new UnsupportedOperationException(); }
   default void createRegistryKey(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName a2, boolean a3, String a4) { throw new UnsupportedOperationException(); }
   default void deleteRegistryValue(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueName a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyRecord[] listRegistryKeys(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName a2, boolean a3, String a4) { throw new UnsupportedOperationException(); }

   public class RegistryKey extends com.vmware.vim.binding.vmodl.DynamicData {
      public String classType;
      public java.util.Calendar lastWritten;
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName keyName;
      public RegistryKey() { }
      public RegistryKey(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName keyName, String classType, java.util.Calendar lastWritten) { this.keyName = keyName; this.classType = classType; this.lastWritten = lastWritten; }
      public String getClassType() { return classType; }
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName getKeyName() { return keyName; }
      public java.util.Calendar getLastWritten() { return lastWritten; }
      public void setClassType(String v) { this.classType = v; }
      public void setKeyName(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName v) { this.keyName = v; }
      public void setLastWritten(java.util.Calendar v) { this.lastWritten = v; }
   }

   public class RegistryKeyName extends com.vmware.vim.binding.vmodl.DynamicData {
      public String registryPath;
      public String wowBitness;
      public RegistryKeyName() { }
      public RegistryKeyName(String registryPath, String wowBitness) { this.registryPath = registryPath; this.wowBitness = wowBitness; }
      public String getRegistryPath() { return registryPath; }
      public String getWowBitness() { return wowBitness; }
      public void setRegistryPath(String v) { this.registryPath = v; }
      public void setWowBitness(String v) { this.wowBitness = v; }
   }

   public class RegistryKeyRecord extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception fault;
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKey key;
      public RegistryKeyRecord() { }
      public RegistryKeyRecord(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKey key, Exception fault) { this.key = key; this.fault = fault; }
      public Exception getFault() { return fault; }
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKey getKey() { return key; }
      public void setFault(Exception v) { this.fault = v; }
      public void setKey(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKey v) { this.key = v; }
   }

   public class RegistryValue extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueName name;
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData data;
      public RegistryValue() { }
      public RegistryValue(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueName name, com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData data) { this.name = name; this.data = data; }
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData getData() { return data; }
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueName getName() { return name; }
      public void setData(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData v) { this.data = v; }
      public void setName(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueName v) { this.name = v; }
   }

   /**
    * This stub declares no value field. The vim binding's RegistryValueBinary carries its binary
    * data in a byte array value, so binary registry data can't be held or passed through this
    * class.
    */
   public class RegistryValueBinary extends com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData {
      public RegistryValueBinary() { }
   }

   public class RegistryValueData extends com.vmware.vim.binding.vmodl.DynamicData {
      public RegistryValueData() { }
   }

   public class RegistryValueDword extends com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData {
      public int value;
      public RegistryValueDword() { }
      public RegistryValueDword(int value) { this.value = value; }
      public int getValue() { return value; }
      public void setValue(int v) { this.value = v; }
   }

   public class RegistryValueExpandString extends com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData {
      public String value;
      public RegistryValueExpandString() { }
      public RegistryValueExpandString(String value) { this.value = value; }
      public String getValue() { return value; }
      public void setValue(String v) { this.value = v; }
   }

   public class RegistryValueMultiString extends com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData {
      public String[] value;
      public RegistryValueMultiString() { }
      public RegistryValueMultiString(String[] value) { this.value = value; }
      public String[] getValue() { return value; }
      public void setValue(String[] v) { this.value = v; }
   }

   public class RegistryValueName extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName keyName;
      public String name;
      public RegistryValueName() { }
      public RegistryValueName(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName keyName, String name) { this.keyName = keyName; this.name = name; }
      public com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName getKeyName() { return keyName; }
      public String getName() { return name; }
      public void setKeyName(com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName v) { this.keyName = v; }
      public void setName(String v) { this.name = v; }
   }

   public class RegistryValueQword extends com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData {
      public long value;
      public RegistryValueQword() { }
      public RegistryValueQword(long value) { this.value = value; }
      public long getValue() { return value; }
      public void setValue(long v) { this.value = v; }
   }

   public class RegistryValueString extends com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueData {
      public String value;
      public RegistryValueString() { }
      public RegistryValueString(String value) { this.value = value; }
      public String getValue() { return value; }
      public void setValue(String v) { this.value = v; }
   }
}
