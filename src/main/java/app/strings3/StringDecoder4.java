/*
 * Turns byte arrays back into strings by XORing every byte with a key, decoding the bytes as UTF-8
 * and, in most methods, reversing the characters. Some decoders work on a literal array built
 * inside the method, and others on a copy of an array the caller passes. The key is a constant, a
 * caller int, or the XOR of two or three caller ints, and it either stays fixed or grows by one
 * per byte. The instance methods rewrite a shared set of counters and strings, partly from values
 * returned by other classes. All methods read and write the same static flags and step value.
 */
package app.strings3;

import com.tkyaji.cordova.DecryptResource;

import common.codec.Codec;
import common.codec.CodecSource;
import common.codec.CodecTable;

import core.text.tables.KeyTable;
import core.text.tables.TextDecoder;
import core.text.tables.ValueTable;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;

import shared.data.tables.DataDecoder;
import shared.data.tables.DataTable;
import shared.data.tables.EntryTable;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Decodes XOR-encoded UTF-8 strings. The static flags and step counter only record
 * bookkeeping state and do not influence the decoded results.
 */
public class StringDecoder4 {

	/**
	 * Starts at 0. applyUpdate sets it to its argument plus threshold, adjustCounters to 55, and
	 * refreshState compares it against threshold.
	 */
	public int limit;
	/**
	 * Starts at 82 from the constructor. resolveVersion, refreshState, applyUpdate and
	 * adjustCounters each overwrite it, often with a sum that includes counter or limit.
	 */
	public int threshold;
	/**
	 * Starts at 0. resolveVersion adds threshold to it, refreshState resets it to 93, and
	 * adjustCounters adds its first offset to it.
	 */
	protected int counter;
	/**
	 * The constructor sets it to "rating", and nearly every instance path then blanks it to "".
	 * resolveVersion compares it with a fixed literal, so it must not be null there.
	 */
	public String label;
	/**
	 * Can be null. The instance methods concatenate these strings with +, and that turns a null
	 * operand into the text "null" instead of throwing.
	 */
	protected String version;
	protected String sessionKey;
	public String token;
	public boolean ready;
	public boolean paused;

	/**
	 * These two flags are shared by every instance and every static call, so any decode overwrites
	 * what another call left behind. Their values never reach a returned string.
	 */
	public static boolean scratchFlag = true;
	public static boolean mirrorFlag = true;
	/**
	 * This is rewritten by almost every method. A few methods read it back in their branch
	 * conditions, and those branches only move the flags.
	 */
	public static int lastStep = 6;

	/**
	 * These public static arrays can be written by any code. Every decoder that takes an array
	 * clones it before XORing, so decoding one of these arrays leaves its contents unchanged.
	 */
	public static byte[] encodedBlockF = new byte[] {
			-87, -106, -101, -112, -34, -118, -106, -101, -121, -34, -86, -116,
			-105, -100, -101, -34, -65, -112, -102, -116, -111, -103, -110, -111,
			-115, -115, -105, -112, -105, -34, -115, -101, -120, -101, -112, -34,
			-103, -101, -112, -101, -116, -97
	};
	public static byte[] encodedBlockG = new byte[] {
			101, 90, 86, 20, 89, 89, 80, 81, 90, 91, 87, 28, 88,
			74, 87, 41, 34, 49, 34, 42, 33, 102, 38
	};
	public static byte[] encodedBlockH = new byte[] {
			126, 35, 53, 43, 44, 42, 54, 104, 103, 27, 61, 63, 47, 37, 40, 61,
			111, 32, 35, 55, 32, 55, 39, 63, 39, 44, 48, 53, 53, 124, 52, 48,
			57, 15, 19, 15, 2, 16, 12, 9, 9, 72, 0, 4, 31, 3, 77, 5, 1, 31, 6,
			30, 22, 16, 18, 19
	};
	public static byte[] encodedBlockI = new byte[] {
			-88, -103, -127, -102, -102, -126, -108, -46, -101, -107, -125, -97,
			-103, -97, -39, -101, -119, -103, -35, -111, -119, 101, 115, 100, 102,
			96, 43, 38, 68, 105, 125, 121, 43, 104, 98, 46, 106, 113, 101, 50, 116,
			102, 116, 101, 100, 56, 118, 121, 120, 125, 110, 119, 112, 78, 64, 78,
			79, 93, 11, 6, 102
	};
	public static byte[] encodedBlockJ = new byte[] {
			-72, -77, -76, -88, -71, -79
	};
	/**
	 * It has zero length, so any array decoder given it skips its XOR loop and decodes no bytes.
	 */
	public static byte[] emptyBlock = new byte[0];
	public static byte[] encodedBlockL = new byte[] {
			12, 24, 16, 28, 29, 17, 25, 41, 30, 28
	};
	public static byte[] encodedBlockM = new byte[] {
			71, 69, 95, 69, 75, 71, 76, 81, 69, 91, 92, 90, 106, 87, 89, 92, 75, 85,
			82, 88, 98, 78, 77, 41, 46, 48, 42, 48, 60
	};
	public static byte[] encodedBlockN = new byte[] {
			-93, -90, -68, -91, -71, -85, -90, -83, -82, -78
	};
	public static byte[] encodedBlockO = new byte[] {
			-95, -91, -82, -93
	};
	public static byte[] encodedBlockP = new byte[] {
			-98, -116, -124, -118
	};
	public static byte[] encodedBlockQ = new byte[] {
			110, 124, 116, 122
	};
	public static byte[] encodedBlockR = new byte[] {
			-27, -30, -20, -8, -18, -24
	};
	public static byte[] encodedBlockS = new byte[] {
			37, 43, 54, 22, 0, 31, 11, 46, 26, 26, 27, 45, 25, 11, 8
	};
	public static byte[] encodedBlockT = new byte[] {
			116, 105, 41, 122, 98, 100, 126, 96, 106, 106, 120, 102, 122, 119, 53, 54, 121, 125, 124, 109, 111, 121, 95
	};
	public static byte[] encodedBlockU = new byte[] {
			-3, -44, -35, -37, -52, -47, -41, -42, -53, -104, -34, -41, -54, -104, -35, -42, -50, -47, -54, -41, -42, -43, -35,
			-42, -52, -39, -44, -104, -56, -54, -41, -52, -35, -37, -52, -47, -41, -42, -106, -104, -6, -54, -39, -62, -47, -44,
			-104, -49, -39, -53, -104, -37, -39, -54, -54, -47, -35, -36, -104, -38, -63, -104, -4, -35, -43, -41, -37, -54, -39, -52,
			-47, -37
	};
	public static byte[] encodedBlockV = new byte[] {
			121, -111, -90, 59, -37, 63, -87, 100, -97, 116
	};
	public static byte[] encodedBlockW = new byte[] {
			59, -88, 12, 18, -119, -110, -117, -83, 32, -49
	};
	public static byte[] encodedBlockX = new byte[] {
			97, 123, -30, -95, -85, -118, -120, 124, -89, -93
	};
	public static byte[] encodedBlockY = new byte[] {
			107, -59, 121, 32, 27, -107, 125, 100, -101, -13
	};
	public static byte[] encodedBlockZ = new byte[] {
			21, -28, 22, -107, 37, 93, 72, 86, -103, 65
	};

	/**
	 * The constructor seeds only these four fields. limit and counter start at 0, and version,
	 * sessionKey and token start as null.
	 */
	public StringDecoder4() {
		this.label = "rating";
		this.ready = true;
		this.threshold = 82;
		this.paused = false;
	}

