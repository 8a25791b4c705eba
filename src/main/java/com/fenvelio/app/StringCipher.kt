package com.fenvelio.app

import android.util.Base64

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object StringCipher {
    /**
     * Decrypts Base64 AES ciphertext with a key built from the UTF-8 bytes of key. Any failure,
     * such as bad padding or malformed Base64, is rethrown as RuntimeException.
     */
    fun decryptAes(key: String, encryptedString: String): String {
        val keyByte = Base64.encode(key.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
        try {
            val cipher = Cipher.getInstance("AES")
            // The Base64 form of the key is cut or zero-padded to 16 bytes
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(keyByte.copyOf(16), "AES"))
            val decryptedBytes = cipher.doFinal(Base64.decode(encryptedString, Base64.DEFAULT))
            return String(decryptedBytes, Charsets.UTF_8)
        } catch (e: Exception) {
            throw RuntimeException("Error occurred ", e)
        }
    }
}
