/*
 * Wraps an InvalidLibraryResponse fault for the plugin model and exposes its single reason string.
 * The constructors set an anonymous plugin context before they create the target. setReason
 * converts its argument through the context before storing it. getReason converts the target's
 * value back and registers it with an id under the root id. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidLibraryResponse;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidLibraryResponse_Wrapper extends LibraryFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidLibraryResponse __getTarget() {
   	// The cast narrows the inherited target and throws ClassCastException if the target is some
   	// other fault type.
   	return (InvalidLibraryResponse) _target;
   }

   public InvalidLibraryResponse_Wrapper() throws MethodFault {
   	setPluginContext(AnonymousPluginContext.get());
   	this.__setTarget(new InvalidLibraryResponse());
   }

	public InvalidLibraryResponse_Wrapper(
			String reason) throws MethodFault {
   	// setPluginContext comes first because the conversion on the next line needs _ctx.
   	setPluginContext(AnonymousPluginContext.get());
		String reasonTarget = (String) _ctx.extractModelObject(reason, String.class);
		this.__setTarget(new InvalidLibraryResponse(reasonTarget));
	}

	public void setReason(
			String reason) throws MethodFault {
		String reasonTarget = (String) _ctx.extractModelObject(reason, String.class);
		try {
			this.__getTarget().setReason(reasonTarget);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getReason() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getReason();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
		// The id is tied to getRootId(), so the returned string is registered under this wrapper's
		// root.
		_ctx.assignId(String.class, resultPlugin, getRootId());
		return resultPlugin;
	}

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default field serialization with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
