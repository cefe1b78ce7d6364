/*
 * Wraps a DrsMigrationCapabilityResultEx, whose own data is an array of DatastoreSet entries
 * marked as not recommended. Constructors first install a WrapperContext from the anonymous plugin
 * context, since every conversion reads it. They then build the target either empty or from that
 * converted array. Getters pass target values through createPluginObject and assignId with this
 * wrapper's root id, and setters convert incoming values with extractModelObject.
 * RuntimeExceptions from target calls are handed to ModelUtils.washAndThrow, and serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.DatastoreSet;
import com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResultEx;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DrsMigrationCapabilityResultEx_Wrapper  extends AbstractWrapper implements ModelWrapper,RootIdPropagator {

    /**
     * Fixed at 1; a different value makes streams written with the old one fail the class-version
     * check.
     */
    private static final long serialVersionUID = 1L;
    
	
    /**
     * Replaces _ctx with a new WrapperContext around ctx, null as its second argument; all
     * conversions below use this field.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * Narrows the stored target; both constructors store a DrsMigrationCapabilityResultEx, so any
     * other target type would throw ClassCastException.
     */
    public DrsMigrationCapabilityResultEx __getTarget() {
        return (DrsMigrationCapabilityResultEx) _target;
    }

	public DrsMigrationCapabilityResultEx_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DrsMigrationCapabilityResultEx());
	}

	/**
	 * The Object[] argument is converted to DatastoreSet[] through _ctx, which is why the context
	 * is set first.
	 */
	public DrsMigrationCapabilityResultEx_Wrapper(Object[] nonRecommendedDatastoreSet)  throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        DatastoreSet[] extractedNonRecommendedDatastoreSet = (DatastoreSet[]) _ctx.extractModelObject(nonRecommendedDatastoreSet, DatastoreSet[].class);
        
		__setTarget(new DrsMigrationCapabilityResultEx(extractedNonRecommendedDatastoreSet));
	}
	
	public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
		try {
			result = (Object[]) __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        // createPluginObject receives the element type DynamicProperty and assignId the array
        // type; if washAndThrow returns without throwing, result is null and null is passed on.
        Object[] wrappedResult = (Object[]) (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        // Conversion happens before the try, so a RuntimeException from extractModelObject is not
        // routed through washAndThrow.
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
	}
	public Object[] getNonRecommendedDatastoreSet() throws MethodFault {
        Object result = null;
		try {
			result = (Object[]) __getTarget().getNonRecommendedDatastoreSet();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        // Wraps each DatastoreSet using the element type and registers the array under the root
        // id, the same pairing as getDynamicProperty.
        Object[] wrappedResult = (Object[]) (Object[]) _ctx.createPluginObject(result, DatastoreSet.class);
        _ctx.assignId(DatastoreSet[].class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	public void setDynamicType(String dynamicType)  throws MethodFault {
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
	}
	public void setNonRecommendedDatastoreSet(Object[] nonRecommendedDatastoreSet)  throws MethodFault {
        // Converts the plugin-side array to DatastoreSet[] before handing it to the target.
        DatastoreSet[] extractedNonRecommendedDatastoreSet = (DatastoreSet[]) _ctx.extractModelObject(nonRecommendedDatastoreSet, DatastoreSet[].class);
		try {
			__getTarget().setNonRecommendedDatastoreSet(extractedNonRecommendedDatastoreSet);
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
        // Even a plain string passes through createPluginObject and assignId, so all getters
        // return through the same context steps.
        String wrappedResult = (String) (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	

    /**
     * Java serialization calls this private hook instead of default field writing, delegating the
     * wrapper's state to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
    	new WrapperSerializer().write(this, out);
    } 

    /**
     * Restores this instance through WrapperSerializer and must read back what writeObject
     * produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
    	new WrapperSerializer().read(in, this);
    } 
    
}
