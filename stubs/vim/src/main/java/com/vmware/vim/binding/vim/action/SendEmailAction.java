// Stands in for the vendor's vim binding type vim.action.SendEmailAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.action;

public class SendEmailAction extends com.vmware.vim.binding.vim.action.Action {
   public String body;
   public String ccList;
   public String subject;
   public String toList;
   public SendEmailAction() { }
   public SendEmailAction(String toList, String ccList, String subject, String body) { this.toList = toList; this.ccList = ccList; this.subject = subject; this.body = body; }
   public String getBody() { return body; }
   public String getCcList() { return ccList; }
   public String getSubject() { return subject; }
   public String getToList() { return toList; }
   public void setBody(String v) { this.body = v; }
   public void setCcList(String v) { this.ccList = v; }
   public void setSubject(String v) { this.subject = v; }
   public void setToList(String v) { this.toList = v; }
}
