/*
 * Wraps a vSphere host FlagInfo, extending AbstractWrapper directly, so plugin scripts can build
 * it and read or set its background-snapshots flag. It also exposes the dynamicType string and
 * dynamicProperty array that FlagInfo carries. Each setter unwraps its argument through
 * extractModelObject on _ctx and writes it to the target. Each getter reads the target, converts
 * the value with createPluginObject and registers it with assignId under getRootId(). Runtime
 * exceptions from any target call go to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FlagInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FlagInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
  private static final long serialVersionUID = 1L;

  /**
   * Each call replaces _ctx with a new WrapperContext around ctx with a null second argument; both
   * constructors call this before anything reads _ctx.
   */
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  public FlagInfo __getTarget() {
    return (FlagInfo) this._target;
  }

  public FlagInfo_1Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    __setTarget(new FlagInfo());
  }

  /**
   * Takes a boxed Boolean, so null can be passed and is handed to extractModelObject as is; the
   * unwrapped value becomes the FlagInfo constructor argument.
   */
  public FlagInfo_1Wrapper(
    Boolean backgroundSnapshotsEnabled
    ) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    Boolean pBackgroundSnapshotsEnabled = (Boolean) this._ctx.extractModelObject(backgroundSnapshotsEnabled, Boolean.class);
    __setTarget(new FlagInfo(
    pBackgroundSnapshotsEnabled
    ));
  }

  public void setBackgroundSnapshotsEnabled(
        Boolean backgroundSnapshotsEnabled
    ) throws MethodFault { 
    Boolean pBackgroundSnapshotsEnabled = (Boolean) this._ctx.extractModelObject(backgroundSnapshotsEnabled, Boolean.class);

              try {
                this.__getTarget().setBackgroundSnapshotsEnabled(pBackgroundSnapshotsEnabled);
              } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
              }
  }
  /**
   * Returns the array typed as Object[]; conversion is requested with the element class
   * DynamicProperty, while assignId is given DynamicProperty[].class.
   */
  public Object[] getDynamicProperty(
    ) throws MethodFault {
      Object pluginResult$ = null;

      try {
        pluginResult$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    Object[] result$ = (Object[]) this._ctx.createPluginObject(pluginResult$, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, result$, this.getRootId());

    return result$;
  }
  /**
   * Reads the flag through the target's is-style accessor, while getBackgroundSnapshotsEnabled
   * below uses the get-style accessor; both convert as Boolean and return it boxed, so a null flag
   * is never unboxed here.
   */
  public Boolean isBackgroundSnapshotsEnabled(
    ) throws MethodFault {
      Object pluginResult$ = null;

      try {
        pluginResult$ = this.__getTarget().isBackgroundSnapshotsEnabled();
        } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    Boolean result$ = (Boolean) this._ctx.createPluginObject(pluginResult$, Boolean.class);
    this._ctx.assignId(Boolean.class, result$, this.getRootId());

    return result$;
  }

  public void setDynamicProperty(
        Object[] dynamicProperty
    ) throws MethodFault { 
    // The Object[] argument is unwrapped with DynamicProperty[].class as the wanted type and cast
    // to that array type; an array of another runtime type fails the cast with ClassCastException.
    DynamicProperty[] pDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

              try {
                this.__getTarget().setDynamicProperty(pDynamicProperty);
                } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
              }
  }

  /**
   * Unwraps the string through _ctx and stores it as the target's dynamic type; getDynamicType
   * reads it back through the reverse path.
   */
  public void setDynamicType(
        String dynamicType
    ) throws MethodFault { 
    String pDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);

              try {
                this.__getTarget().setDynamicType(pDynamicType);
                } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
              }
  }
  public Boolean getBackgroundSnapshotsEnabled(
    ) throws MethodFault {
      Object pluginResult$ = null;

      try {
        pluginResult$ = this.__getTarget().getBackgroundSnapshotsEnabled();
        } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    Boolean result$ = (Boolean) this._ctx.createPluginObject(pluginResult$, Boolean.class);
    this._ctx.assignId(Boolean.class, result$, this.getRootId());

    return result$;
  }
  public String getDynamicType(
    ) throws MethodFault {
      Object pluginResult$ = null;

      try {
        pluginResult$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    String result$ = (String) this._ctx.createPluginObject(pluginResult$, String.class);
    this._ctx.assignId(String.class, result$, this.getRootId());

    return result$;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
