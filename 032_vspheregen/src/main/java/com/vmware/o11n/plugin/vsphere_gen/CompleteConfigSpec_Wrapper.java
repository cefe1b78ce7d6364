/*
 * Lets plugin model code work with a host profile complete configuration spec by holding that spec
 * as the wrapper's target and moving values across in both directions. Setters and the
 * field-by-field constructor turn plugin-side values into binding types through the wrapper
 * context before storing them on the target. Getters read from the target, turn the value back
 * into a plugin object, and tag it with this wrapper's root id. Every accessor depends on _ctx, so
 * a constructor sets the context before anything else, and Java serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a HostProfile.CompleteConfigSpec that is stored in the inherited _target field, and adds
 * typed accessors for the spec-specific properties.
 */
public class CompleteConfigSpec_Wrapper extends ConfigSpec_16Wrapper implements RootIdPropagator, ModelWrapper {

  private static final long serialVersionUID = 1L;

  // CHECKSTYLE:OFF
  public void setPluginContext(PluginContext ctx) {
    // Replaces any earlier context, so later conversions and id assignments use the context given
    // here.
    this._ctx = new WrapperContext(ctx, null);
  }

  public HostProfile.CompleteConfigSpec __getTarget() {
    // The cast holds only while _target was set through this class's constructors or its own
    // __setTarget calls; a target of another type fails here with ClassCastException.
    return (HostProfile.CompleteConfigSpec) _target;
  }

  public CompleteConfigSpec_Wrapper() throws MethodFault {
    // The context goes in first so that any later call that converts through _ctx has a context to
    // work with.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new HostProfile.CompleteConfigSpec());
  }
  // CHECKSTYLE:ON

  public CompleteConfigSpec_Wrapper(String modelName,
      String modelDescription,
      Boolean modelEnabled,
      ModelWrapper modelItemProfile,
      ModelWrapper modelCustomComplyProfile,
      boolean modelDisabledExpressionListChanged,
      Object[] modelDisabledExpressionList,  // elements are String
      ModelWrapper modelValidatorHost,
      Boolean modelValidating,
      ModelWrapper modelHostConstantProfileConfig) throws MethodFault {
    // This must come before the extractModelObject calls below, because each of them converts
    // through _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String name = (String) _ctx.extractModelObject(modelName, String.class);
    String description = (String) _ctx.extractModelObject(modelDescription, String.class);
    Boolean enabled = (Boolean) _ctx.extractModelObject(modelEnabled, Boolean.class);
    HostApplyProfile applyProfile =
        (HostApplyProfile) _ctx.extractModelObject(modelItemProfile, HostApplyProfile.class);
    ComplianceProfile customComplyProfile =
        (ComplianceProfile) _ctx.extractModelObject(modelCustomComplyProfile, ComplianceProfile.class);
    // extractModelObject returns an Object, which is cast to Boolean and then unboxed; a null
    // result would throw NullPointerException at this point.
    boolean disabledExpressionListChanged =
        (Boolean) _ctx.extractModelObject(modelDisabledExpressionListChanged, boolean.class);
    String[] disabledExpressionList =
        (String[]) _ctx.extractModelObject(modelDisabledExpressionList, String[].class);
    HostSystem validatorHost =
        (HostSystem) _ctx.extractModelObject(modelValidatorHost, HostSystem.class);
    Boolean validating = (Boolean) _ctx.extractModelObject(modelValidating, Boolean.class);
    HostProfile.ConfigInfo hostConfig =
        (HostProfile.ConfigInfo) _ctx.extractModelObject(modelHostConstantProfileConfig,
                                                         HostProfile.ConfigInfo.class);
    // Arguments are passed by position, so their order must match the binding constructor's
    // parameter order exactly.
    __setTarget(new HostProfile.CompleteConfigSpec(name, description, enabled, applyProfile, customComplyProfile,
                                                   disabledExpressionListChanged, disabledExpressionList, validatorHost,
                                                   validating, hostConfig));
  }

