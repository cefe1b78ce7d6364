/*
 * Adapts a distributed virtual switch's runtime resource statistics object to the plugin's
 * model-driven layer: each wrapper holds one binding object as its target and a wrapper context
 * that converts values in both directions. Setters and the value constructor pass their arguments
 * through the context's extraction to get binding types before writing to the target. Getters read
 * from the target, convert the value into a plugin object, and register it under this wrapper's
 * root id. Runtime exceptions from the target are handed to ModelUtils.washAndThrow. Java
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// @formatter:off
 /**
  * <p><p>
  * Runtime statistics of the DVS resources, including those used by its
  * distributed virtual ports.
  * </p>
  *                      --The total available resource measured in units.
  */
 // @formatter:on
public class ResourceRuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The version id stays fixed at 1; the private writeObject and readObject hooks at the end of
    * the class decide the stream content instead of default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the conversion context used by every getter and setter. The raw plugin context is
    * wrapped in a new WrapperContext whose second argument is null.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the statistics binding type. The cast holds because both
    * constructors store that type through __setTarget; any other object stored there would make
    * every accessor fail with ClassCastException.
    */
   @Override
   public DistributedVirtualSwitch.ResourceRuntimeInfo __getTarget() {
      return (DistributedVirtualSwitch.ResourceRuntimeInfo) _target;
   }

   // @fully-qualified-type-name = com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo
   public ResourceRuntimeInfo_Wrapper() throws MethodFault {
    // The context must be installed before the target, since every later access converts through
    // it; the target starts as an empty binding object with no fields set.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DistributedVirtualSwitch.ResourceRuntimeInfo());
   }

   // @fully-qualified-type-name = com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo
   public ResourceRuntimeInfo_Wrapper(final Integer capacity,
final Integer usage, final Integer available,
final Object[] allocatedResource, final Object[] vmVnicNetworkResourcePoolRuntime) throws MethodFault {
      // Conversion runs through _ctx, so the context is set first, before any argument is
      // extracted.
      setPluginContext(AnonymousPluginContext.get());
 // Each argument is converted to its binding type: the two Object[] arrays become typed arrays of
 // allocated-resource and pool-runtime entries, and the three Integer values go through the same
 // extraction.
 final Integer extractedCapacity =
    (Integer)  _ctx.extractModelObject(capacity, Integer.class);final Integer extractedUsage =
    (Integer)  _ctx.extractModelObject(usage, Integer.class);final Integer extractedAvailable =
    (Integer)  _ctx.extractModelObject(available, Integer.class);final VmVnicNetworkResourcePool.VnicAllocatedResource[] extractedAllocatedResource =
    (VmVnicNetworkResourcePool.VnicAllocatedResource[])  _ctx.extractModelObject(allocatedResource, VmVnicNetworkResourcePool.VnicAllocatedResource[].class);final VmVnicNetworkResourcePool.RuntimeInfo[] extractedVmVnicNetworkResourcePoolRuntime =
    (VmVnicNetworkResourcePool.RuntimeInfo[])  _ctx.extractModelObject(vmVnicNetworkResourcePoolRuntime, VmVnicNetworkResourcePool.RuntimeInfo[].class);
 // The converted values go to the binding constructor in the order capacity, usage, available,
 // allocated resources, pool runtime; swapping the three Integer arguments would compile but store
 // the numbers in the wrong fields.
 __setTarget(new DistributedVirtualSwitch.ResourceRuntimeInfo(extractedCapacity,
extractedUsage, extractedAvailable,
extractedAllocatedResource, extractedVmVnicNetworkResourcePoolRuntime));
   }


   // @formatter:off
    /**
   * <p><p>
   * The total available resource measured in units.
   * </p>
   * @param capacity --The total available resource measured in units.
   */
   // @formatter:on
   public void setCapacity(final Integer capacity) throws MethodFault {
       // Extraction runs outside the try block, so only a failure inside the target's setter
       // reaches washAndThrow; a failed conversion propagates unchanged.
       final Integer extractedCapacity =
    (Integer)  _ctx.extractModelObject(capacity, Integer.class);
      try {
 __getTarget().setCapacity(extractedCapacity);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }



   // @formatter:off
    /**
   * <p><p>
   * The total resource usage by distributed virtual ports, measured in units.
   * </p>

   */
   // @formatter:on
   public Integer getUsage() throws MethodFault {

      // Starting at null keeps the variable definitely assigned for the compiler on the path where
      // the catch block completes normally.
      Object result = null;

      try {
         result = __getTarget().getUsage(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      // The raw binding value is converted into its plugin form, then given an id tied to this
      // wrapper's root id, so nested results stay linked to the object they were read from.
      final Integer wrappedResult =
   (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, wrappedResult, getRootId());

      return wrappedResult;

   }





   // @formatter:off
    /**
   * <p><p>
   * Current runtime statistics for VM VirtualNic Network ResourcePools.
   * </p>

   */
   // @formatter:on
   public Object[] getVmVnicNetworkResourcePoolRuntime() throws MethodFault {

      // Same read, convert and register sequence as getUsage, applied to an array value.
      Object result = null;

      try {
         result = __getTarget().getVmVnicNetworkResourcePoolRuntime(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class, while the id is assigned with the array class on
      // the next line; both describe the same pool-runtime entries.
      final Object[] wrappedResult =
   (Object[]) _ctx.createPluginObject(result, VmVnicNetworkResourcePool.RuntimeInfo.class);
      _ctx.assignId(VmVnicNetworkResourcePool.RuntimeInfo[].class, wrappedResult, getRootId());

      return wrappedResult;

   }































   // @formatter:off
    /**
   * <p><p>
   * Unexposed extended property list. See dynamicType.
   * </p>

   */
   // @formatter:on
   public Object[] getDynamicProperty() throws MethodFault {

      // Reads the untyped extension properties; the result is an Object[] of converted
      // DynamicProperty entries.
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      final Object[] wrappedResult =
   (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Registration uses the DynamicProperty array class, matching the element class used in the
      // conversion above.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;

   }





   // @formatter:off
    /**
   * <p><p>
   * Unexposed extended property list. See dynamicType.
   * </p>
   * @param dynamicProperty 
   */
   // @formatter:on
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
       // The incoming untyped array must convert to DynamicProperty[]; the cast fails if
       // extraction yields another type.
       final DynamicProperty[] extractedDynamicProperty =
    (DynamicProperty[])  _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
 __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }






   // @formatter:off
    /**
   * <p><p>
   * Current runtime statistics for VmVnic resource allocation.
   * </p>

   */
   // @formatter:on
   public Object[] getAllocatedResource() throws MethodFault {

      Object result = null;

      try {
         result = __getTarget().getAllocatedResource(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      final Object[] wrappedResult =
   (Object[]) _ctx.createPluginObject(result, VmVnicNetworkResourcePool.VnicAllocatedResource.class);
      _ctx.assignId(VmVnicNetworkResourcePool.VnicAllocatedResource[].class, wrappedResult, getRootId());

      return wrappedResult;

   }



   // @formatter:off
    /**
   * <p><p>
   * Current runtime statistics for VmVnic resource allocation.
   * </p>
   * @param allocatedResource 
   */
   // @formatter:on
   public void setAllocatedResource(final Object[] allocatedResource) throws MethodFault {
       // Converts the plugin array into the typed allocated-resource array the binding setter
       // requires, before the guarded call.
       final VmVnicNetworkResourcePool.VnicAllocatedResource[] extractedAllocatedResource =
    (VmVnicNetworkResourcePool.VnicAllocatedResource[])  _ctx.extractModelObject(allocatedResource, VmVnicNetworkResourcePool.VnicAllocatedResource[].class);
      try {
 __getTarget().setAllocatedResource(extractedAllocatedResource);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }




   // @formatter:off
    /**
   * <p><p>
   * The remaining resource available to be allocated, measured in units.
   * </p>

   */
   // @formatter:on
   public Integer getAvailable() throws MethodFault {

      Object result = null;

      try {
         result = __getTarget().getAvailable(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      final Integer wrappedResult =
   (Integer) _ctx.createPluginObject(result, Integer.class);
      // Like the other scalar getters, the Integer is registered under the root id even though it
      // is a plain number.
      _ctx.assignId(Integer.class, wrappedResult, getRootId());

      return wrappedResult;

   }



   // @formatter:off
    /**
   * <p><p>
   * The total resource usage by distributed virtual ports, measured in units.
   * </p>
   * @param usage 
   */
   // @formatter:on
   public void setUsage(final Integer usage) throws MethodFault {
       final Integer extractedUsage =
    (Integer)  _ctx.extractModelObject(usage, Integer.class);
      try {
 __getTarget().setUsage(extractedUsage);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }



   // @formatter:off
    /**
   * <p><p>
   * The remaining resource available to be allocated, measured in units.
   * </p>
   * @param available 
   */
   // @formatter:on
   public void setAvailable(final Integer available) throws MethodFault {
       final Integer extractedAvailable =
    (Integer)  _ctx.extractModelObject(available, Integer.class);
      try {
 // Only this binding call is guarded; the extraction above it is not.
 __getTarget().setAvailable(extractedAvailable);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }



   // @formatter:off
    /**
   * <p><p>
   * See dynamicType.
   * </p>
   * @param dynamicType 
   */
   // @formatter:on
   public void setDynamicType(final String dynamicType) throws MethodFault {
       final String extractedDynamicType =
    (String)  _ctx.extractModelObject(dynamicType, String.class);
      try {
 __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }



   // @formatter:off
    /**
   * <p><p>
   * Current runtime statistics for VM VirtualNic Network ResourcePools.
   * </p>
   * @param vmVnicNetworkResourcePoolRuntime 
   */
   // @formatter:on
   public void setVmVnicNetworkResourcePoolRuntime(final Object[] vmVnicNetworkResourcePoolRuntime) throws MethodFault {
       final VmVnicNetworkResourcePool.RuntimeInfo[] extractedVmVnicNetworkResourcePoolRuntime =
    (VmVnicNetworkResourcePool.RuntimeInfo[])  _ctx.extractModelObject(vmVnicNetworkResourcePoolRuntime, VmVnicNetworkResourcePool.RuntimeInfo[].class);
      try {
 __getTarget().setVmVnicNetworkResourcePoolRuntime(extractedVmVnicNetworkResourcePoolRuntime);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }



   // @formatter:off
    /**
   * <p><p>
   * The total available resource measured in units.
   * </p>

   */
   // @formatter:on
   public Integer getCapacity() throws MethodFault {

      // Capacity is read with the same pattern as usage and available: fetch, convert, register,
      // return.
      Object result = null;

      try {
         result = __getTarget().getCapacity(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      final Integer wrappedResult =
   (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, wrappedResult, getRootId());

      return wrappedResult;

   }



   // @formatter:off
    /**
   * <p><p>
   * See dynamicType.
   * </p>

   */
   // @formatter:on
   public String getDynamicType() throws MethodFault {

      Object result = null;

      try {
         result = __getTarget().getDynamicType(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      // The type name string is converted and registered like any other value, with String.class
      // as its registration type.
      final String wrappedResult =
   (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;

   }



   /**
    * Java serialization hook: the wrapper's state is written entirely by WrapperSerializer, so any
    * change to what must be persisted belongs there.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer fills this existing instance from the stream,
    * so the constructors, and their context setup, do not run on deserialization.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
     new WrapperSerializer().read(in, this);
   }

}
