/*
 * Wraps a HostMember.HealthCheckResult so plugin code can read and set its summary and its dynamic
 * fields. Every call goes through the WrapperContext held in _ctx. Setters extract a model value
 * from the plugin argument and write it to the target. Getters read the target inside a try block,
 * pass any RuntimeException to ModelUtils.washAndThrow, and then convert the raw value into a
 * plugin object registered under getRootId(). Both constructors install the anonymous plugin
 * context before they touch the target, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HealthCheckResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

   private static final long serialVersionUID = 1L;
   /**
    * All later conversions in this wrapper use the context built here, so replacing it changes how
    * values are extracted and wrapped from then on.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override public HostMember.HealthCheckResult __getTarget() {
      return (HostMember.HealthCheckResult)_target;
   }
   /**
    * Builds the target with the no-argument HealthCheckResult constructor, so this wrapper sets no
    * summary; setSummary can fill it in later.
    */
   public HealthCheckResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostMember.HealthCheckResult());

   }
   /**
    * The context must come first because the summary is extracted through _ctx before the target
    * exists. For example, new HealthCheckResult_Wrapper("ok") extracts "ok" as a String and passes
    * it to the target constructor.
    */
   public HealthCheckResult_Wrapper(String summary) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String _local$summary=(String)_ctx.extractModelObject(summary,String.class);
      this.__setTarget(new HostMember.HealthCheckResult(_local$summary));

   }
   
   /**
    * Elements are wrapped as DynamicProperty, and the id is assigned to the DynamicProperty[]
    * array type.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] _res$pl=(Object[])_ctx.createPluginObject(_res$,DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class,_res$pl,getRootId());
      return _res$pl;

   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty=(DynamicProperty[])_ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      try {  
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The raw summary is read inside the try block, then converted to a String plugin object and
    * registered as String.class under getRootId().
    */
   public String getSummary() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getSummary();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl=(String)_ctx.createPluginObject(_res$,String.class);
      _ctx.assignId(String.class,_res$pl,getRootId());
      return _res$pl;

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType=(String)_ctx.extractModelObject(dynamicType,String.class);
      try {  
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl=(String)_ctx.createPluginObject(_res$,String.class);
      _ctx.assignId(String.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Extraction runs outside the try block, so only the target's setSummary call is routed through
    * washAndThrow.
    */
   public void setSummary(String summary) throws MethodFault {
      String _local$summary=(String)_ctx.extractModelObject(summary,String.class);
      try {  
         __getTarget().setSummary(_local$summary);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization invokes this private hook; WrapperSerializer writes the wrapper, and
    * readObject below restores it by the same route.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
