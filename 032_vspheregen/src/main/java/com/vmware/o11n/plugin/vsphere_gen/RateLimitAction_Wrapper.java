/*
 * Exposes a distributed-switch traffic rule's rate-limit action (TrafficRule.RateLimitAction) as a
 * plugin object with one readable and writable packets-per-second property. Each constructor
 * installs an anonymous plugin context first and then builds the binding object that becomes the
 * wrapped target. The getter and setter convert values through that context in each direction, and
 * any RuntimeException from the binding goes to ModelUtils.washAndThrow. Java serialization of the
 * wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RateLimitAction_Wrapper extends Action_2Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps ctx in a new WrapperContext with a null second argument and replaces _ctx, so every
      // later extract, create and assignId call in this class goes through this context.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public TrafficRule.RateLimitAction __getTarget() {
      // Narrows the inherited _target to the binding type; a target of any other type would make
      // this cast throw ClassCastException.
      return (TrafficRule.RateLimitAction) _target;
   }

   public RateLimitAction_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new TrafficRule.RateLimitAction());
   }

   public RateLimitAction_Wrapper(int packetsPerSecond) throws MethodFault {
      // Must run before the extraction below, which reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      int targetPacketsPerSecond;
      targetPacketsPerSecond = _ctx.extractModelObject((int) packetsPerSecond, int.class);
      this.__setTarget(new TrafficRule.RateLimitAction(targetPacketsPerSecond));
   }

   public void setPacketsPerSecond(int packetsPerSecond) throws MethodFault {
      int targetPacketsPerSecond;
      targetPacketsPerSecond = _ctx.extractModelObject((int) packetsPerSecond, int.class);
      try {
         this.__getTarget().setPacketsPerSecond(targetPacketsPerSecond);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getPacketsPerSecond() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPacketsPerSecond();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult;
      pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return (int) pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private hook when the wrapper is serialized;
      // WrapperSerializer writes the wrapper, and readObject below reads it back through the same
      // class.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