	/**
	 * Decodes the caller's array with a rolling key that starts at key and grows by one per byte,
	 * and does not reverse the result. For example, key 10 XORs the bytes with 10, 11, 12 and so
	 * on.
	 */
	public static String decodeKeyedXorUtf8(int key, byte[] data) {
		lastStep = 1;
		// The clone happens before the try, so a null array throws NullPointerException to the
		// caller instead of returning null. The caller's array is never modified.
		byte[] decoded = data.clone();
		lastStep = 17;
		if (!scratchFlag) {
			scratchFlag = mirrorFlag;
		}
		int length = decoded.length;
		lastStep = 10;
		try {
			scratchFlag = mirrorFlag;
			for (int i = 0; i < length; i++) {
				lastStep = 3;
				// The compound ^= narrows the int back to byte, so only the low 8 bits of key
				// count. A key of 300 acts like 44, and 256 acts like 0.
				decoded[i] ^= key;
				lastStep = 2;
				key++;
			}
			if (!scratchFlag) {
				scratchFlag = mirrorFlag;
			}
			StringBuilder builder = new StringBuilder();
			scratchFlag = mirrorFlag;
			// The characters are appended one at a time to build the charset name "UTF-8", which
			// the String constructor then looks up by name.
			builder.append('U');
			mirrorFlag = scratchFlag;
			builder.append('T');
			mirrorFlag = scratchFlag;
			builder.append('F');
			mirrorFlag = scratchFlag;
			builder.append('-');
			scratchFlag = mirrorFlag;
			builder.append('8');
			scratchFlag = false;
			String charsetName = builder.toString();
			scratchFlag = mirrorFlag;
			// Invalid UTF-8 sequences do not throw here; they are replaced with U+FFFD. Only an
			// unknown charset name reaches the catch.
			String result = new String(decoded, charsetName);
			mirrorFlag = scratchFlag;
			return result;
		} catch (Exception e) {
			if (mirrorFlag) {
				mirrorFlag = scratchFlag;
			}
			e.printStackTrace();
			lastStep = 10;
			return null;
		}
	}

	/**
	 * Decodes a fixed 4-byte literal with a rolling key that starts at 196, and does not reverse
	 * the result.
	 */
	public static String decodeDefault() {
		mirrorFlag = scratchFlag;
		byte[] data = new byte[] {
				-73, -83, -87, -80
		};
		lastStep = 1;
		lastStep = 10;
		lastStep = 18;
		int key = 196;
		// The key runs 196, 197, 198, 199 across the four bytes. As bytes these are -60 through
		// -57, because ^= keeps only the low 8 bits.
		for (int i = 0; i < 4; i++) {
			boolean previous = mirrorFlag = scratchFlag;
			data[i] ^= key;
			if (previous) {
				mirrorFlag = true;
			}
			key++;
		}
		mirrorFlag = scratchFlag;
		StringBuilder builder = new StringBuilder();
		lastStep = 15;
		builder.append('U');
		mirrorFlag = scratchFlag;
		builder.append('T');
		scratchFlag = mirrorFlag;
		builder.append('F');
		lastStep = 19;
		builder.append('-');
		mirrorFlag = false;
		builder.append('8');
		if (lastStep > 3) {
			lastStep = 16;
		}
		String charsetName = builder.toString();
		boolean flag = scratchFlag = mirrorFlag;
		try {
			mirrorFlag = flag;
			// The flag writes around this call do not change the bytes, so the result depends only
			// on the literal and the key sequence.
			String result = new String(data, charsetName);
			mirrorFlag = scratchFlag;
			return result;
		} catch (Exception e) {
			mirrorFlag = scratchFlag;
			e.printStackTrace();
			lastStep = 16;
			return null;
		}
	}

	/**
	 * Decodes a copy of the caller's array with the fixed key 0x53 (83) on every byte, then
	 * reverses the character order.
	 */
	public static String decodeReversed(byte[] data) {
		lastStep = 18;
		// A null argument throws NullPointerException here, outside the try.
		byte[] decoded = data.clone();
		if (!mirrorFlag) {
			lastStep = 14;
		}
		lastStep = 15;
		int length = decoded.length;
		mirrorFlag = scratchFlag;
		for (int i = 0; i < length; i++) {
			scratchFlag = mirrorFlag;
			// XOR with a fixed key is its own inverse. For example, 0x41 ^ 0x53 = 0x12, and 0x12 ^
			// 0x53 = 0x41 again.
			decoded[i] ^= 0x53;
		}
		scratchFlag = true;
		StringBuilder builder = new StringBuilder();
		scratchFlag = false;
		builder.append('U');
		lastStep = 1;
		builder.append('T');
		if (!scratchFlag) {
			lastStep = 17;
		}
		builder.append('F');
		lastStep = 4;
		builder.append('-');
		if (!mirrorFlag) {
			scratchFlag = true;
		}
		builder.append('8');
		boolean flag = scratchFlag;
		if (flag) {
			mirrorFlag = flag;
		}
		try {
			mirrorFlag = scratchFlag;
			String charsetName = builder.toString();
			lastStep = 9;
			String decodedText = new String(decoded, charsetName);
			lastStep = 0;
			// StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
			// stays intact. For example, "abc" becomes "cba".
			String reversed = new StringBuilder(decodedText).reverse().toString();
			if (lastStep > 10) {
				lastStep = 2;
			}
			return reversed;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			if (!mirrorFlag) {
				scratchFlag = true;
			}
			return null;
		}
	}

