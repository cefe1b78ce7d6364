package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Server-side implementation of the VI KeyedOpaqueData.ConfigSpec.
 *
 * @path: vim.dvs.KeyedOpaqueData.ConfigSpec
 */
public class ConfigSpec_11Wrapper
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
      // Discards the previous context. The new WrapperContext always gets null as its second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Return the enclosed class object (rather than Object)
    *
    * @return {@link KeyedOpaqueData.ConfigSpec} target instance
    */
   public KeyedOpaqueData.ConfigSpec __getTarget() {
      // Throws ClassCastException unless _target is a KeyedOpaqueData.ConfigSpec. Both
      // constructors set that type.
      return (KeyedOpaqueData.ConfigSpec)_target;
   }

   /**
    * Standard Wrapper constructor.
    *
    * @throws MethodFault
    *            throws the method fault when the initializer execution fails.
    */
   public ConfigSpec_11Wrapper()
         throws MethodFault
   {
      // The context must exist before the target is assigned, and in the initialising constructor
      // before any extraction.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new KeyedOpaqueData.ConfigSpec());
   }

   /**
    * Initializing constructor that accepts all properties including those of a parent type.
    *
    * @throws MethodFault
    *            Throws a method fault if any of the values fail to be extracted via the
    *            {@code extractModelObject} method.
    */
   public ConfigSpec_11Wrapper(
      /* Property operation. */
      String operation,
      /* Property keyedOpaqueData. */
      ModelWrapper keyedOpaqueData)
         throws MethodFault
   {
      // Both extractModelObject calls below use _ctx, so it must be set first.
      setPluginContext(AnonymousPluginContext.get());
      /* Property operation. */
      String _operation = _ctx.extractModelObject(operation, String.class);
      /* Property keyedOpaqueData. */
      KeyedOpaqueData _keyedOpaqueData = _ctx.extractModelObject(keyedOpaqueData, KeyedOpaqueData.class);
      // operation is a String and keyedOpaqueData a KeyedOpaqueData, so their order is fixed by
      // type. No dynamicProperty or dynamicType is set here.
      __setTarget(new KeyedOpaqueData.ConfigSpec(_operation, _keyedOpaqueData));
   }

   /**
    * Property keyedOpaqueData. Corresponds to xml element 'keyedOpaqueData'.
    *
    * @return {@link ModelWrapper}
    * @throws MethodFault
    */

   public ModelWrapper getKeyedOpaqueData() throws MethodFault {
      // Pre-set to null so it is definitely assigned after the try, since the compiler cannot tell
      // that washAndThrow never returns.
      Object _result = null;
      try {
      _result = __getTarget().getKeyedOpaqueData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw KeyedOpaqueData is turned into a plugin-side ModelWrapper before returning.
      // assignId then tags it with this wrapper's root id.
      ModelWrapper _pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, KeyedOpaqueData.class);
      _ctx.assignId(KeyedOpaqueData.class,_pluginResult, getRootId());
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
      // Element type DynamicProperty is used for conversion, but the array type DynamicProperty[]
      // is used for id assignment.
      Object[] _pluginResult = (Object[])_ctx.createPluginObject(_result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property operation. Corresponds to xml element 'operation'.
    *
    * @return {@code String}
    * @throws MethodFault
    */

   public String getOperation() throws MethodFault {
      Object _result = null;
      try {
      _result = (String) __getTarget().getOperation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property operation. Corresponds to xml element 'operation'.
    *
    * @param value
    *           {@code String}
    * @throws MethodFault
    */

   public void setOperation(String value) throws MethodFault {
      // Extraction happens before the try, so only exceptions thrown by the target setter go
      // through washAndThrow.
      String _value = _ctx.extractModelObject(value, String.class);
      try {
      __getTarget().setOperation(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property keyedOpaqueData. Corresponds to xml element 'keyedOpaqueData'.
    *
    * @param value
    *           {@link ModelWrapper}
    * @throws MethodFault
    */

   public void setKeyedOpaqueData(ModelWrapper value) throws MethodFault {
      // The ModelWrapper argument is unwrapped to KeyedOpaqueData, so the target never holds a
      // wrapper.
      KeyedOpaqueData _value = _ctx.extractModelObject(value, KeyedOpaqueData.class);
      try {
      __getTarget().setKeyedOpaqueData(_value);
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
      DynamicProperty[] _value = _ctx.extractModelObject(value, DynamicProperty[].class);
      try {
      __getTarget().setDynamicProperty(_value);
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
      // Serialisation is delegated wholly to WrapperSerializer, and read() must consume exactly
      // what this writes. serialVersionUID stays 1 for stored instances.
      new WrapperSerializer().write( this, out );
   }

   /**
    * Java Serialization: Deserialize
    */
   private void readObject( ObjectInputStream in )
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read( in, this );
   }
}
