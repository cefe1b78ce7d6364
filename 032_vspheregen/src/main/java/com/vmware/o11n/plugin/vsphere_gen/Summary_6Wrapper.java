/*
 * Exposes a vSphere virtual machine Summary object to the plugin's scripting model as a wrapper
 * whose getters and setters forward to that object. Both constructors first install an anonymous
 * plugin context, because every later call goes through _ctx. They then store a Summary target,
 * which __getTarget casts back. Setters unwrap their plugin-side arguments with extractModelObject
 * before calling the matching Summary setter. Getters read the Summary field, wrap it with
 * createPluginObject and register it with assignId under this wrapper's root id. RuntimeExceptions
 * from the target are passed to ModelUtils.washAndThrow, and Java serialization is routed through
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
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.RuntimeInfo;
import com.vmware.vim.binding.vim.vm.Summary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds one Summary in _target. Its RootIdPropagator role shows in the getters, which pass this
 * wrapper's getRootId() to assignId for each child value they return.
 */
public class Summary_6Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
/**
 * Fixed at 1 so streams written by writeObject stay readable. Changing it makes earlier serialized
 * wrappers fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around the given context. Arguments unwrapped
    * and results wrapped after this call use the new context, so calling it after construction
    * changes how later accessors behave.
    */
   public void setPluginContext(PluginContext ctx)
   {       
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The cast is unchecked, so _target must hold a vim.vm.Summary, as both constructors set it;
    * otherwise every accessor fails with ClassCastException.
    */
   @Override
   public Summary __getTarget()
   {
      return (Summary)_target;
   }

   /**
    * The no-arg form starts from a Summary built with its own no-arg constructor, whose fields are
    * filled later through the setters.
    */
   public Summary_6Wrapper() throws MethodFault
   {         
      setPluginContext(AnonymousPluginContext.get());      
      this.__setTarget(new Summary());
   }

   /**
    * The context is installed before any extraction because each extractModelObject call reads
    * _ctx. The eight unwrapped values are then passed to the Summary constructor in the same order
    * as the parameters.
    */
   public Summary_6Wrapper(ModelWrapper vm, ModelWrapper runtime, ModelWrapper guest, ModelWrapper config, ModelWrapper storage, ModelWrapper quickStats, ManagedEntity.Status overallStatus, Object[] customValue) throws MethodFault
   {         
      setPluginContext(AnonymousPluginContext.get());      
      // Params
      VirtualMachine vmObj = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      RuntimeInfo runtimeObj = (RuntimeInfo) _ctx.extractModelObject(runtime, RuntimeInfo.class);
      Summary.GuestSummary guestObj = (Summary.GuestSummary) _ctx.extractModelObject(guest, Summary.GuestSummary.class);
      Summary.ConfigSummary configObj = (Summary.ConfigSummary) _ctx.extractModelObject(config, Summary.ConfigSummary.class);
      Summary.StorageSummary storageObj = (Summary.StorageSummary) _ctx.extractModelObject(storage, Summary.StorageSummary.class);
      Summary.QuickStats quickStatsObj = (Summary.QuickStats) _ctx.extractModelObject(quickStats, Summary.QuickStats.class);
      // overallStatus already has the binding enum type, yet it still goes through
      // extractModelObject like the wrapped arguments.
      ManagedEntity.Status overallStatusObj = (ManagedEntity.Status) _ctx.extractModelObject(overallStatus, ManagedEntity.Status.class);
      // customValue arrives as a plain Object[] and is converted by asking extractModelObject for
      // the CustomFieldsManager.Value[] array class.
      CustomFieldsManager.Value[] customValueObj = (CustomFieldsManager.Value[]) _ctx.extractModelObject(customValue, CustomFieldsManager.Value[].class);
      
      this.__setTarget(new Summary(
            vmObj,
            runtimeObj,
            guestObj,
            configObj,
            storageObj,
            quickStatsObj,
            overallStatusObj,
            customValueObj
            ));
   }


   /**
    * Setters share one shape. The argument is unwrapped outside the try, so only a
    * RuntimeException from the target's own setter reaches washAndThrow.
    */
   public void setQuickStats(ModelWrapper quickStats) throws MethodFault
   {
      
      // Param
      Summary.QuickStats quickStatsObj = (Summary.QuickStats) _ctx.extractModelObject(quickStats, Summary.QuickStats.class);
      
      try
      {
         __getTarget().setQuickStats(quickStatsObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public void setConfig(ModelWrapper config) throws MethodFault
   {
      
      // Param
      Summary.ConfigSummary configObj = (Summary.ConfigSummary) _ctx.extractModelObject(config, Summary.ConfigSummary.class);
      
      try
      {
         __getTarget().setConfig(configObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   /**
    * Getters share one shape. The field is read inside the try, then wrapped and given an id
    * outside it, so exceptions from createPluginObject or assignId are not passed to washAndThrow.
    */
   public ModelWrapper getQuickStats() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getQuickStats();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // The QuickStats class tells createPluginObject which wrapper to produce. The same class
      // keys the id assignment on the next line.
      ModelWrapper resultWrapper =  (ModelWrapper)_ctx.createPluginObject(result, Summary.QuickStats.class);
      _ctx.assignId(Summary.QuickStats.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setRuntime(ModelWrapper runtime) throws MethodFault
   {
      
      // Param
      RuntimeInfo runtimeObj = (RuntimeInfo) _ctx.extractModelObject(runtime, RuntimeInfo.class);
      
      try
      {
         __getTarget().setRuntime(runtimeObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public Object[] getDynamicProperty() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // The array is wrapped by naming the element class DynamicProperty, while its id is assigned
      // under the array class DynamicProperty[].
      Object[] resultWrapper =  (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * The incoming Object[] is converted by requesting DynamicProperty[] from extractModelObject
    * before it reaches the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      
      // Param
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try
      {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public ModelWrapper getRuntime() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getRuntime();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      ModelWrapper resultWrapper =  (ModelWrapper)_ctx.createPluginObject(result, RuntimeInfo.class);
      _ctx.assignId(RuntimeInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public ManagedEntity.Status getOverallStatus() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getOverallStatus();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // The enum status still takes the createPluginObject and assignId path used for wrapped
      // results.
      ManagedEntity.Status resultWrapper =  (ManagedEntity.Status)_ctx.createPluginObject(result, ManagedEntity.Status.class);
      _ctx.assignId(ManagedEntity.Status.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * The VirtualMachine reference is unwrapped from its plugin wrapper before the Summary stores
    * it.
    */
   public void setVm(ModelWrapper vm) throws MethodFault
   {
      
      // Param
      VirtualMachine vmObj = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      
      try
      {
         __getTarget().setVm(vmObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public void setCustomValue(Object[] customValue) throws MethodFault
   {
      
      // Param
      CustomFieldsManager.Value[] customValueObj = (CustomFieldsManager.Value[]) _ctx.extractModelObject(customValue, CustomFieldsManager.Value[].class);
      
      try
      {
         __getTarget().setCustomValue(customValueObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public ModelWrapper getGuest() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getGuest();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      ModelWrapper resultWrapper =  (ModelWrapper)_ctx.createPluginObject(result, Summary.GuestSummary.class);
      _ctx.assignId(Summary.GuestSummary.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setOverallStatus(ManagedEntity.Status overallStatus) throws MethodFault
   {
      
      // Param
      ManagedEntity.Status overallStatusObj = (ManagedEntity.Status) _ctx.extractModelObject(overallStatus, ManagedEntity.Status.class);
      
      try
      {
         __getTarget().setOverallStatus(overallStatusObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public void setStorage(ModelWrapper storage) throws MethodFault
   {
      
      // Param
      Summary.StorageSummary storageObj = (Summary.StorageSummary) _ctx.extractModelObject(storage, Summary.StorageSummary.class);
      
      try
      {
         __getTarget().setStorage(storageObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   /**
    * Even a plain String passes through extractModelObject with String.class before reaching the
    * target.
    */
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      
      // Param
      String dynamicTypeObj = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try
      {
         __getTarget().setDynamicType(dynamicTypeObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public Object[] getCustomValue() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getCustomValue();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // As in getDynamicProperty, the array is wrapped by element class CustomFieldsManager.Value
      // and registered under the array class.
      Object[] resultWrapper =  (Object[])_ctx.createPluginObject(result, CustomFieldsManager.Value.class);
      _ctx.assignId(CustomFieldsManager.Value[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public ModelWrapper getVm() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getVm();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // The stored VirtualMachine comes back as a plugin wrapper whose id is tied to this
      // wrapper's root id.
      ModelWrapper resultWrapper =  (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public ModelWrapper getConfig() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getConfig();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      ModelWrapper resultWrapper =  (ModelWrapper)_ctx.createPluginObject(result, Summary.ConfigSummary.class);
      _ctx.assignId(Summary.ConfigSummary.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setGuest(ModelWrapper guest) throws MethodFault
   {
      
      // Param
      Summary.GuestSummary guestObj = (Summary.GuestSummary) _ctx.extractModelObject(guest, Summary.GuestSummary.class);
      
      try
      {
         __getTarget().setGuest(guestObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public ModelWrapper getStorage() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getStorage();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      ModelWrapper resultWrapper =  (ModelWrapper)_ctx.createPluginObject(result, Summary.StorageSummary.class);
      _ctx.assignId(Summary.StorageSummary.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public String getDynamicType() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      String resultWrapper =  (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

	/**
	 * Java serialization calls this instead of writing the fields by default, so the wrapper's
	 * state is written only by WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Java deserialization calls this to fill this instance through WrapperSerializer, and it must
	 * read what writeObject wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}	

}
