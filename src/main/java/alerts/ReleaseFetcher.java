/*
 * Requests release info over the shared AppUpdater client, parses the JSON body into an
 * AppRelease, and returns it only if it passes the same version and size limits the installer
 * checks, or null otherwise. invoke builds a fresh instance through create and then runs
 * invokeSuspend, which does all the work in one pass.
 */
package alerts;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlin.io.CloseableKt;

public final class ReleaseFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   public ReleaseFetcher(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      okhttp3.OkHttpClient client = AppUpdater.httpClient;
      okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
      requestBuilder.url("https://updates.example/api/download/android?info=1");
      // The response reaches CloseableKt.closeFinally on every exit: with the thrown error when
      // reading or parsing fails, and with null otherwise.
      okhttp3.Response response = execute(client.newCall(requestBuilder.build()));
      AppRelease release;
      try {
         if (!response.isSuccessful()) {
            release = null;
         } else {
            okhttp3.ResponseBody body = response.body();
            if (body == null) {
               release = null;
            } else {
               String rawJson = kotlin.io.TextStreamsKt.readText(body.charStream());
               AppRelease parsed = (AppRelease)Json.Default.decodeFromString(AppRelease.Companion.serializer(), rawJson);
               // Offered only with a version code above 11, a valid version and a size of 1 byte up to 40 MiB
               release = parsed.versionCode > 11 && AppUpdater.versionFormat.matches(parsed.version) && 1L <= parsed.sizeBytes && parsed.sizeBytes < 41943041L ? parsed : null;
            }
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(response, e);
         }
      }
      CloseableKt.closeFinally(response, null);
      return release;
   }

   // Call.execute declares IOException, which invokeSuspend (declaring none) cannot pass on as it is
   private static okhttp3.Response execute(okhttp3.Call call) {
      try {
         return call.execute();
      } catch (java.io.IOException e) {
         throw new java.io.UncheckedIOException(e);
      }
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new ReleaseFetcher(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReleaseFetcher)this.create(scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
