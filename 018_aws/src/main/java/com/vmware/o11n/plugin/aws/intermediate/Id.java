package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("id")
public class Id {

  @XStreamAsAttribute
  private String accessor;

  public Id(String accessor) {
    this.accessor = accessor;
  }
}
