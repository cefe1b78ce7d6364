/*
 * Wraps a ScsiLun.Capabilities binding object so the plugin layer can use it. The object carries
 * one updateDisplayNameSupported flag plus the dynamic type and property fields. Setters unwrap
 * their argument with the wrapper context's extractModelObject and write it to the target. Getters
 * read the target, convert the value with createPluginObject and register it with assignId under
 * this wrapper's root id. Any RuntimeException from the target goes to ModelUtils.washAndThrow,
 * and serialization goes through WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Capabilities_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it breaks reading instances serialized under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every conversion uses _ctx, so the constructors install it before touching any argument. null
    * is passed as the WrapperContext's second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Starts from an empty ScsiLun.Capabilities under the anonymous plugin context.
    */
   public Capabilities_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      super.__setTarget(new com.vmware.vim.binding.vim.host.ScsiLun.Capabilities());
   }

   /**
    * The context is installed first because extractModelObject below reads _ctx. The unwrapped
    * flag then seeds the binding constructor.
    */
   public Capabilities_Wrapper(boolean _updateDisplayNameSupported) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      boolean updateDisplayNameSupported = (java.lang.Boolean) this._ctx.extractModelObject(_updateDisplayNameSupported, boolean.class);
      super.__setTarget(new com.vmware.vim.binding.vim.host.ScsiLun.Capabilities(updateDisplayNameSupported));
   }

   /**
    * Throws ClassCastException if _target holds anything other than a ScsiLun.Capabilities.
    */
   public com.vmware.vim.binding.vim.host.ScsiLun.Capabilities __getTarget() {
      return (com.vmware.vim.binding.vim.host.ScsiLun.Capabilities) _target;
   }

   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the DynamicProperty type, and its result is cast to Object[],
      // the form this wrapper exposes.
      Object[] ret = (Object[]) this._ctx.createPluginObject(out, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, getRootId());
      return ret;
   }

   public void  setDynamicProperty(Object[] _dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault  {
      // Converts the incoming Object array into the binding's DynamicProperty array before storing
      // it.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(_dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void  setUpdateDisplayNameSupported(boolean _updateDisplayNameSupported) throws com.vmware.vim.binding.vmodl.MethodFault  {
      boolean updateDisplayNameSupported = (java.lang.Boolean) this._ctx.extractModelObject(_updateDisplayNameSupported, boolean.class);

      try {
         __getTarget().setUpdateDisplayNameSupported(updateDisplayNameSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void  setDynamicType(String _dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault  {
      java.lang.String dynamicType = (java.lang.String) this._ctx.extractModelObject(_dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The value comes from the target's is-accessor; it is converted as a primitive boolean and
    * registered under the root id.
    */
   public boolean getUpdateDisplayNameSupported() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().isUpdateDisplayNameSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean ret = (java.lang.Boolean) this._ctx.createPluginObject(out, boolean.class);
      this._ctx.assignId(boolean.class, ret, getRootId());
      return ret;
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String ret = (java.lang.String) this._ctx.createPluginObject(out, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, ret, getRootId());
      return ret;
   }

   /**
    * Java serialization calls this hook, and the wrapper's state is written by a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirrors writeObject; the state is read back into this instance by WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
