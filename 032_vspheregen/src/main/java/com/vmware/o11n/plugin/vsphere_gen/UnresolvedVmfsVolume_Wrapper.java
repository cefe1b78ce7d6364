/*
 * Adapts the vSphere binding UnresolvedVmfsVolume so plugin code can build, read and change it
 * through wrapper-facing types instead of binding types. Both constructors install a
 * WrapperContext built from the anonymous plugin context before the target is set. After that,
 * every accessor works through that context. Setters convert incoming values with
 * extractModelObject and write them to the target. Getters read the target, turn the value into a
 * plugin object with createPluginObject, and pass it to assignId with this wrapper's root id.
 * Runtime exceptions from the binding go to ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume.ResolveStatus;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wrapper class for a UnresolvedVmfsVolume object
 */
public class UnresolvedVmfsVolume_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Pinned so Java serialization does not derive a UID from the class shape; changing it makes
    * streams written with 1L fail to deserialize into this class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Replaces _ctx with a new WrapperContext over ctx, with null as its second argument; every
    * later extractModelObject, createPluginObject and assignId call uses this context.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the binding type so the accessors can call its typed
    * methods; the cast throws ClassCastException if _target holds another type.
    */
   @Override
   public UnresolvedVmfsVolume __getTarget() {
      return (UnresolvedVmfsVolume) _target;
   }

   /**
    * Default constructor
    * @throws MethodFault
    */
   public UnresolvedVmfsVolume_Wrapper() throws MethodFault {
      // The context goes in before the target, which starts as an empty binding from its
      // no-argument constructor.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnresolvedVmfsVolume());
   }

   /**
    * Constructor with complete parameter list
    *
    * @param extent Wrapped "Vim.Host.UnresolvedVmfsExtent[]"
    * @param vmfsLabel Wrapped "String"
    * @param vmfsUuid Wrapped "String"
    * @param totalBlocks Wrapped "int"
    * @param resolveStatus Wrapped "Vim.Host.UnresolvedVmfsVolume.ResolveStatus"
    * @throws MethodFault
    */
   public UnresolvedVmfsVolume_Wrapper(
      Object[] extent,
      String vmfsLabel,
      String vmfsUuid,
      int totalBlocks,
      ModelWrapper resolveStatus) throws MethodFault {
      // Must run first, because each conversion below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The extent array is converted in a single call, with the array class as the requested type
      // rather than the element class.
      UnresolvedVmfsExtent[] extentObj = (UnresolvedVmfsExtent[]) _ctx.extractModelObject(extent, UnresolvedVmfsExtent[].class);
      String vmfsLabelObj = (String) _ctx.extractModelObject(vmfsLabel, String.class);
      String vmfsUuidObj = (String) _ctx.extractModelObject(vmfsUuid, String.class);
      // The primitive totalBlocks goes through the same conversion as the object arguments, with
      // int.class as the requested type.
      int totalBlocksObj = (int) _ctx.extractModelObject(totalBlocks, int.class);
      ResolveStatus resolveStatusObj = (ResolveStatus) _ctx.extractModelObject(resolveStatus, ResolveStatus.class);

      // Arguments are positional, so this order must match the binding constructor: extents,
      // label, UUID, total blocks, resolve status.
      this.__setTarget(new UnresolvedVmfsVolume(
            extentObj,
            vmfsLabelObj,
            vmfsUuidObj,
            totalBlocksObj,
            resolveStatusObj));
   }

   /**
    * Wraps UnresolvedVmfsVolume.getDynamicProperty()
    *
    * @return "com.vmware.vim.binding.vmodl.DynamicProperty[]"
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      // Starts as null so it is definitely assigned after the try; every getter here follows this
      // read, convert, assignId sequence.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is given the element type DynamicProperty and cast to Object[], while the
      // assignId call on the next line is given the array type.
      Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Wraps UnresolvedVmfsVolume.setDynamicProperty()
    * @param dynamicProperty wrapped "com.vmware.vim.binding.vmodl.DynamicProperty[]"
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // The conversion sits outside the try, so only a RuntimeException from the binding setter is
      // passed to washAndThrow; every setter in this class is laid out this way.
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   /**
    * Wraps UnresolvedVmfsVolume.setVmfsUuid()
    * @param vmfsUuid wrapped "String"
    */
   public void setVmfsUuid(String vmfsUuid)
         throws MethodFault {
      String vmfsUuidObj = (String) _ctx.extractModelObject(vmfsUuid, String.class);
      try {
         __getTarget().setVmfsUuid(vmfsUuidObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   /**
    * Wraps UnresolvedVmfsVolume.getResolveStatus()
    *
    * @return "Vim.Host.UnresolvedVmfsVolume.ResolveStatus"
    */
   public ModelWrapper getResolveStatus()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getResolveStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The status comes back typed as ModelWrapper, the same form that the constructor and
      // setResolveStatus accept.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ResolveStatus.class);
      _ctx.assignId(ResolveStatus.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Wraps UnresolvedVmfsVolume.getExtent()
    *
    * @return "Vim.Host.UnresolvedVmfsExtent[]"
    */
   public Object[] getExtent()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getExtent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // As in getDynamicProperty, conversion uses the element class and id assignment uses the
      // array class.
      Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, UnresolvedVmfsExtent.class);
      _ctx.assignId(UnresolvedVmfsExtent[].class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Wraps UnresolvedVmfsVolume.setExtent()
    * @param extent wrapped "Vim.Host.UnresolvedVmfsExtent[]"
    */
   public void setExtent(Object[] extent)
         throws MethodFault {
      // Replaces the target's whole extent array with the converted one.
      UnresolvedVmfsExtent[] extentObj = (UnresolvedVmfsExtent[]) _ctx.extractModelObject(extent, UnresolvedVmfsExtent[].class);
      try {
         __getTarget().setExtent(extentObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   /**
    * Wraps UnresolvedVmfsVolume.setVmfsLabel()
    * @param vmfsLabel wrapped "String"
    */
   public void setVmfsLabel(String vmfsLabel)
         throws MethodFault {
      String vmfsLabelObj = (String) _ctx.extractModelObject(vmfsLabel, String.class);
      try {
         __getTarget().setVmfsLabel(vmfsLabelObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   /**
    * Wraps UnresolvedVmfsVolume.setDynamicType()
    * @param dynamicType wrapped "String"
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      String dynamicTypeObj = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   /**
    * Wraps UnresolvedVmfsVolume.getVmfsUuid()
    *
    * @return "String"
    */
   public String getVmfsUuid()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmfsUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // String results also pass through createPluginObject and assignId with String.class, the
      // same path as object-valued results.
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Wraps UnresolvedVmfsVolume.getVmfsLabel()
    *
    * @return "String"
    */
   public String getVmfsLabel()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmfsLabel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Wraps UnresolvedVmfsVolume.getTotalBlocks()
    *
    * @return "int"
    */
   public int getTotalBlocks()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTotalBlocks();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // result holds the autoboxed Integer from getTotalBlocks; the cast to Integer then unboxes,
      // so a null from createPluginObject would throw NullPointerException here.
      int resultWrapper = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Wraps UnresolvedVmfsVolume.setResolveStatus()
    * @param resolveStatus wrapped "Vim.Host.UnresolvedVmfsVolume.ResolveStatus"
    */
   public void setResolveStatus(ModelWrapper resolveStatus)
         throws MethodFault {
      // Unwraps the ModelWrapper argument to the binding ResolveStatus before storing it.
      ResolveStatus resolveStatusObj = (ResolveStatus) _ctx.extractModelObject(resolveStatus, ResolveStatus.class);
      try {
         __getTarget().setResolveStatus(resolveStatusObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   /**
    * Wraps UnresolvedVmfsVolume.setTotalBlocks()
    * @param totalBlocks wrapped "int"
    */
   public void setTotalBlocks(int totalBlocks)
         throws MethodFault {
      int totalBlocksObj = (int) _ctx.extractModelObject(totalBlocks, int.class);
      try {
         __getTarget().setTotalBlocks(totalBlocksObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   /**
    * Wraps UnresolvedVmfsVolume.getDynamicType()
    *
    * @return "String"
    */
   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Custom serialization hook: this method writes nothing itself and never calls
    * defaultWriteObject, leaving the stream layout to WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must stay paired with writeObject, since both hand the stream to a new WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
