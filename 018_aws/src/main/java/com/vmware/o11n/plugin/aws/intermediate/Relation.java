/*
 * Maps an XStream relation element with name and type attributes; unlike Parameter and
 * RelationLink, it also has getters, so callers can read both values back after setting them.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("relation")
public class Relation {

  @XStreamAsAttribute
  private String name;

  @XStreamAsAttribute
  private String type;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
