/*
 * Adapts a storage replication QueryPointInTimeReplicaParam model object for plugin scripting.
 * Each instance holds one target object and a WrapperContext. Setters convert incoming plugin
 * values to model types with extractModelObject and write them to the target. Getters read from
 * the target, convert the value back with createPluginObject, and register it with assignId under
 * this wrapper's root id. Both constructors must install the context before converting anything,
 * and Java serialization is handed to WrapperSerializer in both directions.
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
import com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QueryPointInTimeReplicaParam_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Fixed at 1, so a previously written stream deserializes only while this value stays unchanged;
   * altering it makes older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces the conversion context with a fresh WrapperContext built around ctx and a null second
   * argument. Every accessor reads this._ctx, so this must run before any conversion.
   */
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public QueryPointInTimeReplicaParam __getTarget() {
    return (QueryPointInTimeReplicaParam) this._target;
  }

  /**
   * Binds the anonymous plugin context and wraps a new model object made by its no-argument
   * constructor, so every property starts at that constructor's defaults.
   */
  public QueryPointInTimeReplicaParam_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new QueryPointInTimeReplicaParam());
  }

  /**
   * Context first, because each extractModelObject call below runs on this._ctx. The four
   * converted values then go to the target's constructor in one call, in the order interval
   * parameter, pitName, tags, preferDetails; tags arrives as Object[] and is requested as
   * String[].
   */
  public QueryPointInTimeReplicaParam_Wrapper(final ModelWrapper replicaTimeQueryParam, final String pitName, final Object[] tags, final Boolean preferDetails) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam replicaTimeQueryParamValue = (QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam) this._ctx.extractModelObject(replicaTimeQueryParam, QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam.class);
    java.lang.String pitNameValue = (java.lang.String) this._ctx.extractModelObject(pitName, java.lang.String.class);
    java.lang.String[] tagsValue = (java.lang.String[]) this._ctx.extractModelObject(tags, java.lang.String[].class);
    java.lang.Boolean preferDetailsValue = (java.lang.Boolean) this._ctx.extractModelObject(preferDetails, java.lang.Boolean.class);
    this.__setTarget(new QueryPointInTimeReplicaParam(replicaTimeQueryParamValue, pitNameValue, tagsValue, preferDetailsValue));
  }

  public void setPreferDetails(final Boolean preferDetails) throws MethodFault {
    java.lang.Boolean preferDetailsValue = (java.lang.Boolean) this._ctx.extractModelObject(preferDetails, java.lang.Boolean.class);
    // Conversion happens before the try, so only a RuntimeException thrown by the target's own
    // setter is handed to ModelUtils.washAndThrow.
    try {
      this.__getTarget().setPreferDetails(preferDetailsValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject gets the element class DynamicProperty while assignId gets the array
    // class DynamicProperty[]. The getTags array getter uses the same pairing.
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

  public Object[] getTags() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getTags();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String[].class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  /**
   * Both isPreferDetails and getPreferDetails expose preferDetails, but they call different target
   * accessors; each wraps the result as Boolean under this wrapper's root id.
   */
  public Boolean isPreferDetails() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().isPreferDetails();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  public void setTags(final Object[] tags) throws MethodFault {
    java.lang.String[] tagsValue = (java.lang.String[]) this._ctx.extractModelObject(tags, java.lang.String[].class);
    try {
      this.__getTarget().setTags(tagsValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setReplicaTimeQueryParam(final ModelWrapper replicaTimeQueryParam) throws MethodFault {
    // A non-null extractModelObject result that is not a ReplicaQueryIntervalParam fails this cast
    // with ClassCastException, while null passes through to the target unchanged.
    QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam replicaTimeQueryParamValue = (QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam) this._ctx.extractModelObject(replicaTimeQueryParam, QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam.class);
    try {
      this.__getTarget().setReplicaTimeQueryParam(replicaTimeQueryParamValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(final String dynamicType) throws MethodFault {
    java.lang.String dynamicTypeValue = (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
    try {
      this.__getTarget().setDynamicType(dynamicTypeValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setPitName(final String pitName) throws MethodFault {
    java.lang.String pitNameValue = (java.lang.String) this._ctx.extractModelObject(pitName, java.lang.String.class);
    try {
      this.__getTarget().setPitName(pitNameValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getPitName() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getPitName();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String wrappedResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
    this._ctx.assignId(String.class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  public Boolean getPreferDetails() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getPreferDetails();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean wrappedResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class,wrappedResult,this.getRootId());
    return wrappedResult;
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

  public ModelWrapper getReplicaTimeQueryParam() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getReplicaTimeQueryParam();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The nested interval parameter is a single object, not an array, so the same class is given
    // to both createPluginObject and assignId, and the result is returned as a ModelWrapper.
    ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam.class);
    this._ctx.assignId(QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam.class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  /**
   * Java serialization calls these private writeObject and readObject hooks; each builds a new
   * WrapperSerializer and delegates the whole stream format to it, so the two directions must stay
   * symmetric.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
