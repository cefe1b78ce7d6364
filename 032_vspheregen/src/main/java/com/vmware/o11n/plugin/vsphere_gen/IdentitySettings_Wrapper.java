/*
 * Wraps a vSphere customization IdentitySettings object and exposes only its dynamic type and
 * dynamic property list. A new wrapper gets the anonymous plugin context and an empty target, and
 * no constructor takes field values, so content is set afterwards through the setters. Setters
 * convert plugin input with extractModelObject before writing, getters convert model output with
 * createPluginObject and register it with assignId under the root id, and model RuntimeExceptions
 * go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.customization.IdentitySettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IdentitySettings_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null);}

   /**
    * Casts _target on each call; it only works while the stored target is an IdentitySettings.
    */
   public IdentitySettings __getTarget() { return (IdentitySettings)_target; }

   // Default constructor
   public IdentitySettings_Wrapper() throws MethodFault {
      //All wrappers have the same anonymous context when there is no root path
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IdentitySettings());
   }

   /**
    * The element class is given for conversion while the id is assigned under
    * DynamicProperty[].class, so both the array and its root link are set before returning.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getDynamicProperty(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * A conversion failure surfaces before the target is touched, leaving the existing property
    * list in place.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try { __getTarget().setDynamicProperty(modelDynamicProperty); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try { __getTarget().setDynamicType(modelDynamicType); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   /**
    * Returns the converted String after assignId has linked it to this wrapper's root id.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getDynamicType(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private serialization hooks; all persisted state goes through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }

}
