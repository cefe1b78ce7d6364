/*
 * Wraps an iSCSI HBA `DigestCapabilities` data object, which holds four `Boolean` settable flags
 * plus a dynamic type and dynamic properties. Both constructors bind the anonymous plugin context
 * and create a fresh target; the four-argument one first extracts each flag through that context.
 * Every getter reads the target, converts the value with `createPluginObject` (not the findable
 * variant) and stamps it with the id from `getRootId`. Every setter extracts its argument and
 * writes it into the target. Runtime failures in either direction go to `ModelUtils.washAndThrow`.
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
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DigestCapabilities_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    // Called from both constructors, so each new instance gets its own context with a null second
    // argument.
    _ctx = new WrapperContext(ctx, null);
  }

  public InternetScsiHba.DigestCapabilities __getTarget() {
    return (InternetScsiHba.DigestCapabilities) _target;
  }

  public DigestCapabilities_Wrapper() throws MethodFault {
    // Must run before the extractions below, since they dereference `_ctx`.
    this.setPluginContext(AnonymousPluginContext.get());
    // The no-argument target leaves all four flags at whatever the target's default constructor
    // sets.
    __setTarget(new InternetScsiHba.DigestCapabilities());
  }

  public DigestCapabilities_Wrapper(Boolean headerDigestSettable, Boolean dataDigestSettable, Boolean targetHeaderDigestSettable, Boolean targetDataDigestSettable) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    Boolean extracted_headerDigestSettable = (Boolean)_ctx.extractModelObject(headerDigestSettable, Boolean.class);
    Boolean extracted_dataDigestSettable = (Boolean)_ctx.extractModelObject(dataDigestSettable, Boolean.class);
    Boolean extracted_targetHeaderDigestSettable = (Boolean)_ctx.extractModelObject(targetHeaderDigestSettable, Boolean.class);
    Boolean extracted_targetDataDigestSettable = (Boolean)_ctx.extractModelObject(targetDataDigestSettable, Boolean.class);
    // The target constructor takes the flags positionally in the order header, data, target
    // header, target data; reordering the arguments silently swaps flags.
    __setTarget(new InternetScsiHba.DigestCapabilities(extracted_headerDigestSettable, extracted_dataDigestSettable, extracted_targetHeaderDigestSettable, extracted_targetDataDigestSettable));
  }

  public Boolean isTargetHeaderDigestSettable() throws MethodFault {
    Boolean result = null;
    try {
      result = __getTarget().isTargetHeaderDigestSettable();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Unlike findable results, plain values are created without an owner and only tied to the root
    // id through `assignId`.
    Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public Object[] getDynamicProperty() throws MethodFault {
    DynamicProperty[] result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element class `DynamicProperty` is used for creation, while `assignId` below receives
    // the array class `DynamicProperty[]`.
    Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The whole array is unwrapped to `DynamicProperty[]` before being stored on the target.
    DynamicProperty[] extracted_dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(extracted_dynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Boolean isTargetDataDigestSettable() throws MethodFault {
    Boolean result = null;
    try {
      result = __getTarget().isTargetDataDigestSettable();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public void setDataDigestSettable(Boolean dataDigestSettable) throws MethodFault {
    Boolean extracted_dataDigestSettable = (Boolean)_ctx.extractModelObject(dataDigestSettable, Boolean.class);
    try {
      __getTarget().setDataDigestSettable(extracted_dataDigestSettable);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setTargetDataDigestSettable(Boolean targetDataDigestSettable) throws MethodFault {
    Boolean extracted_targetDataDigestSettable = (Boolean)_ctx.extractModelObject(targetDataDigestSettable, Boolean.class);
    try {
      __getTarget().setTargetDataDigestSettable(extracted_targetDataDigestSettable);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setTargetHeaderDigestSettable(Boolean targetHeaderDigestSettable) throws MethodFault {
    Boolean extracted_targetHeaderDigestSettable = (Boolean)_ctx.extractModelObject(targetHeaderDigestSettable, Boolean.class);
    try {
      __getTarget().setTargetHeaderDigestSettable(extracted_targetHeaderDigestSettable);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Both an `is` form and a `get` form exist for each flag, and each reads its own same-named
   * target method rather than sharing one implementation.
   */
  public Boolean getTargetDataDigestSettable() throws MethodFault {
    Boolean result = null;
    try {
      result = __getTarget().getTargetDataDigestSettable();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public void setHeaderDigestSettable(Boolean headerDigestSettable) throws MethodFault {
    Boolean extracted_headerDigestSettable = (Boolean)_ctx.extractModelObject(headerDigestSettable, Boolean.class);
    try {
      __getTarget().setHeaderDigestSettable(extracted_headerDigestSettable);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Boolean isDataDigestSettable() throws MethodFault {
    Boolean result = null;
    try {
      result = __getTarget().isDataDigestSettable();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  /**
   * The dynamic type is stored as given after extraction; no value check is made here.
   */
  public void setDynamicType(String dynamicType) throws MethodFault {
    String extracted_dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(extracted_dynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Boolean getDataDigestSettable() throws MethodFault {
    Boolean result = null;
    try {
      result = __getTarget().getDataDigestSettable();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public Boolean getHeaderDigestSettable() throws MethodFault {
    Boolean result = null;
    try {
      result = __getTarget().getHeaderDigestSettable();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public Boolean getTargetHeaderDigestSettable() throws MethodFault {
    Boolean result = null;
    try {
      result = __getTarget().getTargetHeaderDigestSettable();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  public Boolean isHeaderDigestSettable() throws MethodFault {
    Boolean result = null;
    try {
      result = __getTarget().isHeaderDigestSettable();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, wrappedResult, getRootId());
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

  /**
   * Java serialization invokes this private hook, so fields are written by `WrapperSerializer`
   * rather than by default serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Restores state through `WrapperSerializer`, matching the layout `writeObject` produced.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
