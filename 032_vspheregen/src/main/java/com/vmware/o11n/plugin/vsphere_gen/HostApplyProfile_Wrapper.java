/*
 * Wraps a host apply-profile binding so plugin code can read and replace its sub-profiles through
 * ModelWrapper and Object[] values. Constructors install a WrapperContext from the anonymous
 * plugin context, convert every argument to its binding type via extractModelObject, and store the
 * built profile as the target. Setters convert the incoming wrapper or array and hand it to the
 * target's matching setter. Getters read the target's value, wrap it with createPluginObject and
 * register it through assignId under this wrapper's root id. Any RuntimeException from the target
 * goes to ModelUtils.washAndThrow, and serialization is done by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.AuthenticationProfile;
import com.vmware.vim.binding.vim.profile.host.DateTimeProfile;
import com.vmware.vim.binding.vim.profile.host.FirewallProfile;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.HostMemoryProfile;
import com.vmware.vim.binding.vim.profile.host.NetworkProfile;
import com.vmware.vim.binding.vim.profile.host.OptionProfile;
import com.vmware.vim.binding.vim.profile.host.SecurityProfile;
import com.vmware.vim.binding.vim.profile.host.ServiceProfile;
import com.vmware.vim.binding.vim.profile.host.StorageProfile;
import com.vmware.vim.binding.vim.profile.host.UserGroupProfile;
import com.vmware.vim.binding.vim.profile.host.UserProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostApplyProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; a mismatch between writer and reader makes Java throw
    * InvalidClassException, so changing it stops older streams from loading.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores a new WrapperContext around the given context in _ctx; every extraction,
    * createPluginObject and assignId call below reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Downcasts the stored target for the typed getters and setters; a target of another type would
    * throw ClassCastException here.
    */
   public HostApplyProfile __getTarget() {
      return (HostApplyProfile) _target;
   }

   /**
    * Context first, then a profile built by its no-argument constructor becomes the target.
    */
   public HostApplyProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostApplyProfile());
   }

   /**
    * <pre>
    * HostApplyProfile(
    *    boolean enabled,
    *    Object[] policy,
    *    String profileTypeName,
    *    String profileVersion,
    *    Object[] property,
    *    Boolean favorite,
    *    Boolean toBeMerged,
    *    Boolean toReplaceWith,
    *    Boolean toBeDeleted,
    *    Boolean copyEnableStatus,
    *    Boolean hidden,
    *    ModelWrapper memory,
    *    ModelWrapper storage,
    *    ModelWrapper network,
    *    ModelWrapper datetime,
    *    ModelWrapper firewall,
    *    ModelWrapper security,
    *    Object[] service,
    *    Object[] option,
    *    Object[] userAccount,
    *    Object[] usergroupAccount,
    *    ModelWrapper authentication
    * )
    * </pre>
    */
   public HostApplyProfile_Wrapper(
      boolean enabled,
      Object[] policy,
      String profileTypeName,
      String profileVersion,
      Object[] property,
      Boolean favorite,
      Boolean toBeMerged,
      Boolean toReplaceWith,
      Boolean toBeDeleted,
      Boolean copyEnableStatus,
      Boolean hidden,
      ModelWrapper memory,
      ModelWrapper storage,
      ModelWrapper network,
      ModelWrapper datetime,
      ModelWrapper firewall,
      ModelWrapper security,
      Object[] service,
      Object[] option,
      Object[] userAccount,
      Object[] usergroupAccount,
      ModelWrapper authentication)
      throws MethodFault
   {
      // _ctx must be set before the twenty-two conversions that follow, since each one calls it.
      setPluginContext(AnonymousPluginContext.get());
      // Even the primitive enabled passes through _ctx, with boolean.class, like every other
      // argument.
      boolean _local$enabled = _ctx.extractModelObject(enabled, boolean.class);
      // Each of the six Object[] arguments becomes a typed binding array, for example policy
      // becomes Policy[]; the others are property, service, option, userAccount and
      // usergroupAccount.
      Policy[] _local$policy = _ctx.extractModelObject(policy, Policy[].class);
      String _local$profileTypeName = _ctx.extractModelObject(profileTypeName, String.class);
      String _local$profileVersion = _ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] _local$property = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
      // These six flags are boxed Booleans, so Java lets callers pass null for them, unlike the
      // primitive enabled.
      Boolean _local$favorite = _ctx.extractModelObject(favorite, Boolean.class);
      Boolean _local$toBeMerged = _ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean _local$toReplaceWith = _ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean _local$toBeDeleted = _ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean _local$copyEnableStatus = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean _local$hidden = _ctx.extractModelObject(hidden, Boolean.class);
      // From here the arguments are the host-specific sub-profiles; each single ModelWrapper is
      // converted to its own profile binding class.
      HostMemoryProfile _local$memory = _ctx.extractModelObject(memory, HostMemoryProfile.class);
      StorageProfile _local$storage = _ctx.extractModelObject(storage, StorageProfile.class);
      NetworkProfile _local$network = _ctx.extractModelObject(network, NetworkProfile.class);
      DateTimeProfile _local$datetime = _ctx.extractModelObject(datetime, DateTimeProfile.class);
      FirewallProfile _local$firewall = _ctx.extractModelObject(firewall, FirewallProfile.class);
      SecurityProfile _local$security = _ctx.extractModelObject(security, SecurityProfile.class);
      ServiceProfile[] _local$service = _ctx.extractModelObject(service, ServiceProfile[].class);
      OptionProfile[] _local$option = _ctx.extractModelObject(option, OptionProfile[].class);
      UserProfile[] _local$userAccount = _ctx.extractModelObject(userAccount, UserProfile[].class);
      UserGroupProfile[] _local$usergroupAccount = _ctx.extractModelObject(usergroupAccount, UserGroupProfile[].class);
      AuthenticationProfile _local$authentication = _ctx.extractModelObject(authentication, AuthenticationProfile.class);
      // Values go to the HostApplyProfile constructor in parameter order, and only after all
      // conversions succeed, so a conversion that throws leaves this constructor without having
      // set a target.
      __setTarget(new HostApplyProfile(
         _local$enabled,
         _local$policy,
         _local$profileTypeName,
         _local$profileVersion,
         _local$property,
         _local$favorite,
         _local$toBeMerged,
         _local$toReplaceWith,
         _local$toBeDeleted,
         _local$copyEnableStatus,
         _local$hidden,
         _local$memory,
         _local$storage,
         _local$network,
         _local$datetime,
         _local$firewall,
         _local$security,
         _local$service,
         _local$option,
         _local$userAccount,
         _local$usergroupAccount,
         _local$authentication
   ));
   }

   public void setFirewall(ModelWrapper firewall)
      throws MethodFault
   {
      // Conversion sits outside the try, so an exception thrown by extractModelObject is not
      // routed through washAndThrow; only exceptions from the target's setter are.
      FirewallProfile _local$firewall = _ctx.extractModelObject(firewall, FirewallProfile.class);
      try {
         __getTarget().setFirewall(_local$firewall);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getAuthentication()
      throws MethodFault
   {
      // Starts as null because Java needs the variable definitely assigned after the catch, whose
      // block the compiler treats as able to complete normally.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAuthentication();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the raw sub-profile with createPluginObject for AuthenticationProfile, then assignId
      // gives that wrapper an id under getRootId(), tying the child to this wrapper's root.
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, AuthenticationProfile.class);
      _ctx.assignId(AuthenticationProfile.class, _res$pl, getRootId());
      return _res$pl;
   }

   public ModelWrapper getFirewall()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getFirewall();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, FirewallProfile.class);
      _ctx.assignId(FirewallProfile.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setUserAccount(Object[] userAccount)
      throws MethodFault
   {
      // The Object[] is converted to UserProfile[] before the call, so the target only ever sees
      // the binding array.
      UserProfile[] _local$userAccount = _ctx.extractModelObject(userAccount, UserProfile[].class);
      try {
         __getTarget().setUserAccount(_local$userAccount);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getService()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getService();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For arrays, createPluginObject receives the element class ServiceProfile.class while
      // assignId receives the array class ServiceProfile[].class; the option, userAccount and
      // usergroupAccount getters use the same pairing.
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, ServiceProfile.class);
      _ctx.assignId(ServiceProfile[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public ModelWrapper getStorage()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getStorage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, StorageProfile.class);
      _ctx.assignId(StorageProfile.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setStorage(ModelWrapper storage)
      throws MethodFault
   {
      // Converted before the try, like every setter here, so only the target's own exceptions
      // reach washAndThrow.
      StorageProfile _local$storage = _ctx.extractModelObject(storage, StorageProfile.class);
      try {
         __getTarget().setStorage(_local$storage);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOption(Object[] option)
      throws MethodFault
   {
      // The option wrappers become OptionProfile[], the same type getOption uses for wrapping.
      OptionProfile[] _local$option = _ctx.extractModelObject(option, OptionProfile[].class);
      try {
         __getTarget().setOption(_local$option);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDatetime(ModelWrapper datetime)
      throws MethodFault
   {
      DateTimeProfile _local$datetime = _ctx.extractModelObject(datetime, DateTimeProfile.class);
      try {
         __getTarget().setDatetime(_local$datetime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUsergroupAccount(Object[] usergroupAccount)
      throws MethodFault
   {
      UserGroupProfile[] _local$usergroupAccount = _ctx.extractModelObject(usergroupAccount, UserGroupProfile[].class);
      try {
         __getTarget().setUsergroupAccount(_local$usergroupAccount);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getMemory()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Uses HostMemoryProfile both for wrapping and for id assignment, the same class the
      // constructor and setMemory convert to, so a memory profile set and read back passes through
      // matching types.
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, HostMemoryProfile.class);
      _ctx.assignId(HostMemoryProfile.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Object[] getUsergroupAccount()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getUsergroupAccount();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Cast to Object[] to match this getter's array return type, as the single-profile getters
      // cast to ModelWrapper; a result of another shape would throw ClassCastException.
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, UserGroupProfile.class);
      _ctx.assignId(UserGroupProfile[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public ModelWrapper getSecurity()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSecurity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, SecurityProfile.class);
      _ctx.assignId(SecurityProfile.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Object[] getUserAccount()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getUserAccount();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, UserProfile.class);
      // The id is assigned against UserProfile[].class with this wrapper's root id, so every
      // returned account wrapper shares that root.
      _ctx.assignId(UserProfile[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setAuthentication(ModelWrapper authentication)
      throws MethodFault
   {
      // Uses AuthenticationProfile, the same class getAuthentication passes to createPluginObject
      // and assignId.
      AuthenticationProfile _local$authentication = _ctx.extractModelObject(authentication, AuthenticationProfile.class);
      try {
         __getTarget().setAuthentication(_local$authentication);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNetwork(ModelWrapper network)
      throws MethodFault
   {
      NetworkProfile _local$network = _ctx.extractModelObject(network, NetworkProfile.class);
      try {
         __getTarget().setNetwork(_local$network);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMemory(ModelWrapper memory)
      throws MethodFault
   {
      HostMemoryProfile _local$memory = _ctx.extractModelObject(memory, HostMemoryProfile.class);
      try {
         __getTarget().setMemory(_local$memory);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getOption()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Element class for wrapping, array class for id assignment, as in getService.
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, OptionProfile.class);
      _ctx.assignId(OptionProfile[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setSecurity(ModelWrapper security)
      throws MethodFault
   {
      // The security wrapper becomes a SecurityProfile, the class getSecurity uses when wrapping
      // it again.
      SecurityProfile _local$security = _ctx.extractModelObject(security, SecurityProfile.class);
      try {
         __getTarget().setSecurity(_local$security);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setService(Object[] service)
      throws MethodFault
   {
      // Converts to ServiceProfile[], matching the element class getService wraps with.
      ServiceProfile[] _local$service = _ctx.extractModelObject(service, ServiceProfile[].class);
      try {
         __getTarget().setService(_local$service);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getNetwork()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same read, wrap, then assign-id order as the other getters; assignId runs on the wrapper
      // createPluginObject produced, not on the raw profile.
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, NetworkProfile.class);
      _ctx.assignId(NetworkProfile.class, _res$pl, getRootId());
      return _res$pl;
   }

   public ModelWrapper getDatetime()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDatetime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The DateTimeProfile result is registered under getRootId() like every other sub-profile
      // returned here.
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, DateTimeProfile.class);
      _ctx.assignId(DateTimeProfile.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Serialization hook that writes the wrapper through a new WrapperSerializer in place of Java's
    * default field output.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads into this instance through a new WrapperSerializer, the counterpart of writeObject, so
    * both must agree on the layout.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
