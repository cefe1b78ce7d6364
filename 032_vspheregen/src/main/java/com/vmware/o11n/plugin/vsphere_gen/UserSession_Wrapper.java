/*
 * Wraps a UserSession binding object so that plugin code can read and change it through
 * plugin-side values. Each constructor installs an anonymous plugin context, converts its
 * arguments to model values with extractModelObject and stores a new UserSession as the target.
 * Each getter reads one property from that target, converts it with createPluginObject and passes
 * it to assignId together with this wrapper's root id. Each setter runs the reverse path and
 * writes the converted value back to the target. RuntimeExceptions thrown by the target are handed
 * to ModelUtils.washAndThrow, and Java serialization of the wrapper is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class UserSession_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Java serialization checks this fixed version number when a stream is read back; if it does
    * not match the stored value, reading fails with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx on every call with a new WrapperContext built from the given context and a null
    * second argument. All conversions and id assignments in this class go through the resulting
    * _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to UserSession. Both constructors store a UserSession there,
    * and the cast throws ClassCastException if _target ever holds another type.
    */
   public UserSession __getTarget() {
      return (UserSession) _target;
   }

   /**
    * Builds a filled-in UserSession from eleven values, one per property, and passes them to the
    * UserSession constructor in this same order.
    */
   public UserSession_Wrapper(java.lang.String key,
            java.lang.String userName,            java.lang.String fullName,            Calendar loginTime,            Calendar lastActiveTime,            java.lang.String locale,            java.lang.String messageLocale,            java.lang.Boolean extensionSession,            java.lang.String ipAddress,            java.lang.String userAgent,            java.lang.Long callCount
            ) throws MethodFault {
  // The context has to be in place before the extractModelObject calls below, because each of them
  // goes through _ctx.
  setPluginContext(AnonymousPluginContext.get());
  // Each argument is converted to the model type given as the second argument. The cast on the
  // left throws ClassCastException if the conversion returns any other type.
  java.lang.String _key = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
  java.lang.String _userName = (java.lang.String)_ctx.extractModelObject(userName, java.lang.String.class);
  java.lang.String _fullName = (java.lang.String)_ctx.extractModelObject(fullName, java.lang.String.class);
  Calendar _loginTime = (Calendar)_ctx.extractModelObject(loginTime, Calendar.class);
  Calendar _lastActiveTime = (Calendar)_ctx.extractModelObject(lastActiveTime, Calendar.class);
  java.lang.String _locale = (java.lang.String)_ctx.extractModelObject(locale, java.lang.String.class);
  java.lang.String _messageLocale = (java.lang.String)_ctx.extractModelObject(messageLocale, java.lang.String.class);
  java.lang.Boolean _extensionSession = (java.lang.Boolean)_ctx.extractModelObject(extensionSession, java.lang.Boolean.class);
  java.lang.String _ipAddress = (java.lang.String)_ctx.extractModelObject(ipAddress, java.lang.String.class);
  java.lang.String _userAgent = (java.lang.String)_ctx.extractModelObject(userAgent, java.lang.String.class);
  java.lang.Long _callCount = (java.lang.Long)_ctx.extractModelObject(callCount, java.lang.Long.class);


  // The argument order has to match the UserSession constructor's parameters. Swapping two String
  // values, such as locale and messageLocale, would still compile but would store each in the
  // other's property.
  __setTarget(new UserSession(
  _key,
  _userName,
  _fullName,
  _loginTime,
  _lastActiveTime,
  _locale,
  _messageLocale,
  _extensionSession,
  _ipAddress,
  _userAgent,
  _callCount)
  );
   }

   /**
    * Wraps an empty UserSession whose properties are filled afterwards through the setters below.
    */
   public UserSession_Wrapper() throws MethodFault {
  setPluginContext(AnonymousPluginContext.get());

  __setTarget(new UserSession()
  );
   }

   public Calendar getLoginTime() throws MethodFault {
        // Declared before the try block so that the value read inside it is still in scope for the
        // conversion that follows.
        java.lang.Object t = null;
        try {
            // A RuntimeException from the binding's getter goes to ModelUtils.washAndThrow instead
            // of escaping directly. Every target access in this class uses the same guard.
            t = __getTarget().getLoginTime();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  // Converts the model Calendar into its plugin form, then registers it through assignId under
  // Calendar.class with this wrapper's root id. Every getter here follows the same two steps.
  Calendar result = (Calendar)_ctx.createPluginObject(t, Calendar.class);
        _ctx.assignId(Calendar.class, result, getRootId());
        return result;
   }

   public void setLoginTime(Calendar loginTime) throws MethodFault {
        // Setters run the reverse of the getter path: the plugin value is turned back into a model
        // Calendar before it is written to the target.
        Calendar _loginTime = (Calendar)_ctx.extractModelObject(loginTime, Calendar.class);
        try {
            __getTarget().setLoginTime(_loginTime);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object t = null;
        try {
            // The target holds this property as an array of DynamicProperty entries.
            t = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  // createPluginObject is given the element type DynamicProperty, and its result is used as a
  // plain Object[].
  Object[] result = (Object[])_ctx.createPluginObject(t, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result, getRootId());
        return result;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Takes a plain Object[] and converts it to DynamicProperty[] before storing it. The cast
        // throws ClassCastException if the conversion returns any other array type.
        DynamicProperty[] _dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_dynamicProperty);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public String getKey() throws MethodFault {
        java.lang.Object t = null;
        try {
            // The session key is read and converted like every other String property in this
            // class.
            t = __getTarget().getKey();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setKey(java.lang.String key) throws MethodFault {
        java.lang.String _key = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
        try {
            __getTarget().setKey(_key);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   /**
    * @description User name associated with this session.
    */
   public String getUserName() throws MethodFault {
        java.lang.Object t = null;
        try {
            // Only the getter carries the description above; setUserName below writes the same
            // property.
            t = __getTarget().getUserName();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setUserName(java.lang.String userName) throws MethodFault {
        java.lang.String _userName = (java.lang.String)_ctx.extractModelObject(userName, java.lang.String.class);
        try {
            __getTarget().setUserName(_userName);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   /**
    * @description Full name of the user associated with this session.
    */
   public String getFullName() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().getFullName();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setFullName(java.lang.String fullName) throws MethodFault {
        java.lang.String _fullName = (java.lang.String)_ctx.extractModelObject(fullName, java.lang.String.class);
        try {
            __getTarget().setFullName(_fullName);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public Calendar getLastActiveTime() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().getLastActiveTime();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  Calendar result = (Calendar)_ctx.createPluginObject(t, Calendar.class);
        _ctx.assignId(Calendar.class, result, getRootId());
        return result;
   }

   public void setLastActiveTime(Calendar lastActiveTime) throws MethodFault {
        Calendar _lastActiveTime = (Calendar)_ctx.extractModelObject(lastActiveTime, Calendar.class);
        try {
            __getTarget().setLastActiveTime(_lastActiveTime);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public String getLocale() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().getLocale();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setLocale(java.lang.String locale) throws MethodFault {
        java.lang.String _locale = (java.lang.String)_ctx.extractModelObject(locale, java.lang.String.class);
        try {
            __getTarget().setLocale(_locale);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public String getMessageLocale() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().getMessageLocale();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setMessageLocale(java.lang.String messageLocale) throws MethodFault {
        java.lang.String _messageLocale = (java.lang.String)_ctx.extractModelObject(messageLocale, java.lang.String.class);
        try {
            __getTarget().setMessageLocale(_messageLocale);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public Boolean getExtensionSession() throws MethodFault {
        java.lang.Object t = null;
        try {
            // Reads through the target's getExtensionSession accessor.
            t = __getTarget().getExtensionSession();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  Boolean result = (Boolean)_ctx.createPluginObject(t, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
   }

   /**
    * A second reader for the same property: it calls isExtensionSession on the target instead of
    * getExtensionSession, then converts and registers the result exactly as getExtensionSession
    * does.
    */
   public Boolean isExtensionSession() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().isExtensionSession();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  Boolean result = (Boolean)_ctx.createPluginObject(t, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
   }

   public void setExtensionSession(java.lang.Boolean extensionSession) throws MethodFault {
        java.lang.Boolean _extensionSession = (java.lang.Boolean)_ctx.extractModelObject(extensionSession, java.lang.Boolean.class);
        try {
            __getTarget().setExtensionSession(_extensionSession);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public String getIpAddress() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().getIpAddress();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setIpAddress(java.lang.String ipAddress) throws MethodFault {
        java.lang.String _ipAddress = (java.lang.String)_ctx.extractModelObject(ipAddress, java.lang.String.class);
        try {
            __getTarget().setIpAddress(_ipAddress);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public String getUserAgent() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().getUserAgent();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setUserAgent(java.lang.String userAgent) throws MethodFault {
        java.lang.String _userAgent = (java.lang.String)_ctx.extractModelObject(userAgent, java.lang.String.class);
        try {
            __getTarget().setUserAgent(_userAgent);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   public Long getCallCount() throws MethodFault {
        java.lang.Object t = null;
        try {
            // callCount is handled as a boxed Long end to end, so the value can be null and is not
            // unboxed anywhere in this class.
            t = __getTarget().getCallCount();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  Long result = (Long)_ctx.createPluginObject(t, Long.class);
        _ctx.assignId(Long.class, result, getRootId());
        return result;
   }

   public void setCallCount(java.lang.Long callCount) throws MethodFault {
        java.lang.Long _callCount = (java.lang.Long)_ctx.extractModelObject(callCount, java.lang.Long.class);
        try {
            __getTarget().setCallCount(_callCount);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   /**
    * dynamicType is not among the constructor arguments, so it keeps whatever value the
    * UserSession constructors give it until setDynamicType is called.
    */
   public String getDynamicType() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().getDynamicType();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        java.lang.String _dynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(_dynamicType);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

 /**
  * Java serialization calls this private hook instead of writing the object's fields by default,
  * and hands the whole wrapper to WrapperSerializer.
  */
 private void writeObject(ObjectOutputStream out) throws IOException {new WrapperSerializer().write(this, out);}
 /**
  * The counterpart of writeObject: WrapperSerializer fills this existing instance from the stream,
  * so reading and writing both go through the same serializer.
  */
 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {new WrapperSerializer().read(in, this);}

}
