/*
 * Wraps a vSAN host ClusterStatus model object so that plugin code can read and write its fields
 * using plugin-side types. Each setter turns its argument into the model type with the wrapper
 * context's extractModelObject, then calls the matching setter on the target. Each getter reads
 * the target field, turns it back with createPluginObject and registers an id for it under this
 * wrapper's root id. Both constructors call setPluginContext before anything else, because every
 * conversion uses the context it creates. Java serialization of the wrapper goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.ClusterStatus;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ClusterStatus_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Builds the context that every later extractModelObject, createPluginObject and assignId call
   * in this class uses; calling it again drops the previous context.
   */
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ClusterStatus __getTarget() {
    return (ClusterStatus) this._target;
  }

  /**
   * Starts from an empty ClusterStatus under the anonymous plugin context, so its fields are
   * filled in afterwards through the setters.
   */
  public ClusterStatus_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ClusterStatus());
  }

  /**
   * Turns each plugin-side argument into its model type before building the target: nodeState goes
   * from a ModelWrapper to a ClusterStatus.State, and memberUuid goes from Object[] to String[].
   */
  public ClusterStatus_Wrapper(final String uuid, final String nodeUuid, final String health, final ModelWrapper nodeState, final Object[] memberUuid) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    final String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);
    final String nodeUuidValue = (String) this._ctx.extractModelObject(nodeUuid, String.class);
    final String healthValue = (String) this._ctx.extractModelObject(health, String.class);
    final ClusterStatus.State nodeStateValue = (ClusterStatus.State) this._ctx.extractModelObject(nodeState, ClusterStatus.State.class);
    final String[] memberUuidValue = (String[]) this._ctx.extractModelObject(memberUuid, String[].class);
    __setTarget(new ClusterStatus(uuidValue, nodeUuidValue, healthValue, nodeStateValue, memberUuidValue));
  }

  /**
   * A RuntimeException from the target goes to ModelUtils.washAndThrow; result starts as null, so
   * if that call returns instead of throwing, null moves on to conversion.
   */
  public String getHealth() throws MethodFault {
    Object result = null;
    try {
      result = ((ClusterStatus) this._target).getHealth();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Turns the raw value into its plugin form and gives it an id under this wrapper's root id;
    // every getter in this class ends with these two steps.
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = ((ClusterStatus) this._target).getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element class DynamicProperty drives conversion, while the id is registered under the
    // array class DynamicProperty[], which matches the array that is returned.
    final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
    // The conversion sits outside the try block, so only exceptions thrown by the target's setter
    // reach washAndThrow; the same holds for every setter here.
    final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      ((ClusterStatus) this._target).setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getNodeState() throws MethodFault {
    Object result = null;
    try {
      result = ((ClusterStatus) this._target).getNodeState();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The node state comes back as a ModelWrapper created for ClusterStatus.State, not as the raw
    // model value.
    final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ClusterStatus.State.class);
    this._ctx.assignId(ClusterStatus.State.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getNodeUuid() throws MethodFault {
    Object result = null;
    try {
      result = ((ClusterStatus) this._target).getNodeUuid();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setNodeState(final ModelWrapper nodeState) throws MethodFault {
    // Unwraps the ModelWrapper argument into the ClusterStatus.State that the target stores.
    final ClusterStatus.State nodeStateValue = (ClusterStatus.State) this._ctx.extractModelObject(nodeState, ClusterStatus.State.class);
    try {
      ((ClusterStatus) this._target).setNodeState(nodeStateValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getUuid() throws MethodFault {
    Object result = null;
    try {
      result = ((ClusterStatus) this._target).getUuid();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public Object[] getMemberUuid() throws MethodFault {
    Object result = null;
    try {
      result = ((ClusterStatus) this._target).getMemberUuid();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Uses the same split as getDynamicProperty: String drives conversion and String[] is used for
    // the id.
    final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setMemberUuid(final Object[] memberUuid) throws MethodFault {
    // Plugin-side Object[] entries become a String[] before the target stores them.
    final String[] memberUuidValue = (String[]) this._ctx.extractModelObject(memberUuid, String[].class);
    try {
      ((ClusterStatus) this._target).setMemberUuid(memberUuidValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setNodeUuid(final String nodeUuid) throws MethodFault {
    final String nodeUuidValue = (String) this._ctx.extractModelObject(nodeUuid, String.class);
    try {
      ((ClusterStatus) this._target).setNodeUuid(nodeUuidValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(final String dynamicType) throws MethodFault {
    final String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType, String.class);
    try {
      ((ClusterStatus) this._target).setDynamicType(dynamicTypeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setUuid(final String uuid) throws MethodFault {
    final String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);
    try {
      ((ClusterStatus) this._target).setUuid(uuidValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = ((ClusterStatus) this._target).getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setHealth(final String health) throws MethodFault {
    final String healthValue = (String) this._ctx.extractModelObject(health, String.class);
    try {
      ((ClusterStatus) this._target).setHealth(healthValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Serialization hook that writes the wrapper's state with WrapperSerializer instead of Java's
   * default field serialization.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart of writeObject; the two must stay in step or stored wrappers will not read back.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  /**
   * ObjectInputStream checks this value, so changing it makes instances serialized earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;
}
