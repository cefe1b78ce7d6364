/*
 * Wraps VirtualDiskManager.VirtualDiskSpec, which holds a disk type and an adapter type, for
 * plugin scripts, together with the dynamic type and dynamic property fields of the underlying
 * object. Unlike the other wrappers here, it extends AbstractWrapper directly. The constructors
 * install a WrapperContext from the anonymous plugin context before setting the target. Every
 * accessor converts through _ctx: setters use extractModelObject on the way in, and getters use
 * createPluginObject on the way out and then assignId with this wrapper's root id. Serialization
 * is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VirtualDiskSpec_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, with null as the second
    * argument; any earlier context is dropped.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
        
   /**
    * The cast holds because both constructors store a VirtualDiskManager.VirtualDiskSpec.
    */
   public VirtualDiskManager.VirtualDiskSpec __getTarget() {
      return (VirtualDiskManager.VirtualDiskSpec)this._target;
   }
        
   public VirtualDiskSpec_1Wrapper()throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualDiskManager.VirtualDiskSpec());
   }
   
   public VirtualDiskSpec_1Wrapper(
         String diskType, 
         String adapterType)throws MethodFault {
      // Installs the context first, since both extractModelObject calls below need _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String modeldiskType = (String)_ctx.extractModelObject(diskType, String.class);
      String modeladapterType = (String)_ctx.extractModelObject(adapterType, String.class);
      // The two converted strings go to the spec constructor in the order diskType, then
      // adapterType.
      this.__setTarget(new VirtualDiskManager.VirtualDiskSpec(
         modeldiskType, 
         modeladapterType));
   }
   
   public String getAdapterType()throws MethodFault {
      Object result = null;
      // A RuntimeException thrown by the target getter goes to ModelUtils.washAndThrow instead of
      // reaching the caller unchanged.
      try {
         result = this.__getTarget().getAdapterType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String ret = null;
      ret = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }
   public Object[] getDynamicProperty()throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] ret = null;
      // The plugin side sees a plain Object array; createPluginObject is given the element class
      // DynamicProperty, while assignId below uses the array class.
      ret = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Registers the returned array under this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, ret, this.getRootId());
      return ret;
   }
   public void setDynamicProperty(Object[] dynamicProperty)throws MethodFault {
      DynamicProperty[] arg0 = null;
      // The incoming Object array is converted to DynamicProperty[] before the try block, so
      // conversion errors bypass washAndThrow.
      arg0 = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(arg0);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   public void setDiskType(String diskType)throws MethodFault {
      String arg0 = null;
      // Converts outside the try block; only exceptions from the target setter itself are routed
      // through washAndThrow.
      arg0 = (String)_ctx.extractModelObject(diskType, String.class);
      try {
         this.__getTarget().setDiskType(arg0);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   public void setDynamicType(String dynamicType)throws MethodFault {
      String arg0 = null;
      arg0 = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(arg0);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   public String getDiskType()throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDiskType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String ret = null;
      ret = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }
   public void setAdapterType(String adapterType)throws MethodFault {
      String arg0 = null;
      arg0 = (String)_ctx.extractModelObject(adapterType, String.class);
      try {
         this.__getTarget().setAdapterType(arg0);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   public String getDynamicType()throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String ret = null;
      ret = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }
   /**
    * Serialization hook: a new WrapperSerializer writes this wrapper instead of the default
    * field-by-field form.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }
   /**
    * Reads the state back with a new WrapperSerializer, matching writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
