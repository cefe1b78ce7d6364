// Stands in for the vendor's vim binding type vim.action.RunScriptAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.action;

public class RunScriptAction extends com.vmware.vim.binding.vim.action.Action {
   public String script;
   public RunScriptAction() { }
   public RunScriptAction(String script) { this.script = script; }
   public String getScript() { return script; }
   public void setScript(String v) { this.script = v; }
}
