/*
 * Exposes a vSphere VirtualDiskManager.ReparentSpec to plugin scripts by keeping one ReparentSpec
 * as its target and forwarding each property to it. Arguments go through the wrapper context's
 * extractModelObject before they reach the target. Results come back through createPluginObject
 * and are then tagged with this wrapper's root id by assignId. Runtime failures from the target go
 * to ModelUtils.washAndThrow. Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds two file names, two datacenters and a shared flag, reached only through the getters and
 * setters below. Every access to the target goes through __getTarget().
 */
public class ReparentSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Replaces the current context with a new WrapperContext built around ctx, with null as its
    * second argument. Every conversion below goes through _ctx, so this must run before any of
    * them.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows the inherited _target to ReparentSpec; a target of any other type would fail here
    * with ClassCastException.
    */
   @Override
   public VirtualDiskManager.ReparentSpec __getTarget() {
      return (VirtualDiskManager.ReparentSpec) this._target;
   }
   /**
    * Sets the anonymous context first, then starts from an empty ReparentSpec whose fields are
    * filled later through the setters.
    */
   public ReparentSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskManager.ReparentSpec());
   }
   /**
    * Converts each argument through the context in parameter order, then builds the target in one
    * step from the converted values.
    */
   public ReparentSpec_Wrapper(final String childFilename, final ModelWrapper childDatacenter, final String parentFilename, final ModelWrapper parentDatacenter, final boolean markParentShared) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String localChildFilename = (String) this._ctx.extractModelObject(childFilename, String.class);
      final Datacenter localChildDatacenter = (Datacenter) this._ctx.extractModelObject(childDatacenter, Datacenter.class);
      final String localParentFilename = (String) this._ctx.extractModelObject(parentFilename, String.class);
      final Datacenter localParentDatacenter = (Datacenter) this._ctx.extractModelObject(parentDatacenter, Datacenter.class);
      // The primitive is boxed for the call, and the cast result is unboxed again, so a null
      // result from the context would throw NullPointerException here.
      final boolean localMarkParentShared = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(markParentShared), boolean.class);
      // The target is set only after all five conversions succeed, so a failing conversion leaves
      // this wrapper without the new spec.
      __setTarget(new VirtualDiskManager.ReparentSpec(localChildFilename, localChildDatacenter, localParentFilename, localParentDatacenter, localMarkParentShared));
   }
   /**
    * Setters share one pattern: convert the plugin value to the model type, then write it to the
    * target inside a try so RuntimeExceptions reach washAndThrow.
    */
   public void setParentDatacenter(final ModelWrapper parentDatacenter) throws MethodFault {
      final Datacenter localParentDatacenter = (Datacenter) this._ctx.extractModelObject(parentDatacenter, Datacenter.class);
      try {
         __getTarget().setParentDatacenter(localParentDatacenter);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Getters share one pattern: result starts as null so it is definitely assigned after the
    * catch, then the raw value is wrapped and given this wrapper's root id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty is passed here, while assignId below is given the array
      // type.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] localDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The Datacenter read from the target is turned into a ModelWrapper, so callers get a plugin
    * object rather than the binding type.
    */
   public ModelWrapper getChildDatacenter() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getChildDatacenter();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Datacenter.class);
      this._ctx.assignId(Datacenter.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setParentFilename(final String parentFilename) throws MethodFault {
      final String localParentFilename = (String) this._ctx.extractModelObject(parentFilename, String.class);
      try {
         __getTarget().setParentFilename(localParentFilename);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String localDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getParentFilename() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getParentFilename();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setChildFilename(final String childFilename) throws MethodFault {
      final String localChildFilename = (String) this._ctx.extractModelObject(childFilename, String.class);
      try {
         __getTarget().setChildFilename(localChildFilename);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Reads the flag through isMarkParentShared; the boolean is boxed into result before wrapping.
    */
   public boolean getMarkParentShared() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isMarkParentShared();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      // Cast to Boolean, then unboxed to the primitive return type.
      final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getChildFilename() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getChildFilename();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setChildDatacenter(final ModelWrapper childDatacenter) throws MethodFault {
      final Datacenter localChildDatacenter = (Datacenter) this._ctx.extractModelObject(childDatacenter, Datacenter.class);
      try {
         __getTarget().setChildDatacenter(localChildDatacenter);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   public ModelWrapper getParentDatacenter() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getParentDatacenter();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Datacenter.class);
      this._ctx.assignId(Datacenter.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setMarkParentShared(final boolean markParentShared) throws MethodFault {
      final boolean localMarkParentShared = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(markParentShared), boolean.class);
      try {
         __getTarget().setMarkParentShared(localMarkParentShared);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java serialization calls this private hook when the wrapper is written; the work goes to a
    * new WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Counterpart of writeObject, called during deserialization; a new WrapperSerializer restores
    * this instance from the stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
