// Stands in for the vendor's vim binding type vim.host.PowerSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PowerSystem")
public interface PowerSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here only throws UnsupportedOperationException in this stub, unlike the real
    * binding, where the managed-object proxy sends configurePolicy to the server and reads the
    * capability and info properties from it.
    */
   default void configurePolicy(int a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("capability")
   default com.vmware.vim.binding.vim.host.PowerSystem.Capability getCapability() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.host.PowerSystem.Info getInfo() { throw new UnsupportedOperationException(); }

   public class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.PowerSystem.PowerPolicy[] availablePolicy;
      public Capability() { }
      public Capability(com.vmware.vim.binding.vim.host.PowerSystem.PowerPolicy[] availablePolicy) { this.availablePolicy = availablePolicy; }
      public com.vmware.vim.binding.vim.host.PowerSystem.PowerPolicy[] getAvailablePolicy() { return availablePolicy; }
      public void setAvailablePolicy(com.vmware.vim.binding.vim.host.PowerSystem.PowerPolicy[] v) { this.availablePolicy = v; }
   }

   public class Info extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.PowerSystem.PowerPolicy currentPolicy;
      public Info() { }
      public Info(com.vmware.vim.binding.vim.host.PowerSystem.PowerPolicy currentPolicy) { this.currentPolicy = currentPolicy; }
      public com.vmware.vim.binding.vim.host.PowerSystem.PowerPolicy getCurrentPolicy() { return currentPolicy; }
      public void setCurrentPolicy(com.vmware.vim.binding.vim.host.PowerSystem.PowerPolicy v) { this.currentPolicy = v; }
   }

   public class PowerPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public String shortName;
      public String description;
      public int key;
      public String name;
      public PowerPolicy() { }
      public PowerPolicy(int key, String name, String shortName, String description) { this.key = key; this.name = name; this.shortName = shortName; this.description = description; }
      public String getDescription() { return description; }
      public int getKey() { return key; }
      public String getName() { return name; }
      public String getShortName() { return shortName; }
      public void setDescription(String v) { this.description = v; }
      public void setKey(int v) { this.key = v; }
      public void setName(String v) { this.name = v; }
      public void setShortName(String v) { this.shortName = v; }
   }
}
