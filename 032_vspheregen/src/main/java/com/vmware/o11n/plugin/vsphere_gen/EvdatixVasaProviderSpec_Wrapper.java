/*
 * Exposes a VmodlVasaProviderSpec binding object to the plugin model by holding it as this
 * wrapper's target. Both constructors install an anonymous plugin context first and then create
 * the target. Each setter unwraps its argument with extractModelObject before writing it to the
 * target. Each getter reads from the target, converts the value with createPluginObject and
 * registers it against this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.provider.VmodlVasaProviderSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class EvdatixVasaProviderSpec_Wrapper extends ProviderSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext built around ctx, so later conversions
      // use the context that was set last.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target, so a target of any other type fails here with a
    * ClassCastException.
    */
   public VmodlVasaProviderSpec __getTarget() {
      return (VmodlVasaProviderSpec) _target;
   }

   public EvdatixVasaProviderSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmodlVasaProviderSpec());
   }

   public EvdatixVasaProviderSpec_Wrapper(String name, String description, String url,
         String authenticationType) throws MethodFault {
      // The context has to be set before the extract calls below, because they all go through
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedName = this._ctx.extractModelObject(name, String.class);
      String extractedDescription = this._ctx.extractModelObject(description, String.class);
      String extractedUrl = this._ctx.extractModelObject(url, String.class);
      String extractedAuthenticationType = this._ctx.extractModelObject(authenticationType,
            String.class);
      // The four unwrapped values go to the binding constructor in the order name, description,
      // url, authentication type.
      this.__setTarget(new VmodlVasaProviderSpec(extractedName, extractedDescription,
            extractedUrl, extractedAuthenticationType));
   }

   public void setAuthenticationType(String authenticationType) throws MethodFault {
      String extractedAuthenticationType = this._ctx.extractModelObject(authenticationType,
            String.class);
      try {
         // Assignment happens inside the try so that any runtime exception from the binding setter
         // reaches washAndThrow.
         this.__getTarget().setAuthenticationType(extractedAuthenticationType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getUrl() throws MethodFault {
      // Starts as null so that, if washAndThrow returns without throwing, null is the value that
      // gets converted and registered.
      Object result = null;
      try {
         result = this.__getTarget().getUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
      // Passes the converted value together with this wrapper's root id, so the returned object is
      // registered under the same root as the wrapper.
      this._ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public String getAuthenticationType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAuthenticationType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setUrl(String url) throws MethodFault {
      String extractedUrl = this._ctx.extractModelObject(url, String.class);
      try {
         this.__getTarget().setUrl(extractedUrl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default, and
    * WrapperSerializer writes the whole wrapper. readObject below must read back the same form
    * through the same serializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
