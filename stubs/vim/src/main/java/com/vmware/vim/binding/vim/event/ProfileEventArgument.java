// Stands in for the vendor's vim binding type vim.event.ProfileEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Pairs a Profile reference with a name, and nothing keeps the two consistent.
 */
public class ProfileEventArgument extends com.vmware.vim.binding.vim.event.EventArgument {
   public com.vmware.vim.binding.vim.profile.Profile profile;
   public String name;
   public ProfileEventArgument() { }
   public ProfileEventArgument(com.vmware.vim.binding.vim.profile.Profile profile, String name) { this.profile = profile; this.name = name; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.profile.Profile getProfile() { return profile; }
   public void setName(String v) { this.name = v; }
   public void setProfile(com.vmware.vim.binding.vim.profile.Profile v) { this.profile = v; }
}
