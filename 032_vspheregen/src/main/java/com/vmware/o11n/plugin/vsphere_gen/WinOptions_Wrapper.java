/*
 * Wraps a vSphere customization WinOptions object, exposing its change-SID and delete-accounts
 * flags and its sysprep reboot option to the plugin. Both constructors install an anonymous plugin
 * context before converting any argument, then store a new WinOptions as the target, which all
 * accessors reach through __getTarget. Setters convert their argument through the context before
 * writing it. Getters read from the target, convert the value to a plugin object and register it
 * under this wrapper's root id. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.WinOptions;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Windows specific options of customization.
 *
 * @see com.vmware.vim.binding.vim.vm.customization.WinOptions
 */
public class WinOptions_Wrapper extends Options_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Changing this value makes instances serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Each call builds a new WrapperContext around ctx, so a later call replaces the context that
    // every accessor uses.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public WinOptions __getTarget() {
    return (WinOptions) _target;
  }

  public WinOptions_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new WinOptions());
  }

  public WinOptions_Wrapper(final boolean changeSID, final boolean deleteAccounts, final WinOptions.SysprepRebootOption reboot) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The primitive is boxed for extractModelObject, and the result is cast to Boolean and
    // unboxed, so a null result would throw NullPointerException.
    final boolean _local$changeSID = (Boolean) _ctx.extractModelObject(changeSID, boolean.class);
    final boolean _local$deleteAccounts = (Boolean) _ctx.extractModelObject(deleteAccounts, boolean.class);
    // The reboot option goes through the same conversion, keyed by the SysprepRebootOption class.
    final WinOptions.SysprepRebootOption _local$reboot = (WinOptions.SysprepRebootOption) _ctx.extractModelObject(reboot, WinOptions.SysprepRebootOption.class);
    __setTarget(new WinOptions(_local$changeSID, _local$deleteAccounts, _local$reboot));
  }

  /**
   * Set to true if a new SID is required for each virtual machine.
   */
  public void setChangeSID(final boolean changeSID) throws MethodFault {
    final boolean _local$changeSID = (Boolean) _ctx.extractModelObject(changeSID, boolean.class);
    try {
      __getTarget().setChangeSID(_local$changeSID);
    } catch (final RuntimeException e) {
      // Runtime exceptions from the target are handed to ModelUtils.washAndThrow instead of
      // propagating unchanged; every accessor here follows this pattern.
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The action to be performed after the sysprep finished.
   */
  public void setReboot(final WinOptions.SysprepRebootOption reboot) throws MethodFault {
    final WinOptions.SysprepRebootOption _local$reboot = (WinOptions.SysprepRebootOption) _ctx.extractModelObject(reboot, WinOptions.SysprepRebootOption.class);
    try {
      __getTarget().setReboot(_local$reboot);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Set to true if guest accounts are to be deleted during cloning.
   */
  public void setDeleteAccounts(final boolean deleteAccounts) throws MethodFault {
    final boolean _local$deleteAccounts = (Boolean) _ctx.extractModelObject(deleteAccounts, boolean.class);
    try {
      __getTarget().setDeleteAccounts(_local$deleteAccounts);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Set to true if guest accounts are to be deleted during cloning.
   */
  public boolean getDeleteAccounts() throws MethodFault {
    Object _res$ = null;
    try {
      // The target exposes the flag as isDeleteAccounts; the boolean is boxed into _res$ and
      // unboxed after conversion.
      _res$ = __getTarget().isDeleteAccounts();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
    // Registers the value under this wrapper's root id, as every getter in this class does.
    _ctx.assignId(boolean.class, _res$pl, getRootId());
    return _res$pl;
  }

  /**
   * The action to be performed after the sysprep finished.
   */
  public WinOptions.SysprepRebootOption getReboot() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getReboot();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converts the target's reboot option to its plugin form, using the same class for the lookup
    // that the setter uses for extraction.
    final WinOptions.SysprepRebootOption _res$pl = (WinOptions.SysprepRebootOption) _ctx.createPluginObject(_res$, WinOptions.SysprepRebootOption.class);
    _ctx.assignId(WinOptions.SysprepRebootOption.class, _res$pl, getRootId());
    return _res$pl;
  }

  /**
   * Set to true if a new SID is required for each virtual machine.
   */
  public boolean getChangeSID() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().isChangeSID();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
    _ctx.assignId(boolean.class, _res$pl, getRootId());
    return _res$pl;
  }

  /**
   * Java serialization picks up this private hook; WrapperSerializer writes the wrapper state in
   * place of the default field output.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the two
   * must stay in step.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
