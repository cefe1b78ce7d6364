/*
 * Exposes a vSphere ScheduledTaskDescription.SchedulerDetail to the plugin model by holding it as
 * the wrapped target and routing each access through a WrapperContext. Constructors bind an
 * anonymous plugin context first and only then convert arguments and build the target, because the
 * conversions go through that context. The frequency getter converts the raw value back into a
 * plugin object and tags it with this wrapper's root id, while the setter converts its argument
 * before writing it. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SchedulerDetail_Wrapper extends TypeDescription_Wrapper implements ModelWrapper, RootIdPropagator  {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context that every later conversion in this wrapper uses; the second
    * WrapperContext argument is passed as null here.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the vSphere type; the cast holds because both constructors
    * store a SchedulerDetail.
    */
   public ScheduledTaskDescription.SchedulerDetail  __getTarget() {
      return (ScheduledTaskDescription.SchedulerDetail) _target;
   }
   public SchedulerDetail_Wrapper() throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ScheduledTaskDescription.SchedulerDetail());
   }
   public SchedulerDetail_Wrapper(
        String label, 
        String summary, 
        String key, 
        String frequency
       ) throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      final String label_ = _ctx.extractModelObject(label, String.class);
      final String summary_ = _ctx.extractModelObject(summary, String.class);
      // key arrives as a String but is converted to a TypeName, while the other three values stay
      // String.
      final TypeName key_ = _ctx.extractModelObject(key, TypeName.class);
      final String frequency_ = _ctx.extractModelObject(frequency, String.class);
      __setTarget(new ScheduledTaskDescription.SchedulerDetail (
        label_, 
        summary_, 
        key_, 
        frequency_));
   }

   public String getFrequency () throws MethodFault {
      // Starts as null so that, should washAndThrow return rather than throw, null is the value
      // that reaches createPluginObject.
      Object result = null;
      try {
         result = (Object) __getTarget().getFrequency();
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Registers the returned value under this wrapper's root id, so values read through it are
      // tied to the same root object.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setFrequency (String frequency) throws MethodFault {
      final String frequency_ = _ctx.extractModelObject(frequency, String.class);
      try {
         __getTarget().setFrequency(frequency_);
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   /**
    * Java serialization calls this private hook, so the wrapper's state is written by
    * WrapperSerializer instead of by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
