/*
 * Extends the metric-series wrapper for the CSV form of a series, whose target is a
 * PerformanceManager.MetricSeriesCSV carrying a MetricId and a value string. The id and
 * dynamic-property accessors are inherited from MetricSeries_Wrapper and reach the target through
 * the overridden __getTarget. Only the value field is added here, and it is converted through _ctx
 * the same way as the parent's fields.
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

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MetricSeriesCSV_Wrapper extends MetricSeries_Wrapper implements ModelWrapper,  RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext( PluginContext ctx ) {
      _ctx = new WrapperContext( ctx, null );
   }



   /**
    * Narrows the return type so that the inherited accessors and setValue work on the CSV target.
    * This holds because each constructor here replaces the parent's target with a MetricSeriesCSV.
    */
   @Override
   public PerformanceManager.MetricSeriesCSV __getTarget(){
      return (PerformanceManager.MetricSeriesCSV)_target;
   }


   /**
    * The implicit super() call first runs MetricSeries_Wrapper(), which sets a context and a plain
    * MetricSeries target. This constructor then overwrites both.
    */
   public MetricSeriesCSV_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new PerformanceManager.MetricSeriesCSV() );
   }


   /**
    * id arrives as a wrapper and is unwrapped to a PerformanceManager.MetricId before the target
    * is built. The context is installed first because both extractions use _ctx.
    */
   public MetricSeriesCSV_Wrapper( ModelWrapper id, String value ) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      PerformanceManager.MetricId extractedId  =  _ctx.extractModelObject( id, PerformanceManager.MetricId.class);
      String extractedValue  =  _ctx.extractModelObject( value, String.class);
      __setTarget( new PerformanceManager.MetricSeriesCSV( extractedId, extractedValue  ) );
   }


   public void setValue( String value ) throws MethodFault {
      String extractedValue  =  _ctx.extractModelObject( value, String.class);
      try {
         __getTarget().setValue( extractedValue  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * The raw string is rewrapped by createPluginObject and given this wrapper's root id, like
    * every other getter.
    */
   public  String  getValue() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getValue();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String)_ctx.createPluginObject(result,  String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Serialization for the subclass also goes through WrapperSerializer, passing this CSV
    * instance.
    */
   private void writeObject(ObjectOutputStream out)
         throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
