/*
 * Wraps a vSphere UsbScanCodeSpec binding object so plugin code can build it and read or replace
 * its key-event list and its dynamic property list and type. Each constructor installs a plugin
 * context first and then stores a new binding object as the wrapper's target, and every accessor
 * goes through that target. Getters read the binding value, turn it into plugin objects with the
 * context and tag the result with this wrapper's root id. Setters convert plugin values back into
 * binding types before storing them. Runtime failures from the binding are handed to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * UsbScanCodeSpec data object wrapper
 */
public class UsbScanCodeSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Java serialization compares this value between writer and reader, so keeping it constant lets
    * stored wrappers be read back after the class changes.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a fresh WrapperContext with a null second argument, replacing any
    * earlier one; every extract, create and assignId call below goes through this field, so it
    * must be set before any of them runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to the binding type so the accessors can call its getters and
    * setters; a target of any other type would fail this cast with a ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.vm.UsbScanCodeSpec __getTarget() {
      return (com.vmware.vim.binding.vim.vm.UsbScanCodeSpec) _target;
   }

   /**
    * Default constructor.
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public UsbScanCodeSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context comes first because the conversions in the other constructor and in every
      // accessor read this._ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget((new com.vmware.vim.binding.vim.vm.UsbScanCodeSpec()));
   }

   /**
    * Constructor.
    * @param keyEvents
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public UsbScanCodeSpec_Wrapper(Object[] keyEvents) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side array is converted to binding KeyEvent elements before the binding
      // constructor runs; this conversion sits outside any try block, so its failures are not
      // passed to washAndThrow.
      com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[] keyEventsTarget = this._ctx.extractModelObject(keyEvents, com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[].class);
      __setTarget((new com.vmware.vim.binding.vim.vm.UsbScanCodeSpec(keyEventsTarget)));
   }

   /**
    * Property getter
    * @return com.vmware.o11n.plugin.vsphere_gen.KeyEvent[]
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public Object[] getKeyEvents() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getKeyEvents();
      } catch (RuntimeException ex) {
         // A RuntimeException from the binding read goes to washAndThrow instead of propagating
         // directly.
         ModelUtils.washAndThrow(ex);
      }
      // createPluginObject is given the element class KeyEvent, while assignId below is given the
      // array class KeyEvent[]; the converted array is then tagged with this wrapper's root id.
      Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property getter
    * @return com.vmware.o11n.plugin.vsphere_gen.DynamicProperty[]
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Same conversion and tagging as the key-event getter, with DynamicProperty as the element
      // class and DynamicProperty[] as the class passed to assignId.
      Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property setter
    * @param dynamicProperty
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Conversion happens before the try block, so only failures inside the binding setter reach
      // washAndThrow.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property setter
    * @param dynamicType
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String dynamicTypeTarget = this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property setter
    * @param keyEvents
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setKeyEvents(Object[] keyEvents) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[] keyEventsTarget = this._ctx.extractModelObject(keyEvents, com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent[].class);
      try {
         this.__getTarget().setKeyEvents(keyEventsTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property getter
    * @return java.lang.String
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Even a plain String result goes through createPluginObject and assignId, the same path the
      // array getters use.
      java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls private writeObject and readObject hooks with exactly these
      // signatures; both hand this wrapper and the stream to a new WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
