/*
 * Wraps a vSphere LinuxPrep customization identity for the plugin model, with accessors for
 * hostName, domain, timeZone, hwClockUTC and scriptText. Setters convert plugin-side arguments
 * into binding types with extractModelObject and store them on the target; hostName goes from a
 * ModelWrapper to a NameGenerator. Getters read the target, convert with createPluginObject and
 * register the value with assignId under the root id. Any RuntimeException from the target is
 * passed to ModelUtils.washAndThrow. The context must be set before any conversion.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.LinuxPrep;
import com.vmware.vim.binding.vim.vm.customization.NameGenerator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// -------------
// Auto-generated. DO NOT MANUALLY EDIT THIS FILE.
// ------------- 
public class LinuxPrep_Wrapper extends IdentitySettings_Wrapper implements ModelWrapper, RootIdPropagator 
{
	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public LinuxPrep __getTarget() {
		return (LinuxPrep)this._target;
	}

	public LinuxPrep_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new LinuxPrep());
	}

	/**
	 * All five arguments are converted before the binding object is built. If any conversion
	 * throws, this constructor never calls __setTarget. hwClockUTC is a boxed Boolean, so a null
	 * value is never unboxed here.
	 */
	public LinuxPrep_Wrapper(ModelWrapper hostName, String domain, String timeZone, Boolean hwClockUTC, String scriptText) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		NameGenerator extractedHostName = this._ctx.extractModelObject(hostName, NameGenerator.class);
		String extractedDomain = this._ctx.extractModelObject(domain, String.class);
		String extractedTimeZone = this._ctx.extractModelObject(timeZone, String.class);
		Boolean extractedHwClockUTC = this._ctx.extractModelObject(hwClockUTC, Boolean.class);
		String extractedScriptText = this._ctx.extractModelObject(scriptText, String.class);
		__setTarget(new LinuxPrep(extractedHostName, extractedDomain, extractedTimeZone, extractedHwClockUTC, extractedScriptText));
	}

	/**
	 * Returns a ModelWrapper rather than the raw NameGenerator. createPluginObject wraps the
	 * binding object, and assignId registers it under this wrapper's root id.
	 */
	public ModelWrapper getHostName() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getHostName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = this._ctx.createPluginObject(result, NameGenerator.class);
		this._ctx.assignId(NameGenerator.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public String getTimeZone() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getTimeZone();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Reads the flag through the target's getHwClockUTC. isHwClockUTC below goes through the
	 * target's isHwClockUTC instead. Both return a boxed Boolean, so null can come back without
	 * unboxing.
	 */
	public Boolean getHwClockUTC() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getHwClockUTC();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean wrappedResult = this._ctx.createPluginObject(result, Boolean.class);
		this._ctx.assignId(Boolean.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Accepts any ModelWrapper. extractModelObject is asked for a NameGenerator before the value
	 * reaches the target's setHostName.
	 */
	public void setHostName(ModelWrapper hostName) throws MethodFault {
		NameGenerator extractedHostName = this._ctx.extractModelObject(hostName, NameGenerator.class);
		try {
			this.__getTarget().setHostName(extractedHostName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDomain(String domain) throws MethodFault {
		String extractedDomain = this._ctx.extractModelObject(domain, String.class);
		try {
			this.__getTarget().setDomain(extractedDomain);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Same conversion and id steps as getHwClockUTC, but the value comes from the target's
	 * isHwClockUTC accessor.
	 */
	public Boolean isHwClockUTC() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isHwClockUTC();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean wrappedResult = this._ctx.createPluginObject(result, Boolean.class);
		this._ctx.assignId(Boolean.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public String getDomain() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDomain();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public String getScriptText() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getScriptText();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setScriptText(String scriptText) throws MethodFault {
		String extractedScriptText = this._ctx.extractModelObject(scriptText, String.class);
		try {
			this.__getTarget().setScriptText(extractedScriptText);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setTimeZone(String timeZone) throws MethodFault {
		String extractedTimeZone = this._ctx.extractModelObject(timeZone, String.class);
		try {
			this.__getTarget().setTimeZone(extractedTimeZone);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Uses the boxed Boolean throughout, unlike the primitive flags in other wrappers, so this
	 * method itself does no unboxing.
	 */
	public void setHwClockUTC(Boolean hwClockUTC) throws MethodFault {
		Boolean extractedHwClockUTC = this._ctx.extractModelObject(hwClockUTC, Boolean.class);
		try {
			this.__getTarget().setHwClockUTC(extractedHwClockUTC);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Serialization is delegated to WrapperSerializer; readObject must stay paired with
	 * writeObject so the wrapper can be read back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
