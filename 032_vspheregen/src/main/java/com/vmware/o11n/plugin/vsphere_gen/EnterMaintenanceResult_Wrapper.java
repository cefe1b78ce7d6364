/*
 * Exposes a host maintenance-mode result to the plugin layer by holding an EnterMaintenanceResult
 * target and converting values between plugin-side objects and binding types. Setters and the
 * two-argument constructor pass their input through the context's extractModelObject to get typed
 * FaultsByVM, FaultsByHost, DynamicProperty or String values before handing them to the target.
 * Getters go the other way: they read the target, convert the result with createPluginObject and
 * then call assignId with this wrapper's root id. The context must exist before any conversion, so
 * each constructor calls setPluginContext first. Runtime exceptions from the target are routed
 * through ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.FaultsByHost;
import com.vmware.vim.binding.vim.FaultsByVM;
import com.vmware.vim.binding.vim.host.EnterMaintenanceResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
* Wrapper class for EnterMaintenanceResult object.
*/
public class EnterMaintenanceResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Pinned at 1 so the stream version stays the same when the class is recompiled; the wrapper's
    * content itself is written by WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext built from the given context, with null as the second
    * argument. Every extract, create and assignId call in this class reads _ctx, so this must run
    * before any of them, as both constructors do.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   // Accessor for the target object
   @Override
   public EnterMaintenanceResult __getTarget() {
      // Narrows the untyped _target to the binding type; both constructors store an
      // EnterMaintenanceResult there, so the cast holds for wrappers built by them.
      return (EnterMaintenanceResult) this._target;
   }

   // Constructors

   public EnterMaintenanceResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EnterMaintenanceResult());
   }

   /**
    * Each array may hold plugin-side objects, so it is converted to its binding array type before
    * the target is built from the two typed arrays.
    */
   public EnterMaintenanceResult_Wrapper(Object[] vmFaults, Object[] hostFaults) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      FaultsByVM[] typed_vmFaults = (FaultsByVM[]) _ctx.extractModelObject(vmFaults, FaultsByVM[].class);
      FaultsByHost[] typed_hostFaults = (FaultsByHost[]) _ctx.extractModelObject(hostFaults, FaultsByHost[].class);
      __setTarget(new EnterMaintenanceResult(typed_vmFaults, typed_hostFaults));
   }


   // Methods for setting/getting properties

   public void setHostFaults(Object[] _wrapper_hostFaults)  throws MethodFault {
      FaultsByHost[] typed_hostFaults = (FaultsByHost[]) _ctx.extractModelObject(_wrapper_hostFaults, FaultsByHost[].class);
      try {
         this.__getTarget().setHostFaults(typed_hostFaults);
      } catch (RuntimeException e) {
         // A runtime failure from the binding setter is handed to ModelUtils.washAndThrow rather
         // than being left to propagate as thrown.
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The raw array from the target is converted with DynamicProperty as the element class, but
    * assignId is keyed on the array class DynamicProperty[], so the returned array is linked to
    * this wrapper's root id.
    */
   public Object[] getDynamicProperty()  throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] _wrapper_dynamicProperty)  throws MethodFault {
      DynamicProperty[] typed_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(_wrapper_dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(typed_dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String _wrapper_dynamicType)  throws MethodFault {
      String typed_dynamicType = (String) _ctx.extractModelObject(_wrapper_dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(typed_dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setVmFaults(Object[] _wrapper_vmFaults)  throws MethodFault {
      FaultsByVM[] typed_vmFaults = (FaultsByVM[]) _ctx.extractModelObject(_wrapper_vmFaults, FaultsByVM[].class);
      try {
         this.__getTarget().setVmFaults(typed_vmFaults);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Follows the same read, convert and assign-id steps as getDynamicProperty, with FaultsByVM as
    * the element type and FaultsByVM[] for the id.
    */
   public Object[] getVmFaults()  throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVmFaults();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, FaultsByVM.class);
      _ctx.assignId(FaultsByVM[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public Object[] getHostFaults()  throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHostFaults();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, FaultsByHost.class);
      _ctx.assignId(FaultsByHost[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Even a plain String result goes through createPluginObject and assignId, so all getters here
    * share one conversion path.
    */
   public String getDynamicType()  throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization.
    */
   @SuppressWarnings("unused")
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // Java serialization calls this private hook by reflection, which is why it is marked
      // unused; the state is written by WrapperSerializer instead of by default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom deserialization.
    */
   @SuppressWarnings("unused")
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // Reads the wrapper back through WrapperSerializer, mirroring writeObject; the two sides
      // must stay in step for a written stream to be readable.
      new WrapperSerializer().read(in, this);
   }

}
