/*
 * Lets plugin code build and read a VirtualVMCIDeviceOption.FilterSpecOption through SDK model
 * wrappers instead of vSphere binding types. Each setter unwraps its argument through the wrapper
 * context in _ctx into the binding option type, ChoiceOption or LongOption, and stores it on the
 * target. Each getter reads the target property, rewraps it with createPluginObject, and tags it
 * with assignId under this wrapper's root id. Runtime exceptions thrown by the target are passed
 * to ModelUtils.washAndThrow. Every extract and create call goes through _ctx, so both
 * constructors set the plugin context before anything else.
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
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption.FilterSpecOption} object.
 */
public class FilterSpecOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed serialVersionUID keeps the stream identity of this class from being computed from its
    * members, so adding or removing members does not by itself change it.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context; every getter and setter
    * works through _ctx, so calling this changes the context they all use.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Return the actual wrapped target object.
    */
   @Override
   public VirtualVMCIDeviceOption.FilterSpecOption __getTarget() {
      // The cast holds only while the stored target is a FilterSpecOption, which is what both
      // constructors store.
      return (VirtualVMCIDeviceOption.FilterSpecOption) _target;
   }

   /**
    * Plugin constructor
    */
   public FilterSpecOption_Wrapper() throws MethodFault {
      // Starts from a FilterSpecOption built by its no-argument constructor, so the options are
      // filled in later through the setters.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualVMCIDeviceOption.FilterSpecOption());
   }

   public FilterSpecOption_Wrapper(ModelWrapper action, ModelWrapper protocol, ModelWrapper direction, ModelWrapper lowerDstPortBoundary, ModelWrapper upperDstPortBoundary) throws MethodFault {
      // The plugin context must be set before model objects can be extracted
      setPluginContext(AnonymousPluginContext.get());
      // Extract SDK wrapped inputs
      ChoiceOption actionOption = (ChoiceOption)_ctx.extractModelObject(action, ChoiceOption.class);
      ChoiceOption protocolOption = (ChoiceOption)_ctx.extractModelObject(protocol, ChoiceOption.class);
      ChoiceOption directionOption = (ChoiceOption)_ctx.extractModelObject(direction, ChoiceOption.class);
      // Both port boundaries are LongOption, so swapping the two arguments would still compile and
      // run but would store each value in the other field.
      LongOption lowerDstPortBoundaryOption = (LongOption)_ctx.extractModelObject(lowerDstPortBoundary, LongOption.class);
      LongOption upperDstPortBoundaryOption = (LongOption)_ctx.extractModelObject(upperDstPortBoundary, LongOption.class);

      // The extracted values are passed to the FilterSpecOption constructor positionally, in the
      // order action, protocol, direction, lower boundary, upper boundary, which must match the
      // parameter order of that constructor.
      this.__setTarget(new VirtualVMCIDeviceOption.FilterSpecOption(
         actionOption,
         protocolOption,
         directionOption,
         lowerDstPortBoundaryOption,
         upperDstPortBoundaryOption
      ));
   }

   /**
    * @see DynamicData
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // The result starts as null so that it is definitely assigned after the try block, since the
      // compiler treats the catch branch as able to fall through.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type DynamicProperty, while assignId on the next
      // line is given the array type DynamicProperty[], because the value is an array of
      // properties.
      java.lang.Object [] pluginResult = (java.lang.Object [])
            this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @see DynamicData
    */
   public void setDynamicProperty(Object [] dynamicProperty) throws MethodFault {
      // The extraction runs outside the try, so only exceptions from the target's own setter are
      // routed to washAndThrow; the other setters follow the same order.
      DynamicProperty [] dynamicProperties = (DynamicProperty [])
            this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperties);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor for Action property.
    *
    * @param action Action property
    */
   public void setAction(ModelWrapper action) throws MethodFault {
      // Unwraps to ChoiceOption, the same binding type used for protocol and direction.
      ChoiceOption actionOption = (ChoiceOption)this._ctx.extractModelObject(action, ChoiceOption.class);
      try {
         __getTarget().setAction(actionOption);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor for Direction property.
    *
    * @param direction Direction property
    */
   public void setDirection(ModelWrapper direction) throws MethodFault {
      ChoiceOption directionOption = (ChoiceOption)this._ctx.extractModelObject(direction, ChoiceOption.class);
      try {
         __getTarget().setDirection(directionOption);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor for LowerDstPortBoundary property.
    *
    * @param lowerDstPortBoundary LowerDstPortBoundary property
    */
   public void setLowerDstPortBoundary(ModelWrapper lowerDstPortBoundary) throws MethodFault {
      // The port boundaries unwrap to LongOption rather than ChoiceOption.
      LongOption lowerDstPortBoundaryOption = (LongOption)this._ctx.extractModelObject(lowerDstPortBoundary, LongOption.class);
      try {
         __getTarget().setLowerDstPortBoundary(lowerDstPortBoundaryOption);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor for UpperDstPortBoundary property.
    *
    * @param upperDstPortBoundary UpperDstPortBoundary property
    */
   public void setUpperDstPortBoundary(ModelWrapper upperDstPortBoundary) throws MethodFault {
      LongOption upperDstPortBoundaryOption = (LongOption)this._ctx.extractModelObject(upperDstPortBoundary, LongOption.class);
      try {
         __getTarget().setUpperDstPortBoundary(upperDstPortBoundaryOption);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor for Protocol property.
    *
    * @return Result object
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getProtocol() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getProtocol();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The protocol is rewrapped as a ChoiceOption model object and tagged with this wrapper's
      // root id, so the returned object is linked to the same root as this wrapper.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)
            this._ctx.createPluginObject(result, ChoiceOption.class);
      this._ctx.assignId(ChoiceOption.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accessor for Protocol property.
    *
    * @param protocol Protocol property
    */
   public void setProtocol(ModelWrapper protocol) throws MethodFault {
      ChoiceOption protocolOption = (ChoiceOption)this._ctx.extractModelObject(protocol, ChoiceOption.class);
      try {
         __getTarget().setProtocol(protocolOption);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @see DynamicData
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Even a plain String goes through extractModelObject, so every setter converts its input
      // along the same path.
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getAction() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAction();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped as ChoiceOption, matching the type setAction extracts.
      ModelWrapper pluginResult = (ModelWrapper)
            this._ctx.createPluginObject(result, ChoiceOption.class);
      this._ctx.assignId(ChoiceOption.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getLowerDstPortBoundary() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLowerDstPortBoundary();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped as LongOption, matching the type setLowerDstPortBoundary extracts.
      ModelWrapper pluginResult = (ModelWrapper)
            this._ctx.createPluginObject(result, LongOption.class);
      this._ctx.assignId(LongOption.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getDirection() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDirection();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)
            this._ctx.createPluginObject(result, ChoiceOption.class);
      this._ctx.assignId(ChoiceOption.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String result also goes through createPluginObject and assignId, like the
      // object-valued properties.
      String pluginResult = (String)
            this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getUpperDstPortBoundary() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getUpperDstPortBoundary();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped as LongOption, matching the type setUpperDstPortBoundary extracts.
      ModelWrapper pluginResult = (ModelWrapper)
            this._ctx.createPluginObject(result, LongOption.class);
      this._ctx.assignId(LongOption.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this hook; it hands the whole object to WrapperSerializer and never
    * calls defaultWriteObject, so the stream holds only what that serializer writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fills this instance from the stream through WrapperSerializer, so it reads the format that
    * writeObject writes.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
