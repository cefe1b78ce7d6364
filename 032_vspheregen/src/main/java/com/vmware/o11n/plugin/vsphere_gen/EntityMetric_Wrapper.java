/*
 * Lets plugin code build and read a vSphere PerformanceManager.EntityMetric binding object. Sample
 * info is held as SampleInfo[] and values as MetricSeries[], where the CSV wrapper holds text.
 * Plugin values are converted by _ctx.extractModelObject before they reach the binding object.
 * Results are converted by _ctx.createPluginObject and then registered by _ctx.assignId under
 * getRootId(). RuntimeExceptions from binding calls go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class EntityMetric_Wrapper extends
      EntityMetricBase_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext. This must run before any extractModelObject or
    * createPluginObject call, since those calls read _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds for targets set by the constructors below, since both of them store a
    * PerformanceManager.EntityMetric.
    */
   public PerformanceManager.EntityMetric __getTarget() {
      return (PerformanceManager.EntityMetric) this._target;
   }


   /**
    * Starts from an empty binding object, so every field stays unset until a setter is called.
    */
   public EntityMetric_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PerformanceManager.EntityMetric());
   }

   
   public EntityMetric_Wrapper(
      final ModelWrapper entity,
      final Object[] sampleInfo,
      final Object[] value)
      throws MethodFault
   {
      // No caller context is passed in, so the anonymous context is installed first. The three
      // conversions that follow depend on it.
      setPluginContext(AnonymousPluginContext.get());
      final com.vmware.vim.binding.vmodl.ManagedObject entityObj = 
           (com.vmware.vim.binding.vmodl.ManagedObject)this._ctx.extractModelObject(entity, com.vmware.vim.binding.vmodl.ManagedObject.class);
      final PerformanceManager.SampleInfo[] sampleInfoObj = 
           (PerformanceManager.SampleInfo[])this._ctx.extractModelObject(sampleInfo, PerformanceManager.SampleInfo[].class);
      final PerformanceManager.MetricSeries[] valueObj = 
           (PerformanceManager.MetricSeries[])this._ctx.extractModelObject(value, PerformanceManager.MetricSeries[].class);
      __setTarget(new PerformanceManager.EntityMetric(entityObj, sampleInfoObj, valueObj));
   }

   
   public Object[] getSampleInfo() throws MethodFault {
      // Starts as null so the variable is definitely assigned when it is converted after the
      // try/catch.
      Object result = null;
      try {
         result = __getTarget().getSampleInfo();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class SampleInfo goes to createPluginObject, and the array class SampleInfo[]
      // goes to assignId. The result comes back to plugin code as a plain Object[].
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PerformanceManager.SampleInfo.class);
      _ctx.assignId(PerformanceManager.SampleInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setSampleInfo(final Object[] sampleInfo) throws MethodFault {
      // Conversion happens before the try, so washAndThrow sees only failures from the binding
      // setter.
      final PerformanceManager.SampleInfo[] sampleInfoObj = (PerformanceManager.SampleInfo[]) _ctx.extractModelObject(sampleInfo, PerformanceManager.SampleInfo[].class);
      try {
         __getTarget().setSampleInfo(sampleInfoObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setValue(final Object[] value) throws MethodFault {
      final PerformanceManager.MetricSeries[] valueObj = (PerformanceManager.MetricSeries[]) _ctx.extractModelObject(value, PerformanceManager.MetricSeries[].class);
      try {
         __getTarget().setValue(valueObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PerformanceManager.MetricSeries.class);
      _ctx.assignId(PerformanceManager.MetricSeries[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls this private hook in place of its default. The written state is
    * whatever WrapperSerializer writes for this wrapper, and readObject reads it back in the same
    * form.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
