/*
 * Maps an XStream installation element whose actions are written straight in as child elements,
 * with no wrapping list element.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("installation")
public class Installation {

  @XStreamImplicit
  private List<Action> actions = new ArrayList<Action>();

  /**
   * Clearing first means the element holds exactly the given action after each call, however often
   * it is called.
   */
  public void setAction(Action action) {
    actions.clear();
    actions.add(action);
  }
}
