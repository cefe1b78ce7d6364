/*
 * Wraps a VVolId binding object so the plug-in layer can build it and read or write its id string,
 * passing each value through the WrapperContext held in _ctx. Both constructors first install a
 * context from AnonymousPluginContext and then store a new VVolId as the target, which the
 * accessors reach through __getTarget. Runtime failures from the binding go to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.VVolId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VVolId_Wrapper
   extends DeviceId_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx on every call with a new WrapperContext; the one-argument constructor relies
      // on this being done before its id is extracted.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VVolId __getTarget() {
      return (VVolId) _target;
   }

   /**
    * Default Ctor Wrapper
    */

   public VVolId_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VVolId());
   }

   /**
    * Ctor Wrapper
    *
    * @param id param for plug-in object of type String
    */

   public VVolId_Wrapper(
      String id)
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String idTarget = (String) _ctx.extractModelObject(id, String.class);
      __setTarget(new VVolId(idTarget));
   }

   /**
    * Setter for id
    *
    * @param id param for plug-in object of type String
    */


   public void setId(
      String id)
      throws MethodFault {
      String idTarget = (String) _ctx.extractModelObject(id, String.class);
      try {
         __getTarget().setId(idTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for id
    *
    * @return return value of type String
    */

   public String getId()
      throws MethodFault {
      // Starts as null so result is definitely assigned if the catch branch runs; should
      // washAndThrow return instead of throwing, that null is what reaches createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default; each call
    * uses a fresh WrapperSerializer, and readObject below must stay symmetric with it.
    */
   private void writeObject(ObjectOutputStream out)
     throws IOException {
     new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
