/*
 * Wraps a ClusterComputeResource.VCProfile binding for the plugin's model layer, directly on
 * AbstractWrapper. It carries a cluster ConfigSpecEx, two EVC mode key strings, and dynamic type
 * and dynamic property accessors. Setters convert arguments with _ctx.extractModelObject and write
 * them into the target. Getters read the target, convert with _ctx.createPluginObject and register
 * the result via _ctx.assignId under this wrapper's root id. Runtime failures go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VCProfile_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Installs a new WrapperContext around ctx with null as its second argument; all conversions in
   * this class use it.
   */
  public void setPluginContext(PluginContext ctx){_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);}
  /**
   * Casts _target to the nested VCProfile type; any other target type throws ClassCastException
   * here.
   */
  @Override
  public ClusterComputeResource.VCProfile __getTarget() {return (ClusterComputeResource.VCProfile)_target;}

  /**
   * Creates an empty VCProfile target once the anonymous context is in place.
   */
  public VCProfile_Wrapper() throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile());
  }

  /**
   * Converts clusterSpec to ConfigSpecEx and both keys as Strings before building the binding, so
   * the context has to be set first.
   */
  public VCProfile_Wrapper(ModelWrapper clusterSpec, String evcModeKey, String evcGraphicsModeKey) throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    com.vmware.vim.binding.vim.cluster.ConfigSpecEx clusterSpec_$value = (com.vmware.vim.binding.vim.cluster.ConfigSpecEx)_ctx.extractModelObject(clusterSpec, com.vmware.vim.binding.vim.cluster.ConfigSpecEx.class);
    String evcModeKey_$value = (String)_ctx.extractModelObject(evcModeKey, String.class);
    String evcGraphicsModeKey_$value = (String)_ctx.extractModelObject(evcGraphicsModeKey, String.class);
    // The three converted values reach the binding constructor in the order spec, EVC mode key,
    // EVC graphics mode key; the two key strings share a type, so swapping them would not be
    // caught.
    this.__setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile(clusterSpec_$value, evcModeKey_$value, evcGraphicsModeKey_$value));
  }

  public void setEvcGraphicsModeKey(String evcGraphicsModeKey) throws MethodFault {
    // The conversion runs before the try, so its exceptions skip washAndThrow.
    String evcGraphicsModeKey_$value = (String)_ctx.extractModelObject(evcGraphicsModeKey, String.class);
    try {
      ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).setEvcGraphicsModeKey(evcGraphicsModeKey_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  /**
   * Returns the dynamic properties as Object[] after conversion.
   */
  public Object[] getDynamicProperty() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).getDynamicProperty();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    // createPluginObject gets the element class DynamicProperty.class, while assignId below gets
    // the array class DynamicProperty[].class.
    Object[] getResultInline = (Object[]) _ctx.createPluginObject(getResult, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, getResultInline, this.getRootId());
    return getResultInline;
  }

  /**
   * Reads the ConfigSpecEx from the target, converts it with createPluginObject and registers it
   * under this wrapper's root id before returning it.
   */
  public ModelWrapper getClusterSpec() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).getClusterSpec();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    ModelWrapper getResultInline = (ModelWrapper) _ctx.createPluginObject(getResult, com.vmware.vim.binding.vim.cluster.ConfigSpecEx.class);
    _ctx.assignId(com.vmware.vim.binding.vim.cluster.ConfigSpecEx.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The incoming Object[] is converted as a whole to DynamicProperty[]; the cast throws
    // ClassCastException if the result is another type.
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_$value = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
    try {
      ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).setDynamicProperty(dynamicProperty_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    // The dynamic type string passes through _ctx like every other argument before it reaches the
    // target.
    String dynamicType_$value = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).setDynamicType(dynamicType_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public String getEvcModeKey() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).getEvcModeKey();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    // The key string takes the same createPluginObject and assignId path as structured results.
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public String getEvcGraphicsModeKey() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).getEvcGraphicsModeKey();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  /**
   * Reads dynamicType from the live target on each call, so it reflects the last setDynamicType.
   */
  public String getDynamicType() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).getDynamicType();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public void setClusterSpec(ModelWrapper clusterSpec) throws MethodFault {
    // The spec is converted to ConfigSpecEx before the target is touched, so a failed conversion
    // leaves the old spec in place.
    com.vmware.vim.binding.vim.cluster.ConfigSpecEx clusterSpec_$value = (com.vmware.vim.binding.vim.cluster.ConfigSpecEx)_ctx.extractModelObject(clusterSpec, com.vmware.vim.binding.vim.cluster.ConfigSpecEx.class);
    try {
      ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).setClusterSpec(clusterSpec_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public void setEvcModeKey(String evcModeKey) throws MethodFault {
    // Writes only the EVC mode key; the graphics key is kept separately and set through
    // setEvcGraphicsModeKey.
    String evcModeKey_$value = (String)_ctx.extractModelObject(evcModeKey, String.class);
    try {
      ((com.vmware.vim.binding.vim.ClusterComputeResource.VCProfile)this.__getTarget()).setEvcModeKey(evcModeKey_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  /**
   * Serialization hook found by ObjectOutputStream through its private signature; a new
   * WrapperSerializer writes this wrapper.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  /**
   * Matching read hook that gives the stream and this instance to a new WrapperSerializer.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer reader = new WrapperSerializer();
    reader.read(in, this);
  }

}
