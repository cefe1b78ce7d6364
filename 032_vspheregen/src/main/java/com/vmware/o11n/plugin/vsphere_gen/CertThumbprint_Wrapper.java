/*
 * Wraps a vSphere CertThumbprint so plugin callers can read and set its thumbprint, hash
 * algorithm, dynamic type and dynamic properties. Each setter converts its argument through the
 * shared WrapperContext _ctx with extractModelObject and then writes it to the wrapped target.
 * Each getter reads from the target, converts the value back with createPluginObject and registers
 * it with assignId under this wrapper's root id. A RuntimeException thrown by the target is handed
 * to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.CertThumbprint;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CertThumbprint_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Fixed at 1, so streams written by this class keep matching; changing it makes previously
   * written streams fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext around ctx, passing null as its second argument; every
   * conversion in this class goes through this context.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited target to CertThumbprint; the cast throws ClassCastException if _target
   * holds another type.
   */
  @Override
  public CertThumbprint __getTarget() {
    return (CertThumbprint)_target;
  }

  public CertThumbprint_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CertThumbprint());
  }


  public CertThumbprint_Wrapper(String thumbprint, String hashAlgorithm) throws MethodFault {
    // Must run before the next two lines, because converting thumbprint and hashAlgorithm reads
    // _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String _local$thumbprint = (String)_ctx.extractModelObject(thumbprint, String.class);
    String _local$hashAlgorithm = (String)_ctx.extractModelObject(hashAlgorithm, String.class);
    __setTarget(new CertThumbprint(_local$thumbprint, _local$hashAlgorithm));
  }



  /**
   * Like every setter here, the value is converted before the try block, so only exceptions from
   * the target's own setter reach washAndThrow.
   */
  public void setThumbprint(String thumbprint) throws MethodFault {
    String _local$thumbprint = (String)_ctx.extractModelObject(thumbprint, String.class);
    try {
      __getTarget().setThumbprint(_local$thumbprint);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getThumbprint() throws MethodFault {
    // Starts as null so the variable is definitely assigned for the conversion after the try
    // block, as the language requires.
    Object _res$ = null;
    try {
      _res$ = __getTarget().getThumbprint();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
    // Registers the returned value under this wrapper's root id from getRootId, tying it to the
    // same root as the wrapper.
    _ctx.assignId(String.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getDynamicProperty();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The conversion is given the element type DynamicProperty, while the id below is assigned
    // under the array type DynamicProperty[].
    Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(_local$dynamicProperty);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setHashAlgorithm(String hashAlgorithm) throws MethodFault {
    String _local$hashAlgorithm = (String)_ctx.extractModelObject(hashAlgorithm, String.class);
    try {
      __getTarget().setHashAlgorithm(_local$hashAlgorithm);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String _local$dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(_local$dynamicType);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getDynamicType();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public String getHashAlgorithm() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getHashAlgorithm();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // ObjectOutputStream calls this private hook instead of default field serialization;
    // WrapperSerializer writes this wrapper's state.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Counterpart of writeObject, called by ObjectInputStream; WrapperSerializer restores the
    // state into this existing instance.
    new WrapperSerializer().read(in, this);
  }
}
