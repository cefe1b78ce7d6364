/*
 * Wraps a property collector's WaitOptions, which carries two Integer limits, maxWaitSeconds and
 * maxObjectUpdates. The default constructor builds the target from
 * PropertyCollector_Impl.WaitOptionsImpl. The two-argument constructor fills both limits. Getters
 * and setters move each Integer between plugin and model form through _ctx, and results are tagged
 * with the wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WaitOptions_Wrapper extends DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The context must be set before any accessor runs, since each conversion reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PropertyCollector.WaitOptions __getTarget() {
      return (PropertyCollector.WaitOptions)_target;
   }

   // Default constructor
   public WaitOptions_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The target is created from the implementation class, while __getTarget reads it back
      // through the PropertyCollector.WaitOptions type.
      __setTarget(new PropertyCollector_Impl.WaitOptionsImpl());
   }

   /**
    * Both parameters are boxed Integer, so null can be passed without an unboxing failure in this
    * constructor.
    */
   public WaitOptions_Wrapper(final Integer maxWaitSeconds, final Integer maxObjectUpdates) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      Integer targetMaxWaitSeconds = null;
      targetMaxWaitSeconds = (Integer)_ctx.extractModelObject(maxWaitSeconds, Integer.class);
      Integer targetMaxObjectUpdates = null;
      targetMaxObjectUpdates = (Integer)_ctx.extractModelObject(maxObjectUpdates, Integer.class);
      // maxWaitSeconds comes before maxObjectUpdates in the WaitOptionsImpl constructor, so
      // swapping them would silently exchange the two limits.
      __setTarget(new PropertyCollector_Impl.WaitOptionsImpl(targetMaxWaitSeconds, targetMaxObjectUpdates));
   }

   /* Property: maxObjectUpdates */
   public void setMaxObjectUpdates(final Integer maxObjectUpdates) throws MethodFault {
      Integer targetMaxObjectUpdates = null;
      targetMaxObjectUpdates = (Integer)_ctx.extractModelObject(maxObjectUpdates, Integer.class);
      try {
         this.__getTarget().setMaxObjectUpdates(targetMaxObjectUpdates);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: maxWaitSeconds */
   public Integer getMaxWaitSeconds() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMaxWaitSeconds();
      } catch (RuntimeException e) {
         // A RuntimeException from the target is routed to ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      Integer pluginResult = null;
      // The value is a plain Integer, neither an array nor a model object, so createPluginObject
      // and assignId both use Integer.class.
      pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: maxWaitSeconds */
   public void setMaxWaitSeconds(final Integer maxWaitSeconds) throws MethodFault {
      Integer targetMaxWaitSeconds = null;
      targetMaxWaitSeconds = (Integer)_ctx.extractModelObject(maxWaitSeconds, Integer.class);
      try {
         this.__getTarget().setMaxWaitSeconds(targetMaxWaitSeconds);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: maxObjectUpdates */
   public Integer getMaxObjectUpdates() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMaxObjectUpdates();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      Integer pluginResult = null;
      pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private serialization hook that delegates the wrapper's state to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, so the two must change together.
      new WrapperSerializer().read(in, this);
   }
}
