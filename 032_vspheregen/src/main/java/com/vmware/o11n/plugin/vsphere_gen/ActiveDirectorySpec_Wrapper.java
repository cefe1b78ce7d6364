/*
 * Exposes a vSphere ActiveDirectorySpec model object to plugin code through getters and setters
 * that convert values at the boundary. Each setter converts its plugin argument to the model type
 * via _ctx and then calls the model setter. Each getter reads the model value, converts it to a
 * plugin object and tags it with this wrapper's root id through assignId. Runtime exceptions from
 * the model calls go to ModelUtils.washAndThrow. Constructors install an anonymous context before
 * any conversion, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ActiveDirectorySpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for object {@link com.vmware.vim.binding.vim.host.ActiveDirectorySpec}
 */
public class ActiveDirectorySpec_Wrapper
extends
   AbstractWrapper   
implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


   /**
    * The passed context is wrapped in a new WrapperContext, and every conversion and assignId call
    * below uses it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /*
    * Wrapped object access
    *  ############################################################################
    */
   public ActiveDirectorySpec __getTarget() {
      // Both constructors store an ActiveDirectorySpec, so the cast holds for wrappers built by
      // them.
      return (ActiveDirectorySpec) _target;
   }


   /*
    * Constructors
    *  ############################################################################
    */

   public ActiveDirectorySpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ActiveDirectorySpec());
   }

   /**
    * Constructor accepting all fields as plugin objects, performing
    * automatic conversion to model types. You must use this constructor only
    * for things that doesn't make any server calls, as the conversion
    * is done using an anonymous context.
    */
   public ActiveDirectorySpec_Wrapper(
         String changeOperation,
         ModelWrapper spec
   ) throws MethodFault  {
      // Must precede the conversions below, which all read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String
         modelChangeOperation = (String)_ctx.extractModelObject(
               changeOperation, String.class);
      // The plugin-side spec arrives as a generic ModelWrapper and is unwrapped to the nested
      // Specification type, which the cast checks.
      ActiveDirectorySpec.Specification
         modelSpec = (ActiveDirectorySpec.Specification)_ctx.extractModelObject(
               spec, ActiveDirectorySpec.Specification.class);
      __setTarget(new ActiveDirectorySpec(modelChangeOperation, modelSpec));
   }

   public Object[] getDynamicProperty(
   ) throws MethodFault  {
      // Starting at null keeps result definitely assigned after the try; if washAndThrow returns
      // normally, null is what gets converted.
      Object
         result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class is passed to createPluginObject, while assignId on the next line is
      // given the array class.
      Object[]
         pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Tagging with this wrapper's root id ties the returned objects to the same root as this
      // wrapper.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(
         Object[] dynamicProperty
   ) throws MethodFault  {
      // Conversion runs outside the try, so a RuntimeException it raises is not routed to
      // washAndThrow.
      DynamicProperty[]
         modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(
               dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setChangeOperation(
         String changeOperation
   ) throws MethodFault  {
      String
         modelChangeOperation = (String)_ctx.extractModelObject(
               changeOperation, String.class);
      try {
         __getTarget().setChangeOperation(modelChangeOperation);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getSpec(
   ) throws MethodFault  {
      Object
         result = null;
      try {
         result = __getTarget().getSpec();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model Specification comes back wrapped as a ModelWrapper, the type setSpec accepts.
      ModelWrapper
         pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ActiveDirectorySpec.Specification.class);
      _ctx.assignId(ActiveDirectorySpec.Specification.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(
         String dynamicType
   ) throws MethodFault  {
      String
         modelDynamicType = (String)_ctx.extractModelObject(
               dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSpec(
         ModelWrapper spec
   ) throws MethodFault  {
      ActiveDirectorySpec.Specification
         modelSpec = (ActiveDirectorySpec.Specification)_ctx.extractModelObject(
               spec, ActiveDirectorySpec.Specification.class);
      try {
         __getTarget().setSpec(modelSpec);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getChangeOperation(
   ) throws MethodFault  {
      Object
         result = null;
      try {
         result = __getTarget().getChangeOperation();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String
         pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Even a plain String result goes through assignId, just like the wrapped objects.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType(
   ) throws MethodFault  {
      Object
         result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String
         pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /*
    * Java serialization/deserialization
    *  ############################################################################
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook and hands the whole wrapper to
      // WrapperSerializer.
      new WrapperSerializer()
         .write(this, out);
   }
   
   /**
    * Reads a stream written by writeObject, passing this instance to WrapperSerializer to be
    * filled.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer()
         .read(in, this);      
   }
   
}
