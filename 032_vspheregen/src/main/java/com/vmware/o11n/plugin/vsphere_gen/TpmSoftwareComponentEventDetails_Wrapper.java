/*
 * Wraps a host TpmSoftwareComponentEventDetails model object and exposes four fields as getter and
 * setter pairs: the component name and the name, version and vendor of the installed Vib. Each
 * setter converts its plugin argument through _ctx and passes it to the target's matching setter.
 * Each getter reads the target, converts the value back with createPluginObject and assigns it an
 * id under this wrapper's root id before returning it. Runtime errors from the target go to
 * ModelUtils.washAndThrow. Both constructors install the context before building the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TpmSoftwareComponentEventDetails;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Class TpmSoftwareComponentEventDetails_Wrapper.
*/
public
class TpmSoftwareComponentEventDetails_Wrapper
extends         TpmEventDetails_Wrapper
implements      ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }


	/**
	 * Casts the shared _target to the component event type. This holds only because both
	 * constructors store that exact type through __setTarget.
	 */
	public TpmSoftwareComponentEventDetails __getTarget() { return (TpmSoftwareComponentEventDetails) _target; }


	public
	TpmSoftwareComponentEventDetails_Wrapper()
	throws MethodFault {
		// Sets the context first. The no-argument form then builds an empty model object whose
		// fields callers fill through the setters below.
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget( new TpmSoftwareComponentEventDetails());
	}

	public
	TpmSoftwareComponentEventDetails_Wrapper(
	byte[] dataHash, 
	String dataHashMethod, 
	String componentName, 
	String vibName, 
	String vibVersion, 
	String vibVendor)
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		byte[] modelDataHash = (byte[]) _ctx.extractModelObject(dataHash, byte[].class);
		String modelDataHashMethod = (String) _ctx.extractModelObject(dataHashMethod, String.class);
		String modelComponentName = (String) _ctx.extractModelObject(componentName, String.class);
		String modelVibName = (String) _ctx.extractModelObject(vibName, String.class);
		String modelVibVersion = (String) _ctx.extractModelObject(vibVersion, String.class);
		String modelVibVendor = (String) _ctx.extractModelObject(vibVendor, String.class);
		// Six converted values are passed positionally, and five of them are strings. The model
		// constructor's order must match this list, or names, versions and vendors would land in
		// each other's fields.
		__setTarget( new TpmSoftwareComponentEventDetails(modelDataHash, modelDataHashMethod, modelComponentName, modelVibName, modelVibVersion, modelVibVendor));
	}


	/**
	* Returns name of the component.
	* 
	* <p>
	* @return String
	* @throws MethodFault
	*/
	public String
	getComponentName()
	throws MethodFault {

		// Initialised to null only to satisfy definite assignment, since the compiler cannot see
		// that washAndThrow leaves the method.
		Object result = null;
		try { result = (Object) __getTarget().getComponentName(); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
			// The id is assigned after conversion, so the returned string is registered under this
			// wrapper's root id. Every getter in this class repeats the same read, convert and
			// assign steps.
			_ctx.assignId(String.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	* Sets version of the Vib installed.
	* 
	* <p>
	* @param  vibVersion String.
	* @throws MethodFault
	*/
	public void
	setVibVersion(
	String vibVersion)
	throws MethodFault {

		// The argument is converted before the try, so a conversion failure propagates as is and
		// the target's existing version stays unchanged.
		String modelVibVersion = (String) _ctx.extractModelObject(vibVersion, String.class);

		// Only RuntimeException from the target's setter is caught and routed through
		// washAndThrow; MethodFault from the line above is not touched.
		try { __getTarget().setVibVersion(modelVibVersion); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	* Sets name of the Vib installed.
	* 
	* <p>
	* @param  vibName String.
	* @throws MethodFault
	*/
	public void
	setVibName(
	String vibName)
	throws MethodFault {

		String modelVibName = (String) _ctx.extractModelObject(vibName, String.class);

		try { __getTarget().setVibName(modelVibName); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	* Returns version of the Vib installed.
	* 
	* <p>
	* @return String
	* @throws MethodFault
	*/
	public String
	getVibVersion()
	throws MethodFault {

		Object result = null;
		try { result = (Object) __getTarget().getVibVersion(); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
			_ctx.assignId(String.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	* Returns vendor of the Vib installed.
	* 
	* <p>
	* @return String
	* @throws MethodFault
	*/
	public String
	getVibVendor()
	throws MethodFault {

		Object result = null;
		try { result = (Object) __getTarget().getVibVendor(); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
			_ctx.assignId(String.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	* Sets vendor of the Vib installed.
	* 
	* <p>
	* @param  vibVendor String.
	* @throws MethodFault
	*/
	public void
	setVibVendor(
	String vibVendor)
	throws MethodFault {

		String modelVibVendor = (String) _ctx.extractModelObject(vibVendor, String.class);

		try { __getTarget().setVibVendor(modelVibVendor); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	* Sets name of the component.
	* 
	* <p>
	* @param  componentName String.
	* @throws MethodFault
	*/
	public void
	setComponentName(
	String componentName)
	throws MethodFault {

		// As in the other setters, a failed conversion stops the method before the target's
		// component name is replaced.
		String modelComponentName = (String) _ctx.extractModelObject(componentName, String.class);

		try { __getTarget().setComponentName(modelComponentName); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	* Returns name of the Vib installed.
	* 
	* <p>
	* @return String
	* @throws MethodFault
	*/
	public String
	getVibName()
	throws MethodFault {

		Object result = null;
		try { result = (Object) __getTarget().getVibName(); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
			_ctx.assignId(String.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	 * Java serialization calls this private hook by signature; WrapperSerializer writes the
	 * wrapper, and readObject must read back what it writes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }


}
