/*
 * Wraps a vSphere cluster NotAttemptedVmInfo record, which pairs a virtual machine with a fault.
 * Unlike the other wrappers here, it extends AbstractWrapper directly and declares each accessor
 * itself: vm, fault, dynamicType and dynamicProperty. Each setter converts its plugin argument to
 * the model type through _ctx and hands it to the target. Each getter reads the target, converts
 * the result back with createPluginObject and registers it with assignId under this wrapper's root
 * id. Runtime exceptions from the target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotAttemptedVmInfo_Wrapper extends AbstractWrapper
       implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext over ctx; the constructors call this before any conversion.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NotAttemptedVmInfo __getTarget() {
      // Narrows _target to NotAttemptedVmInfo; a target of another type throws ClassCastException.
      return (NotAttemptedVmInfo) this._target;
   }

   public NotAttemptedVmInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NotAttemptedVmInfo());
   }

   public NotAttemptedVmInfo_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper fault) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // vm is unwrapped to a VirtualMachine, and fault to a plain java.lang.Exception, so any
      // exception type that converts is accepted.
      com.vmware.vim.binding.vim.VirtualMachine vm__ModelObject = super._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      java.lang.Exception fault__ModelObject = super._ctx.extractModelObject(fault, java.lang.Exception.class);
      this.__setTarget(new NotAttemptedVmInfo(vm__ModelObject, fault__ModelObject));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object __ret = null;

      try {
         __ret = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converts using the element class DynamicProperty, while the id is assigned under the array
      // class DynamicProperty[]. The result is cast to Object[], so the conversion must yield an
      // array or null.
      Object[] __pluginRet = (Object[]) super._ctx.createPluginObject(__ret, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      super._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, __pluginRet, this.getRootId());
      return __pluginRet;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The incoming Object[] is converted as a whole to a DynamicProperty[] before the target
      // receives it; the conversion runs outside the try block.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty__ModelObject = super._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicProperty__ModelObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getFault() throws MethodFault {
      Object __ret = null;

      try {
         __ret = this.__getTarget().getFault();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The fault is converted as java.lang.Exception and returned to callers as a ModelWrapper.
      ModelWrapper __pluginRet = (ModelWrapper) super._ctx.createPluginObject(__ret, java.lang.Exception.class);
      // this._ctx and super._ctx refer to the same inherited field, because this class declares no
      // _ctx of its own.
      this._ctx.assignId(java.lang.Exception.class, __pluginRet, this.getRootId());
      return __pluginRet;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // Converted before the try block, so a conversion failure is not routed through
      // washAndThrow.
      String dynamicType__ModelObject = super._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicType__ModelObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getVm() throws MethodFault {
      Object __ret = null;

      try {
         __ret = this.__getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw VirtualMachine reference comes back wrapped as a ModelWrapper, with an id assigned
      // under the VirtualMachine class.
      ModelWrapper __pluginRet = (ModelWrapper) super._ctx.createPluginObject(__ret, com.vmware.vim.binding.vim.VirtualMachine.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, __pluginRet, this.getRootId());
      return __pluginRet;
   }

   public void setFault(ModelWrapper fault) throws MethodFault {
      // The wrapper is unwrapped to an Exception before the target is updated.
      java.lang.Exception fault__ModelObject = super._ctx.extractModelObject(fault, java.lang.Exception.class);

      try {
         this.__getTarget().setFault(fault__ModelObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object __ret = null;

      try {
         __ret = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // dynamicType is returned as a converted String and registered under this wrapper's root id,
      // like the other getters.
      String __pluginRet = (String) super._ctx.createPluginObject(__ret, String.class);
      super._ctx.assignId(String.class, __pluginRet, this.getRootId());
      return __pluginRet;
   }

   public void setVm(ModelWrapper vm) throws MethodFault {
      // vm is unwrapped to a VirtualMachine before the target is updated; target failures then go
      // through washAndThrow.
      com.vmware.vim.binding.vim.VirtualMachine vm__ModelObject = super._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

      try {
         this.__getTarget().setVm(vm__ModelObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Serializes the whole wrapper through WrapperSerializer; readObject below restores it through
    * the same class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
