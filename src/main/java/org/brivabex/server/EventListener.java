package org.brivabex.server;

import java.util.Map;

/**
 * Event names and parameter values arrive as plain strings for listeners to interpret.
 */
public interface EventListener {
	/**
	 * @param device the device the event belongs to
	 * @param event the event that has occured
	 * @param parameters input parameter names and their values
	 */
	public void execute(Device device, String event, Map<String,String> parameters);
}
