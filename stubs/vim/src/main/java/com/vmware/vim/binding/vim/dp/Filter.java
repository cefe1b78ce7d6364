// Stands in for the vendor's vim binding type vim.dp.Filter; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class Filter extends com.vmware.vim.binding.vmodl.DynamicData {
   public String operator;
   public com.vmware.vim.binding.vim.dp.PropertyPredicate[] criteria;
   public Filter() { }
   public Filter(com.vmware.vim.binding.vim.dp.PropertyPredicate[] criteria, String operator) { this.criteria = criteria; this.operator = operator; }
   public com.vmware.vim.binding.vim.dp.PropertyPredicate[] getCriteria() { return criteria; }
   public String getOperator() { return operator; }
   public void setCriteria(com.vmware.vim.binding.vim.dp.PropertyPredicate[] v) { this.criteria = v; }
   public void setOperator(String v) { this.operator = v; }
}