	/**
	 * Does nothing beyond setting ready from mirrorFlag unless version is already non-null.
	 * Otherwise it folds counter and threshold together, replaces version with the result of
	 * AppVersion.b(), and appends that version to sessionKey when a session key exists.
	 */
	public void resolveVersion() {
		this.ready = mirrorFlag;
		if (this.version != null) {
			this.ready = true;
			// For example, with counter 0, threshold 82 and a non-null sessionKey, counter becomes
			// 82 and ready becomes false.
			if (this.sessionKey != null) {
				this.ready = false;
				this.counter += this.threshold;
			}
			if (this.label.equals("washington")) {
				this.ready = mirrorFlag;
			}
			// This overwrites version with the call's result, which may be null. The null check
			// just below decides whether threshold grows.
			String current = this.version = AppVersion.b();
			lastStep = 2;
			if (current != null) {
				scratchFlag = this.ready;
				// Continuing the example, threshold becomes 82 + 82 = 164 when the new version is
				// non-null. When it is null, threshold stays at 82.
				this.threshold = this.counter + this.threshold;
			}
			this.label = "";
			if (this.sessionKey != null) {
				scratchFlag = mirrorFlag;
				// If the new version is null, the session key gets the text "null" appended
				// instead of failing.
				this.sessionKey = this.sessionKey + this.version;
				lastStep = 15;
				int currentThreshold = this.threshold;
				int currentLimit = this.limit;
				// With the default limit of 0, either 164 or 82 exceeds it, so threshold ends at
				// 50. The doubled limit written on the first line of the branch is overwritten
				// straight away.
				if (currentThreshold > currentLimit) {
					lastStep = 15;
					this.threshold = currentLimit + currentLimit;
					this.label = "";
					this.threshold = 50;
					boolean flag = mirrorFlag;
					scratchFlag = flag;
					String currentVersion = this.version;
					// When the newly fetched version is non-null, the method stops here, first
					// clearing mirrorFlag if ready is false.
					if (currentVersion != null) {
						boolean isReady = this.ready;
						if (!isReady) {
							mirrorFlag = isReady;
						}
						return;
					}
					lastStep = 10;
					if (this.token != null) {
						mirrorFlag = flag;
						// This is reached only when AppVersion.b() returned null. A counter below
						// 11 copies mirrorFlag into ready and stops.
						if (this.counter < 11) {
							this.ready = flag;
							return;
						}
						this.label = "";
						if (50 > 50) {
							lastStep = 14;
							if (currentVersion != null) {
								lastStep = 10;
								this.sessionKey = DataDecoder.decode(EntryTable.defaultEntry);
								this.label = "";
								this.threshold = 2;
								boolean nextFlag = mirrorFlag;
								scratchFlag = nextFlag;
								this.limit = 18;
								mirrorFlag = nextFlag;
								if (this.token != null) {
									if (!nextFlag) {
										this.ready = nextFlag;
									}
									return;
								}
								if ("".equals("objects")) {
									mirrorFlag = false;
								}
								this.token = TextDecoder.decode(ValueTable.names[9], JavaScriptException.mStratosphere[3], StringSource.storedBlock);
								this.label = "";
								if (this.counter == 15) {
									lastStep = 12;
									return;
								}
								if (!this.ready) {
									this.ready = mirrorFlag;
								}
								int currentCounter = this.counter;
								this.counter = currentCounter + currentCounter;
								lastStep = 7;
								this.sessionKey.equals(this.token);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Resets ready to false, counter to 93 and threshold to limit + 93, then blanks label. The
	 * three arguments are not read.
	 */
	public void refreshState(boolean primaryUpdate, boolean isEnabled, String label) {
		this.ready = false;
		this.counter = 93;
		lastStep = 19;
		// For example, limit 0 gives threshold 93, and limit 7 gives 100.
		this.threshold = this.limit + 93;
		boolean flag = scratchFlag;
		if (flag) {
			mirrorFlag = flag;
		}
		if (this.counter == 86) {
			scratchFlag = this.ready;
			return;
		}
		this.label = "";
		if (this.token != null) {
			this.label = "";
			// Since threshold is limit + 93, this holds only when that sum wraps past
			// Integer.MAX_VALUE. For example, limit 2147483600 gives threshold -2147483603.
			if (this.limit > this.threshold) {
				if (lastStep < 3) {
					this.ready = mirrorFlag;
				}
				if (this.limit < 9) {
					this.label = "";
					return;
				}
				this.label = "";
				String currentVersion = this.version;
				// With a stored version, the method copies scratchFlag into ready and stops.
				if (currentVersion != null) {
					this.ready = scratchFlag;
					return;
				}
				this.label = "";
				int currentCounter = this.counter;
				int currentThreshold = this.threshold;
				// This adds counter and the possibly wrapped threshold, and the sum is stored into
				// limit. For example, 93 + (-2147483603) = -2147483510.
				int sum = this.limit = currentCounter + currentThreshold;
				this.label = "";
				if (sum == 78) {
					scratchFlag = mirrorFlag;
					return;
				}
				boolean isReady = this.ready = scratchFlag;
				// Threshold takes the same sum as limit. The method then returns at the next
				// check, because the version read above is null on this path.
				this.threshold = currentCounter + currentThreshold;
				lastStep = 1;
				if (currentVersion == null) {
					scratchFlag = false;
					return;
				}
				this.label = "";
				if (this.sessionKey != null) {
					lastStep = 7;
					return;
				}
				if (!isReady) {
					this.label = "";
				}
				if (this.version == null) {
					this.ready = mirrorFlag;
					return;
				}
				mirrorFlag = false;
				String decoded = TextDecoder.decode(CodecTable.payload);
				scratchFlag = this.ready;
				int currentLimit = this.limit;
				if (currentLimit > currentLimit) {
					if (this.label.equals("betrayal")) {
						this.ready = false;
					}
					if (this.limit > this.counter) {
						this.ready = mirrorFlag;
						this.version = StringSource.decodeStored();
						lastStep = 9;
						if (this.threshold > this.limit) {
							if (this.label.equals("control")) {
								scratchFlag = mirrorFlag;
							}
							this.version = CodecSource.read();
							mirrorFlag = scratchFlag;
							this.sessionKey = JavaScriptException.transformative(DataTable.entry);
							boolean sourceFlag = mirrorFlag;
							scratchFlag = sourceFlag;
							if (this.token != null) {
								mirrorFlag = sourceFlag;
								return;
							}
							scratchFlag = sourceFlag;
							String fetched = this.token = DecryptResource.f();
							scratchFlag = false;
							if (this.sessionKey.equals(fetched)) {
								lastStep = 8;
								if (this.token != null) {
									mirrorFlag = this.ready;
									this.counter = 14;
									if (8 > 15) {
										mirrorFlag = true;
									}
									if (decoded != null) {
										if (scratchFlag) {
											this.ready = mirrorFlag;
										}
										return;
									}
									scratchFlag = false;
									if (this.sessionKey == null) {
										mirrorFlag = false;
										return;
									}
									lastStep = 10;
									int newCounter = this.counter = this.limit + this.counter;
									this.label = "";
									if (newCounter < 64) {
										scratchFlag = mirrorFlag;
										return;
									}
									boolean counterFlag = mirrorFlag;
									scratchFlag = counterFlag;
									if (this.version == null) {
										this.ready = counterFlag;
										return;
									}
									this.label = "";
									if (this.threshold == 41) {
										if (counterFlag) {
											this.label = "geisha";
										}
										return;
									}
									this.ready = counterFlag;
									String doubled = this.sessionKey = decoded + decoded;
									boolean doubledFlag = scratchFlag;
									this.ready = doubledFlag;
									if (this.limit == 1) {
										this.label = "";
										return;
									}
									mirrorFlag = doubledFlag;
									if (this.counter < 55) {
										this.ready = doubledFlag;
										return;
									}
									this.ready = doubledFlag;
									if (doubled.equals(decoded)) {
										this.ready = true;
										if (this.threshold > this.counter) {
											if (mirrorFlag) {
												this.label = "";
											}
											if (decoded.equals(this.token)) {
												boolean matchFlag = mirrorFlag;
												scratchFlag = matchFlag;
												if (this.sessionKey != null) {
													this.ready = matchFlag;
													return;
												}
												this.ready = matchFlag;
												if (this.limit > this.counter) {
													scratchFlag = matchFlag;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets limit to the threshold argument plus the current threshold, then resets threshold to 22
	 * unless the current threshold was 19. The other arguments are read only for the final null
	 * check.
	 */
	protected void applyUpdate(boolean enable, int threshold, boolean paused, String version, boolean active) {
		mirrorFlag = true;
		int currentThreshold = this.threshold;
		// For example, a stored threshold of 82 and an argument of 10 give limit 92. Int overflow
		// wraps silently.
		this.limit = threshold + currentThreshold;
		scratchFlag = false;
		// With a stored threshold of 19, only limit and label change, and the field threshold
		// keeps 19.
		if (currentThreshold == 19) {
			this.label = "";
			return;
		}
		this.label = "";
		this.threshold = 22;
		if ("".equals("starboard")) {
			this.ready = true;
		}
		String currentVersion = this.version;
		// This requires version to be non-null: calling equals on a null version throws
		// NullPointerException.
		currentVersion.equals(currentVersion);
		scratchFlag = false;
		if (version != null) {
			this.label = "";
		}
	}

	/**
	 * Decodes a fixed 30-byte literal with a rolling key seeded from key1 ^ key2, then reverses
	 * the result.
	 */
	public static String decodeXorPair(int key1, int key2) {
		boolean flag = scratchFlag = mirrorFlag;
		byte[] data = new byte[] {
				-12, -17, -92, -72, -86, -85, -65, -5, -69, -76, -84, -112, -64, -49, -122, -122, -106,
				-118, -108, -107, -115, -55, -104, -124, -98, -97, -85, -120, -97, -99
		};
		mirrorFlag = flag;
		// For example, key1 0x12 and key2 0x34 seed the key with 0x26 (38), and it counts up by
		// one for each of the 30 bytes.
		int key = key1 ^ key2;
		scratchFlag = true;
		mirrorFlag = true;
		for (int i = 0; i < 30; i++) {
			boolean previous = scratchFlag = mirrorFlag;
			data[i] ^= key;
			scratchFlag = previous;
			key++;
		}
		boolean current = mirrorFlag;
		scratchFlag = current;
		try {
			if (!current) {
				mirrorFlag = current;
			}
			StringBuilder builder = new StringBuilder();
			lastStep = 18;
			builder.append('U');
			lastStep = 13;
			builder.append('T');
			mirrorFlag = scratchFlag;
			builder.append('F');
			scratchFlag = false;
			builder.append('-');
			scratchFlag = mirrorFlag;
			builder.append('8');
			lastStep = 10;
			String charsetName = builder.toString();
			if (!scratchFlag) {
				mirrorFlag = scratchFlag;
			}
			String decoded = new String(data, charsetName);
			scratchFlag = false;
			String reversed = new StringBuilder(decoded).reverse().toString();
			scratchFlag = mirrorFlag;
			return reversed;
		} catch (Exception e) {
			lastStep = 15;
			e.printStackTrace();
			boolean afterFlag = mirrorFlag;
			if (!afterFlag) {
				scratchFlag = afterFlag;
			}
			return null;
		}
	}

	/**
	 * Prefixes token with sessionKey, so a null on either side contributes the text "null". The
	 * mode argument is not read.
	 */
	protected void mergeParts(int mode) {
		mirrorFlag = scratchFlag;
		// For example, sessionKey "ab" and token "cd" leave token as "abcd". Running it twice
		// repeats the prefix, giving "ababcd".
		this.token = this.sessionKey + this.token;
		lastStep = 5;
		int currentLimit = this.limit;
		if (currentLimit > currentLimit) {
			boolean flag = scratchFlag;
			if (flag) {
				mirrorFlag = flag;
			}
			this.sessionKey = this.sessionKey + this.version;
			scratchFlag = true;
			int currentThreshold = this.threshold;
			this.counter = currentThreshold + currentThreshold;
			if (1 == 1) {
				mirrorFlag = this.ready;
			}
			if (this.sessionKey != null) {
				this.label = "";
				return;
			}
			scratchFlag = mirrorFlag;
			int total = this.counter + this.limit;
			if (lastStep <= 15) {
				this.label = "";
			}
			int currentCounter = this.counter;
			if (currentCounter > currentCounter) {
				boolean isReady = this.ready = mirrorFlag;
				if (this.threshold == 13) {
					mirrorFlag = scratchFlag;
					return;
				}
				scratchFlag = isReady;
				this.sessionKey = InAppChromeClient.emblems(KeyTable.keys[7], ValueTable.records[1], DataDecoder.values[3], StringSource.sharedBlock);
				boolean afterFlag = mirrorFlag = scratchFlag;
				if (this.token == null) {
					this.ready = afterFlag;
					return;
				}
				this.label = "effortless";
				if (total < 44) {
					mirrorFlag = false;
					return;
				}
				mirrorFlag = true;
				if (this.version == null) {
					scratchFlag = this.ready;
					return;
				}
				this.label = "";
				if (total < 40) {
					this.label = "";
					return;
				}
				this.label = "";
				if (this.counter < 7) {
					lastStep = 13;
					return;
				}
				mirrorFlag = this.ready;
				if (this.threshold < 95) {
					lastStep = 1;
				}
			}
		}
	}

	/**
	 * Decodes a fixed 32-byte literal with a rolling key that starts at 138, without reversing.
	 */
	public static String decodeAlpha() {
		boolean flag = mirrorFlag;
		scratchFlag = flag;
		try {
			mirrorFlag = flag;
			byte[] data = new byte[] {
					-51, -27, -2, -20, -30, -22, -80, -11, -9, -77, -15, -19, -9, -6, -24, -11, -1, -69, -1, -14,
					-13, -14, -49, -49, -126, -48, -47, -55, -64, -58, -36, -52
			};
			scratchFlag = flag;
			int key = 138;
			if (flag) {
				lastStep = 10;
			}
			mirrorFlag = scratchFlag;
			// The key goes from 138 up to 169. The loop bound of 32 matches the literal's length,
			// so no index falls outside the array.
			for (int i = 0; i < 32; i++) {
				boolean previous = scratchFlag = mirrorFlag;
				data[i] ^= key;
				mirrorFlag = previous;
				key++;
			}
			if (!scratchFlag) {
				scratchFlag = true;
			}
			StringBuilder builder = new StringBuilder();
			lastStep = 17;
			builder.append('U');
			mirrorFlag = scratchFlag;
			builder.append('T');
			mirrorFlag = true;
			builder.append('F');
			scratchFlag = mirrorFlag;
			builder.append('-');
			if (lastStep == 1) {
				lastStep = 3;
			}
			builder.append('8');
			lastStep = 13;
			String charsetName = builder.toString();
			mirrorFlag = scratchFlag;
			String result = new String(data, charsetName);
			lastStep = 0;
			return result;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			if (!scratchFlag) {
				mirrorFlag = true;
			}
			return null;
		}
	}

	/**
	 * Decodes a fixed 7-byte literal with a single key made from three ints, without reversing.
	 */
	public static String decodeTripleKey(int key1, int key2, int key3) {
		boolean flag = scratchFlag;
		if (!flag) {
			mirrorFlag = flag;
		}
		byte[] data = new byte[] {
				26, 24, 9, 13, 16, 22, 23
		};
		boolean startFlag = scratchFlag;
		mirrorFlag = startFlag;
		// For example, 1 ^ 2 ^ 4 = 7. The order of the arguments does not matter, and passing the
		// same value twice cancels it out.
		int key = key1 ^ key2 ^ key3;
		scratchFlag = startFlag;
		mirrorFlag = startFlag;
		for (int i = 0; i < 7; i++) {
			scratchFlag = mirrorFlag;
			// Unlike the rolling decoders, the key is not incremented here, so all seven bytes use
			// the same value.
			data[i] ^= key;
		}
		boolean loopFlag = mirrorFlag;
		if (loopFlag) {
			scratchFlag = loopFlag;
		}
		StringBuilder builder = new StringBuilder();
		scratchFlag = mirrorFlag;
		builder.append('U');
		scratchFlag = mirrorFlag;
		builder.append('T');
		boolean builderFlag = scratchFlag;
		if (builderFlag) {
			mirrorFlag = builderFlag;
		}
		builder.append('F');
		mirrorFlag = scratchFlag;
		builder.append('-');
		lastStep = 1;
		builder.append('8');
		mirrorFlag = scratchFlag;
		String charsetName = builder.toString();
		lastStep = 10;
		try {
			scratchFlag = true;
			String result = new String(data, charsetName);
			if (!mirrorFlag) {
				scratchFlag = mirrorFlag;
			}
			return result;
		} catch (Exception e) {
			if (mirrorFlag) {
				mirrorFlag = scratchFlag;
			}
			e.printStackTrace();
			lastStep = 16;
			return null;
		}
	}

	/**
	 * Decodes a fixed 20-byte literal with a rolling key that runs from 73 to 92, without
	 * reversing.
	 */
	public static String decodeDigits() {
		lastStep = 15;
		byte[] data = new byte[] {
				8, 15, 24, 99, 14, 12, 12, 127, 1, 25, 16, 7, 96, 6, 54, 60, 61, 51, 53, 59
		};
		mirrorFlag = scratchFlag;
		mirrorFlag = true;
		scratchFlag = false;
		try {
			lastStep = 13;
			if (0 == 0) {
				mirrorFlag = false;
			}
			int key = 73;
			for (int i = 0; i < 20; i++) {
				if (!scratchFlag) {
					scratchFlag = true;
				}
				// The flag writes around this line do not affect the XOR, so the result depends
				// only on the literal and the key sequence.
				data[i] ^= key;
				scratchFlag = mirrorFlag;
				key++;
				if (mirrorFlag) {
					scratchFlag = mirrorFlag;
				}
			}
			scratchFlag = mirrorFlag;
			StringBuilder builder = new StringBuilder();
			lastStep = 8;
			builder.append('U');
			lastStep = 17;
			builder.append('T');
			if (!mirrorFlag) {
				scratchFlag = mirrorFlag;
			}
			builder.append('F');
			lastStep = 9;
			builder.append('-');
			mirrorFlag = true;
			builder.append('8');
			mirrorFlag = scratchFlag;
			String charsetName = builder.toString();
			lastStep = 3;
			String result = new String(data, charsetName);
			mirrorFlag = true;
			return result;
		} catch (Exception e) {
			if (lastStep > 9) {
				scratchFlag = mirrorFlag;
			}
			e.printStackTrace();
			lastStep = 15;
			return null;
		}
	}

	/**
	 * Blanks label and sets version to the direction argument written twice. The other four
	 * arguments are not read.
	 */
	protected void combineFields(String operation, String direction, String basePath, String modulePath, String buildFlag) {
		this.label = "";
		// For example, "up" gives "upup", and a null direction gives "nullnull".
		this.version = direction + direction;
	}

	/**
	 * Decodes a copy of the caller's array with the fixed key 0x74 (116) on every byte, then
	 * reverses the result.
	 */
	public static String decodeBytesB(byte[] data) {
		mirrorFlag = scratchFlag;
		// The clone happens outside the try, so null input throws NullPointerException to the
		// caller instead of returning null.
		byte[] decoded = data.clone();
		boolean flag = scratchFlag;
		mirrorFlag = flag;
		scratchFlag = flag;
		int length = decoded.length;
		scratchFlag = flag;
		try {
			mirrorFlag = flag;
			lastStep = 19;
			for (int i = 0; i < length; i++) {
				scratchFlag = mirrorFlag;
				decoded[i] ^= 0x74;
				lastStep = 15;
			}
			if (scratchFlag) {
				lastStep = 0;
			}
			StringBuilder builder = new StringBuilder();
			lastStep = 8;
			builder.append('U');
			scratchFlag = mirrorFlag;
			builder.append('T');
			lastStep = 1;
			builder.append('F');
			scratchFlag = mirrorFlag;
			builder.append('-');
			if (lastStep >= 16) {
				scratchFlag = true;
			}
			builder.append('8');
			if (!mirrorFlag) {
				mirrorFlag = true;
			}
			String charsetName = builder.toString();
			mirrorFlag = false;
			String decodedText = new String(decoded, charsetName);
			scratchFlag = mirrorFlag;
			String reversed = new StringBuilder(decodedText).reverse().toString();
			lastStep = 11;
			return reversed;
		} catch (Exception e) {
			lastStep = 13;
			e.printStackTrace();
			if (lastStep <= 9) {
				lastStep = 13;
			}
			return null;
		}
	}

	/**
	 * Does nothing but blank label unless sessionKey is set. Otherwise it shifts counter by
	 * leftOffset, sets limit to 55, and sets threshold from bottomOffset when counter reaches 49.
	 * rightOffset is not read.
	 */
	public void adjustCounters(int leftOffset, int rightOffset, int topOffset, int bottomOffset) {
		boolean isReady = this.ready;
		scratchFlag = isReady;
		// Both static flags take the current ready value before anything else runs.
		mirrorFlag = isReady;
		if (this.sessionKey == null) {
			this.label = "";
			return;
		}
		mirrorFlag = isReady;
		int currentCounter = this.counter;
		// The two sums stored into limit here are overwritten by 55 a few lines below, so limit
		// ends at 55 whatever the offsets are.
		this.limit = leftOffset + currentCounter;
		scratchFlag = isReady;
		this.limit = topOffset + currentCounter;
		scratchFlag = isReady;
		// For example, counter 10 and leftOffset 45 give 55. That is not below 49, so threshold is
		// then set from bottomOffset.
		this.counter = leftOffset + currentCounter;
		if (isReady) {
			this.ready = isReady;
		}
		this.limit = 55;
		if (scratchFlag) {
			scratchFlag = false;
		}
		// A counter below 49 stops here with threshold unchanged. For example, counter 10 and
		// leftOffset 30 give 40.
		if (this.counter < 49) {
			scratchFlag = true;
			return;
		}
		this.label = "";
		// For example, bottomOffset 6 gives threshold 20.
		this.threshold = bottomOffset + 14;
	}

	/**
	 * Decodes a copy of the caller's array with a rolling key that starts at 147, then reverses
	 * the result.
	 */
	public static String decodeBytesC(byte[] data) {
		mirrorFlag = scratchFlag;
		byte[] decoded = data.clone();
		boolean flag = scratchFlag;
		mirrorFlag = flag;
		lastStep = 17;
		int length = decoded.length;
		if (!flag) {
			scratchFlag = flag;
		}
		int key = 147;
		for (int i = 0; i < length; i++) {
			lastStep = 19;
			// The 110th byte sees key 256, whose low byte is 0, so the effective byte key wraps
			// back through 0 on long inputs.
			decoded[i] ^= key;
			lastStep = 11;
			key++;
		}
		scratchFlag = false;
		StringBuilder builder = new StringBuilder();
		mirrorFlag = scratchFlag;
		builder.append('U');
		mirrorFlag = scratchFlag;
		builder.append('T');
		lastStep = 19;
		builder.append('F');
		if (!mirrorFlag) {
			mirrorFlag = true;
		}
		builder.append('-');
		lastStep = 2;
		builder.append('8');
		scratchFlag = mirrorFlag;
		String charsetName = builder.toString();
		lastStep = 6;
		try {
			mirrorFlag = scratchFlag;
			String decodedText = new String(decoded, charsetName);
			lastStep = 13;
			String reversed = new StringBuilder(decodedText).reverse().toString();
			lastStep = 3;
			return reversed;
		} catch (Exception e) {
			mirrorFlag = scratchFlag;
			e.printStackTrace();
			mirrorFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Decodes a fixed 47-byte literal with a rolling key from 137 to 183, then reverses the
	 * result.
	 */
	public static String decodeE() {
		lastStep = 4;
		byte[] data = new byte[] {
				-16, -26, -25, -19, -1, -21, -31, -11, -10, -78, -32, -3, -75, -30, -7, -3, -9, -13, -17, -14, -14,
				-3, -65, -59, -55, -10, -125, -118, -64, -43, -58, -64, -54, -40, -34, -36, -115, -64, -58, -112, -62,
				-41, -38, -48, -64, -62, -28
		};
		lastStep = 4;
		lastStep = 10;
		lastStep = 15;
		// The condition compares two constants and is never true.
		if (15 == 19) {
			mirrorFlag = scratchFlag;
		}
		int key = 137;
		for (int i = 0; i < 47; i++) {
			lastStep = 17;
			data[i] ^= key;
			scratchFlag = mirrorFlag;
			key++;
			scratchFlag = true;
		}
		boolean flag = mirrorFlag = scratchFlag;
		try {
			scratchFlag = flag;
			StringBuilder builder = new StringBuilder();
			mirrorFlag = scratchFlag;
			builder.append('U');
			mirrorFlag = true;
			builder.append('T');
			if (!scratchFlag) {
				lastStep = 15;
			}
			builder.append('F');
			scratchFlag = mirrorFlag;
			builder.append('-');
			mirrorFlag = scratchFlag;
			builder.append('8');
			if (mirrorFlag) {
				lastStep = 17;
			}
			String charsetName = builder.toString();
			scratchFlag = mirrorFlag;
			String decoded = new String(data, charsetName);
			scratchFlag = mirrorFlag;
			String reversed = new StringBuilder(decoded).reverse().toString();
			if (!mirrorFlag) {
				lastStep = 7;
			}
			return reversed;
		} catch (Exception e) {
			mirrorFlag = scratchFlag;
			e.printStackTrace();
			lastStep = 8;
			return null;
		}
	}

	/**
	 * Decodes a fixed 28-byte literal with a rolling key from 195 to 222, without reversing.
	 */
	public static String decodeF() {
		scratchFlag = false;
		byte[] data = new byte[] {
				-128, -74, -86, -75, -76, -104, -69, -91, -90, -93, -71, -85, -85, -16, -112, -94, -93, -12, -100, -110, -9,
				-106, -74, -82, -5, -81, -72, -86
		};
		lastStep = 12;
		if (12 >= 9) {
			mirrorFlag = true;
		}
		scratchFlag = mirrorFlag = scratchFlag;
		int key = 195;
		for (int i = 0; i < 28; i++) {
			scratchFlag = false;
			// The flag writes in this loop do not change the bytes, and the key increment is the
			// only state the XOR depends on.
			data[i] ^= key;
			mirrorFlag = false;
			key++;
			mirrorFlag = false;
		}
		lastStep = 10;
		StringBuilder builder = new StringBuilder();
		scratchFlag = mirrorFlag;
		builder.append('U');
		mirrorFlag = scratchFlag;
		builder.append('T');
		scratchFlag = mirrorFlag;
		builder.append('F');
		scratchFlag = mirrorFlag;
		builder.append('-');
		mirrorFlag = scratchFlag;
		builder.append('8');
		boolean flag = mirrorFlag;
		scratchFlag = flag;
		try {
			if (flag) {
				mirrorFlag = flag;
			}
			String charsetName = builder.toString();
			scratchFlag = mirrorFlag;
			String result = new String(data, charsetName);
			mirrorFlag = true;
			return result;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			mirrorFlag = true;
			return null;
		}
	}

	/**
	 * Decodes a fixed 26-byte literal with the constant key 0xe6 on every byte, then reverses the
	 * result.
	 */
	public static String decodeG() {
		boolean flag = mirrorFlag;
		if (flag) {
			scratchFlag = flag;
		}
		byte[] data = new byte[] {
				-108, -119, -118, -119, -123, -71, -126, -113, -119, -108, -126, -120, -121, -71, -120, -119, -113,
				-110, -121, -123, -113, -128, -113, -110, -119, -120
		};
		mirrorFlag = scratchFlag;
		lastStep = 4;
		lastStep = 4;
		for (int i = 0; i < 26; i++) {
			lastStep = 15;
			// As a byte, 0xe6 is -26. The XOR works on the bit pattern, so the sign makes no
			// difference.
			data[i] ^= 0xe6;
		}
		scratchFlag = mirrorFlag;
		StringBuilder builder = new StringBuilder();
		if (lastStep > 19) {
			mirrorFlag = scratchFlag;
		}
		builder.append('U');
		scratchFlag = false;
		builder.append('T');
		scratchFlag = mirrorFlag;
		builder.append('F');
		mirrorFlag = scratchFlag;
		builder.append('-');
		if (!mirrorFlag) {
			lastStep = 12;
		}
		builder.append('8');
		lastStep = 13;
		try {
			scratchFlag = mirrorFlag;
			String charsetName = builder.toString();
			scratchFlag = mirrorFlag;
			String decoded = new String(data, charsetName);
			lastStep = 13;
			String reversed = new StringBuilder(decoded).reverse().toString();
			scratchFlag = mirrorFlag;
			return reversed;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			mirrorFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Decodes a copy of the caller's array with a rolling key seeded from key1 ^ key2, then
	 * reverses the result.
	 */
	public static String decodeKeyedPair(int key1, int key2, byte[] data) {
		if (!scratchFlag) {
			lastStep = 4;
		}
		// The clone happens outside the try, so a null array throws NullPointerException rather
		// than returning null.
		byte[] decoded = data.clone();
		boolean flag = scratchFlag;
		mirrorFlag = flag;
		// For example, key1 5 and key2 3 seed the key with 6, so the bytes are XORed with 6, 7, 8
		// and so on.
		int key = key1 ^ key2;
		mirrorFlag = flag;
		int length = decoded.length;
		mirrorFlag = flag;
		try {
			mirrorFlag = false;
			for (int i = 0; i < length; i++) {
				if (scratchFlag) {
					scratchFlag = mirrorFlag;
				}
				decoded[i] ^= key;
				mirrorFlag = scratchFlag;
				key++;
			}
			if (!scratchFlag) {
				mirrorFlag = scratchFlag;
			}
			StringBuilder builder = new StringBuilder();
			if (lastStep < 2) {
				lastStep = 2;
			}
			builder.append('U');
			lastStep = 19;
			builder.append('T');
			scratchFlag = mirrorFlag;
			builder.append('F');
			scratchFlag = false;
			builder.append('-');
			scratchFlag = true;
			builder.append('8');
			if (!scratchFlag) {
				lastStep = 13;
			}
			String charsetName = builder.toString();
			scratchFlag = mirrorFlag;
			String decodedText = new String(decoded, charsetName);
			lastStep = 5;
			String reversed = new StringBuilder(decodedText).reverse().toString();
			scratchFlag = true;
			return reversed;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			mirrorFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Decodes a fixed 56-byte literal with the constant key 0x3f (63), then reverses the result.
	 */
	public static String decodeH() {
		boolean flag = scratchFlag;
		mirrorFlag = flag;
		try {
			if (!flag) {
				scratchFlag = flag;
			}
			byte[] data = new byte[] {
					76, 81, 80, 75, 31, 92, 86, 77, 75, 90, 82, 31, 31, 91, 90, 77, 74, 75, 79, 94, 92, 31, 81, 94,
					79, 94, 117, 31, 17, 75, 87, 88, 74, 94, 92, 31, 87, 76, 86, 89, 31, 91, 90, 77, 94, 79, 82, 80,
					92, 31, 75, 90, 84, 77, 94, 114
			};
			lastStep = 15;
			mirrorFlag = false;
			scratchFlag = false;
			if (15 > 6) {
				mirrorFlag = false;
			}
			// The loop bound of 56 matches the literal's length. Changing the literal means
			// changing this bound too, or the loop throws ArrayIndexOutOfBoundsException.
			for (int i = 0; i < 56; i++) {
				lastStep = 17;
				data[i] ^= 0x3f;
				if (!mirrorFlag) {
					lastStep = 8;
				}
			}
			mirrorFlag = true;
			StringBuilder builder = new StringBuilder();
			mirrorFlag = scratchFlag;
			builder.append('U');
			mirrorFlag = scratchFlag;
			builder.append('T');
			mirrorFlag = scratchFlag;
			builder.append('F');
			if (lastStep > 5) {
				lastStep = 17;
			}
			builder.append('-');
			mirrorFlag = scratchFlag;
			builder.append('8');
			if (!mirrorFlag) {
				lastStep = 11;
			}
			String charsetName = builder.toString();
			scratchFlag = false;
			String decoded = new String(data, charsetName);
			scratchFlag = mirrorFlag;
			String reversed = new StringBuilder(decoded).reverse().toString();
			if (!scratchFlag) {
				mirrorFlag = scratchFlag;
			}
			return reversed;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			mirrorFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Decodes a fixed 4-byte literal with one key, key1 ^ key2, that is not incremented, then
	 * reverses the result.
	 */
	public static String decodeXorPairB(int key1, int key2) {
		scratchFlag = true;
		byte[] data = new byte[] {
				50, 39, 50, 55
		};
		boolean flag = scratchFlag = mirrorFlag;
		// Equal arguments give key 0, which leaves the bytes as stored.
		int key = key1 ^ key2;
		if (flag) {
			lastStep = 0;
		}
		if (mirrorFlag) {
			lastStep = 13;
		}
		if (!mirrorFlag) {
			lastStep = 2;
		}
		for (int i = 0; i < 4; i++) {
			scratchFlag = false;
			data[i] ^= key;
			scratchFlag = false;
		}
		boolean loopFlag = mirrorFlag;
		if (loopFlag) {
			scratchFlag = loopFlag;
		}
		StringBuilder builder = new StringBuilder();
		lastStep = 1;
		builder.append('U');
		scratchFlag = mirrorFlag;
		builder.append('T');
		scratchFlag = mirrorFlag;
		builder.append('F');
		scratchFlag = mirrorFlag;
		builder.append('-');
		if (scratchFlag) {
			lastStep = 7;
		}
		builder.append('8');
		mirrorFlag = scratchFlag;
		String charsetName = builder.toString();
		lastStep = 3;
		try {
			if (scratchFlag) {
				scratchFlag = mirrorFlag;
			}
			String decoded = new String(data, charsetName);
			if (!mirrorFlag) {
				lastStep = 8;
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			if (mirrorFlag) {
				lastStep = 18;
			}
			return reversed;
		} catch (Exception e) {
			mirrorFlag = scratchFlag;
			e.printStackTrace();
			mirrorFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Decodes a fixed 43-byte literal with the caller's key, unchanged for every byte, then
	 * reverses the result.
	 */
	public static String decodeByKey(int key) {
		lastStep = 15;
		byte[] data = new byte[] {
				-41, -42, -47, -53, -52, -124, -124, -41, -44, -51, -52, -41, -124, -42, -63, -54, -51, -59, -48,
				-54, -53, -57, -124, -48, -54, -63, -51, -57, -51, -62, -62, -63, -124, -54, -51, -124, -56, -53,
				-42, -48, -54, -53, -25
		};
		scratchFlag = false;
		lastStep = 1;
		if (0 != 0) {
			lastStep = 5;
		}
		scratchFlag = mirrorFlag;
		for (int i = 0; i < 43; i++) {
			if (mirrorFlag) {
				mirrorFlag = scratchFlag;
			}
			// Only the low 8 bits of key matter. For example, 0x141 and 0x41 give the same output.
			data[i] ^= key;
			lastStep = 19;
		}
		if (lastStep != 7) {
			lastStep = 6;
		}
		StringBuilder builder = new StringBuilder();
		mirrorFlag = true;
		builder.append('U');
		if (!scratchFlag) {
			scratchFlag = mirrorFlag;
		}
		builder.append('T');
		if (!scratchFlag) {
			scratchFlag = mirrorFlag;
		}
		builder.append('F');
		if (lastStep == 6) {
			scratchFlag = mirrorFlag;
		}
		try {
			if (!mirrorFlag) {
				mirrorFlag = scratchFlag;
			}
			builder.append('-');
			mirrorFlag = false;
			builder.append('8');
			scratchFlag = mirrorFlag;
			String charsetName = builder.toString();
			scratchFlag = mirrorFlag;
			String decoded = new String(data, charsetName);
			scratchFlag = mirrorFlag;
			String reversed = new StringBuilder(decoded).reverse().toString();
			mirrorFlag = true;
			return reversed;
		} catch (Exception e) {
			if (lastStep > 16) {
				scratchFlag = mirrorFlag;
			}
			e.printStackTrace();
			lastStep = 7;
			return null;
		}
	}

	/**
	 * Decodes a fixed 11-byte literal with the constant key 0x89 (137), then reverses the result.
	 */
	public static String decodeI() {
		scratchFlag = false;
		byte[] data = new byte[] {
				-20, -21, -32, -5, -22, -6, -21, -4, -6, -25, -4
		};
		boolean flag = mirrorFlag;
		scratchFlag = flag;
		scratchFlag = flag;
		if (flag) {
			mirrorFlag = flag;
		}
		mirrorFlag = scratchFlag;
		for (int i = 0; i < 11; i++) {
			scratchFlag = false;
			// The loop bound of 11 is tied to the literal's length.
			data[i] ^= 0x89;
			mirrorFlag = false;
		}
		if (lastStep == 14) {
			mirrorFlag = scratchFlag;
		}
		StringBuilder builder = new StringBuilder();
		boolean builderFlag = mirrorFlag = scratchFlag;
		try {
			scratchFlag = builderFlag;
			builder.append('U');
			if (scratchFlag) {
				scratchFlag = mirrorFlag;
			}
			builder.append('T');
			mirrorFlag = scratchFlag;
			builder.append('F');
			if (lastStep <= 14) {
				scratchFlag = mirrorFlag;
			}
			builder.append('-');
			if (lastStep != 12) {
				lastStep = 15;
			}
			builder.append('8');
			lastStep = 6;
			String charsetName = builder.toString();
			mirrorFlag = scratchFlag;
			String decoded = new String(data, charsetName);
			lastStep = 19;
			String reversed = new StringBuilder(decoded).reverse().toString();
			mirrorFlag = scratchFlag;
			return reversed;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			lastStep = 12;
			return null;
		}
	}

	/**
	 * Decodes a copy of the caller's array with a rolling key that starts at 252, then reverses
	 * the result.
	 */
	public static String decodeBytesD(byte[] data) {
		if (scratchFlag) {
			scratchFlag = mirrorFlag;
		}
		byte[] decoded = data.clone();
		boolean flag = scratchFlag = mirrorFlag;
		int key = 252;
		lastStep = 15;
		int length = decoded.length;
		scratchFlag = true;
		scratchFlag = flag;
		for (int i = 0; i < length; i++) {
			lastStep = 19;
			// The byte key runs 252, 253, 254, 255, then 256 and 257 act as 0 and 1, because ^=
			// keeps only the low 8 bits.
			decoded[i] ^= key;
			boolean current = scratchFlag;
			if (!current) {
				mirrorFlag = current;
			}
			key++;
			mirrorFlag = scratchFlag;
		}
		lastStep = 3;
		StringBuilder builder = new StringBuilder();
		mirrorFlag = scratchFlag;
		try {
			lastStep = 0;
			builder.append('U');
			scratchFlag = mirrorFlag;
			builder.append('T');
			mirrorFlag = scratchFlag;
			builder.append('F');
			if (lastStep < 13) {
				lastStep = 2;
			}
			builder.append('-');
			lastStep = 16;
			builder.append('8');
			mirrorFlag = scratchFlag;
			String charsetName = builder.toString();
			mirrorFlag = scratchFlag;
			String decodedText = new String(decoded, charsetName);
			scratchFlag = mirrorFlag;
			String reversed = new StringBuilder(decodedText).reverse().toString();
			lastStep = 9;
			return reversed;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			mirrorFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Decodes a fixed 12-byte literal with a rolling key seeded from the XOR of three ints, then
	 * reverses the result.
	 */
	public static String decodeTripleB(int key1, int key2, int key3) {
		lastStep = 5;
		byte[] data = new byte[] {
				-18, -62, -2, -24, -3, -38, -32, -31, -45, -25, -15, -26
		};
		if (5 == 13) {
			lastStep = 2;
		}
		// For example, 8 ^ 4 ^ 1 = 13, so the bytes use keys 13 through 24.
		int key = key1 ^ key2 ^ key3;
		boolean flag = scratchFlag;
		mirrorFlag = flag;
		scratchFlag = flag;
		scratchFlag = flag;
		for (int i = 0; i < 12; i++) {
			mirrorFlag = false;
			data[i] ^= key;
			mirrorFlag = true;
			key++;
			mirrorFlag = false;
		}
		lastStep = 5;
		StringBuilder builder = new StringBuilder();
		mirrorFlag = scratchFlag;
		builder.append('U');
		scratchFlag = mirrorFlag;
		builder.append('T');
		if (!scratchFlag) {
			scratchFlag = mirrorFlag;
		}
		builder.append('F');
		if (!scratchFlag) {
			lastStep = 8;
		}
		builder.append('-');
		mirrorFlag = scratchFlag;
		builder.append('8');
		mirrorFlag = true;
		String charsetName = builder.toString();
		mirrorFlag = scratchFlag;
		try {
			lastStep = 17;
			String decoded = new String(data, charsetName);
			if (scratchFlag) {
				scratchFlag = mirrorFlag;
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			scratchFlag = mirrorFlag;
			return reversed;
		} catch (Exception e) {
			if (mirrorFlag) {
				mirrorFlag = scratchFlag;
			}
			e.printStackTrace();
			boolean current = scratchFlag;
			if (!current) {
				mirrorFlag = current;
			}
			return null;
		}
	}

	/**
	 * Decodes a copy of the caller's array with the fixed key 0x87 (135), then reverses the
	 * result. Null input throws at the clone, before the try.
	 */
	public static String decodeBytesE(byte[] data) {
		scratchFlag = mirrorFlag;
		byte[] decoded = data.clone();
		int step = lastStep;
		if (step == 10) {
			scratchFlag = false;
		}
		mirrorFlag = scratchFlag;
		int length = decoded.length;
		lastStep = 14;
		for (int i = 0; i < length; i++) {
			lastStep = 18;
			// Every byte is XORed with the same value, so equal input bytes always decode to equal
			// output bytes.
			decoded[i] ^= 0x87;
		}
		lastStep = 17;
		StringBuilder builder = new StringBuilder();
		lastStep = 1;
		builder.append('U');
		if (scratchFlag) {
			lastStep = 18;
		}
		builder.append('T');
		scratchFlag = mirrorFlag;
		builder.append('F');
		mirrorFlag = scratchFlag;
		builder.append('-');
		mirrorFlag = true;
		builder.append('8');
		if (scratchFlag) {
			scratchFlag = mirrorFlag;
		}
		try {
			scratchFlag = mirrorFlag;
			String charsetName = builder.toString();
			lastStep = 15;
			String decodedText = new String(decoded, charsetName);
			if (scratchFlag) {
				scratchFlag = true;
			}
			String reversed = new StringBuilder(decodedText).reverse().toString();
			scratchFlag = true;
			return reversed;
		} catch (Exception e) {
			scratchFlag = true;
			e.printStackTrace();
			boolean current = mirrorFlag;
			if (current) {
				scratchFlag = current;
			}
			return null;
		}
	}

	/**
	 * Decodes a copy of the caller's array with a rolling key that starts at the given value, then
	 * reverses the result.
	 */
	public static String decodeKeyedB(int key, byte[] data) {
		lastStep = 1;
		byte[] decoded = data.clone();
		if (mirrorFlag) {
			lastStep = 15;
		}
		if (mirrorFlag) {
			lastStep = 16;
		}
		int length = decoded.length;
		// lastStep is 16 here if mirrorFlag was set on entry and 1 otherwise, so scratchFlag is
		// cleared only in the second case. This affects the flags, not the output.
		int step = lastStep;
		if (step < 13) {
			scratchFlag = false;
		}
		mirrorFlag = false;
		for (int i = 0; i < length; i++) {
			lastStep = 7;
			// For example, key 250 gives 250, 251, ..., 255, then 0 from the seventh byte on.
			decoded[i] ^= key;
			lastStep = 4;
			key++;
			mirrorFlag = scratchFlag;
		}
		boolean current = mirrorFlag;
		if (current) {
			scratchFlag = current;
		}
		StringBuilder builder = new StringBuilder();
		mirrorFlag = scratchFlag;
		builder.append('U');
		if (!scratchFlag) {
			mirrorFlag = true;
		}
		builder.append('T');
		lastStep = 10;
		builder.append('F');
		if (lastStep <= 2) {
			lastStep = 14;
		}
		try {
			scratchFlag = mirrorFlag;
			builder.append('-');
			mirrorFlag = scratchFlag;
			builder.append('8');
			lastStep = 1;
			String charsetName = builder.toString();
			mirrorFlag = scratchFlag;
			String decodedText = new String(decoded, charsetName);
			lastStep = 9;
			String reversed = new StringBuilder(decodedText).reverse().toString();
			scratchFlag = mirrorFlag;
			return reversed;
		} catch (Exception e) {
			lastStep = 1;
			e.printStackTrace();
			lastStep = 4;
			return null;
		}
	}

	/**
	 * Decodes a copy of the caller's array with the caller's key, held fixed for every byte, then
	 * reverses the result.
	 */
	public static String decodeKeyedC(int key, byte[] data) {
		mirrorFlag = scratchFlag;
		byte[] decoded = data.clone();
		lastStep = 19;
		lastStep = 2;
		int length = decoded.length;
		mirrorFlag = scratchFlag;
		for (int i = 0; i < length; i++) {
			boolean previous = scratchFlag = mirrorFlag;
			// The key is never incremented here, unlike decodeKeyedB, which takes the same
			// arguments.
			decoded[i] ^= key;
			mirrorFlag = previous;
		}
		scratchFlag = mirrorFlag;
		StringBuilder builder = new StringBuilder();
		scratchFlag = true;
		builder.append('U');
		scratchFlag = mirrorFlag;
		builder.append('T');
		mirrorFlag = scratchFlag;
		builder.append('F');
		mirrorFlag = scratchFlag;
		try {
			mirrorFlag = true;
			builder.append('-');
			lastStep = 0;
			builder.append('8');
			lastStep = 10;
			String charsetName = builder.toString();
			scratchFlag = true;
			String decodedText = new String(decoded, charsetName);
			if (!mirrorFlag) {
				scratchFlag = mirrorFlag;
			}
			String reversed = new StringBuilder(decodedText).reverse().toString();
			mirrorFlag = scratchFlag;
			return reversed;
		} catch (Exception e) {
			mirrorFlag = false;
			e.printStackTrace();
			mirrorFlag = false;
			return null;
		}
	}

	/**
	 * Decodes a copy of the caller's array with the fixed key key1 ^ key2, then reverses the
	 * result.
	 */
	public static String decodeKeyedD(int key1, int key2, byte[] data) {
		scratchFlag = mirrorFlag;
		byte[] decoded = data.clone();
		if (mirrorFlag) {
			mirrorFlag = scratchFlag;
		}
		// For example, 0xF0 ^ 0x0F gives 0xFF, which flips every bit of each byte.
		int key = key1 ^ key2;
		lastStep = 6;
		int length = decoded.length;
		scratchFlag = mirrorFlag;
		for (int i = 0; i < length; i++) {
			lastStep = 8;
			decoded[i] ^= key;
		}
		lastStep = 11;
		StringBuilder builder = new StringBuilder();
		mirrorFlag = false;
		try {
			scratchFlag = false;
			builder.append('U');
			mirrorFlag = false;
			builder.append('T');
			lastStep = 18;
			builder.append('F');
			scratchFlag = mirrorFlag;
			builder.append('-');
			lastStep = 7;
			builder.append('8');
			mirrorFlag = scratchFlag;
			String charsetName = builder.toString();
			if (scratchFlag) {
				mirrorFlag = true;
			}
			String decodedText = new String(decoded, charsetName);
			mirrorFlag = scratchFlag;
			String reversed = new StringBuilder(decodedText).reverse().toString();
			if (mirrorFlag) {
				scratchFlag = mirrorFlag;
			}
			return reversed;
		} catch (Exception e) {
			lastStep = 17;
			e.printStackTrace();
			scratchFlag = mirrorFlag;
			return null;
		}
	}

	/**
	 * Fills token from Codec.combine, then, if no session key exists, sets version to token
	 * doubled. It replaces token with another call's result and version with a doubled value from
	 * a_2.b, stopping early at several counter and threshold values.
	 */
	private void loadSession() {
		lastStep = 12;
		this.token = Codec.combine(CodecTable.tokens[4], com.appsflyer.cordova.plugin.a_2.e);
		this.label = "";
		// An existing session key ends the method here, with token already replaced and version
		// untouched.
		if (this.sessionKey != null) {
			mirrorFlag = this.ready;
			return;
		}
		this.label = "";
		// Token was just assigned, so version becomes that value twice. A null token gives
		// "nullnull".
		this.version = this.token + this.token;
		boolean isReady = this.ready = mirrorFlag;
		// Threshold 20, counter 74 and, further down, counter 28 each end the method early with
		// version already doubled.
		if (this.threshold == 20) {
			mirrorFlag = scratchFlag;
			return;
		}
		if (lastStep >= 1) {
			scratchFlag = isReady;
		}
		if (this.counter == 74) {
			this.ready = scratchFlag;
			return;
		}
		scratchFlag = mirrorFlag;
		// Token is replaced a second time, with the external call's result. Version keeps the
		// value doubled from the first token.
		this.token = JavaScriptException.almost(Codec.rows[3], KeyTable.tags[7], WhitelistPlugin.mFootrest[4]);
		this.label = "";
		if (this.counter == 28) {
			lastStep = 5;
			return;
		}
		this.label = "";
		if (this.version == null) {
			this.label = "";
			return;
		}
		this.label = "";
		this.version = com.appsflyer.cordova.plugin.a_2.b(ConnectPlugin.mSported[7]);
		scratchFlag = this.ready;
		// Version is doubled again, so a result "v" from the call becomes "vv".
		this.version = this.version + this.version;
		boolean flag = scratchFlag;
		mirrorFlag = flag;
		// sessionKey was null on entry and is not assigned before this point, so the method
		// returns here.
		if (this.sessionKey == null) {
			this.label = "";
			return;
		}
		scratchFlag = flag;
		if (this.counter < 96) {
			lastStep = 11;
			return;
		}
		if (!flag) {
			scratchFlag = true;
		}
		int currentThreshold = this.threshold;
		if (currentThreshold < 71) {
			if (!mirrorFlag) {
				scratchFlag = this.ready;
			}
			return;
		}
		this.label = "";
		if (currentThreshold == 59) {
			if (!mirrorFlag) {
				this.ready = false;
			}
			return;
		}
		scratchFlag = mirrorFlag;
		if (this.version != null) {
			this.label = "";
			if (currentThreshold < 62) {
				mirrorFlag = this.ready;
				return;
			}
			if ("".equals("wielded")) {
				scratchFlag = this.ready;
			}
			if (this.sessionKey != null) {
				this.label = "";
				return;
			}
			this.label = "";
			this.token = ConnectPlugin.reigns();
		}
	}

	/**
	 * Decodes a copy of the caller's array with the fixed key 0x1e (30), then reverses the result.
	 */
	public static String decodeBytesF(byte[] data) {
		if (lastStep == 7) {
			lastStep = 4;
		}
		byte[] decoded = data.clone();
		boolean flag = mirrorFlag = scratchFlag;
		lastStep = 17;
		int length = decoded.length;
		mirrorFlag = flag;
		for (int i = 0; i < length; i++) {
			scratchFlag = true;
			// scratchFlag is set on each pass, but the XOR ignores it.
			decoded[i] ^= 0x1e;
		}
		lastStep = 0;
		StringBuilder builder = new StringBuilder();
		if (mirrorFlag) {
			lastStep = 3;
		}
		builder.append('U');
		if (!scratchFlag) {
			lastStep = 13;
		}
		builder.append('T');
		lastStep = 19;
		builder.append('F');
		boolean builderFlag = mirrorFlag = scratchFlag;
		try {
			scratchFlag = builderFlag;
			builder.append('-');
			lastStep = 10;
			builder.append('8');
			lastStep = 3;
			String charsetName = builder.toString();
			scratchFlag = mirrorFlag;
			String decodedText = new String(decoded, charsetName);
			scratchFlag = mirrorFlag;
			String reversed = new StringBuilder(decodedText).reverse().toString();
			if (!scratchFlag) {
				scratchFlag = mirrorFlag;
			}
			return reversed;
		} catch (Exception e) {
			mirrorFlag = false;
			e.printStackTrace();
			mirrorFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Decodes a copy of the caller's array with one fixed key made from three ints, without
	 * reversing.
	 */
	public static String decodeKeyedE(int key1, int key2, int key3, byte[] data) {
		lastStep = 9;
		try {
			lastStep = 11;
			// Unlike the other array decoders, this clone is inside the try, so a null array is
			// caught and returns null instead of throwing.
			byte[] decoded = data.clone();
			if (mirrorFlag) {
				lastStep = 15;
			}
			// For example, 3 ^ 5 ^ 6 = 0, and a key of 0 returns the bytes decoded as stored.
			int key = key1 ^ key2 ^ key3;
			lastStep = 10;
			int length = decoded.length;
			mirrorFlag = scratchFlag;
			for (int i = 0; i < length; i++) {
				scratchFlag = mirrorFlag;
				decoded[i] ^= key;
			}
			mirrorFlag = scratchFlag;
			StringBuilder builder = new StringBuilder();
			if (lastStep == 9) {
				scratchFlag = mirrorFlag;
			}
			builder.append('U');
			mirrorFlag = scratchFlag;
			builder.append('T');
			lastStep = 7;
			builder.append('F');
			mirrorFlag = scratchFlag;
			builder.append('-');
			mirrorFlag = scratchFlag;
			builder.append('8');
			mirrorFlag = scratchFlag;
			String charsetName = builder.toString();
			scratchFlag = mirrorFlag;
			String result = new String(decoded, charsetName);
			lastStep = 8;
			return result;
		} catch (Exception e) {
			scratchFlag = mirrorFlag;
			e.printStackTrace();
			if (lastStep > 14) {
				lastStep = 4;
			}
			return null;
		}
	}

}
