package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.ConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for a EVDATIX Data Object.
*/
public class OverheadInfo_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
	/**
	 * Streams record this value, so changing it breaks reading wrappers serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Initializes the plugin context of this wrapper.
     */
	public void setPluginContext(PluginContext ctx) {
        // All extraction and conversion below reads _ctx, so it has to be set before either is
        // used.
        _ctx = new WrapperContext(ctx, null);
	}

    /**
     * Retrieve the wrapped EVDATIX object.
     */
	@Override
	public ConfigInfo.OverheadInfo __getTarget() {
		return (ConfigInfo.OverheadInfo)_target;
	}

    /**
     * Constructor.
    */

    public OverheadInfo_Wrapper() throws MethodFault {
        // The target starts empty, so its reservation properties hold whatever the no-argument
        // OverheadInfo constructor gives them until a setter runs.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ConfigInfo.OverheadInfo());
	}

    /**
     * Constructor.
    */

    public OverheadInfo_Wrapper(Long initialMemoryReservation,Long initialSwapReservation) throws MethodFault {
        // The context has to exist before the extractions on the next lines.
        setPluginContext(AnonymousPluginContext.get());
        // Both values are boxed Long, so null passes through to the target unchanged unless
        // extraction maps it otherwise.
        Long targetInitialMemoryReservation = _ctx.extractModelObject(initialMemoryReservation, Long.class);
        Long targetInitialSwapReservation = _ctx.extractModelObject(initialSwapReservation, Long.class);
        // Arguments are positional: memory reservation first, swap reservation second, matching
        // the OverheadInfo constructor.
        __setTarget(new ConfigInfo.OverheadInfo(
            targetInitialMemoryReservation,targetInitialSwapReservation));
    }

    /**
     * Returns the target value of the initialSwapReservation property.
     * @return Long 
     */
    
    public Long getInitialSwapReservation() throws MethodFault {
        // This starts as null so the variable is definitely assigned after the try.
        Object result = null;
        try {
            result = __getTarget().getInitialSwapReservation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value is looked up by Long.class, and the same class is used for the id
        // assignment below.
        Long pluginResult = _ctx.createPluginObject(result, Long.class);
        // The value carries this wrapper's root id, so it stays linked to the root object that
        // owns this data object.
        _ctx.assignId(Long.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Returns the target value of the dynamicProperty property.
     * @return Object[] 
     */
    
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class is used for conversion, and the array class is used for id assignment.
        Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Sets the target value to the dynamicProperty property.
     * @param dynamicProperty The property value that should be set on the target
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Conversion runs before the try, so its failures are not passed through washAndThrow.
        DynamicProperty[] targetDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Sets the target value to the dynamicType property.
     * @param dynamicType The property value that should be set on the target
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        // The same pattern as the other setters applies: convert first, then only the target call
        // is guarded.
        String targetDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Sets the target value to the initialMemoryReservation property.
     * @param initialMemoryReservation The property value that should be set on the target
     */
    public void setInitialMemoryReservation(Long initialMemoryReservation) throws MethodFault {
        Long targetInitialMemoryReservation = _ctx.extractModelObject(initialMemoryReservation, Long.class);
        try {
            __getTarget().setInitialMemoryReservation(targetInitialMemoryReservation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Returns the target value of the initialMemoryReservation property.
     * @return Long 
     */
    
    public Long getInitialMemoryReservation() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getInitialMemoryReservation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long pluginResult = _ctx.createPluginObject(result, Long.class);
        _ctx.assignId(Long.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Sets the target value to the initialSwapReservation property.
     * @param initialSwapReservation The property value that should be set on the target
     */
    public void setInitialSwapReservation(Long initialSwapReservation) throws MethodFault {
        Long targetInitialSwapReservation = _ctx.extractModelObject(initialSwapReservation, Long.class);
        try {
            __getTarget().setInitialSwapReservation(targetInitialSwapReservation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Returns the target value of the dynamicType property.
     * @return String 
     */
    
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    

	/**
	 * WrapperSerializer owns the whole serialized form, and no default field serialization happens
	 * here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * This must mirror writeObject, reading the same layout back into this instance.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
