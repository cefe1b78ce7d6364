/*
 * Exposes a vSphere VAppImportSpec binding object, held in _target, to the plugin's model layer.
 * Constructors build the binding object. Setters convert each wrapper or plain argument with
 * _ctx.extractModelObject and write it into the target. Getters read from the target, turn the
 * value into a plugin object with _ctx.createPluginObject, and register it through _ctx.assignId
 * under this wrapper's root id. A RuntimeException raised by the binding calls is passed to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.vApp.VAppImportSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VAppImportSpec_Wrapper extends ImportSpec_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Fixes the serialization class version, so a stream is accepted by this class only while this
   * value stays 1L.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext built around ctx, with null as its second argument;
   * every later extract, create and assignId call in this class goes through that context.
   */
  public void setPluginContext(PluginContext ctx){_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);}
  /**
   * Narrows the inherited target to VAppImportSpec; the cast throws ClassCastException if _target
   * holds any other type.
   */
  @Override
  public VAppImportSpec __getTarget() {return (VAppImportSpec)_target;}

  /**
   * Builds an empty VAppImportSpec under the anonymous plugin context; its fields are then filled
   * through the setters below.
   */
  public VAppImportSpec_Wrapper() throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.vApp.VAppImportSpec());
  }

  /**
   * The context is set first because every argument below is converted through _ctx; the six
   * converted values then reach the binding constructor in a single call, in declaration order.
   */
  public VAppImportSpec_Wrapper(ModelWrapper entityConfig, ModelWrapper instantiationOst, String name, ModelWrapper vAppConfigSpec, ModelWrapper resourcePoolSpec, Object[] child) throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    com.vmware.vim.binding.vim.vApp.EntityConfigInfo entityConfig_$value = (com.vmware.vim.binding.vim.vApp.EntityConfigInfo)_ctx.extractModelObject(entityConfig, com.vmware.vim.binding.vim.vApp.EntityConfigInfo.class);
    com.vmware.vim.binding.vim.OvfConsumer.OstNode instantiationOst_$value = (com.vmware.vim.binding.vim.OvfConsumer.OstNode)_ctx.extractModelObject(instantiationOst, com.vmware.vim.binding.vim.OvfConsumer.OstNode.class);
    String name_$value = (String)_ctx.extractModelObject(name, String.class);
    com.vmware.vim.binding.vim.vApp.VAppConfigSpec vAppConfigSpec_$value = (com.vmware.vim.binding.vim.vApp.VAppConfigSpec)_ctx.extractModelObject(vAppConfigSpec, com.vmware.vim.binding.vim.vApp.VAppConfigSpec.class);
    com.vmware.vim.binding.vim.ResourceConfigSpec resourcePoolSpec_$value = (com.vmware.vim.binding.vim.ResourceConfigSpec)_ctx.extractModelObject(resourcePoolSpec, com.vmware.vim.binding.vim.ResourceConfigSpec.class);
    // child arrives as a plain Object[] and is converted as a whole to ImportSpec[]; the cast
    // throws ClassCastException if the converted value is not that array type.
    com.vmware.vim.binding.vim.ImportSpec[] child_$value = (com.vmware.vim.binding.vim.ImportSpec[])_ctx.extractModelObject(child, com.vmware.vim.binding.vim.ImportSpec[].class);
    this.__setTarget(new com.vmware.vim.binding.vim.vApp.VAppImportSpec(entityConfig_$value, instantiationOst_$value, name_$value, vAppConfigSpec_$value, resourcePoolSpec_$value, child_$value));
  }

  public ModelWrapper getVAppConfigSpec() throws MethodFault {
    // Starts as null so the variable is definitely assigned after the try block, even on the path
    // where the read throws.
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.vApp.VAppImportSpec)this.__getTarget()).getVAppConfigSpec();
    } catch (RuntimeException rte) {
      // Only RuntimeException is caught; the failure goes to ModelUtils.washAndThrow instead of
      // leaving this method directly.
      ModelUtils.washAndThrow(rte);
    }
    // The raw VAppConfigSpec is turned into a plugin object and then passed to assignId with this
    // wrapper's root id, so the returned value is registered under the same root as this wrapper.
    ModelWrapper getResultInline = (ModelWrapper) _ctx.createPluginObject(getResult, com.vmware.vim.binding.vim.vApp.VAppConfigSpec.class);
    _ctx.assignId(com.vmware.vim.binding.vim.vApp.VAppConfigSpec.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public void setChild(Object[] child) throws MethodFault {
    // Conversion happens before the try, so an exception from extractModelObject propagates
    // unchanged and does not pass through washAndThrow.
    com.vmware.vim.binding.vim.ImportSpec[] child_$value = (com.vmware.vim.binding.vim.ImportSpec[])_ctx.extractModelObject(child, com.vmware.vim.binding.vim.ImportSpec[].class);
    try {
      ((com.vmware.vim.binding.vim.vApp.VAppImportSpec)this.__getTarget()).setChild(child_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public void setVAppConfigSpec(ModelWrapper vAppConfigSpec) throws MethodFault {
    com.vmware.vim.binding.vim.vApp.VAppConfigSpec vAppConfigSpec_$value = (com.vmware.vim.binding.vim.vApp.VAppConfigSpec)_ctx.extractModelObject(vAppConfigSpec, com.vmware.vim.binding.vim.vApp.VAppConfigSpec.class);
    try {
      ((com.vmware.vim.binding.vim.vApp.VAppImportSpec)this.__getTarget()).setVAppConfigSpec(vAppConfigSpec_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public String getName() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.vApp.VAppImportSpec)this.__getTarget()).getName();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    // Even a plain String result takes the same createPluginObject and assignId path as the
    // structured getters.
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public void setName(String name) throws MethodFault {
    String name_$value = (String)_ctx.extractModelObject(name, String.class);
    try {
      ((com.vmware.vim.binding.vim.vApp.VAppImportSpec)this.__getTarget()).setName(name_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public ModelWrapper getResourcePoolSpec() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.vApp.VAppImportSpec)this.__getTarget()).getResourcePoolSpec();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    ModelWrapper getResultInline = (ModelWrapper) _ctx.createPluginObject(getResult, com.vmware.vim.binding.vim.ResourceConfigSpec.class);
    _ctx.assignId(com.vmware.vim.binding.vim.ResourceConfigSpec.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public Object[] getChild() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.vApp.VAppImportSpec)this.__getTarget()).getChild();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    // createPluginObject receives the element class ImportSpec.class, while assignId below
    // receives the array class ImportSpec[].class; the result is cast to Object[].
    Object[] getResultInline = (Object[]) _ctx.createPluginObject(getResult, com.vmware.vim.binding.vim.ImportSpec.class);
    _ctx.assignId(com.vmware.vim.binding.vim.ImportSpec[].class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public void setResourcePoolSpec(ModelWrapper resourcePoolSpec) throws MethodFault {
    // resourcePoolSpec is converted to a ResourceConfigSpec before the target is touched, so a
    // failed conversion leaves the target unchanged.
    com.vmware.vim.binding.vim.ResourceConfigSpec resourcePoolSpec_$value = (com.vmware.vim.binding.vim.ResourceConfigSpec)_ctx.extractModelObject(resourcePoolSpec, com.vmware.vim.binding.vim.ResourceConfigSpec.class);
    try {
      ((com.vmware.vim.binding.vim.vApp.VAppImportSpec)this.__getTarget()).setResourcePoolSpec(resourcePoolSpec_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  /**
   * Java serialization hook, invoked by ObjectOutputStream because it is private and has this
   * exact signature; writing is delegated to a new WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  /**
   * Matching hook called by ObjectInputStream; it hands the stream and this instance to a new
   * WrapperSerializer, so it must read what writeObject wrote.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer reader = new WrapperSerializer();
    reader.read(in, this);
  }

}
