// Stands in for the vendor's vim binding type rbd.PxeProfile; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

/**
 * Every method and property getter here always throws UnsupportedOperationException in this stub,
 * unlike the vendor binding, which calls the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PxeProfile")
public interface PxeProfile extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void dissociateEntities(com.vmware.vim.binding.vmodl.ManagedObjectReference[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.rbd.PxeProfile.PxeProfileProblem[] checkForProblems() { throw new UnsupportedOperationException(); }
   default void associateEntities(com.vmware.vim.binding.vmodl.ManagedObjectReference[] a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.rbd.PxeProfile.PxeProfileConfig getConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("metadata")
   default com.vmware.vim.binding.rbd.PxeProfile.PxeProfileMetadata getMetadata() { throw new UnsupportedOperationException(); }

   public class PxeProfileConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] packages;
      public String userdata;
      public String[] getPackages() { return packages; }
      public String getUserdata() { return userdata; }
      public void setPackages(String[] v) { this.packages = v; }
      public void setUserdata(String v) { this.userdata = v; }
   }

   public class PxeProfileMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public String getName() { return name; }
      public PxeProfileMetadata(String name) { this.name = name; }
      public PxeProfileMetadata() { }
   }

   public class PxeProfileProblem {
   }
}
