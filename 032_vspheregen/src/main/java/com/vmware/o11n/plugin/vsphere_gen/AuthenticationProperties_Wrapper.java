package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exposes an InternetScsiHba.AuthenticationProperties held in _target to plugin code. Every getter
 * reads the target, converts the value to a plugin object through _ctx and tags it with this
 * wrapper's root id. Every setter converts its argument back to a model value through _ctx before
 * writing it to the target. RuntimeExceptions thrown by the target are handed to
 * ModelUtils.washAndThrow instead of escaping as they are.
 */
public class AuthenticationProperties_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1 so that streams written earlier still deserialize; changing it makes existing
     * serialized wrappers unreadable.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Wraps ctx in a new WrapperContext and drops the previous one. Every later getter, setter
        // and conversion in this wrapper goes through the new context.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public InternetScsiHba.AuthenticationProperties __getTarget() {
        // Unchecked cast: it throws ClassCastException if _target holds anything other than
        // AuthenticationProperties.
        return (InternetScsiHba.AuthenticationProperties) _target;
    }

    /**
    * Creates a new empty AuthenticationProperties.
    *
    * @throws MethodFault
    */

    public AuthenticationProperties_Wrapper() throws MethodFault {
        // The anonymous context serves until setPluginContext is called with another one. It must
        // be in place before the target is set so that no conversion runs without a context.
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty data object, so every property keeps the model class's default
        // until a setter writes it.
        __setTarget(new InternetScsiHba.AuthenticationProperties());
    }

    /**
    * Creates a new initialized AuthenticationProperties.
    *
    * @param chapAuthEnabled
    * @param chapName
    * @param chapSecret
    * @param chapAuthenticationType
    * @param chapInherited
    * @param mutualChapName
    * @param mutualChapSecret
    * @param mutualChapAuthenticationType
    * @param mutualChapInherited
    * @throws MethodFault
    */

    public AuthenticationProperties_Wrapper(boolean chapAuthEnabled, String chapName, String chapSecret, String chapAuthenticationType, Boolean chapInherited, String mutualChapName, String mutualChapSecret, String mutualChapAuthenticationType, Boolean mutualChapInherited) throws MethodFault {
        // Must come before the extraction calls below, which all go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The cast to primitive boolean unboxes the extracted value, so a null coming back from
        // extraction fails here with NullPointerException.
        boolean modelChapAuthEnabled = (boolean) _ctx.extractModelObject(chapAuthEnabled, boolean.class);
        String modelChapName = (String) _ctx.extractModelObject(chapName, String.class);
        String modelChapSecret = (String) _ctx.extractModelObject(chapSecret, String.class);
        String modelChapAuthenticationType = (String) _ctx.extractModelObject(chapAuthenticationType, String.class);
        // Kept boxed, so null can pass through. The inherited flags treat an absent value as its
        // own case, separate from true and false.
        Boolean modelChapInherited = (Boolean) _ctx.extractModelObject(chapInherited, Boolean.class);
        String modelMutualChapName = (String) _ctx.extractModelObject(mutualChapName, String.class);
        String modelMutualChapSecret = (String) _ctx.extractModelObject(mutualChapSecret, String.class);
        String modelMutualChapAuthenticationType = (String) _ctx.extractModelObject(mutualChapAuthenticationType, String.class);
        Boolean modelMutualChapInherited = (Boolean) _ctx.extractModelObject(mutualChapInherited, Boolean.class);

        // All nine arguments are converted before the target is built. If any conversion throws,
        // this constructor sets no target.
        __setTarget(new InternetScsiHba.AuthenticationProperties(modelChapAuthEnabled, modelChapName, modelChapSecret, modelChapAuthenticationType, modelChapInherited, modelMutualChapName, modelMutualChapSecret, modelMutualChapAuthenticationType, modelMutualChapInherited));
    }

    /**
    * Contains iSCSI CHAP authentication type for target
    * authentication by initiator.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public String getChapAuthenticationType() throws MethodFault {
        // Get the value.
        Object result = null;
        // result starts as null because the compiler needs it assigned on the path that runs
        // through the catch block.
        try {
            result = __getTarget().getChapAuthenticationType();
        } catch (RuntimeException e) {
            // Only RuntimeException from the target is routed here. Exceptions from the conversion
            // and id calls below lie outside the try and propagate unchanged.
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
    * Flag to specify whether or not CHAP authentication is enabled.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public boolean getChapAuthEnabled() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            // The model names this accessor isChapAuthEnabled, while the plugin side exposes it as
            // getChapAuthEnabled.
            result = __getTarget().isChapAuthEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Reify return.
        boolean pluginResult = (boolean) _ctx.createPluginObject(result,
                boolean.class);

        // Set root id.
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        // The primitive cast above unboxes the converted value, so a null from createPluginObject
        // fails with NullPointerException before this return.
        return pluginResult;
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
        // Plugin callers receive Object[] rather than DynamicProperty[]. setDynamicProperty
        // accepts Object[] too and converts it to DynamicProperty[] before storing it.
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
        // The extraction above runs outside the try, so a failure while converting the argument
        // reaches the caller without going through washAndThrow.
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Contains mutual CHAP secret of iSCSI initiator when
    * performing mutual CHAP. The standard vSphere API does not
    * return this property
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public String getMutualChapSecret() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            result = __getTarget().getMutualChapSecret();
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
    * Flag to specify whether or not CHAP authentication is enabled.
    *
    * @param chapAuthEnabled The value of the property.
    * @throws MethodFault
    */
    public void setChapAuthEnabled(boolean chapAuthEnabled) throws MethodFault {
        // Extract params and set.
        boolean modelChapAuthEnabled = (boolean) _ctx.extractModelObject(chapAuthEnabled, boolean.class);
        try {
            __getTarget().setChapAuthEnabled(modelChapAuthEnabled);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Flag to specify whether or not the mutual CHAP properties
    * are inherited from its parent.
    * <p>
    *
    * If this property is present and inherited is set to true, then
    * the mutual CHAP properties should be ignored. If the parent
    * is changed in the future, the properties of the new parent
    * will be copied to this object.
    * <p>
    *
    * If this property is present and inherited is set to false,
    * the CHAP properties are set by the user and are not going to
    * be changed when its parent is changed. If this property is not
    * present, then this object was created with prior versions of
    * vSphere API, and should be treated as though inherited is not
    * set, but the mutual CHAP properties are not inherited from its
    * parent.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public Boolean getMutualChapInherited() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            // This flag has two read paths. This one calls the target's getMutualChapInherited,
            // and isMutualChapInherited calls the target's is-accessor. Both convert to Boolean
            // and tag the root id in the same way.
            result = __getTarget().getMutualChapInherited();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Reify return.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
                Boolean.class);

        // Set root id.
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
    * Contains mutual CHAP secret of iSCSI initiator when
    * performing mutual CHAP. The standard vSphere API does not
    * return this property
    *
    * @param mutualChapSecret The value of the property.
    * @throws MethodFault
    */
    public void setMutualChapSecret(String mutualChapSecret) throws MethodFault {
        // Extract params and set.
        String modelMutualChapSecret = (String) _ctx.extractModelObject(mutualChapSecret, String.class);
        try {
            __getTarget().setMutualChapSecret(modelMutualChapSecret);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Flag to specify whether or not CHAP properties are inherited
    * from its parent.
    * <p>
    *
    * If this property is present and inherited is set to true, then
    * the CHAP properties should be ignored. If the parent is changed
    * in the future, the properties of the new parent will be copied
    * to this object.
    * <p>
    *
    * If this property is present and inherited is set to false,
    * the CHAP properties are set by the user and are not going to
    * be changed when its parent is changed.
    * <p>
    *
    * If this property is not present, then this object was created with
    * prior versions of vSphere API, and should be treated as though
    * inherited is not set, but the CHAP properties are not inherited
    * from its parent.
    *
    * @param chapInherited The value of the property.
    * @throws MethodFault
    */
    public void setChapInherited(Boolean chapInherited) throws MethodFault {
        // Extract params and set.
        Boolean modelChapInherited = (Boolean) _ctx.extractModelObject(chapInherited, Boolean.class);
        try {
            // The Boolean type accepts null. The doc above treats null as the property not being
            // present, which is distinct from an explicit false.
            __getTarget().setChapInherited(modelChapInherited);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Contains CHAP secret of iSCSI initiator when performing
    * CHAP authentication. The standard vSphere API does not
    * return this property
    *
    * @param chapSecret The value of the property.
    * @throws MethodFault
    */
    public void setChapSecret(String chapSecret) throws MethodFault {
        // Extract params and set.
        String modelChapSecret = (String) _ctx.extractModelObject(chapSecret, String.class);
        try {
            __getTarget().setChapSecret(modelChapSecret);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Flag to specify whether or not CHAP properties are inherited
    * from its parent.
    * <p>
    *
    * If this property is present and inherited is set to true, then
    * the CHAP properties should be ignored. If the parent is changed
    * in the future, the properties of the new parent will be copied
    * to this object.
    * <p>
    *
    * If this property is present and inherited is set to false,
    * the CHAP properties are set by the user and are not going to
    * be changed when its parent is changed.
    * <p>
    *
    * If this property is not present, then this object was created with
    * prior versions of vSphere API, and should be treated as though
    * inherited is not set, but the CHAP properties are not inherited
    * from its parent.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public Boolean getChapInherited() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            result = __getTarget().getChapInherited();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Reify return.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
                Boolean.class);

        // Set root id.
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
    * Contains mutual CHAP authentication type for initiator
    * authentication by target.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public String getMutualChapAuthenticationType() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            result = __getTarget().getMutualChapAuthenticationType();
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
    * Contains CHAP secret of iSCSI initiator when performing
    * CHAP authentication. The standard vSphere API does not
    * return this property
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public String getChapSecret() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            result = __getTarget().getChapSecret();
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
    * Flag to specify whether or not the mutual CHAP properties
    * are inherited from its parent.
    * <p>
    *
    * If this property is present and inherited is set to true, then
    * the mutual CHAP properties should be ignored. If the parent
    * is changed in the future, the properties of the new parent
    * will be copied to this object.
    * <p>
    *
    * If this property is present and inherited is set to false,
    * the CHAP properties are set by the user and are not going to
    * be changed when its parent is changed. If this property is not
    * present, then this object was created with prior versions of
    * vSphere API, and should be treated as though inherited is not
    * set, but the mutual CHAP properties are not inherited from its
    * parent.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public Boolean isMutualChapInherited() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            // Counterpart of getMutualChapInherited that reads through the target's is-accessor;
            // the conversion is the same.
            result = __getTarget().isMutualChapInherited();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Reify return.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
                Boolean.class);

        // Set root id.
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
    * Contains mutual CHAP authentication type for initiator
    * authentication by target.
    *
    * @param mutualChapAuthenticationType The value of the property.
    * @throws MethodFault
    */
    public void setMutualChapAuthenticationType(String mutualChapAuthenticationType) throws MethodFault {
        // Extract params and set.
        String modelMutualChapAuthenticationType = (String) _ctx.extractModelObject(mutualChapAuthenticationType, String.class);
        try {
            __getTarget().setMutualChapAuthenticationType(modelMutualChapAuthenticationType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Contains CHAP name of iSCSI initiator when performing
    * CHAP authentication.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public String getChapName() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            result = __getTarget().getChapName();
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
            // null leaves the concrete type equal to the declared base type. A non-null value
            // names the concrete subtype that the XML form records.
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Contains mutual CHAP name of iSCSI initiator when
    * performing mutual CHAP.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public String getMutualChapName() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            result = __getTarget().getMutualChapName();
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
    * Flag to specify whether or not the mutual CHAP properties
    * are inherited from its parent.
    * <p>
    *
    * If this property is present and inherited is set to true, then
    * the mutual CHAP properties should be ignored. If the parent
    * is changed in the future, the properties of the new parent
    * will be copied to this object.
    * <p>
    *
    * If this property is present and inherited is set to false,
    * the CHAP properties are set by the user and are not going to
    * be changed when its parent is changed. If this property is not
    * present, then this object was created with prior versions of
    * vSphere API, and should be treated as though inherited is not
    * set, but the mutual CHAP properties are not inherited from its
    * parent.
    *
    * @param mutualChapInherited The value of the property.
    * @throws MethodFault
    */
    public void setMutualChapInherited(Boolean mutualChapInherited) throws MethodFault {
        // Extract params and set.
        Boolean modelMutualChapInherited = (Boolean) _ctx.extractModelObject(mutualChapInherited, Boolean.class);
        try {
            // As with setChapInherited, null means "not present" rather than false.
            __getTarget().setMutualChapInherited(modelMutualChapInherited);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Contains CHAP name of iSCSI initiator when performing
    * CHAP authentication.
    *
    * @param chapName The value of the property.
    * @throws MethodFault
    */
    public void setChapName(String chapName) throws MethodFault {
        // Extract params and set.
        String modelChapName = (String) _ctx.extractModelObject(chapName, String.class);
        try {
            __getTarget().setChapName(modelChapName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Contains CHAP authentication type for target
    * authentication by initiator.
    *
    * @param chapAuthenticationType The value of the property.
    * @throws MethodFault
    */
    public void setChapAuthenticationType(String chapAuthenticationType) throws MethodFault {
        // Extract params and set.
        String modelChapAuthenticationType = (String) _ctx.extractModelObject(chapAuthenticationType, String.class);
        try {
            __getTarget().setChapAuthenticationType(modelChapAuthenticationType);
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
    * Flag to specify whether or not CHAP properties are inherited
    * from its parent.
    * <p>
    *
    * If this property is present and inherited is set to true, then
    * the CHAP properties should be ignored. If the parent is changed
    * in the future, the properties of the new parent will be copied
    * to this object.
    * <p>
    *
    * If this property is present and inherited is set to false,
    * the CHAP properties are set by the user and are not going to
    * be changed when its parent is changed.
    * <p>
    *
    * If this property is not present, then this object was created with
    * prior versions of vSphere API, and should be treated as though
    * inherited is not set, but the CHAP properties are not inherited
    * from its parent.
    *
    * @return The value of the property.
    * @throws MethodFault
    */
    public Boolean isChapInherited() throws MethodFault {
        // Get the value.
        Object result = null;
        try {
            // Counterpart of getChapInherited that reads through the target's is-accessor; the
            // conversion is the same.
            result = __getTarget().isChapInherited();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Reify return.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
                Boolean.class);

        // Set root id.
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
    * Contains mutual CHAP name of iSCSI initiator when
    * performing mutual CHAP.
    *
    * @param mutualChapName The value of the property.
    * @throws MethodFault
    */
    public void setMutualChapName(String mutualChapName) throws MethodFault {
        // Extract params and set.
        String modelMutualChapName = (String) _ctx.extractModelObject(mutualChapName, String.class);
        try {
            __getTarget().setMutualChapName(modelMutualChapName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook. No default field writing happens here, so state is persisted only
     * as far as WrapperSerializer writes it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must consume exactly what writeObject produced. Deserialization does not run this class's
     * constructors, so setPluginContext is not called on this path.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
       new WrapperSerializer().read(in, this);
    }
}
