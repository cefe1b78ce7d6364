/*
 * Wraps a DrsFaults model object so plugin code can build and change it using plain strings and
 * Object arrays. Each constructor first installs a WrapperContext made from the anonymous plugin
 * context. It then converts its arguments through that context and stores a new DrsFaults as the
 * target. Getters read the target and pass the value through createPluginObject and assignId with
 * this wrapper's root id, and setters go the other way through extractModelObject.
 * RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow, and Java
 * serialization is routed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DrsFaults_Wrapper  extends AbstractWrapper implements ModelWrapper,RootIdPropagator {

    /**
     * Fixed at 1, so the stream's class-version check passes only while this value is unchanged;
     * editing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
	
    /**
     * Replaces _ctx with a new WrapperContext around ctx, with null as the second argument; every
     * extract, create and assignId call below reads this field.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * The cast holds for targets stored by the constructors here, both of which pass a DrsFaults
     * to __setTarget; any other target type would throw ClassCastException.
     */
    public DrsFaults __getTarget() {
        return (DrsFaults) _target;
    }

	public DrsFaults_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DrsFaults());
	}

	/**
	 * The context must be installed before the extract calls because they read _ctx; faultsByVm
	 * arrives as Object[] and is converted to DrsFaults.FaultsByVm[] before the target is built.
	 */
	public DrsFaults_Wrapper(String reason,Object[] faultsByVm)  throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String extractedReason = (String) _ctx.extractModelObject(reason, String.class);
        DrsFaults.FaultsByVm[] extractedFaultsByVm = (DrsFaults.FaultsByVm[]) _ctx.extractModelObject(faultsByVm, DrsFaults.FaultsByVm[].class);
        
		__setTarget(new DrsFaults(extractedReason, extractedFaultsByVm));
	}
	
	public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
		try {
			result = (Object[]) __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        // createPluginObject gets the element type DynamicProperty while assignId gets the array
        // type; if washAndThrow returns instead of throwing, result is still null and null is
        // passed on.
        Object[] wrappedResult = (Object[]) (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        // Extraction runs outside the try, so a RuntimeException from extractModelObject
        // propagates directly rather than through washAndThrow.
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
	}
	public void setDynamicType(String dynamicType)  throws MethodFault {
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
	}
	public Object[] getFaultsByVm() throws MethodFault {
        Object result = null;
		try {
			result = (Object[]) __getTarget().getFaultsByVm();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        // Same pairing as getDynamicProperty: the element type FaultsByVm for wrapping, the array
        // type for the id.
        Object[] wrappedResult = (Object[]) (Object[]) _ctx.createPluginObject(result, DrsFaults.FaultsByVm.class);
        _ctx.assignId(DrsFaults.FaultsByVm[].class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	public void setReason(String reason)  throws MethodFault {
        String extractedReason = (String) _ctx.extractModelObject(reason, String.class);
		try {
			__getTarget().setReason(extractedReason);
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
	}
	public void setFaultsByVm(Object[] faultsByVm)  throws MethodFault {
        DrsFaults.FaultsByVm[] extractedFaultsByVm = (DrsFaults.FaultsByVm[]) _ctx.extractModelObject(faultsByVm, DrsFaults.FaultsByVm[].class);
		try {
			__getTarget().setFaultsByVm(extractedFaultsByVm);
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
	}
	public String getDynamicType() throws MethodFault {
        Object result = null;
		try {
			result = (String) __getTarget().getDynamicType();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        // Plain strings still go through createPluginObject and assignId, so every getter returns
        // through the same two context steps.
        String wrappedResult = (String) (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	public String getReason() throws MethodFault {
        Object result = null;
		try {
			result = (String) __getTarget().getReason();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        String wrappedResult = (String) (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	

    /**
     * Java serialization calls this private hook instead of writing fields by default, so the
     * wrapper's state is written only by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
    	new WrapperSerializer().write(this, out);
    } 

    /**
     * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so it
     * must read back exactly what write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
    	new WrapperSerializer().read(in, this);
    } 
    
}
