package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.action.RunScriptAction;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for VC type RunScriptAction
 * Automatically generated file, DO NOT EDIT.
 * @see RunScriptAction
 */
public class RunScriptAction_Wrapper extends Action_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		//NO super.setPluginContext
		_ctx = new WrapperContext(ctx, null);
  	}

	/**
	 * DO NOT USE unless you know very well what you are doing.
	 * Get the target model object to which this wrapper delegates.
	 */
	public RunScriptAction __getTarget() {
		return (RunScriptAction) _target;
	}

	/**
	 * No arg constructor. Injects an anonymous plugin context.
	 */
	public RunScriptAction_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new RunScriptAction());
	}

	/**
	 * Constructor. Injects an anonymous plugin context.
	 */
	public RunScriptAction_Wrapper(String script) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String modelScript = (String) _ctx.extractModelObject(script, String.class);

		__setTarget(new RunScriptAction(modelScript));
	}

	/**
	 * Set the script string that is to be invoked.
	 */
	public void setScript(String script) throws MethodFault {

		String modelScript = (String) _ctx.extractModelObject(script, String.class);

		try {
			__getTarget().setScript(modelScript);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Get the script string that is to be invoked.
	 */
	public String getScript() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getScript();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
