/*
 * Wraps a PerformanceManager.MetricSeries, whose id is a MetricId, for the plugin layer. Setters
 * unwrap plugin-side arguments through the WrapperContext in _ctx before writing them to the
 * target held in _target. Getters convert target values back with createPluginObject and stamp
 * them with the root id. MetricSeriesCSV_Wrapper subclasses this class and overrides
 * setPluginContext and __getTarget, so the accessors here also run against a CSV target.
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
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MetricSeries_Wrapper extends AbstractWrapper implements ModelWrapper,  RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Both constructors call this method. Because it is overridable, a subclass's version runs
    * during this class's constructors.
    */
   public void setPluginContext( PluginContext ctx ) {
      _ctx = new WrapperContext( ctx, null );
   }



   /**
    * Subclasses override this method with a narrower return type, so the accessors below always
    * read through the most specific target.
    */
   public PerformanceManager.MetricSeries __getTarget(){
      return (PerformanceManager.MetricSeries)_target;
   }


   /**
    * Starts with an empty MetricSeries under the anonymous plugin context.
    */
   public MetricSeries_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new PerformanceManager.MetricSeries() );
   }


   /**
    * The id argument is a ModelWrapper rather than a raw MetricId. extractModelObject unwraps it
    * to the model type, which needs the context installed on the line above.
    */
   public MetricSeries_Wrapper( ModelWrapper id ) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      PerformanceManager.MetricId extractedId  =  _ctx.extractModelObject( id, PerformanceManager.MetricId.class);
      __setTarget( new PerformanceManager.MetricSeries( extractedId  ) );
   }


   /**
    * Unwraps the wrapper argument outside the try, so only exceptions thrown by the target setter
    * go to ModelUtils.washAndThrow.
    */
   public void setId( ModelWrapper id ) throws MethodFault {
      PerformanceManager.MetricId extractedId  =  _ctx.extractModelObject( id, PerformanceManager.MetricId.class);
      try {
         __getTarget().setId( extractedId  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * Converts with the element type DynamicProperty but registers ids under DynamicProperty[], and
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
    * Returns the id as a ModelWrapper. createPluginObject turns the raw MetricId into a plugin
    * object, and assignId gives it this wrapper's root id so the nested id is tied to the same
    * root.
    */
   public  ModelWrapper  getId() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getId();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result,  PerformanceManager.MetricId.class);
      _ctx.assignId(PerformanceManager.MetricId.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Routes Java serialization through WrapperSerializer instead of default field handling.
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
