/*
 * Exposes a host DiskBlockInfo model object as a plugin wrapper: its size, granularity, block
 * sizes, map start and length, and mapping array. Constructors set an anonymous plugin context
 * before building the target, either empty or from seven converted arguments. Each setter extracts
 * its argument to the model type through the context and calls the target. Each getter reads the
 * target, converts the value with createPluginObject and tags it with getRootId().
 * RuntimeExceptions from the target are handed to ModelUtils.washAndThrow, and serialization runs
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DiskBlockInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskBlockInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a WrapperContext with a null second argument. Constructors call
    * this before any extraction, and a later call replaces _ctx for every following getter and
    * setter.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DiskBlockInfo __getTarget() {
      return (DiskBlockInfo) _target;
   }

   public DiskBlockInfo_Wrapper(
   ) throws MethodFault {
      // The empty constructor still installs a context, since every setter needs _ctx to convert
      // its argument.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(

          new DiskBlockInfo());
   }

   public DiskBlockInfo_Wrapper(
         long size,
         long granularity,
         int minBlockSize,
         Integer provisionBlockSize,
         Long mapStart,
         Long mapLength,
         Object[] map
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Primitive arguments are autoboxed into extractModelObject, and the returned Object is cast
      // to Long or Integer and unboxed. The context must therefore return a non-null value of that
      // boxed type for size, granularity and minBlockSize.
      long _varg_size = (Long) _ctx.extractModelObject(size, long.class);
      long _varg_granularity = (Long) _ctx.extractModelObject(granularity, long.class);
      int _varg_minBlockSize = (Integer) _ctx.extractModelObject(minBlockSize, int.class);
      // provisionBlockSize, mapStart and mapLength are kept as Integer and Long through extraction
      // and into the DiskBlockInfo constructor, so no unboxing happens for these three fields.
      Integer _varg_provisionBlockSize = (Integer) _ctx.extractModelObject(provisionBlockSize, java.lang.Integer.class);
      Long _varg_mapStart = (Long) _ctx.extractModelObject(mapStart, java.lang.Long.class);
      Long _varg_mapLength = (Long) _ctx.extractModelObject(mapLength, java.lang.Long.class);
      // The plugin-side Object[] is converted to a DiskBlockInfo.Mapping[] before construction;
      // the cast needs the context to return that exact array type.
      DiskBlockInfo.Mapping[] _varg_map = (DiskBlockInfo.Mapping[]) _ctx.extractModelObject(map, DiskBlockInfo.Mapping[].class);
      // The target is built only after all seven values are extracted, so a failing extraction
      // aborts before any DiskBlockInfo is created.
      __setTarget(

          new DiskBlockInfo(
                      _varg_size ,
                      _varg_granularity ,
                      _varg_minBlockSize ,
                      _varg_provisionBlockSize ,
                      _varg_mapStart ,
                      _varg_mapLength ,
                      _varg_map ));
   }

   public void setGranularity(
         long granularity
   ) throws MethodFault {
      long _varg_granularity = (Long) _ctx.extractModelObject(granularity, long.class);

      try {
         ((DiskBlockInfo) __getTarget()).setGranularity(
                      _varg_granularity );
      } catch (RuntimeException ex) {
         // A RuntimeException from the target setter is passed to ModelUtils.washAndThrow rather
         // than propagating directly; the same handling guards every target call in this class.
         ModelUtils.washAndThrow(ex);
      }
   }

   public Object[] getDynamicProperty(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The element type DynamicProperty goes to createPluginObject, while assignId receives
      // DynamicProperty[] and this wrapper's root id for the converted array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setDynamicProperty(
         Object[] dynamicProperty
   ) throws MethodFault {
      DynamicProperty[] _varg_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         ((DiskBlockInfo) __getTarget()).setDynamicProperty(
                      _varg_dynamicProperty );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Long getMapStart(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getMapStart();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Long pluginResult = (Long) _ctx.createPluginObject(result, java.lang.Long.class);
      _ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
      return pluginResult;

   }

   public Integer getProvisionBlockSize(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getProvisionBlockSize();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The Integer stays boxed here, so unlike the primitive getters no unboxing follows
      // createPluginObject.
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setMinBlockSize(
         int minBlockSize
   ) throws MethodFault {
      int _varg_minBlockSize = (Integer) _ctx.extractModelObject(minBlockSize, int.class);

      try {
         ((DiskBlockInfo) __getTarget()).setMinBlockSize(
                      _varg_minBlockSize );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setProvisionBlockSize(
         Integer provisionBlockSize
   ) throws MethodFault {
      Integer _varg_provisionBlockSize = (Integer) _ctx.extractModelObject(provisionBlockSize, java.lang.Integer.class);

      try {
         ((DiskBlockInfo) __getTarget()).setProvisionBlockSize(
                      _varg_provisionBlockSize );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Object[] getMap(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getMap();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Mapping entries are converted with the element type DiskBlockInfo.Mapping, and ids are
      // assigned under Mapping[], the same array type that setMap and the constructor extract to.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DiskBlockInfo.Mapping.class);
      _ctx.assignId(DiskBlockInfo.Mapping[].class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setSize(
         long size
   ) throws MethodFault {
      long _varg_size = (Long) _ctx.extractModelObject(size, long.class);

      try {
         ((DiskBlockInfo) __getTarget()).setSize(
                      _varg_size );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setMap(
         Object[] map
   ) throws MethodFault {
      DiskBlockInfo.Mapping[] _varg_map = (DiskBlockInfo.Mapping[]) _ctx.extractModelObject(map, DiskBlockInfo.Mapping[].class);

      try {
         ((DiskBlockInfo) __getTarget()).setMap(
                      _varg_map );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public long getGranularity(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getGranularity();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The converted value is cast to Long and unboxed into long, so createPluginObject must
      // return a non-null Long. assignId then receives the primitive long.class together with the
      // unboxed value.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;

   }

   public int getMinBlockSize(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getMinBlockSize();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Same unboxing rule as getGranularity, applied with Integer and int.class for minBlockSize.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setDynamicType(
         String dynamicType
   ) throws MethodFault {
      String _varg_dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         ((DiskBlockInfo) __getTarget()).setDynamicType(
                      _varg_dynamicType );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setMapLength(
         Long mapLength
   ) throws MethodFault {
      Long _varg_mapLength = (Long) _ctx.extractModelObject(mapLength, java.lang.Long.class);

      try {
         ((DiskBlockInfo) __getTarget()).setMapLength(
                      _varg_mapLength );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public long getSize(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getSize();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Follows the getGranularity pattern: a non-null Long is needed for the unboxing into long.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setMapStart(
         Long mapStart
   ) throws MethodFault {
      Long _varg_mapStart = (Long) _ctx.extractModelObject(mapStart, java.lang.Long.class);

      try {
         ((DiskBlockInfo) __getTarget()).setMapStart(
                      _varg_mapStart );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Long getMapLength(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getMapLength();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Long pluginResult = (Long) _ctx.createPluginObject(result, java.lang.Long.class);
      _ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
      return pluginResult;

   }

   public String getDynamicType(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((DiskBlockInfo) __getTarget()).getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }

   /**
    * ObjectOutputStream invokes this hook, and WrapperSerializer writes the wrapper without
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state through WrapperSerializer and must mirror what writeObject produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
