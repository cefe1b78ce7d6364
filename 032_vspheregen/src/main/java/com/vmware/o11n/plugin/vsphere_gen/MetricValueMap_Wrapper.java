/*
 * Wraps an ExternalStatsManager.MetricValueMap, which pairs a metric type string and a start time
 * in milliseconds with an array of TimeValuePair entries. Values move between the plugin and the
 * model through the WrapperContext in _ctx. Setters and the full constructor unwrap arguments with
 * extractModelObject, while getters read from the target, rewrap with createPluginObject and
 * attach the root id. Array fields travel as Object[] on the plugin side and as typed model arrays
 * on the target, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ExternalStatsManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MetricValueMap_Wrapper extends AbstractWrapper implements ModelWrapper,  RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context. Both constructors call this
    * method before any conversion.
    */
   public void setPluginContext( PluginContext ctx ) {
      _ctx = new WrapperContext( ctx, null );
   }



   /**
    * Casts the untyped target to the MetricValueMap type that both constructors store.
    */
   public ExternalStatsManager.MetricValueMap __getTarget(){
      return (ExternalStatsManager.MetricValueMap)_target;
   }


   /**
    * Starts with an empty MetricValueMap under the anonymous plugin context.
    */
   public MetricValueMap_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new ExternalStatsManager.MetricValueMap() );
   }


   /**
    * Order matters here: the context is installed before the three extractions use _ctx.
    * statValues arrives as Object[] and is unwrapped into a TimeValuePair[] before the target is
    * built.
    */
   public MetricValueMap_Wrapper( String metricType, long startTimeMs, Object[] statValues ) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      String extractedMetricType  =  _ctx.extractModelObject( metricType, String.class);
      long extractedStartTimeMs  =  _ctx.extractModelObject( startTimeMs, long.class);
      ExternalStatsManager.TimeValuePair[] extractedStatValues  =  _ctx.extractModelObject( statValues, ExternalStatsManager.TimeValuePair[].class);
      __setTarget( new ExternalStatsManager.MetricValueMap( extractedMetricType, extractedStartTimeMs, extractedStatValues  ) );
   }


   /**
    * Converts the plugin array to TimeValuePair[] outside the try, so only exceptions from the
    * target setter reach ModelUtils.washAndThrow.
    */
   public void setStatValues( Object[] statValues ) throws MethodFault {
      ExternalStatsManager.TimeValuePair[] extractedStatValues  =  _ctx.extractModelObject( statValues, ExternalStatsManager.TimeValuePair[].class);
      try {
         __getTarget().setStatValues( extractedStatValues  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * Converts with the element type DynamicProperty but registers ids under the array type, and
    * attaches this wrapper's root id.
    */
   public  Object[]  getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getDynamicProperty();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result,  DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   public void setDynamicProperty( Object[] dynamicProperty ) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty  =  _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty( extractedDynamicProperty  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public void setDynamicType( String dynamicType ) throws MethodFault {
      String extractedDynamicType  =  _ctx.extractModelObject( dynamicType, String.class);
      try {
         __getTarget().setDynamicType( extractedDynamicType  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   public void setMetricType( String metricType ) throws MethodFault {
      String extractedMetricType  =  _ctx.extractModelObject( metricType, String.class);
      try {
         __getTarget().setMetricType( extractedMetricType  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * The primitive value is boxed into result and converted as long.class. It is then cast to Long
    * and unboxed, so the converted object must be a Long for the cast to succeed.
    */
   public  long  getStartTimeMs() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getStartTimeMs();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      long pluginResult = (Long)_ctx.createPluginObject(result,  long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Rewraps the target's pairs with the element type TimeValuePair and registers ids under
    * TimeValuePair[]. This lets each pair returned to the plugin share this wrapper's root id.
    */
   public  Object[]  getStatValues() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getStatValues();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result,  ExternalStatsManager.TimeValuePair.class);
      _ctx.assignId(ExternalStatsManager.TimeValuePair[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * The millisecond start time passes through extractModelObject like the other fields before it
    * is set on the target.
    */
   public void setStartTimeMs( long startTimeMs ) throws MethodFault {
      long extractedStartTimeMs  =  _ctx.extractModelObject( startTimeMs, long.class);
      try {
         __getTarget().setStartTimeMs( extractedStartTimeMs  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * The raw metric type string is converted back to a plugin String and stamped with the root id.
    */
   public  String  getMetricType() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getMetricType();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String)_ctx.createPluginObject(result,  String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   public  String  getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getDynamicType();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String)_ctx.createPluginObject(result,  String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Routes Java serialization through WrapperSerializer in both directions, so write and read
    * must stay symmetric.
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
