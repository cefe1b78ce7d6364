/*
 * Wraps a vSphere PortGroup.Specification, which carries a port group name, VLAN id, vSwitch name
 * and NetworkPolicy, so plugin code can read and change it through plugin-side objects. Each
 * setter passes its argument through the wrapper context's extractModelObject with the SDK type it
 * needs, then calls the matching SDK setter on the target. Each getter calls the SDK getter,
 * passes the result to createPluginObject, and registers what comes back with assignId under this
 * wrapper's root id. A RuntimeException from any SDK call goes to ModelUtils.washAndThrow. Both
 * constructors install the context before building the target, and Java serialization is routed
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NetworkPolicy;
import com.vmware.vim.binding.vim.host.PortGroup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator, and every getter below passes getRootId() to assignId, so values
 * read from this specification are registered under the same root as the wrapper.
 */
public class Specification_8Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Fixed serialization version: changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Replaces _ctx with a new WrapperContext around ctx, with null as its second argument; every
     * getter, setter and argument conversion below goes through _ctx, so this must run before any
     * of them.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#__getTarget()
     */
    @Override
    public PortGroup.Specification __getTarget() {
        // Casts the inherited _target to the SDK type; if a target of another type had been set,
        // this throws ClassCastException.
        return (PortGroup.Specification) _target;
    }
    /**
     * Starts from the SDK's no-argument Specification, so its fields hold whatever that
     * constructor leaves until a setter is called.
     */
    public Specification_8Wrapper() throws MethodFault {       
        // plugin context
        setPluginContext(AnonymousPluginContext.get());

        // SDK object
        this.__setTarget(new PortGroup.Specification());
        
            
    }
    /**
     * The context is installed first because the four argument conversions below all call _ctx,
     * which would not be set yet otherwise.
     */
    public Specification_8Wrapper(final String name, final int vlanId, final String vswitchName, final ModelWrapper policy) throws MethodFault {       
        // plugin context
        setPluginContext(AnonymousPluginContext.get());

        // args
        final String _name = (String) _ctx.extractModelObject(name, String.class);
        // The converted value is cast to Integer and unboxed into an int, so a null result here
        // would throw NullPointerException.
        final int _vlanId = (Integer) _ctx.extractModelObject(vlanId, int.class);
        final String _vswitchName = (String) _ctx.extractModelObject(vswitchName, String.class);
        // The policy arrives as a plugin-side ModelWrapper and is requested as NetworkPolicy, the
        // type the SDK constructor takes.
        final NetworkPolicy _policy = (NetworkPolicy) _ctx.extractModelObject(policy, NetworkPolicy.class);

        // Builds the target with all four fields at once, in the order the SDK constructor
        // expects: name, VLAN id, vSwitch name, policy.
        this.__setTarget(new PortGroup.Specification(_name, _vlanId, _vswitchName, _policy));
        
    }
    
    public String getVswitchName() throws MethodFault {
    
        // Stays null if the SDK call throws and washAndThrow then returns normally; in that case
        // null is what createPluginObject receives.
        Object output = null;
        try {
            // invoke SDK method
            output = ((PortGroup.Specification) this.__getTarget()).getVswitchName();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        String vswitchName = (String) _ctx.createPluginObject(output, String.class);
        // Registers the returned value under this wrapper's root id, keyed by String.class, before
        // it reaches the caller.
        this._ctx.assignId(String.class, vswitchName, this.getRootId());
            
        return vswitchName;
            
    }
    
    public ModelWrapper getPolicy() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((PortGroup.Specification) this.__getTarget()).getPolicy();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        ModelWrapper policy = (ModelWrapper) _ctx.createPluginObject(output, NetworkPolicy.class);
        // The policy is returned as a ModelWrapper, the same type setPolicy and the four-argument
        // constructor accept.
        this._ctx.assignId(NetworkPolicy.class, policy, this.getRootId());
            
        return policy;
            
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((PortGroup.Specification) this.__getTarget()).getDynamicProperty();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        Object[] dynamicProperty = (Object[]) _ctx.createPluginObject(output, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, dynamicProperty, this.getRootId());
            
        return dynamicProperty;
            
    }
    
    /**
     * Replaces the whole dynamic-property array on the target; the caller's plain Object[] is
     * converted as DynamicProperty[] first.
     */
    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
    
        // args
        final DynamicProperty[] _dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            
        try {
            // invoke SDK method
            ((PortGroup.Specification) this.__getTarget()).setDynamicProperty(_dynamicProperty);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    /**
     * The ModelWrapper is converted to NetworkPolicy before the SDK setter sees it.
     */
    public void setPolicy(final ModelWrapper policy) throws MethodFault {
    
        // args
        final NetworkPolicy _policy = (NetworkPolicy) _ctx.extractModelObject(policy, NetworkPolicy.class);
            
        try {
            // invoke SDK method
            ((PortGroup.Specification) this.__getTarget()).setPolicy(_policy);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public String getName() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((PortGroup.Specification) this.__getTarget()).getName();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        String name = (String) _ctx.createPluginObject(output, String.class);
        this._ctx.assignId(String.class, name, this.getRootId());
            
        return name;
            
    }
    
    public void setDynamicType(final String dynamicType) throws MethodFault {
    
        // args
        final String _dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
            
        try {
            // invoke SDK method
            ((PortGroup.Specification) this.__getTarget()).setDynamicType(_dynamicType);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public void setName(final String name) throws MethodFault {
    
        // args
        final String _name = (String) _ctx.extractModelObject(name, String.class);
            
        try {
            // invoke SDK method
            ((PortGroup.Specification) this.__getTarget()).setName(_name);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public void setVswitchName(final String vswitchName) throws MethodFault {
    
        // args
        final String _vswitchName = (String) _ctx.extractModelObject(vswitchName, String.class);
            
        try {
            // invoke SDK method
            ((PortGroup.Specification) this.__getTarget()).setVswitchName(_vswitchName);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    /**
     * Same rule as the constructor: the converted value is unboxed, so it must be a non-null
     * Integer.
     */
    public void setVlanId(final int vlanId) throws MethodFault {
    
        // args
        final int _vlanId = (Integer) _ctx.extractModelObject(vlanId, int.class);
            
        try {
            // invoke SDK method
            ((PortGroup.Specification) this.__getTarget()).setVlanId(_vlanId);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public String getDynamicType() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((PortGroup.Specification) this.__getTarget()).getDynamicType();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        String dynamicType = (String) _ctx.createPluginObject(output, String.class);
        this._ctx.assignId(String.class, dynamicType, this.getRootId());
            
        return dynamicType;
            
    }
    
    public int getVlanId() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((PortGroup.Specification) this.__getTarget()).getVlanId();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        int vlanId = (Integer) _ctx.createPluginObject(output, int.class);
        this._ctx.assignId(int.class, vlanId, this.getRootId());
            
        return vlanId;
            
    }
    
    /**
     * Java serialization calls this private hook in place of default field writing;
     * WrapperSerializer decides what goes into the stream.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Counterpart of writeObject: it must read back exactly what WrapperSerializer wrote, so the
     * two sides have to stay in step.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
