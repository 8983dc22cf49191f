// Stands in for bStats' Metrics: its statistics server can't be reached here.
package uk.co.cytatia.general.map;

public class Metrics {

	public Metrics(Main plugin) {
	}
}
