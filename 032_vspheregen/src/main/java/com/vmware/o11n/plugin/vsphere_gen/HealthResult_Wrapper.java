/*
 * Adapts a DistEsxClusterStoreManager.HealthResult binding object to the plugin model, inheriting
 * from ClusterOpResult_Wrapper and adding accessors for the color and healthDescription values
 * only. Setters convert plugin values with extractModelObject before calling the target; getters
 * read the target, wrap the value with createPluginObject and tag it with assignId against
 * getRootId(). Constructors must set the plugin context before extracting arguments, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public   class HealthResult_Wrapper
      extends ClusterOpResult_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overridden so the context built here is a WrapperContext over ctx with a null second
    * argument; each call discards the previous _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the return type to HealthResult so the accessors below can call its methods without
    * casting; a _target of another type throws ClassCastException here.
    */
   @Override
   public DistEsxClusterStoreManager.HealthResult __getTarget() {
      return (DistEsxClusterStoreManager.HealthResult) _target;
   }
   
   
   public HealthResult_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      {
         __setTarget(new DistEsxClusterStoreManager.HealthResult());
      }
   }
   
   
   /**
    * All four strings are extracted in parameter order before the target is built, so a failure in
    * any extraction leaves no target installed by this constructor; result and description go into
    * the binding, but this class has no accessors of its own for them.
    */
   public HealthResult_Wrapper(String result, String description, String color, String healthDescription)
         throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      final String extractedResult = (String)
         _ctx.extractModelObject(result, String.class);
      final String extractedDescription = (String)
         _ctx.extractModelObject(description, String.class);
      final String extractedColor = (String)
         _ctx.extractModelObject(color, String.class);
      final String extractedHealthDescription = (String)
         _ctx.extractModelObject(healthDescription, String.class);
      {
         __setTarget(new DistEsxClusterStoreManager.HealthResult(extractedResult, extractedDescription, extractedColor, extractedHealthDescription));
      }
   }
   
   
   /**
    * Only the target call sits in the try; a RuntimeException from extractModelObject is not
    * routed through washAndThrow.
    */
   public  void setHealthDescription(String healthDescription)
         throws MethodFault {

      final String extractedHealthDescription = (String)
         _ctx.extractModelObject(healthDescription, String.class);
      try {
         __getTarget().setHealthDescription(extractedHealthDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public  void setColor(String color)
         throws MethodFault {

      final String extractedColor = (String)
         _ctx.extractModelObject(color, String.class);
      try {
         __getTarget().setColor(extractedColor);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * result starts as null, so if washAndThrow ever returns normally the method goes on to wrap
    * and return that null.
    */
   public  String getHealthDescription()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getHealthDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   public  String getColor()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getColor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   /**
    * This hook replaces default serialization of this wrapper's fields; the matching readObject
    * hands the stream back to WrapperSerializer, so the two must stay paired.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) 
                            throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
