// Stand-in for FFmpegKit's ReturnCode (see FFmpegKit.java): the ffmpeg program's exit code.
package com.arthenica.ffmpegkit;

/**
 * Lacks FFmpegKit's getValue, isValueSuccess, isValueError and isValueCancel.
 */
public class ReturnCode {
    public static final int SUCCESS = 0;
    public static final int CANCEL = 255;
    private final int value;

    public ReturnCode(int value) {
        this.value = value;
    }

    public static boolean isSuccess(ReturnCode code) {
        return code != null && code.value == SUCCESS;
    }

    public static boolean isCancel(ReturnCode code) {
        return code != null && code.value == CANCEL;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
