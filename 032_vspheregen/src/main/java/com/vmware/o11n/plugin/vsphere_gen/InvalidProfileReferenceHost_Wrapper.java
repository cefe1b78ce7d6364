/*
 * Wraps a vSphere InvalidProfileReferenceHost fault, which links a reason, a host, a profile and a
 * profile name. Plugin code can read and set each of these. Host and profile cross the plugin
 * boundary as ModelWrapper values and become HostSystem and Profile objects through the inherited
 * _ctx. Every getter makes a guarded call to the target, then runs createPluginObject and assignId
 * under the root id. Every setter converts its argument first and then makes a guarded call. The
 * constructors must set the context before any conversion.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidProfileReferenceHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidProfileReferenceHost_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext over ctx, using null as the second
    * argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to InvalidProfileReferenceHost; a different stored type makes
    * this cast throw ClassCastException.
    */
   public InvalidProfileReferenceHost __getTarget() {
      return (InvalidProfileReferenceHost) _target;
   }

   public InvalidProfileReferenceHost_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidProfileReferenceHost());
   }

   /**
    * Host and profile are taken as ModelWrapper and converted below; the context is set first
    * because all four extractModelObject calls read _ctx.
    */
   public InvalidProfileReferenceHost_Wrapper(String reason,ModelWrapper host,ModelWrapper profile,String profileName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      String reason_1 = (String) _ctx.extractModelObject(reason, String.class);
      // The ModelWrapper arguments are converted with the class the target constructor expects,
      // HostSystem here and Profile on the next line, and then cast to it.
      com.vmware.vim.binding.vim.HostSystem host_1 = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      com.vmware.vim.binding.vim.profile.Profile profile_1 = (com.vmware.vim.binding.vim.profile.Profile) _ctx.extractModelObject(profile, com.vmware.vim.binding.vim.profile.Profile.class);
      String profileName_1 = (String) _ctx.extractModelObject(profileName, String.class);
      
      // Invoke constructor of the target vSphere object with the converted arguments.
      __setTarget(new InvalidProfileReferenceHost(reason_1,host_1,profile_1,profileName_1));
   }

   /**
    * The profile wrapper is converted to a Profile outside the try block, so a conversion failure
    * does not pass through washAndThrow; only the target's setter is guarded.
    */
   public void setProfile(ModelWrapper profile) throws MethodFault {
      com.vmware.vim.binding.vim.profile.Profile profile_v = (com.vmware.vim.binding.vim.profile.Profile) _ctx.extractModelObject(profile, com.vmware.vim.binding.vim.profile.Profile.class);
      try {
         ((InvalidProfileReferenceHost) __getTarget()).setProfile(profile_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Only the target read is guarded by washAndThrow; _ret is initialised to null so it is
    * definitely assigned after the try block.
    */
   public ModelWrapper getHost() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidProfileReferenceHost) __getTarget()).getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The HostSystem is turned back into a plugin object with createPluginObject and cast to
      // ModelWrapper, then assignId registers it under getRootId() using HostSystem.class.
      ModelWrapper ret = (ModelWrapper) _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, ret, getRootId());
      return ret;
   }

   /**
    * Follows the String getter pattern: a guarded target read, then createPluginObject and
    * assignId with String.class under getRootId().
    */
   public String getProfileName() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidProfileReferenceHost) __getTarget()).getProfileName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(_ret, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   public void setReason(String reason) throws MethodFault {
      String reason_v = (String) _ctx.extractModelObject(reason, String.class);
      try {
         ((InvalidProfileReferenceHost) __getTarget()).setReason(reason_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirrors getHost with Profile.class: a guarded read, conversion to a ModelWrapper, and
    * assignId under getRootId().
    */
   public ModelWrapper getProfile() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidProfileReferenceHost) __getTarget()).getProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.profile.Profile.class);
      _ctx.assignId(com.vmware.vim.binding.vim.profile.Profile.class, ret, getRootId());
      return ret;
   }

   public void setProfileName(String profileName) throws MethodFault {
      String profileName_v = (String) _ctx.extractModelObject(profileName, String.class);
      try {
         ((InvalidProfileReferenceHost) __getTarget()).setProfileName(profileName_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the host wrapper to a HostSystem before the try block, so only the target's own
    * setter is routed through washAndThrow.
    */
   public void setHost(ModelWrapper host) throws MethodFault {
      com.vmware.vim.binding.vim.HostSystem host_v = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      try {
         ((InvalidProfileReferenceHost) __getTarget()).setHost(host_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same guarded read, conversion and id assignment as the other String getters in this class.
    */
   public String getReason() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidProfileReferenceHost) __getTarget()).getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(_ret, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

  /**
   * Java serialization calls this hook instead of default field writing; a new WrapperSerializer
   * handles each call, and readObject below reads back into this instance.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
   }
