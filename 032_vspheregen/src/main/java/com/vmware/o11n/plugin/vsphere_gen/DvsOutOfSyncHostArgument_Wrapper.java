/*
 * Wraps a DvsOutOfSyncHostArgument, an out-of-sync host paired with an array of config parameter
 * strings, so that plugin code can read and set it. Every accessor follows one path. A setter
 * converts its plugin-side argument into the model type through _ctx and then calls the target's
 * setter. A getter reads from the target, converts the value back with createPluginObject, and
 * tags it with this wrapper's root id through assignId. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow. Each constructor installs an anonymous plugin context before it
 * converts any argument.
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
import com.vmware.vim.binding.vim.event.DvsOutOfSyncHostArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-model wrapper class for {@link com.vmware.vim.binding.vim.event.DvsOutOfSyncHostArgument}.
 */
public class DvsOutOfSyncHostArgument_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept constant so serialized wrappers stay compatible; changing it breaks reading streams
    * written earlier.
    */
   private static final long serialVersionUID = 1L;

   /** Set to point to the configuration from the parent plugin. */
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around the given context with a null second argument,
      // replacing the previous _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DvsOutOfSyncHostArgument __getTarget() {
      return (DvsOutOfSyncHostArgument)_target;
   }

   /** Creates a wrapper around an empty target object. */
   public DvsOutOfSyncHostArgument_Wrapper() throws MethodFault {
      // This must come before __setTarget and before any conversion, since those steps depend on
      // _ctx being set.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvsOutOfSyncHostArgument());
   }

   /**
    * outOfSyncHost comes in as a wrapper and configParamters as a plain Object array, and each is
    * converted to its model type before the target is built.
    */
   public DvsOutOfSyncHostArgument_Wrapper(ModelWrapper outOfSyncHost, Object[] configParamters) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      HostEventArgument _invocation_outOfSyncHost = (HostEventArgument)_ctx.extractModelObject(outOfSyncHost, HostEventArgument.class);
      // The Object[] is converted as a whole to String[] using the array class, not element by
      // element here.
      String[] _invocation_configParamters = (String[])_ctx.extractModelObject(configParamters, String[].class);
      // The arguments are passed by position, so their order must match the target constructor's
      // parameter order.
      __setTarget(new DvsOutOfSyncHostArgument(_invocation_outOfSyncHost, _invocation_configParamters));
   }

   /**
    * Unlike the other properties, dynamicProperty can be read and set here but is not a
    * constructor argument.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getDynamicProperty();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // DynamicProperty.class names the element type for the conversion, while the next line
      // passes the array class to assignId.
      Object[] __return = (Object[])_ctx.createPluginObject(_value, DynamicProperty.class);
      // Tags the returned objects with this wrapper's root id so they are tied to the same root as
      // this wrapper.
      _ctx.assignId(DynamicProperty[].class, __return, getRootId());
      return __return;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_dynamicProperty);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // Plain strings also pass through extractModelObject, so every setter converts its argument
      // the same way.
      String _dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_dynamicType);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public void setConfigParamters(Object[] configParamters) throws MethodFault {
      String[] _configParamters = (String[])_ctx.extractModelObject(configParamters, String[].class);
      try {
         __getTarget().setConfigParamters(_configParamters);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Returns the strings as Object[], matching the Object[] that setConfigParamters and the
    * constructor accept.
    */
   public Object[] getConfigParamters() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getConfigParamters();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // String.class is the element type here, while the next line passes String[].class to
      // assignId.
      Object[] __return = (Object[])_ctx.createPluginObject(_value, String.class);
      _ctx.assignId(String[].class, __return, getRootId());
      return __return;
   }

   public ModelWrapper getOutOfSyncHost() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getOutOfSyncHost();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // The single HostEventArgument is converted into a plugin ModelWrapper, the same type that
      // setOutOfSyncHost accepts.
      ModelWrapper __return = (ModelWrapper)_ctx.createPluginObject(_value, HostEventArgument.class);
      _ctx.assignId(HostEventArgument.class, __return, getRootId());
      return __return;
   }

   public String getDynamicType() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getDynamicType();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // The string result goes through createPluginObject and gets an id just like the
      // object-valued properties.
      String __return = (String)_ctx.createPluginObject(_value, String.class);
      _ctx.assignId(String.class, __return, getRootId());
      return __return;
   }

   public void setOutOfSyncHost(ModelWrapper outOfSyncHost) throws MethodFault {
      // Turns the plugin wrapper back into the underlying HostEventArgument before it is stored on
      // the target.
      HostEventArgument _outOfSyncHost = (HostEventArgument)_ctx.extractModelObject(outOfSyncHost, HostEventArgument.class);
      try {
         __getTarget().setOutOfSyncHost(_outOfSyncHost);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException{
       // Replaces Java's default serialization of this object's fields with WrapperSerializer's
       // format.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Restores this instance from the stream in the format that writeObject above produced.
       new WrapperSerializer().read(in, this);
   }
}
