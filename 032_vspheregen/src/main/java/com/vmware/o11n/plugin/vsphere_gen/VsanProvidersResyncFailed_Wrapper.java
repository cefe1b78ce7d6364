/*
 * Wraps the VsanProvidersResyncFailed fault, whose one property is an array of provider URL
 * strings, for use through a WrapperContext. It builds on MethodFault_Wrapper and overrides
 * setPluginContext and __getTarget so that the context and the target type fit this fault. Reads
 * convert the model String[] to a plugin array and register it under getRootId(). Writes convert
 * the plugin Object[] to String[] first. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.VsanProvidersResyncFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sent as a fault if a providers resync operation failed.
 */
public class VsanProvidersResyncFailed_Wrapper extends
      MethodFault_Wrapper
   implements
      ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the base class so this wrapper gets its own WrapperContext; both constructors
      // call it before any conversion.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VsanProvidersResyncFailed __getTarget() {
      // Covariant override that narrows _target to the fault type; it throws ClassCastException if
      // _target holds anything else.
      return (VsanProvidersResyncFailed) _target;
   }

   public VsanProvidersResyncFailed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanProvidersResyncFailed());
   }

   public VsanProvidersResyncFailed_Wrapper(Object[] providerUrl) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The untyped plugin array becomes a String[] before the fault is built, which relies on the
      // _ctx set just above.
      String[] modelProviderUrl = (String[])_ctx.extractModelObject(providerUrl, String[].class);
      __setTarget(new VsanProvidersResyncFailed(modelProviderUrl));
   }

   /**
    * Get the providerUrl property.<para>Array of provider URLs.</para>
    * @return the value of the providerUrl property of VsanProvidersResyncFailed.
    */
   public Object[] getProviderUrl() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProviderUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type String is passed for conversion, while assignId below is keyed by
      // String[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the providerUrl property.<para>Array of provider URLs.</para>
    * @param providerUrl New value of the property.
    */
   public void setProviderUrl(Object[] providerUrl) throws MethodFault {
      // Conversion happens outside the try, so only failures from the target's setter go to
      // washAndThrow.
      String[] modelProviderUrl = (String[])_ctx.extractModelObject(providerUrl, String[].class);
      try {
         __getTarget().setProviderUrl(modelProviderUrl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Private hook called by ObjectOutputStream; it delegates all state to WrapperSerializer, and
     * readObject below reads it back.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
