/*
 * Stand-in for the native half of the Mono Android runtime (libmonodroid): binds each native that
 * a Java peer's method table routes through JNI RegisterNatives, and hands every call of it, with
 * its arguments, to mono.android.Runtime, which passes it on to the managed peer.
 *
 * Each bound native gets a trampoline of its own from a fixed pool. A trampoline takes up to four
 * arguments after `this`, each in a general register (int, boolean, long or a reference), and
 * returns its result in the register where all of these return: so it is under the x86-64 System V
 * and the AArch64 calling conventions. Runtime.register refuses any other signature.
 */
#include <jni.h>
#include <stdint.h>
#include <string.h>

#define SLOTS 256

/* Per bound native: its arguments' kinds ('L' for a reference) and whether it returns one. */
static struct {
	int argc;
	char kinds [4];
	int returns_reference;
} slots [SLOTS];

static jclass runtime, object;
static jmethodID call, call_for_word;

static jlong dispatch (int slot, JNIEnv *env, jobject self, const jlong *words)
{
	int argc = slots [slot].argc;
	jobjectArray references = (*env)->NewObjectArray (env, argc, object, NULL);
	jlongArray values = (*env)->NewLongArray (env, argc);
	if (references == NULL || values == NULL)
		return 0;
	for (int i = 0; i < argc; i++)
		if (slots [slot].kinds [i] == 'L')
			(*env)->SetObjectArrayElement (env, references, i, (jobject) (intptr_t) words [i]);
	(*env)->SetLongArrayRegion (env, values, 0, argc, words);
	if (slots [slot].returns_reference)
		return (jlong) (intptr_t) (*env)->CallStaticObjectMethod (env, runtime, call, slot, self, references, values);
	return (*env)->CallStaticLongMethod (env, runtime, call_for_word, slot, self, references, values);
}

#define TRAMPOLINE(id, n) \
	static jlong trampoline##id (JNIEnv *env, jobject self, jlong a, jlong b, jlong c, jlong d) \
	{ \
		const jlong words [4] = { a, b, c, d }; \
		return dispatch ((n), env, self, words); \
	}
#define POINTER(id, n) (void *) trampoline##id,
#define X4(M, id, n) M(id##0, 4 * (n)) M(id##1, 4 * (n) + 1) M(id##2, 4 * (n) + 2) M(id##3, 4 * (n) + 3)
#define X16(M, id, n) X4(M, id##0, 4 * (n)) X4(M, id##1, 4 * (n) + 1) X4(M, id##2, 4 * (n) + 2) X4(M, id##3, 4 * (n) + 3)
#define X64(M, id, n) X16(M, id##0, 4 * (n)) X16(M, id##1, 4 * (n) + 1) X16(M, id##2, 4 * (n) + 2) X16(M, id##3, 4 * (n) + 3)
#define X256(M) X64(M, _0, 0) X64(M, _1, 1) X64(M, _2, 2) X64(M, _3, 3)

X256(TRAMPOLINE)
static void *const trampolines [SLOTS] = { X256(POINTER) };

/* Runtime.bind: kinds holds a character for each argument ('L' for a reference), then one for the
 * result. A failed RegisterNatives leaves its NoSuchMethodError pending for the caller. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature, jint slot, jstring kinds)
{
	if (slot < 0 || slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no trampoline left for another native");
		return;
	}
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, rt);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		call = (*env)->GetStaticMethodID (env, rt, "call", "(ILjava/lang/Object;[Ljava/lang/Object;[J)Ljava/lang/Object;");
		call_for_word = (*env)->GetStaticMethodID (env, rt, "callForWord", "(ILjava/lang/Object;[Ljava/lang/Object;[J)J");
	}
	const char *k = (*env)->GetStringUTFChars (env, kinds, NULL);
	slots [slot].argc = (int) strlen (k) - 1;
	memcpy (slots [slot].kinds, k, slots [slot].argc);
	slots [slot].returns_reference = k [slots [slot].argc] == 'L';
	(*env)->ReleaseStringUTFChars (env, kinds, k);

	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines [slot] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	(*env)->ReleaseStringUTFChars (env, name, n);
}
