/*
 * Presents a host-profile StructuredCustomizations, which pairs a managed entity with an
 * AnswerFile, as a plugin model wrapper. Both sides are held as ModelWrapper in the public
 * methods. Incoming wrappers are unwrapped through _ctx into the vSphere binding types before they
 * reach the target. Outgoing values are wrapped again and given ids under this wrapper's root id.
 * The context must be installed before any conversion, which is why each constructor calls
 * setPluginContext first.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class StructuredCustomizations_Wrapper
   extends EntityCustomizations_Wrapper

   implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast requires _target to be a ProfileManager.StructuredCustomizations; any other target
    * type throws ClassCastException.
    */
   public com.vmware.vim.binding.vim.profile.host.ProfileManager.StructuredCustomizations __getTarget() {
      return (com.vmware.vim.binding.vim.profile.host.ProfileManager.StructuredCustomizations) _target;
   }

   public StructuredCustomizations_Wrapper()
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.profile.host.ProfileManager.StructuredCustomizations());
   }

   /**
    * Both arguments arrive as plugin wrappers and are converted to ManagedEntity and AnswerFile
    * respectively before the target is constructed.
    */
   public StructuredCustomizations_Wrapper(ModelWrapper entity, ModelWrapper customizations)
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
     
      ManagedEntity modelEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
      com.vmware.vim.binding.vim.profile.host.AnswerFile modelCustomizations = _ctx.extractModelObject(customizations, com.vmware.vim.binding.vim.profile.host.AnswerFile.class);
      __setTarget(new com.vmware.vim.binding.vim.profile.host.ProfileManager.StructuredCustomizations(
                modelEntity, modelCustomizations));

   }

   /**
    * The converted result is cast to ModelWrapper, so createPluginObject must return a wrapper for
    * an AnswerFile, or the cast throws ClassCastException. The id is assigned under the AnswerFile
    * type.
    */
   public ModelWrapper getCustomizations() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getCustomizations();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginRes =  (ModelWrapper) _ctx.createPluginObject(res, com.vmware.vim.binding.vim.profile.host.AnswerFile.class);
     _ctx.assignId(com.vmware.vim.binding.vim.profile.host.AnswerFile.class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * Works like getCustomizations, but converts and registers the result as a ManagedEntity.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getEntity();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginRes =  (ModelWrapper) _ctx.createPluginObject(res, com.vmware.vim.binding.vim.ManagedEntity.class);
     _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * The wrapper is unwrapped to an AnswerFile and then stored on the target. Target-side
    * RuntimeExceptions are routed through washAndThrow.
    */
   public void setCustomizations(ModelWrapper customizations)
                        throws MethodFault {
      com.vmware.vim.binding.vim.profile.host.AnswerFile modelCustomizations = _ctx.extractModelObject(customizations, com.vmware.vim.binding.vim.profile.host.AnswerFile.class);
      
      try {
         __getTarget().setCustomizations(modelCustomizations);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The entity wrapper is converted to a ManagedEntity before being stored on the target.
    */
   public void setEntity(ModelWrapper entity)
                        throws MethodFault {
      ManagedEntity modelEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
      
      try {
         __getTarget().setEntity(modelEntity);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
