/*
 * Exposes an SMS ProviderInfo binding object, which holds a uid, name, description and version, to
 * the plugin through a wrapper whose target is the real object. Setters pass their argument
 * through _ctx.extractModelObject before writing it into the target. Getters read the target,
 * convert the value with _ctx.createPluginObject, and register it under getRootId() with assignId.
 * RuntimeExceptions from the target are routed to ModelUtils.washAndThrow. Every path reads _ctx,
 * so the constructors set the plugin context before they create or fill the target, and
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.sms.provider.ProviderInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProviderInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Creates a fresh WrapperContext on every call, and the constructors rely on it running before
    * any extractModelObject call.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProviderInfo __getTarget() {
      return (ProviderInfo) this._target;
   }

   public ProviderInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProviderInfo());
   }

   /**
    * The four strings are converted in the order uid, name, description, version and passed to the
    * binding constructor in that same order, so swapping two same-typed arguments would still
    * compile but fill the wrong fields.
    */
   public ProviderInfo_Wrapper(String uid, String name, String description, String version) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$uid = (String) _ctx.extractModelObject(uid, String.class);
      String _local$name = (String) _ctx.extractModelObject(name, String.class);
      String _local$description = (String) _ctx.extractModelObject(description, String.class);
      String _local$version = (String) _ctx.extractModelObject(version, String.class);
      this.__setTarget(new ProviderInfo(_local$uid, _local$name, _local$description, _local$version));
   }

   public String getUid() throws MethodFault {
      // Null start value keeps the variable definitely assigned after the try block when the catch
      // branch runs.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getUid();
      } catch (RuntimeException re) {
         // Only RuntimeException is caught and handed to ModelUtils.washAndThrow, so Errors raised
         // by the target pass straight through.
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // Converts using the element type DynamicProperty, but the next line registers the id with
      // the array type DynamicProperty[].
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setUid(String uid) throws MethodFault {
      String _local$uid = (String) _ctx.extractModelObject(uid, String.class);
      try {
         __getTarget().setUid(_local$uid);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Turns the plugin-side array into a binding DynamicProperty array before it is stored on
      // the target.
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty =
         (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
            com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Follows the setter pattern: the argument is converted through _ctx first, and only the target
    * call is inside the try block, so a failure during conversion is not passed to washAndThrow.
    */
   public void setDescription(String description) throws MethodFault {
      String _local$description = (String) _ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(_local$description);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setVersion(String version) throws MethodFault {
      String _local$version = (String) _ctx.extractModelObject(version, String.class);
      try {
         __getTarget().setVersion(_local$version);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setName(String name) throws MethodFault {
      String _local$name = (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(_local$name);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Follows the getter pattern: the target value is read inside the try block, while the
    * conversion and id assignment happen outside it, so their failures are not passed to
    * washAndThrow.
    */
   public String getName() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getName();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getVersion() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVersion();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getDescription() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDescription();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Java calls this private hook instead of default serialization, so the wrapper's stored form
    * is whatever WrapperSerializer writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * defaultReadObject is never called here, so restoring the wrapper depends entirely on
    * WrapperSerializer.read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
