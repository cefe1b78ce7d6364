/*
 * Adapts a NoCompatibleHost fault, which holds an array of hosts and an array of errors, for use
 * as a plugin object. The fault sits in _target, and every value crosses through _ctx. The array
 * constructor and the setters unwrap plugin arrays into HostSystem[] and Exception[]. The getters
 * wrap the model arrays back and register them under this wrapper's root id.
 * NoCompatibleHostWithAccessToDevice_Wrapper inherits these accessors unchanged.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.NoCompatibleHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoCompatibleHost_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * A subclass overrides this with a narrower return type, and the accessors below call it rather
    * than reading _target, so they act on whatever target the subclass holds.
    */
   public NoCompatibleHost __getTarget() {
      return (NoCompatibleHost)this._target;
   }

   public NoCompatibleHost_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoCompatibleHost obj = new NoCompatibleHost();
      this.__setTarget(obj);
   }

   public NoCompatibleHost_Wrapper(Object[] host, Object[] error) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      HostSystem[] hostValue = (HostSystem[])this._ctx.extractModelObject(host, HostSystem[].class);
      Exception[] errorValue = (Exception[])this._ctx.extractModelObject(error, Exception[].class);
      NoCompatibleHost obj = new NoCompatibleHost(hostValue, errorValue);
      this.__setTarget(obj);
   }

   /**
    * createPluginObject receives the element class HostSystem.class and returns the wrapped array,
    * while assignId is keyed by the array class HostSystem[].class.
    */
   public Object[] getHost() throws MethodFault {
      Object wrapper_resultValue = null;

      try {
         wrapper_resultValue = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrapper_resultObject = (Object[])this._ctx.createPluginObject(wrapper_resultValue, HostSystem.class);
      this._ctx.assignId(HostSystem[].class, wrapper_resultObject, this.getRootId());
      return wrapper_resultObject;
   }

   /**
    * Uses the same element/array split as getHost: Exception.class for wrapping and
    * Exception[].class for the id.
    */
   public Object[] getError() throws MethodFault {
      Object wrapper_resultValue = null;

      try {
         wrapper_resultValue = this.__getTarget().getError();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrapper_resultObject = (Object[])this._ctx.createPluginObject(wrapper_resultValue, Exception.class);
      this._ctx.assignId(Exception[].class, wrapper_resultObject, this.getRootId());
      return wrapper_resultObject;
   }

   /**
    * The plugin array is converted before the try block, so only the target's setError call falls
    * under the RuntimeException handling.
    */
   public void setError(Object[] error) throws MethodFault {
      Exception[] errorValue = (Exception[])this._ctx.extractModelObject(error, Exception[].class);

      try {
         this.__getTarget().setError(errorValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setHost(Object[] host) throws MethodFault {
      HostSystem[] hostValue = (HostSystem[])this._ctx.extractModelObject(host, HostSystem[].class);

      try {
         this.__getTarget().setHost(hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * ObjectOutputStream invokes this in place of default field serialization; WrapperSerializer
    * decides what of the wrapper is written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
