/*
 * Stand-in for the bootstrap of the Titanium module ti.cloudpush (the push service), which no registry serves here:
 * the application hands this class to the runtime; it does nothing.
 */
package ti.cloudpush;

public final class CloudpushBootstrap {

}
