/*
 * Exposes a vSphere ClusterComputeResource.DrmDumpInfo to the plugin as a wrapper object: a count
 * of dump files, the latest and earliest dump timestamps, a dynamic type and dynamic properties.
 * Setters convert their argument through the WrapperContext's extractModelObject and then write it
 * onto the wrapped target. Getters read from the target, convert the value with createPluginObject
 * and register it under this wrapper's root id with assignId. Every accessor depends on _ctx,
 * which both constructors set before anything else, and each guards its target call by passing
 * runtime exceptions to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DrmDumpInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		// Each call swaps in a new WrapperContext around the given PluginContext, with null as the
		// second argument.
		this._ctx = new WrapperContext(ctx, null);
	}
	@Override
	public ClusterComputeResource.DrmDumpInfo __getTarget() {
		// The cast assumes _target holds a DrmDumpInfo; the constructors below always set one.
		return (ClusterComputeResource.DrmDumpInfo) _target;
	}

	public DrmDumpInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new ClusterComputeResource.DrmDumpInfo());
	}

	public DrmDumpInfo_Wrapper(int totalNumberOfDumpFiles, Calendar latestDumpFileTimestamp, Calendar earliestDumpFileTimestamp) throws MethodFault {
		// The context must exist before the extractModelObject calls below, which are made on
		// _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		// The int is boxed to pass through extractModelObject, and the generic result is unboxed
		// back into an int.
		int extractedTotalNumberOfDumpFiles = _ctx.extractModelObject(totalNumberOfDumpFiles, int.class);
		Calendar extractedLatestDumpFileTimestamp = _ctx.extractModelObject(latestDumpFileTimestamp, Calendar.class);
		Calendar extractedEarliestDumpFileTimestamp = _ctx.extractModelObject(earliestDumpFileTimestamp, Calendar.class);
		// Arguments go to the model constructor in the same order this constructor takes them:
		// count, then latest timestamp, then earliest timestamp.
		this.__setTarget(new ClusterComputeResource.DrmDumpInfo(extractedTotalNumberOfDumpFiles, extractedLatestDumpFileTimestamp, extractedEarliestDumpFileTimestamp));
	}

	public Calendar getEarliestDumpFileTimestamp() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getEarliestDumpFileTimestamp();
		} catch (RuntimeException e) {
			// If washAndThrow returns instead of throwing, result stays null and is still
			// converted below.
			ModelUtils.washAndThrow(e);
		}
		// The Calendar goes through createPluginObject like any other value; the cast assumes the
		// conversion yields a Calendar.
		Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
		_ctx.assignId(Calendar.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setEarliestDumpFileTimestamp(Calendar earliestDumpFileTimestamp) throws MethodFault {
		Calendar extractedEarliestDumpFileTimestamp = _ctx.extractModelObject(earliestDumpFileTimestamp, Calendar.class);
		try {
			this.__getTarget().setEarliestDumpFileTimestamp(extractedEarliestDumpFileTimestamp);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Calendar getLatestDumpFileTimestamp() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getLatestDumpFileTimestamp();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
		_ctx.assignId(Calendar.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The conversion is given the element type DynamicProperty, while assignId below uses the
		// array type DynamicProperty[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setTotalNumberOfDumpFiles(int totalNumberOfDumpFiles) throws MethodFault {
		// The count is boxed into extractModelObject and unboxed again before it reaches the
		// target.
		int extractedTotalNumberOfDumpFiles = _ctx.extractModelObject(totalNumberOfDumpFiles, int.class);
		try {
			this.__getTarget().setTotalNumberOfDumpFiles(extractedTotalNumberOfDumpFiles);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setLatestDumpFileTimestamp(Calendar latestDumpFileTimestamp) throws MethodFault {
		Calendar extractedLatestDumpFileTimestamp = _ctx.extractModelObject(latestDumpFileTimestamp, Calendar.class);
		try {
			this.__getTarget().setLatestDumpFileTimestamp(extractedLatestDumpFileTimestamp);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public int getTotalNumberOfDumpFiles() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getTotalNumberOfDumpFiles();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject returns Object, so the value is cast to Integer and unboxed, and
		// assignId is keyed by int.class rather than Integer.class.
		int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Serialization in both directions is handed to a new WrapperSerializer in place of Java's
	 * default field handling.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
