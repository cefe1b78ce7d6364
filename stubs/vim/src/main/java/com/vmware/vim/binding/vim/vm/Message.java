// Stands in for the vendor's vim binding type vim.vm.Message; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class Message extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object[] argument;
   public String id;
   public String text;
   public Message() { }
   public Message(String id, Object[] argument, String text) { this.id = id; this.argument = argument; this.text = text; }
   public Object[] getArgument() { return argument; }
   public String getId() { return id; }
   public String getText() { return text; }
   public void setArgument(Object[] v) { this.argument = v; }
   public void setId(String v) { this.id = v; }
   public void setText(String v) { this.text = v; }
}
