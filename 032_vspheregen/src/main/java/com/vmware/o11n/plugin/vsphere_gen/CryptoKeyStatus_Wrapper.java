/*
 * Wraps a vSphere CryptoManagerKmip.CryptoKeyStatus data object so plugin code can build, read and
 * edit it. Each setter converts its plugin-side argument with _ctx.extractModelObject and writes
 * it to the wrapped target inside a try that hands any RuntimeException to
 * ModelUtils.washAndThrow. Each getter runs the reverse path: it reads from the target, turns the
 * value into a plugin object with _ctx.createPluginObject, and tags it through _ctx.assignId under
 * getRootId(). Both constructors install a context before they touch the target, and Java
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class CryptoKeyStatus_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context outright with a new WrapperContext around ctx, with null as the second
     * argument. Every extract, create and assignId call in this class goes through the resulting
     * _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
        
    }

    /**
     * Narrows the inherited untyped _target to the KMIP status type. Both constructors below only
     * ever set a CryptoKeyStatus, so the cast holds for instances built here.
     */
    @Override
    public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CryptoKeyStatus __getTarget() {
        return (com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CryptoKeyStatus)_target;
    }

    
    /**
     * Builds an empty status under the anonymous plugin context. Its fields are then filled
     * through the setters.
     */
    public CryptoKeyStatus_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // This must run before __setTarget and before any conversion, because _ctx is assigned
        // only by this call.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CryptoKeyStatus());
        
    }

    
    /**
     * The array parameters are typed Object[] so that plugin-side arrays can be passed in. Each is
     * converted to its typed vSphere array, for example encryptedVMs to VirtualMachine[], before
     * the target is built.
     */
    public CryptoKeyStatus_Wrapper(ModelWrapper keyId, Boolean keyAvailable, String reason, Object[] encryptedVMs, Object[] affectedHosts, Object[] referencedByTags) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Comes first because each of the six extractModelObject calls below goes through the _ctx
        // that this call assigns.
        setPluginContext(AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.encryption.CryptoKeyId extractedKeyId = (com.vmware.vim.binding.vim.encryption.CryptoKeyId)_ctx.extractModelObject(keyId, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
        Boolean extractedKeyAvailable = (Boolean)_ctx.extractModelObject(keyAvailable, Boolean.class);
        java.lang.String extractedReason = (java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class);
        com.vmware.vim.binding.vim.VirtualMachine[] extractedEncryptedVMs = (com.vmware.vim.binding.vim.VirtualMachine[])_ctx.extractModelObject(encryptedVMs, com.vmware.vim.binding.vim.VirtualMachine[].class);
        com.vmware.vim.binding.vim.HostSystem[] extractedAffectedHosts = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject(affectedHosts, com.vmware.vim.binding.vim.HostSystem[].class);
        java.lang.String[] extractedReferencedByTags = (java.lang.String[])_ctx.extractModelObject(referencedByTags, java.lang.String[].class);
        // The target is built once from all six converted values. If any conversion above throws,
        // __setTarget is never reached and no target is set by this constructor.
        __setTarget(new com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CryptoKeyStatus(extractedKeyId, extractedKeyAvailable, extractedReason, extractedEncryptedVMs, extractedAffectedHosts, extractedReferencedByTags));
        
    }

    
    /**
     * Same getter path as the rest of the class. The raw DynamicProperty array from the target is
     * turned into plugin objects, and the root id is attached to them.
     */
    public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
            // result starts as null, so if washAndThrow returns instead of throwing, null is what
            // gets passed to createPluginObject.
            java.lang.Object result = null;
            try {
                result = __getTarget().getDynamicProperty();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            // The element type DynamicProperty.class goes to createPluginObject, while assignId
            // below is keyed by the array type DynamicProperty[].class. getReferencedByTags,
            // getAffectedHosts and getEncryptedVMs pair their types the same way.
            java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
            // The id comes from getRootId(); this class has no Sid field of its own, so every
            // value it hands out is tagged with the root's id.
            _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    
    /**
     * In every setter the conversion runs outside the try. A RuntimeException thrown by
     * extractModelObject therefore propagates unchanged, and only a failure in the target's own
     * setter goes to washAndThrow.
     */
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        

        
    }

    
    /**
     * Returns the tag strings as an Object[] built from the target's String[], with element type
     * String.class.
     */
    public java.lang.Object[] getReferencedByTags() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = null;
            try {
                result = __getTarget().getReferencedByTags();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    
    /**
     * Reads through the target's getKeyAvailable accessor. isKeyAvailable below follows the
     * identical path but calls the target's isKeyAvailable.
     */
    public Boolean getKeyAvailable() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = null;
            try {
                result = __getTarget().getKeyAvailable();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
            _ctx.assignId(Boolean.class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    
    /**
     * Accepts plugin-side VM references as Object[] and converts them to VirtualMachine[] before
     * storing them on the target.
     */
    public void setEncryptedVMs(java.lang.Object[] encryptedVMs) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine[] extractedEncryptedVMs = (com.vmware.vim.binding.vim.VirtualMachine[])_ctx.extractModelObject(encryptedVMs, com.vmware.vim.binding.vim.VirtualMachine[].class);
        try {
            __getTarget().setEncryptedVMs(extractedEncryptedVMs);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        

        
    }

    
    public void setReason(java.lang.String reason) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String extractedReason = (java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class);
        try {
            __getTarget().setReason(extractedReason);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        

        
    }

    
    public Boolean isKeyAvailable() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = null;
            try {
                result = __getTarget().isKeyAvailable();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
            _ctx.assignId(Boolean.class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    
    /**
     * Hosts come back wrapped per element as HostSystem.class, and the id is assigned for the
     * whole HostSystem[] array.
     */
    public java.lang.Object[] getAffectedHosts() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = null;
            try {
                result = __getTarget().getAffectedHosts();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
            _ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    
    public void setReferencedByTags(java.lang.Object[] referencedByTags) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String[] extractedReferencedByTags = (java.lang.String[])_ctx.extractModelObject(referencedByTags, java.lang.String[].class);
        try {
            __getTarget().setReferencedByTags(extractedReferencedByTags);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        

        
    }

    
    public java.lang.Object[] getEncryptedVMs() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = null;
            try {
                result = __getTarget().getEncryptedVMs();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
            _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine[].class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    
    /**
     * Mirrors setEncryptedVMs: the Object[] is converted to HostSystem[] and then stored on the
     * target.
     */
    public void setAffectedHosts(java.lang.Object[] affectedHosts) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.HostSystem[] extractedAffectedHosts = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject(affectedHosts, com.vmware.vim.binding.vim.HostSystem[].class);
        try {
            __getTarget().setAffectedHosts(extractedAffectedHosts);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        

        
    }

    
    public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String extractedDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        

        
    }

    
    /**
     * Takes the key id as a ModelWrapper and unwraps it to a CryptoKeyId through the context
     * before it is set on the target.
     */
    public void setKeyId(ModelWrapper keyId) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.encryption.CryptoKeyId extractedKeyId = (com.vmware.vim.binding.vim.encryption.CryptoKeyId)_ctx.extractModelObject(keyId, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
        try {
            __getTarget().setKeyId(extractedKeyId);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        

        
    }

    
    public void setKeyAvailable(Boolean keyAvailable) throws com.vmware.vim.binding.vmodl.MethodFault {
        Boolean extractedKeyAvailable = (Boolean)_ctx.extractModelObject(keyAvailable, Boolean.class);
        try {
            __getTarget().setKeyAvailable(extractedKeyAvailable);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        

        
    }

    
    /**
     * The reverse of setKeyId: the target's CryptoKeyId is wrapped back into a ModelWrapper and
     * tagged with the root id.
     */
    public ModelWrapper getKeyId() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = null;
            try {
                result = __getTarget().getKeyId();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
            _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoKeyId.class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    
    /**
     * The dynamic type is a plain String, but it still passes through createPluginObject and
     * assignId like every other getter.
     */
    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = null;
            try {
                result = __getTarget().getDynamicType();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    
    public String getReason() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = null;
            try {
                result = __getTarget().getReason();
            } catch (java.lang.RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
            return pluginResult;
        
        
    }

    /**
     * Private serialization hook that ObjectOutputStream calls in place of default field writing;
     * all state is written by WrapperSerializer. readObject below must read back exactly what this
     * writes, so change the two together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
