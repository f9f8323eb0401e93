// Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which cannot run here.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

    /** The managed type that each registered Java class stands for. */
    static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

    private Runtime () {
    }

    /**
     * Registers a Java peer class for its managed type; methods lists its native methods, one
     * "name:JNI signature:connector" entry a line.
     */
    public static void register (String managedType, Class<?> type, String methods) {
        managedTypes.put (type, managedType);
    }
}
