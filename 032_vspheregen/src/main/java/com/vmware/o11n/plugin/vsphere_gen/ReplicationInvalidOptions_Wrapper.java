/*
 * Wraps a ReplicationInvalidOptions fault, which carries an options string and the ManagedEntity
 * it concerns, and exposes both as plugin properties on top of what ReplicationFault_1Wrapper
 * provides. The two-argument constructor and the setters unwrap plugin values with
 * extractModelObject before handing them to the target. The getters convert target values with
 * createPluginObject and pass them to assignId with this wrapper's root id. Runtime exceptions
 * from target calls are routed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.fault.ReplicationInvalidOptions;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationInvalidOptions_Wrapper
extends com.vmware.o11n.plugin.vsphere_gen.ReplicationFault_1Wrapper
implements ModelWrapper, RootIdPropagator
{
   private final static long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ReplicationInvalidOptions __getTarget()
   {
      return (ReplicationInvalidOptions)this._target;
   }

   public ReplicationInvalidOptions_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ReplicationInvalidOptions());
   }

   public ReplicationInvalidOptions_Wrapper(String options, ModelWrapper entity)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are unwrapped through the context set just before, and the target is built
      // only after both succeed.
      String optionsObj = (String)_ctx.extractModelObject(options, String.class);
      ManagedEntity entityObj = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
      __setTarget(new ReplicationInvalidOptions(optionsObj, entityObj));
   }

   public String getOptions()
   throws MethodFault
   {
      Object result = null;
      // result is preset to null so it is definitely assigned after the catch.
      try {
         result = __getTarget().getOptions();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public ModelWrapper getEntity()
   throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The entity comes back as a ModelWrapper sharing this wrapper's root id via assignId.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ManagedEntity.class);
      _ctx.assignId(ManagedEntity.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setEntity(ModelWrapper entity)
   throws MethodFault
   {
      // Unwrapping runs before the try, so its failures are not passed to washAndThrow.
      ManagedEntity entityObj = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
      try {
         __getTarget().setEntity(entityObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOptions(String options)
   throws MethodFault
   {
      // The options string also goes through extractModelObject, like the object-valued setter.
      String optionsObj = (String)_ctx.extractModelObject(options, String.class);
      try {
         __getTarget().setOptions(optionsObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      // Private hook used by Java serialization; state is written by WrapperSerializer and read
      // back by the matching readObject.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
