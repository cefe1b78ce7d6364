/*
 * Extends an element description (key, label, summary) with the target type and vendor of a
 * product.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ElementDescription;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;

import java.net.URI;

/**
 * This class represents a product description.
 */
public class ProductDescription extends ElementDescription {
   private TargetType targetType;
   private String     vendor;

   private static final long serialVersionUID = 1L;

   public ProductDescription(URI serverURI) {
      super(serverURI);
   }

   /**
    * Copies the server URI, key, label and summary from the given description; targetType and
    * vendor stay null until their setters run. A null argument throws NullPointerException.
    */
   public ProductDescription(ElementDescription e) {
      super(e.getServerUri());
      this.setKey(e.getKey());
      this.setLabel(e.getLabel());
      this.setSummary(e.getSummary());
   }

   public TargetType getTargetType() {
      return targetType;
   }

   public void setTargetType(TargetType targetType) {
      this.targetType = targetType;
   }

   public String getVendor() {
      return vendor;
   }

   public void setVendor(String vendor) {
      this.vendor = vendor;
   }
}
