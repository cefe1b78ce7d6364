/*
 * Wraps a vSphere MonthlyTaskScheduler and adds only construction on top of the daily scheduler
 * wrapper it extends. Each constructor installs a WrapperContext from the anonymous plugin
 * context, converts the time arguments with extractModelObject and stores a new
 * MonthlyTaskScheduler as the target. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.scheduler.MonthlyTaskScheduler;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public class MonthlyTaskScheduler_Wrapper extends DailyTaskScheduler_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Overrides the inherited accessor so callers see the monthly type;
    * MonthlyByWeekdayTaskScheduler_Wrapper narrows it again in its own override.
    */
   @Override
   public MonthlyTaskScheduler __getTarget() {
      return (MonthlyTaskScheduler) _target;
   }

   public MonthlyTaskScheduler_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MonthlyTaskScheduler());
   }

   /**
    * The context has to be set first, since every argument conversion below reads _ctx.
    */
   public MonthlyTaskScheduler_Wrapper(Calendar activeTime, Calendar expireTime, int interval, int minute, int hour) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Calendar localActiveTime = (Calendar) _ctx.extractModelObject(activeTime, Calendar.class);
      Calendar localExpireTime = (Calendar) _ctx.extractModelObject(expireTime, Calendar.class);
      int localInterval = _ctx.extractModelObject(interval, Integer.TYPE);
      int localMinute = _ctx.extractModelObject(minute, Integer.TYPE);
      int localHour = _ctx.extractModelObject(hour, Integer.TYPE);
      __setTarget(new MonthlyTaskScheduler(localActiveTime, localExpireTime, localInterval, localMinute, localHour));
   }

   /**
    * Invoked by Java serialization for this class level only; subclasses that declare their own
    * hook have it run separately.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
