/*
 * Downloads the APK for a chosen release into the app cache, checks it against the release record
 * and the installed app, and returns an Intent to view it as a package archive. invokeSuspend first
 * repeats the version-format and size checks, then streams the body to updates/update.apk while
 * counting bytes, then reads the archive's package name, version code and signing certificates. Any
 * failed check throws, and every exception after the file is named deletes it, so no partial or
 * rejected APK is left behind. invoke builds a fresh task through create and runs invokeSuspend.
 */
package alerts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;

public final class ApkInstallTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppRelease release;
   public final Context app;

   public ApkInstallTask(AppRelease release, Context app, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.release = release;
      this.app = app;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         kotlin.text.Regex versionFormat = AppUpdater.versionFormat;
         AppRelease release = this.release;
         // The release is re-checked even if the caller already filtered it. A failing version or
         // size falls through to the IllegalArgumentException at the end.
         if (versionFormat.matches(release.version)) {
            long expectedLength = release.sizeBytes;
            if (1L <= expectedLength && expectedLength < 41943041L) {
               Context app = this.app;
               File updatesDir = new File(app.getCacheDir(), "updates");
               // The result of mkdirs is ignored. If the directory cannot be made, opening the
               // output stream fails later and the delete path runs.
               updatesDir.mkdirs();
               // The name is fixed, so each download replaces the previous file, and
               // FileOutputStream overwrites any old content.
               File outputFile = new File(updatesDir, "update.apk");
               okhttp3.Response response;
               try {
                  okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                  requestBuilder.url("https://updates.example/api/download/android?version=" + release.version);
                  okhttp3.Request request = requestBuilder.build();
                  response = AppUpdater.httpClient.newCall(request).execute();
               } catch (Exception e) {
                  // If the request itself fails, any APK left from an earlier run at this path is
                  // removed.
                  outputFile.delete();
                  throw e;
               }

               try {
                  // Each resource is handed to CloseableKt.closeFinally together with the error
                  // raised inside its block, innermost first: output, then input, then the
                  // response.
                  Throwable responseError = null;
                  try {
                     if (!response.isSuccessful()) {
                        throw new IllegalStateException("Check failed.");
                     }

                     okhttp3.ResponseBody body = response.body();
                     if (body == null) {
                        throw new IllegalStateException("Required value was null.");
                     }

                     // The declared body length must equal sizeBytes before any byte is written to
                     // disk.
                     if (body.contentLength() != expectedLength) {
                        throw new IllegalStateException("Check failed.");
                     }

                     InputStream input = body.source().inputStream();
                     Throwable inputError = null;
                     try {
                        FileOutputStream output = new FileOutputStream(outputFile);
                        Throwable outputError = null;
                        try {
                           // Copies in 8 KiB chunks. For a 20000-byte release, reads of 8192, 8192
                           // and 3616 bring written to exactly 20000.
                           byte[] buffer = new byte[8192];
                           long written = 0L;
                           while (true) {
                              int read = input.read(buffer);
                              if (read == -1) {
                                 break;
                              }

                              written += (long)read;
                              // Stops as soon as the stream runs past the expected size, instead
                              // of writing the extra bytes.
                              if (written > expectedLength) {
                                 throw new IllegalStateException("Check failed.");
                              }

                              output.write(buffer, 0, read);
                           }

                           // A stream that ends early, for example 19000 of 20000 bytes, is
                           // rejected here.
                           if (written != expectedLength) {
                              throw new IllegalStateException("Check failed.");
                           }
                        } catch (Throwable t) {
                           outputError = t;
                           throw t;
                        } finally {
                           CloseableKt.closeFinally(output, outputError);
                        }
                     } catch (Throwable t) {
                        inputError = t;
                        throw t;
                     } finally {
                        CloseableKt.closeFinally(input, inputError);
                     }
                  } catch (Throwable t) {
                     responseError = t;
                     throw t;
                  } finally {
                     CloseableKt.closeFinally(response, responseError);
                  }

                  int sdk = Build.VERSION.SDK_INT;
                  // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES before
                  int flags = sdk >= Build.VERSION_CODES.P ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES;
                  PackageManager packageManager = app.getPackageManager();
                  // The archive is parsed only after every stream is released, so it is read from
                  // the complete file.
                  PackageInfo info = packageManager.getPackageArchiveInfo(outputFile.getPath(), flags);
                  if (info == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  // Both lookups use the same flags, so the two signature sets are built the same
                  // way and compare like for like.
                  PackageInfo installedInfo = packageManager.getPackageInfo(app.getPackageName(), flags);
                  if (!Intrinsics.areEqual(info.packageName, app.getPackageName())) {
                     throw new IllegalStateException("Check failed.");
                  }

                  // On API 28 and above the code comes from
                  // PackageInfoCompat.getLongVersionCode(info); below that the int versionCode
                  // field is used.
                  if ((sdk >= Build.VERSION_CODES.P ? androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info) : info.versionCode) != release.versionCode) {
                     throw new IllegalStateException("Check failed.");
                  }

                  // The downloaded APK must be signed with the same certificates as the installed app
                  if (!((Collection)AppUpdater.signatures(info)).isEmpty()) {
                     Set apkSignatures = AppUpdater.signatures(info);
                     if (apkSignatures.equals(AppUpdater.signatures(installedInfo))) {
                        // The file is exposed through the FileProvider authority named after the
                        // package with ".updates" appended. Flag 1 is
                        // Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                        // it.
                        return new Intent("android.intent.action.VIEW")
                              .setDataAndType(FileProvider.getUriForFile(app, app.getPackageName() + ".updates", outputFile),
                                    "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                     }
                  }

                  throw new IllegalStateException("Check failed.");
               } catch (Exception e) {
                  // Any failure from the download onward, including failed checks, removes the
                  // file before rethrowing.
                  outputFile.delete();
                  throw e;
               }
            }
         }

         throw new IllegalArgumentException("Failed requirement.");
      } catch (Throwable undeclared) {
         // Lets checked exceptions from the body leave invokeSuspend, whose signature declares none.
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new ApkInstallTask(this.release, this.app, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ApkInstallTask)this.create(scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the throwable leaves unchanged. The RuntimeException
      // return type only lets callers write throw.
      throw (T)thrown;
   }
}
