/*
 * Wraps a ConsolePreferences model object with three Boolean console settings: power on when
 * opened, enter full screen on power on, and close on power off or suspend, plus the dynamic type
 * and properties. Both constructors install a context derived from the anonymous plugin context
 * before creating the target, because argument conversion needs that context. Each Boolean setting
 * has one setter and two readers, an is-form and a get-form, which call the matching target
 * accessors and convert their result in the same way. Setters convert input with
 * extractModelObject; getters convert output with createPluginObject and register it with assignId
 * under the root ID. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.ConsolePreferences;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class ConsolePreferences_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Builds a WrapperContext over the supplied context with null as the second argument; all
      // conversions and ID assignments in this class use the _ctx set here.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ConsolePreferences __getTarget() {
      // Casts the stored target to ConsolePreferences; both constructors store an instance of that
      // type.
      return (ConsolePreferences) _target;
   }

   //
   // Constructors
   //
   //
   public ConsolePreferences_Wrapper() throws MethodFault {
      // The context is set first so that __setTarget, and the argument conversions in the other
      // constructor, run against a ready _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConsolePreferences());
      
   }

   public ConsolePreferences_Wrapper(java.lang.Boolean powerOnWhenOpened, java.lang.Boolean enterFullScreenOnPowerOn, java.lang.Boolean closeOnPowerOffOrSuspend) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Boxed Boolean parameters admit null as well as true and false; each one is converted on
      // its own, then the three go to the ConsolePreferences constructor in the same order as the
      // parameters.
      java.lang.Boolean targetPowerOnWhenOpened = (java.lang.Boolean) _ctx.extractModelObject(powerOnWhenOpened, java.lang.Boolean.class);
      java.lang.Boolean targetEnterFullScreenOnPowerOn = (java.lang.Boolean) _ctx.extractModelObject(enterFullScreenOnPowerOn, java.lang.Boolean.class);
      java.lang.Boolean targetCloseOnPowerOffOrSuspend = (java.lang.Boolean) _ctx.extractModelObject(closeOnPowerOffOrSuspend, java.lang.Boolean.class);
      __setTarget(new ConsolePreferences(targetPowerOnWhenOpened, targetEnterFullScreenOnPowerOn, targetCloseOnPowerOffOrSuspend));
      
   }

   /**
    * Make the console window fill the computer display on power on.
    *
    */
   public void setEnterFullScreenOnPowerOn(java.lang.Boolean enterFullScreenOnPowerOn) throws MethodFault {
      // The plugin value is converted to the model-side Boolean before the target setter sees it.
      java.lang.Boolean targetEnterFullScreenOnPowerOn = (java.lang.Boolean) _ctx.extractModelObject(enterFullScreenOnPowerOn, java.lang.Boolean.class);
      try {
         __getTarget().setEnterFullScreenOnPowerOn(targetEnterFullScreenOnPowerOn);
      } catch (RuntimeException e) {
         // A RuntimeException from the target setter goes to washAndThrow; the method itself
         // declares MethodFault.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Close the console window when the virtual machine powers off or gets
    * suspended.
    *
    */
   public void setCloseOnPowerOffOrSuspend(java.lang.Boolean closeOnPowerOffOrSuspend) throws MethodFault {
      java.lang.Boolean targetCloseOnPowerOffOrSuspend = (java.lang.Boolean) _ctx.extractModelObject(closeOnPowerOffOrSuspend, java.lang.Boolean.class);
      try {
         __getTarget().setCloseOnPowerOffOrSuspend(targetCloseOnPowerOffOrSuspend);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is passed to the conversion, while the ID is registered
      // under the array class DynamicProperty[].
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      // Converts the plugin-side Object[] into a typed DynamicProperty[] for the target.
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Power on the virtual machine when the console window for the virtual
    * machine is opened.
    *
    */
   public java.lang.Boolean isPowerOnWhenOpened() throws MethodFault {
      // Null start keeps result definitely assigned when the catch path is taken.
      Object result = null;
      try {
         result = __getTarget().isPowerOnWhenOpened();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      // Registers the converted Boolean under this wrapper's root ID, the same way every getter in
      // this class does.
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Power on the virtual machine when the console window for the virtual
    * machine is opened.
    *
    */
   public void setPowerOnWhenOpened(java.lang.Boolean powerOnWhenOpened) throws MethodFault {
      // Conversion happens outside the try block, so only exceptions from the target setter itself
      // reach washAndThrow.
      java.lang.Boolean targetPowerOnWhenOpened = (java.lang.Boolean) _ctx.extractModelObject(powerOnWhenOpened, java.lang.Boolean.class);
      try {
         __getTarget().setPowerOnWhenOpened(targetPowerOnWhenOpened);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Close the console window when the virtual machine powers off or gets
    * suspended.
    *
    */
   public java.lang.Boolean isCloseOnPowerOffOrSuspend() throws MethodFault {
      Object result = null;
      try {
         // The is-form reads through the target's isCloseOnPowerOffOrSuspend;
         // getCloseOnPowerOffOrSuspend below is a separate target call for the same setting.
         result = __getTarget().isCloseOnPowerOffOrSuspend();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Close the console window when the virtual machine powers off or gets
    * suspended.
    *
    */
   public java.lang.Boolean getCloseOnPowerOffOrSuspend() throws MethodFault {
      Object result = null;
      try {
         // The get-form calls the target's getCloseOnPowerOffOrSuspend rather than reusing the
         // is-form, then converts and registers the result the same way.
         result = __getTarget().getCloseOnPowerOffOrSuspend();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Make the console window fill the computer display on power on.
    *
    */
   public java.lang.Boolean isEnterFullScreenOnPowerOn() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEnterFullScreenOnPowerOn();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Power on the virtual machine when the console window for the virtual
    * machine is opened.
    *
    */
   public java.lang.Boolean getPowerOnWhenOpened() throws MethodFault {
      Object result = null;
      try {
         // Same setting as isPowerOnWhenOpened, read through the target's get accessor instead.
         result = __getTarget().getPowerOnWhenOpened();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      // The dynamic type is converted as a plain String before it is stored on the target.
      java.lang.String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Make the console window fill the computer display on power on.
    *
    */
   public java.lang.Boolean getEnterFullScreenOnPowerOn() throws MethodFault {
      Object result = null;
      try {
         // Reads the full-screen setting through the get accessor, matching
         // isEnterFullScreenOnPowerOn above.
         result = __getTarget().getEnterFullScreenOnPowerOn();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type comes back as a String and is converted and registered under the String
      // class.
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java calls this hook during serialization in place of default field writing;
      // WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Restores this instance through WrapperSerializer; it must read the form produced by
      // writeObject.
      new WrapperSerializer().read(in, this);
   }

}
