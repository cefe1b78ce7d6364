/*
 * Wraps a host Active Directory information data object so plugin scripts can construct it and get
 * or set its joined domain, trusted domains, membership status and smart card flag. Construction
 * installs the anonymous plugin context before converting any argument, then creates the binding
 * object as the target. Getters read the target, hand a RuntimeException to
 * ModelUtils.washAndThrow and register the converted value with assignId under getRootId; setters
 * convert their argument through _ctx and forward it. Serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ActiveDirectoryInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Managed wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo EVDATIX class}
 */
public class ActiveDirectoryInfo_Wrapper extends DirectoryStoreInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ActiveDirectoryInfo __getTarget() {
      return (ActiveDirectoryInfo)_target;
   }


   /**
    * Builds an empty info object; fields stay at whatever the binding's no-argument constructor
    * gives them until set.
    */
   public ActiveDirectoryInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ActiveDirectoryInfo(
      ));
   }

   public ActiveDirectoryInfo_Wrapper(
                                      boolean enabled,
                                      String joinedDomain,
                                      Object[] trustedDomain,
                                      String domainMembershipStatus,
                                      Boolean smartCardAuthenticationEnabled) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context is installed first because each of the five conversions below goes through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // enabled is a primitive and so always has a value, while smartCardAuthenticationEnabled is
      // a Boolean and may be null.
      final boolean localEnabled = _ctx.extractModelObject(enabled, boolean.class);
      final String localJoinedDomain = _ctx.extractModelObject(joinedDomain, String.class);
      // Scripts pass trusted domains as a plain Object array, which the context converts to
      // String[] for the binding.
      final String[] localTrustedDomain = _ctx.extractModelObject(trustedDomain, String[].class);
      final String localDomainMembershipStatus = _ctx.extractModelObject(domainMembershipStatus, String.class);
      final Boolean localSmartCardAuthenticationEnabled = _ctx.extractModelObject(smartCardAuthenticationEnabled, Boolean.class);
      // The arguments are passed in the order the binding constructor expects: enabled, joined
      // domain, trusted domains, membership status, smart card flag.
      __setTarget(new ActiveDirectoryInfo(
         (boolean)localEnabled,
         (String)localJoinedDomain,
         (String[])localTrustedDomain,
         (String)localDomainMembershipStatus,
         (Boolean)localSmartCardAuthenticationEnabled));
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#getTrustedDomain
    */
   public Object[] getTrustedDomain() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTrustedDomain();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Built with String as the element type but registered under String[], since the caller
      // receives the whole array.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#getSmartCardAuthenticationEnabled
    */
   public Boolean getSmartCardAuthenticationEnabled() throws MethodFault {
      Object result = null;
      try {
         // Reads the smart card flag through its get accessor; isSmartCardAuthenticationEnabled
         // below offers the same flag through its is accessor, and both wrap a Boolean that may be
         // null.
         result = __getTarget().getSmartCardAuthenticationEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#setJoinedDomain
    */
   public void setJoinedDomain(final String joinedDomain) throws MethodFault {
      final String localJoinedDomain = _ctx.extractModelObject(joinedDomain, String.class);

      try {
         __getTarget().setJoinedDomain((String)localJoinedDomain);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#setTrustedDomain
    */
   public void setTrustedDomain(final Object[] trustedDomain) throws MethodFault {
      // The Object array is converted to String[] before it reaches the binding setter.
      final String[] localTrustedDomain = _ctx.extractModelObject(trustedDomain, String[].class);

      try {
         __getTarget().setTrustedDomain((String[])localTrustedDomain);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#isSmartCardAuthenticationEnabled
    */
   public Boolean isSmartCardAuthenticationEnabled() throws MethodFault {
      Object result = null;
      try {
         // Same flag as getSmartCardAuthenticationEnabled, read through the is form of the
         // accessor.
         result = __getTarget().isSmartCardAuthenticationEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#setSmartCardAuthenticationEnabled
    */
   public void setSmartCardAuthenticationEnabled(final Boolean smartCardAuthenticationEnabled) throws MethodFault {
      final Boolean localSmartCardAuthenticationEnabled = _ctx.extractModelObject(smartCardAuthenticationEnabled, Boolean.class);

      try {
         __getTarget().setSmartCardAuthenticationEnabled((Boolean)localSmartCardAuthenticationEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#getDomainMembershipStatus
    */
   public String getDomainMembershipStatus() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDomainMembershipStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The status is returned as the plain string the binding holds, after conversion and id
      // assignment under the root id.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#setDomainMembershipStatus
    */
   public void setDomainMembershipStatus(final String domainMembershipStatus) throws MethodFault {
      final String localDomainMembershipStatus = _ctx.extractModelObject(domainMembershipStatus, String.class);

      try {
         __getTarget().setDomainMembershipStatus((String)localDomainMembershipStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryInfo#getJoinedDomain
    */
   public String getJoinedDomain() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getJoinedDomain();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook; the write is handed to WrapperSerializer, which
    * readObject must match.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
