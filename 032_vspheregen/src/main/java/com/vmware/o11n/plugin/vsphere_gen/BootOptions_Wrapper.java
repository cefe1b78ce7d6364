/*
 * Wraps a vSphere BootOptions model object so that plugin code reads and writes its boot settings
 * through plugin-side values. Every setter passes its argument through _ctx.extractModelObject
 * with the model type and hands the result to the target. Every getter reads the target, converts
 * the value with _ctx.createPluginObject and registers it with _ctx.assignId under getRootId().
 * RuntimeExceptions thrown by the target go to ModelUtils.washAndThrow. Both constructors install
 * the context before anything uses _ctx, and Java serialization of the wrapper goes through
 * WrapperSerializer rather than default field writing.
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
import com.vmware.vim.binding.vim.vm.BootOptions;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BootOptions_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for this class; if it changes, streams written with the old value fail
    * to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument;
    * every extract, create and assign call in this class reads that field, so it must be set
    * before any of them.
    */
   public void setPluginContext(final PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored _target to BootOptions; both constructors store a BootOptions, and any
    * other object given to __setTarget would make this cast throw ClassCastException.
    */
   @Override
   public BootOptions __getTarget() {
       return (BootOptions) _target;
   }

   // Empty constructor.
   public BootOptions_Wrapper() throws MethodFault {
       // The context is installed before the target is stored, so _ctx is ready by the time any
       // accessor runs on the new wrapper.
       setPluginContext(AnonymousPluginContext.get());
       __setTarget(new BootOptions());
   }

   // Construction constructor.
   public BootOptions_Wrapper(final Long bootDelay, final Boolean enterBIOSSetup, final Boolean efiSecureBootEnabled, final Boolean bootRetryEnabled, final Long bootRetryDelay, final Object[] bootOrder, final String networkBootProtocol)
       throws MethodFault {
       // _ctx must exist before the extractModelObject calls below, so the context is set first.
       setPluginContext(AnonymousPluginContext.get());
       final Long modelBootDelay = (Long) _ctx.extractModelObject(bootDelay, Long.class);
       final Boolean modelEnterBIOSSetup = (Boolean) _ctx.extractModelObject(enterBIOSSetup, Boolean.class);
       final Boolean modelEfiSecureBootEnabled = (Boolean) _ctx.extractModelObject(efiSecureBootEnabled, Boolean.class);
       final Boolean modelBootRetryEnabled = (Boolean) _ctx.extractModelObject(bootRetryEnabled, Boolean.class);
       final Long modelBootRetryDelay = (Long) _ctx.extractModelObject(bootRetryDelay, Long.class);
       // bootOrder arrives as a plain Object[] and is converted as a whole; the array class
       // BootableDevice[], not the element class, is what is passed.
       final BootOptions.BootableDevice[] modelBootOrder = (BootOptions.BootableDevice[]) _ctx.extractModelObject(bootOrder, BootOptions.BootableDevice[].class);
       final String modelNetworkBootProtocol = (String) _ctx.extractModelObject(networkBootProtocol, String.class);
       // Arguments are positional, so this order must match the BootOptions constructor: boot
       // delay, BIOS setup, secure boot, retry enabled, retry delay, boot order, network protocol.
       __setTarget(new BootOptions(modelBootDelay, modelEnterBIOSSetup, modelEfiSecureBootEnabled, modelBootRetryEnabled, modelBootRetryDelay, modelBootOrder, modelNetworkBootProtocol));
   }

   public Long getBootRetryDelay() throws MethodFault {

       // Starts as null so it is definitely assigned after the try; if washAndThrow returns
       // instead of throwing, null is what reaches createPluginObject.
       Object result = null;
       try {
           result = __getTarget().getBootRetryDelay();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       // assignId receives the declared type, the converted value and this wrapper's getRootId(),
       // in that order, after conversion has finished.
       final Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
       _ctx.assignId(Long.class, pluginResult, getRootId());
       return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getDynamicProperty();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       // createPluginObject gets the element class DynamicProperty while assignId gets the array
       // class DynamicProperty[]; getBootOrder splits the two classes the same way.
       final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
       _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {

       // The whole Object[] is converted before the try, so an exception raised during conversion
       // does not pass through washAndThrow.
       final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

       try {
           __getTarget().setDynamicProperty(modelDynamicProperty);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   /**
    * Reads through the target's isEnterBIOSSetup; getEnterBIOSSetup below reads through the
    * target's getEnterBIOSSetup, and both return their converted Boolean the same way.
    */
   public Boolean isEnterBIOSSetup() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().isEnterBIOSSetup();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   /**
    * The converted protocol string goes to the target unchanged; no check of its value happens
    * here.
    */
   public void setNetworkBootProtocol(final String networkBootProtocol) throws MethodFault {

       final String modelNetworkBootProtocol = (String) _ctx.extractModelObject(networkBootProtocol, String.class);

       try {
           __getTarget().setNetworkBootProtocol(modelNetworkBootProtocol);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   /**
    * Same read, convert and register sequence as isEnterBIOSSetup, using the target's get-style
    * accessor.
    */
   public Boolean getEnterBIOSSetup() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getEnterBIOSSetup();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   public String getNetworkBootProtocol() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getNetworkBootProtocol();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   /**
    * Replaces the whole boot order with the converted array; there is no per-entry add or remove
    * in this wrapper.
    */
   public void setBootOrder(final Object[] bootOrder) throws MethodFault {

       final BootOptions.BootableDevice[] modelBootOrder = (BootOptions.BootableDevice[]) _ctx.extractModelObject(bootOrder, BootOptions.BootableDevice[].class);

       try {
           __getTarget().setBootOrder(modelBootOrder);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   /**
    * getEfiSecureBootEnabled and isEfiSecureBootEnabled each call the same-named method on the
    * target and convert the result identically.
    */
   public Boolean getEfiSecureBootEnabled() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getEfiSecureBootEnabled();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   /**
    * A null argument is passed to extractModelObject like any other value; this method adds no
    * range check on the delay.
    */
   public void setBootRetryDelay(final Long bootRetryDelay) throws MethodFault {

       final Long modelBootRetryDelay = (Long) _ctx.extractModelObject(bootRetryDelay, Long.class);

       try {
           __getTarget().setBootRetryDelay(modelBootRetryDelay);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setBootRetryEnabled(final Boolean bootRetryEnabled) throws MethodFault {

       final Boolean modelBootRetryEnabled = (Boolean) _ctx.extractModelObject(bootRetryEnabled, Boolean.class);

       try {
           __getTarget().setBootRetryEnabled(modelBootRetryEnabled);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   /**
    * Returned as Object[] rather than a typed array; createPluginObject is given the element class
    * BootableDevice.
    */
   public Object[] getBootOrder() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getBootOrder();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, BootOptions.BootableDevice.class);
       _ctx.assignId(BootOptions.BootableDevice[].class, pluginResult, getRootId());
       return pluginResult;
   }

   public Boolean isEfiSecureBootEnabled() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().isEfiSecureBootEnabled();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   /**
    * Conversion runs before the try, as in every setter here.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {

       final String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

       try {
           __getTarget().setDynamicType(modelDynamicType);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setEnterBIOSSetup(final Boolean enterBIOSSetup) throws MethodFault {

       final Boolean modelEnterBIOSSetup = (Boolean) _ctx.extractModelObject(enterBIOSSetup, Boolean.class);

       try {
           __getTarget().setEnterBIOSSetup(modelEnterBIOSSetup);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setEfiSecureBootEnabled(final Boolean efiSecureBootEnabled) throws MethodFault {

       final Boolean modelEfiSecureBootEnabled = (Boolean) _ctx.extractModelObject(efiSecureBootEnabled, Boolean.class);

       try {
           __getTarget().setEfiSecureBootEnabled(modelEfiSecureBootEnabled);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   /**
    * getBootRetryEnabled and isBootRetryEnabled read through the two differently named target
    * accessors.
    */
   public Boolean getBootRetryEnabled() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getBootRetryEnabled();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   public Boolean isBootRetryEnabled() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().isBootRetryEnabled();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());
       return pluginResult;
   }

   /**
    * The delay comes back as a boxed Long, so a null from the target passes through to the
    * conversion.
    */
   public Long getBootDelay() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getBootDelay();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
       _ctx.assignId(Long.class, pluginResult, getRootId());
       return pluginResult;
   }

   public String getDynamicType() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getDynamicType();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   /**
    * The value is converted outside the try; only the target's own RuntimeException goes to
    * washAndThrow.
    */
   public void setBootDelay(final Long bootDelay) throws MethodFault {

       final Long modelBootDelay = (Long) _ctx.extractModelObject(bootDelay, Long.class);

       try {
           __getTarget().setBootDelay(modelBootDelay);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   /**
    * Java serialization calls this private hook instead of writing this class's fields by default;
    * WrapperSerializer writes the wrapper.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this existing instance from the stream,
    * so what write emits and read consumes must stay in step.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
