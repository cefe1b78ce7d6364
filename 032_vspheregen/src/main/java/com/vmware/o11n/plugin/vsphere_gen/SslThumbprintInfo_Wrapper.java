package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SslThumbprintInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *  The {@ SslThumbprintInfo} data object type contains information
 *  about the ssl thumbprints of managed entities.
 */
public class SslThumbprintInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Changing this breaks reading wrappers serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * This class extends AbstractWrapper directly, not a more specific wrapper. For that reason
     * the dynamicProperty and dynamicType accessors are defined here.
     */
    public SslThumbprintInfo __getTarget() {
        return (SslThumbprintInfo) _target;
    }

    /**
     * Default constructor for SslThumbprintInfo_Wrapper.
     * 
     * @throws MethodFault 
     */
    public SslThumbprintInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SslThumbprintInfo());
    }

    /**
     * Initializing constructor for SslThumbprintInfo_Wrapper.
     * 
     * @param principal  
     * @param ownerTag  
     * @param sslThumbprints  
     * 
     * @throws MethodFault 
     */
    public SslThumbprintInfo_Wrapper(String principal, String ownerTag, Object[] sslThumbprints) throws MethodFault {
        // Must come before the conversions below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String principalTarget = (String) _ctx.extractModelObject(principal, String.class);
        String ownerTagTarget = (String) _ctx.extractModelObject(ownerTag, String.class);
        // sslThumbprints arrives as a plain Object[] and must convert to String[] for the binding
        // constructor. The constructor is positional: principal, ownerTag, sslThumbprints.
        String[] sslThumbprintsTarget = (String[]) _ctx.extractModelObject(sslThumbprints, String[].class);

        __setTarget(new SslThumbprintInfo(
            principalTarget,
            ownerTagTarget,
            sslThumbprintsTarget
        ));
    }

    /**
     * Accessor method for ownerTag.
     * 
     * @param ownerTag  
     * @throws MethodFault 
     */
    public void setOwnerTag(String ownerTag) throws MethodFault {
        String ownerTagTarget = (String) _ctx.extractModelObject(ownerTag, String.class);

        try {
            __getTarget().setOwnerTag(ownerTagTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method which returns the principal property set. 
     * <p>
     * @return returns String
     * @throws MethodFault 
     */
    public String getPrincipal() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPrincipal();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method which returns the dynamicProperty property set. 
     * <p>
     * @return returns DynamicProperty[]
     * @throws MethodFault 
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Converted with the element type DynamicProperty but given its id under the array type
        // DynamicProperty[], the same pairing used by the other array getters.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method for dynamicProperty.
     * 
     * @param dynamicProperty  
     * @throws MethodFault 
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The binding setter takes DynamicProperty[], so the plain array is converted first.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method for principal.
     * 
     * @param principal  
     * @throws MethodFault 
     */
    public void setPrincipal(String principal) throws MethodFault {
        String principalTarget = (String) _ctx.extractModelObject(principal, String.class);

        try {
            __getTarget().setPrincipal(principalTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method for dynamicType.
     * 
     * @param dynamicType  
     * @throws MethodFault 
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method which returns the sslThumbprints property set. 
     * <p>
     * @return returns String[]
     * @throws MethodFault 
     */
    public Object[] getSslThumbprints() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getSslThumbprints();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Element type String for conversion and array type String[] for the id. Swapping them
        // would register the result under a different type.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method for sslThumbprints.
     * 
     * @param sslThumbprints  
     * @throws MethodFault 
     */
    public void setSslThumbprints(Object[] sslThumbprints) throws MethodFault {
        // Converted to String[] because the binding setter takes that type, not Object[].
        String[] sslThumbprintsTarget = (String[]) _ctx.extractModelObject(sslThumbprints, String[].class);

        try {
            __getTarget().setSslThumbprints(sslThumbprintsTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method which returns the ownerTag property set. 
     * <p>
     * @return returns String
     * @throws MethodFault 
     */
    public String getOwnerTag() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getOwnerTag();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method which returns the dynamicType property set. 
     * <p>
     an optional, dynamic type information, that may or may not be set
     * @return returns String
     * @throws MethodFault 
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The value is returned in plugin form and tagged with the root id, the same as every
        // other property here.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    
    /**
     * Delegates to WrapperSerializer. Keep it in step with readObject so stored wrappers stay
     * readable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
