/*
 * Gives plugin code a NoCompatibleSoftAffinityHost fault to build, read and change. The fault is
 * stored in _target, and _ctx converts values in both directions. Constructors set the anonymous
 * context and then attach a new fault. getVmName and setVmName translate the one field, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoCompatibleSoftAffinityHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoCompatibleSoftAffinityHost_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Every conversion in this wrapper uses the WrapperContext built here around ctx, with null as
    * its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NoCompatibleSoftAffinityHost __getTarget() {
      return (NoCompatibleSoftAffinityHost)this._target;
   }

   public NoCompatibleSoftAffinityHost_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoCompatibleSoftAffinityHost obj = new NoCompatibleSoftAffinityHost();
      this.__setTarget(obj);
   }

   public NoCompatibleSoftAffinityHost_Wrapper(String vmName) throws MethodFault {
      // Must run before the extractModelObject call that follows, since that call reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String vmNameValue = (String)this._ctx.extractModelObject(vmName, String.class);
      NoCompatibleSoftAffinityHost obj = new NoCompatibleSoftAffinityHost(vmNameValue);
      this.__setTarget(obj);
   }

   /**
    * The target's value is wrapped by createPluginObject, then assignId links it to this wrapper's
    * root id before it is returned.
    */
   public String getVmName() throws MethodFault {
      Object wrapper_resultValue = null;

      try {
         wrapper_resultValue = this.__getTarget().getVmName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrapper_resultObject = (String)this._ctx.createPluginObject(wrapper_resultValue, String.class);
      this._ctx.assignId(String.class, wrapper_resultObject, this.getRootId());
      return wrapper_resultObject;
   }

   /**
    * The vmName conversion sits outside the try block, so RuntimeException handling covers only
    * the target's setter.
    */
   public void setVmName(String vmName) throws MethodFault {
      String vmNameValue = (String)this._ctx.extractModelObject(vmName, String.class);

      try {
         this.__getTarget().setVmName(vmNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stands in for default Java serialization of this wrapper by delegating to WrapperSerializer,
    * paired with readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
