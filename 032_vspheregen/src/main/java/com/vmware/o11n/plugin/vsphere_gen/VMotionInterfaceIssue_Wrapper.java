/*
 * Wraps the binding fault VMotionInterfaceIssue so the plugin can read and set whether the failure
 * happened at the source host, the failed host's name, and the failed host as a HostSystem entity.
 * It extends MigrationFault_Wrapper and narrows __getTarget to this fault type. Setters convert
 * plugin values to binding types through _ctx before writing to the target; getters read from the
 * target, convert back with createPluginObject and register the result under this wrapper's root
 * id. Runtime exceptions raised by target calls are passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VMotionInterfaceIssue_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Constant stream version for Java serialization of this subclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds a new WrapperContext from ctx with a null second argument on each call, replacing
     * whatever _ctx held.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue __getTarget() {
       return (com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue) _target;
    }

    /**
     * Java runs the parent's no-argument constructor first; this one then installs the anonymous
     * context and an empty fault as the target.
     */
    public VMotionInterfaceIssue_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue());
    }

    public VMotionInterfaceIssue_Wrapper(boolean atSourceHost, String failedHost, ModelWrapper failedHostEntity) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The primitive is boxed when passed to extractModelObject and the Boolean cast unboxes
        // the result, so the conversion must return a non-null Boolean.
        boolean atSourceHostLocal = (Boolean) _ctx.extractModelObject(atSourceHost, boolean.class);
        String failedHostLocal = (String) _ctx.extractModelObject(failedHost, String.class);
        // The host entity is converted to the HostSystem binding class, the type the fault's
        // constructor takes.
        com.vmware.vim.binding.vim.HostSystem failedHostEntityLocal = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(failedHostEntity, com.vmware.vim.binding.vim.HostSystem.class);
        __setTarget(new com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue(atSourceHostLocal, failedHostLocal, failedHostEntityLocal));
    }

   public void setAtSourceHost(boolean atSourceHost) throws MethodFault {
      boolean atSourceHostLocal = (Boolean) _ctx.extractModelObject(atSourceHost, boolean.class);
      try {
         __getTarget().setAtSourceHost(atSourceHostLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFailedHost(String failedHost) throws MethodFault {
      String failedHostLocal = (String) _ctx.extractModelObject(failedHost, String.class);
      try {
         __getTarget().setFailedHost(failedHostLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getFailedHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFailedHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setFailedHostEntity(ModelWrapper failedHostEntity) throws MethodFault {
      com.vmware.vim.binding.vim.HostSystem failedHostEntityLocal = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(failedHostEntity, com.vmware.vim.binding.vim.HostSystem.class);
      try {
         __getTarget().setFailedHostEntity(failedHostEntityLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getAtSourceHost() throws MethodFault {
      Object result = null;
      try {
         // The binding exposes this boolean through isAtSourceHost, while the plugin getter keeps
         // the get prefix.
         result = __getTarget().isAtSourceHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unboxing into a primitive requires createPluginObject to return a non-null Boolean.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getFailedHostEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFailedHostEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The host entity is returned as a ModelWrapper converted from the HostSystem binding type.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization of this wrapper is delegated to WrapperSerializer rather than default field
    * writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
