/*
 * Exposes a cluster-store bootstrap result to plugin scripts by holding a
 * DistEsxClusterStoreManager.BootstrapResult as the target. Each accessor follows one path:
 * setters convert the plugin value with extractModelObject on the WrapperContext and write it to
 * the target, while getters read from the target, convert back with createPluginObject and
 * register the result under this wrapper's root id with assignId. Both constructors set the
 * context before anything else, and runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BootstrapResult_Wrapper extends ClusterOpResult_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Replaces the current context with a new WrapperContext around ctx, with null as its second
	 * argument; every later conversion and id assignment in this wrapper goes through it.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	public DistEsxClusterStoreManager.BootstrapResult __getTarget() {
		return (DistEsxClusterStoreManager.BootstrapResult) _target;
	}
	
	public BootstrapResult_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DistEsxClusterStoreManager.BootstrapResult());
	}
	
	public BootstrapResult_Wrapper(
		String result,
		String description,
		String peerAddress,
		String apiAddress
	) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		
		// All four values are Strings, so they only pass through extractModelObject; these calls
		// read _ctx, which is why setPluginContext runs first.
		String _local$result = (String) _ctx.extractModelObject(result, String.class);
		String _local$description = (String) _ctx.extractModelObject(description, String.class);
		String _local$peerAddress = (String) _ctx.extractModelObject(peerAddress, String.class);
		String _local$apiAddress = (String) _ctx.extractModelObject(apiAddress, String.class);
		
		// Values reach the model constructor by position; because every parameter is a String,
		// swapping two of them would still compile but store the values in the wrong fields.
		this.__setTarget(new DistEsxClusterStoreManager.BootstrapResult(
  		  _local$result,
  		  _local$description,
  		  _local$peerAddress,
  		  _local$apiAddress
  		));
	}
	
	public void setApiAddress(
		String apiAddress
	) throws MethodFault {
		
		String _local$apiAddress = (String) _ctx.extractModelObject(apiAddress, String.class);
		
		try {
			__getTarget().setApiAddress(_local$apiAddress);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public String getApiAddress(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getApiAddress();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		
		return _res$pl;
	}
	
	public String getPeerAddress(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getPeerAddress();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		
		return _res$pl;
	}
	
	public void setPeerAddress(
		String peerAddress
	) throws MethodFault {
		
		String _local$peerAddress = (String) _ctx.extractModelObject(peerAddress, String.class);
		
		try {
			__getTarget().setPeerAddress(_local$peerAddress);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	

	// Serialization framework specific code, do not delete.

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
