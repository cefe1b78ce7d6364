/*
 * Wraps a PowerSystem.Info from the vSphere binding and exposes its current power policy, dynamic
 * type and dynamic properties to plugin code. Incoming values go through the WrapperContext's
 * extractModelObject to become binding objects. Outgoing values go through createPluginObject and
 * then assignId with this wrapper's root id. Target calls that throw a RuntimeException are handed
 * to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PowerSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Info_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds the WrapperContext that every conversion and id assignment below depends on; both
    * constructors call this before they use _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PowerSystem.Info __getTarget() {
      return (PowerSystem.Info) _target;
   }

   public Info_2Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PowerSystem.Info());
   }

   /**
    * currentPolicy must be a plugin value that _ctx can extract as a PowerSystem.PowerPolicy. The
    * context is set on the line before so that the extraction has a context to run in.
    */
   public Info_2Wrapper(ModelWrapper currentPolicy) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      PowerSystem.PowerPolicy extractedCurrentPolicy = (PowerSystem.PowerPolicy) _ctx.extractModelObject(currentPolicy, PowerSystem.PowerPolicy.class);
      __setTarget(new PowerSystem.Info(extractedCurrentPolicy));
   }

   public void setCurrentPolicy(ModelWrapper currentPolicy) throws MethodFault {
      // The policy is converted outside the try, so extraction failures do not pass through
      // washAndThrow; only the target's setter is guarded.
      PowerSystem.PowerPolicy extractedCurrentPolicy = (PowerSystem.PowerPolicy) _ctx.extractModelObject(currentPolicy, PowerSystem.PowerPolicy.class);
      try {
         __getTarget().setCurrentPolicy(extractedCurrentPolicy);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getCurrentPolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCurrentPolicy();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Turns the binding policy back into a plugin wrapper and registers it under the PowerPolicy
      // class with this wrapper's root id, so callers get an object linked to the same root.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, PowerSystem.PowerPolicy.class);
      _ctx.assignId(PowerSystem.PowerPolicy.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Elements are wrapped as DynamicProperty, while the id is assigned under DynamicProperty[],
      // the array type that is returned.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Replaces default field serialization with WrapperSerializer; readObject below must read back
    * what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
