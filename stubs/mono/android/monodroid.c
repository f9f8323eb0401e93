/*
 * Stand-in for the native part of the Xamarin.Android runtime, which cannot run here.
 * mono.android.Runtime.register binds each native n_* method of a Java peer through JNI
 * RegisterNatives, as the real runtime does, so a wrong name or signature fails to bind.
 * Every bound method hands its call to mono.android.Runtime.deliver (peer, arguments),
 * with an int boxed as an Integer; the Java side reads off its stack which method was called.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID deliver, box;

static void call (JNIEnv *env, jobject peer, int count, jobject a, jobject b, jobject c)
{
	jobject items[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; args && i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, items[i]);
	if (args)
		(*env)->CallStaticVoidMethod (env, runtime, deliver, peer, args);
}

static jobject boxed (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, box, value);
}

/* One function for each argument shape of the peers' native methods. */
static void shape_none (JNIEnv *env, jobject peer) { call (env, peer, 0, NULL, NULL, NULL); }
static void shape_i (JNIEnv *env, jobject peer, jint i) { call (env, peer, 1, boxed (env, i), NULL, NULL); }
static void shape_l (JNIEnv *env, jobject peer, jobject a) { call (env, peer, 1, a, NULL, NULL); }
static void shape_il (JNIEnv *env, jobject peer, jint i, jobject a) { call (env, peer, 2, boxed (env, i), a, NULL); }
static void shape_ill (JNIEnv *env, jobject peer, jint i, jobject a, jobject b) { call (env, peer, 3, boxed (env, i), a, b); }
static void shape_lll (JNIEnv *env, jobject peer, jobject a, jobject b, jobject c) { call (env, peer, 3, a, b, c); }

static const struct { const char *shape; void *function; } shapes[] = {
	{ ")V", shape_none }, { "I)V", shape_i }, { "L)V", shape_l },
	{ "IL)V", shape_il }, { "ILL)V", shape_ill }, { "LLL)V", shape_lll },
};

/* The argument shape of a JNI method signature: I for an int, L for a reference, then the return type. */
static void shape_of (const char *signature, char *shape, size_t size)
{
	size_t n = 0;
	const char *p = signature + (*signature == '(');
	for (; *p && *p != ')' && n + 1 < size; p++) {
		char kind = *p;
		while (*p == '[')
			p++;
		if (!*p || (*p == 'L' && !(p = strchr (p, ';'))))
			break;
		shape[n++] = kind == '[' ? 'L' : kind;
	}
	for (; p && *p && n + 1 < size; p++)
		shape[n++] = *p;
	shape[n] = 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		deliver = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		box = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape[16];
	void *function = NULL;
	shape_of (s, shape, sizeof shape);
	for (size_t i = 0; i < sizeof shapes / sizeof *shapes; i++)
		if (strcmp (shape, shapes[i].shape) == 0)
			function = shapes[i].function;
	if (function) {
		JNINativeMethod method = { (char *) n, (char *) s, function };
		(*env)->RegisterNatives (env, peer, &method, 1);
	} else {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
