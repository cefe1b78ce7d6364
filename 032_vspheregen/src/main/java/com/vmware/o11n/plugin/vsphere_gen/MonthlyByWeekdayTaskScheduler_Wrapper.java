/*
 * Wraps a vSphere MonthlyByWeekdayTaskScheduler so plugin code can build and edit it through
 * plugin-side values. Each constructor first installs a WrapperContext from the anonymous plugin
 * context. It then converts every argument with extractModelObject and stores a new scheduler as
 * the target. Getters read the target, turn the value into a plugin object with createPluginObject
 * and tag it with this wrapper's root id through assignId, while setters do the reverse conversion
 * before writing. Any RuntimeException from the target is handed to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public class MonthlyByWeekdayTaskScheduler_Wrapper extends MonthlyTaskScheduler_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it makes previously serialized wrappers fail to deserialize
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx on every call with a fresh WrapperContext around ctx; constructors call this
    * before any extractModelObject because those conversions go through _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the scheduler type; the cast throws ClassCastException if
    * some other object was set as target.
    */
   @Override
   public MonthlyByWeekdayTaskScheduler __getTarget() {
      return (MonthlyByWeekdayTaskScheduler) _target;
   }

   /**
    * Starts from an empty scheduler under the anonymous plugin context, with fields filled in
    * later through the setters.
    */
   public MonthlyByWeekdayTaskScheduler_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MonthlyByWeekdayTaskScheduler());
   }

   public MonthlyByWeekdayTaskScheduler_Wrapper(Calendar activeTime, Calendar expireTime, int interval, int minute, int hour, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth offset, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek weekday) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument, the primitives included, passes through extractModelObject with the model
      // type it must have, and only the converted values reach the scheduler constructor.
      Calendar localActiveTime = (Calendar) _ctx.extractModelObject(activeTime, Calendar.class);
      Calendar localExpireTime = (Calendar) _ctx.extractModelObject(expireTime, Calendar.class);
      int localInterval = _ctx.extractModelObject(interval, Integer.TYPE);
      int localMinute = _ctx.extractModelObject(minute, Integer.TYPE);
      int localHour = _ctx.extractModelObject(hour, Integer.TYPE);
      com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth localOffset = (com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth) _ctx.extractModelObject(offset, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth.class);
      com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek localWeekday = (com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek) _ctx.extractModelObject(weekday, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek.class);
      __setTarget(new MonthlyByWeekdayTaskScheduler(localActiveTime, localExpireTime, localInterval, localMinute, localHour, localOffset, localWeekday));
   }

   public com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek getWeekday() throws MethodFault {
      // Starts as null so it is definitely assigned after the try block, as Java requires before
      // the conversion below reads it.
      Object result = null;
      try {
         result = __getTarget().getWeekday();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw enum value read from the target is converted to its plugin-side form and then
      // registered with assignId under getRootId().
      com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek pluginResult = (com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek.class);
      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek.class, pluginResult, getRootId());
      return pluginResult;
   }

   public com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth getOffset() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOffset();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth pluginResult = (com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth.class);
      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the incoming week-of-month value back to the model enum before writing it; a
    * RuntimeException from the target setter goes to washAndThrow instead of escaping directly.
    */
   public void setOffset(com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth offset) throws MethodFault {
      com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth localOffset = (com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth) _ctx.extractModelObject(offset, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth.class);
      try {
         __getTarget().setOffset(localOffset);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setWeekday(com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek weekday) throws MethodFault {
      com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek localWeekday = (com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek) _ctx.extractModelObject(weekday, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek.class);
      try {
         __getTarget().setWeekday(localWeekday);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook once for each class level that declares one;
    * MonthlyTaskScheduler_Wrapper declares its own, so WrapperSerializer.write runs at both levels
    * for this class.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirror of writeObject: WrapperSerializer.read has to consume what write produced, so the two
    * change together.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
