/*
 * Wraps a host TpmOptionEventDetails model object, exposing its options file name and boot option
 * bytes to plugin code. Setters convert a plugin value to its model form through _ctx and write it
 * into the target. Getters read from the target, convert the value back into a plugin object and
 * register it under this wrapper's root id. Runtime errors raised by the target are handed to
 * ModelUtils.washAndThrow. Both constructors set the plugin context before anything else, since
 * every conversion uses it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TpmOptionEventDetails;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Class TpmOptionEventDetails_Wrapper.
*/
public
class TpmOptionEventDetails_Wrapper
extends         TpmEventDetails_Wrapper
implements      ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }


	/**
	 * Narrows the inherited _target to TpmOptionEventDetails so the typed accessors below can
	 * reach its getters and setters. A target of any other type fails here with
	 * ClassCastException.
	 */
	public TpmOptionEventDetails __getTarget() { return (TpmOptionEventDetails) _target; }


	public
	TpmOptionEventDetails_Wrapper()
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget( new TpmOptionEventDetails());
	}

	public
	TpmOptionEventDetails_Wrapper(byte[] dataHash, String dataHashMethod, String optionsFileName, byte[] bootOptions)
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		byte[] modelDataHash = (byte[]) _ctx.extractModelObject(dataHash, byte[].class);
		String modelDataHashMethod = (String) _ctx.extractModelObject(dataHashMethod, String.class);
		String modelOptionsFileName = (String) _ctx.extractModelObject(optionsFileName, String.class);
		byte[] modelBootOptions = (byte[]) _ctx.extractModelObject(bootOptions, byte[].class);
		// The four converted values are passed in parameter order. dataHash and bootOptions are
		// both byte arrays, and the two strings also share a type, so an order mistake here would
		// not be caught by the compiler.
		__setTarget( new TpmOptionEventDetails(modelDataHash, modelDataHashMethod, modelOptionsFileName, modelBootOptions));
	}


	/**
	* Sets filename of the option file.
	* 
	* <p>
	* @param  optionsFileName String.
	* @throws MethodFault
	*/
	public void
	setOptionsFileName(
	String optionsFileName)
	throws MethodFault {

		// Conversion runs outside the try, so a failure here propagates unchanged and the target's
		// current file name is left as it was.
		String modelOptionsFileName = (String) _ctx.extractModelObject(optionsFileName, String.class);

		// Only RuntimeException is caught, and it is passed to ModelUtils.washAndThrow rather than
		// escaping directly.
		try { __getTarget().setOptionsFileName(modelOptionsFileName); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	* Returns the option bytes.
	* 
	* <p>
	* @return byte[]
	* @throws MethodFault
	*/
	public byte[]
	getBootOptions()
	throws MethodFault {

		// Starts as null because the compiler cannot tell that washAndThrow ends the method, so
		// result must be definitely assigned before it is used after the try.
		Object result = null;
		try { result = (Object) __getTarget().getBootOptions(); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		byte[] pluginResult = (byte[]) _ctx.createPluginObject(result, byte.class);
		
			// The converted array is registered under the root id from getRootId before it is
			// returned, which ties it to the same root as this wrapper.
			_ctx.assignId(byte[].class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	* Sets the option bytes.
	* 
	* <p>
	* @param  bootOptions byte[].
	* @throws MethodFault
	*/
	public void
	setBootOptions(
	byte[] bootOptions)
	throws MethodFault {

		byte[] modelBootOptions = (byte[]) _ctx.extractModelObject(bootOptions, byte[].class);

		try { __getTarget().setBootOptions(modelBootOptions); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	* Returns filename of the option file.
	* 
	* <p>
	* @return String
	* @throws MethodFault
	*/
	public String
	getOptionsFileName()
	throws MethodFault {

		Object result = null;
		try { result = (Object) __getTarget().getOptionsFileName(); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
			_ctx.assignId(String.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	 * Private signature required by Java serialization; writing is delegated entirely to
	 * WrapperSerializer, which must stay in step with readObject below.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }


}
