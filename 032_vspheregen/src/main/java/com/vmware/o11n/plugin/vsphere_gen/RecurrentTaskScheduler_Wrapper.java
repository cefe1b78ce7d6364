/*
 * Exposes a scheduler.RecurrentTaskScheduler to the plugin layer, adding an interval accessor on
 * top of those inherited from TaskScheduler_Wrapper. Constructors set the plugin context, convert
 * any arguments through _ctx and install the model target. The getter and setter move the int
 * interval across that boundary, boxing it for conversion. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.scheduler.RecurrentTaskScheduler;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for data object type scheduler.RecurrentTaskScheduler.
 */
public class RecurrentTaskScheduler_Wrapper extends TaskScheduler_Wrapper
   implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext over ctx; the constructors call it before converting
    * any argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RecurrentTaskScheduler __getTarget() {
      return (RecurrentTaskScheduler) _target;
   }

   public RecurrentTaskScheduler_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RecurrentTaskScheduler());
   }

   /**
    * activeTime and expireTime are converted as Calendar values, and interval is boxed for
    * conversion and unboxed after. All three must convert before the target is built.
    */
   public RecurrentTaskScheduler_Wrapper(Calendar activeTime, Calendar expireTime, int interval) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Calendar localActiveTime = (Calendar) _ctx.extractModelObject(activeTime, Calendar.class);
      Calendar localExpireTime = (Calendar) _ctx.extractModelObject(expireTime, Calendar.class);
      int localInterval = (Integer) _ctx.extractModelObject(interval, int.class);
      __setTarget(new RecurrentTaskScheduler(localActiveTime, localExpireTime, localInterval));
   }

   /**
    * Converts the interval before the try. Only a RuntimeException from the model setter goes to
    * ModelUtils.washAndThrow.
    */
   public void setInterval(int interval) throws MethodFault {
      int localInterval = (Integer) _ctx.extractModelObject(interval, int.class);
      try {
         __getTarget().setInterval(localInterval);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getInterval() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInterval();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The boxed model int is converted and must come back as an Integer to be unboxed. The id is
      // then assigned under int.class with this wrapper's root id.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Serialization hooks that route both writing and reading through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
