package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for support of DistributedVirtualPort objects
 *
 *
 * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPort
 */
@SuppressWarnings("all")
public class DistributedVirtualPort_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Needed for Java serialization
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Sets the plugin context wrapping the plugin framework core.
    * @param ctx providing access to plugin framework core methods
    */
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the whole WrapperContext, so later extractions, conversions and id
      // assignments use the new plugin context. The second WrapperContext argument is always null
      // here.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Returns the target object strongly typed.
    *
    * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper
    *
    * @return the target object
    */
   public DistributedVirtualPort __getTarget() {
      // This cast holds only while the object given to __setTarget is a DistributedVirtualPort.
      // Any other type makes every accessor in this class throw ClassCastException.
      return (DistributedVirtualPort) _target;
   }
   
   /**
    * Main constructor. Instantiates a new DistributedVirtualPort_Wrapper with a new DistributedVirtualPort object.
    */
   public DistributedVirtualPort_Wrapper() throws MethodFault {
      // Both constructors start with the anonymous plugin context. A wrapper built this way keeps
      // it until setPluginContext is called with another context.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as a fresh DistributedVirtualPort, and getters return whatever it holds.
      // Properties never set through a setter come back as the binding object's defaults.
      __setTarget(new DistributedVirtualPort());
   }
   
   /**
    * Constructor that takes all DistributedVirtualPort fields as arguments. Also known as "the big constructor".
    *
    * @param key
    * @param config
    * @param dvsUuid
    * @param portgroupKey
    * @param proxyHost
    * @param connectee
    * @param conflict
    * @param conflictPortKey
    * @param state
    * @param connectionCookie
    * @param lastStatusChange
    * @param hostLocalPort
    * @param externalId
    * @param segmentPortId
    */
   public DistributedVirtualPort_Wrapper(
         String key,
         ModelWrapper config,
         String dvsUuid,
         String portgroupKey,
         ModelWrapper proxyHost,
         ModelWrapper connectee,
         boolean conflict,
         String conflictPortKey,
         ModelWrapper state,
         Integer connectionCookie,
         Calendar lastStatusChange,
         Boolean hostLocalPort,
         String externalId,
         String segmentPortId) throws MethodFault { 
      // The context has to be set before any extractModelObject call below, because every
      // extraction goes through _ctx. Moving this line after step (1) would run the extractions
      // before this wrapper has its own context.
      setPluginContext(AnonymousPluginContext.get());
      // (1) Extract target objects from properties.
      String keyValue = (String) _ctx.extractModelObject(key, String.class);
      // Wrapper arguments are unwrapped here to their binding types. If extractModelObject returns
      // anything other than a ConfigInfo, the cast throws ClassCastException before the target is
      // built.
      DistributedVirtualPort.ConfigInfo configValue = (DistributedVirtualPort.ConfigInfo) _ctx.extractModelObject(config, DistributedVirtualPort.ConfigInfo.class);
      String dvsUuidValue = (String) _ctx.extractModelObject(dvsUuid, String.class);
      String portgroupKeyValue = (String) _ctx.extractModelObject(portgroupKey, String.class);
      // The proxy host arrives as a ModelWrapper and must extract to a HostSystem, or the cast
      // fails.
      HostSystem proxyHostValue = (HostSystem) _ctx.extractModelObject(proxyHost, HostSystem.class);
      PortConnectee connecteeValue = (PortConnectee) _ctx.extractModelObject(connectee, PortConnectee.class);
      // The extracted value is cast to Boolean and unboxed into a primitive, so extraction must
      // return a non-null Boolean. A null result throws NullPointerException here and never
      // reaches the target constructor.
      boolean conflictValue = (Boolean) _ctx.extractModelObject(conflict, boolean.class);
      String conflictPortKeyValue = (String) _ctx.extractModelObject(conflictPortKey, String.class);
      DistributedVirtualPort.State stateValue = (DistributedVirtualPort.State) _ctx.extractModelObject(state, DistributedVirtualPort.State.class);
      Integer connectionCookieValue = (Integer) _ctx.extractModelObject(connectionCookie, Integer.class);
      Calendar lastStatusChangeValue = (Calendar) _ctx.extractModelObject(lastStatusChange, Calendar.class);
      Boolean hostLocalPortValue = (Boolean) _ctx.extractModelObject(hostLocalPort, Boolean.class);
      String externalIdValue = (String) _ctx.extractModelObject(externalId, String.class);
      String segmentPortIdValue = (String) _ctx.extractModelObject(segmentPortId, String.class);
      // (2) Constructor call.
      __setTarget(new DistributedVirtualPort(
         keyValue,
         configValue,
         dvsUuidValue,
         portgroupKeyValue,
         proxyHostValue,
         connecteeValue,
         conflictValue,
         conflictPortKeyValue,
         stateValue,
         connectionCookieValue,
         lastStatusChangeValue,
         hostLocalPortValue,
         externalIdValue,
         segmentPortIdValue));
   }
   
   /**
    * Sets whether this port is in conflict.
    *
    * @param conflict
    */
   public void setConflict(boolean conflict) throws MethodFault {
      // (1) Extract target objects from properties.
      boolean conflictValue = (Boolean) _ctx.extractModelObject(conflict, boolean.class);
      // (2) Setter call of target object.
      try {
         {
            // conflictValue is a primitive, so the target always receives true or false, never
            // null.
            __getTarget().setConflict(conflictValue);
         }
      } catch (RuntimeException e) {
         // Only RuntimeException is caught, and it goes through ModelUtils.washAndThrow. If that
         // call returns, the setter ends quietly and the target may be left unchanged.
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @see DynamicProperty
    * @return com.vmware.vim.binding.vmodl.DynamicProperty
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      // Any RuntimeException from the target is handed to ModelUtils.washAndThrow, and no other
      // exception type is caught. If washAndThrow returns instead of throwing, result stays null,
      // and that null goes through the conversion and assignId below. Every getter in this class
      // follows the same pattern.
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Conversion is asked for with the element type DynamicProperty, but the id is assigned
      // under the array type DynamicProperty[], which matches the Object[] the conversion returns.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * UUID of VC DistributedVirtualSwitch
    *
    *
    * @return java.lang.String
    */
   public String getDvsUuid() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getDvsUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // assignId receives this wrapper's root id, so each value a getter returns is registered
      // under the same root as this port. Even plain strings go through this step.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Key of the DistributedVirtualPort.
    *
    *
    * @return java.lang.String
    */
   public String getKey() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Key of the DistributedVirtualPortGroup to which this port belongs
    *
    *
    * @param portgroupKey
    */
   public void setPortgroupKey(String portgroupKey) throws MethodFault {
      // (1) Extract target objects from properties.
      String portgroupKeyValue = (String) _ctx.extractModelObject(portgroupKey, String.class);
      // (2) Setter call of target object.
      try {
         {
            // Setters only extract and assign. They never call assignId, so ids are registered
            // only when values are read through getters.
            __getTarget().setPortgroupKey(portgroupKeyValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Connection cookie of the port.
    *
    *
    * @param connectionCookie
    */
   public void setConnectionCookie(Integer connectionCookie) throws MethodFault {
      // (1) Extract target objects from properties.
      Integer connectionCookieValue = (Integer) _ctx.extractModelObject(connectionCookie, Integer.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setConnectionCookie(connectionCookieValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Key of the conflict port (if there is one), only valid when the Conflict is true.
    *
    *
    * @return java.lang.String
    */
   public String getConflictPortKey() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getConflictPortKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Only applies to ports on NSX portgroups. Augmented identifier for the DistributedVirtualPort. It is unique within the DistributedVirtualSwitch. In a network segment, all ports on all switches with the same segment port id represent the same port.
    *
    *
    * @return java.lang.String
    */
   public String getSegmentPortId() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getSegmentPortId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The external ID is used to associate an ID to an object outside of vCenter.
    *
    * @param externalId
    */
   public void setExternalId(String externalId) throws MethodFault {
      // (1) Extract target objects from properties.
      String externalIdValue = (String) _ctx.extractModelObject(externalId, String.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setExternalId(externalIdValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Key of the DistributedVirtualPort.
    *
    * @param key
    */
   public void setKey(String key) throws MethodFault {
      // (1) Extract target objects from properties.
      String keyValue = (String) _ctx.extractModelObject(key, String.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setKey(keyValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Indicates if this port is created in host local portgroup or distributed virtual portgroup
    *
    *
    * @return java.lang.Boolean
    */
   public Boolean isHostLocalPort() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         // This reads the target's isHostLocalPort, while getHostLocalPort reads the target's
         // getHostLocalPort. Both results are converted to Boolean in the same way.
         result = __getTarget().isHostLocalPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Configuration
    *
    * @param config
    */
   public void setConfig(ModelWrapper config) throws MethodFault {
      // (1) Extract target objects from properties.
      DistributedVirtualPort.ConfigInfo configValue = (DistributedVirtualPort.ConfigInfo) _ctx.extractModelObject(config, DistributedVirtualPort.ConfigInfo.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setConfig(configValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the dynamic type of the managed object. The dynamic type is the actual type of a managed entity, whereas the static type is the type expected by the context.  This is useful in the case of inheritance. For example, a variable of type ManagedEntity may actually refer to a HostSystem object. The dynamic type of the variable is HostSystem. The static type of the variable is ManagedEntity.
    *
    *
    * @param dynamicType
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // (1) Extract target objects from properties.
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setDynamicType(dynamicTypeValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Host to which this port connects. Used for resource pool reservation of pass-through nics.
    *
    *
    * @return HostSystem
    */
   public ModelWrapper getProxyHost() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getProxyHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      // The host comes back as a ModelWrapper around the HostSystem, not as the binding object.
      // The id is assigned under HostSystem.class, the same class the conversion used.
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Identifier of the connectee on this port. This property is null when nothing is connected to this port, DistributedVirtualPort.proxyHost is the host where the connectee is running.
    *
    *
    * @return PortConnectee
    */
   public ModelWrapper getConnectee() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getConnectee();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PortConnectee.class);
      _ctx.assignId(PortConnectee.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Connection cookie of the port.
    *
    *
    * @return java.lang.Integer
    */
   public Integer getConnectionCookie() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getConnectionCookie();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Runtime information of the port
    *
    *
    * @return State
    */
   public ModelWrapper getState() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DistributedVirtualPort.State.class);
      // The nested State type is used for both conversion and id assignment, so the returned
      // ModelWrapper is registered as DistributedVirtualPort.State.
      _ctx.assignId(DistributedVirtualPort.State.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Key of the DistributedVirtualPortGroup to which this port belongs
    *
    *
    * @return java.lang.String
    */
   public String getPortgroupKey() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getPortgroupKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * @param dynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // (1) Extract target objects from properties.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      // (2) Setter call of target object.
      try {
         {
            // The Object[] argument is extracted as DynamicProperty[]. Any other array type
            // returned by extraction makes this cast throw ClassCastException before the target is
            // touched.
            __getTarget().setDynamicProperty(dynamicPropertyValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Host to which this port connects. Used for resource pool reservation of pass-through nics.
    *
    *
    * @param proxyHost
    */
   public void setProxyHost(ModelWrapper proxyHost) throws MethodFault {
      // (1) Extract target objects from properties.
      HostSystem proxyHostValue = (HostSystem) _ctx.extractModelObject(proxyHost, HostSystem.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setProxyHost(proxyHostValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Whether the port is typically used for the host and is created/deleted automatically during host add/remove. This concept makes only sense for vDS.
    *
    *
    * @return java.lang.Boolean
    */
   public Boolean getHostLocalPort() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getHostLocalPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * UUID of VC DistributedVirtualSwitch
    *
    *
    * @param dvsUuid
    */
   public void setDvsUuid(String dvsUuid) throws MethodFault {
      // (1) Extract target objects from properties.
      String dvsUuidValue = (String) _ctx.extractModelObject(dvsUuid, String.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setDvsUuid(dvsUuidValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Only applies to ports on NSX portgroups. Augmented identifier for the DistributedVirtualPort. It is unique within the DistributedVirtualSwitch. In a network segment, all ports on all switches with the same segment port id represent the same port.
    *
    *
    * @param segmentPortId
    */
   public void setSegmentPortId(String segmentPortId) throws MethodFault {
      // (1) Extract target objects from properties.
      String segmentPortIdValue = (String) _ctx.extractModelObject(segmentPortId, String.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setSegmentPortId(segmentPortIdValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The external ID is used to associate an ID to an object outside of vCenter.
    *
    * @return java.lang.String
    */
   public String getExternalId() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getExternalId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The time when a state changes, used for displaying purpose.
    *
    *
    * @return java.util.Calendar
    */
   public Calendar getLastStatusChange() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getLastStatusChange();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Whether the port is typically used for the host and is created/deleted automatically during host add/remove. This concept makes only sense for vDS.
    *
    *
    * @param hostLocalPort
    */
   public void setHostLocalPort(Boolean hostLocalPort) throws MethodFault {
      // (1) Extract target objects from properties.
      Boolean hostLocalPortValue = (Boolean) _ctx.extractModelObject(hostLocalPort, Boolean.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setHostLocalPort(hostLocalPortValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Key of the conflict port (if there is one), only valid when the Conflict is true.
    *
    *
    * @param conflictPortKey
    */
   public void setConflictPortKey(String conflictPortKey) throws MethodFault {
      // (1) Extract target objects from properties.
      String conflictPortKeyValue = (String) _ctx.extractModelObject(conflictPortKey, String.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setConflictPortKey(conflictPortKeyValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Identifier of the connectee on this port. This property is null when nothing is connected to this port, DistributedVirtualPort.proxyHost is the host where the connectee is running.
    *
    *
    * @param connectee
    */
   public void setConnectee(ModelWrapper connectee) throws MethodFault {
      // (1) Extract target objects from properties.
      PortConnectee connecteeValue = (PortConnectee) _ctx.extractModelObject(connectee, PortConnectee.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setConnectee(connecteeValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The time when a state changes, used for displaying purpose.
    *
    *
    * @param lastStatusChange
    */
   public void setLastStatusChange(Calendar lastStatusChange) throws MethodFault {
      // (1) Extract target objects from properties.
      Calendar lastStatusChangeValue = (Calendar) _ctx.extractModelObject(lastStatusChange, Calendar.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setLastStatusChange(lastStatusChangeValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Configuration
    *
    * @return DistributedVirtualPort.ConfigInfo
    */
   public ModelWrapper getConfig() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DistributedVirtualPort.ConfigInfo.class);
      // ConfigInfo is converted and registered under the same nested class; changing one class
      // argument without the other splits conversion and id type.
      _ctx.assignId(DistributedVirtualPort.ConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Whether there is a conflict because the creation of this port racing with another creation making one of the ports unusable. If one port is in conflict, then all ports with the same key are also in conflict.
    *
    *
    * @return boolean
    */
   public boolean getConflict() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         // The target exposes this flag as isConflict, while the wrapper names it getConflict to
         // pair with setConflict.
         result = __getTarget().isConflict();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      // The conversion above is cast to Boolean and unboxed, so a null from createPluginObject
      // fails before this line. The primitive is boxed again only to be handed to assignId.
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the dynamic type of the managed object. The dynamic type is the actual type of a managed entity, whereas the static type is the type expected by the context.  This is useful in the case of inheritance. For example, a variable of type ManagedEntity may actually refer to a HostSystem object. The dynamic type of the variable is HostSystem. The static type of the variable is ManagedEntity.
    *
    *
    * @return java.lang.String
    */
   public String getDynamicType() throws MethodFault {
      // (1) Getter call of target.
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // (2) Turn result into plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Runtime information of the port
    *
    *
    * @param state
    */
   public void setState(ModelWrapper state) throws MethodFault {
      // (1) Extract target objects from properties.
      DistributedVirtualPort.State stateValue = (DistributedVirtualPort.State) _ctx.extractModelObject(state, DistributedVirtualPort.State.class);
      // (2) Setter call of target object.
      try {
         {
            __getTarget().setState(stateValue);
         }
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Write abstract wrapper to object output stream.
    *
    * @param out
    * @throws IOException
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization is handed entirely to WrapperSerializer, and defaultWriteObject is not
      // called. A field added to this class is written only if WrapperSerializer writes it.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Read from an object input stream and store in this abstract wrapper.
    *
    * @param in
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reading must consume exactly what writeObject wrote, in the same order, since both sides
      // go through WrapperSerializer and not default field serialization.
      new WrapperSerializer().read(in, this);
   }
}
