/*
 * Wraps a vSphere HttpNfcLease.ManifestEntry binding object so plugin code can read and change its
 * fields through plugin-side values. Each getter reads the field from the wrapped target and hands
 * any RuntimeException to ModelUtils.washAndThrow. It then converts the value with the wrapper
 * context's createPluginObject and registers it under this wrapper's root id with assignId. Each
 * setter goes the other way, turning the plugin value into a model value with extractModelObject
 * before storing it on the target. The context in _ctx and the target in _target are the shared
 * state every accessor uses, so both constructors set them before returning.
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
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ManifestEntry_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed stream version, kept at 1 while the serialized form of this wrapper comes from
    * WrapperSerializer in writeObject and readObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context on every call; the WrapperContext built here wraps the given plugin
    * context, and every later extractModelObject, createPluginObject and assignId call goes
    * through it.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Narrows the inherited _target to the manifest entry type; the cast throws ClassCastException
    * if __setTarget was given any other kind of object.
    */
   @Override
   public HttpNfcLease.ManifestEntry __getTarget() {
      return (HttpNfcLease.ManifestEntry) this._target;
   }

   /**
    * Starts with an empty manifest entry under the anonymous plugin context, which stays in use
    * until setPluginContext is called again.
    */
   public ManifestEntry_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HttpNfcLease.ManifestEntry());
   }

   /**
    * Builds the entry from plugin values in one step; setPluginContext has to run first because
    * each extractModelObject call below goes through _ctx.
    */
   public ManifestEntry_Wrapper(String key, String sha1, String checksum, String checksumType, long size, boolean disk, Long capacity, Long populatedSize) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String modelKey = _ctx.extractModelObject(key, String.class);
      String modelSha1 = _ctx.extractModelObject(sha1, String.class);
      String modelChecksum = _ctx.extractModelObject(checksum, String.class);
      String modelChecksumType = _ctx.extractModelObject(checksumType, String.class);
      // Primitive arguments such as size and disk are boxed on the way into extractModelObject and
      // unboxed into the primitive locals on return.
      long modelSize = _ctx.extractModelObject(size, long.class);
      boolean modelDisk = _ctx.extractModelObject(disk, boolean.class);
      // Capacity and populatedSize are declared as boxed Long, unlike size, so at this level they
      // can hold null.
      Long modelCapacity = _ctx.extractModelObject(capacity, Long.class);
      Long modelPopulatedSize = _ctx.extractModelObject(populatedSize, Long.class);
      this.__setTarget(new HttpNfcLease.ManifestEntry(modelKey, modelSha1, modelChecksum, modelChecksumType, modelSize, modelDisk, modelCapacity, modelPopulatedSize));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // washAndThrow is given the runtime exception from the target call; if it returns instead
         // of throwing, result stays null and that null is what gets converted below.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element type DynamicProperty.class, while assignId on the
      // next line is given the array type DynamicProperty[].class.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      // assignId registers the converted array against getRootId(), the same root id this wrapper
      // reports.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The plugin array is converted before the try block, so a failure inside extractModelObject is
    * not passed through washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getSha1() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSha1();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setChecksumType(String checksumType) throws MethodFault {
      final String modelChecksumType = (String) _ctx.extractModelObject(checksumType, String.class);
      try {
         this.__getTarget().setChecksumType(modelChecksumType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Named getDisk for plugin callers, although the binding exposes the flag as isDisk.
    */
   public boolean getDisk() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isDisk();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Boolean and auto-unboxed into the primitive result.
      boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSha1(String sha1) throws MethodFault {
      final String modelSha1 = (String) _ctx.extractModelObject(sha1, String.class);
      try {
         this.__getTarget().setSha1(modelSha1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getChecksumType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getChecksumType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setPopulatedSize(Long populatedSize) throws MethodFault {
      final Long modelPopulatedSize = (Long) _ctx.extractModelObject(populatedSize, Long.class);
      try {
         this.__getTarget().setPopulatedSize(modelPopulatedSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setChecksum(String checksum) throws MethodFault {
      final String modelChecksum = (String) _ctx.extractModelObject(checksum, String.class);
      try {
         this.__getTarget().setChecksum(modelChecksum);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getChecksum() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getChecksum();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setKey(String key) throws MethodFault {
      final String modelKey = (String) _ctx.extractModelObject(key, String.class);
      try {
         this.__getTarget().setKey(modelKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSize(long size) throws MethodFault {
      // extractModelObject is cast to Long here and then unboxed to the primitive before being
      // stored on the target.
      final long modelSize = (Long) _ctx.extractModelObject(size, long.class);
      try {
         this.__getTarget().setSize(modelSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDisk(boolean disk) throws MethodFault {
      final boolean modelDisk = (Boolean) _ctx.extractModelObject(disk, boolean.class);
      try {
         this.__getTarget().setDisk(modelDisk);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getCapacity() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getSize() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same boxed round trip as setSize: the long read from the target travels as Long through
      // createPluginObject and assignId.
      long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setCapacity(Long capacity) throws MethodFault {
      final Long modelCapacity = (Long) _ctx.extractModelObject(capacity, Long.class);
      try {
         this.__getTarget().setCapacity(modelCapacity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getPopulatedSize() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPopulatedSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   /**
    * Java serialization calls this private hook in place of default field writing, and
    * WrapperSerializer decides what of this wrapper goes to the stream.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; it must read back the form WrapperSerializer wrote, so the two
    * hooks have to change together.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
