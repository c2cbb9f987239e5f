// Stand-in for FFmpegKit's FFmpegSession (see FFmpegKit.java): one run of the ffmpeg program.
package com.arthenica.ffmpegkit;

import java.util.ArrayList;
import java.util.List;

public class FFmpegSession {
    private volatile ReturnCode returnCode;

    void run(String[] arguments) {
        List<String> cmd = new ArrayList<>(List.of("ffmpeg", "-nostdin", "-loglevel", "error"));
        cmd.addAll(List.of(arguments));
        int code;
        try {
            code = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        } catch (Exception e) { // no ffmpeg program, or interrupted
            code = 1;
        }
        returnCode = new ReturnCode(code);
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }
}
