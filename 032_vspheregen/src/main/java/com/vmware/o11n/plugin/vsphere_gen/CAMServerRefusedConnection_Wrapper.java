/*
 * Wraps a CAMServerRefusedConnection fault binding, built from an error code and a server string,
 * as a plugin object. The class declares no accessors of its own. It narrows the target type,
 * builds the binding under the anonymous context, and routes Java serialization through
 * WrapperSerializer; any other members come from InvalidCAMServer_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CAMServerRefusedConnection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CAMServerRefusedConnection_Wrapper extends InvalidCAMServer_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around the given context, passing null as the
      // second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   public CAMServerRefusedConnection __getTarget() {
      return (CAMServerRefusedConnection)_target;
   }


   /**
    * Java runs the superclass's no-argument constructor before these lines. Whatever target it
    * leaves is then replaced here by a new CAMServerRefusedConnection.
    */
   public CAMServerRefusedConnection_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new CAMServerRefusedConnection());
   }
   
   public CAMServerRefusedConnection_Wrapper (Integer errorCode, String camServer) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // errorCode stays a boxed Integer throughout, so this constructor performs no unboxing.
      Integer modelErrorCode = (Integer)(Integer)_ctx.extractModelObject((Integer)errorCode, Integer.class);
      String modelCamServer = (String)(String)_ctx.extractModelObject((String)camServer, String.class);
      this.__setTarget(new CAMServerRefusedConnection(modelErrorCode, modelCamServer));   
   }   private void writeObject (ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }};
