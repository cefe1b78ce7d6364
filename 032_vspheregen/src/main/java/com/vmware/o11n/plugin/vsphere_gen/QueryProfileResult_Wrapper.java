/*
 * Adapts a profile QueryProfileResult model object for plugin scripting. The result pairs a server
 * object reference with an array of profile ids and an optional fault. Setters convert plugin
 * values to model types through the WrapperContext before writing them to the target, and getters
 * read from the target and convert back, registering each result under this wrapper's root id. The
 * context must exist before any conversion, so both constructors set it first, and serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.profile.QueryProfileResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QueryProfileResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Replaces the conversion context with a new WrapperContext around ctx and a null second
   * argument; every accessor depends on it.
   */
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public QueryProfileResult __getTarget() {
    // Narrows the inherited target to QueryProfileResult; another target type would throw
    // ClassCastException here.
    return (QueryProfileResult) this._target;
  }

  /**
   * Wraps an empty model object made by its no-argument constructor, after binding the anonymous
   * plugin context.
   */
  public QueryProfileResult_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new QueryProfileResult());
  }

  /**
   * object becomes a ServerObjectRef, profileId a ProfileId[], and fault an Exception. Each is
   * converted independently, a null result passes its cast unchanged, and all three go to the
   * target's constructor in that order.
   */
  public QueryProfileResult_Wrapper(final ModelWrapper object, final Object[] profileId, final ModelWrapper fault) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    ServerObjectRef objectValue = (ServerObjectRef) this._ctx.extractModelObject(object, ServerObjectRef.class);
    ProfileId[] profileIdValue = (ProfileId[]) this._ctx.extractModelObject(profileId, ProfileId[].class);
    Exception faultValue = (Exception) this._ctx.extractModelObject(fault, Exception.class);
    this.__setTarget(new QueryProfileResult(objectValue, profileIdValue, faultValue));
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject gets the element class and assignId the array class DynamicProperty[], so
    // the Object[] result is registered under this wrapper's root id.
    Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setObject(final ModelWrapper object) throws MethodFault {
    // A non-null conversion result that is not a ServerObjectRef fails this cast with
    // ClassCastException before the target is touched.
    ServerObjectRef objectValue = (ServerObjectRef) this._ctx.extractModelObject(object, ServerObjectRef.class);
    try {
      this.__getTarget().setObject(objectValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getProfileId() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getProfileId();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Same element/array pairing as getDynamicProperty, here with ProfileId and ProfileId[].
    Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, ProfileId.class);
    this._ctx.assignId(ProfileId[].class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  public void setDynamicType(final String dynamicType) throws MethodFault {
    java.lang.String dynamicTypeValue = (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
    try {
      this.__getTarget().setDynamicType(dynamicTypeValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getFault() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getFault();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The fault is converted with the broad Exception class and returned as a ModelWrapper, so a
    // non-null createPluginObject result that is not a ModelWrapper fails this cast.
    ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, Exception.class);
    this._ctx.assignId(Exception.class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  public ModelWrapper getObject() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getObject();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The object reference is a single value, so ServerObjectRef is given to both
    // createPluginObject and assignId.
    ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, ServerObjectRef.class);
    this._ctx.assignId(ServerObjectRef.class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  public void setFault(final ModelWrapper fault) throws MethodFault {
    // Conversion runs outside the try, so only a RuntimeException from the target's setFault
    // reaches ModelUtils.washAndThrow.
    Exception faultValue = (Exception) this._ctx.extractModelObject(fault, Exception.class);
    try {
      this.__getTarget().setFault(faultValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setProfileId(final Object[] profileId) throws MethodFault {
    ProfileId[] profileIdValue = (ProfileId[]) this._ctx.extractModelObject(profileId, ProfileId[].class);
    try {
      this.__getTarget().setProfileId(profileIdValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicType();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String wrappedResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
    this._ctx.assignId(String.class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  /**
   * Java serialization calls these private hooks; both delegate to a new WrapperSerializer, which
   * must read back exactly what it wrote.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
