/*
 * Wraps a VirtualResourcePoolUsage binding object, which carries a pool id, four long reservation
 * figures and the dynamic fields, so plugin code can read and set them. Setters convert each
 * argument with extractModelObject before calling the target's setter. Getters read the target,
 * convert the value with createPluginObject, and tag it with assignId under this wrapper's root
 * id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer. Both constructors install the plugin context first because every
 * conversion goes through it.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualResourcePoolUsage_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version checked against the stream when a serialized wrapper is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the given context in a new WrapperContext; every later conversion in this class goes
     * through the field set here.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Casts the held target to the usage type; the cast throws ClassCastException if a different
     * object was set.
     */
    public com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolUsage __getTarget() {
        return (com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolUsage) _target;
    }

    public VirtualResourcePoolUsage_Wrapper() throws  MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolUsage());
    }

	/**
	 * Builds the usage from a String id and four primitive longs; each long is boxed to Long when
	 * passed to extractModelObject, and the conversion result is cast back to long.
	 */
	public VirtualResourcePoolUsage_Wrapper(String vrpId,long cpuReservationMhz,long memReservationMB,long cpuReservationUsedMhz,long memReservationUsedMB)
			throws  MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);
        // Casting the Object result to long unboxes it, so a null from the conversion raises
        // NullPointerException here, and a value of another wrapper type raises
        // ClassCastException; the long setters and getters below share this behaviour.
        long extractedCpuReservationMhz = (long) _ctx.extractModelObject(cpuReservationMhz, long.class);
        long extractedMemReservationMB = (long) _ctx.extractModelObject(memReservationMB, long.class);
        long extractedCpuReservationUsedMhz = (long) _ctx.extractModelObject(cpuReservationUsedMhz, long.class);
        long extractedMemReservationUsedMB = (long) _ctx.extractModelObject(memReservationUsedMB, long.class);
        
        // Values reach the binding constructor by position: id, CPU reservation, memory
        // reservation, CPU used, memory used. The four longs share one type, so swapped arguments
        // would still compile and silently exchange figures.
        __setTarget(new com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolUsage(extractedVrpId, extractedCpuReservationMhz, extractedMemReservationMB, extractedCpuReservationUsedMhz, extractedMemReservationUsedMB));
	}
    
	/**
	 * The primitive from the binding getter is boxed into the Object result, converted under
	 * long.class, and unboxed again by the cast before it is tagged and returned.
	 */
	public long getMemReservationMB() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getMemReservationMB();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        long resultPlugin = (long) _ctx.createPluginObject(result, long.class);
        
        _ctx.assignId(long.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public Object[] getDynamicProperty() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The conversion is given the element class DynamicProperty, while the id is assigned
        // under the array class DynamicProperty[].
        Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public void setDynamicProperty(Object[] dynamicProperty) throws 		MethodFault
	 {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public long getCpuReservationUsedMhz() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getCpuReservationUsedMhz();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        long resultPlugin = (long) _ctx.createPluginObject(result, long.class);
        
        _ctx.assignId(long.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	/**
	 * The argument is converted before the try, so a conversion failure, such as a null unboxing,
	 * never reaches the target and bypasses washAndThrow.
	 */
	public void setCpuReservationMhz(long cpuReservationMhz) throws 		MethodFault
	 {
        long extractedCpuReservationMhz = (long) _ctx.extractModelObject(cpuReservationMhz, long.class);

        try {
            __getTarget().setCpuReservationMhz(extractedCpuReservationMhz);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public void setCpuReservationUsedMhz(long cpuReservationUsedMhz) throws 		MethodFault
	 {
        long extractedCpuReservationUsedMhz = (long) _ctx.extractModelObject(cpuReservationUsedMhz, long.class);

        try {
            __getTarget().setCpuReservationUsedMhz(extractedCpuReservationUsedMhz);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public void setMemReservationUsedMB(long memReservationUsedMB) throws 		MethodFault
	 {
        long extractedMemReservationUsedMB = (long) _ctx.extractModelObject(memReservationUsedMB, long.class);

        try {
            __getTarget().setMemReservationUsedMB(extractedMemReservationUsedMB);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public void setVrpId(String vrpId) throws 		MethodFault
	 {
        String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);

        try {
            __getTarget().setVrpId(extractedVrpId);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public void setMemReservationMB(long memReservationMB) throws 		MethodFault
	 {
        long extractedMemReservationMB = (long) _ctx.extractModelObject(memReservationMB, long.class);

        try {
            __getTarget().setMemReservationMB(extractedMemReservationMB);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	/**
	 * Sets the dynamic type string on the target; getDynamicType returns it through the same
	 * String conversion.
	 */
	public void setDynamicType(String dynamicType) throws 		MethodFault
	 {
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	/**
	 * Same read, convert, unbox and tag sequence as getMemReservationMB, applied to the
	 * used-memory figure.
	 */
	public long getMemReservationUsedMB() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getMemReservationUsedMB();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        long resultPlugin = (long) _ctx.createPluginObject(result, long.class);
        
        _ctx.assignId(long.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public long getCpuReservationMhz() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getCpuReservationMhz();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        long resultPlugin = (long) _ctx.createPluginObject(result, long.class);
        
        _ctx.assignId(long.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public String getVrpId() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getVrpId();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public String getDynamicType() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}

    /**
     * Java serialization hook; the whole wrapper state is written by a fresh WrapperSerializer,
     * not by default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads this instance back through a fresh WrapperSerializer, so it must stay in step with
     * writeObject on what is stored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          new WrapperSerializer().read(in, this);
    }
}
