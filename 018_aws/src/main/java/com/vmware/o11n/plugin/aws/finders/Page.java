package com.vmware.o11n.plugin.aws.finders;

import java.util.List;

/**
 * One page of results; a null more marks the last page.
 */
public class Page<T> {
  private List<T> results;

  private PageSpec more;

  /**
   * Both results and more start null.
   */
  public Page() {
    this(null, null);
  }

  public Page(final List<T> results) {
    this(results, null);
  }

  public Page(final List<T> results, final PageSpec more) {
    this.results = results;
    this.more = more;
  }

  /**
   * Result for the current page
   */
  public List<T> getResults() {
    return results;
  }

  public void setResults(final List<T> results) {
    this.results = results;
  }

  /**
   * If not null then there is additional paged data to fetch.
   */
  public PageSpec getMore() {
    return more;
  }

  public void setMore(final PageSpec more) {
    this.more = more;
  }
}
