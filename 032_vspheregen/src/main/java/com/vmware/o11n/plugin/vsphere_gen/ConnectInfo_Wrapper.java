/*
 * Exposes a vSphere host ConnectInfo object to the plugin's scripting model by holding it as the
 * wrapper target and forwarding each property read and write to it. Script-side inputs pass
 * through _ctx.extractModelObject to become the vSphere type before they reach the target. Outputs
 * pass through _ctx.createPluginObject and then _ctx.assignId with this wrapper's root id. Every
 * call on the target sits in a try block that hands any RuntimeException to
 * ModelUtils.washAndThrow. Both constructors set the context before doing anything else, and Java
 * serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * __getTarget casts the inherited _target field, so every accessor throws ClassCastException if
 * that field holds anything other than a ConnectInfo; both constructors install a ConnectInfo
 * through __setTarget.
 */
public class ConnectInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    /**
     * Fixed version id that Java serialization checks when a stream written by writeObject is read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a new WrapperContext built over ctx with a null second argument.
     * Every extract, create and assignId call in this class goes through _ctx, so calling this
     * later changes how all later conversions are done.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.host.ConnectInfo __getTarget() {
        return (com.vmware.vim.binding.vim.host.ConnectInfo)_target;
    }

    /**
     * Starts from an empty ConnectInfo under the anonymous plugin context. The context is set
     * first so that setters can convert values into the new target straight away.
     */
    public ConnectInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.host.ConnectInfo());
    }

    /**
     * Builds the target from ten script-side values in a fixed order, converting each one to the
     * vSphere type at the same position of the ConnectInfo constructor. For example, host (a
     * ModelWrapper) becomes a host.Summary as p3, and vm (an Object[]) becomes a vim.vm.Summary[]
     * as p4.
     */
    public ConnectInfo_Wrapper(String serverIp, Boolean inDasCluster, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, Object[] vm, Boolean vimAccountNameRequired, Boolean clusterSupported, Object[] network, Object[] datastore, com.vmware.o11n.sdk.modeldriven.ModelWrapper license, com.vmware.o11n.sdk.modeldriven.ModelWrapper capability) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Must come before the extractModelObject calls below, because they all go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        java.lang.String p1 = (java.lang.String)_ctx.extractModelObject(serverIp, java.lang.String.class);
        java.lang.Boolean p2 = (java.lang.Boolean)_ctx.extractModelObject(inDasCluster, java.lang.Boolean.class);
        // The cast throws ClassCastException if the extracted object is neither null nor a
        // host.Summary; the same holds for every typed cast in this constructor.
        com.vmware.vim.binding.vim.host.Summary p3 = (com.vmware.vim.binding.vim.host.Summary)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.host.Summary.class);
        com.vmware.vim.binding.vim.vm.Summary[] p4 = (com.vmware.vim.binding.vim.vm.Summary[])_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.vm.Summary[].class);
        java.lang.Boolean p5 = (java.lang.Boolean)_ctx.extractModelObject(vimAccountNameRequired, java.lang.Boolean.class);
        java.lang.Boolean p6 = (java.lang.Boolean)_ctx.extractModelObject(clusterSupported, java.lang.Boolean.class);
        com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[] p7 = (com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[])_ctx.extractModelObject(network, com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[].class);
        com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[] p8 = (com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[])_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[].class);
        com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo p9 = (com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo)_ctx.extractModelObject(license, com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo.class);
        com.vmware.vim.binding.vim.host.Capability p10 = (com.vmware.vim.binding.vim.host.Capability)_ctx.extractModelObject(capability, com.vmware.vim.binding.vim.host.Capability.class);
        // All ten conversions finish before the target is created, so a failing conversion leaves
        // no target installed by this constructor.
        __setTarget(new com.vmware.vim.binding.vim.host.ConnectInfo(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10));
    }    

    /**
     * Reads the flag from the target, converts it with createPluginObject, and passes the
     * converted value with this wrapper's root id to assignId before returning it.
     */
    public Boolean getInDasCluster() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Initialised to null so that it is definitely assigned after the try block, since the
        // catch path assigns nothing.
        java.lang.Object result = null;
        try {
            result = __getTarget().getInDasCluster();
        } catch (java.lang.RuntimeException rte) {
            // Only RuntimeException from the target call is caught here; the createPluginObject
            // and assignId calls below run outside the try block.
            ModelUtils.washAndThrow(rte);
        }
        Boolean rval_mm = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Calls the target's get-form accessor, while isVimAccountNameRequired below calls the
     * is-form; both convert the result the same way.
     */
    public Boolean getVimAccountNameRequired() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getVimAccountNameRequired();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Boolean rval_mm = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * createPluginObject receives the element class DynamicProperty, while assignId receives the
     * array class DynamicProperty[]. getVm, getDatastore and getNetwork use the same split.
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Object[] rval_mm = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Same conversion as getVimAccountNameRequired, but it reads through the target's is-form
     * accessor.
     */
    public Boolean isVimAccountNameRequired() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isVimAccountNameRequired();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Boolean rval_mm = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Converts the script value before the try block, so a RuntimeException thrown by
     * extractModelObject is not passed to washAndThrow; only the target setter call is.
     */
    public void setClusterSupported(Boolean clusterSupported) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Boolean p1 = (java.lang.Boolean)_ctx.extractModelObject(clusterSupported, java.lang.Boolean.class);
        try {
            __getTarget().setClusterSupported(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    public void setVimAccountNameRequired(Boolean vimAccountNameRequired) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Boolean p1 = (java.lang.Boolean)_ctx.extractModelObject(vimAccountNameRequired, java.lang.Boolean.class);
        try {
            __getTarget().setVimAccountNameRequired(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Converts with the array class vim.vm.Summary[], whereas getVm hands createPluginObject the
     * element class.
     */
    public void setVm(Object[] vm) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.vm.Summary[] p1 = (com.vmware.vim.binding.vim.vm.Summary[])_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.vm.Summary[].class);
        try {
            __getTarget().setVm(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Is-form counterpart of getInDasCluster, with identical conversion and id assignment.
     */
    public Boolean isInDasCluster() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isInDasCluster();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Boolean rval_mm = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Returns the nested LicenseInfo as a ModelWrapper. The cast throws ClassCastException if
     * createPluginObject returns a non-null object that is not a ModelWrapper.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getLicense() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getLicense();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper rval_mm = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * A plain String is still passed through extractModelObject with String.class, as every setter
     * in this class does.
     */
    public void setServerIp(String serverIp) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String p1 = (java.lang.String)_ctx.extractModelObject(serverIp, java.lang.String.class);
        try {
            __getTarget().setServerIp(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Same pattern as getLicense, with Capability as the model type for both createPluginObject
     * and assignId.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCapability() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getCapability();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper rval_mm = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.Capability.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.Capability.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Expects a wrapper whose extracted model object is a host.Summary; anything else that is not
     * null fails the cast before the target is touched.
     */
    public void setHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper host) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.host.Summary p1 = (com.vmware.vim.binding.vim.host.Summary)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.host.Summary.class);
        try {
            __getTarget().setHost(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Converts the target's vim.vm.Summary array for scripts, and assignId records it under the
     * array type.
     */
    public Object[] getVm() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getVm();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Object[] rval_mm = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.Summary.class);
        _ctx.assignId(com.vmware.vim.binding.vim.vm.Summary[].class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Writes the dynamic type string through to the target; getDynamicType reads it back through
     * the same String conversion.
     */
    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String p1 = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Converts the script array to DynamicProperty[] before the target call; a failed cast here
     * happens outside the try block.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] p1 = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Sets the flag that both getInDasCluster and isInDasCluster read back.
     */
    public void setInDasCluster(Boolean inDasCluster) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Boolean p1 = (java.lang.Boolean)_ctx.extractModelObject(inDasCluster, java.lang.Boolean.class);
        try {
            __getTarget().setInDasCluster(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Get-form counterpart of isClusterSupported, with identical conversion.
     */
    public Boolean getClusterSupported() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getClusterSupported();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Boolean rval_mm = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Extracts a ConnectInfo.LicenseInfo from the wrapper, mirroring the type that getLicense
     * converts from.
     */
    public void setLicense(com.vmware.o11n.sdk.modeldriven.ModelWrapper license) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo p1 = (com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo)_ctx.extractModelObject(license, com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo.class);
        try {
            __getTarget().setLicense(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Converts the target's server IP string through createPluginObject and registers it with the
     * root id like every other getter.
     */
    public String getServerIp() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getServerIp();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        String rval_mm = (String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Element class DatastoreInfo goes to createPluginObject, and the array class goes to
     * assignId.
     */
    public Object[] getDatastore() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDatastore();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Object[] rval_mm = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[].class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Converts the script array to ConnectInfo.NetworkInfo[] before handing it to the target.
     */
    public void setNetwork(Object[] network) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[] p1 = (com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[])_ctx.extractModelObject(network, com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[].class);
        try {
            __getTarget().setNetwork(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Same flow as setNetwork, but for ConnectInfo.DatastoreInfo[].
     */
    public void setDatastore(Object[] datastore) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[] p1 = (com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[])_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[].class);
        try {
            __getTarget().setDatastore(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Returns the host summary as a ModelWrapper registered under host.Summary with this wrapper's
     * root id.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHost() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getHost();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper rval_mm = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.Summary.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.Summary.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Converts the target's network array using the element class NetworkInfo, and registers it
     * under NetworkInfo[].
     */
    public Object[] getNetwork() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getNetwork();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Object[] rval_mm = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[].class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Extracts a host.Capability from the wrapper before setting it on the target.
     */
    public void setCapability(com.vmware.o11n.sdk.modeldriven.ModelWrapper capability) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.host.Capability p1 = (com.vmware.vim.binding.vim.host.Capability)_ctx.extractModelObject(capability, com.vmware.vim.binding.vim.host.Capability.class);
        try {
            __getTarget().setCapability(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Reads the dynamic type string set by setDynamicType and converts it as a String.
     */
    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        String rval_mm = (String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Is-form counterpart of getClusterSupported.
     */
    public Boolean isClusterSupported() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isClusterSupported();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Boolean rval_mm = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Java serialization hook: instead of default field writing, the whole wrapper is handed to a
     * new WrapperSerializer, so what is stored is decided there.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject that fills this instance from the stream. It uses the same
     * serializer class, so the two hooks stay paired.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
