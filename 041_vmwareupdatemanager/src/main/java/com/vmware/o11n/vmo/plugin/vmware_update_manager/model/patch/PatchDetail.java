/*
 * Holds the detailed, optional data of one patch as a bean exposed through plugin property
 * annotations: vendor ids, description, vendor, install data, size, affected components and
 * security reference ids. Every field starts unset and is filled through setters. The array
 * setters store their own copy. It is paired with a PatchInfo inside a Patch.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;

import java.net.URI;

/**
 * This class represents a patch detailed information.
 */
@VsoObject(name = "VumPatchDetail", datasource = "vum-datasource")
public class PatchDetail extends ManagedEntity {

   /**
    * Boxed, so it stays null until set; patchSize below works the same way.
    */
   @VsoProperty(readOnly = false, required = false)
   private Integer status;
   @VsoProperty(readOnly = false, required = false)
   private String[] idByVendor;
   @VsoProperty(readOnly = false, required = false)
   private String detailsUrl;
   @VsoProperty(readOnly = false, required = false)
   private String description;
   @VsoProperty(readOnly = false, required = false)
   private String vendor;
   /**
    * Primitive, so an unset flag reads as false rather than null, unlike the boxed fields.
    */
   @VsoProperty(readOnly = false, required = false)
   private boolean installSeparately;
   @VsoProperty(readOnly = false, required = false)
   private String[] affectedComponent;
   @VsoProperty(readOnly = false, required = false)
   private String binaryPath;
   @VsoProperty(readOnly = false, required = false)
   private String installFlags;
   @VsoProperty(readOnly = false, required = false)
   private Integer patchSize;

   @VsoProperty(readOnly = false, required = false)
   private String[] bugtraqId;
   @VsoProperty(readOnly = false, required = false)
   private String[] cveId;

   private static final long serialVersionUID = 1L;

   public PatchDetail(URI serverURI) {
      super(serverURI);
   }

   public Integer getStatus() {
      return status;
   }

   public void setStatus(Integer status) {
      this.status = status;
   }

   public String[] getIdByVendor() {
      return idByVendor;
   }

   public void setIdByVendor(String[] idByVendor) {
      // Stores a shallow copy, so later changes to the caller's array do not reach this bean, and
      // null stays null. The other array setters in this class follow the same rule.
      this.idByVendor = null != idByVendor ? idByVendor.clone() : null;
   }

   public String getDetailsUrl() {
      return detailsUrl;
   }

   public void setDetailsUrl(String detailsUrl) {
      this.detailsUrl = detailsUrl;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getVendor() {
      return vendor;
   }

   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   public boolean isInstallSeparately() {
      return installSeparately;
   }

   public void setInstallSeparately(boolean installSeparately) {
      this.installSeparately = installSeparately;
   }

   public String[] getAffectedComponent() {
      return affectedComponent;
   }

   public void setAffectedComponent(String[] affectedComponent) {
      this.affectedComponent = null != affectedComponent ? affectedComponent.clone() : null;
   }

   public String getBinaryPath() {
      return binaryPath;
   }

   public void setBinaryPath(String binaryPath) {
      this.binaryPath = binaryPath;
   }

   public String getInstallFlags() {
      return installFlags;
   }

   public void setInstallFlags(String installFlags) {
      this.installFlags = installFlags;
   }

   public Integer getPatchSize() {
      return patchSize;
   }

   public void setPatchSize(Integer patchSize) {
      this.patchSize = patchSize;
   }

   public String[] getBugtraqId() {
      return bugtraqId;
   }

   public void setBugtraqId(String[] bugtraqId) {
      this.bugtraqId = null != bugtraqId ? bugtraqId.clone() : null;
   }

   public String[] getCveId() {
      return cveId;
   }

   public void setCveId(String[] cveId) {
      this.cveId = null != cveId ? cveId.clone() : null;
   }

   @Override
   public Object getId() {
      // This bean does not define the id directly since it is retrieved by using the id from patch info.
      return null;
   }
}
