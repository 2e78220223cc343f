/*
 * Stand-in for the bootstrap of the Titanium module ti.admob (the ad service), which no registry serves here:
 * the application hands this class to the runtime; it does nothing.
 */
package ti.admob;

public final class AdmobBootstrap {

}
