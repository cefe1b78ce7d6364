package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.SgxTargetInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper for {@link com.vmware.vim.binding.vim.vm.SgxTargetInfo}
 * Source : {@link com.vmware.vim.binding.vim.vm.SgxTargetInfo}
 */
@SuppressWarnings("all")
public class SgxTargetInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value breaks deserialization of instances written under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This overrides the superclass method, so calls made from either class's code use this
    * version.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SgxTargetInfo __getTarget() {
      // The covariant return narrows the target to SgxTargetInfo. If the target is any other
      // TargetInfo, this cast throws ClassCastException.
      return (SgxTargetInfo)this._target;
   }

   /**
    * The implicit superclass constructor runs first. The calls here then set the context and
    * target this class uses.
    */
   public SgxTargetInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.SgxTargetInfo());
   }

   /**
    * name and configurationTag are passed straight into the SgxTargetInfo binding constructor
    * along with the SGX fields.
    */
   public SgxTargetInfo_Wrapper(String name, Object[] configurationTag, long maxEpcSize, Object[] flcModes, Object[] lePubKeyHashes) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Convert from plugin types to binding types
      java.lang.String targetName = _ctx.extractModelObject(name, java.lang.String.class);
      // Object[] values from the plugin side become String[] for the binding. The same applies to
      // flcModes and lePubKeyHashes.
      java.lang.String[] targetConfigurationTag = _ctx.extractModelObject(configurationTag, java.lang.String[].class);
      long targetMaxEpcSize = _ctx.extractModelObject(maxEpcSize, long.class);
      java.lang.String[] targetFlcModes = _ctx.extractModelObject(flcModes, java.lang.String[].class);
      java.lang.String[] targetLePubKeyHashes = _ctx.extractModelObject(lePubKeyHashes, java.lang.String[].class);

      // There is no try around construction, so exceptions here bypass washAndThrow.
      __setTarget(new com.vmware.vim.binding.vim.vm.SgxTargetInfo(targetName, targetConfigurationTag, targetMaxEpcSize, targetFlcModes, targetLePubKeyHashes));
   }

   /**
    * Conversion happens outside the try, so only binding-setter failures go through washAndThrow.
    */
   public void setLePubKeyHashes(Object[] lePubKeyHashes) throws MethodFault {
      // Convert from plugin types to binding types
      java.lang.String[] targetLePubKeyHashes = _ctx.extractModelObject(lePubKeyHashes, java.lang.String[].class);

      try {
         __getTarget().setLePubKeyHashes(targetLePubKeyHashes);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFlcModes(Object[] flcModes) throws MethodFault {
      // Convert from plugin types to binding types
      java.lang.String[] targetFlcModes = _ctx.extractModelObject(flcModes, java.lang.String[].class);

      try {
         __getTarget().setFlcModes(targetFlcModes);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The element class String is used for conversion, while assignId receives String[].class.
    */
   public Object[] getLePubKeyHashes() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLePubKeyHashes();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public Object[] getFlcModes() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFlcModes();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The binding's long is boxed into result, and the converted Long is unboxed on return.
    */
   public long getMaxEpcSize() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMaxEpcSize();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      long pluginResult = (java.lang.Long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setMaxEpcSize(long maxEpcSize) throws MethodFault {
      // Convert from plugin types to binding types
      long targetMaxEpcSize = _ctx.extractModelObject(maxEpcSize, long.class);

      try {
         __getTarget().setMaxEpcSize(targetMaxEpcSize);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization is delegated to WrapperSerializer in both directions, so the two hooks must
    * stay paired.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
// end-class SgxTargetInfo_Wrapper
