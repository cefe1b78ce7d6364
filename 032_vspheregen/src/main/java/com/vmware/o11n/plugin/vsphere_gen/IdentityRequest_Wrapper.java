/*
 * Wraps an InternalTpm20Manager.IdentityRequest model object; the only fields exposed here are the
 * generic dynamic type and dynamic property list. The default constructor installs the anonymous
 * plugin context and an empty request, and there is no constructor taking field values, so data is
 * filled in through the setters afterwards. Values are converted through the shared _ctx in both
 * directions, and returned values get ids under this wrapper's root id.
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
import com.vmware.vim.binding.vim.host.InternalTpm20Manager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IdentityRequest_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null);}

   /**
    * The target type is the nested IdentityRequest class; the cast fails with ClassCastException
    * if _target holds another type.
    */
   public InternalTpm20Manager.IdentityRequest __getTarget() { return (InternalTpm20Manager.IdentityRequest)_target; }

   // Default constructor
   public IdentityRequest_Wrapper() throws MethodFault {
      //All wrappers have the same anonymous context when there is no root path
      setPluginContext(AnonymousPluginContext.get());
      // The target starts empty, so the getters return whatever the empty model object holds until
      // a setter has run.
      __setTarget(new InternalTpm20Manager.IdentityRequest());
   }

   /**
    * result stays null if the catch path is taken; a non-null model array is converted element by
    * element type and then registered under the array class with the root id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getDynamicProperty(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Conversion happens outside the try, so only exceptions raised by the model setter itself
    * reach washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try { __getTarget().setDynamicProperty(modelDynamicProperty); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try { __getTarget().setDynamicType(modelDynamicType); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getDynamicType(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls these private hooks by signature, so this wrapper's state is written
    * and read only through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }

}
