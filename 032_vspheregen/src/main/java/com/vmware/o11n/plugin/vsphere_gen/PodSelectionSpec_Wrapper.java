/*
 * Exposes a storage DRS PodSelectionSpec, which pairs an array of VmPodConfig entries with a
 * StoragePod, to the plugin's scripting layer by forwarding each accessor to the wrapped target.
 * Inputs are converted to binding types by the wrapper context. Outputs are turned into plugin
 * objects and given this wrapper's root id. A RuntimeException from the target goes to
 * ModelUtils.washAndThrow. Both constructors set the plugin context first, so those conversions
 * have a context to use.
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
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PodSelectionSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast holds because both constructors store a PodSelectionSpec through __setTarget.
     */
    public PodSelectionSpec __getTarget() { return (PodSelectionSpec) this._target; }

    /**
     * Starts from the target's no-argument constructor; the VM configs and pod are then set
     * through the setters.
     */
    public PodSelectionSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PodSelectionSpec());
    }

    /**
     * Converts the untyped array to PodSelectionSpec.VmPodConfig[] and the wrapper to a
     * StoragePod, then passes them to the target constructor in that order. These conversions are
     * not guarded, so their exceptions propagate without washAndThrow.
     */
    public PodSelectionSpec_Wrapper(Object[] initialVmConfig, ModelWrapper storagePod) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final PodSelectionSpec.VmPodConfig[] initialVmConfig_f$ = (PodSelectionSpec.VmPodConfig[]) _ctx.extractModelObject(initialVmConfig, PodSelectionSpec.VmPodConfig[].class);final StoragePod storagePod_f$ = (StoragePod) _ctx.extractModelObject(storagePod, StoragePod.class);
        this.__setTarget(new PodSelectionSpec(initialVmConfig_f$,storagePod_f$));
    }

    /**
     * The nested VmPodConfig class goes to createPluginObject for element conversion, while its
     * array class goes to assignId.
     */
    public Object[] getInitialVmConfig() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getInitialVmConfig();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Object[] pluginResult_f$ = (Object[]) _ctx.createPluginObject(result_f$, PodSelectionSpec.VmPodConfig.class);
        _ctx.assignId(PodSelectionSpec.VmPodConfig[].class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getDynamicProperty();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Object[] pluginResult_f$ = (Object[]) _ctx.createPluginObject(result_f$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] dynamicProperty_f$ = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            
        __getTarget().setDynamicProperty(dynamicProperty_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        final String dynamicType_f$ = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            
        __getTarget().setDynamicType(dynamicType_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * Only the target call is inside the try. A failure while turning the wrapper into a
     * StoragePod propagates directly.
     */
    public void setStoragePod(ModelWrapper storagePod) throws MethodFault {
        final StoragePod storagePod_f$ = (StoragePod) _ctx.extractModelObject(storagePod, StoragePod.class);
        try {
            
        __getTarget().setStoragePod(storagePod_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * The raw StoragePod is turned back into a ModelWrapper and registered under StoragePod with
     * this wrapper's root id.
     */
    public ModelWrapper getStoragePod() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getStoragePod();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final ModelWrapper pluginResult_f$ = (ModelWrapper) _ctx.createPluginObject(result_f$, StoragePod.class);
        _ctx.assignId(StoragePod.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * The whole script-side array is converted at once to VmPodConfig[] before it replaces the
     * target's value.
     */
    public void setInitialVmConfig(Object[] initialVmConfig) throws MethodFault {
        final PodSelectionSpec.VmPodConfig[] initialVmConfig_f$ = (PodSelectionSpec.VmPodConfig[]) _ctx.extractModelObject(initialVmConfig, PodSelectionSpec.VmPodConfig[].class);
        try {
            
        __getTarget().setInitialVmConfig(initialVmConfig_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getDynamicType();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final String pluginResult_f$ = (String) _ctx.createPluginObject(result_f$, String.class);
        _ctx.assignId(String.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * Java serialization calls this private hook, which delegates the whole wrapper to
     * WrapperSerializer instead of default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back with WrapperSerializer into this instance, mirroring writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
