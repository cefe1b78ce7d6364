/*
 * Wraps a vSphere HostAccessManager.AccessEntry, which pairs a principal string with a group flag
 * and an access mode, so plugin code can read and change it through a WrapperContext. Constructors
 * install a context from AnonymousPluginContext and then create the target. Setters convert each
 * incoming value with extractModelObject before writing it. Getters convert the target's value
 * with createPluginObject and register it with assignId under getRootId(). Runtime exceptions from
 * the target go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.HostAccessManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AccessEntry_Wrapper extends AbstractWrapper implements
                                                         ModelWrapper,
                                                         RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostAccessManager.AccessEntry __getTarget() {
      return (HostAccessManager.AccessEntry)this._target;
   }

   public AccessEntry_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostAccessManager.AccessEntry());
   }

   /**
    * Extracts each argument separately before the AccessEntry is built. The boolean is boxed with
    * Boolean.valueOf so it can pass through extractModelObject, then unboxed from the Boolean
    * result. A null result there would throw NullPointerException before any target exists.
    */
   public AccessEntry_Wrapper(final String principal,final boolean group,final HostAccessManager.AccessMode accessMode) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String _local$principal = (String)this._ctx.extractModelObject(principal, String.class);
      final boolean _local$group = (Boolean)this._ctx.extractModelObject(Boolean.valueOf(group), boolean.class);
      final HostAccessManager.AccessMode _local$accessMode = (HostAccessManager.AccessMode)this._ctx.extractModelObject(accessMode, HostAccessManager.AccessMode.class);
      __setTarget(new HostAccessManager.AccessEntry(_local$principal, _local$group, _local$accessMode));
   }

  /**
   * Reads the flag through isGroup on the target. The Boolean from createPluginObject is unboxed
   * into a primitive, and that primitive is what gets passed to assignId under boolean.class and
   * then returned.
   */
  public boolean getGroup() throws MethodFault {
     Object _res$  = null;
     try {

        _res$ = __getTarget().isGroup();

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }

     final boolean _res$pl = (Boolean)this._ctx.createPluginObject(_res$, boolean.class);
     this._ctx.assignId(boolean.class, _res$pl, getRootId());

     return _res$pl;

  }
  public String getPrincipal() throws MethodFault {
     Object _res$  = null;
     try {

        _res$ = __getTarget().getPrincipal();

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }

     final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
     this._ctx.assignId(String.class, _res$pl, getRootId());

     return _res$pl;

  }
  /**
   * The element class DynamicProperty goes to createPluginObject, while the id is assigned under
   * DynamicProperty[].
   */
  public Object[] getDynamicProperty() throws MethodFault {
     Object _res$  = null;
     try {

        _res$ = __getTarget().getDynamicProperty();

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }

     final Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
     this._ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());

     return _res$pl;

  }
  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
     final DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
     try {

        __getTarget().setDynamicProperty(_local$dynamicProperty);

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }
  }
  public void setPrincipal(final String principal) throws MethodFault {
     final String _local$principal = (String)this._ctx.extractModelObject(principal, String.class);
     try {

        __getTarget().setPrincipal(_local$principal);

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }
  }
  public void setDynamicType(final String dynamicType) throws MethodFault {
     final String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
     try {

        __getTarget().setDynamicType(_local$dynamicType);

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }
  }
  /**
   * Works like the String getters but converts and registers under
   * HostAccessManager.AccessMode.class, so the mode returned is the object createPluginObject
   * produced for that class.
   */
  public HostAccessManager.AccessMode getAccessMode() throws MethodFault {
     Object _res$  = null;
     try {

        _res$ = __getTarget().getAccessMode();

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }

     final HostAccessManager.AccessMode _res$pl = (HostAccessManager.AccessMode)this._ctx.createPluginObject(_res$, HostAccessManager.AccessMode.class);
     this._ctx.assignId(HostAccessManager.AccessMode.class, _res$pl, getRootId());

     return _res$pl;

  }
  /**
   * Boxes group for extractModelObject and unboxes the result before the try, so a conversion
   * failure, including a null result, surfaces before the target is changed.
   */
  public void setGroup(final boolean group) throws MethodFault {
     final boolean _local$group = (Boolean)this._ctx.extractModelObject(Boolean.valueOf(group), boolean.class);
     try {

        __getTarget().setGroup(_local$group);

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }
  }
  public String getDynamicType() throws MethodFault {
     Object _res$  = null;
     try {

        _res$ = __getTarget().getDynamicType();

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }

     final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
     this._ctx.assignId(String.class, _res$pl, getRootId());

     return _res$pl;

  }
  /**
   * Converted outside the try like the other setters; only setAccessMode on the target is wrapped
   * for washAndThrow.
   */
  public void setAccessMode(final HostAccessManager.AccessMode accessMode) throws MethodFault {
     final HostAccessManager.AccessMode _local$accessMode = (HostAccessManager.AccessMode)this._ctx.extractModelObject(accessMode, HostAccessManager.AccessMode.class);
     try {

        __getTarget().setAccessMode(_local$accessMode);

     } catch (final RuntimeException e) {

        ModelUtils.washAndThrow(e);

     }
  }


   /**
    * Private hook called by Java serialization; the wrapper hands itself to a fresh
    * WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through a fresh WrapperSerializer, matching what writeObject stored.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
