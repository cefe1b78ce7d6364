/*
 * Wraps a PrecisionClockInfo target so plugin code can build it and read or change its clock
 * protocol through model-driven accessors. Each constructor first installs an anonymous plugin
 * context and then builds a new target. Any arguments are converted through that context before
 * the target is built. The protocol getter and setter route values through the same context, and
 * Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vim.vm.PrecisionClockInfo;

public class PrecisionClockInfo_Wrapper extends TargetInfo_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   
   

   /**
    * Fixed at 1, so the JVM does not derive a version id from the class structure.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Each call replaces _ctx with a fresh WrapperContext built around ctx, so every later
      // conversion uses only the latest context.
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public PrecisionClockInfo __getTarget() {
      // Narrows the parent's target to PrecisionClockInfo; if _target holds any other type, this
      // fails with ClassCastException.
      return (PrecisionClockInfo) _target;
   }

   public PrecisionClockInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Even a wrapper built without arguments gets a context, because the accessors convert every
      // value through _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new PrecisionClockInfo());
   }

   public PrecisionClockInfo_Wrapper(java.lang.String name, java.lang.Object[] configurationTag, java.lang.String systemClockProtocol) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context must be set first, because the three argument conversions below go through
      // _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      java.lang.String localName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      // configurationTag arrives as Object[] and must extract to String[] before the target is
      // built, or the cast fails.
      java.lang.String[] localConfigurationTag = (java.lang.String[]) _ctx.extractModelObject(configurationTag, java.lang.String[].class);
      java.lang.String localSystemClockProtocol = (java.lang.String) _ctx.extractModelObject(systemClockProtocol, java.lang.String.class);
      this.__setTarget(new PrecisionClockInfo(localName, localConfigurationTag, localSystemClockProtocol));
   }

   public void setSystemClockProtocol(java.lang.String in) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedArg0 = (java.lang.String) _ctx.extractModelObject(in, java.lang.String.class);
      
      try {
         
         __getTarget().setSystemClockProtocol(typedArg0);
         
      } catch (RuntimeException ex) {
         // If washAndThrow returns instead of throwing, the setter ends without having set the
         // value.
         ModelUtils.washAndThrow(ex);
      }
   }

   public java.lang.String getSystemClockProtocol() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getSystemClockProtocol();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The raw value from the target is converted to a plugin String and then registered through
      // assignId with this wrapper's root id.
      java.lang.String _ret1 = (java.lang.String)_ctx.createPluginObject(_returnValue, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _ret1, getRootId());
      return _ret1;
   }

   private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
      // Default field serialization is bypassed; WrapperSerializer decides what is written and
      // read back.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, os);
   }

   private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(is, this);
   }
}
