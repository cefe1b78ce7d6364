/*
 * Exposes a property-collector filter to the plugin's scripting model by wrapping the object held
 * in the inherited _target field. The filter's own properties and its destroy call go straight to
 * the target, and any RuntimeException is handed to ModelUtils.washAndThrow. The inherited
 * managed-object accessors are instead sent through _ctx.delegateTo to
 * DefaultManagedObjectExtension, passing this wrapper's internal id and target. Each returned
 * value is converted by createFindablePluginObject under the internal id and then tagged with
 * assignId, so every result stays tied to the same parent id. Equality rests only on _internalId,
 * and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class Filter_2Wrapper extends ManagedObject_Wrapper implements
      ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Id this wrapper is found by. It scopes every object the getters produce and is the only input
    * to equals and hashCode.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The given context is wrapped with a null second argument. Every getter converts its result
      // through _ctx, so this must run before any of them.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid internalId) {
      this._internalId = internalId;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // Uses exact class comparison rather than instanceof, so a subclass instance never equals a
      // plain Filter_2Wrapper even when the ids match.
      if (o == null || getClass() != o.getClass())
         return false;
      Filter_2Wrapper that = (Filter_2Wrapper) o;
      // Two wrappers with the same internal id are equal whatever targets they hold. Two wrappers
      // with null ids are also equal, because Objects.equals treats null as equal to null.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes the same single field that equals compares, which keeps the two consistent.
      return Objects.hash(_internalId);
   }

   public Filter_2Wrapper() {
      // Only registers PropertyCollector.Filter as the wrapped type. Unlike the data-object
      // wrappers, this constructor creates no target instance.
      ModelUtils.initializeWrapper(this, PropertyCollector.Filter.class);
   }

   @Override
   public PropertyCollector.Filter __getTarget() {
      // Unchecked cast of the inherited _target. If the wrapper holds any other type, this throws
      // ClassCastException on first use.
      return (PropertyCollector.Filter) this._target;
   }

   public boolean getPartialUpdates() throws MethodFault {
      // Starts as null so the variable is definitely assigned for the conversion step, even when
      // the catch branch runs.
      Object result = null;
      try {
         result = __getTarget().isPartialUpdates();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // boolean.class tells the context which model type to produce. The converted value is then
      // cast to Boolean and unboxed to the primitive return type.
      boolean ret = (Boolean) this._ctx.createFindablePluginObject(result,
            boolean.class, getInternalId());
      this._ctx.assignId(boolean.class, ret, getInternalId());
      return ret;
   }

   public void destroyPropertyFilter() throws MethodFault {
      try {
         // There is no return value, so no conversion or assignId step follows, but failures still
         // pass through washAndThrow.
         __getTarget().destroy();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpec();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) this._ctx.createFindablePluginObject(result,
            PropertyCollector.FilterSpec.class, getInternalId());
      this._ctx.assignId(PropertyCollector.FilterSpec.class, ret, getInternalId());
      return ret;
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // Each argument is unwrapped to its SDK form before delegation. The extracted timeout is
      // assigned to a long, so it is unboxed.
      long _localtimeout = _ctx.extractModelObject(timeout, long.class);
      String _localfilter = (String) _ctx.extractModelObject(filter, String.class);
      String _localcondition = (String) _ctx.extractModelObject(condition, String.class);
      String _localfilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
      // The trigger is built by the default managed-object extension, not by the target. No try
      // block surrounds this call, so its runtime exceptions propagate without going through
      // washAndThrow.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).createTrigger(_localtimeout, _localfilter, _localcondition, _localfilterToSync);
      PluginTrigger ret = (PluginTrigger) this._ctx.createFindablePluginObject(result,
            PluginTrigger.class, getInternalId());
      this._ctx.assignId(PluginTrigger.class, ret, getInternalId());
      return ret;
   }

   @Override
   public String getSdkId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkId();
      String ret = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getMoref();
      ManagedObjectReference ret = (ManagedObjectReference) this._ctx.createFindablePluginObject(result,
            ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, ret, getInternalId());
      return ret;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getId();
      String ret = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimType();
      String ret = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkConnection();
      ModelWrapper ret = (ModelWrapper) this._ctx.createFindablePluginObject(result,
            SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, ret, getInternalId());
      return ret;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getType();
      String ret = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimId();
      String ret = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimHost();
      // The host is converted as an SdkConnection, the same model type that getSdkConnection
      // produces.
      ModelWrapper ret = (ModelWrapper) this._ctx.createFindablePluginObject(result,
            SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, ret, getInternalId());
      return ret;
   }

   /**
    * Custom serialization hook that writes the wrapper's state through WrapperSerializer instead
    * of default field serialization. readObject below reads it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper is its own reference, so callers asking for the reference get this same
      // instance.
      return this;
   }
}
