/*
 * Exposes a vSphere user directory to plugin scripts by forwarding calls to a wrapped
 * UserDirectory target and converting values both ways through the wrapper context _ctx. Arguments
 * are unwrapped with extractModelObject before each call. Each result becomes a findable plugin
 * object under this wrapper's internal id and then receives an id from assignId. The three
 * directory queries call the target directly, while the identity and trigger methods go through a
 * DefaultManagedObjectExtension obtained from _ctx. Equality and hashing rest only on the internal
 * id, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.UserDirectory;
import com.vmware.vim.binding.vim.UserSearchResult;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper for model object com.vmware.vim.binding.vim.UserDirectory.
 */
public class UserDirectory_Wrapper extends ManagedObject_Wrapper
    implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

   /**
    * Set through setInternalId and passed as the parent id to every createFindablePluginObject,
    * assignId and delegateTo call below, so results made before it is set carry a null id.
    */
   private Sid _internalId;

   /**
    * Replaces the context with a new WrapperContext around the given one, with null as its second
    * argument; all later argument extraction and result wrapping go through this field.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(final Sid id) {
      _internalId = id;
   }

   /**
    * Wrappers are equal only when they are the same class and hold equal internal ids; the wrapped
    * target is not compared, so two wrappers whose ids are both null count as equal.
    */
   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      final UserDirectory_Wrapper that = (UserDirectory_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes the internal id alone, in line with equals; a wrapper with a null id hashes to 31,
    * since the one-element array holding null gives 31 * 1 + 0.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * The inherited _target is untyped; this cast assumes it holds a UserDirectory and throws
    * ClassCastException otherwise.
    */
   @Override
   public UserDirectory __getTarget() {
      return (UserDirectory) _target;
   }

   /**
    * Passes this wrapper and the UserDirectory type to ModelUtils.initializeWrapper; the
    * constructor itself creates no target and sets no context.
    */
   public UserDirectory_Wrapper() {
      ModelUtils.initializeWrapper(this, UserDirectory.class);
   }
   
   /**
    * Converts the user name and the untyped groups array to a String and a String[] through the
    * context, makes one target call, and returns the boolean array built from its answer.
    */
   public boolean[] checkGroupMembership(final String userName, final Object[] groups) throws MethodFault {
      final String userNameValue = _ctx.extractModelObject(userName, String.class);
      final String[] groupsValue = _ctx.extractModelObject(groups, String[].class);
      // Starts as null so the variable is definitely assigned after the try block; if washAndThrow
      // returns instead of throwing, null is what gets wrapped below.
      Object result = null;
      try {
         result = __getTarget().checkGroupMembership(userNameValue, groupsValue);
      }
      catch(RuntimeException e) {
         // A RuntimeException from the target call goes to ModelUtils.washAndThrow instead of
         // propagating unchanged; the declared MethodFault is not caught and passes straight
         // through.
         ModelUtils.washAndThrow(e);
      }
      // Wrapping takes the element type boolean.class, while assignId takes boolean[].class, the
      // type of the whole result; getDomainList and retrieveUserGroups pair their types the same
      // way.
      final boolean[] pluginResult = _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
      _ctx.assignId(boolean[].class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   /**
    * Takes no arguments, so nothing is extracted; the target's list is wrapped with String
    * elements and returned as an Object array.
    */
   public Object[] getDomainList() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDomainList();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   /**
    * All seven arguments, the three booleans included, pass through extractModelObject before the
    * single target call; NotFound, like MethodFault, is not caught here, because only
    * RuntimeException is.
    */
   public Object[] retrieveUserGroups(final String domain, final String searchStr, final String belongToGroup, final String belongToUser, final boolean exactMatch, final boolean findUsers, final boolean findGroups) throws NotFound, MethodFault {
      final String domainValue = _ctx.extractModelObject(domain, String.class);
      final String searchStrValue = _ctx.extractModelObject(searchStr, String.class);
      final String belongToGroupValue = _ctx.extractModelObject(belongToGroup, String.class);
      final String belongToUserValue = _ctx.extractModelObject(belongToUser, String.class);
      final boolean exactMatchValue = _ctx.extractModelObject(exactMatch, boolean.class);
      final boolean findUsersValue = _ctx.extractModelObject(findUsers, boolean.class);
      final boolean findGroupsValue = _ctx.extractModelObject(findGroups, boolean.class);
      Object result = null;
      try {
         result = __getTarget().retrieveUserGroups(domainValue, searchStrValue, belongToGroupValue, belongToUserValue, exactMatchValue, findUsersValue, findGroupsValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = _ctx.createFindablePluginObject(result, UserSearchResult.class, getInternalId());
      _ctx.assignId(UserSearchResult[].class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Creates a plugin trigger through the default managed object extension.
    */
   @Override
   public PluginTrigger createTrigger(final long timeout, final String vsoEventFilter, final String vsoEventCondition, final String fwcEventFilter) throws MethodFault {
      final long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      final String vsoEventFilterValue = _ctx.extractModelObject(vsoEventFilter, String.class);
      final String vsoEventConditionValue = _ctx.extractModelObject(vsoEventCondition, String.class);
      final String fwcEventFilterValue = _ctx.extractModelObject(fwcEventFilter, String.class);
      // Unlike the directory queries, this resolves a DefaultManagedObjectExtension for this id
      // and target through delegateTo and casts it, and a RuntimeException here bypasses
      // washAndThrow; the eight getters below repeat this delegate, wrap and assignId sequence.
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutValue, vsoEventFilterValue, vsoEventConditionValue, fwcEventFilterValue);
      final PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Gets the SDK ID of this object.
    */
   @Override
   public String getSdkId() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Returns the VIM MoRef.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      final ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Returns the VIM ID.
    */
   @Override
   public String getId() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Returns the VIM type of the wrapped object.
    */
   @Override
   public String getVimType() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Returns the reference to the SDK connection.
    */
   @Override
   public ModelWrapper/*SdkConnection*/ getSdkConnection() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      // Declared as ModelWrapper but wrapped and identified as SdkConnection; getVimHost does the
      // same.
      final ModelWrapper/*SdkConnection*/ pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Returns the model type of the wrapped object.
    */
   @Override
   public String getType() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Returns the ID of the connection the underlying VIM object belongs to.
    */
   @Override
   public String getVimId() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   

   /**
    * Returns the SDK connection of this model object.
    */
   @Override
   public ModelWrapper/*SdkConnection*/ getVimHost() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      final ModelWrapper/*SdkConnection*/ pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls this private hook instead of writing fields by default, so the
    * stream holds whatever WrapperSerializer writes; readObject has to stay its counterpart.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper serves as its own reference, so callers asking for it get this same instance.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

   
}
