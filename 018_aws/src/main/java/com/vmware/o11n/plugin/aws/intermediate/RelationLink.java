/*
 * Maps an XStream relation-link element that carries only a name attribute, set after default
 * construction.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("relation-link")
public class RelationLink {

  @XStreamAsAttribute
  private String name;

  public void setName(String name) {
    this.name = name;
  }
}
