package com.valdetec.flutter_inappwebview_android.types;

import android.net.http.SslCertificate;

import java.security.cert.X509Certificate;

/**
 * Gets the X509Certificate held by an Android SslCertificate; the getX509Certificate call needs
 * API level 29 or higher.
 */
public final class SslCertificateConverter {
    public static X509Certificate toX509Certificate(SslCertificate sslCertificate) {
        return sslCertificate.getX509Certificate();
    }
}
