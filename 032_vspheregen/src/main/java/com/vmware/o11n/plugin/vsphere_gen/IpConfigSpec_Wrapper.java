/*
 * Wraps a vSphere IpConfigSpec model object so plugin code can read and write it through
 * plugin-side types. Each setter converts its argument with the wrapper context's
 * extractModelObject, then calls the matching setter on the target inside a try block that hands
 * any RuntimeException to ModelUtils.washAndThrow. Each getter reads the target the same way,
 * turns the value into a plugin object with createPluginObject, and tags it with this wrapper's
 * root id through assignId before returning it. Both constructors install the anonymous plugin
 * context before any conversion, and Java serialization of the wrapper is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.net.DhcpConfigSpec;
import com.vmware.vim.binding.vim.net.IpConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed stream version, so serialized wrappers of this class pass Java's compatibility check
    * for as long as it stays 1L.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around the given context on every call, and passes
    * null as the second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to IpConfigSpec. Any other target type fails here with
    * ClassCastException, so only IpConfigSpec instances belong in __setTarget.
    */
   @Override
   public IpConfigSpec __getTarget() {
      return (IpConfigSpec)this._target;
   }
   
   /**
    * Starts from an empty IpConfigSpec under the anonymous plugin context.
    */
   public IpConfigSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpConfigSpec());
   }
   
   /**
    * The context is set first because each argument below is converted through this._ctx. The
    * three converted values are then passed by position to the IpConfigSpec constructor, so their
    * order must match that constructor.
    */
   public IpConfigSpec_Wrapper(Object[] ipAddress, ModelWrapper dhcp, Boolean autoConfigurationEnabled) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // ipAddress arrives as a plain Object[] and is converted as a whole to an IpAddressSpec[]
      // array in one call.
      final IpConfigSpec.IpAddressSpec[] targetIpAddress = 
         (IpConfigSpec.IpAddressSpec[]) this._ctx.extractModelObject(ipAddress, IpConfigSpec.IpAddressSpec[].class);
      final DhcpConfigSpec targetDhcp = 
         (DhcpConfigSpec) this._ctx.extractModelObject(dhcp, DhcpConfigSpec.class);
      final Boolean targetAutoConfigurationEnabled = 
         (Boolean) this._ctx.extractModelObject(autoConfigurationEnabled, Boolean.class);
      __setTarget(new IpConfigSpec(targetIpAddress,targetDhcp,targetAutoConfigurationEnabled));
   }
   
   /**
    * If washAndThrow returns instead of throwing, result stays null and that null is what reaches
    * createPluginObject.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class DynamicProperty, while assignId below is
      // given the array class DynamicProperty[].
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the returned value with this wrapper's root id, so objects reached through it carry
      // the same root id as this wrapper.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The conversion runs outside the try block, so a RuntimeException thrown by extractModelObject
    * is not passed to washAndThrow.
    */
   public void setDhcp(ModelWrapper dhcp) throws MethodFault {
      final DhcpConfigSpec targetDhcp = (DhcpConfigSpec) this._ctx.extractModelObject(dhcp, DhcpConfigSpec.class);
      try {
         __getTarget().setDhcp(targetDhcp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getIpAddress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, IpConfigSpec.IpAddressSpec.class);
      this._ctx.assignId(IpConfigSpec.IpAddressSpec[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Calls the target's getAutoConfigurationEnabled accessor, which is separate from the
    * isAutoConfigurationEnabled accessor used below. The value stays a boxed Boolean, so a null
    * passes through without unboxing.
    */
   public Boolean getAutoConfigurationEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAutoConfigurationEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String targetDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Boolean isAutoConfigurationEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isAutoConfigurationEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled) throws MethodFault {
      final Boolean targetAutoConfigurationEnabled = (Boolean) this._ctx.extractModelObject(autoConfigurationEnabled, Boolean.class);
      try {
         __getTarget().setAutoConfigurationEnabled(targetAutoConfigurationEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setIpAddress(Object[] ipAddress) throws MethodFault {
      final IpConfigSpec.IpAddressSpec[] targetIpAddress = (IpConfigSpec.IpAddressSpec[]) this._ctx.extractModelObject(ipAddress, IpConfigSpec.IpAddressSpec[].class);
      try {
         __getTarget().setIpAddress(targetIpAddress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the nested DHCP spec as a ModelWrapper that createPluginObject builds for
    * DhcpConfigSpec, tagged with this wrapper's root id.
    */
   public ModelWrapper getDhcp() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDhcp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, DhcpConfigSpec.class);
      this._ctx.assignId(DhcpConfigSpec.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing, and each call
    * creates a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: it fills this instance from the stream through WrapperSerializer,
    * so its format must match what write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
