/*
 * Exposes a DiskManager.LeaseInfo data object to plugin code by holding it as the wrapper's target
 * and converting values at the boundary. Constructors first install a WrapperContext built from
 * the anonymous plugin context, then store a new LeaseInfo that is either empty or filled from
 * converted arguments. Setters turn plugin-side values into model objects with extractModelObject
 * before writing them to the target. Getters read the target, rebuild a plugin object with
 * createPluginObject and tag it through assignId under this wrapper's root id. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow, and Java serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DiskManager;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper for {@link DiskManager.LeaseInfo} data object type.
 */
public class LeaseInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
 
   /**
    * Java serialization compares this value between writer and reader, so changing it makes
    * streams written earlier fail to load.
    */
   private static final long serialVersionUID = 1L; 
 
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is null here. Every conversion in this class goes
      // through _ctx, so it must be set before any argument extraction, getter or setter runs.
      this._ctx = new WrapperContext(ctx, null);
   }
 
   /**
    * @return the wrapped {@link DiskManager.LeaseInfo}.
    */
   @Override
   public DiskManager.LeaseInfo __getTarget() { 
     // The cast holds because both constructors store a DiskManager.LeaseInfo as the target.
     return (DiskManager.LeaseInfo) this._target;
   }

   /**
    * Creates a wrapper around an empty target object.
    */
   public LeaseInfo_Wrapper() throws MethodFault {
       // initialize the wrapped target and plugin context.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DiskManager.LeaseInfo());
   }

   /**
    * Creates a wrapper around a target object built from the given values.
    */
   public LeaseInfo_Wrapper(ModelWrapper lease, java.lang.Object[] ddbOption, ModelWrapper blockInfo, Integer leaseTimeout) throws com.vmware.vim.binding.vmodl.MethodFault {
      // set the plugin context
      setPluginContext(AnonymousPluginContext.get());
      // prepare wrapped arguments
        com.vmware.vim.binding.vim.host.DiskManager.Lease leaseTarget = this._ctx.extractModelObject(lease, com.vmware.vim.binding.vim.host.DiskManager.Lease.class);
        // The Object[] argument is converted to OptionValue[] so it matches the LeaseInfo
        // constructor, which takes lease, ddbOption, blockInfo and leaseTimeout in that order.
        com.vmware.vim.binding.vim.option.OptionValue[] ddbOptionTarget = this._ctx.extractModelObject(ddbOption, com.vmware.vim.binding.vim.option.OptionValue[].class);
        com.vmware.vim.binding.vim.host.DiskBlockInfo blockInfoTarget = this._ctx.extractModelObject(blockInfo, com.vmware.vim.binding.vim.host.DiskBlockInfo.class);
        Integer leaseTimeoutTarget = this._ctx.extractModelObject(leaseTimeout, Integer.class);
      // construct the object and save it to our backing target object
      this.__setTarget(new DiskManager.LeaseInfo(leaseTarget, ddbOptionTarget, blockInfoTarget, leaseTimeoutTarget));
   }

   public Object[] getDdbOption() throws MethodFault {
      Object result = null;
      try {
        result = this.__getTarget().getDdbOption();
      } catch (RuntimeException e) {
        // If washAndThrow returns instead of throwing, result stays null and is still passed on to
        // createPluginObject.
        ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type OptionValue, while assignId is given the
      // array type OptionValue[]; getDynamicProperty follows the same pattern with
      // DynamicProperty.
      final Object[] resultPl = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.OptionValue.class);
      // Passing getRootId() identifies the returned object relative to this wrapper's root instead
      // of giving it a separate id.
      this._ctx.assignId(com.vmware.vim.binding.vim.option.OptionValue[].class, resultPl, this.getRootId());
      return resultPl;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
        result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      final Object[] resultPl = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // prepare wrapped arguments
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLease(ModelWrapper lease) throws MethodFault {
      // prepare wrapped arguments
        com.vmware.vim.binding.vim.host.DiskManager.Lease leaseTarget = this._ctx.extractModelObject(lease, com.vmware.vim.binding.vim.host.DiskManager.Lease.class);
      try {
         this.__getTarget().setLease(leaseTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBlockInfo(ModelWrapper blockInfo) throws MethodFault {
      // prepare wrapped arguments
        com.vmware.vim.binding.vim.host.DiskBlockInfo blockInfoTarget = this._ctx.extractModelObject(blockInfo, com.vmware.vim.binding.vim.host.DiskBlockInfo.class);
      try {
         this.__getTarget().setBlockInfo(blockInfoTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getLease() throws MethodFault {
      Object result = null;
      try {
        result = this.__getTarget().getLease();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Lease is built with createPluginObject rather than createFindablePluginObject, and it is
      // tagged with this data object's root id.
      final ModelWrapper resultPl = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DiskManager.Lease.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.DiskManager.Lease.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // prepare wrapped arguments
        String dynamicTypeTarget = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLeaseTimeout(Integer leaseTimeout) throws MethodFault {
      // prepare wrapped arguments
        Integer leaseTimeoutTarget = this._ctx.extractModelObject(leaseTimeout, Integer.class);
      try {
         this.__getTarget().setLeaseTimeout(leaseTimeoutTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getBlockInfo() throws MethodFault {
      Object result = null;
      try {
        result = this.__getTarget().getBlockInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      final ModelWrapper resultPl = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DiskBlockInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.DiskBlockInfo.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setDdbOption(Object[] ddbOption) throws MethodFault {
      // prepare wrapped arguments
        com.vmware.vim.binding.vim.option.OptionValue[] ddbOptionTarget = this._ctx.extractModelObject(ddbOption, com.vmware.vim.binding.vim.option.OptionValue[].class);
      try {
         this.__getTarget().setDdbOption(ddbOptionTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
        result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Even a plain String goes through createPluginObject and assignId, so every getter returns
      // through the same conversion and id-tagging path.
      final String resultPl = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   public Integer getLeaseTimeout() throws MethodFault {
      Object result = null;
      try {
        result = this.__getTarget().getLeaseTimeout();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Because Integer is boxed, this cast accepts a null result for an unset timeout.
      final Integer resultPl = (Integer)this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, resultPl, this.getRootId());
      return resultPl;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // This replaces default field serialization: WrapperSerializer writes the whole wrapper
      // state, and readObject must read it back through the same serializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
      new WrapperSerializer().read(in, this);
   }
}
