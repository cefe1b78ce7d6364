/*
 * Exposes a multipath state path record (MultipathStateInfo.Path), which holds a name, a path
 * state, a dynamic type and dynamic properties, as an Orchestrator plugin object. Each constructor
 * first installs a WrapperContext over the anonymous plugin context and then builds the target.
 * Setters unwrap the plugin-side value through that context before writing the target field.
 * Getters read the target field, convert it with createPluginObject and register an id tied to
 * this wrapper's root id. Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MultipathStateInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper class for {@link MultipathStateInfo.Path} exposing it to Orchestrator
 */
public class Path_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context with a null second argument; every unwrap, convert and id call in
    * this class goes through the resulting _ctx, so this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   @Override
   public MultipathStateInfo.Path __getTarget() {
      return (MultipathStateInfo.Path) _target;
   }

   /**
    * Sets the context before building an empty target, so later setters already have a _ctx to
    * unwrap with.
    */
   public Path_2Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MultipathStateInfo.Path(
         ));
   }

   /**
    * Both arguments go through extractModelObject as String, which needs _ctx, hence
    * setPluginContext comes first; the unwrapped values are passed to the target constructor in
    * the order name, pathState.
    */
   public Path_2Wrapper(String name, String pathState) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String name_unwrapped = (String) _ctx.extractModelObject(name, String.class);
      String pathState_unwrapped = (String) _ctx.extractModelObject(pathState, String.class);
      __setTarget(new MultipathStateInfo.Path(
         name_unwrapped,
         pathState_unwrapped));
   }


   public String getPathState() throws MethodFault {
      Object _retValue = null;
      // A RuntimeException from the target is handed to ModelUtils.washAndThrow instead of
      // propagating as is; the read value is then converted and given an id under getRootId(), so
      // values reached from this wrapper share its root.
      try {
         _retValue = __getTarget().getPathState();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String retUnwrapped = (String) _ctx.createPluginObject(_retValue,
         String.class);
      _ctx.assignId(String.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Conversion is given the element type DynamicProperty, while id assignment below is given
      // the array type DynamicProperty[]; the result reaches the plugin side as Object[].
      Object[] retUnwrapped = (Object[]) _ctx.createPluginObject(_retValue,
         DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin-side array is unwrapped as DynamicProperty[] before the target setter runs, and
      // a runtime failure in that setter goes to washAndThrow like in every other accessor.
      DynamicProperty[] dynamicProperty_unwrapped = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setPathState(String pathState) throws MethodFault {
      String pathState_unwrapped = (String) _ctx.extractModelObject(pathState, String.class);
      try {
         __getTarget().setPathState(pathState_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_unwrapped = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getName() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String retUnwrapped = (String) _ctx.createPluginObject(_retValue,
         String.class);
      _ctx.assignId(String.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public void setName(String name) throws MethodFault {
      String name_unwrapped = (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(name_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String retUnwrapped = (String) _ctx.createPluginObject(_retValue,
         String.class);
      _ctx.assignId(String.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }
   /**
    * Replaces default field serialization: WrapperSerializer writes this wrapper, and readObject
    * reads it back through the same serializer, so both methods must change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
