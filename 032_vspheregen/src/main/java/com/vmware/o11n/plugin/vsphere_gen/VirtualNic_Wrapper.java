/*
 * Presents a host VirtualNic data object to the plugin model as a mutable bean. Constructors build
 * a fresh VirtualNic target under the anonymous plugin context. Setters convert plugin values and
 * store them on the target, and getters read from the target and convert back. Unlike the manager
 * wrapper, results are made with createPluginObject rather than as findable objects, and each is
 * assigned an id under getRootId() instead of an own internal id. Runtime errors from the target
 * go through ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualNic_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Context used by every conversion below; the second WrapperContext argument is left null.
		this._ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public VirtualNic __getTarget() {
		// A target of any type other than VirtualNic makes this cast throw ClassCastException.
		return (VirtualNic) _target;
	}
	
	public VirtualNic_Wrapper() throws MethodFault {
		// Uses the anonymous plugin context, then starts from an empty VirtualNic whose fields the
		// setters fill.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.VirtualNic());
	}

	public VirtualNic_Wrapper(String device,
		String key,
		String portgroup,
		ModelWrapper spec,
		String port)  throws MethodFault {
		// This must come before the extractModelObject calls below, since each of them goes
		// through _ctx.
		setPluginContext(AnonymousPluginContext.get());
        String device0 = (String)_ctx.extractModelObject(device, String.class);
        String key1 = (String)_ctx.extractModelObject(key, String.class);
        String portgroup2 = (String)_ctx.extractModelObject(portgroup, String.class);
        // spec arrives as a plugin wrapper and is unwrapped to the raw VirtualNic.Specification;
        // the strings pass through the same conversion.
        VirtualNic.Specification spec3 = (VirtualNic.Specification)_ctx.extractModelObject(spec, com.vmware.vim.binding.vim.host.VirtualNic.Specification.class);
        String port4 = (String)_ctx.extractModelObject(port, String.class);
        // Argument order must match the VirtualNic constructor: device, key, portgroup, spec,
        // port.
        this.__setTarget(new com.vmware.vim.binding.vim.host.VirtualNic(device0, key1, portgroup2, spec3, port4));
	} 


    public Object[] getDynamicProperty()  throws MethodFault {
        DynamicProperty[] retVal = null; 
        try {
            retVal = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        } 
        // Conversion is requested with the element type DynamicProperty, while assignId is given
        // the array type DynamicProperty[].
        Object[] wrapped = (Object[])_ctx.createPluginObject(retVal,com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,  wrapped, getRootId());
        return wrapped;
    }

    public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        // The plugin-side array is converted back to a DynamicProperty[] before being stored on
        // the target.
        DynamicProperty[] dynamicProperty0 = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty0);
        } catch (RuntimeException e) {
        	// As in every accessor here, a runtime failure from the target is passed to
        	// ModelUtils.washAndThrow rather than escaping directly.
        	ModelUtils.washAndThrow(e);
        }
    }

    public String getKey()  throws MethodFault {
        String retVal = null; 
        try {
            retVal = __getTarget().getKey();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        } 
        // String results still go through createPluginObject and get an id under the root id; if
        // washAndThrow returned normally, a null retVal would be converted here.
        String wrapped = (String)_ctx.createPluginObject(retVal,String.class);
        _ctx.assignId(String.class,  wrapped, getRootId());
        return wrapped;
    }

    public void setDevice(String device)  throws MethodFault {
        String device0 = (String)_ctx.extractModelObject(device, String.class);
        try {
            __getTarget().setDevice(device0);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public void setPortgroup(String portgroup)  throws MethodFault {
        String portgroup0 = (String)_ctx.extractModelObject(portgroup, String.class);
        try {
            __getTarget().setPortgroup(portgroup0);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public void setPort(String port)  throws MethodFault {
        String port0 = (String)_ctx.extractModelObject(port, String.class);
        try {
            __getTarget().setPort(port0);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public String getPortgroup()  throws MethodFault {
        String retVal = null; 
        try {
            retVal = __getTarget().getPortgroup();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        } 
        String wrapped = (String)_ctx.createPluginObject(retVal,String.class);
        _ctx.assignId(String.class,  wrapped, getRootId());
        return wrapped;
    }

    public void setKey(String key)  throws MethodFault {
        String key0 = (String)_ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(key0);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType)  throws MethodFault {
        String dynamicType0 = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicType0);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getSpec()  throws MethodFault {
        VirtualNic.Specification retVal = null; 
        try {
            retVal = __getTarget().getSpec();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        } 
        // The nested spec is converted to a plugin wrapper and given an id under the same root as
        // this NIC.
        ModelWrapper wrapped = (ModelWrapper)_ctx.createPluginObject(retVal,com.vmware.vim.binding.vim.host.VirtualNic.Specification.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualNic.Specification.class,  wrapped, getRootId());
        return wrapped;
    }

    public void setSpec(ModelWrapper spec)  throws MethodFault {
        // Takes the plugin wrapper and stores the unwrapped Specification on the target.
        VirtualNic.Specification spec0 = (VirtualNic.Specification)_ctx.extractModelObject(spec, com.vmware.vim.binding.vim.host.VirtualNic.Specification.class);
        try {
            __getTarget().setSpec(spec0);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public String getDevice()  throws MethodFault {
        String retVal = null; 
        try {
            retVal = __getTarget().getDevice();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        } 
        String wrapped = (String)_ctx.createPluginObject(retVal,String.class);
        _ctx.assignId(String.class,  wrapped, getRootId());
        return wrapped;
    }

    public String getDynamicType()  throws MethodFault {
        String retVal = null; 
        try {
            retVal = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        } 
        String wrapped = (String)_ctx.createPluginObject(retVal,String.class);
        _ctx.assignId(String.class,  wrapped, getRootId());
        return wrapped;
    }

    public String getPort()  throws MethodFault {
        String retVal = null; 
        try {
            retVal = __getTarget().getPort();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        } 
        // Same conversion and root-id assignment as the other String getters.
        String wrapped = (String)_ctx.createPluginObject(retVal,String.class);
        _ctx.assignId(String.class,  wrapped, getRootId());
        return wrapped;
    }

	private void writeObject(ObjectOutputStream out) throws IOException {
		// No defaultWriteObject call is made; WrapperSerializer decides what of this wrapper is
		// written.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores this instance in place through WrapperSerializer, matching writeObject.
		new WrapperSerializer().read(in, this);
	}
}
