/*
 * Wraps a vSphere MonthlyByDayTaskScheduler so plugin code can read and set its day of the month,
 * and builds on MonthlyTaskScheduler_Wrapper for the shared scheduling fields. The constructors
 * set an anonymous plugin context, convert each argument with _ctx.extractModelObject, then
 * install the model scheduler as the target. getDay and setDay convert values through _ctx in the
 * same way as the parent wrapper's members, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.scheduler.MonthlyByDayTaskScheduler;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Subclassing lets the parent wrapper's members act on the same target, which __getTarget narrows
 * to this scheduler type.
 */
public class MonthlyByDayTaskScheduler_Wrapper extends MonthlyTaskScheduler_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MonthlyByDayTaskScheduler __getTarget() {
      return (MonthlyByDayTaskScheduler)this._target;
   }

   public MonthlyByDayTaskScheduler_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new MonthlyByDayTaskScheduler());
   }

   /**
    * The implicit superclass constructor runs before this body, which then sets its own context
    * and builds the target from the six converted arguments, in the order the model constructor
    * expects.
    */
   public MonthlyByDayTaskScheduler_Wrapper(Calendar activeTime, Calendar expireTime, int interval, int minute, int hour, int day) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      Calendar modelActiveTime = (Calendar)this._ctx.extractModelObject(activeTime, Calendar.class);
      Calendar modelExpireTime = (Calendar)this._ctx.extractModelObject(expireTime, Calendar.class);
      int modelInterval = (Integer)this._ctx.extractModelObject(interval, Integer.TYPE);
      int modelMinute = (Integer)this._ctx.extractModelObject(minute, Integer.TYPE);
      int modelHour = (Integer)this._ctx.extractModelObject(hour, Integer.TYPE);
      int modelDay = (Integer)this._ctx.extractModelObject(day, Integer.TYPE);
      this.__setTarget(new MonthlyByDayTaskScheduler(modelActiveTime, modelExpireTime, modelInterval, modelMinute, modelHour, modelDay));
   }

   public void setDay(int day) throws MethodFault {
      int modelDay = (Integer)this._ctx.extractModelObject(day, Integer.TYPE);

      try {
         ((MonthlyByDayTaskScheduler)this.__getTarget()).setDay(modelDay);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Example: a target day of 15 is boxed, converted with Integer.TYPE, registered under the root
    * id and unboxed to 15.
    */
   public int getDay() throws MethodFault {
      Object result = null;

      try {
         result = ((MonthlyByDayTaskScheduler)this.__getTarget()).getDay();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.TYPE);
      this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Delegates Java serialization of this wrapper to WrapperSerializer, in the same way readObject
    * below reads it back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
