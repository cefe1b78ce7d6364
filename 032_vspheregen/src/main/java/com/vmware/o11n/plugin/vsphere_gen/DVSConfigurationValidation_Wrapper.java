/*
 * Wraps a ClusterComputeResource.DVSConfigurationValidation and exposes its two validity flags,
 * isDvsValid and isDvpgValid, through the plugin context. It extends ValidationResultBase_Wrapper,
 * and its constructors install the anonymous context before building the target. Flags pass
 * through extractModelObject on the way in. On the way out they pass through createPluginObject
 * and are tagged with the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DVSConfigurationValidation_Wrapper extends ValidationResultBase_Wrapper
    implements ModelWrapper, RootIdPropagator {
  /**
   * Java serialization checks this fixed version id when reading streams back.
   */
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts _target to the validation type. This throws ClassCastException if a target of another
   * class was set.
   */
  @Override
  public ClusterComputeResource.DVSConfigurationValidation __getTarget() {
    return (ClusterComputeResource.DVSConfigurationValidation) _target;
  }

  public DVSConfigurationValidation_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ClusterComputeResource.DVSConfigurationValidation());
  }

  public DVSConfigurationValidation_Wrapper(
    Object[] info,
    boolean isDvsValid,
    boolean isDvpgValid
  ) throws MethodFault {
    // The context must exist before info and the flags are extracted.
    setPluginContext(AnonymousPluginContext.get());
    // The untyped info array is extracted as LocalizableMessage[]. The cast fails if the context
    // returns another array type.
    LocalizableMessage[] extractedInfo = (LocalizableMessage[]) _ctx.extractModelObject(
          info, LocalizableMessage[].class);
    // The boolean is boxed for extractModelObject and unboxed by the cast. A null or non-Boolean
    // result throws NullPointerException or ClassCastException.
    boolean extractedIsDvsValid = (boolean) _ctx.extractModelObject(isDvsValid, boolean.class);
    boolean extractedIsDvpgValid = (boolean) _ctx.extractModelObject(isDvpgValid, boolean.class);
    __setTarget(new ClusterComputeResource.DVSConfigurationValidation(
          extractedInfo,
          extractedIsDvsValid,
          extractedIsDvpgValid
      ));
  }

  /**
   * Converts the flag through the context and writes it to the target. Runtime failures go to
   * ModelUtils.washAndThrow.
   */
  public void setIsDvsValid(boolean isDvsValid) throws MethodFault {
    boolean extractedIsDvsValid = (boolean) _ctx.extractModelObject(isDvsValid, boolean.class);
    try {
      this.__getTarget().setIsDvsValid(extractedIsDvsValid);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setIsDvpgValid(boolean isDvpgValid) throws MethodFault {
    boolean extractedIsDvpgValid = (boolean) _ctx.extractModelObject(isDvpgValid, boolean.class);
    try {
      this.__getTarget().setIsDvpgValid(extractedIsDvpgValid);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The target exposes this flag as isIsDvsValid. Its boxed value is converted by
   * createPluginObject and unboxed by the (boolean) cast, so a null result would throw
   * NullPointerException.
   */
  public boolean getIsDvsValid() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().isIsDvsValid();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Follows the same read, convert, unbox and root-id steps as getIsDvsValid, using isIsDvpgValid.
   */
  public boolean getIsDvpgValid() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().isIsDvpgValid();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Private hook that ObjectOutputStream calls, delegating all writing to WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Deserialization hook that must mirror writeObject, so it also uses WrapperSerializer.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
