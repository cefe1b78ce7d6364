package com.vmware.o11n.service.purge;

import java.util.List;

/**
 * This class is used to tell some statistic information about a task.
 * 
 * The need for this interface comes from the need to report information
 * generated in the job hierarchies that need deep and flexible statistic
 * reporting.
 * 
 * This interface is not suited for storing (log) publishing information.
 */
public interface IStatistics {

	/**
	 * Returns the name of the actual statistic object. Usually this is the
	 * code of the implemented job.
	 * 
	 * @return the name of the actual statistic object.
	 */
	String getName();

	/**
	 * Returns all ancestors of the job (including self) that are in the statistics hierarchy.
	 * The result is a list with the root at the first position.
	 */
	List<String> getQualifiedName();

	/**
	 * Returns the description of the actual statistic object. Usually this is
	 * the description of the implemented job.
	 * 
	 * @return the description of the actual statistic object.
	 */
	String getDescription();

	/**
	 * Returns the time in milliseconds for which the actual statistic object
	 * was active (or alive).
	 * 
	 * @return the time in milliseconds for which the actual statistic object
	 *         was active (or alive).
	 */
	long getTimeInMilis();

	/**
	 * Returns the number of processed items by the actual object.(?)
	 * 
	 * @return the number of processed items by the actual object.(?)
	 */
	long getProcessedItemsCount();

	/**
	 * Returns the number of child tasks of the actual task.
	 * 
	 * @return the number of child tasks of the actual task.
	 */
	long getChildTasksCount();

	/**
	 * Returns the parent statistic for the actual statistic object. If the
	 * actual object is the root of the hierarchy, null is returned.
	 * 
	 * @return the parent statistic for the actual statistic object.
	 */
	IStatistics getParent();

	/**
	 * Returns a well formated presentation of the actual statistic object. It
	 * sums the hierarchy children statistics too.
	 * 
	 * @return a well formated presentation of the actual statistic object. It
	 *         sums the hierarchy children statistics too.
	 */
	String prettyPrint();

	/**
	 * Sets the spent time for the actual statistic object (and does not sums
	 * the children time to the parent's time!).
	 * 
	 * @param timeInMilis
	 *            the time in milliseconds for which the actual statistic object
	 *            was active (or alive).
	 */
	void setTimeInMilis(long timeInMilis);

	/**
	 * Sets the number of processed items by the actual object.(?)
	 * 
	 * @param itemsProcessed
	 *            the number of processed items by the actual object.(?)
	 */
	void setItemsProcessed(long itemsProcessed);

	/**
	 * Increments the number of processed items by the actual object.(?)
	 * 
	 * @param increment
	 *            the increment of the number of processed items by the actual
	 *            object.(?)
	 */
	void incProcessedItemsCount(long increment);

	/**
	 * Adds a child statistic to the actual statistic object.
	 * 
	 * @param childTask
	 *            the child statistic that will be added.
	 */
	void addChildTask(IStatistics childTask);

	/**
	 * Returns a child of the actual object by given statistic name, or null if
	 * there is no match.
	 * 
	 * @param name
	 *            the name of the childs' statistic.
	 * @return a child of the actual object by given statistic name, or null if
	 *         there is no match.
	 * @throws IllegalArgumentException
	 *             if the specified name is empty.
	 */
	IStatistics getChildTask(String name);

	/**
	 * Sets the parent of the actual statistic object. If the parent is already
	 * set the parent can not be updated.
	 * 
	 * @param parent
	 *            the parent of the actual object.
	 * @throws IllegalArgumentException
	 *             if the specified parent is null.
	 * @throws IllegalStateException
	 *             if the parent was already set.
	 */
	void setParent(IStatistics parent);
}
