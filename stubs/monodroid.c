/* Stand-in for the Xamarin.Android runtime's native side. */
#include <jni.h>
#include <stdio.h>

static void handler (JNIEnv *env, jobject self, jint count)
{
	printf ("count %d\n", count);
	fflush (stdout);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass cls, jstring name, jclass type, jstring methods)
{
	const char *s = (*env)->GetStringUTFChars (env, methods, NULL);
	char method[256], sig[256];
	int n;
	for (const char *p = s; sscanf (p, "%255[^:]:%255[^:]:%*[^\n]\n%n", method, sig, &n) == 2; p += n) {
		JNINativeMethod m = { method, sig, handler };
		(*env)->RegisterNatives (env, type, &m, 1);
	}
	(*env)->ReleaseStringUTFChars (env, methods, s);
}
