/*
 * Wraps a vSphere EncryptionKeyRequired fault so plugin code can read and replace its array of
 * required CryptoKeyId values. Each constructor first installs a plugin context and then builds
 * the underlying fault as the target. After that, the accessors use the same context to convert
 * arrays in both directions. Java serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.fault.EncryptionKeyRequired;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Model wrapper class for data object <b>EncryptionKeyRequired</b> */
public class EncryptionKeyRequired_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Fixed at 1; if it changed, wrappers serialized earlier would fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    // Every conversion in this class reads _ctx, so it must be set before any extraction, getter
    // or setter runs.
    _ctx = new WrapperContext(ctx, null);
  }
  
  public EncryptionKeyRequired __getTarget() {
    return (EncryptionKeyRequired) _target;
  }

  public EncryptionKeyRequired_Wrapper() throws MethodFault {
    // The context is installed before the target exists, and the no-argument fault starts with no
    // required keys set.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new EncryptionKeyRequired());
  }

  public EncryptionKeyRequired_Wrapper(Object[] requiredKey) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The plugin hands over an untyped Object[]; extractModelObject turns it into CryptoKeyId[]
    // before the fault is constructed.
    CryptoKeyId[] typedRequiredKey = (CryptoKeyId[]) _ctx.extractModelObject(requiredKey,
      CryptoKeyId[].class);
    __setTarget(new EncryptionKeyRequired(typedRequiredKey));
  }

  public void setRequiredKey(Object[] requiredKey) throws MethodFault {
    CryptoKeyId[] typedRequiredKey = (CryptoKeyId[]) _ctx.extractModelObject(requiredKey,
      CryptoKeyId[].class);
    try {
      __getTarget().setRequiredKey(typedRequiredKey);
    } catch (RuntimeException e) {
      // Runtime errors from the model setter are passed to ModelUtils.washAndThrow instead of
      // propagating unchanged.
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getRequiredKey() throws MethodFault {
    // Starts as null so that the conversion below has a defined input even when the try block does
    // not assign result.
    CryptoKeyId[] result = null;
    try {
      result = __getTarget().getRequiredKey();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion is keyed by the element class CryptoKeyId, while assignId on the next line is
    // keyed by the array class CryptoKeyId[].
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, CryptoKeyId.class);
    // Ids for the returned objects are assigned under this wrapper's root id.
    _ctx.assignId(CryptoKeyId[].class, pluginResult, getRootId());
    return pluginResult;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization hook: WrapperSerializer writes the whole wrapper in place of default field
    // serialization.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Counterpart of writeObject, which fills this already-allocated instance from the stream.
    new WrapperSerializer().read(in, this);
  }
}
