/*
 * Wraps the host-level VFlashManager.VFlashCacheConfigInfo binding, which is a different target
 * type from the VirtualDisk one held by VFlashCacheConfigInfo_Wrapper. Each constructor installs
 * an anonymous plugin context and then builds the target. Setters turn plugin values into binding
 * values with extractModelObject and pass them to the target. Getters read from the target,
 * convert the result with createPluginObject and tag it with this wrapper's root id. Runtime
 * exceptions raised by the target are handed to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VFlashManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashCacheConfigInfo_1Wrapper extends AbstractWrapper implements
      com.vmware.o11n.sdk.modeldriven.ModelWrapper,
      com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private final static long serialVersionUID = 1L;

   /**
    * Overwrites the inherited _ctx; every accessor converts through it, so a later call changes
    * how all subsequent values are converted.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
        
   @Override
   public VFlashManager.VFlashCacheConfigInfo __getTarget() {
      // The cast holds only while _target is a VFlashManager.VFlashCacheConfigInfo, as both
      // constructors set it; otherwise it throws ClassCastException.
      return (VFlashManager.VFlashCacheConfigInfo)_target;
   }

   public VFlashCacheConfigInfo_1Wrapper() throws MethodFault{
      // Runs first so that _ctx exists before any conversion reads it.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as an empty binding object, and its fields stay as the no-argument
      // constructor leaves them until a setter is called.
      this.__setTarget(new VFlashManager.VFlashCacheConfigInfo());
   }
 
   public VFlashCacheConfigInfo_1Wrapper(
         Object[] vFlashModuleConfigOption,
         String defaultVFlashModule,
         Long swapCacheReservationInGB
   ) throws MethodFault 
   {
       setPluginContext(AnonymousPluginContext.get());
      // Plugin callers pass a plain Object[]; extractModelObject turns it into the typed option
      // array, and the cast fails with ClassCastException if a different array type comes back.
      VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[] _local$vFlashModuleConfigOption = (VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[]) _ctx.extractModelObject(vFlashModuleConfigOption, VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[].class);
      String _local$defaultVFlashModule = (String) _ctx.extractModelObject(defaultVFlashModule, String.class);
      // Kept as a boxed Long, so a null reservation can reach the target constructor if
      // extractModelObject returns null.
      Long _local$swapCacheReservationInGB = (Long) _ctx.extractModelObject(swapCacheReservationInGB, Long.class);
      // Arguments go to the target constructor by position, so this order must match its parameter
      // order.
      this.__setTarget(new VFlashManager.VFlashCacheConfigInfo(
         _local$vFlashModuleConfigOption,
         _local$defaultVFlashModule,
         _local$swapCacheReservationInGB
      ));
   }

   public Object[] getDynamicProperty() throws MethodFault {

      DynamicProperty[] res0 = null;
      try 
      {
         res0 = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty.class, while assignId below
      // receives the array class DynamicProperty[].class.
      Object[] resPl = (Object[]) _ctx.createPluginObject(res0, DynamicProperty.class);
        
      // materialize root object ID
      _ctx.assignId(DynamicProperty[].class, resPl, getRootId());
      return resPl;
   }

   public void setDynamicProperty(
      Object[] dynamicProperty) throws MethodFault 
   {

      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try 
      {
         this.__getTarget().setDynamicProperty(
            _local$dynamicProperty);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSwapCacheReservationInGB(
      Long swapCacheReservationInGB) throws MethodFault 
   {

      Long _local$swapCacheReservationInGB = (Long) _ctx.extractModelObject(swapCacheReservationInGB, Long.class);
      try 
      {
         this.__getTarget().setSwapCacheReservationInGB(
            _local$swapCacheReservationInGB);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDefaultVFlashModule() throws MethodFault {

      String res0 = null;
      try 
      {
         res0 = this.__getTarget().getDefaultVFlashModule();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      String resPl = (String) _ctx.createPluginObject(res0, String.class);
        
      // materialize root object ID
      _ctx.assignId(String.class, resPl, getRootId());
      return resPl;
   }

   public Long getSwapCacheReservationInGB() throws MethodFault {

      Long res0 = null;
      try 
      {
         res0 = this.__getTarget().getSwapCacheReservationInGB();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      // Returned as boxed Long rather than long, so a null result passes to the caller without any
      // unboxing.
      Long resPl = (Long) _ctx.createPluginObject(res0, Long.class);
        
      // materialize root object ID
      _ctx.assignId(Long.class, resPl, getRootId());
      return resPl;
   }

   public void setDynamicType(
      String dynamicType) throws MethodFault 
   {

      String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try 
      {
         this.__getTarget().setDynamicType(
            _local$dynamicType);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getVFlashModuleConfigOption() throws MethodFault {

      VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[] res0 = null;
      try 
      {
         res0 = this.__getTarget().getVFlashModuleConfigOption();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element class, and the converted array is returned to plugin
      // callers as an untyped Object[].
      Object[] resPl = (Object[]) _ctx.createPluginObject(res0, VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption.class);
        
      // materialize root object ID
      _ctx.assignId(VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[].class, resPl, getRootId());
      return resPl;
   }

   public void setVFlashModuleConfigOption(
      Object[] vFlashModuleConfigOption) throws MethodFault 
   {

      // Mirrors the constructor's conversion of the option array, so the same ClassCastException
      // rule applies to the cast here.
      VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[] _local$vFlashModuleConfigOption = (VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[]) _ctx.extractModelObject(vFlashModuleConfigOption, VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[].class);
      try 
      {
         this.__getTarget().setVFlashModuleConfigOption(
            _local$vFlashModuleConfigOption);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {

      String res0 = null;
      try 
      {
         res0 = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      String resPl = (String) _ctx.createPluginObject(res0, String.class);
        
      // materialize root object ID
      _ctx.assignId(String.class, resPl, getRootId());
      return resPl;
   }

   public void setDefaultVFlashModule(
      String defaultVFlashModule) throws MethodFault 
   {

      String _local$defaultVFlashModule = (String) _ctx.extractModelObject(defaultVFlashModule, String.class);
      try 
      {
         this.__getTarget().setDefaultVFlashModule(
            _local$defaultVFlashModule);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

	/**
	 * Java serialization hook that replaces default field serialization with WrapperSerializer;
	 * readObject below must read the state back through the same serializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
