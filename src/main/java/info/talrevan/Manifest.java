/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package info.talrevan;

public final class Manifest {

	public static final class permission {

		/**
		 * Permission <code>info.talrevan.permission.C2D_MESSAGE</code>
		 */
		public static final java.lang.String C2D_MESSAGE = "info.talrevan.permission.C2D_MESSAGE";

	}

}
