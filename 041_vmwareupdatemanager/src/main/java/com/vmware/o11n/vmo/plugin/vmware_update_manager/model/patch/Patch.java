/*
 * A plugin-visible patch object that pairs a summary (PatchInfo) with detailed data (PatchDetail),
 * both set after construction and tied to a server URI through ManagedEntity. Its identity comes
 * only from the summary, because PatchDetail reports no id.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;

import java.net.URI;

/**
 * This is the object that reflects the Patch domain entity.
 */
@VsoObject(name = "VumPatch", datasource = "vum-datasource")
@VsoFinder(datasource = "vum-datasource", name = "Patch", description = "Patch information")
public class Patch extends ManagedEntity {

   @VsoProperty(readOnly = false, required = false)
   private PatchInfo   info;

   @VsoProperty(readOnly = false, required = false)
   private PatchDetail detail;

   private static final long serialVersionUID = 1L;

   public Patch(URI serverURI) {
      super(serverURI);
   }

   public void setInfo(PatchInfo info) {
      this.info = info;
   }

   public PatchInfo getInfo() {
      return info;
   }

   public void setDetail(PatchDetail detail) {
      this.detail = detail;
   }

   public PatchDetail getDetail() {
      return detail;
   }

   /**
    * Returns the PatchInfo id, so setInfo must be called first; while info is null this call
    * throws NullPointerException.
    */
   @Override
   public Integer getId() {
      return info.getId();
   }
}
