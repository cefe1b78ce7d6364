/*
 * Wraps the runtime data of a VM vNIC network resource pool,
 * VmVnicNetworkResourcePool.RuntimeInfo, so plugin code can read and set its key, name, status,
 * capacity, usage, available value and allocated resources. Constructors install a WrapperContext
 * over the anonymous plugin context before they touch the target. Setters convert incoming plugin
 * values with extractModelObject and pass them to the target. Getters read the target field,
 * convert it with createPluginObject and register it through assignId with this wrapper's root id.
 * RuntimeExceptions raised by target calls are handed to ModelUtils.washAndThrow, and Java
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class RuntimeInfo_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed version id; the actual stream content is written and read by the writeObject and
     * readObject hooks at the end of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every extractModelObject, createPluginObject and assignId call reads _ctx, so this must run
     * before any accessor. The WrapperContext is built with a null second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to VmVnicNetworkResourcePool.RuntimeInfo. A null target
     * surfaces as a NullPointerException inside each accessor's try, which then goes to
     * washAndThrow.
     */
    public VmVnicNetworkResourcePool.RuntimeInfo __getTarget() {


        return (VmVnicNetworkResourcePool.RuntimeInfo)_target;
    }
    
    /**
     * Starts from an empty RuntimeInfo. Key, name, the three Integer values, status and allocated
     * resources are all left unset until the matching setter is called.
     */
    public RuntimeInfo_5Wrapper() throws MethodFault {


        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VmVnicNetworkResourcePool.RuntimeInfo());




    }
    /**
     * _ctx must exist before the seven extractModelObject calls, so the context is set first. Each
     * argument is converted to its vSphere type, and the Object[] becomes a
     * VnicAllocatedResource[]. The values are then passed in the same order to the RuntimeInfo
     * constructor. The Integer parameters are boxed, so null can be passed for any of them, and
     * none of the conversions here are wrapped in a try.
     */
    public RuntimeInfo_5Wrapper(String key, String name, Integer capacity, Integer usage, Integer available, String status, Object[] allocatedResource) throws MethodFault {


        this.setPluginContext(AnonymousPluginContext.get());
        String key_value = (String)_ctx.extractModelObject(key, String.class);
        String name_value = (String)_ctx.extractModelObject(name, String.class);
        Integer capacity_value = (Integer)_ctx.extractModelObject(capacity, Integer.class);
        Integer usage_value = (Integer)_ctx.extractModelObject(usage, Integer.class);
        Integer available_value = (Integer)_ctx.extractModelObject(available, Integer.class);
        String status_value = (String)_ctx.extractModelObject(status, String.class);
        VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource_value = (VmVnicNetworkResourcePool.VnicAllocatedResource[])_ctx.extractModelObject(allocatedResource, VmVnicNetworkResourcePool.VnicAllocatedResource[].class);
        this.__setTarget(new VmVnicNetworkResourcePool.RuntimeInfo(key_value, name_value, capacity_value, usage_value, available_value, status_value, allocatedResource_value));




    }
    /**
     * Capacity is carried as a boxed Integer. It is converted before the try, so only the target's
     * setter is covered by washAndThrow.
     */
    public void setCapacity(Integer capacity) throws MethodFault {


        Integer capacity_value = (Integer)_ctx.extractModelObject(capacity, Integer.class);
        try {
            __getTarget().setCapacity(capacity_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    /**
     * Reads the target's usage and converts it through the context. If washAndThrow returns
     * without throwing, result stays null and null is what gets converted and registered.
     */
    public Integer getUsage() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getUsage();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Integer pluginResult = (Integer) _ctx.createPluginObject(result,Integer.class );
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The element type DynamicProperty goes to createPluginObject, while the array type
     * DynamicProperty[] goes to assignId.
     */
    public Object[] getDynamicProperty() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,DynamicProperty.class );
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The plugin-side Object[] is turned into DynamicProperty[] by the context before it reaches
     * the target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {


        DynamicProperty[] dynamicProperty_value = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public String getKey() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Converts the target's VnicAllocatedResource array for the plugin. As with the other array
     * getters, createPluginObject receives the element class and assignId receives the array
     * class.
     */
    public Object[] getAllocatedResource() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getAllocatedResource();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,VmVnicNetworkResourcePool.VnicAllocatedResource.class );
        _ctx.assignId(VmVnicNetworkResourcePool.VnicAllocatedResource[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The incoming Object[] is extracted as VnicAllocatedResource[] outside the try, so a
     * conversion failure propagates directly rather than through washAndThrow.
     */
    public void setAllocatedResource(Object[] allocatedResource) throws MethodFault {


        VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource_value = (VmVnicNetworkResourcePool.VnicAllocatedResource[])_ctx.extractModelObject(allocatedResource, VmVnicNetworkResourcePool.VnicAllocatedResource[].class);
        try {
            __getTarget().setAllocatedResource(allocatedResource_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public void setStatus(String status) throws MethodFault {


        String status_value = (String)_ctx.extractModelObject(status, String.class);
        try {
            __getTarget().setStatus(status_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    /**
     * Returns the target's available value as an Integer produced by createPluginObject. No
     * arithmetic links it to capacity or usage here; each of the three is stored and read
     * independently.
     */
    public Integer getAvailable() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getAvailable();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Integer pluginResult = (Integer) _ctx.createPluginObject(result,Integer.class );
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Stores usage as given after conversion. No check against capacity or available is made in
     * this wrapper.
     */
    public void setUsage(Integer usage) throws MethodFault {


        Integer usage_value = (Integer)_ctx.extractModelObject(usage, Integer.class);
        try {
            __getTarget().setUsage(usage_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    /**
     * The key is converted as a plain String and set on the target. This wrapper does not check it
     * for uniqueness or emptiness.
     */
    public void setKey(String key) throws MethodFault {


        String key_value = (String)_ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(key_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public void setAvailable(Integer available) throws MethodFault {


        Integer available_value = (Integer)_ctx.extractModelObject(available, Integer.class);
        try {
            __getTarget().setAvailable(available_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public void setDynamicType(String dynamicType) throws MethodFault {


        String dynamicType_value = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicType_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    /**
     * String fields go through the same createPluginObject and assignId steps as object types, so
     * every getter shares one conversion path.
     */
    public String getName() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setName(String name) throws MethodFault {


        String name_value = (String)_ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(name_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public String getStatus() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Capacity comes back as a context-converted Integer registered under Integer.class with this
     * wrapper's root id.
     */
    public Integer getCapacity() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getCapacity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Integer pluginResult = (Integer) _ctx.createPluginObject(result,Integer.class );
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Returns the dynamic type string held on the target, converted and registered like the other
     * string getters.
     */
    public String getDynamicType() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Replaces default serialization: a new WrapperSerializer writes the whole wrapper to the
     * stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new  WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject. WrapperSerializer restores this instance from the stream, so both
     * hooks must change together.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new  WrapperSerializer().read(in, this);
    }
}
