/*
 * Lets plugin code create and edit an OvfSectionInfo through its key, namespace, type,
 * envelope-level flag, contents, dynamicType and dynamicProperty fields. Every getter reads the
 * target, converts the value with the context's createPluginObject, and registers it under
 * getRootId() with assignId. Every setter first unwraps its argument with extractModelObject and
 * then writes it to the target. RuntimeExceptions thrown by the target during either kind of call
 * go to ModelUtils.washAndThrow. OvfSectionSpec_Wrapper carries an OvfSectionInfo as its info
 * value.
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
import com.vmware.vim.binding.vim.vApp.OvfSectionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class extends AbstractWrapper directly rather than another generated wrapper, so no
 * generated wrapper constructor runs before these constructors.
 */
public class OvfSectionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to OvfSectionInfo. Every accessor below goes through this
     * method, so a _target of any other type would fail here with a ClassCastException.
     */
    public OvfSectionInfo __getTarget() {
        return (OvfSectionInfo) _target;
    }

    public OvfSectionInfo_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfSectionInfo());
    }

    /**
     * The parameters are boxed types, and each one is extracted with the matching class. The five
     * values are unwrapped in the model constructor's order, key first and contents last, so the
     * context must already be installed by the first line.
     */
    public OvfSectionInfo_Wrapper(Integer key, String namespace, String type, Boolean atEnvelopeLevel, String contents) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        Integer _var_key = (Integer) _ctx.extractModelObject(key, Integer.class);
        String _var_namespace = (String) _ctx.extractModelObject(namespace, String.class);
        String _var_type = (String) _ctx.extractModelObject(type, String.class);
        Boolean _var_atEnvelopeLevel = (Boolean) _ctx.extractModelObject(atEnvelopeLevel, Boolean.class);
        String _var_contents = (String) _ctx.extractModelObject(contents, String.class);
        __setTarget(new OvfSectionInfo(_var_key, _var_namespace, _var_type, _var_atEnvelopeLevel, _var_contents));
    }

    /**
     * The argument is extracted before the try, so only exceptions from the target's own setter
     * reach washAndThrow. Every setter in this class uses the same layout.
     */
    public void setContents(String contents) throws MethodFault {
        String _var_contents = (String) _ctx.extractModelObject(contents, String.class);
        try {
            __getTarget().setContents(_var_contents);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    public void setAtEnvelopeLevel(Boolean atEnvelopeLevel) throws MethodFault {
        Boolean _var_atEnvelopeLevel = (Boolean) _ctx.extractModelObject(atEnvelopeLevel, Boolean.class);
        try {
            __getTarget().setAtEnvelopeLevel(_var_atEnvelopeLevel);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getDynamicProperty();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The context receives the element class DynamicProperty to build the plugin values, while
        // assignId below is keyed by the array class DynamicProperty[]. The result is exposed as
        // Object[], not as a typed array.
        Object[] _cst_var_returnValue = (Object[]) _ctx.createPluginObject(returnValue, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The reverse direction asks for the array class DynamicProperty[] and casts to it.
        // Whatever extractModelObject returns for the Object[] argument must therefore be of that
        // array type, or the cast throws.
        DynamicProperty[] _var_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_var_dynamicProperty);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Reads the flag through the target's getAtEnvelopeLevel. isAtEnvelopeLevel below reads it
     * through the target's isAtEnvelopeLevel with the same Boolean conversion and registration, so
     * plugin code can use either name.
     */
    public Boolean getAtEnvelopeLevel() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getAtEnvelopeLevel();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        Boolean _cst_var_returnValue = (Boolean) _ctx.createPluginObject(returnValue, Boolean.class);
        _ctx.assignId(Boolean.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public Integer getKey() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getKey();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The key stays a boxed Integer, both in the class given to createPluginObject and in the
        // class used for the assignId registration.
        Integer _cst_var_returnValue = (Integer) _ctx.createPluginObject(returnValue, Integer.class);
        _ctx.assignId(Integer.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public Boolean isAtEnvelopeLevel() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().isAtEnvelopeLevel();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        Boolean _cst_var_returnValue = (Boolean) _ctx.createPluginObject(returnValue, Boolean.class);
        _ctx.assignId(Boolean.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public String getContents() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getContents();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The contents string is converted and registered exactly like the other string getters in
        // this class.
        String _cst_var_returnValue = (String) _ctx.createPluginObject(returnValue, String.class);
        _ctx.assignId(String.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public void setNamespace(String namespace) throws MethodFault {
        String _var_namespace = (String) _ctx.extractModelObject(namespace, String.class);
        try {
            __getTarget().setNamespace(_var_namespace);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * dynamicType and dynamicProperty come from the evdatix base data type rather than from the OVF
     * section itself.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String _var_dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(_var_dynamicType);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Returns the section's type string from the OvfSectionInfo target. This class does not extend
     * OvfProperty_Wrapper, so this method has no link to that class's getType.
     */
    public String getType() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getType();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        String _cst_var_returnValue = (String) _ctx.createPluginObject(returnValue, String.class);
        _ctx.assignId(String.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public void setType(String type) throws MethodFault {
        String _var_type = (String) _ctx.extractModelObject(type, String.class);
        try {
            __getTarget().setType(_var_type);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Like the constructor, this setter extracts the key with Integer.class before writing it to
     * the target.
     */
    public void setKey(Integer key) throws MethodFault {
        Integer _var_key = (Integer) _ctx.extractModelObject(key, Integer.class);
        try {
            __getTarget().setKey(_var_key);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Reads the dynamicType that setDynamicType writes, converted and registered like the other
     * string getters.
     */
    public String getDynamicType() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getDynamicType();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        String _cst_var_returnValue = (String) _ctx.createPluginObject(returnValue, String.class);
        _ctx.assignId(String.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    /**
     * Reads the namespace that setNamespace and the full constructor write.
     */
    public String getNamespace() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getNamespace();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        String _cst_var_returnValue = (String) _ctx.createPluginObject(returnValue, String.class);
        _ctx.assignId(String.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    // ----------------------------    Serialization    --------------------------------

    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * This deserialization hook hands the stream to WrapperSerializer and is the counterpart of
     * writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
