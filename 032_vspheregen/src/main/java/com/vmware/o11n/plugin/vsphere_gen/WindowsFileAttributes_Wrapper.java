package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The <code>WindowsFileAttributes_Wrapper</code> type contains Windows specific metadata about
 * files on the guest filesystem.
 *
 * @see com.vmware.vim.binding.vim.vm.guest.FileManager.WindowsFileAttributes
 */
public class WindowsFileAttributes_Wrapper extends FileAttributes_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public FileManager.WindowsFileAttributes __getTarget() {
    return (FileManager.WindowsFileAttributes) _target;
  }

  /**
   * The flags are boxed Boolean rather than boolean, unlike the other wrappers, so callers may
   * pass null for an unset value. What is stored then depends on extractModelObject.
   */
  public WindowsFileAttributes_Wrapper(final Calendar modificationTime, final Calendar accessTime, final String symlinkTarget, final Boolean hidden, final Boolean readOnly, final Calendar createTime) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    final Calendar _local$modificationTime = (Calendar) _ctx.extractModelObject(modificationTime, Calendar.class);
    final Calendar _local$accessTime = (Calendar) _ctx.extractModelObject(accessTime, Calendar.class);
    final String _local$symlinkTarget = (String) _ctx.extractModelObject(symlinkTarget, String.class);
    final Boolean _local$hidden = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);
    final Boolean _local$readOnly = (Boolean) _ctx.extractModelObject(readOnly, Boolean.class);
    final Calendar _local$createTime = (Calendar) _ctx.extractModelObject(createTime, Calendar.class);
    // All six values are unwrapped in parameter order before the target is created, so a failed
    // conversion leaves no target set.
    __setTarget(new FileManager.WindowsFileAttributes(_local$modificationTime, _local$accessTime, _local$symlinkTarget, _local$hidden, _local$readOnly, _local$createTime));
  }

  public WindowsFileAttributes_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new FileManager.WindowsFileAttributes());
  }

  /**
   * The value is true if the file is marked readOnly and false if it isn't.
   */
  public Boolean isReadOnly() throws MethodFault {
    // isReadOnly and getReadOnly call two different accessors on the target. Both are public, so
    // callers may use either name, and removing one breaks those callers.
    Object _res$ = null;
    try {
      _res$ = __getTarget().isReadOnly();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The value stays a Boolean and is never unboxed, so a null from the target passes through as
    // null instead of throwing.
    final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
    _ctx.assignId(Boolean.class, _res$pl, getRootId());
    return _res$pl;
  }

  /**
   * The value is true if the file is marked readOnly and false if it isn't.
   */
  public void setReadOnly(final Boolean readOnly) throws MethodFault {
    final Boolean _local$readOnly = (Boolean) _ctx.extractModelObject(readOnly, Boolean.class);
    try {
      __getTarget().setReadOnly(_local$readOnly);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The value is true if the file is marked hidden and false if it isn't.
   */
  public Boolean isHidden() throws MethodFault {
    Object _res$ = null;
    try {
      // isHidden and getHidden form the same pair as the readOnly accessors and read the target
      // through its two accessor names.
      _res$ = __getTarget().isHidden();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
    _ctx.assignId(Boolean.class, _res$pl, getRootId());
    return _res$pl;
  }

  /**
   * The value is true if the file is marked hidden and false if it isn't.
   */
  public void setHidden(final Boolean hidden) throws MethodFault {
    final Boolean _local$hidden = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);
    try {
      __getTarget().setHidden(_local$hidden);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The value is true if the file is marked hidden and false if it isn't.
   */
  public Boolean getHidden() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getHidden();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
    _ctx.assignId(Boolean.class, _res$pl, getRootId());
    return _res$pl;
  }

  /**
   * The creation time of the file.
   */
  public Calendar getCreateTime() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getCreateTime();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The time goes through createPluginObject like any other value. getRootId() keeps it tied to
    // this wrapper's root.
    final Calendar _res$pl = (Calendar) _ctx.createPluginObject(_res$, Calendar.class);
    _ctx.assignId(Calendar.class, _res$pl, getRootId());
    return _res$pl;
  }

  /**
   * The value is true if the file is marked readOnly and false if it isn't.
   */
  public Boolean getReadOnly() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getReadOnly();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
    _ctx.assignId(Boolean.class, _res$pl, getRootId());
    return _res$pl;
  }

  /**
   * The creation time of the file.
   */
  public void setCreateTime(final Calendar createTime) throws MethodFault {
    // A failure while unwrapping createTime is thrown directly. Only RuntimeExceptions from the
    // target setter reach washAndThrow.
    final Calendar _local$createTime = (Calendar) _ctx.extractModelObject(createTime, Calendar.class);
    try {
      __getTarget().setCreateTime(_local$createTime);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * This class declares no instance fields of its own, so WrapperSerializer writes the wrapper
   * without a default field pass.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * This is the counterpart of writeObject. The stream must have been written by WrapperSerializer
   * for the read to line up.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
