/*
 * Wraps a ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping so plugin code can
 * read and set its port-group config spec, port group, service string, dynamic type and dynamic
 * properties. All access runs through the WrapperContext installed by setPluginContext. Setters
 * pass plugin values through extractModelObject into model types before writing them to the
 * target. Getters pass target values through createPluginObject and then assign this wrapper's
 * root id to the result. Both constructors set the anonymous plugin context before creating the
 * target, and serialization goes through WrapperSerializer via the private writeObject and
 * readObject hooks.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DVPortgroupSpecToServiceMapping_Wrapper extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator {
  /**
   * Java serialization checks this fixed version id when reading a stream back. Changing it makes
   * older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces any previous context with a new WrapperContext around ctx, using null as the second
   * argument. Every later extract, create and assignId call in this wrapper uses that context.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts the inherited _target to the mapping type. This throws ClassCastException if a target of
   * another class was set.
   */
  @Override
  public ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping __getTarget() {
    return (ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping) _target;
  }

  /**
   * Creates an empty mapping whose spec, port group and service are filled in later through the
   * setters.
   */
  public DVPortgroupSpecToServiceMapping_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping());
  }

  public DVPortgroupSpecToServiceMapping_Wrapper(
    ModelWrapper dvPortgroupSpec,
    ModelWrapper dvPortgroup,
    String service
  ) throws MethodFault {
    // The context has to exist before any extraction, so this call comes first.
    setPluginContext(AnonymousPluginContext.get());
    // The spec and the port group arrive as separate ModelWrappers. They are resolved to
    // DistributedVirtualPortgroup.ConfigSpec and DistributedVirtualPortgroup respectively, and the
    // mapping stores both.
    DistributedVirtualPortgroup.ConfigSpec extractedDvPortgroupSpec = (DistributedVirtualPortgroup.ConfigSpec) _ctx.extractModelObject(
          dvPortgroupSpec, DistributedVirtualPortgroup.ConfigSpec.class);
    DistributedVirtualPortgroup extractedDvPortgroup = (DistributedVirtualPortgroup) _ctx.extractModelObject(
          dvPortgroup, DistributedVirtualPortgroup.class);
    String extractedService = (String) _ctx.extractModelObject(service, String.class);
    // Arguments are passed in the positional order spec, port group, service, which the model
    // constructor requires.
    __setTarget(new ClusterComputeResource.DvsProfile.DVPortgroupSpecToServiceMapping(
          extractedDvPortgroupSpec,
          extractedDvPortgroup,
          extractedService
      ));
  }

  /**
   * Turns the target's port group back into a plugin object typed as DistributedVirtualPortgroup.
   * It then stamps the result with this wrapper's root id, so the child is associated with the
   * same root as this mapping.
   */
  public ModelWrapper getDvPortgroup() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDvPortgroup();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
          result, DistributedVirtualPortgroup.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(DistributedVirtualPortgroup.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Resolves the ModelWrapper to a DistributedVirtualPortgroup before storing it. A wrapper of
   * another kind makes the cast throw ClassCastException.
   */
  public void setDvPortgroup(ModelWrapper dvPortgroup) throws MethodFault {
    DistributedVirtualPortgroup extractedDvPortgroup = (DistributedVirtualPortgroup) _ctx.extractModelObject(
          dvPortgroup, DistributedVirtualPortgroup.class);
    try {
      this.__getTarget().setDvPortgroup(extractedDvPortgroup);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Works like getDvPortgroup, but converts and registers the value as
   * DistributedVirtualPortgroup.ConfigSpec.
   */
  public ModelWrapper getDvPortgroupSpec() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDvPortgroupSpec();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
          result, DistributedVirtualPortgroup.ConfigSpec.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(DistributedVirtualPortgroup.ConfigSpec.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Converts the target's array using the element class DynamicProperty. The root id is then
   * assigned using the array class DynamicProperty[].
   */
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object []) _ctx.createPluginObject(
          result, DynamicProperty.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Accepts a plain Object[] from the plugin side and extracts it as DynamicProperty[]. The cast
   * fails if the context returns any other array type.
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
          dynamicProperty, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(extractedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Converts the string through the context before handing it to the target. Runtime failures go
   * to ModelUtils.washAndThrow.
   */
  public void setDynamicType(String dynamicType) throws MethodFault {
    String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      this.__getTarget().setDynamicType(extractedDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Reads service, converts it to a plugin String and registers that String under this wrapper's
   * root id.
   */
  public String getService() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getService();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Uses the same extraction as the spec argument of the full constructor, so a wrapper that is
   * not a ConfigSpec fails the cast here too.
   */
  public void setDvPortgroupSpec(ModelWrapper dvPortgroupSpec) throws MethodFault {
    DistributedVirtualPortgroup.ConfigSpec extractedDvPortgroupSpec = (DistributedVirtualPortgroup.ConfigSpec) _ctx.extractModelObject(
          dvPortgroupSpec, DistributedVirtualPortgroup.ConfigSpec.class);
    try {
      this.__getTarget().setDvPortgroupSpec(extractedDvPortgroupSpec);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Converts the argument with extractModelObject and writes it to the target's service field.
   */
  public void setService(String service) throws MethodFault {
    String extractedService = (String) _ctx.extractModelObject(service, String.class);
    try {
      this.__getTarget().setService(extractedService);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Applies the same read, convert and root-id steps as getService to the dynamic type.
   */
  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Private serialization hook invoked by ObjectOutputStream. It delegates all writing to
   * WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Deserialization hook invoked by ObjectInputStream. It must mirror writeObject, so it also uses
   * WrapperSerializer.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
