package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.placement.ResourceUtilization;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-facing wrapper around a pbm ResourceUtilization. Each accessor works on the wrapped
 * target, passes any RuntimeException to ModelUtils.washAndThrow, and wraps returned values
 * through the plugin context.
 */
public class ResourceUtilization_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed at 1 so that streams written through WrapperSerializer stay readable. Changing it makes
    * wrappers serialized earlier fail to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every extract, create and assignId call below goes through _ctx, so this must run before any
    * of them. Both constructors call it first for that reason.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ResourceUtilization __getTarget() {
      // The cast holds only while _target holds a ResourceUtilization, which is what both
      // constructors set.
      return (ResourceUtilization) _target;
   }

   public ResourceUtilization_Wrapper()
      throws MethodFault
   {
      // A wrapper built directly starts with the anonymous context. A later setPluginContext call
      // replaces it with a new WrapperContext.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ResourceUtilization());
   }

   public ResourceUtilization_Wrapper(
      ModelWrapper name, 
      ModelWrapper description, 
      Long availableBefore, 
      Long availableAfter, 
      Long total)
      throws MethodFault
   {
      // The context must exist before the extract calls below, since each one reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Check arguments and perform necessary castings
      ExtendedElementDescription extractedName = (ExtendedElementDescription) _ctx.extractModelObject(name, ExtendedElementDescription.class);
      ExtendedElementDescription extractedDescription = (ExtendedElementDescription) _ctx.extractModelObject(description, ExtendedElementDescription.class);
      Long extractedAvailableBefore = (Long) _ctx.extractModelObject(availableBefore, Long.class);
      Long extractedAvailableAfter = (Long) _ctx.extractModelObject(availableAfter, Long.class);
      Long extractedTotal = (Long) _ctx.extractModelObject(total, Long.class);
      // Arguments follow the binding constructor's order: name, description, availableBefore,
      // availableAfter, total. Swapping the two Long "available" values would still compile.
      __setTarget(new ResourceUtilization(extractedName, extractedDescription, extractedAvailableBefore, extractedAvailableAfter, extractedTotal));
   }

   public ModelWrapper getName()
      throws MethodFault
   {
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Create and return the wrapped value
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, ExtendedElementDescription.class);
      // Registers the returned wrapper under this wrapper's root id. A value read from this object
      // is then tied to the same root as the object it came from.
      _ctx.assignId(ExtendedElementDescription.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Create and return the wrapped value
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // The array is created from the element type DynamicProperty, but its id is assigned under
      // DynamicProperty[], the same type the setter extracts with.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // Check arguments and perform necessary castings
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getTotal()
      throws MethodFault
   {
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      Object result = null;
      try {
         result = __getTarget().getTotal();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Create and return the wrapped value
      Long wrappedResult = (Long)_ctx.createPluginObject(result, Long.class);
      // A plain Long result also goes through createPluginObject and assignId, the same path as
      // the object-typed members.
      _ctx.assignId(Long.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setTotal(Long total)
      throws MethodFault
   {
      // Check arguments and perform necessary castings
      Long extractedTotal = (Long) _ctx.extractModelObject(total, Long.class);
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      try {
         __getTarget().setTotal(extractedTotal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setAvailableAfter(Long availableAfter)
      throws MethodFault
   {
      // Check arguments and perform necessary castings
      Long extractedAvailableAfter = (Long) _ctx.extractModelObject(availableAfter, Long.class);
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      try {
         __getTarget().setAvailableAfter(extractedAvailableAfter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(ModelWrapper name)
      throws MethodFault
   {
      // Check arguments and perform necessary castings
      ExtendedElementDescription extractedName = (ExtendedElementDescription) _ctx.extractModelObject(name, ExtendedElementDescription.class);
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      try {
         __getTarget().setName(extractedName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDescription(ModelWrapper description)
      throws MethodFault
   {
      // Check arguments and perform necessary castings
      ExtendedElementDescription extractedDescription = (ExtendedElementDescription) _ctx.extractModelObject(description, ExtendedElementDescription.class);
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      try {
         __getTarget().setDescription(extractedDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getAvailableBefore()
      throws MethodFault
   {
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      Object result = null;
      try {
         result = __getTarget().getAvailableBefore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Create and return the wrapped value
      Long wrappedResult = (Long)_ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      // Check arguments and perform necessary castings
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getDescription()
      throws MethodFault
   {
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Create and return the wrapped value
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, ExtendedElementDescription.class);
      _ctx.assignId(ExtendedElementDescription.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public Long getAvailableAfter()
      throws MethodFault
   {
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      Object result = null;
      try {
         result = __getTarget().getAvailableAfter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Create and return the wrapped value
      Long wrappedResult = (Long)_ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setAvailableBefore(Long availableBefore)
      throws MethodFault
   {
      // Check arguments and perform necessary castings
      Long extractedAvailableBefore = (Long) _ctx.extractModelObject(availableBefore, Long.class);
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      try {
         __getTarget().setAvailableBefore(extractedAvailableBefore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault
   {
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Create and return the wrapped value
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Java serialization hook. WrapperSerializer writes the wrapper state in place of the default
    * field-by-field form, so readObject must use the matching read.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must mirror writeObject. State is restored only through WrapperSerializer.read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
