/*
 * Wraps an InternetScsiHba.SendTarget so plugin code can read and change its address, port,
 * authentication and digest settings, advanced options, parent and dynamic data. Setters unwrap
 * plugin values with _ctx.extractModelObject into the model types, turning ModelWrapper and
 * Object[] arguments into typed objects and arrays, and then call the target. Getters read the
 * target, convert the result through _ctx.createPluginObject, and register it with _ctx.assignId
 * under getRootId(). Runtime exceptions from the target go to ModelUtils.washAndThrow. Unlike the
 * action wrappers, this class extends AbstractWrapper directly.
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
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vim.option.OptionDef;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class SendTarget_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so the serialized class identity does not change when the JVM would otherwise compute
    * one from the class structure.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Every call replaces _ctx with a new WrapperContext around ctx, with a null second
      // argument; each later extraction and conversion uses this context.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to InternetScsiHba.SendTarget; a ClassCastException results if
    * another type is stored there.
    */
   public InternetScsiHba.SendTarget __getTarget() {
      return (InternetScsiHba.SendTarget) _target;
   }

   // BEGIN USER CODE

   public SendTarget_Wrapper() throws MethodFault {
      // Installs the anonymous context before creating an empty SendTarget, keeping the order the
      // extraction path relies on.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InternetScsiHba.SendTarget());
   }

   // END USER CODE

   public SendTarget_Wrapper(String address, Integer port,
         ModelWrapper authenticationProperties_, ModelWrapper digestProperties_,
         Object[] supportedAdvancedOptions, Object[] advancedOptions, String parent)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Arguments are unwrapped in declaration order, and a failure throws before __setTarget, so
      // no partly built target is installed.
      String _local$address = (String) _ctx.extractModelObject(address, String.class);
      Integer _local$port = (Integer) _ctx.extractModelObject(port, Integer.class);
      // The ModelWrapper arguments are turned back into the underlying model objects; if the
      // context returns some other type, the cast throws ClassCastException.
      InternetScsiHba.AuthenticationProperties _local$authenticationProperties = (InternetScsiHba.AuthenticationProperties) _ctx.extractModelObject(
            authenticationProperties_, InternetScsiHba.AuthenticationProperties.class);
      InternetScsiHba.DigestProperties _local$digestProperties = (InternetScsiHba.DigestProperties) _ctx.extractModelObject(
            digestProperties_, InternetScsiHba.DigestProperties.class);
      // The result must be a real OptionDef[] for this cast to succeed; an Object[] that merely
      // holds OptionDef values would still throw ClassCastException.
      OptionDef[] _local$supportedAdvancedOptions = (OptionDef[]) _ctx.extractModelObject(
            supportedAdvancedOptions, OptionDef[].class);
      InternetScsiHba.ParamValue[] _local$advancedOptions = (InternetScsiHba.ParamValue[]) _ctx.extractModelObject(
            advancedOptions, InternetScsiHba.ParamValue[].class);
      String _local$parent = (String) _ctx.extractModelObject(parent, String.class);
      __setTarget(new InternetScsiHba.SendTarget(_local$address, _local$port, _local$authenticationProperties,
            _local$digestProperties, _local$supportedAdvancedOptions, _local$advancedOptions,
            _local$parent));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId below
      // receives the array class DynamicProperty[]; getSupportedAdvancedOptions and
      // getAdvancedOptions split the classes the same way.
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setAddress(String address) throws MethodFault {
      String _local$address = (String) _ctx.extractModelObject(address, String.class);
      try {
         __getTarget().setAddress(_local$address);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Callers pass a loosely typed Object[], and the context has to produce an
    * InternetScsiHba.ParamValue[] before the target setter runs.
    */
   public void setAdvancedOptions(Object[] advancedOptions) throws MethodFault {
      InternetScsiHba.ParamValue[] _local$advancedOptions = (InternetScsiHba.ParamValue[]) _ctx.extractModelObject(
            advancedOptions, InternetScsiHba.ParamValue[].class);
      try {
         __getTarget().setAdvancedOptions(_local$advancedOptions);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts Object[] and relies on the context to produce a DynamicProperty[]; the target setter
    * runs only after that conversion succeeds.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setParent(String parent) throws MethodFault {
      String _local$parent = (String) _ctx.extractModelObject(parent, String.class);
      try {
         __getTarget().setParent(_local$parent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getParent() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Object[] getSupportedAdvancedOptions() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSupportedAdvancedOptions();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, OptionDef.class);
      _ctx.assignId(OptionDef[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDigestProperties(ModelWrapper digestProperties_) throws MethodFault {
      InternetScsiHba.DigestProperties _local$digestProperties = (InternetScsiHba.DigestProperties) _ctx.extractModelObject(
            digestProperties_, InternetScsiHba.DigestProperties.class);
      try {
         __getTarget().setDigestProperties(_local$digestProperties);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns a ModelWrapper rather than the raw AuthenticationProperties, so callers get a plugin
    * object registered under this wrapper's root id.
    */
   public ModelWrapper getAuthenticationProperties() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAuthenticationProperties();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$,
            InternetScsiHba.AuthenticationProperties.class);
      _ctx.assignId(InternetScsiHba.AuthenticationProperties.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getAddress() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * _res$ is an Object, so whatever the target returns, null included, reaches createPluginObject
    * without being unboxed.
    */
   public Integer getPort() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);
      _ctx.assignId(Integer.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setAuthenticationProperties(ModelWrapper authenticationProperties_)
         throws MethodFault {
      InternetScsiHba.AuthenticationProperties _local$authenticationProperties = (InternetScsiHba.AuthenticationProperties) _ctx.extractModelObject(
            authenticationProperties_, InternetScsiHba.AuthenticationProperties.class);
      try {
         __getTarget().setAuthenticationProperties(_local$authenticationProperties);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getAdvancedOptions() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAdvancedOptions();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, InternetScsiHba.ParamValue.class);
      _ctx.assignId(InternetScsiHba.ParamValue[].class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Takes Integer rather than int, so a null argument is not unboxed here and reaches
    * extractModelObject as it is.
    */
   public void setPort(Integer port) throws MethodFault {
      Integer _local$port = (Integer) _ctx.extractModelObject(port, Integer.class);
      try {
         __getTarget().setPort(_local$port);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The dynamic type and dynamic property accessors follow the same unwrap-then-set and
    * read-then-register pattern as the send-target fields.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSupportedAdvancedOptions(Object[] supportedAdvancedOptions) throws MethodFault {
      OptionDef[] _local$supportedAdvancedOptions = (OptionDef[]) _ctx.extractModelObject(
            supportedAdvancedOptions, OptionDef[].class);
      try {
         __getTarget().setSupportedAdvancedOptions(_local$supportedAdvancedOptions);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Works like getAuthenticationProperties for the digest settings, registering the result under
    * InternetScsiHba.DigestProperties.class.
    */
   public ModelWrapper getDigestProperties() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDigestProperties();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$,
            InternetScsiHba.DigestProperties.class);
      _ctx.assignId(InternetScsiHba.DigestProperties.class, _res$pl, getRootId());
      return _res$pl;
   }

   // BEGIN USER CODE

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialization hook called by ObjectOutputStream; the state is written by WrapperSerializer
      // instead of by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      // Must read exactly what writeObject wrote through WrapperSerializer, or deserialization
      // falls out of step.
      new WrapperSerializer().read(in, this);
   }

   // END USER CODE

}
