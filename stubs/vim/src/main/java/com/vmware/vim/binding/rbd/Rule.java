// Stands in for the vendor's vim binding type rbd.Rule; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

/**
 * Every method and property getter here always throws UnsupportedOperationException in this stub,
 * unlike the vendor binding, which calls the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Rule")
public interface Rule extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void destroy() { throw new UnsupportedOperationException(); }
   default boolean retrieveEditable() { throw new UnsupportedOperationException(); }
   default void updateSpec(com.vmware.vim.binding.rbd.Rule.RuleSpec a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void updateMetadata(com.vmware.vim.binding.rbd.Rule.RuleMetadata a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("metadata")
   default com.vmware.vim.binding.rbd.Rule.RuleMetadata getMetadata() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("spec")
   default com.vmware.vim.binding.rbd.Rule.RuleSpec getSpec() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("editable")
   default boolean isEditable() { throw new UnsupportedOperationException(); }

   public class Pattern extends com.vmware.vim.binding.vmodl.DynamicData {
      public String pattern;
      public String attribute;
      public Object type;
      public String getPattern() { return pattern; }
      public void setAttribute(String v) { this.attribute = v; }
      public void setPattern(String v) { this.pattern = v; }
      public void setType(Object v) { this.type = v; }
      public String getAttribute() { return attribute; }

      public enum Type { none }
   }

   public class RuleMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public String getName() { return name; }
      public void setName(String v) { this.name = v; }
   }

   public class RuleSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.ManagedObjectReference[] itemList;
      public com.vmware.vim.binding.rbd.Rule.Pattern[] patternList;
      public com.vmware.vim.binding.vmodl.ManagedObjectReference[] getItemList() { return itemList; }
      public com.vmware.vim.binding.rbd.Rule.Pattern[] getPatternList() { return patternList; }
      public void setItemList(com.vmware.vim.binding.vmodl.ManagedObjectReference[] v) { this.itemList = v; }
      public void setPatternList(com.vmware.vim.binding.rbd.Rule.Pattern[] v) { this.patternList = v; }
   }
}