  private void writeObject(ObjectOutputStream out)
  throws IOException {
    // Standard serialization is replaced: WrapperSerializer decides what gets written for this
    // wrapper.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in)
  throws IOException, ClassNotFoundException {
    // Restores state through the same serializer, so the read must mirror what writeObject wrote.
    new WrapperSerializer().read(in, this);
  }

/*
 * Property: Type: class com.vmware.vim.binding.vim.profile.host.HostProfile$ConfigInfo
 */
public void setHostConfig (ModelWrapper modelType) throws MethodFault {
    // The value is converted before the try block, so errors from extractModelObject are not
    // caught by it and reach the caller directly.
    HostProfile.ConfigInfo type = (HostProfile.ConfigInfo)_ctx.extractModelObject(modelType, HostProfile.ConfigInfo.class);

    try {
        __getTarget().setHostConfig(type);
    } catch (RuntimeException e) {
        // Only RuntimeExceptions from the target's setter are sent through
        // ModelUtils.washAndThrow; checked MethodFaults propagate as declared.
        ModelUtils.washAndThrow(e);
    }
}

/*
 * Property: Type: Boolean
 */
public Boolean getValidating () throws MethodFault {
    // Starts as null so that the value still has a definite assignment if the target call throws
    // and control reaches the conversion below.
    Object modelType = null;

    try {
        modelType = __getTarget().getValidating();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

    // Turns the raw binding value into the plugin-facing object for the requested class.
    Boolean model = (Boolean) _ctx.createPluginObject(modelType, Boolean.class);
    // Ties the returned object's id to this wrapper's root id, so objects reached through this
    // spec share its root.
    _ctx.assignId(Boolean.class, model, getRootId());

    return model;
}

/*
 * Property: Type: class [Ljava.lang.String;
 */
public void setDisabledExpressionList (Object[] modelType) throws MethodFault {
    // The incoming Object[] is turned into a String[] before being set on the target.
    String[] type = (String[])_ctx.extractModelObject(modelType, String[].class);

    try {
        __getTarget().setDisabledExpressionList(type);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

/*
 * Property: Type: class com.vmware.vim.binding.vim.profile.host.HostProfile$ConfigInfo
 */
public ModelWrapper getHostConfig () throws MethodFault {
    Object modelType = null;

    try {
        modelType = __getTarget().getHostConfig();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

    // The returned ModelWrapper stands for the HostProfile.ConfigInfo held by the spec, not the
    // raw binding object.
    ModelWrapper model = (ModelWrapper) _ctx.createPluginObject(modelType, HostProfile.ConfigInfo.class);
    _ctx.assignId(HostProfile.ConfigInfo.class, model, getRootId());

    return model;
}

/*
 * Property: Type: class com.vmware.vim.binding.vim.HostSystem
 */
public void setValidatorHost (ModelWrapper modelType) throws MethodFault {
    // Accepts a wrapped host and stores the underlying HostSystem binding reference on the spec.
    HostSystem type = (HostSystem)_ctx.extractModelObject(modelType, HostSystem.class);

    try {
        __getTarget().setValidatorHost(type);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

/*
 * Property: Type: class com.vmware.vim.binding.vim.profile.ComplianceProfile
 */
public void setCustomComplyProfile (ModelWrapper modelType) throws MethodFault {
    ComplianceProfile type = (ComplianceProfile)_ctx.extractModelObject(modelType, ComplianceProfile.class);

    try {
        __getTarget().setCustomComplyProfile(type);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

/*
 * Property: Type: class com.vmware.vim.binding.vim.profile.ComplianceProfile
 */
public ModelWrapper getCustomComplyProfile () throws MethodFault {
    Object modelType = null;

    try {
        modelType = __getTarget().getCustomComplyProfile();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

    // Conversion and id assignment follow the same pattern as getHostConfig, using
    // ComplianceProfile as the type key.
    ModelWrapper model = (ModelWrapper) _ctx.createPluginObject(modelType, ComplianceProfile.class);
    _ctx.assignId(ComplianceProfile.class, model, getRootId());

    return model;
}

/*
 * Property: Type: Boolean
 */
public void setValidating (Boolean modelType) throws MethodFault {
    Boolean type = (Boolean)_ctx.extractModelObject(modelType, Boolean.class);

    try {
        __getTarget().setValidating(type);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

/*
 * Property: Type: class com.vmware.vim.binding.vim.HostSystem
 */
public ModelWrapper getValidatorHost () throws MethodFault {
    Object modelType = null;

    try {
        modelType = __getTarget().getValidatorHost();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

    // The host is returned wrapped, with its id tied to this spec's root id.
    ModelWrapper model = (ModelWrapper) _ctx.createPluginObject(modelType, HostSystem.class);
    _ctx.assignId(HostSystem.class, model, getRootId());

    return model;
}

/*
 * Property: Type: boolean
 */
public boolean getDisabledExpressionListChanged () throws MethodFault {
    Object modelType = null;

    try {
        // The target exposes this flag through an is-style accessor, but the wrapper publishes it
        // as a get-style method.
        modelType = __getTarget().isDisabledExpressionListChanged();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

    // The converted object is unboxed into a primitive, so a null from createPluginObject would
    // throw NullPointerException here.
    boolean model = (Boolean) _ctx.createPluginObject(modelType, boolean.class);
    _ctx.assignId(boolean.class, model, getRootId());

    return model;
}

/*
 * Property: Type: class com.vmware.vim.binding.vim.profile.host.HostApplyProfile
 */
public void setApplyProfile (ModelWrapper modelType) throws MethodFault {
    HostApplyProfile type = (HostApplyProfile)_ctx.extractModelObject(modelType, HostApplyProfile.class);

    try {
        __getTarget().setApplyProfile(type);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

/*
 * Property: Type: Boolean
 */
public Boolean isValidating () throws MethodFault {
    Object modelType = null;

    try {
        // Reads through the target's isValidating, while getValidating above reads through
        // getValidating; both go through the same conversion.
        modelType = __getTarget().isValidating();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

    Boolean model = (Boolean) _ctx.createPluginObject(modelType, Boolean.class);
    _ctx.assignId(Boolean.class, model, getRootId());

    return model;
}

/*
 * Property: Type: class [Ljava.lang.String;
 */
public Object[] getDisabledExpressionList () throws MethodFault {
    Object modelType = null;

    try {
        modelType = __getTarget().getDisabledExpressionList();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

    // Conversion is keyed on the element type String, while the id assignment below is keyed on
    // String[].
    Object[] model = (Object[]) _ctx.createPluginObject(modelType, String.class);
    _ctx.assignId(String[].class, model, getRootId());

    return model;
}

/*
 * Property: Type: class com.vmware.vim.binding.vim.profile.host.HostApplyProfile
 */
public ModelWrapper getApplyProfile () throws MethodFault {
    Object modelType = null;

    try {
        modelType = __getTarget().getApplyProfile();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

    // The apply profile is returned as a wrapper, so callers work with the plugin model instead of
    // the HostApplyProfile binding.
    ModelWrapper model = (ModelWrapper) _ctx.createPluginObject(modelType, HostApplyProfile.class);
    _ctx.assignId(HostApplyProfile.class, model, getRootId());

    return model;
}

/*
 * Property: Type: boolean
 */
public void setDisabledExpressionListChanged (boolean modelType) throws MethodFault {
    // The primitive argument is boxed when passed in, and the Boolean result is unboxed again
    // before being stored on the target.
    boolean type = (Boolean)_ctx.extractModelObject(modelType, boolean.class);

    try {
        __getTarget().setDisabledExpressionListChanged(type);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

}
