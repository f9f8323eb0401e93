// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager, which cannot run here:
// it keeps each activation where the managed side, played here by an example or a test, reads it.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeManager {

    /** A request to create the managed peer of a Java object. */
    public static final class Activation {
        public final String typeName;
        public final String signature;
        public final Object instance;
        public final Object[] parameters;

        Activation (String typeName, String signature, Object instance, Object[] parameters) {
            this.typeName = typeName;
            this.signature = signature;
            this.instance = instance;
            this.parameters = parameters;
        }
    }

    /** Every activation so far, oldest first. */
    public static final List<Activation> activations = Collections.synchronizedList (new ArrayList<> ());

    private TypeManager () {
    }

    public static void Activate (String typeName, String signature, Object instance, Object[] parameterList) {
        // Only recorded; Xamarin.Android's native Activate creates the managed object.
        activations.add (new Activation (typeName, signature, instance, parameterList));
    }
}
