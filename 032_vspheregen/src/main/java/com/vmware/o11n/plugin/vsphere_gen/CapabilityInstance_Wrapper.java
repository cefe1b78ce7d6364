/*
 * Adapts a CapabilityInstance model object, which holds a capability id and an array of constraint
 * instances, so plugin code can build it and read or write its fields. Plugin-side arguments, such
 * as a ModelWrapper id or an Object[] of constraints, are turned into model types by
 * _ctx.extractModelObject before they reach the target. Model results go back out through
 * _ctx.createPluginObject and are registered under this wrapper's root id, so nested values such
 * as the id wrapper share the root id of the object they were read from. RuntimeExceptions from
 * target calls pass through ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.pbm.capability.CapabilityInstance;
import com.vmware.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vim.binding.pbm.capability.ConstraintInstance;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CapabilityInstance_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this before converting any argument, because every conversion goes
      // through _ctx. A second call replaces the earlier context.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CapabilityInstance __getTarget() {
      return (CapabilityInstance)_target;
   }

   public CapabilityInstance_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CapabilityInstance());
   }

   public CapabilityInstance_Wrapper(ModelWrapper id, Object[] constraint) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      // Both arguments are converted before the target is built. If either conversion throws, no
      // target is assigned to this wrapper.
      CapabilityMetadata.UniqueId modelId = (CapabilityMetadata.UniqueId)_ctx.extractModelObject(
         id, CapabilityMetadata.UniqueId.class);
      ConstraintInstance[] modelConstraint = (ConstraintInstance[])_ctx.extractModelObject(
         constraint, ConstraintInstance[].class);

      // This construction is not wrapped in a try block, so a RuntimeException thrown here is not
      // passed through washAndThrow, unlike the calls in the accessors.
      __setTarget(new CapabilityInstance(modelId, modelConstraint));
   }

   public Object[] getDynamicProperty() throws MethodFault {

      Object[] modelResult;
      try {
         modelResult = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {

         ModelUtils.washAndThrow(e);
         // unreachable statement
         modelResult = null;
      }
      // mark the outgoing parameter as reachable through the current root
      Object[] result = (Object[])_ctx.createPluginObject(modelResult, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, result, getRootId());
      return result;
   }

   public Object[] getConstraint() throws MethodFault {

      ConstraintInstance[] modelResult;
      try {
         modelResult = __getTarget().getConstraint();
      } catch(RuntimeException e) {

         // The null assignment below exists only for Java's definite-assignment rule, since
         // washAndThrow does not return.
         ModelUtils.washAndThrow(e);
         // unreachable statement
         modelResult = null;
      }
      // mark the outgoing parameter as reachable through the current root
      Object[] result = (Object[])_ctx.createPluginObject(modelResult, ConstraintInstance.class);
      // Conversion uses the element class ConstraintInstance.class, but the id is assigned under
      // ConstraintInstance[].class, the same pattern used for the dynamic property array.
      _ctx.assignId(ConstraintInstance[].class, result, getRootId());
      return result;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(
         dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {

      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setId(ModelWrapper id) throws MethodFault {

      // The plugin-side id arrives as a ModelWrapper and is unwrapped to
      // CapabilityMetadata.UniqueId. getId performs the reverse step and returns a ModelWrapper.
      CapabilityMetadata.UniqueId modelId = (CapabilityMetadata.UniqueId)_ctx.extractModelObject(
         id, CapabilityMetadata.UniqueId.class);

      try {
         __getTarget().setId(modelId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getId() throws MethodFault {

      CapabilityMetadata.UniqueId modelResult;
      try {
         modelResult = __getTarget().getId();
      } catch(RuntimeException e) {

         ModelUtils.washAndThrow(e);
         // unreachable statement
         modelResult = null;
      }
      // mark the outgoing parameter as reachable through the current root
      ModelWrapper result = (ModelWrapper)_ctx.createPluginObject(modelResult, CapabilityMetadata.UniqueId.class);
      // The id wrapper is registered under the root id from getRootId, the same root id the other
      // getters use.
      _ctx.assignId(CapabilityMetadata.UniqueId.class, result, getRootId());
      return result;
   }

   public void setConstraint(Object[] constraint) throws MethodFault {

      // Conversion happens before the try block, so a failure here leaves the target untouched and
      // does not go through washAndThrow.
      ConstraintInstance[] modelConstraint = (ConstraintInstance[])_ctx.extractModelObject(
         constraint, ConstraintInstance[].class);

      try {
         __getTarget().setConstraint(modelConstraint);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {

      String modelResult;
      try {
         modelResult = __getTarget().getDynamicType();
      } catch(RuntimeException e) {

         ModelUtils.washAndThrow(e);
         // unreachable statement
         modelResult = null;
      }
      // mark the outgoing parameter as reachable through the current root
      String result = (String)_ctx.createPluginObject(modelResult, String.class);
      _ctx.assignId(String.class, result, getRootId());
      return result;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // The wrapper's state is written by WrapperSerializer rather than by default field
      // serialization, so readObject below must use the same serializer to read it back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
