/*
 * Wraps a host LicenseSpec, which holds a license source, an edition key, lists of enabled and
 * disabled feature keys, and the dynamic type and property fields. The four-argument constructor
 * and each setter convert plugin values to model form with _ctx.extractModelObject. Feature-key
 * lists therefore arrive as Object[] and are stored as String[]. The getters reverse this with
 * createPluginObject and tag each result through assignId with the wrapper's root id. Every target
 * call sits in a try that hands RuntimeException to ModelUtils.washAndThrow. Serialization is
 * handled by WrapperSerializer through the private Java serialization hooks.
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
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.host.LicenseSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Sets _ctx, which the constructors and all accessors below depend on.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LicenseSpec __getTarget() {
        // Casts the inherited _target to LicenseSpec. Every accessor reaches the model object
        // through this method.
        return (LicenseSpec) _target;
    }

    public LicenseSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty LicenseSpec whose fields can then be filled through the setters.
        __setTarget(new LicenseSpec());
    }

    public LicenseSpec_Wrapper(ModelWrapper source, String editionKey, Object[] disabledFeatureKey,
                    Object[] enabledFeatureKey) throws MethodFault {
        // This must come first, because the four extractModelObject calls below all read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The source is requested as LicenseManager.LicenseSource.class even though the parameter
        // accepts any ModelWrapper.
        LicenseManager.LicenseSource modelSource = (LicenseManager.LicenseSource) _ctx.extractModelObject(source,
                LicenseManager.LicenseSource.class);
        String modelEditionKey = (String) _ctx.extractModelObject(editionKey, String.class);
        // Feature-key lists are accepted as untyped Object[] and converted to String[]. The cast
        // fails with ClassCastException if extractModelObject returns anything else.
        String[] modelDisabledFeatureKey = (String[]) _ctx.extractModelObject(disabledFeatureKey, String[].class);
        String[] modelEnabledFeatureKey = (String[]) _ctx.extractModelObject(enabledFeatureKey, String[].class);
        // All four converted values go straight into the LicenseSpec constructor in the same order
        // as the wrapper's parameters.
        __setTarget(new LicenseSpec(modelSource, modelEditionKey, modelDisabledFeatureKey, modelEnabledFeatureKey));
    }

    public void setSource(ModelWrapper source) throws MethodFault {
        // The conversion happens outside the try, so its runtime exceptions are not passed to
        // washAndThrow; only errors from the target setter are.
        LicenseManager.LicenseSource modelSource = (LicenseManager.LicenseSource) _ctx.extractModelObject(source,
                LicenseManager.LicenseSource.class);

        try {
            __getTarget().setSource(modelSource);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The element class DynamicProperty.class is used for conversion here, but the id is
        // assigned under the array class DynamicProperty[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin Object[] becomes a DynamicProperty[] before the target is touched.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
                DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDisabledFeatureKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDisabledFeatureKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // This follows the same split as the other array getters: String.class is used for
        // conversion and String[].class for the id.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setEnabledFeatureKey(Object[] enabledFeatureKey) throws MethodFault {
        // The plugin array is converted to String[] before the try. A bad element type therefore
        // fails here with ClassCastException rather than in the target.
        String[] modelEnabledFeatureKey = (String[]) _ctx.extractModelObject(enabledFeatureKey, String[].class);

        try {
            __getTarget().setEnabledFeatureKey(modelEnabledFeatureKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // The dynamic type string is converted with String.class as the expected model type.
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getEditionKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getEditionKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The edition key comes back through the same conversion and root-id tagging as every
        // other string getter in this class.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public ModelWrapper getSource() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getSource();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The source comes back as a generic ModelWrapper, mirroring setSource, which also accepts
        // any ModelWrapper.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, LicenseManager.LicenseSource.class);
        _ctx.assignId(LicenseManager.LicenseSource.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDisabledFeatureKey(Object[] disabledFeatureKey) throws MethodFault {
        // The disabled-key list is converted exactly as the enabled-key list is in
        // setEnabledFeatureKey, from Object[] to String[].
        String[] modelDisabledFeatureKey = (String[]) _ctx.extractModelObject(disabledFeatureKey, String[].class);

        try {
            __getTarget().setDisabledFeatureKey(modelDisabledFeatureKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getEnabledFeatureKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getEnabledFeatureKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        // The converted array is registered through assignId under String[].class and this
        // wrapper's root id.
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setEditionKey(String editionKey) throws MethodFault {
        // The edition key is converted before the try, so only target-side runtime errors reach
        // washAndThrow.
        String modelEditionKey = (String) _ctx.extractModelObject(editionKey, String.class);

        try {
            __getTarget().setEditionKey(modelEditionKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        // The returned string is tagged under String.class with getRootId(), as in getEditionKey.
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this hook instead of writing fields directly. The stream format
        // is whatever WrapperSerializer writes here and reads back in readObject.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
