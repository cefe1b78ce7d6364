/*
 * Wraps the nested binding type LicenseManager.LocalLicense, whose only own field is a license key
 * string. Constructors set the anonymous context and create the target, either empty or from the
 * given keys. The getter and setter convert values through _ctx, assign ids under the root id and
 * send runtime exceptions through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LocalLicense_Wrapper extends LicenseSource_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The target is cast to the nested LocalLicense type, not to a top-level class.
    */
   public LicenseManager.LocalLicense __getTarget() {
      return (LicenseManager.LocalLicense)this._target;
   }

   public LocalLicense_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LicenseManager.LocalLicense());
   }

   /**
    * The key string is converted through the context before it is handed to the binding
    * constructor.
    */
   public LocalLicense_Wrapper(String licenseKeys) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$licenseKeys = (String)this._ctx.extractModelObject(licenseKeys, String.class);
      this.__setTarget(new LicenseManager.LocalLicense(_local$licenseKeys));
   }

   public String getLicenseKeys() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getLicenseKeys();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The key string is wrapped as a plain plugin object and its id is tied to the root object's
      // id.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setLicenseKeys(String licenseKeys) throws MethodFault {
      // The value is unwrapped first, then written inside a try so that binding runtime failures
      // are converted.
      String _local$licenseKeys = (String)this._ctx.extractModelObject(licenseKeys, String.class);

      try {
         this.__getTarget().setLicenseKeys(_local$licenseKeys);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
