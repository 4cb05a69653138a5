/*
 * Chooses between two SigningInfo getters by hasMultipleSigners and returns whichever array that
 * getter gives, never merging both lists.
 */
package s6;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public class SigningSignatureHelper {
    // API 28: with several signers the current ones, else the certificate and its past rotations.
    public static Signature[] getSignatures(SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
    }
}
