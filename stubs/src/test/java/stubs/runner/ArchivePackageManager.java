// The device's package manager for APK archives and the app's signing, as the system has them (a Robolectric shadow).
package stubs.runner;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import com.android.apksig.ApkVerifier;
import java.io.File;
import java.security.cert.X509Certificate;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;
import stubs.server.ReleaseApk;

/**
 * Robolectric's package manager reads an archive's manifest with the framework's own parser, but the framework's
 * signature verifier cannot run on the JVM, so an archive asked for with its signatures has them verified here with
 * apksig (as the system would: an archive whose signature does not verify is not parsed). Robolectric installs the app
 * from its manifest, unsigned: {@link #signInstalledApp} gives it the app's signing certificate.
 */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
public class ArchivePackageManager extends ShadowApplicationPackageManager {
    private static final int SIGNING_FLAGS = PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES;

    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String archiveFilePath, int flags) {
        PackageInfo info = super.getPackageArchiveInfo(archiveFilePath, flags & ~SIGNING_FLAGS);
        if (info == null || (flags & SIGNING_FLAGS) == 0) return info;
        ApkVerifier.Result result;
        try {
            result = new ApkVerifier.Builder(new File(archiveFilePath)).build().verify();
        } catch (Exception e) {
            return null;
        }
        if (!result.isVerified()) return null;
        if ((flags & PackageManager.GET_SIGNATURES) != 0) info.signatures = signatures(result.getSignerCertificates());
        if ((flags & PackageManager.GET_SIGNING_CERTIFICATES) != 0) info.signingInfo = signingInfo(result.getSignerCertificates());
        return info;
    }

    /** Gives the installed app the certificate of the app's signing key, as the system knows it for a signed install. */
    public static void signInstalledApp(Context context) {
        Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signingInfo =
                signingInfo(List.of(ReleaseApk.APP_KEY.certificate()));
    }

    private static SigningInfo signingInfo(List<X509Certificate> certificates) {
        SigningInfo info = new SigningInfo();
        ((ShadowSigningInfo) Shadow.extract(info)).setSignatures(signatures(certificates));
        return info;
    }

    private static Signature[] signatures(List<X509Certificate> certificates) {
        Signature[] signatures = new Signature[certificates.size()];
        for (int i = 0; i < signatures.length; i++) {
            try {
                signatures[i] = new Signature(certificates.get(i).getEncoded());
            } catch (java.security.cert.CertificateEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return signatures;
    }
}
