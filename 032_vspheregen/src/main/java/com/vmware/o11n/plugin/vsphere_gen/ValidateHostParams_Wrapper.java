/*
 * Wraps an OvfManager.ValidateHostParams binding, extending CommonParams_Wrapper with its own
 * constructors and serialization hooks. A constructor first installs a context from
 * AnonymousPluginContext, converts each plug-in argument to its binding type through _ctx, and
 * then stores a new ValidateHostParams as the target that __getTarget returns.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ValidateHostParams_Wrapper
   extends CommonParams_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Rebuilt as a new WrapperContext on every call, replacing the one set by any earlier call.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public OvfManager.ValidateHostParams __getTarget() {
      return (OvfManager.ValidateHostParams) _target;
   }

   /**
    * Default Ctor Wrapper
    */

   public ValidateHostParams_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfManager.ValidateHostParams());
   }

   /**
    * Ctor Wrapper
    *
    * @param locale param for plug-in object of type String
    * @param deploymentOption param for plug-in object of type String
    * @param msgBundle param for plug-in object of type Array of KeyValue
    * @param importOption param for plug-in object of type Array of String
    */

   public ValidateHostParams_Wrapper(
      String locale,
      String deploymentOption,
      Object[] msgBundle,
      Object[] importOption)
      throws MethodFault {
      // Runs before the extractions because each of them uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String localeTarget = (String) _ctx.extractModelObject(locale, String.class);
      String deploymentOptionTarget = (String) _ctx.extractModelObject(deploymentOption, String.class);
      KeyValue[] msgBundleTarget = (KeyValue[]) _ctx.extractModelObject(msgBundle, KeyValue[].class);
      // importOption arrives as Object[] and only becomes String[] through this extraction and
      // cast; msgBundle above is handled the same way as KeyValue[].
      String[] importOptionTarget = (String[]) _ctx.extractModelObject(importOption, String[].class);
      // Argument order must match the binding constructor: locale, deploymentOption, msgBundle,
      // importOption.
      __setTarget(new OvfManager.ValidateHostParams(localeTarget, deploymentOptionTarget, msgBundleTarget, importOptionTarget));
   }

   private void writeObject(ObjectOutputStream out)
     throws IOException {
     // Private hook called by Java serialization for this class; readObject below must mirror it
     // through a fresh WrapperSerializer.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
