/*
 * Lets plugin code build and read a vSphere PerformanceManager.EntityMetricCSV binding object,
 * which this wrapper holds as the inherited _target. Values coming in from plugin code pass
 * through _ctx.extractModelObject before they reach the binding constructor or setters. Values
 * going out pass through _ctx.createPluginObject and are then registered by _ctx.assignId under
 * this wrapper's root id. Runtime exceptions from binding calls go to ModelUtils.washAndThrow, and
 * serialization is handed to WrapperSerializer.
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

public class EntityMetricCSV_Wrapper extends
      EntityMetricBase_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx. Both constructors call this first,
    * because each later conversion reads _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the CSV binding type. Both constructors here set a
    * PerformanceManager.EntityMetricCSV, so the cast holds for any target set through them.
    */
   public PerformanceManager.EntityMetricCSV __getTarget() {
      return (PerformanceManager.EntityMetricCSV) this._target;
   }


   /**
    * Wraps an empty binding object whose fields are filled in later through the setters.
    */
   public EntityMetricCSV_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PerformanceManager.EntityMetricCSV());
   }

   
   public EntityMetricCSV_Wrapper(
      final ModelWrapper entity,
      final String sampleInfoCSV,
      final Object[] value)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The arguments are converted in order before the binding object is built. These conversions
      // are outside any try block, so a runtime exception from them reaches the caller without
      // passing through washAndThrow.
      final com.vmware.vim.binding.vmodl.ManagedObject entityObj = 
           (com.vmware.vim.binding.vmodl.ManagedObject)this._ctx.extractModelObject(entity, com.vmware.vim.binding.vmodl.ManagedObject.class);
      final String sampleInfoCSVObj = 
           (String)this._ctx.extractModelObject(sampleInfoCSV, String.class);
      final PerformanceManager.MetricSeriesCSV[] valueObj = 
           (PerformanceManager.MetricSeriesCSV[])this._ctx.extractModelObject(value, PerformanceManager.MetricSeriesCSV[].class);
      __setTarget(new PerformanceManager.EntityMetricCSV(entityObj, sampleInfoCSVObj, valueObj));
   }

   
   public void setSampleInfoCSV(final String sampleInfoCSV) throws MethodFault {
      // The conversion runs before the try, so only a RuntimeException from the binding setter is
      // passed to washAndThrow.
      final String sampleInfoCSVObj = (String) _ctx.extractModelObject(sampleInfoCSV, String.class);
      try {
         __getTarget().setSampleInfoCSV(sampleInfoCSVObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getSampleInfoCSV() throws MethodFault {
      // result starts as null so that Java sees it as definitely assigned after the try/catch,
      // since the compiler treats the catch block as able to finish normally.
      Object result = null;
      try {
         result = __getTarget().getSampleInfoCSV();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public Object[] getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class MetricSeriesCSV, while assignId on the next
      // line is given the array class MetricSeriesCSV[].
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PerformanceManager.MetricSeriesCSV.class);
      _ctx.assignId(PerformanceManager.MetricSeriesCSV[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setValue(final Object[] value) throws MethodFault {
      final PerformanceManager.MetricSeriesCSV[] valueObj = (PerformanceManager.MetricSeriesCSV[]) _ctx.extractModelObject(value, PerformanceManager.MetricSeriesCSV[].class);
      try {
         __getTarget().setValue(valueObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * ObjectOutputStream calls this private hook in place of default field writing. readObject
    * below must read back exactly the form that WrapperSerializer writes here.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
