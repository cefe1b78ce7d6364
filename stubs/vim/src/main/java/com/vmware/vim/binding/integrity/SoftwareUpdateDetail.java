// Stands in for the vendor's vim binding type integrity.SoftwareUpdateDetail; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class SoftwareUpdateDetail extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] affectedComponent;
   public String binaryPath;
   public String[] bugtraqId;
   public String[] cveId;
   public String description;
   public String detailsUrl;
   public String[] idByVendor;
   public String installFlags;
   public boolean installSeparately;
   public Integer patchSize;
   public Integer status;
   public String vendor;
   public String[] getAffectedComponent() { return affectedComponent; }
   public String getBinaryPath() { return binaryPath; }
   public String[] getBugtraqId() { return bugtraqId; }
   public String[] getCveId() { return cveId; }
   public String getDescription() { return description; }
   public String getDetailsUrl() { return detailsUrl; }
   public String[] getIdByVendor() { return idByVendor; }
   public String getInstallFlags() { return installFlags; }
   public Integer getPatchSize() { return patchSize; }
   public Integer getStatus() { return status; }
   public String getVendor() { return vendor; }
   public boolean isInstallSeparately() { return installSeparately; }
}
