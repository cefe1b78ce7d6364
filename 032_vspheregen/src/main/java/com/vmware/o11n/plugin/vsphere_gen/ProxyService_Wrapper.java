/*
 * Exposes a vSphere ProxyService managed object to the plugin model. Each operation converts
 * plugin-side arguments into binding objects through the wrapper context and calls the wrapped
 * ProxyService target. It then turns the result back into a findable plugin object tagged with
 * this wrapper's internal id. Endpoint and port calls go straight to the target, and runtime
 * exceptions from them are handed to ModelUtils.washAndThrow. Identity, trigger and connection
 * queries are instead delegated to a DefaultManagedObjectExtension obtained for this id and
 * target. The internal id drives equality, hashing and every assignId call, so a wrapper whose id
 * is unset passes null to all of them.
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
import com.vmware.vim.binding.vim.ProxyService;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.io.IOException;
import java.util.Objects;

public class ProxyService_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper in the plugin model; equals and hashCode compare only this value,
    * and every result conversion below passes it as the owning id. It stays null until
    * setInternalId is called.
    */
   private Sid _internalId;
   

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps the supplied context in a fresh WrapperContext with a null second argument,
      // replacing any earlier one; every extraction, conversion and delegation below goes through
      // this field.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public Sid getInternalId() {
      return this._internalId;
   }
   
   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // An exact class match is required, so a subclass instance never equals this wrapper even
      // when it has the same id.
      if (o == null || getClass() != o.getClass()) return false;
      ProxyService_Wrapper that = (ProxyService_Wrapper) o;
      // Two wrappers with the same id are equal whatever their targets, and two wrappers whose ids
      // are both null are also equal.
      return Objects.equals(_internalId, that._internalId);
   }
   
   @Override
   public int hashCode() {
      // Hashes the same single field as equals, so changing the id of a wrapper already held in a
      // hash-based collection makes it unreachable by lookup.
      return Objects.hash(_internalId);
   }


   @Override
   public ProxyService __getTarget() {
      // Unchecked cast of the inherited target; a target of any other type fails here with
      // ClassCastException.
      return (ProxyService) _target;
   }

   
   public ProxyService_Wrapper() {
      // Hands this instance and the ProxyService binding type to ModelUtils; this constructor
      // itself sets neither a target nor a context.
      ModelUtils.initializeWrapper(this, ProxyService.class);
   }




   public void addEndpoint(ModelWrapper endpoint) throws AlreadyExists, com.vmware.vim.binding.vmodl.MethodFault {
         
      // The plugin-side endpoint is converted to an EndpointSpec before the try, so a failure
      // during extraction propagates as is rather than through washAndThrow.
      ProxyService.EndpointSpec extractedEndpoint = _ctx.extractModelObject(endpoint, ProxyService.EndpointSpec.class);
      
      
      try {
         __getTarget().addEndpoint(extractedEndpoint);

      } catch (RuntimeException e) {
         // Any RuntimeException from the remote call is passed to ModelUtils.washAndThrow; nothing
         // is returned, so success shows only as the absence of an exception.
         ModelUtils.washAndThrow(e);
      }


   }
   public void removeEndpoint(ModelWrapper endpoint) throws NotFound, com.vmware.vim.binding.vmodl.MethodFault {
         
      // Same flow as addEndpoint: the spec is converted outside the try, then the target's
      // removeEndpoint is called.
      ProxyService.EndpointSpec extractedEndpoint = _ctx.extractModelObject(endpoint, ProxyService.EndpointSpec.class);
      
      
      try {
         __getTarget().removeEndpoint(extractedEndpoint);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }
   public int getHttpsPort() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      




      try {
         // The primitive port is autoboxed into the Object result before conversion.
         result = __getTarget().getHttpsPort();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted as a findable object owned by this wrapper's id, then cast to Integer and
      // unboxed; a null from the conversion would throw NullPointerException at the unboxing.
      int pluginResult =  (Integer) _ctx.createFindablePluginObject(result, Integer.TYPE, getInternalId());
      // Registers the value under the primitive int type with the same owner id; a port of 443,
      // for example, is registered as an int rather than as an Integer.
      _ctx.assignId(Integer.TYPE, pluginResult, getInternalId());
      return pluginResult;

   }
   public Object[] getEndpointList() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      




      try {
         result = __getTarget().getEndpointList();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion receives the element class EndpointSpec, but assignId below receives
      // EndpointSpec[].class; the other array getters in this package use the same pairing.
      Object[] pluginResult =  (Object[]) _ctx.createFindablePluginObject(result, ProxyService.EndpointSpec.class, getInternalId());
      _ctx.assignId(ProxyService.EndpointSpec[].class, pluginResult, getInternalId());
      return pluginResult;

   }
   public int getHttpPort() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      




      try {
         // Same path as getHttpsPort, including the unboxing of the converted value into an int.
         result = __getTarget().getHttpPort();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int pluginResult =  (Integer) _ctx.createFindablePluginObject(result, Integer.TYPE, getInternalId());
      _ctx.assignId(Integer.TYPE, pluginResult, getInternalId());
      return pluginResult;

   }
   @Override
   public PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      long extractedTimeout = _ctx.extractModelObject(timeout, Long.TYPE);

      
      String extractedFilter = _ctx.extractModelObject(filter, java.lang.String.class);

      
      String extractedCondition = _ctx.extractModelObject(condition, java.lang.String.class);

      
      String extractedFilterToSync = _ctx.extractModelObject(filterToSync, java.lang.String.class);

      // Each argument goes through extractModelObject first, and the call then goes to the
      // DefaultManagedObjectExtension that delegateTo returns for this id and target. There is no
      // try block here, so runtime exceptions reach the caller without passing through
      // washAndThrow.
      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);



      // The trigger is converted and registered as a PluginTrigger owned by this id, the same
      // pattern every delegated result below follows.
      PluginTrigger pluginResult =  (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .getSdkId();

      // String results from the extension go through the same findable conversion and id
      // assignment as object results.
      String pluginResult =  (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .getMoref();

      // The managed object reference is converted and registered under ManagedObjectReference,
      // owned by this id.
      ManagedObjectReference pluginResult =  (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .getId();

      String pluginResult =  (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .getVimType();

      String pluginResult =  (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .getSdkConnection();

      // The connection is converted with the SdkConnection class and cast to ModelWrapper, so a
      // conversion that does not yield a wrapper fails at this cast.
      ModelWrapper pluginResult =  (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .getType();

      String pluginResult =  (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .getVimId();

      String pluginResult =  (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
      //Extend to DefaultManagedObjectExtension

      Object result =  ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget()))
         .getVimHost();

      // Uses the same SdkConnection type as getSdkConnection, so the host comes back as a
      // connection wrapper.
      ModelWrapper pluginResult =  (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }



   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     // Java serialization of this wrapper is handed entirely to a new WrapperSerializer, which
     // writes this instance to the stream.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
     // Deserialization is likewise handed to a new WrapperSerializer, which reads the stream into
     // this freshly created instance.
     new WrapperSerializer().read(in, this);
   }


   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference.
      return this;
   }
}
