/*
 * Wraps an InvalidName fault and exposes a name string and an entity. On the plugin side the
 * entity is a generic ModelWrapper, and on the target side it is a ManagedEntity.
 * extractModelObject converts values on the way in and createPluginObject converts them on the way
 * out, both keyed on ManagedEntity.class. Constructors set an anonymous plugin context before
 * building the target, and getters register each returned value with an id under the root id.
 * Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidName_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidName __getTarget() {
   	// Narrows the inherited target; the cast throws ClassCastException if the target is not an
   	// InvalidName.
   	return (InvalidName) _target;
   }

   public InvalidName_Wrapper() throws MethodFault {
   	setPluginContext(AnonymousPluginContext.get());
   	this.__setTarget(new InvalidName());
   }

	public InvalidName_Wrapper(
			String name,
			ModelWrapper entity) throws MethodFault {
   	// Both conversions that follow use _ctx, so the context must be set first.
   	setPluginContext(AnonymousPluginContext.get());
		String nameTarget = (String) _ctx.extractModelObject(name, String.class);
		// Turns the plugin-side wrapper into the ManagedEntity the target constructor takes; the
		// cast requires extractModelObject to return that type.
		ManagedEntity entityTarget = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
		this.__setTarget(new InvalidName(nameTarget, entityTarget));
	}

	public ModelWrapper getEntity() throws MethodFault {
		// Null by default so the variable is assigned on every path, including when washAndThrow
		// returns.
		Object result = null;
		try {
			result = this.__getTarget().getEntity();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The conversion is keyed on the target's type, ManagedEntity.class, while callers see
		// only a ModelWrapper.
		ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntity.class);
		// The id is assigned under the entity type, not under String as it is for the name.
		_ctx.assignId(ManagedEntity.class, resultPlugin, getRootId());
		return resultPlugin;
	}

	public String getName() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getName();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultPlugin, getRootId());
		return resultPlugin;
	}

	public void setName(
			String name) throws MethodFault {
		String nameTarget = (String) _ctx.extractModelObject(name, String.class);
		try {
			this.__getTarget().setName(nameTarget);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setEntity(
			ModelWrapper entity) throws MethodFault {
		// Uses the same conversion as the constructor, so the constructor and setEntity accept the
		// same kinds of argument.
		ManagedEntity entityTarget = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
		try {
			this.__getTarget().setEntity(entityTarget);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, which delegates to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
