// The update host's release for the server stand-in: the app's own APK at a newer version, signed with the app's key.
package stubs.server;

import com.android.apksig.ApkSigner;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import okhttp3.tls.HeldCertificate;

/**
 * The app's APK as its build makes it (src/main/AndroidManifest.xml and src/main/res packaged by Debian's aapt, as
 * build/prepare.sh does) at a given versionName and versionCode, signed with APK Signature Scheme v1-v3.
 */
public final class ReleaseApk {
    /** The app's signing key, made once a run; the device runner gives the installed app its certificate. */
    public static final HeldCertificate APP_KEY = new HeldCertificate.Builder().rsa2048().commonName("SaquePro Garçom").build();

    private ReleaseApk() {}

    /** Publishes the app's APK at version and versionCode, signed with the app's key, as the update host's release; returns it. */
    public static byte[] publish(StaffServer server, String version, int versionCode) throws Exception {
        byte[] apk = build(version, versionCode, APP_KEY);
        server.setRelease(version, versionCode, apk);
        return apk;
    }

    /** The app's APK at version and versionCode, signed with key. */
    public static byte[] build(String version, int versionCode, HeldCertificate key) throws Exception {
        File unsigned = Files.createTempFile("release", ".apk").toFile();
        File signed = Files.createTempFile("release-signed", ".apk").toFile();
        try {
            Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                    "-I", "/usr/share/android-framework-res/framework-res.apk", "--version-code", String.valueOf(versionCode),
                    "--version-name", version, "--replace-version", "-F", unsigned.getPath())
                    .redirectErrorStream(true).start();
            String output = new String(aapt.getInputStream().readAllBytes());
            if (aapt.waitFor() != 0) throw new IllegalStateException("aapt: " + output);
            ApkSigner.SignerConfig signer = new ApkSigner.SignerConfig.Builder("app", key.keyPair().getPrivate(),
                    List.of(key.certificate())).build();
            new ApkSigner.Builder(List.of(signer)).setInputApk(unsigned).setOutputApk(signed).build().sign();
            return Files.readAllBytes(signed.toPath());
        } finally {
            unsigned.delete();
            signed.delete();
        }
    }
}
