// Stands in for the vendor's vim binding type integrity.SoftwareUpdateInfo; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class SoftwareUpdateInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String bundleType;
   public Integer key;
   public String idByVendor;
   public String[] installationImpact;
   public String title;
   public java.util.Calendar releaseDate;
   public String severity;
   public String targetType;
   public String vendor;
   public String updateType;
   public String hostUpdateCategory;
   public String getBundleType() { return bundleType; }
   public String getHostUpdateCategory() { return hostUpdateCategory; }
   public String getIdByVendor() { return idByVendor; }
   public String[] getInstallationImpact() { return installationImpact; }
   public Integer getKey() { return key; }
   public java.util.Calendar getReleaseDate() { return releaseDate; }
   public String getSeverity() { return severity; }
   public String getTargetType() { return targetType; }
   public String getTitle() { return title; }
   public String getUpdateType() { return updateType; }
   public String getVendor() { return vendor; }

   public enum TargetComponent { HOST_GENERAL, HOST_THIRDPARTY, VA_GENERAL, VM_GENERAL, VM_HARDWAREVERSION, VM_TOOLS }
}
