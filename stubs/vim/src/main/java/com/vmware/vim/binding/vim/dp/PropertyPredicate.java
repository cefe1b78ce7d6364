// Stands in for the vendor's vim binding type vim.dp.PropertyPredicate; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class PropertyPredicate extends com.vmware.vim.binding.vmodl.DynamicData {
   public String property;
   public Object[] comparableList;
   public Boolean ignoreCase;
   public String operator;
   public Object comparableValue;
   public String arrayOperator;
   public String comparableQueryIndex;
   public PropertyPredicate() { }
   public PropertyPredicate(String property, String operator, Object comparableValue, Object[] comparableList, String comparableQueryIndex, String arrayOperator, Boolean ignoreCase) { this.property = property; this.operator = operator; this.comparableValue = comparableValue; this.comparableList = comparableList; this.comparableQueryIndex = comparableQueryIndex; this.arrayOperator = arrayOperator; this.ignoreCase = ignoreCase; }
   public String getArrayOperator() { return arrayOperator; }
   public Object[] getComparableList() { return comparableList; }
   public String getComparableQueryIndex() { return comparableQueryIndex; }
   public Object getComparableValue() { return comparableValue; }
   public Boolean getIgnoreCase() { return ignoreCase; }
   public String getOperator() { return operator; }
   public String getProperty() { return property; }
   public Boolean isIgnoreCase() { return ignoreCase; }
   public void setArrayOperator(String v) { this.arrayOperator = v; }
   public void setComparableList(Object[] v) { this.comparableList = v; }
   public void setComparableQueryIndex(String v) { this.comparableQueryIndex = v; }
   public void setComparableValue(Object v) { this.comparableValue = v; }
   public void setIgnoreCase(Boolean v) { this.ignoreCase = v; }
   public void setOperator(String v) { this.operator = v; }
   public void setProperty(String v) { this.property = v; }
}
