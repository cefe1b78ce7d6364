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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Server-side implementation of the VI Datacenter.ConfigSpec.
 *
 * @path: vim.Datacenter.ConfigSpec
 */
public class ConfigSpec_12Wrapper
      extends AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator
{

   /**
    * Serialization version.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Assign a new plugin context. This method is usually used by the mechanism that offers the
    * ability to dehydrate plugin-side objects into server-memory.
    *
    * @param ctx
    *           plugin context
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context. The WrapperContext is always created with null as its second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Return the enclosed class object (rather than Object)
    *
    * @return {@link Datacenter.ConfigSpec} target instance
    */
   public Datacenter.ConfigSpec __getTarget() {
      // Throws ClassCastException if _target is not a Datacenter.ConfigSpec. The constructors here
      // only set that type.
      return (Datacenter.ConfigSpec)_target;
   }

   /**
    * Standard Wrapper constructor.
    *
    * @throws MethodFault
    *            throws the method fault when the initializer execution fails.
    */
   public ConfigSpec_12Wrapper()
         throws MethodFault
   {
      // Setting the context before the target keeps the same order as the initialising
      // constructor, where _ctx is needed for extraction.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Datacenter.ConfigSpec());
   }

   /**
    * Initializing constructor that accepts all properties including those of a parent type.
    *
    * @throws MethodFault
    *            Throws a method fault if any of the values fail to be extracted via the
    *            {@code extractModelObject} method.
    */
   public ConfigSpec_12Wrapper(
      /* Property defaultHardwareVersionKey. */
      String defaultHardwareVersionKey,
      /* Property maximumHardwareVersionKey. */
      String maximumHardwareVersionKey)
         throws MethodFault
   {
      // Must come first: both extractModelObject calls below go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      /* Property defaultHardwareVersionKey. */
      String _defaultHardwareVersionKey = _ctx.extractModelObject(defaultHardwareVersionKey, String.class);
      /* Property maximumHardwareVersionKey. */
      String _maximumHardwareVersionKey = _ctx.extractModelObject(maximumHardwareVersionKey, String.class);
      // Both keys are Strings passed by position, so swapping default and maximum would compile
      // silently. dynamicProperty and dynamicType are left for their setters.
      __setTarget(new Datacenter.ConfigSpec(_defaultHardwareVersionKey, _maximumHardwareVersionKey));
   }

   /**
    * Property dynamicProperty. Corresponds to xml element 'dynamicProperty'.
    *
    * @return {@code Object[]}
    * @throws MethodFault
    */

   public Object[] getDynamicProperty() throws MethodFault {
      // Null start makes _result definitely assigned after the try, as the compiler cannot see
      // that washAndThrow does not return.
      Object _result = null;
      try {
      _result = (Object[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while assignId below is given the
      // array type DynamicProperty[].
      Object[] _pluginResult = (Object[])_ctx.createPluginObject(_result, DynamicProperty.class);
      // Ties each returned element to this wrapper's root id so they share the root of the object
      // they were read from.
      _ctx.assignId(DynamicProperty[].class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property defaultHardwareVersionKey. Corresponds to xml element 'defaultHardwareVersionKey'.
    *
    * @return {@code String}
    * @throws MethodFault
    */

   public String getDefaultHardwareVersionKey() throws MethodFault {
      Object _result = null;
      try {
      _result = (String) __getTarget().getDefaultHardwareVersionKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property dynamicProperty. Corresponds to xml element 'dynamicProperty'.
    *
    * @param value
    *           {@code Object[]}
    * @throws MethodFault
    */

   public void setDynamicProperty(Object[] value) throws MethodFault {
      DynamicProperty[] _value = _ctx.extractModelObject(value, DynamicProperty[].class);
      try {
      __getTarget().setDynamicProperty(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property defaultHardwareVersionKey. Corresponds to xml element 'defaultHardwareVersionKey'.
    *
    * @param value
    *           {@code String}
    * @throws MethodFault
    */

   public void setDefaultHardwareVersionKey(String value) throws MethodFault {
      // Extraction is outside the try, so its exceptions are not passed through washAndThrow. Only
      // the target setter's exceptions are.
      String _value = _ctx.extractModelObject(value, String.class);
      try {
      __getTarget().setDefaultHardwareVersionKey(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property maximumHardwareVersionKey. Corresponds to xml element 'maximumHardwareVersionKey'.
    *
    * @return {@code String}
    * @throws MethodFault
    */

   public String getMaximumHardwareVersionKey() throws MethodFault {
      Object _result = null;
      try {
      _result = (String) __getTarget().getMaximumHardwareVersionKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property dynamicType. Corresponds to xml attribute 'dynamicType'.
    *
    * @param value
    *           {@code String}
    * @throws MethodFault
    */

   public void setDynamicType(String value) throws MethodFault {
      String _value = _ctx.extractModelObject(value, String.class);
      try {
      __getTarget().setDynamicType(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property maximumHardwareVersionKey. Corresponds to xml element 'maximumHardwareVersionKey'.
    *
    * @param value
    *           {@code String}
    * @throws MethodFault
    */

   public void setMaximumHardwareVersionKey(String value) throws MethodFault {
      String _value = _ctx.extractModelObject(value, String.class);
      try {
      __getTarget().setMaximumHardwareVersionKey(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property dynamicType. Corresponds to xml attribute 'dynamicType'.
    *
    * @return {@code String}
    * @throws MethodFault
    */

   public String getDynamicType() throws MethodFault {
      Object _result = null;
      try {
      _result = (String) __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Java Serialization: Serialize
    */
   private void writeObject( ObjectOutputStream out )
         throws IOException
   {
      // All writing is done by WrapperSerializer, and no default field serialisation runs. The
      // read side must mirror it exactly.
      new WrapperSerializer().write( this, out );
   }

   /**
    * Java Serialization: Deserialize
    */
   private void readObject( ObjectInputStream in )
         throws IOException, ClassNotFoundException
   {
      // Fills this instance from the stream in place. Keep serialVersionUID at 1 so previously
      // stored instances still deserialise.
      new WrapperSerializer().read( in, this );
   }
}
