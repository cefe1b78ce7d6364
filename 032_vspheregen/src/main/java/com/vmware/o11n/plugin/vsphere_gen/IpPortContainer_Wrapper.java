/*
 * Wraps a TrafficRule.IpPortContainer binding object and adds containerId access on top of
 * IpPort_Wrapper, with its own context and target handling. Both constructors set the anonymous
 * plugin context before converting anything. The two-argument constructor passes negate and
 * containerId to the binding constructor in that order. A read converts the target's value and
 * registers it under the root id; a write converts the argument before calling the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

public class IpPortContainer_Wrapper extends IpPort_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version; because Java dispatches to the override even from a
    * constructor, the constructors below install this WrapperContext.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to IpPortContainer; a target of another type makes every accessor here
    * fail with ClassCastException.
    */
   @Override
   public TrafficRule.IpPortContainer __getTarget() {
      return (TrafficRule.IpPortContainer)_target;
   }

   public IpPortContainer_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TrafficRule.IpPortContainer());
   }

   public IpPortContainer_Wrapper(Boolean negate, String containerId)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Relies on the context set on the line above; negate stays a boxed Boolean.
      Boolean extractedNegate = (Boolean) _ctx.extractModelObject(negate, Boolean.class);
      String extractedContainerId = (String) _ctx.extractModelObject(containerId, String.class);
      __setTarget(new TrafficRule.IpPortContainer(extractedNegate, extractedContainerId));
   }

   public void setContainerId(String containerId)
         throws MethodFault {
      // The argument is converted outside the try, so the target is only changed once conversion
      // has succeeded.
      String extractedContainerId = (String) _ctx.extractModelObject(containerId, String.class);
      try {
         __getTarget().setContainerId(extractedContainerId);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public String getContainerId()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getContainerId();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private serialization hook for this class's level of the hierarchy; the work is delegated to
    * WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
