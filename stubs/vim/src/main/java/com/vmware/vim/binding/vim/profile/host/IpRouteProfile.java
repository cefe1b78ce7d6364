// Stands in for the vendor's vim binding type vim.profile.host.IpRouteProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class IpRouteProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public com.vmware.vim.binding.vim.profile.host.StaticRouteProfile[] staticRoute;
   public IpRouteProfile() { }
   public IpRouteProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, com.vmware.vim.binding.vim.profile.host.StaticRouteProfile[] staticRoute) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.staticRoute = staticRoute; }
   public com.vmware.vim.binding.vim.profile.host.StaticRouteProfile[] getStaticRoute() { return staticRoute; }
   public void setStaticRoute(com.vmware.vim.binding.vim.profile.host.StaticRouteProfile[] v) { this.staticRoute = v; }
}
