/*
 * Adapts a vSphere WindowsQuiesceSpec data object for the plugin's scripting model. Each wrapper
 * holds one spec as its target, set by a constructor, and every accessor forwards to that target.
 * Values coming in are first unwrapped through the wrapper context with extractModelObject. Values
 * going out are rewrapped with createPluginObject and tagged by assignId with this object's root
 * id. Runtime exceptions raised by the target are handed to ModelUtils.washAndThrow rather than
 * escaping directly, and Java serialization goes through WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.WindowsQuiesceSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The target and context fields and getRootId come from the superclass chain; this class narrows
 * the target type and adds the Windows VSS properties on top of the guest quiesce wrapper.
 */
public class WindowsQuiesceSpec_Wrapper extends GuestQuiesceSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context each time, replacing any earlier one.
    * The constructors call this first because every later extract, create and assignId step goes
    * through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrowing cast of the inherited target; the constructors here only store a
    * WindowsQuiesceSpec, so the cast holds for wrappers built by them.
    */
   public WindowsQuiesceSpec __getTarget() {
      return (WindowsQuiesceSpec)this._target;
   }

   /**
    * The context is installed before the target so that _ctx is non-null for any accessor called
    * afterwards.
    */
   public WindowsQuiesceSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new WindowsQuiesceSpec());
   }

   /**
    * Each argument is passed through extractModelObject with its expected class before the spec is
    * built, which is why setPluginContext must run first: _ctx would otherwise be unset at that
    * point. The unwrapped values then go to the spec's constructor in the same order.
    */
   public WindowsQuiesceSpec_Wrapper(Integer timeout, Integer vssBackupType, Boolean vssBootableSystemState, Boolean vssPartialFileSupport, String vssBackupContext) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      Integer _local$timeout = (Integer)this._ctx.extractModelObject(timeout, Integer.class);
      Integer _local$vssBackupType = (Integer)this._ctx.extractModelObject(vssBackupType, Integer.class);
      Boolean _local$vssBootableSystemState = (Boolean)this._ctx.extractModelObject(vssBootableSystemState, Boolean.class);
      Boolean _local$vssPartialFileSupport = (Boolean)this._ctx.extractModelObject(vssPartialFileSupport, Boolean.class);
      String _local$vssBackupContext = (String)this._ctx.extractModelObject(vssBackupContext, String.class);
      this.__setTarget(new WindowsQuiesceSpec(_local$timeout, _local$vssBackupType, _local$vssBootableSystemState, _local$vssPartialFileSupport, _local$vssBackupContext));
   }

   public String getVssBackupContext() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block, as the compiler
      // requires even though the catch branch hands the exception off.
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getVssBackupContext();
      } catch (RuntimeException e) {
         // Runtime exceptions from the target are handed to washAndThrow rather than propagating
         // unchanged; the same guard wraps every target call in this file.
         ModelUtils.washAndThrow(e);
      }

      // The raw value is rewrapped for the plugin side and then registered under this object's
      // root id, so each returned value is tagged with the same root id as the wrapper it was read
      // from.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Calls the target's is-accessor for the bootable-system-state flag; getVssBootableSystemState
    * below does the same conversion but calls the target's get-accessor.
    */
   public Boolean isVssBootableSystemState() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().isVssBootableSystemState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean _res$pl = (Boolean)this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public Boolean getVssBootableSystemState() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getVssBootableSystemState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean _res$pl = (Boolean)this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public Boolean isVssPartialFileSupport() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().isVssPartialFileSupport();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean _res$pl = (Boolean)this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Setters run the getter path in reverse: the argument is unwrapped with extractModelObject
    * first, then written into the target under the same exception handling. Nothing is returned or
    * id-tagged.
    */
   public void setVssPartialFileSupport(Boolean vssPartialFileSupport) throws MethodFault {
      Boolean _local$vssPartialFileSupport = (Boolean)this._ctx.extractModelObject(vssPartialFileSupport, Boolean.class);

      try {
         this.__getTarget().setVssPartialFileSupport(_local$vssPartialFileSupport);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Integer getVssBackupType() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getVssBackupType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer _res$pl = (Integer)this._ctx.createPluginObject(_res$, Integer.class);
      this._ctx.assignId(Integer.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setVssBackupContext(String vssBackupContext) throws MethodFault {
      String _local$vssBackupContext = (String)this._ctx.extractModelObject(vssBackupContext, String.class);

      try {
         this.__getTarget().setVssBackupContext(_local$vssBackupContext);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Boolean getVssPartialFileSupport() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getVssPartialFileSupport();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean _res$pl = (Boolean)this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setVssBootableSystemState(Boolean vssBootableSystemState) throws MethodFault {
      Boolean _local$vssBootableSystemState = (Boolean)this._ctx.extractModelObject(vssBootableSystemState, Boolean.class);

      try {
         this.__getTarget().setVssBootableSystemState(_local$vssBootableSystemState);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setVssBackupType(Integer vssBackupType) throws MethodFault {
      Integer _local$vssBackupType = (Integer)this._ctx.extractModelObject(vssBackupType, Integer.class);

      try {
         this.__getTarget().setVssBackupType(_local$vssBackupType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Serialization hook that writes the whole wrapper through a new WrapperSerializer instead of
    * default field serialization; readObject below is its counterpart and the two must stay in
    * step.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
