package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MessageBusProxyFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Model Wrapper class for {@link com.vmware.vim.binding.vim.host.MessageBusProxy} managed object type.
 */
public class MessageBusProxy_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper
   implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

   /** The object reference state */
   private Sid _internalId;

   /**
    * Set the plugin context for this object wrapper.
    *
    * @param ctx the plugin context for this wrapper
    */
   @Override
	public void setPluginContext(final PluginContext ctx) {
      // Replaces any earlier context. The delegated calls below all read the field set here.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
	public Sid getInternalId() {
      return this._internalId;
   }

   @Override
	public void setInternalId(final Sid id) {
      // Equality and hashing use this id. Changing it while the wrapper sits in a hash-based set
      // or map leaves it filed under the old hash.
      this._internalId = id;
   }

   /**
    * Two wrappers are equal when their internal ids are equal, whatever their targets. Two
    * wrappers with null ids are also equal.
    */
   @Override
   public boolean equals(final Object o) {
      if (this == o) return true;
      // This uses getClass rather than instanceof. An instance of a subclass never equals an
      // instance of this class, so equals stays symmetric.
      if ((o == null) || getClass() != o.getClass()) return false;
      final MessageBusProxy_Wrapper that = (MessageBusProxy_Wrapper) o;
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // This is consistent with equals because only the id is hashed. Objects.hash wraps the id in
      // a one-element array, so a null id gives 31 instead of throwing.
      return Objects.hash(this._internalId);
   }

   /**
    * Get the wrapped SDK object.
    *
    * @return the wrapped object
    */
   @Override
   public com.vmware.vim.binding.vim.host.MessageBusProxy __getTarget() {
      return (com.vmware.vim.binding.vim.host.MessageBusProxy) _target;
   }

   /**
    * Constructor with no arguments.
    */
   public MessageBusProxy_Wrapper() {
      // No target is built here, unlike the data-object wrappers. initializeWrapper receives the
      // target class instead.
      com.vmware.o11n.plugin.vsphere.ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.MessageBusProxy.class);
   }

   /**
    * Reloads the message bus proxy.
    * @throws  MessageBusProxyFault
    * @throws  MethodFault
    */
   public  void reloadMessageBusProxy() throws  MessageBusProxyFault, MethodFault  {

      try {

         __getTarget().reload();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unconfigures the message bus proxy.
    * @throws  MessageBusProxyFault
    * @throws  MethodFault
    */
   public  void unconfigureMessageBusProxy() throws  MessageBusProxyFault, MethodFault  {

      try {

         __getTarget().unconfigure();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Starts the message bus proxy.
    * @throws  MessageBusProxyFault
    * @throws  MethodFault
    */
   public  void startMessageBusProxy() throws  MessageBusProxyFault, MethodFault  {

      try {

         __getTarget().start();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Configures the message bus proxy with the given configuration spec.
    *
    * @param   configSpec the wrapped configuration spec
    * @throws InvalidArgument
    * @throws  MessageBusProxyFault
    * @throws  MethodFault
    */
   public  void configureMessageBusProxy(ModelWrapper configSpec) throws InvalidArgument, MessageBusProxyFault, MethodFault  {

      // The cast assumes extractModelObject returns the SDK config spec for the given wrapper. A
      // wrapper of any other type fails with ClassCastException before configure is reached.
      com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyConfigSpec extractedConfigSpec = (com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyConfigSpec)_ctx.extractModelObject(configSpec, com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyConfigSpec.class);

      try {

         __getTarget().configure(extractedConfigSpec);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Retrieves the message bus proxy information.
    * @return the wrapped MessageBusProxyInfo
    * @throws  MessageBusProxyFault
    * @throws  MethodFault
    */
   public  ModelWrapper retrieveMessageBusProxyInfo() throws  MessageBusProxyFault, MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().retrieveInfo();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Findable results are tagged with this object's internal id, whereas the data-object
      // wrappers use their root id.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyInfo.class, getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyInfo.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Stops the message bus proxy.
    * @throws  MessageBusProxyFault
    * @throws  MethodFault
    */
   public  void stopMessageBusProxy() throws  MessageBusProxyFault, MethodFault  {

      try {

         __getTarget().stop();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
      // The wrapper serves as its own reference, so references compare by internal id through
      // equals above.
      return this;
   }

   /**
    * Creates a plugin trigger for this managed object through the default managed object extension.
    *
    * @return the created trigger
    * @throws  MethodFault
    */
   @Override
   public  PluginTrigger createTrigger(long timeout  , String filter  , String condition  , String filterToSync  ) throws  MethodFault  {

      // The primitive timeout is boxed going in and unboxed coming out. A null result from
      // extractModelObject would throw NullPointerException.
      long extractedTimeout = (Long)_ctx.extractModelObject(timeout, long.class);

      String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);

      String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);

      String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);

      Object  result = null;

      // The extension is looked up on each call with the internal id and the current target. This
      // call sits outside any try block, so runtime exceptions from it never pass through
      // washAndThrow.
      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);

      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());

      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Returns the SDK id of this managed object, as given by the default managed object extension.
    *
    * @throws  MethodFault
    */
   @Override
   public  String getSdkId() throws  MethodFault  {

      Object  result = null;

      // This uses the same delegation as createTrigger, and it is not wrapped in washAndThrow
      // either.
      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Returns the managed object reference of this managed object, as given by the default managed object extension.
    *
    * @throws  MethodFault
    */
   @Override
   public  ManagedObjectReference getMoref() throws  MethodFault  {

      Object  result = null;

      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();

      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());

      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Returns the id of this managed object, as given by the default managed object extension.
    *
    * @throws  MethodFault
    */
   @Override
   public  String getId() throws  MethodFault  {

      Object  result = null;

      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Returns the VIM type string of this managed object, as given by the default managed object extension.
    *
    * @throws  MethodFault
    */
   @Override
   public  String getVimType() throws  MethodFault  {

      Object  result = null;

      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Returns the wrapped SdkConnection of this managed object, as given by the default managed object extension.
    *
    * @throws  MethodFault
    */
   @Override
   public  ModelWrapper getSdkConnection() throws  MethodFault  {

      Object  result = null;

      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

      // The SdkConnection class selects the conversion while the method returns ModelWrapper. The
      // cast relies on the created object being a wrapper.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());

      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Returns the type string of this managed object, as given by the default managed object extension.
    *
    * @throws  MethodFault
    */
   @Override
   public  String getType() throws  MethodFault  {

      Object  result = null;

      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Returns the VIM id of this managed object, as given by the default managed object extension.
    *
    * @throws  MethodFault
    */
   @Override
   public  String getVimId() throws  MethodFault  {

      Object  result = null;

      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Returns the VIM host of this managed object as a wrapped SdkConnection, as given by the default managed object
    * extension.
    *
    * @throws  MethodFault
    */
   @Override
   public  ModelWrapper getVimHost() throws  MethodFault  {

      Object  result = null;

      result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();

      // This is converted as SdkConnection, like getSdkConnection, so the same cast assumption
      // holds.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());

      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());

      return pluginResult;

   }

   /**
    * Serialize this object.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Writing and reading both go through WrapperSerializer, so this method and readObject must
      // change together.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialize this object.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
