/*
 * Scripting-side wrapper for the vim.vm.PciSharedGpuPassthroughInfo data object. Its constructors
 * build a binding object under the anonymous plugin context, and the vgpu accessors forward to
 * that object, converting values on the way in and out. Unlike managed-object wrappers it has no
 * internal id of its own: getter results are built with createPluginObject rather than the
 * findable variant, and getRootId() is passed to assignId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wraps the vim.vm.PciSharedGpuPassthroughInfo data object.
*/
public class PciSharedGpuPassthroughInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	* Returns the wrapped target.
	*/
	@Override
	public PciSharedGpuPassthroughInfo __getTarget() {
		return (PciSharedGpuPassthroughInfo)_target;
	}

	// Constructors 
	/**
	* Constructor. Wraps a new, empty PciSharedGpuPassthroughInfo.
	*
	*/
	public PciSharedGpuPassthroughInfo_Wrapper() throws MethodFault {
		
		// The context is set first so the wrapper has a _ctx before its target is attached.
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new PciSharedGpuPassthroughInfo());
		
	}

	/**
	* @param name specifies the name of the device backing
	* @param configurationTag specifies the configuration tags of the device backing.
	* @param vgpu specifies the vGPU profile/type of the device backing
	*/
	public PciSharedGpuPassthroughInfo_Wrapper(java.lang.String name, Object[] configurationTag, java.lang.String vgpu) throws MethodFault {
		
		// Must run before the three conversions below, which all go through _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		
		java.lang.String localName = ( java.lang.String)
			_ctx.extractModelObject(
					name,
					java.lang.String.class);
	
		
		// configurationTag arrives as a plain Object array and is converted into the String[] the
		// binding constructor takes.
		java.lang.String[] localConfigurationTag = ( java.lang.String[])
			_ctx.extractModelObject(
					configurationTag,
					java.lang.String[].class);
	
		
		java.lang.String localVgpu = ( java.lang.String)
			_ctx.extractModelObject(
					vgpu,
					java.lang.String.class);
	
		// Arguments are passed by position, so they must keep the binding constructor's name,
		// configurationTag, vgpu order.
		this.__setTarget(
			new PciSharedGpuPassthroughInfo(localName, localConfigurationTag, localVgpu));
	}

	/**
	* Implementation of vim.vm.PciSharedGpuPassthroughInfo.setVgpu(String)
	*
	* @param vgpu specifies the vGPU profile/type of the device backing
	*/
	public void setVgpu(String vgpu) throws MethodFault {
		
		java.lang.String localVgpu = ( java.lang.String)
			_ctx.extractModelObject(
					vgpu,
					java.lang.String.class);
	
		
		try {
			// The converted value is stored on the wrapped binding object, and any runtime failure
			// is passed to washAndThrow.
			__getTarget().setVgpu(localVgpu);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}	

	/**
	* Implementation of vim.vm.PciSharedGpuPassthroughInfo.getVgpu()
	*/
	public String getVgpu() throws MethodFault {
		
		java.lang.String result = null;

		try {
			result = __getTarget().getVgpu();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Even a plain String result goes through createPluginObject and assignId, so every getter
		// follows the same conversion path.
		String pluginResult = ( String)
			_ctx.createPluginObject(
					result,
					java.lang.String.class);
		_ctx.assignId(
			java.lang.String.class,
			pluginResult,
			this.getRootId()
			);
		return pluginResult;
	}	

    /**
     * Java serialization hook: WrapperSerializer writes this wrapper in place of default field
     * serialization, and readObject below reads it back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in,this);
    }
}
