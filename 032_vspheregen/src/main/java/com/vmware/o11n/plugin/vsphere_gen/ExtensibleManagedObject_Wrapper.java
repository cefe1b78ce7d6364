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
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
* <p>Adapter class which exposes {@code ExtensibleManagedObject} instances to the target
* platform.</p>
*/
public class ExtensibleManagedObject_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Serialized form is produced by the hooks below. Changing this value breaks reading of streams
    * written with the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This is the identity of the wrapper: equals and hashCode use only this field, and every
    * result below is tagged with it. It is null until setInternalId is called.
    */
   private Sid _internalId;


   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context with a new WrapperContext around ctx, with a null second
      // argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setInternalId(Sid id) {
      // Changing the id while the wrapper sits in a hash-based collection changes its hashCode, so
      // it can no longer be found there.
      this._internalId = id;
   }

   /**
    * Two wrappers are equal when they have exactly the same class and equal internal ids. The
    * target is not compared, and two wrappers with null ids are equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // getClass() is used rather than instanceof, so a subclass instance never equals an instance
      // of this class with the same id. This keeps equals symmetric.
      if (o == null || getClass() != o.getClass()) return false;
      final ExtensibleManagedObject_Wrapper that = (ExtensibleManagedObject_Wrapper) o;
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Must stay consistent with equals. Objects.hash of one value is 31 plus that value's hash,
      // so a null id gives 31.
      return Objects.hash(this._internalId);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ExtensibleManagedObject __getTarget() {
      return (ExtensibleManagedObject) this._target;
   }


   /**
    * <p>Default constructor.</p>
    *
    * <p>Instantiates a new {@code ExtensibleManagedObject} wrapper object.</p>
    */
   public ExtensibleManagedObject_Wrapper()  {
      ModelUtils.initializeWrapper(this, ExtensibleManagedObject.class);
   }



   /**
    * <p>Reader method for {@code ExtensibleManagedObject#availableField} property. Returns the
    * value of this property. Side effects may occur if needed.</p>
    *
    * @return a <code>FieldDef[]</code> value.
    */
   public Object[] getAvailableField()
   throws MethodFault {
      Object result = null;
      try {
         result = ((ExtensibleManagedObject)this.__getTarget()).getAvailableField();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // Managed-object results are created as findable objects and tagged with this object's
      // internal id, not a root id. If no id has been set, null is passed to both calls.
      Object[] resultPlugin = (Object[]) _ctx.createFindablePluginObject(result, CustomFieldsManager.FieldDef.class, getInternalId());
      _ctx.assignId(CustomFieldsManager.FieldDef[].class, resultPlugin, getInternalId());

      return resultPlugin;
   }

    

   /**
    * <p>Reader method for {@code ExtensibleManagedObject#value} property. Returns the value of
    * this property. Side effects may occur if needed.</p>
    *
    * @return a <code>Value[]</code> value.
    */
   public Object[] getValue()
   throws MethodFault {
      Object result = null;
      try {
         result = ((ExtensibleManagedObject)this.__getTarget()).getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      Object[] resultPlugin = (Object[]) _ctx.createFindablePluginObject(result, CustomFieldsManager.Value.class, getInternalId());
      _ctx.assignId(CustomFieldsManager.Value[].class, resultPlugin, getInternalId());

      return resultPlugin;
   }

    

   /**
    * <p>Method to set a custom value on this object.</p>
    *
    * @param key a {@link String} value.
    * @param value a {@link String} value.
    */
   public void setCustomValue(final String key, final String value) throws MethodFault {
      // Model object conversion
      String keyLocal = _ctx.extractModelObject(key, String.class);
      String valueLocal = _ctx.extractModelObject(value, String.class);

      try {
         ((ExtensibleManagedObject)this.__getTarget()).setCustomValue(
            keyLocal,
            valueLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

    

   /**
    * <p>Create trigger.</p>
    *
    * @param timeout a long value.
    * @param filter a {@link String} value.
    * @param condition a {@link String} value.
    * @param filterToSync a {@link String} value.
    * @return a {@link PluginTrigger} value.
    */
   @Override
   public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync)
   throws MethodFault {
      // Model object conversion
      long timeoutLocal = _ctx.extractModelObject(timeout, long.class);
      String filterLocal = _ctx.extractModelObject(filter, String.class);
      String conditionLocal = _ctx.extractModelObject(condition, String.class);
      String filterToSyncLocal = _ctx.extractModelObject(filterToSync, String.class);


      // Unlike the property readers, the extension calls in this class have no try/catch. A
      // RuntimeException from DefaultManagedObjectExtension reaches the caller without
      // washAndThrow. The delegate is looked up on every call from the current internal id and
      // target.
      Object result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).createTrigger(
         timeoutLocal,
         filterLocal,
         conditionLocal,
         filterToSyncLocal
      );

      // The trigger is returned as a findable plugin object scoped to this object's internal id,
      // like the property results.
      PluginTrigger resultPlugin = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    

   /**
    * <p>Method to get the SDK ID for this object.</p>
    *
    * @return a {@link String} value.
    */
   @Override
   public String getSdkId()
   throws MethodFault {
      Object result = null;

      result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).getSdkId();

      String resultPlugin = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    

   /**
    * <p>Method to get the Managed Object Reference.</p>
    *
    * @return a {@link ManagedObjectReference} value.
    */
   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref()
   throws MethodFault {
      Object result = null;

      result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).getMoref();

      ManagedObjectReference resultPlugin = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    

   /**
    * <p>Method to get the ID of a Managed Object.</p>
    *
    * @return a {@link String} value.
    */
   @Override
   public String getId()
   throws MethodFault {
      Object result = null;

      result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).getId();

      String resultPlugin = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    

   /**
    * <p>Method to get the VIM Type of a Managed Object.</p>
    *
    * @return a {@link String} value.
    */
   @Override
   public String getVimType()
   throws MethodFault {
      Object result = null;

      result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).getVimType();

      String resultPlugin = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    

   /**
    * <p>Retrieve a VIM SDK Connection.</p>
    *
    * @return a {@link ModelWrapper} value.
    */
   @Override
   public ModelWrapper getSdkConnection()
   throws MethodFault {
      Object result = null;

      result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).getSdkConnection();

      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    

   /**
    * <p>Get the Managed Object Type.</p>
    *
    * @return a {@link java.lang.String} value.
    */
   @Override
   public String getType()
   throws MethodFault {
      Object result = null;

      result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).getType();

      String resultPlugin = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    

   /**
    * <p>Method to get the VIM ID of a Managed Object.</p>
    *
    * @return a {@link String} value.
    */
   @Override
   public String getVimId()
   throws MethodFault {
      Object result = null;

      result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).getVimId();

      String resultPlugin = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    

   /**
    * <p>Get the VimHost.</p>
    *
    * @return a {@link ModelWrapper} value.
    */
   @Override
   public ModelWrapper getVimHost()
   throws MethodFault {
      Object result = null;

      result = ( (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()) ).getVimHost();

      // getVimHost converts its result with SdkConnection as the plugin type, the same as
      // getSdkConnection.
      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, resultPlugin, getInternalId());
      return resultPlugin;
   }

    
   /**
    * Java serialization calls this private hook in place of default field writing. Both
    * _internalId and the target must therefore be handled by WrapperSerializer if they are to
    * survive.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. It must read back exactly what write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


    
   /**
    * The wrapper is its own reference, so a reference compares by internal id through equals
    * above.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
