/*
 * Wraps a pbm placement PlacementHub so plugin callers can read and write its hubType, hubId,
 * dynamicType and dynamicProperty fields. Each constructor binds a WrapperContext from
 * AnonymousPluginContext.get() before installing a target, because the two-argument form unwraps
 * its inputs through _ctx. Setters convert plugin values with extractModelObject and write them to
 * the target reached through __getTarget(). Getters read the target, convert with
 * createPluginObject and call assignId with this wrapper's getRootId(). RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PlacementHub_Wrapper  extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    /**
     * Declared explicitly so Java serialization does not fall back to an ID computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Rebuilds _ctx as a WrapperContext over ctx with a null second argument, replacing any
     * earlier context.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public PlacementHub __getTarget() {
        return (PlacementHub) _target;
    }
    

	/**
	 * Installs a target built with the no-argument PlacementHub constructor after binding the
	 * anonymous context.
	 */
	public PlacementHub_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new PlacementHub());
	}
    	
	/**
	 * Both strings pass through extractModelObject before reaching the PlacementHub constructor,
	 * which is why the context is bound first.
	 */
	public PlacementHub_Wrapper(String hubType, String hubId) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String hubTypeObj = (String) _ctx.extractModelObject(hubType, String.class);
		String hubIdObj = (String) _ctx.extractModelObject(hubId, String.class);
		__setTarget(new PlacementHub(hubTypeObj, hubIdObj));
	}
    	   	
  	public  String getHubType() throws MethodFault {
		// Starting at null keeps result definitely assigned after the catch block, which the
		// compiler requires.
		String  result = null;
		try {
		    result = __getTarget().getHubType();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		String  pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;        
   	}
        
   	public  Object[] getDynamicProperty() throws MethodFault {
		DynamicProperty[]  result = null;
		try {
		    result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		// The conversion is given the element class DynamicProperty.class, while assignId is given
		// the array class; the result is returned as Object[].
		Object[]  pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;        
   	}
        
   	public void setHubType(String hubType) throws MethodFault {
   		// Unwrapping runs before the try, so only a RuntimeException from the target's setter is
   		// passed to washAndThrow.
   		String hubTypeObj = (String) _ctx.extractModelObject(hubType, String.class);
   		try {
   		    __getTarget().setHubType(hubTypeObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
        
   	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   		DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   		try {
   		    __getTarget().setDynamicProperty(dynamicPropertyObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
        
   	public void setDynamicType(String dynamicType) throws MethodFault {
   		String dynamicTypeObj = (String) _ctx.extractModelObject(dynamicType, String.class);
   		try {
   		    __getTarget().setDynamicType(dynamicTypeObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
        
   	public void setHubId(String hubId) throws MethodFault {
   		String hubIdObj = (String) _ctx.extractModelObject(hubId, String.class);
   		try {
   		    __getTarget().setHubId(hubIdObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
        
  	public  String getDynamicType() throws MethodFault {
		String  result = null;
		try {
		    result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		String  pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;        
   	}
        
  	/**
  	 * hubId is read, converted and given an ID the same way as hubType and dynamicType.
  	 */
  	public  String getHubId() throws MethodFault {
		String  result = null;
		try {
		    result = __getTarget().getHubId();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		String  pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;        
   	}
        
    /**
     * Java serialization hook: WrapperSerializer writes the whole wrapper to out in place of the
     * default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
     	new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization counterpart: WrapperSerializer fills this instance from in.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }    
}
