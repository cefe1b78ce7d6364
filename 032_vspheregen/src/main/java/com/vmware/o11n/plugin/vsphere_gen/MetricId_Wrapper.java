/*
 * Wraps a performance-counter metric id (a counter number plus an instance string) for the plugin
 * layer, and keeps the underlying PerformanceManager.MetricId in the inherited _target field. Each
 * setter converts its plugin-side argument through the WrapperContext held in _ctx and then writes
 * the result onto the target. Each getter reads from the target, converts the value back with
 * createPluginObject and tags it with this wrapper's root id. Both constructors must install the
 * context before they touch _ctx, and Java serialization goes through WrapperSerializer.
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

public class MetricId_Wrapper extends AbstractWrapper implements ModelWrapper,  RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context, with null as its second argument, and
    * replaces any earlier _ctx. The constructors call this first because every conversion runs
    * through _ctx.
    */
   public void setPluginContext( PluginContext ctx ) {
      _ctx = new WrapperContext( ctx, null );
   }



   /**
    * Casts the untyped target to the MetricId type that every constructor here stores.
    */
   public PerformanceManager.MetricId __getTarget(){
      return (PerformanceManager.MetricId)_target;
   }


   /**
    * Starts with an empty MetricId under the anonymous plugin context.
    */
   public MetricId_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new PerformanceManager.MetricId() );
   }


   /**
    * The context has to be set before the two extractModelObject calls, since both use _ctx. The
    * converted values then build the target in one step.
    */
   public MetricId_Wrapper( int counterId, String instance ) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      int extractedCounterId  =  _ctx.extractModelObject( counterId, int.class);
      String extractedInstance  =  _ctx.extractModelObject( instance, String.class);
      __setTarget( new PerformanceManager.MetricId( extractedCounterId, extractedInstance  ) );
   }


   /**
    * The conversion happens before the try, so only exceptions thrown by the target setter are
    * handed to ModelUtils.washAndThrow.
    */
   public void setCounterId( int counterId ) throws MethodFault {
      int extractedCounterId  =  _ctx.extractModelObject( counterId, int.class);
      try {
         __getTarget().setCounterId( extractedCounterId  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * createPluginObject receives the element type DynamicProperty, while assignId receives the
    * array type. Attaching getRootId ties the converted array to this wrapper's root.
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


   /**
    * The raw int is boxed into result and converted as int.class. It is then cast to Integer and
    * unboxed on return.
    */
   public  int  getCounterId() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getCounterId();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result,  int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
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


   public  String  getInstance() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getInstance();
      } catch ( RuntimeException e) {
         ModelUtils.washAndThrow( e );
      }
      String pluginResult = (String)_ctx.createPluginObject(result,  String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   public void setInstance( String instance ) throws MethodFault {
      String extractedInstance  =  _ctx.extractModelObject( instance, String.class);
      try {
         __getTarget().setInstance( extractedInstance  );
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow( e );
      }
   }


   /**
    * These are Java serialization hooks. Both directions go through WrapperSerializer instead of
    * default field serialization, so write and read must stay symmetric.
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
