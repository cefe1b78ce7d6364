/*
 * Wraps an HourlyTaskScheduler binding, whose constructor takes active and expire times, an
 * interval and a minute. It installs the anonymous plug-in context, converts each argument with
 * extractModelObject, and builds the target from the results. Of these properties only minute has
 * accessors here. getMinute converts the target's value with createPluginObject and tags it with
 * the root id, while setMinute converts before writing; both pass runtime exceptions to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.scheduler.HourlyTaskScheduler;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HourlyTaskScheduler_Wrapper extends RecurrentTaskScheduler_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call installs a new WrapperContext around ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HourlyTaskScheduler __getTarget() {
      return (HourlyTaskScheduler) _target;
   }

   // -- Default constructor
   public HourlyTaskScheduler_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HourlyTaskScheduler());
   }

   // -- Constructor with all the reflected properties
   public HourlyTaskScheduler_Wrapper(Calendar activeTime, Calendar expireTime, int interval, int minute) throws MethodFault {
      // Must precede the extractModelObject calls, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // -- unwrap all model parameters --
      Calendar localActiveTime = (Calendar) _ctx.extractModelObject(activeTime, Calendar.class);
      Calendar localExpireTime = (Calendar) _ctx.extractModelObject(expireTime, Calendar.class);
      // The returned value is unboxed directly into an int, as is minute on the next line.
      int localInterval = _ctx.extractModelObject(interval, int.class);
      int localMinute = _ctx.extractModelObject(minute, int.class);
      // -- create target using unwrapped values --
      __setTarget(new HourlyTaskScheduler(localActiveTime, localExpireTime, localInterval, localMinute));
   }

   // -- Property accessors --

   public int getMinute() throws MethodFault {
      // Null keeps result definitely assigned when the try block does not set it.
      Object result = null;
      try {
         result = __getTarget().getMinute();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For example, a target minute of 30 is boxed into result, converted with int.class, cast to
      // Integer and unboxed to 30; a null here would throw NullPointerException at the unboxing.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setMinute(int minute) throws MethodFault {
      // The value is converted and unboxed before the write, so a failed conversion never reaches
      // the target.
      int localMinute = _ctx.extractModelObject(minute, int.class);
      try {
         __getTarget().setMinute(localMinute);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // --- Custom serialization code ---
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java's private serialization hook hands the wrapper to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
