// Stands in for the vendor's vim binding type vim.LicenseDataManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LicenseDataManager")
public interface LicenseDataManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method of this interface throws UnsupportedOperationException in this stub, unlike the
    * vim binding, where a call on a managed object is sent to the server and returns its reply.
    */
   default com.vmware.vim.binding.vim.LicenseDataManager.EntityLicenseData[] queryEntityLicenseData() { throw new UnsupportedOperationException(); }
   default void updateAssociatedLicenseData(com.vmware.vim.binding.vim.ManagedEntity a0, com.vmware.vim.binding.vim.LicenseDataManager.LicenseData a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseDataManager.LicenseData queryAssociatedLicenseData(com.vmware.vim.binding.vim.ManagedEntity a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void applyAssociatedLicenseData(com.vmware.vim.binding.vim.ManagedEntity a0) { throw new UnsupportedOperationException(); }
   /**
    * In this stub, reading the entityLicenseData property throws UnsupportedOperationException,
    * unlike the binding, which reads the property's current value from the server.
    */
   @com.vmware.vim.binding.vmodl.name("entityLicenseData")
   default com.vmware.vim.binding.vim.LicenseDataManager.EntityLicenseData[] getEntityLicenseData() { throw new UnsupportedOperationException(); }

   public class EntityLicenseData extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ManagedEntity key;
      public com.vmware.vim.binding.vim.LicenseDataManager.LicenseData licenseData;
      public EntityLicenseData() { }
      public EntityLicenseData(com.vmware.vim.binding.vim.ManagedEntity key, com.vmware.vim.binding.vim.LicenseDataManager.LicenseData licenseData) { this.key = key; this.licenseData = licenseData; }
      public com.vmware.vim.binding.vim.ManagedEntity getKey() { return key; }
      public com.vmware.vim.binding.vim.LicenseDataManager.LicenseData getLicenseData() { return licenseData; }
      public void setKey(com.vmware.vim.binding.vim.ManagedEntity v) { this.key = v; }
      public void setLicenseData(com.vmware.vim.binding.vim.LicenseDataManager.LicenseData v) { this.licenseData = v; }
   }

   public class LicenseData extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.LicenseDataManager.LicenseKeyEntry[] licenseKeys;
      public LicenseData() { }
      public LicenseData(com.vmware.vim.binding.vim.LicenseDataManager.LicenseKeyEntry[] licenseKeys) { this.licenseKeys = licenseKeys; }
      public com.vmware.vim.binding.vim.LicenseDataManager.LicenseKeyEntry[] getLicenseKeys() { return licenseKeys; }
      public void setLicenseKeys(com.vmware.vim.binding.vim.LicenseDataManager.LicenseKeyEntry[] v) { this.licenseKeys = v; }
   }

   public class LicenseKeyEntry extends com.vmware.vim.binding.vmodl.DynamicData {
      public String value;
      public String key;
      public LicenseKeyEntry() { }
      public LicenseKeyEntry(String key, String value) { this.key = key; this.value = value; }
      public String getKey() { return key; }
      public String getValue() { return value; }
      public void setKey(String v) { this.key = v; }
      public void setValue(String v) { this.value = v; }
   }
}
