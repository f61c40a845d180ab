// Stand-in for the maker's tools library: hexadecimal text decoding.
package com.fenrevio.basementortools.tools.hexadecimal;

import com.fenrevio.basementorexceptions.exceptions.impl.decoder.ExceptionDecodeHexString;

public final class ToolHexString {

    private ToolHexString() {
    }

    public static byte[] decodeToByte(String hex) throws ExceptionDecodeHexString {
        if (hex == null || hex.length() % 2 != 0) {
            throw new ExceptionDecodeHexString(hex);
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new ExceptionDecodeHexString(hex);
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
