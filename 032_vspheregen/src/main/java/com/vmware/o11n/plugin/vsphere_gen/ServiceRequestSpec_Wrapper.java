/*
 * Wraps a SessionManager.ServiceRequestSpec so plugin code can build one and read or change its
 * dynamic type and dynamic properties. The no-argument constructor sets the anonymous context and
 * binds an empty spec. Each getter wraps the target's value through createPluginObject and assigns
 * its id under getRootId(). Each setter converts the plugin value back to the binding type before
 * calling the target, and routes any RuntimeException through ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceRequestSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public SessionManager.ServiceRequestSpec __getTarget() {
      return (SessionManager.ServiceRequestSpec) _target;
   }

   public ServiceRequestSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SessionManager.ServiceRequestSpec());
   }

   /**
    * The array is wrapped with DynamicProperty as its element type, while assignId is given the
    * array type DynamicProperty[].
    */
   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] wrapped = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * The caller's Object[] is converted to DynamicProperty[] before it reaches the target.
    */
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String localDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the type string with String as its type and assigns its id under the root id, following
    * the same path that getDynamicProperty uses for its array.
    */
   public java.lang.String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String wrapped = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Both serialization hooks hand the wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
