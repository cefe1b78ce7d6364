/*
 * Wraps a vSphere customization Identification object, which carries a workgroup to join, a domain
 * to join, a domain administrator name and that administrator's Password, plus the generic dynamic
 * type and dynamic property fields. Callers build it empty or from all four values, then read or
 * set each field through the wrapper. Every setter converts its plugin argument with
 * extractModelObject on _ctx before touching the target. Every getter reads the target, converts
 * the value with createPluginObject and tags it with assignId under the root id, so any wrapper it
 * returns shares this wrapper's root. Runtime exceptions from the model go to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.customization.Identification;
import com.vmware.vim.binding.vim.vm.customization.Password;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Identification_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Java serialization refuses a stream whose serialVersionUID differs from the loaded class, so
    * changing this value makes earlier serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call discards the previous WrapperContext; conversions that follow use only the newest
    * one.
    */
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null);}

   /**
    * Plain cast of the stored target, so it throws ClassCastException if _target holds anything
    * other than an Identification.
    */
   public Identification __getTarget() { return (Identification)_target; }

   // Default constructor
   public Identification_Wrapper() throws MethodFault {
      //All wrappers have the same anonymous context when there is no root path
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Identification());
   }

   /**
    * The password arrives as any ModelWrapper and is extracted as a Password; the context must
    * exist before these four extractions, which is why setPluginContext runs first.
    */
   public Identification_Wrapper(String joinWorkgroup, String joinDomain, String domainAdmin, ModelWrapper domainAdminPassword) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelJoinWorkgroup = (String)_ctx.extractModelObject(joinWorkgroup, String.class);
      String modelJoinDomain = (String)_ctx.extractModelObject(joinDomain, String.class);
      String modelDomainAdmin = (String)_ctx.extractModelObject(domainAdmin, String.class);
      Password modelDomainAdminPassword = (Password)_ctx.extractModelObject(domainAdminPassword, Password.class);
      __setTarget(new Identification(modelJoinWorkgroup, modelJoinDomain, modelDomainAdmin, modelDomainAdminPassword));
   }

   /**
    * Getters share one shape: read the model field, pass any RuntimeException to washAndThrow,
    * convert to a plugin String, then assign an id under getRootId().
    */
   public String getDomainAdmin() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getDomainAdmin(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Conversion uses the element class DynamicProperty while the id is assigned under
    * DynamicProperty[].class; the returned array holds plugin objects, not model DynamicProperty
    * values.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getDynamicProperty(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Setters share one shape: convert first, then write inside a try so a model RuntimeException
    * goes to washAndThrow instead of escaping directly.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try { __getTarget().setDynamicProperty(modelDynamicProperty); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   public void setJoinWorkgroup(String joinWorkgroup) throws MethodFault {
      String modelJoinWorkgroup = (String)_ctx.extractModelObject(joinWorkgroup, String.class);
      try { __getTarget().setJoinWorkgroup(modelJoinWorkgroup); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   public void setDomainAdmin(String domainAdmin) throws MethodFault {
      String modelDomainAdmin = (String)_ctx.extractModelObject(domainAdmin, String.class);
      try { __getTarget().setDomainAdmin(modelDomainAdmin); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try { __getTarget().setDynamicType(modelDynamicType); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   public void setJoinDomain(String joinDomain) throws MethodFault {
      String modelJoinDomain = (String)_ctx.extractModelObject(joinDomain, String.class);
      try { __getTarget().setJoinDomain(modelJoinDomain); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   /**
    * Accepts any ModelWrapper; what reaches the target is whatever extractModelObject yields when
    * asked for a Password.
    */
   public void setDomainAdminPassword(ModelWrapper domainAdminPassword) throws MethodFault {
      Password modelDomainAdminPassword = (Password)_ctx.extractModelObject(domainAdminPassword, Password.class);
      try { __getTarget().setDomainAdminPassword(modelDomainAdminPassword); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   public String getJoinDomain() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getJoinDomain(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The converted value is cast to ModelWrapper, so a non-wrapper result from createPluginObject
    * would fail here with ClassCastException before assignId runs.
    */
   public ModelWrapper getDomainAdminPassword() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getDomainAdminPassword(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Password.class);
   _ctx.assignId(Password.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getJoinWorkgroup() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getJoinWorkgroup(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The dynamic type is carried as a plain String both ways, with no check against the fields
    * above.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getDynamicType(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private serialization hooks that hand all reading and writing to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }

}
