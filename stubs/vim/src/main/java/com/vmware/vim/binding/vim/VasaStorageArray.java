// Stands in for the vendor's vim binding type vim.VasaStorageArray; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Holds an array's name, uuid, vendor id and model id in public fields, with plain accessors.
 */
public class VasaStorageArray extends com.vmware.vim.binding.vmodl.DynamicData {
   public String modelId;
   public String vendorId;
   public String name;
   public String uuid;
   public VasaStorageArray() { }
   public VasaStorageArray(String name, String uuid, String vendorId, String modelId) { this.name = name; this.uuid = uuid; this.vendorId = vendorId; this.modelId = modelId; }
   public String getModelId() { return modelId; }
   public String getName() { return name; }
   public String getUuid() { return uuid; }
   public String getVendorId() { return vendorId; }
   public void setModelId(String v) { this.modelId = v; }
   public void setName(String v) { this.name = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVendorId(String v) { this.vendorId = v; }
}
