package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.MemoryManagerSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps MemoryManagerSystem.VirtualMachineReservationInfo. Min, max and reserved are primitive
 * long here, so unlike VirtualMachineReservationSpec_Wrapper none of them can be null.
 */
public class VirtualMachineReservationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Keeping this at 1L lets streams written earlier still deserialize. Changing it makes them
    * fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MemoryManagerSystem.VirtualMachineReservationInfo __getTarget() {
      // Throws ClassCastException if _target holds another type.
      return (MemoryManagerSystem.VirtualMachineReservationInfo)_target;
   }
   
   


   /**
    * Default constructor.
    * 
    * @throws MethodFault
    */
   public VirtualMachineReservationInfo_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MemoryManagerSystem.VirtualMachineReservationInfo());
   }



   /**
    * Constructor with full initialization.
    * @param virtualMachineMin Guaranteed minimum host memory reservation based on the startup parameters and hypervisor memory overhead. Additionally, when using a resource pool the reservation amount can be greater than the guaranteed minimum specified here as controlled by the allocation policy. 
    * @param virtualMachineMax Maximum host memory reservation for this virtual machine. Similarly to min reservation, this limit is an aggregate of the virtual machine memory and various overheads. 
    * @param virtualMachineReserved Currently requested reservation. Note that the actual reservation amount depends on the specifics of the policy, e.g. "strict" and can show up as either zero or greater than minimum reservation. Specifically, for isolated virtual machines the reservation is zero which maximizes flexibility 
    * @param allocationPolicy Current allocation policy.
    * 
    * @throws MethodFault
    */
   public VirtualMachineReservationInfo_Wrapper (long virtualMachineMin, long virtualMachineMax, long virtualMachineReserved, String allocationPolicy) throws MethodFault {
      // This must run before the extractModelObject calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      long modelVirtualMachineMin = _ctx.extractModelObject(virtualMachineMin, long.class);
      long modelVirtualMachineMax = _ctx.extractModelObject(virtualMachineMax, long.class);
      long modelVirtualMachineReserved = _ctx.extractModelObject(virtualMachineReserved, long.class);
      String modelAllocationPolicy = _ctx.extractModelObject(allocationPolicy, String.class);
      // Arguments are passed by position as min, max, reserved, policy. Three of them are long, so
      // swapping two still compiles and silently stores the wrong amounts.
      __setTarget(new MemoryManagerSystem.VirtualMachineReservationInfo(modelVirtualMachineMin, modelVirtualMachineMax, modelVirtualMachineReserved, modelAllocationPolicy));
   }



   /* ************************************************************************
    * DynamicProperty.[] - 
    * @property
    * @!array
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // The compiler cannot tell whether washAndThrow returns, so result needs a value before the
      // try.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
      // Like every getter here, the value returned is registered under getRootId(), which ties it
      // to this wrapper's root.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction is outside the try, so its RuntimeExceptions propagate without washAndThrow.
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /* ************************************************************************
    * long - Maximum host memory reservation for this virtual machine. Similarly to min reservation, this limit is an aggregate of the virtual machine memory and various overheads. 
    * @property
    * @!array
    */
   public void setVirtualMachineMax(long virtualMachineMax) throws MethodFault {
      long modelVirtualMachineMax = _ctx.extractModelObject(virtualMachineMax, long.class);
      try {
         __getTarget().setVirtualMachineMax(modelVirtualMachineMax);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getVirtualMachineMax() throws MethodFault {
      Object result = null;
      try {
         // The long from the target is boxed into the Object result, and createPluginObject
         // converts it back to long.
         result = __getTarget().getVirtualMachineMax();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /* ************************************************************************
    * long - Currently requested reservation. Note that the actual reservation amount depends on the specifics of the policy, e.g. "strict" and can show up as either zero or greater than minimum reservation. Specifically, for isolated virtual machines the reservation is zero which maximizes flexibility 
    * @property
    * @!array
    */
   public void setVirtualMachineReserved(long virtualMachineReserved) throws MethodFault {
      // No range check is made here. A reserved value below min or above max reaches the target as
      // given.
      long modelVirtualMachineReserved = _ctx.extractModelObject(virtualMachineReserved, long.class);
      try {
         __getTarget().setVirtualMachineReserved(modelVirtualMachineReserved);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getVirtualMachineReserved() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVirtualMachineReserved();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /* ************************************************************************
    * String - Current allocation policy.
    * @property
    * @!array
    * @nillable
    */
   public String getAllocationPolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAllocationPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setAllocationPolicy(String allocationPolicy) throws MethodFault {
      String modelAllocationPolicy = _ctx.extractModelObject(allocationPolicy, String.class);
      try {
         __getTarget().setAllocationPolicy(modelAllocationPolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /* ************************************************************************
    * long - Guaranteed minimum host memory reservation based on the startup parameters and hypervisor memory overhead. Additionally, when using a resource pool the reservation amount can be greater than the guaranteed minimum specified here as controlled by the allocation policy. 
    * @property
    * @!array
    */
   public void setVirtualMachineMin(long virtualMachineMin) throws MethodFault {
      // Min is stored independently of max. Nothing here keeps min at or below max.
      long modelVirtualMachineMin = _ctx.extractModelObject(virtualMachineMin, long.class);
      try {
         __getTarget().setVirtualMachineMin(modelVirtualMachineMin);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getVirtualMachineMin() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVirtualMachineMin();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /* ************************************************************************
    * String - 
    * @property
    * @!array
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   

   /* ************************************************************************
    * Custom serialization helpers
    */
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook. All state goes through WrapperSerializer, and
      // readObject below must read exactly what this writes.
      new WrapperSerializer().write(this, out);
   }
   
   @SuppressWarnings("unchecked")
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
