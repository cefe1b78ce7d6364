/*
 * Wraps an SDK cluster MigrationAction for plug-in code and builds on Action_1Wrapper for the
 * inherited fields. Both constructors bind a context from the anonymous plug-in context before any
 * conversion. The all-args constructor then unwraps type, target and drsMigration and installs a
 * new MigrationAction. The drsMigration setter and getter convert in each direction with
 * DrsMigration.class, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vim.binding.vim.cluster.MigrationAction;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a wrapper for the original SDK type {@link MigrationAction} 
 */
@SuppressWarnings({ "deprecation", "all", "unchecked", "serial" })
public class MigrationAction_Wrapper extends Action_1Wrapper
	implements ModelWrapper, RootIdPropagator  {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Overrides the inherited setter but builds the context the same way, with a null second
		// argument.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MigrationAction __getTarget() {
		// Narrows the inherited _target to MigrationAction, so accessors here can reach
		// getDrsMigration and setDrsMigration.
		return (MigrationAction)_target;
	}

	/**
	 * Default constructor.
	 * 
	 */
	public MigrationAction_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new MigrationAction());
	}

	/**
	 * All-args constructor.
	 * 
	 * @param type
	 * @param target
	 * @param drsMigration
	 */
	public MigrationAction_Wrapper(String type,ModelWrapper target,ModelWrapper drsMigration)
			throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		String typeValue = (String)_ctx.extractModelObject(type, String.class);
		// target is unwrapped to a plain ManagedObject, so any managed object wrapper is accepted
		// at this point.
		ManagedObject targetValue = (ManagedObject)_ctx.extractModelObject(target, ManagedObject.class);
		DrsMigration drsMigrationValue = (DrsMigration)_ctx.extractModelObject(drsMigration, DrsMigration.class);
		__setTarget(new MigrationAction(typeValue,targetValue,drsMigrationValue));
	}

	public void setDrsMigration(ModelWrapper drsMigration)
			throws MethodFault {
		// Conversion runs outside the try, so only RuntimeExceptions from the target's setter go
		// through washAndThrow.
		DrsMigration drsMigrationValue = (DrsMigration)_ctx.extractModelObject(drsMigration, DrsMigration.class);
		try {
			__getTarget().setDrsMigration(drsMigrationValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getDrsMigration()
			throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getDrsMigration();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The SDK DrsMigration is rewrapped for plug-in code and given an id under this wrapper's
		// root id before being returned.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DrsMigration.class);
		_ctx.assignId(DrsMigration.class, pluginResult, getRootId());
		return pluginResult;
	}

	// Serialization is delegated to a new WrapperSerializer, which readObject below mirrors.
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this,out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in,this);
	}

}
