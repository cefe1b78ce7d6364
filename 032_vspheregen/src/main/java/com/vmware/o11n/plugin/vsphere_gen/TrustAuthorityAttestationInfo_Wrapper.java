/*
 * Wraps a host TrustAuthorityAttestationInfo so plugin code can read and change its attestation
 * status, service id, attestation and expiry timestamps, messages, and dynamic type and
 * properties. Setters pass the plugin value through the context's extractModelObject to get the
 * model type, then call the target's setter. Getters read the target, convert the value with
 * createPluginObject and register an id under getRootId(). Runtime exceptions raised by the target
 * are caught and handed to ModelUtils.washAndThrow. The context must be in place before any
 * conversion, which is why both constructors set it first.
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
import com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TrustAuthorityAttestationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps the given context in a new WrapperContext with a null second argument; every conversion
    * in this class uses the resulting _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target field, which holds a TrustAuthorityAttestationInfo because both
    * constructors set one through __setTarget.
    */
   public TrustAuthorityAttestationInfo __getTarget() {
      return (TrustAuthorityAttestationInfo) this._target;
   }
   
   /**
    * Starts from an empty model object whose fields are filled later through the setters.
    */
   public TrustAuthorityAttestationInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TrustAuthorityAttestationInfo());
   }
   
   /**
    * Each argument is converted separately, in the order of the model constructor's parameters,
    * and the target is built only afterwards, so a failed conversion means this constructor never
    * reaches __setTarget.
    */
   public TrustAuthorityAttestationInfo_Wrapper(String attestationStatus, String serviceId,
         Calendar attestedAt, Calendar attestedUntil, Object[] messages) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String attestationStatusValue = (String) _ctx.extractModelObject(attestationStatus, String.class);
      String serviceIdValue = (String) _ctx.extractModelObject(serviceId, String.class);
      Calendar attestedAtValue = (Calendar) _ctx.extractModelObject(attestedAt, Calendar.class);
      Calendar attestedUntilValue = (Calendar) _ctx.extractModelObject(attestedUntil, Calendar.class);
      LocalizableMessage[] messagesValue = (LocalizableMessage[]) _ctx.extractModelObject(messages, LocalizableMessage[].class);
      __setTarget(new TrustAuthorityAttestationInfo(attestationStatusValue, serviceIdValue, attestedAtValue, attestedUntilValue, messagesValue));
   }
   
   /**
    * The ID for this attestation service. Could be null if unknown.
    * @throws MethodFault
    */
   public String getServiceId() throws MethodFault {
      // result needs an initial value because, as far as the compiler knows, the catch block can
      // complete normally and fall through to the conversion; every getter here follows the same
      // read, convert, register pattern.
      Object result = null;
      try {
         result = __getTarget().getServiceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty while the id is registered under
      // DynamicProperty[]; getMessages makes the same split with LocalizableMessage.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * @see #getDynamicProperty()
    * @throws MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The whole plugin array is converted to DynamicProperty[] before the target is touched, so
      // a failed conversion leaves the existing properties unchanged.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @return java.util.Calendar The timestamp when the host was attested, in UTC.
    * @throws MethodFault
    */
   public Calendar getAttestedAt() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAttestedAt();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * @return java.util.Calendar The timestamp when the attestation for the host will expire, in UTC.
    * @throws MethodFault
    */
   public Calendar getAttestedUntil() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAttestedUntil();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Optional list of human-readable messages containing problem descriptions,
    * reported by remote attestation service, if any.
    * @see #getMessages()
    * @throws MethodFault
    */
   public void setMessages(Object[] messages) throws MethodFault {
      // Conversion happens outside the try block, so exceptions from extractModelObject are not
      // passed to washAndThrow; only the target's setter is guarded, as in every setter here.
      LocalizableMessage[] messagesValue = (LocalizableMessage[]) _ctx.extractModelObject(messages, LocalizableMessage[].class);
      try {
         __getTarget().setMessages(messagesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @param attestedAt The timestamp when the host was attested, in UTC.
    * @throws MethodFault
    */
   public void setAttestedAt(Calendar attestedAt) throws MethodFault {
      // The plugin Calendar is converted as Calendar.class before assignment; setAttestedUntil
      // below does the same for the expiry time.
      Calendar attestedAtValue = (Calendar) _ctx.extractModelObject(attestedAt, Calendar.class);
      try {
         __getTarget().setAttestedAt(attestedAtValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @param attestedUntil The timestamp when the attestation for the host will expire, in UTC.
    * @throws MethodFault
    */
   public void setAttestedUntil(Calendar attestedUntil) throws MethodFault {
      Calendar attestedUntilValue = (Calendar) _ctx.extractModelObject(attestedUntil, Calendar.class);
      try {
         __getTarget().setAttestedUntil(attestedUntilValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @return java.lang.Object[] Optional list of human-readable messages containing problem descriptions,
    * reported by remote attestation service, if any.
    * @throws MethodFault
    */
   public Object[] getMessages() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMessages();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * @param attestationStatus Attestation status of the host.
    * @throws MethodFault
    */
   public void setAttestationStatus(String attestationStatus) throws MethodFault {
      String attestationStatusValue = (String) _ctx.extractModelObject(attestationStatus, String.class);
      try {
         __getTarget().setAttestationStatus(attestationStatusValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * dynamicType is handled like the other String fields: it is converted as String.class and
    * passed to the target's setDynamicType.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @param serviceId The ID for this attestation service. Could be null if unknown.
    * @see #getServiceId()
    * @throws MethodFault
    */
   public void setServiceId(String serviceId) throws MethodFault {
      String serviceIdValue = (String) _ctx.extractModelObject(serviceId, String.class);
      try {
         __getTarget().setServiceId(serviceIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @return String Attestation status of the host.
    * @throws MethodFault
    */
   public String getAttestationStatus() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAttestationStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The status is returned as a plain String and its value is not checked here.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls this private method, so WrapperSerializer writes the whole wrapper
    * in place of default field writing, and readObject must stay symmetric with it.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Java deserialization does not run this class's constructors, so their setPluginContext call
    * does not happen on this path; state is restored by WrapperSerializer.read into this instance.
    */
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
