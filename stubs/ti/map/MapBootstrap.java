/*
 * Stand-in for the bootstrap of the Titanium module ti.map (the map renderer), which no registry serves here:
 * the application hands this class to the runtime; it does nothing.
 */
package ti.map;

public final class MapBootstrap {

}
