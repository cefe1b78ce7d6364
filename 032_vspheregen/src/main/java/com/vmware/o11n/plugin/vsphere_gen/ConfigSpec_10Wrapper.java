package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.NetworkResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Server-side implementation of the VI NetworkResourcePool.ConfigSpec.
 *
 * @path: vim.dvs.NetworkResourcePool.ConfigSpec
 */
public class ConfigSpec_10Wrapper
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
      // Replaces the context outright rather than merging with the old one. The second
      // WrapperContext argument is always null here.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Return the enclosed class object (rather than Object)
    *
    * @return {@link NetworkResourcePool.ConfigSpec} target instance
    */
   public NetworkResourcePool.ConfigSpec __getTarget() {
      // Throws ClassCastException if _target holds anything other than a
      // NetworkResourcePool.ConfigSpec. Both constructors here set exactly that type.
      return (NetworkResourcePool.ConfigSpec)_target;
   }

   /**
    * Standard Wrapper constructor.
    *
    * @throws MethodFault
    *            throws the method fault when the initializer execution fails.
    */
   public ConfigSpec_10Wrapper()
         throws MethodFault
   {
      // Must run before __setTarget and before any extractModelObject call, since both depend on
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NetworkResourcePool.ConfigSpec());
   }

   /**
    * Initializing constructor that accepts all properties including those of a parent type.
    *
    * @throws MethodFault
    *            Throws a method fault if any of the values fail to be extracted via the
    *            {@code extractModelObject} method.
    */
   public ConfigSpec_10Wrapper(
      /* Property key. */
      String key,
      /* Property configVersion. */
      String configVersion,
      /* Property allocationInfo. */
      ModelWrapper allocationInfo,
      /* Property name. */
      String name,
      /* Property description. */
      String description)
         throws MethodFault
   {
      // Set first because each of the five extractModelObject calls below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      /* Property key. */
      String _key = _ctx.extractModelObject(key, String.class);
      /* Property configVersion. */
      String _configVersion = _ctx.extractModelObject(configVersion, String.class);
      /* Property allocationInfo. */
      NetworkResourcePool.AllocationInfo _allocationInfo = _ctx.extractModelObject(allocationInfo, NetworkResourcePool.AllocationInfo.class);
      /* Property name. */
      String _name = _ctx.extractModelObject(name, String.class);
      /* Property description. */
      String _description = _ctx.extractModelObject(description, String.class);
      // key, configVersion, name and description are all Strings matched by position, so a
      // reordering would compile and go unnoticed. dynamicProperty and dynamicType are not
      // constructor parameters and can only be set through their setters.
      __setTarget(new NetworkResourcePool.ConfigSpec(_key, _configVersion, _allocationInfo, _name, _description));
   }

   /**
    * Property allocationInfo. Corresponds to xml element 'allocationInfo'.
    *
    * @return {@link ModelWrapper}
    * @throws MethodFault
    */

   public ModelWrapper getAllocationInfo() throws MethodFault {
      // Null start keeps _result definitely assigned after the try, because the compiler cannot
      // see that washAndThrow does not return.
      Object _result = null;
      try {
      _result = __getTarget().getAllocationInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Returned as a ModelWrapper rather than the raw NetworkResourcePool.AllocationInfo held by
      // the target.
      ModelWrapper _pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, NetworkResourcePool.AllocationInfo.class);
      // Stamps the returned object with this wrapper's root id, so values read through it share
      // the root of the object they came from.
      _ctx.assignId(NetworkResourcePool.AllocationInfo.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property dynamicProperty. Corresponds to xml element 'dynamicProperty'.
    *
    * @return {@code Object[]}
    * @throws MethodFault
    */

   public Object[] getDynamicProperty() throws MethodFault {
      Object _result = null;
      try {
      _result = (Object[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type DynamicProperty, while assignId is given the
      // array type DynamicProperty[].
      Object[] _pluginResult = (Object[])_ctx.createPluginObject(_result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property configVersion. Corresponds to xml element 'configVersion'.
    *
    * @return {@code String}
    * @throws MethodFault
    */

   public String getConfigVersion() throws MethodFault {
      Object _result = null;
      try {
      _result = (String) __getTarget().getConfigVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property key. Corresponds to xml element 'key'.
    *
    * @return {@code String}
    * @throws MethodFault
    */

   public String getKey() throws MethodFault {
      Object _result = null;
      try {
      _result = (String) __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property description. Corresponds to xml element 'description'.
    *
    * @return {@code String}
    * @throws MethodFault
    */

   public String getDescription() throws MethodFault {
      Object _result = null;
      try {
      _result = (String) __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property key. Corresponds to xml element 'key'.
    *
    * @param value
    *           {@code String}
    * @throws MethodFault
    */

   public void setKey(String value) throws MethodFault {
      // Extraction sits outside the try. Its failures are not washed, and the target is left
      // unchanged when it throws.
      String _value = _ctx.extractModelObject(value, String.class);
      try {
      __getTarget().setKey(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property description. Corresponds to xml element 'description'.
    *
    * @param value
    *           {@code String}
    * @throws MethodFault
    */

   public void setDescription(String value) throws MethodFault {
      String _value = _ctx.extractModelObject(value, String.class);
      try {
      __getTarget().setDescription(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
    * Property name. Corresponds to xml element 'name'.
    *
    * @param value
    *           {@code String}
    * @throws MethodFault
    */

   public void setName(String value) throws MethodFault {
      String _value = _ctx.extractModelObject(value, String.class);
      try {
      __getTarget().setName(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property name. Corresponds to xml element 'name'.
    *
    * @return {@code String}
    * @throws MethodFault
    */

   public String getName() throws MethodFault {
      Object _result = null;
      try {
      _result = (String) __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property allocationInfo. Corresponds to xml element 'allocationInfo'.
    *
    * @param value
    *           {@link ModelWrapper}
    * @throws MethodFault
    */

   public void setAllocationInfo(ModelWrapper value) throws MethodFault {
      // Unwraps the incoming ModelWrapper into a NetworkResourcePool.AllocationInfo before the
      // target sees it. The target only ever holds the binding type.
      NetworkResourcePool.AllocationInfo _value = _ctx.extractModelObject(value, NetworkResourcePool.AllocationInfo.class);
      try {
      __getTarget().setAllocationInfo(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property dynamicProperty. Corresponds to xml element 'dynamicProperty'.
    *
    * @param value
    *           {@code Object[]}
    * @throws MethodFault
    */

   public void setDynamicProperty(Object[] value) throws MethodFault {
      // The plugin-side Object[] is converted to a typed DynamicProperty[] because the target
      // setter takes that array type.
      DynamicProperty[] _value = _ctx.extractModelObject(value, DynamicProperty[].class);
      try {
      __getTarget().setDynamicProperty(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property configVersion. Corresponds to xml element 'configVersion'.
    *
    * @param value
    *           {@code String}
    * @throws MethodFault
    */

   public void setConfigVersion(String value) throws MethodFault {
      String _value = _ctx.extractModelObject(value, String.class);
      try {
      __getTarget().setConfigVersion(_value);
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
      // WrapperSerializer does all the writing. Whatever it writes must match what read() consumes
      // in the same order.
      new WrapperSerializer().write( this, out );
   }

   /**
    * Java Serialization: Deserialize
    */
   private void readObject( ObjectInputStream in )
         throws IOException, ClassNotFoundException
   {
      // Restores this instance in place from the stream. The serialVersionUID of 1 must stay
      // unchanged for stored instances to deserialise.
      new WrapperSerializer().read( in, this );
   }
}
