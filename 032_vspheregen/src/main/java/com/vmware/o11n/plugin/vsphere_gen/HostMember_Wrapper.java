/*
 * Adapts a vSphere distributed-switch HostMember data object to the plugin's scripting model, so
 * each of its fields can be read and written through plugin-side types. Both constructors install
 * an anonymous plugin context first and then store a HostMember as the target. Setters convert the
 * incoming plugin value to the model type through _ctx and write it to the target. Getters read
 * the target field, convert the raw value back to a plugin object, and assign it an id under this
 * wrapper's root id. Any RuntimeException from the target is routed through
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * RootIdPropagator fits how every getter below passes getRootId() to assignId, so child objects it
 * returns are identified under this wrapper's root.
 */
public class HostMember_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Every extractModelObject, createPluginObject and assignId call goes through the resulting
    * _ctx, so this must run before any conversion, which is why both constructors call it first.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if the stored target is not a HostMember; both
    * constructors here store one.
    */
   @Override
   public HostMember __getTarget() {
      return (HostMember) _target;
   }

   /**
    * Produces an empty HostMember for callers that fill its fields afterwards through the setters.
    */
   public HostMember_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new HostMember());
   }

   /**
    * Every argument is converted to its model type before the HostMember is built, and the values
    * are passed positionally, so their order must match the HostMember constructor. uplinkPortKey
    * arrives as Object[] and is converted to String[].
    */
   public HostMember_Wrapper(final ModelWrapper runtimeState,
         final ModelWrapper config,
         final ModelWrapper productInfo,
         final Object[] uplinkPortKey,
         final String status,
         final String statusDetail
         ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final HostMember.RuntimeState runtimeStateValue = _ctx.extractModelObject(runtimeState, HostMember.RuntimeState.class);
      final HostMember.ConfigInfo configValue = _ctx.extractModelObject(config, HostMember.ConfigInfo.class);
      final ProductSpec productInfoValue = _ctx.extractModelObject(productInfo, ProductSpec.class);
      final String[] uplinkPortKeyValue = _ctx.extractModelObject(uplinkPortKey, String[].class);
      final String statusValue = _ctx.extractModelObject(status, String.class);
      final String statusDetailValue = _ctx.extractModelObject(statusDetail, String.class);
      __setTarget(new HostMember(
            runtimeStateValue,
            configValue,
            productInfoValue,
            uplinkPortKeyValue,
            statusValue,
            statusDetailValue
      ));
   }

   /**
    * Getter pattern used throughout: the target read is the only step inside the try block, and
    * the conversion and id assignment run on its result. Here the conversion is given the element
    * class DynamicProperty, while the id is keyed by the array class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter pattern used throughout: the conversion runs outside the try block, so only failures
    * raised by the target's own setter reach washAndThrow.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setProductInfo(final ModelWrapper productInfo) throws MethodFault {
      final ProductSpec productInfoValue = _ctx.extractModelObject(productInfo, ProductSpec.class);

      try {
         __getTarget().setProductInfo(productInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Nested model objects are returned as ModelWrapper instances, not as raw
    * HostMember.RuntimeState, so scripts keep working with wrapped objects.
    */
   public ModelWrapper getRuntimeState() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getRuntimeState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = _ctx.createPluginObject(result, HostMember.RuntimeState.class);
      _ctx.assignId(HostMember.RuntimeState.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getStatusDetail() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getStatusDetail();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Plain strings take the same conversion and id path as nested objects, which keeps every
      // getter uniform.
      final String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setStatus(final String status) throws MethodFault {
      final String statusValue = _ctx.extractModelObject(status, String.class);

      try {
         __getTarget().setStatus(statusValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * As in getDynamicProperty, the element class String drives the conversion of the array, while
    * String[] is the key for the id.
    */
   public Object[] getUplinkPortKey() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getUplinkPortKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setUplinkPortKey(final Object[] uplinkPortKey) throws MethodFault {
      final String[] uplinkPortKeyValue = _ctx.extractModelObject(uplinkPortKey, String[].class);

      try {
         __getTarget().setUplinkPortKey(uplinkPortKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRuntimeState(final ModelWrapper runtimeState) throws MethodFault {
      final HostMember.RuntimeState runtimeStateValue = _ctx.extractModelObject(runtimeState, HostMember.RuntimeState.class);

      try {
         __getTarget().setRuntimeState(runtimeStateValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getConfig() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = _ctx.createPluginObject(result, HostMember.ConfigInfo.class);
      _ctx.assignId(HostMember.ConfigInfo.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getStatus() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setStatusDetail(final String statusDetail) throws MethodFault {
      final String statusDetailValue = _ctx.extractModelObject(statusDetail, String.class);

      try {
         __getTarget().setStatusDetail(statusDetailValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getProductInfo() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getProductInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = _ctx.createPluginObject(result, ProductSpec.class);
      _ctx.assignId(ProductSpec.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setConfig(final ModelWrapper config) throws MethodFault {
      final HostMember.ConfigInfo configValue = _ctx.extractModelObject(config, HostMember.ConfigInfo.class);

      try {
         __getTarget().setConfig(configValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java object serialization calls this private hook, and WrapperSerializer writes the wrapper's
    * state instead of the default field-by-field form.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The counterpart of writeObject: WrapperSerializer restores the state into this instance, so
    * the write and read formats must stay paired.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
