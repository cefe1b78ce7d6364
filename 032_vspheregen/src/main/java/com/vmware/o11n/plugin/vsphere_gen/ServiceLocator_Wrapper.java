/*
 * Exposes a vim ServiceLocator data object to the plugin model as a mutable record. Each getter
 * reads a property from the wrapped ServiceLocator and turns it into a plugin object with
 * createPluginObject. Each setter converts its plugin argument with extractModelObject before
 * writing it to the target. Unlike the service-instance wrapper, it keeps no Sid of its own, and
 * its results get their ids from getRootId(). Both constructors attach the anonymous plugin
 * context and create the target themselves; runtime exceptions from binding calls go to
 * washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ServiceLocator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.ServiceLocator objects.
 */
public class ServiceLocator_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Called by both constructors before anything reads _ctx; calling it later swaps in a new
    * WrapperContext around the given context.
    */
   public void setPluginContext(PluginContext ctx) {
      super._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ServiceLocator __getTarget() {
      return (ServiceLocator) (this._target);
   }

   /**
    * Builds a ServiceLocator with its no-argument constructor; its properties keep those initial
    * values until a setter changes them.
    */
   public ServiceLocator_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      __setTarget(new ServiceLocator());
      return;
   }

   /**
    * The context is set first because the four extractModelObject calls below read _ctx; the
    * credential arrives as a ModelWrapper and is unwrapped to ServiceLocator.Credential before the
    * binding object is built from all four values.
    */
   public ServiceLocator_Wrapper(String instanceUuid, String url, ModelWrapper credential, String sslThumbprint) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      String instanceUuid_arg = (String) _ctx.extractModelObject(instanceUuid, String.class);
      String url_arg = (String) _ctx.extractModelObject(url, String.class);
      ServiceLocator.Credential credential_arg = (ServiceLocator.Credential) _ctx.extractModelObject(credential, ServiceLocator.Credential.class);
      String sslThumbprint_arg = (String) _ctx.extractModelObject(sslThumbprint, String.class);
      __setTarget(new ServiceLocator(instanceUuid_arg, url_arg, credential_arg, sslThumbprint_arg));
      return;
   }

   /**
    * Returns the dynamic properties as an Object array built by createPluginObject, with its id
    * assigned under the DynamicProperty array type and the root id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      // Only the binding call sits in the try, so failures in createPluginObject or assignId reach
      // the caller without going through washAndThrow.
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, this.getRootId());
      return wrapped;
   }

   /**
    * The argument is converted outside the try, so a failure while extracting it is not passed to
    * washAndThrow; every setter in this class uses the same order.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperty_arg = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicProperty_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getInstanceUuid() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getInstanceUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Even a plain string goes through createPluginObject and assignId with the root id, as in
      // every getter here.
      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, this.getRootId());
      return wrapped;
   }

   public void setInstanceUuid(String instanceUuid) throws MethodFault {
      String instanceUuid_arg = (String) _ctx.extractModelObject(instanceUuid, String.class);
      try {
         this.__getTarget().setInstanceUuid(instanceUuid_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_arg = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicType_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the Credential unwrapped from the given wrapper; getCredential wraps the stored value
    * again through createPluginObject rather than returning this argument.
    */
   public void setCredential(ModelWrapper credential) throws MethodFault {
      ServiceLocator.Credential credential_arg = (ServiceLocator.Credential) _ctx.extractModelObject(credential, ServiceLocator.Credential.class);
      try {
         this.__getTarget().setCredential(credential_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getUrl() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, this.getRootId());
      return wrapped;
   }

   public void setSslThumbprint(String sslThumbprint) throws MethodFault {
      String sslThumbprint_arg = (String) _ctx.extractModelObject(sslThumbprint, String.class);
      try {
         this.__getTarget().setSslThumbprint(sslThumbprint_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getCredential() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getCredential();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, ServiceLocator.Credential.class);
      _ctx.assignId(ServiceLocator.Credential.class, wrapped, this.getRootId());
      return wrapped;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, this.getRootId());
      return wrapped;
   }

   public void setUrl(String url) throws MethodFault {
      String url_arg = (String) _ctx.extractModelObject(url, String.class);
      try {
         this.__getTarget().setUrl(url_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getSslThumbprint() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getSslThumbprint();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, this.getRootId());
      return wrapped;
   }

   /**
    * Both serialization directions go through WrapperSerializer, so the write and read formats
    * must stay matched.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}//end of class ServiceLocator_Wrapper
