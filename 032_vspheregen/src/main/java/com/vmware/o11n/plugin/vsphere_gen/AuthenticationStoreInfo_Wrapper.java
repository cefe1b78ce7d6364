package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.AuthenticationStoreInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exposes an AuthenticationStoreInfo held in _target: its enabled flag plus the dynamicType and
 * dynamicProperty fields. Getters convert values through _ctx and tag them with the root id.
 * Setters convert arguments back to model values before writing them.
 */
public class AuthenticationStoreInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1 so that streams written earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Replaces any previous context; all later conversions in this wrapper go through the new
        // one.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AuthenticationStoreInfo __getTarget() {
        // Unchecked cast: it throws ClassCastException if _target holds another type.
        return (AuthenticationStoreInfo) _target;
    }

    /**
    * Creates a new empty AuthenticationStoreInfo.
    *
    * @throws MethodFault
    */

    public AuthenticationStoreInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AuthenticationStoreInfo());
    }

    /**
    * Creates a new initialized AuthenticationStoreInfo.
    *
    * @param enabled
    * @throws MethodFault
    */

    public AuthenticationStoreInfo_Wrapper(boolean enabled) throws MethodFault {
        // Must come before the extraction below, which goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Unboxing the cast result means a null from extraction throws NullPointerException.
        boolean modelEnabled = (boolean) _ctx.extractModelObject(enabled, boolean.class);

        // The argument is converted before the target is built, so a failed conversion leaves this
        // constructor without a target set.
        __setTarget(new AuthenticationStoreInfo(modelEnabled));
    }

    /**
    * Contains the value set for a dynamic property in any class
    * that extends this class. See ManagedObject for details of
    * how properties in a derived class are defined.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public Object[] getDynamicProperty() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Reify return.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
                DynamicProperty.class);

        // Set root id.
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
    * Contains the value set for a dynamic property in any class
    * that extends this class. See ManagedObject for details of
    * how properties in a derived class are defined.
    *
    * @param dynamicProperty The value of the property.
    * @throws MethodFault
    */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Extract params and set.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Specifies the data object type of any data object or property
    * that extends the base type, and is used to persist an object
    * or property to XML. If not set (null), the concrete type of
    * the object or property value is the same as its base type, as
    * declared in the WSDL definition. If set, specifies the concrete
    * type. It is set in an instance, or through a DataObject property.
    * It can be used in an input or output parameter. It is used by
    * the Web Services infrastructure for unmarshalling. See DataObject
    * for more details.
    *
    * @param dynamicType The value of the property.
    * @throws MethodFault
    */
    public void setDynamicType(String dynamicType) throws MethodFault {
        // Extract params and set.
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Specifies the data object type of any data object or property
    * that extends the base type, and is used to persist an object
    * or property to XML. If not set (null), the concrete type of
    * the object or property value is the same as its base type, as
    * declared in the WSDL definition. If set, specifies the concrete
    * type. It is set in an instance, or through a DataObject property.
    * It can be used in an input or output parameter. It is used by
    * the Web Services infrastructure for unmarshalling. See DataObject
    * for more details.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public String getDynamicType() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Reify return.
        String pluginResult = (String) _ctx.createPluginObject(result,
                String.class);

        // Set root id.
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
    * If set to true member of the domain.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public boolean getEnabled() throws MethodFault {
        // Get the value.
        Object result = null;
        // result starts as null because the compiler needs it assigned on the path through the
        // catch block.
        try {
            // The model accessor is isEnabled; the plugin side exposes it as getEnabled.
            result = __getTarget().isEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Reify return.
        boolean pluginResult = (boolean) _ctx.createPluginObject(result,
                boolean.class);

        // Set root id.
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
    * If set to true member of the domain.
    *
    * @param enabled The value of the property.
    * @throws MethodFault
    */
    public void setEnabled(boolean enabled) throws MethodFault {
        // Extract params and set.
        boolean modelEnabled = (boolean) _ctx.extractModelObject(enabled, boolean.class);
        try {
            __getTarget().setEnabled(modelEnabled);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook. State is written only by WrapperSerializer, with no default field
     * writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read exactly what writeObject wrote. The constructors do not run here, so
     * setPluginContext is not called.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
       new WrapperSerializer().read(in, this);
    }
}
