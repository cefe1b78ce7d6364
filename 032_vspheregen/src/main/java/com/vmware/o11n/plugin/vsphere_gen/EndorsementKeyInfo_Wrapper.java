/*
 * Wraps a TPM 2.0 endorsement key record, holding a public key string and a certificate string
 * plus the generic dynamic type and dynamic property fields, so plugin code can read and write
 * them. Every setter passes its argument through the wrapper context's extractModelObject before
 * storing it on the target. Every getter reads from the target, converts the value with
 * createPluginObject and tags it through assignId with this wrapper's root id. A runtime error
 * raised by the target is handed to ModelUtils.washAndThrow. Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.InternalTpm20Manager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper class for data object <b>InternalTpm20Manager.EndorsementKeyInfo</b>
 */
public class EndorsementKeyInfo_Wrapper extends AbstractWrapper implements ModelWrapper,
  RootIdPropagator {
  /**
   * Kept at 1 so that streams written by WrapperSerializer stay readable as long as the class is
   * not changed incompatibly.
   */
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    // Replaces any earlier context, and because each accessor reads _ctx at call time, later
    // conversions follow the newest context.
    _ctx = new WrapperContext(ctx, null);
  }

  public InternalTpm20Manager.EndorsementKeyInfo __getTarget() {
    return (InternalTpm20Manager.EndorsementKeyInfo) _target;
  }

  public EndorsementKeyInfo_Wrapper() throws MethodFault {
    // Sets the anonymous context first because __setTarget and all later accessors depend on _ctx
    // being present.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new InternalTpm20Manager.EndorsementKeyInfo());
  }

  public EndorsementKeyInfo_Wrapper(String publicKey, String certificate) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Plain strings also go through extractModelObject, so the context decides the model value
    // even for String arguments.
    String typedPublicKey = (String) _ctx.extractModelObject(publicKey, String.class);
    String typedCertificate = (String) _ctx.extractModelObject(certificate, String.class);
    // The target is built only after both arguments have been converted, so a failed extraction
    // leaves no half-built target.
    __setTarget(new InternalTpm20Manager.EndorsementKeyInfo(typedPublicKey, typedCertificate));
  }

  public String getCertificate() throws MethodFault {
    // Null default so that createPluginObject below receives a defined value even if the try block
    // does not assign result.
    String result = null;
    try {
      result = __getTarget().getCertificate();
    } catch (RuntimeException e) {
      // Runtime exceptions from the model object are passed to washAndThrow rather than being
      // thrown unchanged.
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    // For scalar strings, the conversion and the id assignment both use String.class.
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getPublicKey() throws MethodFault {
    String result = null;
    try {
      result = __getTarget().getPublicKey();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public Object[] getDynamicProperty() throws MethodFault {
    DynamicProperty[] result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converted by element type DynamicProperty, while the id below is registered under the array
    // type DynamicProperty[].
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Turns the plugin-side Object[] into a typed DynamicProperty[] before it is stored on the
    // target.
    DynamicProperty[] typedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
      dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(typedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    // The dynamic type string follows the same extract-then-store path as the other setters.
    String typedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(typedDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setPublicKey(String publicKey) throws MethodFault {
    // Replaces the stored public key; the certificate is left untouched.
    String typedPublicKey = (String) _ctx.extractModelObject(publicKey, String.class);
    try {
      __getTarget().setPublicKey(typedPublicKey);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    String result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The same null-default, convert and tag sequence as the other String getters.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setCertificate(String certificate) throws MethodFault {
    // Converted with extractModelObject before it replaces the stored certificate.
    String typedCertificate = (String) _ctx.extractModelObject(certificate, String.class);
    try {
      __getTarget().setCertificate(typedCertificate);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization hook, which delegates the whole wrapper to WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restores this instance from the stream through WrapperSerializer, the reverse of
    // writeObject.
    new WrapperSerializer().read(in, this);
  }
}
