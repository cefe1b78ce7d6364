/*
 * Holds the summary data of one patch: id, name, vendor, products and release date, plus
 * classification fields such as severity, target type, update type and host update category. It is
 * a settable bean exposed through plugin property annotations. Its id is the one that Patch.getId
 * returns for the patch that wraps it. Array setters keep a copy of the given array, while other
 * values are stored as passed.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;

import java.net.URI;
import java.util.Calendar;

/**
 * This class represents a simple patch information, contains only the basic patch data.
 */
@VsoObject(name = "VumPatchInfo", datasource = "vum-datasource")
@VsoFinder(datasource = "vum-datasource", name = "PatchInfo", description = "Patch summary information")
public class PatchInfo extends ManagedEntity {

   /**
    * This is the only property here not marked as optional. getId returns it, and Patch uses it as
    * its own id.
    */
   @VsoProperty(readOnly = false)
   private Integer         id;
   @VsoProperty(readOnly = false, required = false)
   private String          name;

   @VsoProperty(readOnly = false, required = false)
   private String          idByVendor;
   @VsoProperty(readOnly = false, required = false)
   private String          vendor;
   @VsoProperty(readOnly = false, required = false)
   private SoftwareProduct product[];
   @VsoProperty(readOnly = false, required = false)
   private Calendar        releaseDate;
   @VsoProperty(readOnly = false, required = false)
   private Severity        severity;
   @VsoProperty(readOnly = false, required = false)
   private TargetType      targetType;
   @VsoProperty(readOnly = false, required = false)
   private String[]        impactLevel;
   @VsoProperty(readOnly = false, required = false)
   private String          bundleType;
   @VsoProperty(readOnly = false, required = false)
   private UpdateType      updateType;

   @VsoProperty(readOnly = false, required = false)
   private HostUpdateCategory hostUpdateCategory;


   private static final long  serialVersionUID = 1L;

   /**
    * Binds the bean to a fixed local URI when no server URI is given.
    */
   public PatchInfo() {
      super(URI.create("https://localhost/sdk"));
   }

   public PatchInfo(URI serverURI) {
      super(serverURI);
   }

   @Override
   public Integer getId() {
      return id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public HostUpdateCategory getHostUpdateCategory() {
      return hostUpdateCategory;
   }

   public void setHostUpdateCategory(HostUpdateCategory hostUpdateCategory) {
      this.hostUpdateCategory = hostUpdateCategory;
   }

   public String getIdByVendor() {
      return idByVendor;
   }

   public void setIdByVendor(String idByVendor) {
      this.idByVendor = idByVendor;
   }

   public String getVendor() {
      return vendor;
   }

   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   public SoftwareProduct[] getProduct() {
      return product;
   }

   public void setProduct(SoftwareProduct[] product) {
      // Copies the array itself but not the SoftwareProduct elements, so those elements stay
      // shared with the caller.
      this.product = null != product ? product.clone() : null;
   }

   public Calendar getReleaseDate() {
      return releaseDate;
   }

   /**
    * The Calendar is stored by reference and is not copied the way the arrays are.
    */
   public void setReleaseDate(Calendar releaseDate) {
      this.releaseDate = releaseDate;
   }

   public Severity getSeverity() {
      return severity;
   }

   public void setSeverity(Severity severity) {
      this.severity = severity;
   }

   public TargetType getTargetType() {
      return targetType;
   }

   public void setTargetType(TargetType targetType) {
      this.targetType = targetType;
   }

   public String[] getImpactLevel() {
      return impactLevel;
   }

   public void setImpactLevel(String[] impactLevel) {
      this.impactLevel = null != impactLevel ? impactLevel.clone() : null;
   }

   public String getBundleType() {
      return bundleType;
   }

   public void setBundleType(String bundleType) {
      this.bundleType = bundleType;
   }

   public void setUpdateType(UpdateType updateType) {
      this.updateType = updateType;
   }

   public UpdateType getUpdateType() {
      return updateType;
   }
}
