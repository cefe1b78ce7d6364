/*
 * Adapts a vSphere SessionManager managed object to the plugin's model-driven object layer, so
 * that logins, tickets, session listing and locale settings can be invoked through a wrapper
 * identified by a Sid. Each SessionManager operation follows the same path: arguments are
 * unwrapped with _ctx.extractModelObject, and the call is made on the target from __getTarget. Any
 * RuntimeException is handed to ModelUtils.washAndThrow, and the raw result is converted by
 * _ctx.createFindablePluginObject and tagged by _ctx.assignId under this wrapper's internal id.
 * The inherited managed-object accessors instead fetch a DefaultManagedObjectExtension through
 * _ctx.delegateTo and run the same conversion on its answer. Every method dereferences _ctx, so
 * setPluginContext must have run before any of them is called, while equality, hashing and Java
 * serialization rest on the internal id and on WrapperSerializer.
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
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidTicket;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vim.binding.vim.fault.NoHost;
import com.vmware.vim.binding.vim.fault.NoSubjectName;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.NotSupportedHost;
import com.vmware.vim.binding.vim.fault.SSPIChallenge;
import com.vmware.vim.binding.vim.fault.TooManyTickets;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.NotSupported;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class SessionManager_Wrapper
      extends ManagedObject_Wrapper
      implements ModelWrapper, Findable
{
   /**
    * Fixed serialization version; changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Identity of this wrapper and the only input to equals and hashCode; every conversion and
    * assignId call below passes it, so each derived object is created and tagged against this id.
    */
   private Sid _internalId;
   /**
    * Replaces any existing context with a new WrapperContext around ctx, passing null as its
    * second argument; all later extraction, conversion, id assignment and delegation go through
    * this object.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public Sid getInternalId()
   {
      return _internalId;
   }
   /**
    * Plain setter, but because hashCode and equals depend on this value, changing it while the
    * wrapper sits in a hash-based collection can leave the wrapper unfindable there.
    */
   @Override
   public void setInternalId(Sid id)
   {
      _internalId = id;
   }
   /**
    * Hashes the id alone, consistent with equals; for a null id Objects.hash sees a one-element
    * array holding null and returns 31 * 1 + 0 = 31.
    */
   @Override
   public int hashCode()
   {
      return Objects.hash(_internalId);
   }
   /**
    * Two wrappers are equal when they have the same runtime class and equal internal ids, whatever
    * their targets are; two wrappers whose ids are both null compare equal.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      // Comparing getClass rather than using instanceof means an instance of a subclass never
      // equals a SessionManager_Wrapper, which keeps equals symmetric.
      if (o == null || getClass() != o.getClass())
      {
         return false;
      }
      SessionManager_Wrapper that = (SessionManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }
   
   /**
    * Narrows the inherited target to SessionManager; a target of any other type throws
    * ClassCastException here, and every SessionManager call below goes through this method.
    */
   @Override
   public SessionManager __getTarget()
   {
      return (SessionManager) _target;
   }
   
   public SessionManager_Wrapper() {
      super();
      // Registers this wrapper with ModelUtils against the SessionManager binding interface; it
      // runs inside the constructor, so it happens before setPluginContext can have been called on
      // the new instance.
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.SessionManager.class);
   }
   
   /**
    * Reads the server's default locale; even a plain string goes through
    * createFindablePluginObject and assignId, with String.class as the requested type.
    */
   public String getDefaultLocale() throws MethodFault {
      Object parameterResult = null;
      try {
         // The call sits inside try so that runtime failures from the binding are passed to
         // ModelUtils.washAndThrow instead of escaping directly.
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).getDefaultLocale( );
      } catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, parameterResult stays null and that null
         // is what gets converted on the following lines.
         ModelUtils.washAndThrow(e);
      }
      // The cast requires that the context returns a String, or null, when asked to convert to
      // String.class.
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Same read-convert-tag sequence as getDefaultLocale, applied to the server's message string.
    */
   public String getMessage() throws MethodFault {
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).getMessage( );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Each of the three strings is passed through extractModelObject before use, so callers may
    * pass values the context can unwrap into strings; the session the binding returns comes back
    * as a ModelWrapper.
    */
   public ModelWrapper login(String userName, String password, String locale) throws InvalidLogin, InvalidLocale, MethodFault {
      userName =  (String) this._ctx.extractModelObject(userName, String.class);
      password =  (String) this._ctx.extractModelObject(password, String.class);
      locale =  (String) this._ctx.extractModelObject(locale, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).login(userName, password, locale);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is converted against UserSession.class and cast to ModelWrapper, so the context
      // must produce a wrapper object for a returned session; the same pair of steps ends every
      // login variant below.
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Logs in with a single thumbprint string; the flow and the UserSession conversion match login.
    */
   public ModelWrapper loginBySSLThumbprint(String sslThumbprint) throws InvalidLogin, NoClientCertificate, UserNotFound, InvalidLocale, NotSupported, MethodFault {
      sslThumbprint =  (String) this._ctx.extractModelObject(sslThumbprint, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).loginBySSLThumbprint(sslThumbprint);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Forwards the unwrapped text to the binding's updateMessage; nothing is returned, so there is
    * no conversion or id assignment step.
    */
   public void updateServiceMessage(String Message) throws MethodFault {
      Message =  (String) this._ctx.extractModelObject(Message, String.class);
      try {
         ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).updateMessage(Message);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Extension login by subject name: two unwrapped strings in, a UserSession wrapper out.
    */
   public ModelWrapper loginExtensionBySubjectName(String extensionKey, String locale) throws InvalidLogin, InvalidLocale, NotFound, NoClientCertificate, NoSubjectName, MethodFault {
      extensionKey =  (String) this._ctx.extractModelObject(extensionKey, String.class);
      locale =  (String) this._ctx.extractModelObject(locale, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).loginExtensionBySubjectName(extensionKey, locale);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * The spec arrives as a ModelWrapper and is unwrapped by the context into a
    * SessionManager.ServiceRequestSpec before the call; the cast fails if extraction yields
    * another type.
    */
   public ModelWrapper acquireGenericServiceTicket(ModelWrapper spec) throws MethodFault {
      SessionManager.ServiceRequestSpec specObject = (SessionManager.ServiceRequestSpec) this._ctx.extractModelObject(spec, SessionManager.ServiceRequestSpec.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).acquireGenericServiceTicket(specObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The ticket is converted and tagged as SessionManager.GenericServiceTicket, the type the
      // binding returns for this request.
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, SessionManager.GenericServiceTicket.class, this.getInternalId());
      this._ctx.assignId(SessionManager.GenericServiceTicket.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Returns the server's sessions as an Object[] rather than a typed array, holding whatever the
    * context produced for each UserSession.
    */
   public Object[] getSessionList() throws MethodFault {
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).getSessionList( );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element type UserSession.class while assignId gets
      // UserSession[].class; the same split between element type and array type appears in
      // getMessageLocaleList and getSupportedLocaleList.
      Object[] result =  (Object[]) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession[].class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Requests a local ticket for the unwrapped user name and converts it as
    * SessionManager.LocalTicket.
    */
   public ModelWrapper acquireLocalTicket(String userName) throws InvalidLogin, MethodFault {
      userName =  (String) this._ctx.extractModelObject(userName, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).acquireLocalTicket(userName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, SessionManager.LocalTicket.class, this.getInternalId());
      this._ctx.assignId(SessionManager.LocalTicket.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Both identifiers are unwrapped, then the binding reports whether that session is active for
    * that user.
    */
   public boolean sessionIsActive(String sessionID, String userName) throws MethodFault {
      sessionID =  (String) this._ctx.extractModelObject(sessionID, String.class);
      userName =  (String) this._ctx.extractModelObject(userName, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).sessionIsActive(sessionID, userName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Boolean and auto-unboxed, so a null result throws
      // NullPointerException here rather than yielding false; assignId then receives the boxed
      // value.
      boolean result =  (Boolean) this._ctx.createFindablePluginObject(parameterResult, boolean.class, this.getInternalId());
      this._ctx.assignId(boolean.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Logs in with a session ticket string; the result is converted as a UserSession like the other
    * login paths.
    */
   public ModelWrapper loginBySessionTicket(String ticket) throws InvalidTicket, UserNotFound, NotSupported, MethodFault {
      ticket =  (String) this._ctx.extractModelObject(ticket, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).loginBySessionTicket(ticket);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Returns the message locales as Object[]; see the note on getSessionList for the
    * element-versus-array types used below.
    */
   public Object[] getMessageLocaleList() throws MethodFault {
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).getMessageLocaleList( );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] result =  (Object[]) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String[].class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Takes the ids as Object[] so model values can be passed; the context must turn them into a
    * String[], or the cast on the next line throws ClassCastException.
    */
   public void terminateSession(Object[] sessionId) throws NotFound, MethodFault {
      String[] sessionIds =  (String[]) this._ctx.extractModelObject(sessionId, String[].class);
      // The converted array goes to the binding's terminate call; there is no return value to
      // convert.
      try {
         ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).terminate(sessionIds);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Certificate-based extension login; same shape as loginExtensionBySubjectName with fewer
    * declared faults.
    */
   public ModelWrapper loginExtensionByCertificate(String extensionKey, String locale) throws InvalidLogin, InvalidLocale, NoClientCertificate, MethodFault {
      extensionKey =  (String) this._ctx.extractModelObject(extensionKey, String.class);
      locale =  (String) this._ctx.extractModelObject(locale, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).loginExtensionByCertificate(extensionKey, locale);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Ends the target's session; only the exception routing applies, since nothing is returned.
    */
   public void logout() throws MethodFault {
      try {
         ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).logout();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The clone ticket comes back as a plain String; it is the value cloneSession below accepts.
    */
   public String acquireCloneTicket() throws MethodFault {
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).acquireCloneTicket( );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Logs in with a token string and returns the session wrapper.
    */
   public ModelWrapper loginByToken(String token) throws InvalidLogin, InvalidLocale, MethodFault {
      token =  (String) this._ctx.extractModelObject(token, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).loginByToken(token);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Unwraps a user name and locale and returns the session the binding produces for impersonating
    * that user.
    */
   public ModelWrapper impersonateUser(String userName, String locale) throws InvalidLogin, InvalidLocale, MethodFault {
      userName =  (String) this._ctx.extractModelObject(userName, String.class);
      locale =  (String) this._ctx.extractModelObject(locale, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).impersonateUser(userName, locale);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Passes a clone ticket, such as one from acquireCloneTicket, to open a session that is
    * returned as a UserSession wrapper.
    */
   public ModelWrapper cloneSession(String cloneTicket) throws InvalidLogin, MethodFault {
      cloneTicket =  (String) this._ctx.extractModelObject(cloneTicket, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).cloneSession(cloneTicket);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Supported locales as Object[], converted per element as String and tagged as String[].
    */
   public Object[] getSupportedLocaleList() throws MethodFault {
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).getSupportedLocaleList( );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] result =  (Object[]) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String[].class, result, this.getInternalId());
      return result;
   }
   
   /**
    * The token string is unwrapped like any other argument before reaching the binding's SSPI
    * login.
    */
   public ModelWrapper loginBySSPI(String base64Token, String locale) throws SSPIChallenge, InvalidLogin, InvalidLocale, MethodFault {
      base64Token =  (String) this._ctx.extractModelObject(base64Token, String.class);
      locale =  (String) this._ctx.extractModelObject(locale, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).loginBySSPI(base64Token, locale);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Takes no arguments and returns the target's current session as a UserSession wrapper.
    */
   public ModelWrapper getCurrentSession() throws MethodFault {
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).getCurrentSession( );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, UserSession.class, this.getInternalId());
      this._ctx.assignId(UserSession.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Unlike the other ticket methods, the result is a String and not a wrapper, so it is converted
    * with String.class.
    */
   public String acquireSessionTicket(String userName) throws NotFound, TooManyTickets, NoHost, NotSupportedHost, InvalidLogin, MethodFault {
      userName =  (String) this._ctx.extractModelObject(userName, String.class);
      Object parameterResult = null;
      try {
         parameterResult = ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).acquireSessionTicket(userName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Unwraps the locale and applies it through the binding; there is no return value.
    */
   public void setLocale(String locale) throws InvalidLocale, MethodFault {
      locale =  (String) this._ctx.extractModelObject(locale, String.class);
      try {
         ((com.vmware.vim.binding.vim.SessionManager)this.__getTarget()).setLocale(locale);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The managed-object accessors from here on ask _ctx.delegateTo for a
    * DefaultManagedObjectExtension bound to this id and target on each call, and then read the
    * value from it.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // No try/catch surrounds this delegated call, so RuntimeExceptions from delegateTo or the
      // extension propagate unchanged instead of passing through washAndThrow.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      // The reference is still run through createFindablePluginObject and assignId, keeping the
      // same tagging rule as the SessionManager results.
      ManagedObjectReference result =  (ManagedObjectReference) this._ctx.createFindablePluginObject(parameterResult, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, result, this.getInternalId());
      return result;
   }
   
   @Override
   public String getVimType() throws MethodFault {
      // Same delegation and conversion as getMoref, asking the extension for its type string.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      // The extension's connection is converted as an SdkConnection and must come back as a
      // ModelWrapper for the cast to hold.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, result, this.getInternalId());
      return result;
   }
   
   @Override
   public String getType() throws MethodFault {
      // Same delegated read as getVimType, for the value the extension returns from getType.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   @Override
   public String getVimId() throws MethodFault {
      // Reads the extension's id string and converts it with String.class.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      // The host value is converted and tagged with SdkConnection.class, the same type
      // getSdkConnection uses.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      ModelWrapper result =  (ModelWrapper) this._ctx.createFindablePluginObject(parameterResult, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, result, this.getInternalId());
      return result;
   }
   
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The long is boxed on its way into extractModelObject and the returned Object is cast back
      // to long, which requires a Long result; a null would throw NullPointerException on
      // unboxing.
      timeout =  (long) this._ctx.extractModelObject(timeout, long.class);
      filter =  (String) this._ctx.extractModelObject(filter, String.class);
      condition =  (String) this._ctx.extractModelObject(condition, String.class);
      filterToSync =  (String) this._ctx.extractModelObject(filterToSync, String.class);
      // All four unwrapped values go to the extension's createTrigger in the same order they were
      // received.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(timeout, filter, condition, filterToSync);
      // The trigger is converted with PluginTrigger.class and returned with that declared type,
      // not as a ModelWrapper.
      PluginTrigger result =  (PluginTrigger) this._ctx.createFindablePluginObject(parameterResult, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, result, this.getInternalId());
      return result;
   }
   
   @Override
   public String getSdkId() throws MethodFault {
      // Delegated read of the extension's SDK id, converted like the other string accessors.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   @Override
   public String getId() throws MethodFault {
      // Delegated read of the extension's id; it is unrelated to the Sid returned by
      // getInternalId.
      Object parameterResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String result = (String) this._ctx.createFindablePluginObject(parameterResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Java serialization calls this private hook instead of writing fields by default;
    * WrapperSerializer decides what part of the wrapper enters the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }
   
   /**
    * Counterpart of writeObject, filling this freshly allocated instance from the stream; the two
    * hooks must stay in step or serialized wrappers cannot be read back.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
   
   /**
    * The wrapper acts as its own reference, so callers receive this same instance.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
   
}
