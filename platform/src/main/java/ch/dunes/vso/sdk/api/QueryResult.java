/*
 * Collects found elements and keeps a total count that every add raises by the number added,
 * unless setTotalCount or the two-argument constructor sets it outright.
 */
package ch.dunes.vso.sdk.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements a findAll found, with the total count of matches (which may exceed the elements
 * returned).
 */
public class QueryResult {
	private final List<Object> elements = new ArrayList<Object>();
	private long totalCount;

	public QueryResult() {
	}

	public QueryResult(List<?> elements) {
		addElements(elements);
	}

	public QueryResult(List<?> elements, long totalCount) {
		addElements(elements);
		// Overrides the count addElements just set: three elements with a total of 100 give 100,
		// and one later addElement gives 101.
		this.totalCount = totalCount;
	}

	@SuppressWarnings("rawtypes")
	public List getElements() {
		return elements;
	}

	public void addElement(Object element) {
		elements.add(element);
		totalCount++;
	}

	public void addElements(List<?> newElements) {
		if (newElements != null) {
			elements.addAll(newElements);
			totalCount += newElements.size();
		}
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
}
