/*
 * Wraps the traffic shaping policy of a distributed virtual port, made of an inherited flag, an
 * enabled BoolPolicy and three LongPolicy values for average bandwidth, peak bandwidth and burst
 * size. It extends InheritablePolicy_Wrapper and overrides setPluginContext and __getTarget to
 * work on this policy type. Each policy part crosses between plugin wrappers and model objects
 * through the wrapper context. Getters register the returned wrapper under this object's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.LongPolicy;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TrafficShapingPolicy_1Wrapper extends InheritablePolicy_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version id for this subclass; changing it breaks reading streams written with
    * the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx with a null second argument; both constructors call
    * it before converting anything.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to DistributedVirtualPort.TrafficShapingPolicy; a target of any other type
    * fails this cast with ClassCastException.
    */
   @Override
   public DistributedVirtualPort.TrafficShapingPolicy __getTarget() {
      return (DistributedVirtualPort.TrafficShapingPolicy)_target;
   }

   public TrafficShapingPolicy_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualPort.TrafficShapingPolicy());
   }

   /**
    * Only inherited is a primitive; the four policy parts arrive as ModelWrapper and are unwrapped
    * to BoolPolicy or LongPolicy before the model policy is built.
    */
   public TrafficShapingPolicy_1Wrapper(final boolean inherited, final ModelWrapper enabled, final ModelWrapper averageBandwidth, final ModelWrapper peakBandwidth, final ModelWrapper burstSize) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // The converted value is cast to Boolean and then unboxed into a boolean, so a null from
      // extractModelObject would throw NullPointerException here.
      boolean targetInherited = (Boolean)_ctx.extractModelObject(inherited, boolean.class);
      BoolPolicy targetEnabled = (BoolPolicy)_ctx.extractModelObject(enabled, BoolPolicy.class);
      LongPolicy targetAverageBandwidth = (LongPolicy)_ctx.extractModelObject(averageBandwidth, LongPolicy.class);
      LongPolicy targetPeakBandwidth = (LongPolicy)_ctx.extractModelObject(peakBandwidth, LongPolicy.class);
      LongPolicy targetBurstSize = (LongPolicy)_ctx.extractModelObject(burstSize, LongPolicy.class);

      __setTarget(new DistributedVirtualPort.TrafficShapingPolicy(targetInherited, targetEnabled, targetAverageBandwidth, targetPeakBandwidth, targetBurstSize));
   }

   /**
    * The three LongPolicy setters share this shape: they unwrap outside the try, then store inside
    * it, routing RuntimeExceptions from the target to washAndThrow.
    */
   public void setPeakBandwidth(final ModelWrapper peakBandwidth) throws MethodFault {
      LongPolicy targetPeakBandwidth = (LongPolicy)_ctx.extractModelObject(peakBandwidth, LongPolicy.class);

      try {
         __getTarget().setPeakBandwidth(targetPeakBandwidth);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getPeakBandwidth() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getPeakBandwidth();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // Peak bandwidth, burst size and average bandwidth all come back as LongPolicy wrappers
      // registered under the root id; enabled comes back as a BoolPolicy wrapper.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LongPolicy.class);
      _ctx.assignId(LongPolicy.class, pluginResult, getRootId());

      return pluginResult;
   }

   public ModelWrapper getEnabled() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getEnabled();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, pluginResult, getRootId());

      return pluginResult;
   }

   public ModelWrapper getBurstSize() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getBurstSize();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LongPolicy.class);
      _ctx.assignId(LongPolicy.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Expects a wrapper that converts to BoolPolicy; one that converts to a LongPolicy fails the
    * cast on the next line.
    */
   public void setEnabled(final ModelWrapper enabled) throws MethodFault {
      BoolPolicy targetEnabled = (BoolPolicy)_ctx.extractModelObject(enabled, BoolPolicy.class);

      try {
         __getTarget().setEnabled(targetEnabled);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setAverageBandwidth(final ModelWrapper averageBandwidth) throws MethodFault {
      LongPolicy targetAverageBandwidth = (LongPolicy)_ctx.extractModelObject(averageBandwidth, LongPolicy.class);

      try {
         __getTarget().setAverageBandwidth(targetAverageBandwidth);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setBurstSize(final ModelWrapper burstSize) throws MethodFault {
      LongPolicy targetBurstSize = (LongPolicy)_ctx.extractModelObject(burstSize, LongPolicy.class);

      try {
         __getTarget().setBurstSize(targetBurstSize);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getAverageBandwidth() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getAverageBandwidth();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LongPolicy.class);
      _ctx.assignId(LongPolicy.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Serialization hook called by ObjectOutputStream for this class; WrapperSerializer writes the
    * wrapper in place of default field writing.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer, matching what writeObject wrote.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
