/*
 * Adapts a NoPermission fault for the plugin layer and exposes three properties: the affected
 * managed object, a privilege id and an array of missing per-entity privileges. Constructors bind
 * the anonymous plugin context before they convert any plugin-side argument with
 * extractModelObject, then build the fault as the target. Setters convert their argument first and
 * call the fault inside a guard. Getters call the fault inside a guard, then convert the result
 * with createPluginObject and register it under this wrapper's root id. Runtime exceptions raised
 * by the fault go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* @|wrapper
*/
public class NoPermission_Wrapper extends SecurityError_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
     this._ctx = new WrapperContext(ctx, null);
  }

  public NoPermission __getTarget() {
     return (NoPermission)_target;
  }


  /**
  * Creates an emtpy wrapper instance.
  */
  public NoPermission_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     this.__setTarget(new NoPermission());
  }

  /**
  * Creates a new NoPermission_Wrapper instance.
  */
  public NoPermission_Wrapper(ModelWrapper object, String privilegeId, Object[] missingPrivileges) throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     // The ModelWrapper argument is unwrapped to the ManagedObject it represents, so the fault's
     // constructor receives the model object, not the wrapper.
     ManagedObject _local$object = (ManagedObject)_ctx.extractModelObject(object, ManagedObject.class);
     String _local$privilegeId = (String)_ctx.extractModelObject(privilegeId, String.class);
     // The untyped Object[] from the plugin side is converted as a whole to a typed
     // EntityPrivileges array.
     NoPermission.EntityPrivileges[] _local$missingPrivileges = (NoPermission.EntityPrivileges[])_ctx.extractModelObject(missingPrivileges, NoPermission.EntityPrivileges[].class);
     this.__setTarget(new NoPermission(_local$object, _local$privilegeId, _local$missingPrivileges));
  }

  public ModelWrapper getObject() throws MethodFault {
     // Only passed on to createPluginObject, which is told to treat it as a ManagedObject.
     Object _res$ = null;
     ModelWrapper _res$pl = null;
     try {
        _res$ = this.__getTarget().getObject();
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
     // The converter yields a ModelWrapper, which is the same type setObject accepts, so a value
     // read here can be passed straight back.
     _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, ManagedObject.class);
     _ctx.assignId(ManagedObject.class, _res$pl, getRootId());
     return _res$pl;
  }

  public Object[] getMissingPrivileges() throws MethodFault {
     // Initialised to null because Java requires definite assignment before the use after the try
     // block.
     NoPermission.EntityPrivileges[] _res$ = null;
     Object[] _res$pl = null;
     try {
        _res$ = this.__getTarget().getMissingPrivileges();
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
     // The result is returned as an untyped Object[], matching the array type setMissingPrivileges
     // accepts.
     _res$pl = (Object[])_ctx.createPluginObject(_res$, NoPermission.EntityPrivileges.class);
     _ctx.assignId(NoPermission.EntityPrivileges[].class, _res$pl, getRootId());
     return _res$pl;
  }

  public void setObject(ModelWrapper object) throws MethodFault {
     ManagedObject _local$object = (ManagedObject)_ctx.extractModelObject(object, ManagedObject.class);
     try {
        this.__getTarget().setObject(_local$object);
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
  }

  public String getPrivilegeId() throws MethodFault {
     String _res$ = null;
     String _res$pl = null;
     try {
        _res$ = this.__getTarget().getPrivilegeId();
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
     _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
     _ctx.assignId(String.class, _res$pl, getRootId());
     return _res$pl;
  }

  public void setMissingPrivileges(Object[] missingPrivileges) throws MethodFault {
     // Conversion runs outside the guard, so a failure converting the array is not passed through
     // washAndThrow.
     NoPermission.EntityPrivileges[] _local$missingPrivileges = (NoPermission.EntityPrivileges[])_ctx.extractModelObject(missingPrivileges, NoPermission.EntityPrivileges[].class);
     try {
        this.__getTarget().setMissingPrivileges(_local$missingPrivileges);
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
  }

  public void setPrivilegeId(String privilegeId) throws MethodFault {
     String _local$privilegeId = (String)_ctx.extractModelObject(privilegeId, String.class);
     try {
        this.__getTarget().setPrivilegeId(_local$privilegeId);
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
