/*
 * Wraps a DrsMigrationCapabilityResult, which holds two separate DatastorePair arrays, one
 * recommended and one not recommended. Constructors install a WrapperContext from the anonymous
 * plugin context before converting anything. They then create the target either empty or from both
 * converted arrays. Each getter reads the target, wraps the value with createPluginObject and
 * passes it to assignId with this wrapper's root id. Each setter converts its argument with
 * extractModelObject and writes it to the target. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.DatastorePair;
import com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DrsMigrationCapabilityResult_Wrapper  extends AbstractWrapper implements ModelWrapper,RootIdPropagator {

    /**
     * Fixed at 1; changing it makes streams written with the old value fail the class-version
     * check on reading.
     */
    private static final long serialVersionUID = 1L;
    
	
    /**
     * Replaces _ctx with a new WrapperContext around ctx, null as its second argument; every
     * conversion in this class reads this field.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * Narrows the stored target; both constructors store a DrsMigrationCapabilityResult, so any
     * other target type would throw ClassCastException.
     */
    public DrsMigrationCapabilityResult __getTarget() {
        return (DrsMigrationCapabilityResult) _target;
    }

	public DrsMigrationCapabilityResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DrsMigrationCapabilityResult());
	}

	/**
	 * Argument order matters: the first array becomes the recommended pairs and the second the
	 * non-recommended ones, both converted to DatastorePair[] after the context is installed.
	 */
	public DrsMigrationCapabilityResult_Wrapper(Object[] recommendedDatastorePair,Object[] nonRecommendedDatastorePair)  throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        DatastorePair[] extractedRecommendedDatastorePair = (DatastorePair[]) _ctx.extractModelObject(recommendedDatastorePair, DatastorePair[].class);
        DatastorePair[] extractedNonRecommendedDatastorePair = (DatastorePair[]) _ctx.extractModelObject(nonRecommendedDatastorePair, DatastorePair[].class);
        
		__setTarget(new DrsMigrationCapabilityResult(extractedRecommendedDatastorePair, extractedNonRecommendedDatastorePair));
	}
	
	public Object[] getNonRecommendedDatastorePair() throws MethodFault {
        Object result = null;
		try {
			result = (Object[]) __getTarget().getNonRecommendedDatastorePair();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        // Wraps each element as a DatastorePair and registers the array type under the root id; if
        // washAndThrow returns rather than throwing, a null result is passed on.
        Object[] wrappedResult = (Object[]) (Object[]) _ctx.createPluginObject(result, DatastorePair.class);
        _ctx.assignId(DatastorePair[].class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
		try {
			result = (Object[]) __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        // createPluginObject gets the element type DynamicProperty and assignId the array type
        // DynamicProperty[].
        Object[] wrappedResult = (Object[]) (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	public Object[] getRecommendedDatastorePair() throws MethodFault {
        Object result = null;
		try {
			result = (Object[]) __getTarget().getRecommendedDatastorePair();
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
        // Same steps as getNonRecommendedDatastorePair, but reading the recommended array, so the
        // two lists stay independent.
        Object[] wrappedResult = (Object[]) (Object[]) _ctx.createPluginObject(result, DatastorePair.class);
        _ctx.assignId(DatastorePair[].class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        // Conversion runs outside the try, so a RuntimeException from extractModelObject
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
	public void setNonRecommendedDatastorePair(Object[] nonRecommendedDatastorePair)  throws MethodFault {
        // Replaces only the non-recommended pairs; the recommended array on the target is left as
        // it was.
        DatastorePair[] extractedNonRecommendedDatastorePair = (DatastorePair[]) _ctx.extractModelObject(nonRecommendedDatastorePair, DatastorePair[].class);
		try {
			__getTarget().setNonRecommendedDatastorePair(extractedNonRecommendedDatastorePair);
		} catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
	}
	public void setRecommendedDatastorePair(Object[] recommendedDatastorePair)  throws MethodFault {
        // Replaces only the recommended pairs, leaving the non-recommended array unchanged.
        DatastorePair[] extractedRecommendedDatastorePair = (DatastorePair[]) _ctx.extractModelObject(recommendedDatastorePair, DatastorePair[].class);
		try {
			__getTarget().setRecommendedDatastorePair(extractedRecommendedDatastorePair);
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
        // A plain string still goes through createPluginObject and assignId, matching the path
        // every other getter takes.
        String wrappedResult = (String) (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;		
	}	
	
	

    /**
     * Java serialization calls this private hook in place of default field writing, so
     * WrapperSerializer decides what is stored.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
    	new WrapperSerializer().write(this, out);
    } 

    /**
     * Restores this instance from the stream via WrapperSerializer, which must read what
     * writeObject wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
    	new WrapperSerializer().read(in, this);
    } 
    
}
