// Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which cannot run here: it binds
// each peer's native n_* methods through JNI (monodroid.c beside this file, built into
// libmonodroid.so) and hands every call of them to the managed side, played here by an example or
// a test.
package mono.android;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

    /** The managed side as the Java side sees it: it gets each call that a peer's native method makes. */
    public interface ManagedSide {
        void invoke (Object peer, String managedType, String method, Object[] args);
    }

    /** The managed type that each registered Java class stands for. */
    static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

    private static volatile ManagedSide managedSide;

    static {
        try {
            System.load (new File (Runtime.class.getResource ("libmonodroid.so").toURI ()).getPath ());
        } catch (java.net.URISyntaxException e) {
            throw new ExceptionInInitializerError (e);
        }
    }

    private Runtime () {
    }

    public static void setManagedSide (ManagedSide side) {
        managedSide = side;
    }

    /**
     * Registers a Java peer class for its managed type and binds each of its native methods;
     * methods lists them, one "name:JNI signature:connector" entry a line.
     */
    public static void register (String managedType, Class<?> type, String methods) {
        managedTypes.put (type, managedType);
        for (String entry : methods.split ("\n")) {
            if (entry.isEmpty ())
                continue;
            String[] parts = entry.split (":");
            // Only the name and signature are used; the connector is ignored here, while
            // Xamarin.Android uses it to find the managed handler.
            bind (type, parts[0], parts[1]);
        }
    }

    private static native void bind (Class<?> type, String name, String signature);

    /** Called by every native method that bind registered; the method is the peer's frame below this one. */
    static void deliver (Object peer, Object[] args) {
        StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
            .walk (frames -> frames.skip (1).findFirst ()).get ();
        ManagedSide side = managedSide;
        if (side != null)
            side.invoke (peer, managedTypes.get (caller.getDeclaringClass ()), caller.getMethodName (), args);
    }
}
