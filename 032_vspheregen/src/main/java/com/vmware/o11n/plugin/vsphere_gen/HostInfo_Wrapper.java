/*
 * Wraps a profile-engine HostInfo model object that groups a host's capability and config objects,
 * arrays of user accounts, port-group info, permissions, roles and extensions, and the names of an
 * agent VM datastore and network. Setters convert plugin values to model types through the
 * WrapperContext in _ctx before writing them to the target. Getters read the target, convert the
 * result back with createPluginObject and tag it with getRootId() through assignId. Single-object
 * fields travel as ModelWrapper, array fields as Object[] and names as String. The constructors
 * set a context before any conversion, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.UserSearchResult;
import com.vmware.vim.binding.vim.host.Capability;
import com.vmware.vim.binding.vim.host.ConfigInfo;
import com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * _target holds the model HostInfo and is reached through __getTarget(); _ctx performs every
 * conversion between plugin and model values.
 */
public class HostInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id; the stream content itself comes from WrapperSerializer in writeObject and
    * readObject.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext with a null second argument, discarding the
      // previous one.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public HostInfo __getTarget() {
      // Narrows the inherited target to the profile-engine HostInfo; an object of another type in
      // _target fails here with ClassCastException.
      return (HostInfo) _target;
   }

   /* Wrapper Constructors */


   public HostInfo_Wrapper() throws MethodFault {
      // Set an anonymous plugin context in case we need to wrap model objects in
      // order to pass them to the model object constructor
      setPluginContext(AnonymousPluginContext.get());
      // Uses the model's no-argument constructor; all fields are filled afterwards through the
      // setters.
      __setTarget(new HostInfo());
   }
      
   /**
    * Arguments are converted one by one and then passed positionally to the model constructor, so
    * the order from modelCapability through modelAgentVmNetworkName must match that constructor's
    * parameter list.
    */
   public HostInfo_Wrapper(
            ModelWrapper capability,
            ModelWrapper config,
            Object[] userAccount,
            Object[] portgroupInfo,
            Object[] permission,
            Object[] role,
            Object[] extension,
            String agentVmDatastoreName,
            String agentVmNetworkName) throws MethodFault {
      // Set an anonymous plugin context in case we need to wrap model objects in
      // order to pass them to the model object constructor
      setPluginContext(AnonymousPluginContext.get());
      // capability and config arrive as ModelWrapper and are unwrapped to their single model
      // types, while the five Object[] arguments below are extracted with array classes such as
      // UserSearchResult[].class.
      Capability modelCapability = (Capability) _ctx.extractModelObject(capability, Capability.class);
      ConfigInfo modelConfig = (ConfigInfo) _ctx.extractModelObject(config, ConfigInfo.class);
      UserSearchResult[] modelUserAccount = (UserSearchResult[]) _ctx.extractModelObject(userAccount, UserSearchResult[].class);
      DvPortgroupInfo[] modelPortgroupInfo = (DvPortgroupInfo[]) _ctx.extractModelObject(portgroupInfo, DvPortgroupInfo[].class);
      // Permission and Role are nested types of AuthorizationManager, so their array classes are
      // written as AuthorizationManager.Permission[].class and AuthorizationManager.Role[].class.
      AuthorizationManager.Permission[] modelPermission = (AuthorizationManager.Permission[]) _ctx.extractModelObject(permission, AuthorizationManager.Permission[].class);
      AuthorizationManager.Role[] modelRole = (AuthorizationManager.Role[]) _ctx.extractModelObject(role, AuthorizationManager.Role[].class);
      Extension[] modelExtension = (Extension[]) _ctx.extractModelObject(extension, Extension[].class);
      String modelAgentVmDatastoreName = (String) _ctx.extractModelObject(agentVmDatastoreName, String.class);
      String modelAgentVmNetworkName = (String) _ctx.extractModelObject(agentVmNetworkName, String.class);
      // If any extraction above throws, the exception leaves the constructor before __setTarget
      // runs, so no target is installed.
      __setTarget(new HostInfo(
         modelCapability,
         modelConfig,
         modelUserAccount,
         modelPortgroupInfo,
         modelPermission,
         modelRole,
         modelExtension,
         modelAgentVmDatastoreName,
         modelAgentVmNetworkName
      ));
   }

   /* Wrapper getters and setters */


   public Object[] getExtension() throws MethodFault {
      Object result = null;
      try {
         // A RuntimeException from the model is routed to ModelUtils.washAndThrow; every accessor
         // below wraps only the model call this way.
         result = __getTarget().getExtension();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      // Converted with the element class Extension.class, while assignId and setExtension use
      // Extension[].class; every array getter in this class keeps this split between element and
      // array class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Extension.class);
      _ctx.assignId(Extension[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction runs before the try block, so a conversion failure is not passed to
      // washAndThrow; only the model setter call is.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(
            modelDynamicProperty
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public void setPortgroupInfo(Object[] portgroupInfo) throws MethodFault {
      // Replaces the whole port-group array on the target in one call; there is no per-element add
      // or remove.
      DvPortgroupInfo[] modelPortgroupInfo = (DvPortgroupInfo[]) _ctx.extractModelObject(portgroupInfo, DvPortgroupInfo[].class);
      try {
         __getTarget().setPortgroupInfo(
            modelPortgroupInfo
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public void setConfig(ModelWrapper config) throws MethodFault {
      // config is a ModelWrapper unwrapped to ConfigInfo; getConfig converts back with the same
      // ConfigInfo.class, so the two stay symmetric.
      ConfigInfo modelConfig = (ConfigInfo) _ctx.extractModelObject(config, ConfigInfo.class);
      try {
         __getTarget().setConfig(
            modelConfig
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getPortgroupInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroupInfo();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      // Same element-versus-array split as getExtension: DvPortgroupInfo.class for conversion,
      // DvPortgroupInfo[].class for the id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DvPortgroupInfo.class);
      _ctx.assignId(DvPortgroupInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setRole(Object[] role) throws MethodFault {
      AuthorizationManager.Role[] modelRole = (AuthorizationManager.Role[]) _ctx.extractModelObject(role, AuthorizationManager.Role[].class);
      try {
         __getTarget().setRole(
            modelRole
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public void setPermission(Object[] permission) throws MethodFault {
      AuthorizationManager.Permission[] modelPermission = (AuthorizationManager.Permission[]) _ctx.extractModelObject(permission, AuthorizationManager.Permission[].class);
      try {
         __getTarget().setPermission(
            modelPermission
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public void setAgentVmNetworkName(String agentVmNetworkName) throws MethodFault {
      // String fields also go through extractModelObject with String.class, the same path as
      // object fields, rather than being assigned directly.
      String modelAgentVmNetworkName = (String) _ctx.extractModelObject(agentVmNetworkName, String.class);
      try {
         __getTarget().setAgentVmNetworkName(
            modelAgentVmNetworkName
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public void setUserAccount(Object[] userAccount) throws MethodFault {
      UserSearchResult[] modelUserAccount = (UserSearchResult[]) _ctx.extractModelObject(userAccount, UserSearchResult[].class);
      try {
         __getTarget().setUserAccount(
            modelUserAccount
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public ModelWrapper getCapability() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCapability();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      // Single-object getters use the same class for createPluginObject and assignId, here
      // Capability.class in both calls, unlike the array getters.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Capability.class);
      _ctx.assignId(Capability.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setCapability(ModelWrapper capability) throws MethodFault {
      Capability modelCapability = (Capability) _ctx.extractModelObject(capability, Capability.class);
      try {
         __getTarget().setCapability(
            modelCapability
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public String getAgentVmDatastoreName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAgentVmDatastoreName();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      // Strings are run through createPluginObject and assignId with String.class just like model
      // objects.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(
            modelDynamicType
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public ModelWrapper getConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConfig();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ConfigInfo.class);
      _ctx.assignId(ConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setAgentVmDatastoreName(String agentVmDatastoreName) throws MethodFault {
      String modelAgentVmDatastoreName = (String) _ctx.extractModelObject(agentVmDatastoreName, String.class);
      try {
         __getTarget().setAgentVmDatastoreName(
            modelAgentVmDatastoreName
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getUserAccount() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUserAccount();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      // For a target holding UserSearchResult entries, conversion is requested per element class
      // UserSearchResult.class and the returned Object[] is tagged as UserSearchResult[].class
      // under this wrapper's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, UserSearchResult.class);
      _ctx.assignId(UserSearchResult[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getPermission() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPermission();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      // Permission and Role getters follow the array pattern using the nested AuthorizationManager
      // types for both element and array class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, AuthorizationManager.Permission.class);
      _ctx.assignId(AuthorizationManager.Permission[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getRole() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRole();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, AuthorizationManager.Role.class);
      _ctx.assignId(AuthorizationManager.Role[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getAgentVmNetworkName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAgentVmNetworkName();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setExtension(Object[] extension) throws MethodFault {
      // Counterpart of getExtension: plugin values are converted at the boundary, so the target
      // receives model Extension[] values.
      Extension[] modelExtension = (Extension[]) _ctx.extractModelObject(extension, Extension[].class);
      try {
         __getTarget().setExtension(
            modelExtension
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   /* Wrapper methods */


   private void writeObject(ObjectOutputStream out) throws IOException {
      // defaultWriteObject is not called; the stream format is whatever WrapperSerializer.write
      // produces for this wrapper.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads into this instance what writeObject wrote, so the two methods must stay in step.
      new WrapperSerializer().read(in, this);
   }
   
}
