/*
 * Adapts a CapabilityConstraints model object so plugin code can read and write its dynamic type
 * and dynamic property array. Setters pass the incoming value through _ctx.extractModelObject with
 * the expected model type, then call the target. Getters read the target, convert the result with
 * _ctx.createPluginObject, and tag it with this wrapper's root id through assignId.
 * RuntimeExceptions from target calls go to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.pbm.profile.CapabilityConstraints;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CapabilityConstraints_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Every conversion in the other members goes through _ctx, so this must run before any
      // getter or setter, which is why the constructor calls it first.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CapabilityConstraints __getTarget() {
      return (CapabilityConstraints)_target;
   }

   public CapabilityConstraints_Wrapper() throws MethodFault {

      // When the caller supplies no context, the anonymous context is used, and the target starts
      // as a new CapabilityConstraints.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CapabilityConstraints());
   }

   public Object[] getDynamicProperty() throws MethodFault {

      Object[] modelResult;
      try {
         modelResult = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {

         // The compiler cannot know that washAndThrow does not return, so the null assignment
         // below only keeps modelResult definitely assigned for its later use.
         ModelUtils.washAndThrow(e);
         // unreachable statement
         modelResult = null;
      }
      // mark the outgoing parameter as reachable through the current root
      Object[] result = (Object[])_ctx.createPluginObject(modelResult, DynamicProperty.class);
      // The plugin object is created with the element type DynamicProperty.class, while the id is
      // assigned under the array type DynamicProperty[].class.
      _ctx.assignId(DynamicProperty[].class, result, getRootId());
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
      // Java serialization finds this private hook by its signature and uses it instead of default
      // field writing, so readObject below must read the same WrapperSerializer format back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
