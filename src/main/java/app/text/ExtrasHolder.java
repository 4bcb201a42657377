package app.text;

import J.f_2;
import J.g_2;

import W0.C0_2;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class ExtrasHolder {

	/**
	 * Checks the text with the matcher held in {@link #holder}.
	 *
	 * @param text The text to check
	 * @param start the count passed on to the matcher, must not exceed {@code text.length()}
	 *
	 * @return true if the matcher reports 0, false if it reports 1,
	 *         otherwise the result of {@link #defaultMatch()}
	 *
	 * @throws IllegalArgumentException if the region is invalid
	 */
	public boolean matchAt(CharSequence text, int start) {
		// Rejects a start past the end of the text; a start equal to the length is allowed.
		if (text == null || start < 0 || text.length() - start < 0) {
			throw new IllegalArgumentException();
		}
		
		if (!(holder instanceof g_2)) {
			return defaultMatch();
		} else {
			int result = ((g_2) holder).a(text, start);
			if (result == 0) {
				return true;
			} else if (result == 1) {
				return false;
			} else {
				return defaultMatch();
			}
		}
	}

	public abstract boolean defaultMatch();
	public abstract byte[] toBytes(String text);

	public Object holder;

	public static MessageDigest digest;
	public MessageDigest getDigest() {
     synchronized(ExtrasHolder.class) {
       // Created once and kept in a static field shared by all instances. It stays null, and null
       // is returned, if MD5 is unavailable on both attempts.
       if (digest == null) {
         // Two attempts to obtain the MD5 digest.
         for(int i = 0; i < 2; ++i) {
           try {
           	digest = MessageDigest.getInstance("MD5");
           }
           catch (NoSuchAlgorithmException e) { }
         }
       }

       return digest;
     }
   }

	public ExtrasHolder() {
		holder = new Object();
	}

	public ExtrasHolder(int mode) {
		// Mode 3 leaves the holder unset.
		if (mode != 3) {
			holder = new C0_2();
			((C0_2) holder).d.add("B3EEABB8EE11C2BE770B684D95219ECB");
		}
	}

	public ExtrasHolder(f_2 holder) {
		this.holder = holder;
	}

	  public ExtrasHolder withExtras(Bundle networkExtras) {
	  	C0_2 holder = (C0_2) this.holder;
	    // Stored under the adapter's class name. holder must be a C0_2, which the mode constructor
	    // sets for modes other than 3, and networkExtras must be non-null.
	    holder.b.putBundle(AdMobAdapter.class.getName(), networkExtras);
	    // Drop the entry added by the constructor when _emulatorLiveAds is set.
	    if (networkExtras.getBoolean("_emulatorLiveAds")) {
	      holder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
	    }
	    // The cast requires this object to be an AdRequestParams at runtime.
	    return (ads.AdRequestParams) this;
	  }

}
