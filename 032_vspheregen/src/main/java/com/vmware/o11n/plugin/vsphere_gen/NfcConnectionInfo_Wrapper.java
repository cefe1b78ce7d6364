/*
 * Wraps a host NfcConnectionInfo model object for plugin callers, extending
 * DataTransportConnectionInfo_Wrapper and adding the streaming-memory property. The constructors
 * set a WrapperContext from the anonymous plugin context and then the target. The setter and
 * getter convert values through that context, and the getter tags its result with this wrapper's
 * root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NfcConnectionInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NfcConnectionInfo_Wrapper extends DataTransportConnectionInfo_Wrapper implements ModelWrapper,
      RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the inherited version so this wrapper gets its own WrapperContext around ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NfcConnectionInfo __getTarget() {
      // The cast throws ClassCastException if _target holds another type.
      return (NfcConnectionInfo) this._target;
   }

   public NfcConnectionInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NfcConnectionInfo());
   }

   /**
    * staticMemoryConsumed is a primitive long and can never be null, while streamingMemoryConsumed
    * is a boxed Long that a caller may pass as null.
    */
   public NfcConnectionInfo_Wrapper(long staticMemoryConsumed, Long streamingMemoryConsumed) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Conversion happens only after setPluginContext on the line above has set _ctx.
      long staticMemoryConsumedObj = this._ctx.extractModelObject(staticMemoryConsumed, long.class);
      Long streamingMemoryConsumedObj = (Long) this._ctx.extractModelObject(streamingMemoryConsumed, Long.class);
      this.__setTarget(new NfcConnectionInfo(staticMemoryConsumedObj, streamingMemoryConsumedObj));
   }

   public void setStreamingMemoryConsumed(Long streamingMemoryConsumed) throws MethodFault {
      // Takes a boxed Long so a null can be passed on to extractModelObject.
      Long streamingMemoryConsumedObj = (Long) this._ctx.extractModelObject(streamingMemoryConsumed, Long.class);

      try {
         this.__getTarget().setStreamingMemoryConsumed(streamingMemoryConsumedObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Long getStreamingMemoryConsumed() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getStreamingMemoryConsumed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The boxed Long from the target goes through createPluginObject and assignId with this
      // wrapper's root id.
      Long resultPl = (Long) this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * Java serialization hook that hands writing to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
