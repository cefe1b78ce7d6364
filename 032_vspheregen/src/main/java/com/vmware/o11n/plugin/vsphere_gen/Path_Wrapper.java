/*
 * Exposes a multipath path record (MultipathInfo.Path) as an Orchestrator plugin object. The
 * record holds key, name, path state, state, working-path flag, adapter, LUN, a nested transport,
 * a dynamic type and dynamic properties. Both constructors install a WrapperContext over the
 * anonymous plugin context before building the target. Setters unwrap plugin-side values through
 * that context and write them into the target. Getters read from the target, convert with
 * createPluginObject and register an id tied to this wrapper's root id. Any RuntimeException
 * raised by the target goes to ModelUtils.washAndThrow. Java serialization is delegated to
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
import com.vmware.vim.binding.vim.host.MultipathInfo;
import com.vmware.vim.binding.vim.host.TargetTransport;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper class for {@link MultipathInfo.Path} exposing it to Orchestrator
 */
public class Path_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context with a null second argument; all unwrap, convert and id calls here
    * use the resulting _ctx, so this must run before any accessor or constructor body touches it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   @Override
   public MultipathInfo.Path __getTarget() {
      return (MultipathInfo.Path) _target;
   }

   /**
    * The context is set first because each argument is unwrapped through _ctx. Seven values are
    * unwrapped as String or Boolean. The transport argument arrives as a ModelWrapper and is
    * unwrapped with TargetTransport.class, so its model object is what gets stored. Values go to
    * the target constructor in this exact order: key, name, pathState, state, isWorkingPath,
    * adapter, lun, transport.
    */
   public Path_Wrapper(String key, String name, String pathState, String state, Boolean isWorkingPath, String adapter, String lun, ModelWrapper transport) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String key_unwrapped = (String) _ctx.extractModelObject(key, String.class);
      String name_unwrapped = (String) _ctx.extractModelObject(name, String.class);
      String pathState_unwrapped = (String) _ctx.extractModelObject(pathState, String.class);
      String state_unwrapped = (String) _ctx.extractModelObject(state, String.class);
      Boolean isWorkingPath_unwrapped = (Boolean) _ctx.extractModelObject(isWorkingPath, Boolean.class);
      String adapter_unwrapped = (String) _ctx.extractModelObject(adapter, String.class);
      String lun_unwrapped = (String) _ctx.extractModelObject(lun, String.class);
      TargetTransport transport_unwrapped = (TargetTransport) _ctx.extractModelObject(transport, TargetTransport.class);
      __setTarget(new MultipathInfo.Path(
         key_unwrapped,
         name_unwrapped,
         pathState_unwrapped,
         state_unwrapped,
         isWorkingPath_unwrapped,
         adapter_unwrapped,
         lun_unwrapped,
         transport_unwrapped));
   }

   /**
    * Builds an empty target after the context is set, so fields can be filled later through the
    * setters.
    */
   public Path_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MultipathInfo.Path(
         ));
   }


   public String getPathState() throws MethodFault {
      Object _retValue = null;
      try {
         // Pattern shared by every getter: the read happens inside the try so a RuntimeException
         // from the target goes to washAndThrow. Conversion and id assignment happen only after
         // the read.
         _retValue = __getTarget().getPathState();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String retUnwrapped = (String) _ctx.createPluginObject(_retValue,
         String.class);
      // The id is attached under String.class with this wrapper's root id, so the returned value
      // is tied to the same root as the wrapper.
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
      // the array type DynamicProperty[]; the plugin side receives the array as Object[].
      Object[] retUnwrapped = (Object[]) _ctx.createPluginObject(_retValue,
         DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwraps the plugin-side array to DynamicProperty[] before writing, so the target only
      // receives model objects.
      DynamicProperty[] dynamicProperty_unwrapped = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Boolean isIsWorkingPath() throws MethodFault {
      Object _retValue = null;
      try {
         // Reads the working-path flag through the target's isIsWorkingPath accessor;
         // getIsWorkingPath further down reads through the target's getIsWorkingPath instead. Both
         // convert and register the result as Boolean.
         _retValue = __getTarget().isIsWorkingPath();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean retUnwrapped = (Boolean) _ctx.createPluginObject(_retValue,
         Boolean.class);
      _ctx.assignId(Boolean.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public String getKey() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getKey();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String retUnwrapped = (String) _ctx.createPluginObject(_retValue,
         String.class);
      _ctx.assignId(String.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public ModelWrapper getTransport() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getTransport();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The only getter that returns a ModelWrapper rather than a plain value: the nested
      // TargetTransport is converted with TargetTransport.class and registered under that class
      // with this wrapper's root id, so the returned wrapper shares this wrapper's root.
      ModelWrapper retUnwrapped = (ModelWrapper) _ctx.createPluginObject(_retValue,
         TargetTransport.class);
      _ctx.assignId(TargetTransport.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public String getAdapter() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getAdapter();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String retUnwrapped = (String) _ctx.createPluginObject(_retValue,
         String.class);
      _ctx.assignId(String.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public void setLun(String lun) throws MethodFault {
      // Setter pattern: unwrap through _ctx outside the try, then write to the target inside it so
      // only the write's RuntimeException goes to washAndThrow.
      String lun_unwrapped = (String) _ctx.extractModelObject(lun, String.class);
      try {
         __getTarget().setLun(lun_unwrapped);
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

   public void setIsWorkingPath(Boolean isWorkingPath) throws MethodFault {
      // The Boolean is unwrapped with Boolean.class before it reaches the target's
      // setIsWorkingPath.
      Boolean isWorkingPath_unwrapped = (Boolean) _ctx.extractModelObject(isWorkingPath, Boolean.class);
      try {
         __getTarget().setIsWorkingPath(isWorkingPath_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Boolean getIsWorkingPath() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getIsWorkingPath();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean retUnwrapped = (Boolean) _ctx.createPluginObject(_retValue,
         Boolean.class);
      _ctx.assignId(Boolean.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public String getState() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getState();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String retUnwrapped = (String) _ctx.createPluginObject(_retValue,
         String.class);
      _ctx.assignId(String.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public void setAdapter(String adapter) throws MethodFault {
      String adapter_unwrapped = (String) _ctx.extractModelObject(adapter, String.class);
      try {
         __getTarget().setAdapter(adapter_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setTransport(ModelWrapper transport) throws MethodFault {
      // Counterpart of getTransport: the ModelWrapper argument is unwrapped with
      // TargetTransport.class and its model object, not the wrapper, is stored in the target.
      TargetTransport transport_unwrapped = (TargetTransport) _ctx.extractModelObject(transport, TargetTransport.class);
      try {
         __getTarget().setTransport(transport_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setKey(String key) throws MethodFault {
      String key_unwrapped = (String) _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(key_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getLun() throws MethodFault {
      Object _retValue = null;
      try {
         _retValue = __getTarget().getLun();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String retUnwrapped = (String) _ctx.createPluginObject(_retValue,
         String.class);
      _ctx.assignId(String.class, retUnwrapped, getRootId());
      return retUnwrapped;
   }

   public void setState(String state) throws MethodFault {
      String state_unwrapped = (String) _ctx.extractModelObject(state, String.class);
      try {
         __getTarget().setState(state_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // Writes the target's dynamic type string after unwrapping; getDynamicType below reads the
      // same field back as a String with an id under this wrapper's root.
      String dynamicType_unwrapped = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_unwrapped);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setName(String name) throws MethodFault {
      String name_unwrapped = (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(name_unwrapped);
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
    * Replaces default field serialization with WrapperSerializer; readObject must read back
    * through the same serializer, so both methods have to change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
