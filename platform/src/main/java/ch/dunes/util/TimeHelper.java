/*
 * Turns a millisecond count into clock text. For 90061001 ms there are 90061 s and 25 h, giving
 * "1d 01:01:01" with days, ".001" appended with millis, and "25:01:01" without days.
 */
package ch.dunes.util;

public class TimeHelper {

	/**
	 * Formats a duration given in milliseconds as "HH:MM:SS", with ".mmm" appended when
	 * withMillis, and with the whole days written apart ("2d 01:00:00") when withDays.
	 */
	public static String formatDuration(long millis, boolean withMillis, boolean withDays) {
		long seconds = millis / 1000;
		long hours = seconds / 3600;
		String days = "";
		if (withDays && hours >= 24) {
			days = (hours / 24) + "d ";
			hours = hours % 24;
		}
		String result = days + String.format("%02d:%02d:%02d", hours, (seconds / 60) % 60, seconds % 60);
		return withMillis ? result + String.format(".%03d", millis % 1000) : result;
	}
}
