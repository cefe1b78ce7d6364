/*
 * Wraps a vSphere event argument that refers to a managed entity, adding entity access on top of
 * the EntityEventArgument_Wrapper it extends. The entity getter rewraps the target's ManagedEntity
 * through the WrapperContext and tags it with this wrapper's root id. The setter unwraps a plugin
 * wrapper back to a ManagedEntity first. The constructors set the anonymous plugin context before
 * creating the target, since every conversion goes through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ManagedEntityEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  @Override
  public void setPluginContext(PluginContext ctx) {
    // Builds its own WrapperContext rather than delegating to the superclass version it overrides.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ManagedEntityEventArgument __getTarget() {
    // This narrows the parent's target type, and the entity accessors below depend on the cast
    // succeeding.
    return (ManagedEntityEventArgument) this._target;
  }

  public ManagedEntityEventArgument_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ManagedEntityEventArgument());
  }

  public ManagedEntityEventArgument_Wrapper(String name, ModelWrapper entity) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    String nameObj = _ctx.extractModelObject(name, String.class);
    ManagedEntity entityObj = _ctx.extractModelObject(entity, ManagedEntity.class);

    // The name is unwrapped and passed to the target's constructor together with the entity, first
    // name and then entity, even though this class adds no name accessor of its own.
    __setTarget(new ManagedEntityEventArgument(nameObj,entityObj));
  }

  public ModelWrapper getEntity() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getEntity();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    // Passing ManagedEntity.class tells the context which kind of plugin object to build for the
    // returned entity.
    ModelWrapper wrapped = (ModelWrapper)_ctx.createPluginObject(result, ManagedEntity.class);
    _ctx.assignId(ManagedEntity.class, wrapped, getRootId());
    return wrapped;
  }

  public void setEntity(ModelWrapper entity) throws MethodFault {
    ManagedEntity entityObj = _ctx.extractModelObject(entity, ManagedEntity.class);
    try {
      __getTarget().setEntity(entityObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls a private writeObject for each class in the hierarchy, so this hook
    // runs for this class's level.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
