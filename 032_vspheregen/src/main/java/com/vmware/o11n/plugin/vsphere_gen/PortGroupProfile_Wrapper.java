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
import com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Properties related to configuration, such as policies, Virtual Standard PortGroup Profiles of a host can be set up as a template and subsequently the settings that need to be applied to the hosts in the cluster to which the Host Profile is associated can be specified as some of the policies in the template. These policies are applied by the Profile Engine on the host that reconfigure the host. This type encapsulates portgroup related profile settings.
*/
public class PortGroupProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * The id is fixed per class and written with the stream. Changing it stops older
	 * PortGroupProfile_Wrapper streams from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This overrides the superclass version and swaps in a fresh WrapperContext. Constructors call
	 * it before touching _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
			_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The return type is narrowed to PortGroupProfile. The portgroup accessors below need _target
	 * to be that type or they throw ClassCastException.
	 */
	public PortGroupProfile __getTarget() {
		return (PortGroupProfile) _target;
	}

	/**
	* Create PortGroupProfile_Wrapper from scratch
	*/
	public PortGroupProfile_Wrapper() throws MethodFault {
		// The context goes in first because __setTarget and later conversions read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new PortGroupProfile());
	}

	/**
	* Create PortGroupProfile_Wrapper from the given property values.
	*/
	public PortGroupProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, String name, ModelWrapper vlan, ModelWrapper vswitch, ModelWrapper networkPolicy) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The first thirteen values are the general profile properties. The last three are
		// portgroup specific. All are passed positionally in the binding constructor's order, and
		// the runs of Boolean and String arguments compile even when swapped.
		boolean _local$enabled = (Boolean) _ctx.extractModelObject(enabled, boolean.class);
		// Object[] inputs are turned into typed binding arrays here so the constructor receives
		// Policy[] and ApplyProfileProperty[].
		Policy[] _local$policy = (Policy[]) _ctx.extractModelObject(policy, Policy[].class);
		String _local$profileTypeName = (String) _ctx.extractModelObject(profileTypeName, String.class);
		String _local$profileVersion = (String) _ctx.extractModelObject(profileVersion, String.class);
		ApplyProfileProperty[] _local$property = (ApplyProfileProperty[]) _ctx.extractModelObject(property, ApplyProfileProperty[].class);
		Boolean _local$favorite = (Boolean) _ctx.extractModelObject(favorite, Boolean.class);
		Boolean _local$toBeMerged = (Boolean) _ctx.extractModelObject(toBeMerged, Boolean.class);
		Boolean _local$toReplaceWith = (Boolean) _ctx.extractModelObject(toReplaceWith, Boolean.class);
		Boolean _local$toBeDeleted = (Boolean) _ctx.extractModelObject(toBeDeleted, Boolean.class);
		Boolean _local$copyEnableStatus = (Boolean) _ctx.extractModelObject(copyEnableStatus, Boolean.class);
		Boolean _local$hidden = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);
		String _local$key = (String) _ctx.extractModelObject(key, String.class);
		String _local$name = (String) _ctx.extractModelObject(name, String.class);
		// ModelWrapper arguments are unwrapped to binding objects. The cast assumes
		// extractModelObject yields a VlanProfile for the wrapper supplied.
		PortGroupProfile.VlanProfile _local$vlan = (PortGroupProfile.VlanProfile) _ctx.extractModelObject(vlan, PortGroupProfile.VlanProfile.class);
		PortGroupProfile.VirtualSwitchSelectionProfile _local$vswitch = (PortGroupProfile.VirtualSwitchSelectionProfile) _ctx.extractModelObject(vswitch, PortGroupProfile.VirtualSwitchSelectionProfile.class);
		NetworkPolicyProfile _local$networkPolicy = (NetworkPolicyProfile) _ctx.extractModelObject(networkPolicy, NetworkPolicyProfile.class);
		// Building the target in one constructor call sets every field together rather than
		// through separate setters.
		this.__setTarget(new PortGroupProfile(_local$enabled, _local$policy, _local$profileTypeName, _local$profileVersion, _local$property, _local$favorite, _local$toBeMerged, _local$toReplaceWith, _local$toBeDeleted, _local$copyEnableStatus, _local$hidden, _local$key, _local$name, _local$vlan, _local$vswitch, _local$networkPolicy));
	}

	/**
	* Network policy of this portgroup.
	* 
	* @return NetworkPolicyProfile
	*/
	public ModelWrapper getNetworkPolicy() throws MethodFault {
		Object _res$ = null;
		try {
			// Runtime failures from the binding are passed to ModelUtils.washAndThrow instead of
			// escaping directly.
			_res$ = this.__getTarget().getNetworkPolicy();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The nested profile comes back wrapped as a ModelWrapper and registered under this
		// wrapper's root id, so it stays linked to the enclosing profile.
		ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, NetworkPolicyProfile.class );
		_ctx.assignId(NetworkPolicyProfile.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* Profile key for this portgroup.
	* 
	* @return String
	*/
	public String getKey() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class );
		_ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* Vlan configuration profile for this portgroup.
	* 
	* @return VlanProfile
	*/
	public ModelWrapper getVlan() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getVlan();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, PortGroupProfile.VlanProfile.class );
		_ctx.assignId(PortGroupProfile.VlanProfile.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* Network policy of this portgroup.
	* 
	* @param NetworkPolicyProfile networkPolicy
	*/
	public void setNetworkPolicy(ModelWrapper networkPolicy) throws MethodFault {
		// The wrapper is unwrapped to a NetworkPolicyProfile before the binding setter is called,
		// so the binding never holds plugin wrappers.
		NetworkPolicyProfile _local$networkPolicy = (NetworkPolicyProfile) _ctx.extractModelObject(networkPolicy, NetworkPolicyProfile.class);
		try {
			this.__getTarget().setNetworkPolicy(_local$networkPolicy);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* NVPS specific virtual switch policy.
	* 
	* @return VirtualSwitchSelectionProfile
	*/
	public ModelWrapper getVswitch() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getVswitch();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The nested VirtualSwitchSelectionProfile is wrapped and tied to the same root id as this
		// profile.
		ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, PortGroupProfile.VirtualSwitchSelectionProfile.class );
		_ctx.assignId(PortGroupProfile.VirtualSwitchSelectionProfile.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* Vlan configuration profile for this portgroup.
	* 
	* @param VlanProfile vlan
	*/
	public void setVlan(ModelWrapper vlan) throws MethodFault {
		// Unwrapping happens outside the try, so conversion failures are not passed to
		// washAndThrow; only binding failures are.
		PortGroupProfile.VlanProfile _local$vlan = (PortGroupProfile.VlanProfile) _ctx.extractModelObject(vlan, PortGroupProfile.VlanProfile.class);
		try {
			this.__getTarget().setVlan(_local$vlan);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* Profile key for this portgroup.
	* 
	* @param String key
	*/
	public void setKey(String key) throws MethodFault {
		String _local$key = (String) _ctx.extractModelObject(key, String.class);
		try {
			this.__getTarget().setKey(_local$key);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* Name of the portgroup for which the profile needs to be set.
	* 
	* @param String name
	*/
	public void setName(String name) throws MethodFault {
		String _local$name = (String) _ctx.extractModelObject(name, String.class);
		try {
			this.__getTarget().setName(_local$name);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* Name of the portgroup for which the profile needs to be set.
	* 
	* @return String
	*/
	public String getName() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class );
		_ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* NVPS specific virtual switch policy.
	* 
	* @param VirtualSwitchSelectionProfile vswitch
	*/
	public void setVswitch(ModelWrapper vswitch) throws MethodFault {
		PortGroupProfile.VirtualSwitchSelectionProfile _local$vswitch = (PortGroupProfile.VirtualSwitchSelectionProfile) _ctx.extractModelObject(vswitch, PortGroupProfile.VirtualSwitchSelectionProfile.class);
		try {
			this.__getTarget().setVswitch(_local$vswitch);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization finds this private hook by signature. WrapperSerializer handles this
	 * subclass's state as well.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reading must use the same serializer as writeObject so the stream layout matches.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
