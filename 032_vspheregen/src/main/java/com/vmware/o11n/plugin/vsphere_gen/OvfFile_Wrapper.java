/*
 * Exposes an OvfManager.OvfFile value object to the plugin model through getter and setter pairs
 * for device id, path, compression method, chunk size, size, capacity, populated size, dynamic
 * type and dynamic properties. Each setter runs its argument through _ctx.extractModelObject to
 * get the binding value and stores it on the target. Each getter reads the target, converts the
 * value with _ctx.createPluginObject and registers it under this wrapper's root id with assignId.
 * Runtime exceptions raised by the target are passed to ModelUtils.washAndThrow. Both constructors
 * call setPluginContext before any conversion, because every conversion needs _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class OvfFile_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext built from the given context and a null second
   * argument, and every extract, create and assignId call below goes through it.
   */
  public void setPluginContext(final PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  @Override
  public com.vmware.vim.binding.vim.OvfManager.OvfFile __getTarget() {
    return (com.vmware.vim.binding.vim.OvfManager.OvfFile) _target;
  }

  /**
   * Installs a new, empty OvfFile, so until a setter runs the getters return whatever that fresh
   * object holds.
   */
  public OvfFile_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.OvfManager.OvfFile());
  }

  /**
   * Converts each argument with extractModelObject and passes all seven to the OvfFile constructor
   * in the same order. Size is the only primitive, so it can never be null, while chunkSize,
   * capacity and populatedSize may be null.
   */
  public OvfFile_Wrapper(final String deviceId, final String path, final String compressionMethod, final Long chunkSize, final long size, final Long capacity, final Long populatedSize) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The context must exist before the extractModelObject calls that follow.
    setPluginContext(AnonymousPluginContext.get());
    String deviceIdTarget = (String) _ctx.extractModelObject(deviceId, String.class);
    String pathTarget = (String) _ctx.extractModelObject(path, String.class);
    String compressionMethodTarget = (String) _ctx.extractModelObject(compressionMethod, String.class);
    Long chunkSizeTarget = (Long) _ctx.extractModelObject(chunkSize, Long.class);
    // Size is boxed to Long for extractModelObject and the Object result is unboxed back. For size
    // 4096 the target receives 4096, and a null result would throw NullPointerException when
    // unboxed.
    long sizeTarget = ((long)((long) _ctx.extractModelObject(size, long.class)));
    Long capacityTarget = (Long) _ctx.extractModelObject(capacity, Long.class);
    Long populatedSizeTarget = (Long) _ctx.extractModelObject(populatedSize, Long.class);
    __setTarget(new com.vmware.vim.binding.vim.OvfManager.OvfFile(deviceIdTarget, pathTarget, compressionMethodTarget, chunkSizeTarget, sizeTarget, capacityTarget, populatedSizeTarget));
  }

  public String getCompressionMethod() throws com.vmware.vim.binding.vmodl.MethodFault {
    // Set to null first because Java needs the variable definitely assigned after the try, and the
    // compiler cannot tell that washAndThrow never returns.
    Object result = null;
    try {
      result = __getTarget().getCompressionMethod();
    } catch (java.lang.RuntimeException e) {
      // Each accessor in this class sends a RuntimeException from the target through
      // ModelUtils.washAndThrow rather than letting it escape unchanged.
      ModelUtils.washAndThrow(e);
    }
    // Converts the binding value to its plugin form. assignId then ties it to this wrapper's root
    // id, so it is tracked under the same root as this wrapper.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The declared return type is Object[], so callers get the converted array without the binding
    // element type.
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDeviceId() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDeviceId();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(final Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
    // Extracts the incoming Object[] and casts it to DynamicProperty[]. The cast throws
    // ClassCastException if extractModelObject returns an array of another type.
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setPopulatedSize(final Long populatedSize) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The parameter is a Long, so null passes through extractModelObject to the target's setter.
    Long populatedSizeTarget = (Long) _ctx.extractModelObject(populatedSize, Long.class);
    try {
      __getTarget().setPopulatedSize(populatedSizeTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Long getChunkSize() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getChunkSize();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
    _ctx.assignId(Long.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setCompressionMethod(final String compressionMethod) throws com.vmware.vim.binding.vmodl.MethodFault {
    String compressionMethodTarget = (String) _ctx.extractModelObject(compressionMethod, String.class);
    try {
      __getTarget().setCompressionMethod(compressionMethodTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setPath(final String path) throws com.vmware.vim.binding.vmodl.MethodFault {
    String pathTarget = (String) _ctx.extractModelObject(path, String.class);
    try {
      __getTarget().setPath(pathTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setChunkSize(final Long chunkSize) throws com.vmware.vim.binding.vmodl.MethodFault {
    Long chunkSizeTarget = (Long) _ctx.extractModelObject(chunkSize, Long.class);
    try {
      __getTarget().setChunkSize(chunkSizeTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDeviceId(final String deviceId) throws com.vmware.vim.binding.vmodl.MethodFault {
    String deviceIdTarget = (String) _ctx.extractModelObject(deviceId, String.class);
    try {
      __getTarget().setDeviceId(deviceIdTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setSize(final long size) throws com.vmware.vim.binding.vmodl.MethodFault {
    // Follows the same box-then-unbox path as the constructor. setSize(1024) boxes 1024, extracts
    // it and stores 1024 on the target.
    long sizeTarget = ((long)((long) _ctx.extractModelObject(size, long.class)));
    try {
      __getTarget().setSize(sizeTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Long getCapacity() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getCapacity();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
    _ctx.assignId(Long.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicType(final String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
    String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public long getSize() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getSize();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject returns an Object, which is cast to Long and unboxed, so a null result
    // would throw NullPointerException at this line.
    long pluginResult = ((long)((Long) _ctx.createPluginObject(result, long.class)));
    // The primitive is boxed again to be passed to assignId.
    _ctx.assignId(long.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getPath() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getPath();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setCapacity(final Long capacity) throws com.vmware.vim.binding.vmodl.MethodFault {
    Long capacityTarget = (Long) _ctx.extractModelObject(capacity, Long.class);
    try {
      __getTarget().setCapacity(capacityTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Long getPopulatedSize() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getPopulatedSize();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
    _ctx.assignId(Long.class, pluginResult, getRootId());
    return pluginResult;
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization calls this hook, and writing is delegated to WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Restores state by reading from the stream into this instance through WrapperSerializer, and
    // must mirror writeObject.
    new WrapperSerializer().read(in, this);
  }
}
