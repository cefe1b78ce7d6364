/*
 * Wraps the VirtualDisk.VFlashCacheConfigInfo binding, the per-disk cache settings, which is a
 * different target type from the host-level one held by VFlashCacheConfigInfo_1Wrapper. Both
 * constructors install an anonymous plugin context before building the target. Setters convert
 * their plugin argument with extractModelObject and store it on the target. Getters fetch the
 * target's value, convert it with createPluginObject and assign it this wrapper's root id. A
 * RuntimeException thrown by the target is passed to ModelUtils.washAndThrow, and Java
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashCacheConfigInfo_Wrapper extends AbstractWrapper implements
      com.vmware.o11n.sdk.modeldriven.ModelWrapper,
      com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private final static long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx, which all conversions below read, so calling it after
    * construction affects every later get and set.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
        
   @Override
   public VirtualDisk.VFlashCacheConfigInfo __getTarget() {
      // The cast relies on _target being a VirtualDisk.VFlashCacheConfigInfo, which both
      // constructors ensure; any other target raises ClassCastException.
      return (VirtualDisk.VFlashCacheConfigInfo)_target;
   }

   public VFlashCacheConfigInfo_Wrapper() throws MethodFault{
      // Must precede any conversion, because the accessors read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts empty, and each field keeps what the no-argument constructor leaves
      // until its setter runs.
      this.__setTarget(new VirtualDisk.VFlashCacheConfigInfo());
   }
 
   public VFlashCacheConfigInfo_Wrapper(
         String vFlashModule,
         Long reservationInMB,
         String cacheConsistencyType,
         String cacheMode,
         Long blockSizeInKB
   ) throws MethodFault 
   {
       // Installed first, because the five extractModelObject calls below all read _ctx.
       setPluginContext(AnonymousPluginContext.get());
      String _local$vFlashModule = (String) _ctx.extractModelObject(vFlashModule, String.class);
      // The sizes are boxed Long values, so null can be carried through to the target constructor
      // if extractModelObject returns it.
      Long _local$reservationInMB = (Long) _ctx.extractModelObject(reservationInMB, Long.class);
      String _local$cacheConsistencyType = (String) _ctx.extractModelObject(cacheConsistencyType, String.class);
      String _local$cacheMode = (String) _ctx.extractModelObject(cacheMode, String.class);
      Long _local$blockSizeInKB = (Long) _ctx.extractModelObject(blockSizeInKB, Long.class);
      // Values are passed by position; three of them are Strings and two are Longs, so swapping
      // two of the same type here would still compile but set the wrong fields.
      this.__setTarget(new VirtualDisk.VFlashCacheConfigInfo(
         _local$vFlashModule,
         _local$reservationInMB,
         _local$cacheConsistencyType,
         _local$cacheMode,
         _local$blockSizeInKB
      ));
   }

   public void setVFlashModule(
      String vFlashModule) throws MethodFault 
   {

      String _local$vFlashModule = (String) _ctx.extractModelObject(vFlashModule, String.class);
      try 
      {
         this.__getTarget().setVFlashModule(
            _local$vFlashModule);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCacheConsistencyType(
      String cacheConsistencyType) throws MethodFault 
   {

      String _local$cacheConsistencyType = (String) _ctx.extractModelObject(cacheConsistencyType, String.class);
      try 
      {
         this.__getTarget().setCacheConsistencyType(
            _local$cacheConsistencyType);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVFlashModule() throws MethodFault {

      String res0 = null;
      try 
      {
         res0 = this.__getTarget().getVFlashModule();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      // Every getter follows this pattern: it converts the target's value for the plugin layer and
      // then records the root id against the converted object.
      String resPl = (String) _ctx.createPluginObject(res0, String.class);
        
      // materialize root object ID
      _ctx.assignId(String.class, resPl, getRootId());
      return resPl;
   }

   public String getCacheMode() throws MethodFault {

      String res0 = null;
      try 
      {
         res0 = this.__getTarget().getCacheMode();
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
      // createPluginObject is given the element class DynamicProperty.class, while assignId below
      // is given the array class DynamicProperty[].class.
      Object[] resPl = (Object[]) _ctx.createPluginObject(res0, DynamicProperty.class);
        
      // materialize root object ID
      _ctx.assignId(DynamicProperty[].class, resPl, getRootId());
      return resPl;
   }

   public void setDynamicProperty(
      Object[] dynamicProperty) throws MethodFault 
   {

      // The cast expects extractModelObject to return a DynamicProperty[]; a different array type
      // fails with ClassCastException.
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

   public void setCacheMode(
      String cacheMode) throws MethodFault 
   {

      String _local$cacheMode = (String) _ctx.extractModelObject(cacheMode, String.class);
      try 
      {
         this.__getTarget().setCacheMode(
            _local$cacheMode);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBlockSizeInKB(
      Long blockSizeInKB) throws MethodFault 
   {

      Long _local$blockSizeInKB = (Long) _ctx.extractModelObject(blockSizeInKB, Long.class);
      try 
      {
         this.__getTarget().setBlockSizeInKB(
            _local$blockSizeInKB);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getReservationInMB() throws MethodFault {

      Long res0 = null;
      try 
      {
         res0 = this.__getTarget().getReservationInMB();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      // Kept as boxed Long, so a null reservation reaches the caller without unboxing.
      Long resPl = (Long) _ctx.createPluginObject(res0, Long.class);
        
      // materialize root object ID
      _ctx.assignId(Long.class, resPl, getRootId());
      return resPl;
   }

   public String getCacheConsistencyType() throws MethodFault {

      String res0 = null;
      try 
      {
         res0 = this.__getTarget().getCacheConsistencyType();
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

   public Long getBlockSizeInKB() throws MethodFault {

      Long res0 = null;
      try 
      {
         res0 = this.__getTarget().getBlockSizeInKB();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      // The value is boxed Long like the reservation, so null passes through unchanged by this
      // code.
      Long resPl = (Long) _ctx.createPluginObject(res0, Long.class);
        
      // materialize root object ID
      _ctx.assignId(Long.class, resPl, getRootId());
      return resPl;
   }

   public void setReservationInMB(
      Long reservationInMB) throws MethodFault 
   {

      // Converted before the try block, so an exception from extractModelObject is not passed to
      // washAndThrow.
      Long _local$reservationInMB = (Long) _ctx.extractModelObject(reservationInMB, Long.class);
      try 
      {
         this.__getTarget().setReservationInMB(
            _local$reservationInMB);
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

	/**
	 * Java serialization hook: WrapperSerializer writes this wrapper in place of default field
	 * serialization, and readObject must read the state back through the same serializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
