/*
 * Wraps a DistributedVirtualPort.VendorSpecificConfig and adds access to its KeyedOpaqueBlob
 * key-value array on top of what InheritablePolicy_Wrapper provides. It overrides the context
 * setup and the target accessor, so any call to __getTarget, including one made from the parent
 * class, returns the narrower type. Values cross between plugin and model form through the
 * WrapperContext: extractModelObject on the way in, createPluginObject and assignId with the root
 * id on the way out.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class VendorSpecificConfig_Wrapper
   extends com.vmware.o11n.plugin.vsphere_gen.InheritablePolicy_Wrapper
   implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version so this wrapper installs its own WrapperContext built from the
    * given context.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualPort.VendorSpecificConfig __getTarget() {
      // The cast holds because both constructors store a VendorSpecificConfig as the target.
      return (DistributedVirtualPort.VendorSpecificConfig) this._target;
   }

   public VendorSpecificConfig_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DistributedVirtualPort.VendorSpecificConfig(
      ));
   }

   public VendorSpecificConfig_Wrapper(boolean inherited, java.lang.Object[] keyValue) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive inherited is boxed to pass through extractModelObject, and the cast back to
      // boolean unboxes the returned object.
      boolean inheritedTarget = (boolean) this._ctx.extractModelObject(inherited, boolean.class);
      com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] keyValueTarget = (com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[]) this._ctx.extractModelObject(keyValue, KeyedOpaqueBlob[].class);
      this.__setTarget(new DistributedVirtualPort.VendorSpecificConfig(
         inheritedTarget,
         keyValueTarget));
   }

   public void setKeyValue(final java.lang.Object[] keyValue) throws MethodFault {
      com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] keyValueTarget = (com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[]) this._ctx.extractModelObject(keyValue, KeyedOpaqueBlob[].class);
      // Replaces the whole key-value array on the target; a RuntimeException from the target goes
      // to washAndThrow.
      try{ this.__getTarget().setKeyValue(keyValueTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public java.lang.Object[] getKeyValue() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getKeyValue(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      // The element class KeyedOpaqueBlob is requested for conversion, and assignId below uses the
      // array class KeyedOpaqueBlob[].
      java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook; WrapperSerializer writes the wrapper, and
    * readObject reads it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
