/*
 * Exposes a host memory-manager VirtualMachineReservationSpec as a plugin object: a requested
 * reservation and an allocation policy, plus the generic dynamic type and dynamic property fields.
 * Constructors install a plugin context before they build the target, because every conversion
 * goes through _ctx. Setters unwrap plugin values into model values and write them to the target.
 * Getters read the target, turn the result into a plugin object and register it against this
 * wrapper's root id. Runtime failures from the target go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MemoryManagerSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualMachineReservationSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call discards the previous context and wraps the new one, so later conversions use
      // whichever context was set last.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MemoryManagerSystem.VirtualMachineReservationSpec __getTarget() {
      // Narrows _target to the spec type; both constructors here store a
      // VirtualMachineReservationSpec, so the cast matches what they set.
      return (MemoryManagerSystem.VirtualMachineReservationSpec)_target;
   }
   
   


   /**
    * Default constructor.
    * 
    * @throws MethodFault
    */
   public VirtualMachineReservationSpec_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MemoryManagerSystem.VirtualMachineReservationSpec());
   }



   /**
    * Constructor with full initialization.
    * @param virtualMachineReserved Requested memory reservation 
    * @param allocationPolicy Allocation policy requested by client.
    * 
    * @throws MethodFault
    */
   public VirtualMachineReservationSpec_Wrapper (Long virtualMachineReserved, String allocationPolicy) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The reservation is a boxed Long, so a nillable value can be passed in; both arguments are
      // converted before the target is built from them.
      Long modelVirtualMachineReserved = _ctx.extractModelObject(virtualMachineReserved, Long.class);
      String modelAllocationPolicy = _ctx.extractModelObject(allocationPolicy, String.class);
      __setTarget(new MemoryManagerSystem.VirtualMachineReservationSpec(modelVirtualMachineReserved, modelAllocationPolicy));
   }



   /* ************************************************************************
    * Long - Requested memory reservation 
    * @property
    * @!array
    * @nillable
    */
   public Long getVirtualMachineReserved() throws MethodFault {
      // Starts as null so it is definitely assigned after the try block, since the compiler can't
      // know that washAndThrow never returns.
      Object result = null;
      try {
         result = __getTarget().getVirtualMachineReserved();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion and id registration both use Long.class, which matches the boxed return type.
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVirtualMachineReserved(Long virtualMachineReserved) throws MethodFault {
      // The conversion runs outside the try, so only failures thrown by the target's own setter
      // reach washAndThrow.
      Long modelVirtualMachineReserved = _ctx.extractModelObject(virtualMachineReserved, Long.class);
      try {
         __getTarget().setVirtualMachineReserved(modelVirtualMachineReserved);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /* ************************************************************************
    * DynamicProperty.[] - 
    * @property
    * @!array
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element type DynamicProperty, while the id registration below
      // and the setter use the array type DynamicProperty[].
      Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwraps the untyped plugin array into a DynamicProperty array, which is the type the
      // target setter takes.
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
      // Same read, convert and register sequence as the other getters, keyed by String.class.
      String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /* ************************************************************************
    * String - Allocation policy requested by client.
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
      // As in the other setters, the value is converted first, so the target is only called with
      // the model value.
      String modelAllocationPolicy = _ctx.extractModelObject(allocationPolicy, String.class);
      try {
         __getTarget().setAllocationPolicy(modelAllocationPolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   

   /* ************************************************************************
    * Custom serialization helpers
    */
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, and a fresh
      // WrapperSerializer writes this wrapper's state.
      new WrapperSerializer().write(this, out);
   }
   
   @SuppressWarnings("unchecked")
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject wrote, so any change to one of the two needs a
      // matching change to the other.
      new WrapperSerializer().read(in, this);
   }
}
