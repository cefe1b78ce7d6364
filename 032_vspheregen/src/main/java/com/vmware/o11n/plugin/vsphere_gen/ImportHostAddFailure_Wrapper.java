/*
 * Exposes an ImportHostAddFailure fault to the plugin, extending the DvsFault wrapper and adding a
 * host IP list. The list moves between a plugin Object[] and the binding String[] through the
 * wrapper context in both directions. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ImportHostAddFailure;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Inherits the DvsFault accessors and narrows the target type to ImportHostAddFailure.
 */
public class ImportHostAddFailure_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the inherited setter, so this class builds its own WrapperContext with null as
      // the second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ImportHostAddFailure __getTarget() {
      // Covariant override: the cast to ImportHostAddFailure fails at runtime if another target
      // type was set.
      return (ImportHostAddFailure) this._target;
   }

   public ImportHostAddFailure_Wrapper() throws MethodFault {
      // The anonymous context is installed before the new fault object becomes the target.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new ImportHostAddFailure());
   }

   public ImportHostAddFailure_Wrapper(Object[] hostIp) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The Object[] of host IPs is converted to a String[] through the context set just above.
      java.lang.String[] hostIp_pl = (java.lang.String[]) _ctx.extractModelObject(hostIp, java.lang.String[].class);

      __setTarget(new ImportHostAddFailure(hostIp_pl));
   }

   //------------------------------------------- 
   // methods
   //------------------------------------------- 

   public void setHostIp(Object[] inv_hostIP) throws MethodFault {
      // Converted outside the try block, so a conversion failure does not go through washAndThrow.
      java.lang.String[] inv_hostIP_pl = (java.lang.String[]) _ctx.extractModelObject(inv_hostIP, java.lang.String[].class);
      try {
        __getTarget().setHostIp(inv_hostIP_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getHostIp() throws MethodFault {
      Object ret = null;
      java.lang.String[] _ret = null;

      try {
          // A RuntimeException from the binding getter is routed to ModelUtils.washAndThrow.
          _ret =  __getTarget().getHostIp();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // The element class String is passed to createPluginObject, while the id is assigned with
      // String[] as the type.
      ret = _ctx.createPluginObject(_ret, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, ret, getRootId());
      return (Object[])ret;
   }

   // serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Java serialization uses this hook in place of default field writing.
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Reads the wrapper back in place, mirroring what writeObject wrote.
      serializer.read(in, this);
   }

}
