/*
 * Wraps the ConnectInfo.DatastoreNameConflictInfo binding object, which carries a new datastore
 * name next to the datastore data handled by the DatastoreInfo_Wrapper parent. Constructors set up
 * the context, unwrap their arguments and install the target. The getter and setter for the new
 * name convert values through the context, tag results with the root id and hand runtime
 * exceptions to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastoreNameConflictInfo_Wrapper extends DatastoreInfo_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the shared _target to the conflict-info type; the cast fails if another type was
	 * installed.
	 */
	public ConnectInfo.DatastoreNameConflictInfo __getTarget() {
		return (ConnectInfo.DatastoreNameConflictInfo)_target;
	}

	/*
	 * Default constructor
	 */
	public DatastoreNameConflictInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ConnectInfo.DatastoreNameConflictInfo());
	}

	/**
	 * summary must unwrap to a Datastore.Summary. The context is set first because the unwrapping
	 * depends on it.
	 */
	public DatastoreNameConflictInfo_Wrapper(final ModelWrapper summary, final String newDatastoreName) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final Datastore.Summary unwrappedSummary = _ctx.extractModelObject(summary, Datastore.Summary.class);
		final String unwrappedNewDatastoreName = _ctx.extractModelObject(newDatastoreName, String.class);

		__setTarget(new ConnectInfo.DatastoreNameConflictInfo(unwrappedSummary, unwrappedNewDatastoreName));
	}

	public String getNewDatastoreName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getNewDatastoreName();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The string comes back through the context and is tagged with the root id, like the other
		// getters.
		final String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	public void setNewDatastoreName(final String newDatastoreName) throws MethodFault {
		final String unwrappedNewDatastoreName = _ctx.extractModelObject(newDatastoreName, String.class);
		try {
			__getTarget().setNewDatastoreName(unwrappedNewDatastoreName);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java calls private serialization hooks separately for each class in the hierarchy, so this
	 * subclass declares its own pair, both delegating to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,   ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}


}
