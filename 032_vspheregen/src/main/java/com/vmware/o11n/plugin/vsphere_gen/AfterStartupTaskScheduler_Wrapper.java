/*
 * Wraps an AfterStartupTaskScheduler so plugin model code can build one from an active time, an
 * expire time and a minute, and can then read or change the minute. Both constructors set an
 * anonymous plugin context first, because every argument and result passes through _ctx. Each
 * accessor calls the target inside a try that hands any RuntimeException to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Exposes a evdatix AfterStartupTaskScheduler to the plugin model, adding the minute field. _target
 * must hold that type for __getTarget's cast to succeed.
 */
public class AfterStartupTaskScheduler_Wrapper
   extends TaskScheduler_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   @Override
   public void setPluginContext(PluginContext pluginContext)
   {
      // Each call builds a fresh WrapperContext, so the last context set is the one later
      // conversions use.
      this._ctx = new WrapperContext(pluginContext, null);
   }

   @Override
   public com.vmware.vim.binding.vim.scheduler.AfterStartupTaskScheduler __getTarget()
   {
      return (com.vmware.vim.binding.vim.scheduler.AfterStartupTaskScheduler)this._target;
   }

   // ----------------------------------------------------------------------------------------------------
   // AfterStartupTaskScheduler_Wrapper(void)
   //
   // Empty parameter constructor
   //
   // Wraps a new, empty evdatix AfterStartupTaskScheduler as the target
   public AfterStartupTaskScheduler_Wrapper() throws MethodFault
   {
      super();
      // _ctx must be set here, because the accessors use it for every conversion.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.scheduler.AfterStartupTaskScheduler());
   }

   // ----------------------------------------------------------------------------------------------------
   // AfterStartupTaskScheduler_Wrapper(all properties)
   //
   // Full-property constructor
   public AfterStartupTaskScheduler_Wrapper(Calendar activeTime,Calendar expireTime,int minute) throws MethodFault
   {
      super();
      // This installs _ctx before the three extractions below, which depend on it.
      setPluginContext(AnonymousPluginContext.get());
      // extract arguments
      java.util.Calendar activeTime_ = (java.util.Calendar)_ctx.extractModelObject(activeTime, java.util.Calendar.class);
      java.util.Calendar expireTime_ = (java.util.Calendar)_ctx.extractModelObject(expireTime, java.util.Calendar.class);
      // minute is boxed on the way into extractModelObject and unboxed by the cast. A null result
      // would therefore throw NullPointerException.
      int minute_ = (int)_ctx.extractModelObject(minute, int.class);
      // Arguments go in target constructor order: activeTime, expireTime, minute. For example,
      // minute 5 yields a scheduler whose getMinute later returns 5.
      __setTarget(new com.vmware.vim.binding.vim.scheduler.AfterStartupTaskScheduler(activeTime_, expireTime_, minute_)); 
   }

   // ----------------------------------------------------------------------------------------------------
   // getMinute
   //
   // Number of minutes after system startup at which the task should be scheduled to
   // run once
   public int getMinute() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getMinute();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // The cast unboxes, so the converted value must be a non-null Integer. ret is boxed again
      // when it is passed to assignId.
      int ret = (int) _ctx.createPluginObject(target, int.class);
      _ctx.assignId(int.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // setMinute
   public void setMinute(int minute) throws MethodFault
   {
      // extract arguments
      int minute_ = (int)_ctx.extractModelObject(minute, int.class);
      try {
         // The converted value goes straight to the target; no range check on minute is made here.
         this.__getTarget().setMinute(minute_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // Serialization
   //
   private static final long serialVersionUID = 1L;
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook that delegates all state to WrapperSerializer; readObject must
      // stay paired with it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
