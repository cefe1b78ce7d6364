/*
 * Wraps an InvalidNasCredentials fault under the NAS configuration fault wrapper. The constructor
 * with arguments takes both a name and a user name and passes both to the target. The accessors in
 * this class cover only the user name. Values are converted through the context on the way in and
 * on the way out, and the getter registers its result with an id under the root id. Serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidNasCredentials;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidNasCredentials_Wrapper extends NasConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidNasCredentials __getTarget() {
   	// The cast narrows the inherited target and fails with ClassCastException for any other type.
   	return (InvalidNasCredentials) _target;
   }

   public InvalidNasCredentials_Wrapper() throws MethodFault {
   	setPluginContext(AnonymousPluginContext.get());
   	this.__setTarget(new InvalidNasCredentials());
   }

	public InvalidNasCredentials_Wrapper(
			String name,
			String userName) throws MethodFault {
   	// The context must exist before either argument is converted.
   	setPluginContext(AnonymousPluginContext.get());
		String nameTarget = (String) _ctx.extractModelObject(name, String.class);
		String userNameTarget = (String) _ctx.extractModelObject(userName, String.class);
		this.__setTarget(new InvalidNasCredentials(nameTarget, userNameTarget));
	}

	public String getUserName() throws MethodFault {
		// Starts as null so the variable is assigned even when washAndThrow returns after a
		// runtime exception.
		Object result = null;
		try {
			result = this.__getTarget().getUserName();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
		// Registers the returned string with an id under this wrapper's root.
		_ctx.assignId(String.class, resultPlugin, getRootId());
		return resultPlugin;
	}

	public void setUserName(
			String userName) throws MethodFault {
		String userNameTarget = (String) _ctx.extractModelObject(userName, String.class);
		try {
			this.__getTarget().setUserName(userNameTarget);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default field serialization with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
