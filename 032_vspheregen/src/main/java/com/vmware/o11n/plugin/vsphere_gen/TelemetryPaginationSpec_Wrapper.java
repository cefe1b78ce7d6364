/*
 * Wraps a telemetry pagination spec binding object, which holds an offset, a limit, a dynamic type
 * and dynamic properties, so that scripts can build and edit it. Each constructor first installs
 * the anonymous plugin context and then creates the binding object as the target. Setters convert
 * their argument through _ctx and write it to the target. Getters read the target and pass the
 * value through createPluginObject and assignId with the root id. Unchecked exceptions raised by
 * the target are handed to washAndThrow.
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
import com.vmware.vim.binding.vim.host.TelemetryManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TelemetryPaginationSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public TelemetryManager.TelemetryPaginationSpec __getTarget() {
    return (TelemetryManager.TelemetryPaginationSpec)_target;
  }

  public TelemetryPaginationSpec_Wrapper(int offset, int limit) throws MethodFault {
    // Has to come before the extractModelObject calls, because those read _ctx.
    setPluginContext(AnonymousPluginContext.get());
    int extractedOffset = _ctx.extractModelObject(offset, int.class);
    int extractedLimit = _ctx.extractModelObject(limit, int.class);

    // Offset is passed first and limit second, in the same order as this constructor's parameters.
    __setTarget(new TelemetryManager.TelemetryPaginationSpec(extractedOffset, extractedLimit));
  }

  public TelemetryPaginationSpec_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // With no arguments, the binding object's own no-argument constructor decides the initial
    // offset and limit.
    __setTarget(new TelemetryManager.TelemetryPaginationSpec());
  }

  public Object[] getDynamicProperty() throws MethodFault {
    DynamicProperty[] result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The array is created with DynamicProperty as its element type, while assignId below
    // registers it under DynamicProperty[].
    Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Scripts hand in an Object[], which is converted to DynamicProperty[] before the target sees
    // it.
    DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

    try {
      __getTarget().setDynamicProperty(extractedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setOffset(int offset) throws MethodFault {
    int extractedOffset = _ctx.extractModelObject(offset, int.class);

    try {
      __getTarget().setOffset(extractedOffset);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);

    try {
      __getTarget().setDynamicType(extractedDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setLimit(int limit) throws MethodFault {
    int extractedLimit = _ctx.extractModelObject(limit, int.class);

    try {
      __getTarget().setLimit(extractedLimit);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public int getOffset() throws MethodFault {
    // Declared as Object so that the int from the target is boxed to Integer before it is wrapped.
    Object result = null;
    try {
      result = __getTarget().getOffset();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The Integer cast unboxes the value, so a null from createPluginObject would raise
    // NullPointerException at this line.
    int wrappedResult = (Integer)_ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public String getDynamicType() throws MethodFault {
    String result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public int getLimit() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getLimit();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Same unboxing path as getOffset, including the NullPointerException if createPluginObject
    // yields null.
    int wrappedResult = (Integer)_ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook instead of writing this class's fields by
    // default, and readObject has to mirror it.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
