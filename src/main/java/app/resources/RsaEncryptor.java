package app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptor {
	private static final boolean DEBUG = false;
	private static final String keyAlgorithm = StringDecoder.decode("");
	private static final String publicKeyAssetPath = StringDecoder.decode("");
	private static RSAPublicKey publicKey;
	private static Cipher cipher;

	public static String encryptString(Context context, String str) {
		if (TextUtils.isEmpty(str)) {
			return null;
		}
		if (null == loadPublicKey(context)) {
			return null;
		}
		String encryptedStr = null;
		try {
			if (null == cipher) {
				cipher = Cipher.getInstance(StringDecoder.decode(""));
			}
			cipher.init(Cipher.ENCRYPT_MODE, loadPublicKey(context));
			byte[] data = str.getBytes(StandardCharsets.UTF_8);
			byte[] resultBytes;
			int blockSize = publicKey.getModulus().bitLength() / 8;
			int endLen = data.length;
			int offSet = 0;
			int i = 0;
			byte[] cache;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			while (endLen - offSet > 0) {
				if (endLen - offSet > blockSize) {
					cache = cipher.doFinal(data, offSet, blockSize);
				} else {
					cache = cipher.doFinal(data, offSet, endLen - offSet);
				}
				out.write(cache, 0, cache.length);
				i++;
				offSet = i * blockSize;
			}
			resultBytes = out.toByteArray();
			out.close();
			byte[] encodeResult = Base64.encode(resultBytes, Base64.URL_SAFE);
			encryptedStr = new String(encodeResult, StandardCharsets.UTF_8);
			encryptedStr = encryptedStr.replaceAll("\n", "");
		} catch (Exception e) {
			// encryption failed, null is returned
		}
		return encryptedStr;
	}

	public static PublicKey loadPublicKey(Context context) {
		if (publicKey != null)
			return publicKey;
		String publicKeyContent = "";
		try {
			InputStream inputStream = context.getResources().getAssets().open(publicKeyAssetPath);
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
			String thisLine;
			while ((thisLine = bufferedReader.readLine()) != null) {
				publicKeyContent += thisLine + "\n";
			}
			bufferedReader.close();
		} catch (Exception e) {
			// whatever was read so far is used
		}
		if (TextUtils.isEmpty(publicKeyContent))
			return null;
		try {
			publicKeyContent = publicKeyContent.replace(StringDecoder.decode(""), "");
			publicKeyContent = publicKeyContent.replace(StringDecoder.decode(""), "");
			byte[] buffer = Base64.decode(publicKeyContent, Base64.DEFAULT);
			KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
			publicKey = (RSAPublicKey) keyFactory.generatePublic(keySpec);
			return publicKey;
		} catch (NoSuchAlgorithmException e) {
			// no key available
		} catch (InvalidKeySpecException e) {
			// no key available
		}
		return null;
	}

	public static String encryptWithKey(String content, String key /* base64 */) {
		byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
		// 得到公钥
		byte[] byteKey = Base64.decode(key, Base64.NO_WRAP);
		// 加密
		bytes = encryptBytes(bytes, byteKey);
		return Base64.encodeToString(bytes, Base64.NO_WRAP);
	}

	// 最大加密大小
	private static final int MAX_ENCRYPT_BLOCK = 117;

	public static byte[] encryptBytes(byte[] data, byte[] publicKey) {
		ByteArrayOutputStream baos = null;
		int outputSize = data.length / MAX_ENCRYPT_BLOCK * MAX_ENCRYPT_BLOCK == data.length
				? data.length / MAX_ENCRYPT_BLOCK
				: data.length / MAX_ENCRYPT_BLOCK + 1; // 按照 117的倍数 进行 加密， 其结果应该是 128的 outputSize 倍
		baos = new ByteArrayOutputStream(outputSize * 128);
		try {
			X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKey);
			KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
			// 取公钥
			PublicKey pubKey = keyFactory.generatePublic(x509KeySpec);
			// 对数据加密
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, pubKey);
			encryptBlocks(baos, cipher, data);
			return baos.toByteArray();
		} catch (NoSuchAlgorithmException | InvalidKeyException ex) {
			throw new IllegalArgumentException(ex);
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		} finally {
			try {
				baos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private static void encryptBlocks(ByteArrayOutputStream buffer, Cipher cipher, byte[] data) throws Exception {
		int length = data.length;
		for (int offset = 0; offset < length; offset += MAX_ENCRYPT_BLOCK) {
			int inputLen = length - offset;
			if (inputLen >= MAX_ENCRYPT_BLOCK) {
				byte[] cache = cipher.doFinal(data, offset, MAX_ENCRYPT_BLOCK);
				buffer.write(cache);
			} else {
				byte[] cache = cipher.doFinal(data, offset, inputLen);
				buffer.write(cache);
			}
		}
	}
}
