/*
 * Exposes an EventFilterSpec.ByUsername binding object, which holds a system-user flag, a
 * user-name list and the dynamic type and property fields, as a serializable plugin object. Values
 * pass through the WrapperContext in _ctx in both directions: extracted into model form before
 * they reach the binding, and created as plugin objects and tagged with this wrapper's root id on
 * the way out. _ctx must exist before any conversion, which is why both constructors start with
 * setPluginContext. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.EventFilterSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ByUsername_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept constant so serialized wrappers remain compatible across rebuilds. A different value
    * makes older streams unreadable with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Discards any earlier context and wraps the given PluginContext in a new WrapperContext,
    * passing null as its second argument. All conversions in this class read that _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the event-filter binding type, which also lets the accessors below call its
    * typed methods. Any other stored type fails with ClassCastException.
    */
   public EventFilterSpec.ByUsername __getTarget() {
      return (EventFilterSpec.ByUsername)_target;
   }


   /**
    * Starts from an empty binding under the anonymous context, so every field holds the binding's
    * defaults until a setter changes it.
    */
   public ByUsername_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new EventFilterSpec.ByUsername());
   }
   
   
   
   public ByUsername_Wrapper (boolean systemUser, Object[] userList) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The order matters: _ctx was just set, and both values must be in model form before the
      // binding constructor runs. A primitive true becomes Boolean.TRUE through the cast and is
      // converted as boolean.class. The result is cast to Boolean and unboxed, so a null result
      // would throw NullPointerException at the unboxing.
      boolean modelSystemUser = (boolean)(Boolean)_ctx.extractModelObject((Boolean)systemUser, boolean.class);
      // The caller's Object[] is converted with String[].class as the target type. If the result
      // is not a String array, the cast throws ClassCastException.
      String[] modelUserList = (String[])(String[])_ctx.extractModelObject((Object[])userList, String[].class);
      this.__setTarget(new EventFilterSpec.ByUsername(modelSystemUser, modelUserList));   
   }   
   public void setSystemUser(boolean systemUser) throws MethodFault {
      // Extraction sits outside the try, so its runtime exceptions escape unchanged. Only
      // exceptions from the binding setter pass through ModelUtils.washAndThrow.
      boolean modelSystemUser = (boolean)(Boolean)_ctx.extractModelObject((Boolean)systemUser, boolean.class);
      try {
         this.__getTarget().setSystemUser(modelSystemUser);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getDynamicProperty() throws MethodFault {
      // Initialised to null so the variable is definitely assigned after the catch. The
      // createPluginObject and assignId calls below run outside the try and bypass washAndThrow.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty.class steers the conversion, and the id is registered
      // under the array class DynamicProperty[].class.
      Object[] pluginResult = (Object[])(Object[])_ctx.createPluginObject((Object[])result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])(DynamicProperty[])_ctx.extractModelObject((Object[])dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)(String)_ctx.extractModelObject((String)dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public boolean getSystemUser() throws MethodFault {
      Object result = null;
      try {
         // Reads the flag through the binding's isSystemUser; the wrapper exposes it as
         // getSystemUser.
         result = this.__getTarget().isSystemUser();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (boolean)(Boolean)_ctx.createPluginObject((Boolean)result, boolean.class);
      // Each getter registers its converted result against getRootId() before returning it,
      // including primitive values like this boolean.
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Object[] getUserList() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getUserList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw result is cast to String[], so a non-array result throws ClassCastException before
      // conversion. Conversion uses the element type String.class.
      Object[] pluginResult = (Object[])(Object[])_ctx.createPluginObject((String[])result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setUserList(Object[] userList) throws MethodFault {
      String[] modelUserList = (String[])(String[])_ctx.extractModelObject((Object[])userList, String[].class);
      try {
         this.__getTarget().setUserList(modelUserList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)(String)_ctx.createPluginObject((String)result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization looks up private writeObject and readObject methods with exactly these
    * signatures and calls them instead of default field writing. Both directions here go to
    * WrapperSerializer, and altering either signature reverts to default serialization.
    */
   private void writeObject (ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }};
