/*
 * Wraps a vSphere InternetScsiTargetTransport so plugin code can build one and read or change its
 * iSCSI name, alias and address list. Constructors and setters first convert each plugin-side
 * argument into a model value through extractModelObject on _ctx, then pass it to the wrapped
 * target. Getters read from the target, convert the result back with createPluginObject and
 * register it under this wrapper's root ID with assignId. Runtime exceptions from the target are
 * handed to ModelUtils.washAndThrow, and Java serialization of this class goes through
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
import com.vmware.vim.binding.vim.host.InternetScsiTargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InternetScsiTargetTransport_Wrapper extends TargetTransport_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so that serialized wrappers stay readable after recompiling; otherwise Java would
    * derive a value from the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, and the new WrapperContext is the one that every
      // extractModelObject, createPluginObject and assignId call in this class goes through.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access target object.
    *
    * @return internal target object.
    */
   @Override
   public InternetScsiTargetTransport __getTarget() {
      // Narrows the inherited target to the iSCSI type; if _target holds another type, this cast
      // throws ClassCastException.
      return (InternetScsiTargetTransport) this._target;
   }

   /**
    * Wrapper for constructor.
    */
   public InternetScsiTargetTransport_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InternetScsiTargetTransport());
   }

   /**
    * Wrapper for constructor.
    */
   public InternetScsiTargetTransport_Wrapper(String iScsiName, String iScsiAlias, java.lang.Object[] address) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context must already be set by the call above, because each argument is converted
      // through _ctx before the target is built.
      String _local$iScsiName = (String) this._ctx.extractModelObject(iScsiName, String.class);
      String _local$iScsiAlias = (String) this._ctx.extractModelObject(iScsiAlias, String.class);
      String[] _local$address = (String[]) this._ctx.extractModelObject(address, String[].class);
      __setTarget(new InternetScsiTargetTransport(_local$iScsiName, _local$iScsiAlias, _local$address));
   }

   public String getIScsiAlias() throws MethodFault {
      // Invoke operation and handle exceptions
      Object _res$ = null;
      try {
        // If washAndThrow returns without throwing, _res$ stays null and null goes on to
        // createPluginObject.
        _res$ = __getTarget().getIScsiAlias();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Create plugin object
      String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
      // Assign ID and push.
      this._ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getIScsiName() throws MethodFault {
      // Invoke operation and handle exceptions
      Object _res$ = null;
      try {
        _res$ = __getTarget().getIScsiName();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Create plugin object
      String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
      // Assign ID and push.
      this._ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setIScsiAlias(String iScsiAlias) throws MethodFault {
      String _local$iScsiAlias = (String) this._ctx.extractModelObject(iScsiAlias, String.class);
      // Invoke operation and handle exceptions
      try {
        __getTarget().setIScsiAlias(_local$iScsiAlias);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   public void setAddress(java.lang.Object[] address) throws MethodFault {
      // Accepts a generic Object[] and relies on extractModelObject to yield the String[] that the
      // target's setAddress takes; any other result makes the cast throw ClassCastException.
      String[] _local$address = (String[]) this._ctx.extractModelObject(address, String[].class);
      // Invoke operation and handle exceptions
      try {
        __getTarget().setAddress(_local$address);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getAddress() throws MethodFault {
      // Invoke operation and handle exceptions
      Object _res$ = null;
      try {
        _res$ = __getTarget().getAddress();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Create plugin object
      java.lang.Object[] _res$pl = (java.lang.Object[]) this._ctx.createPluginObject(_res$, String.class);
      // Assign ID and push.
      this._ctx.assignId(String[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setIScsiName(String iScsiName) throws MethodFault {
      String _local$iScsiName = (String) this._ctx.extractModelObject(iScsiName, String.class);
      // Invoke operation and handle exceptions
      try {
        __getTarget().setIScsiName(_local$iScsiName);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook for this class, so a new WrapperSerializer writes
    * its state instead of default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: a new WrapperSerializer refills this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
