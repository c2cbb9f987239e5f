// Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit, withdrawn): runs Debian's ffmpeg program with the
// given arguments on a background thread and reports its real exit code.
package com.arthenica.ffmpegkit;

public class FFmpegKit {
    public static FFmpegSession executeWithArgumentsAsync(String[] arguments, FFmpegSessionCompleteCallback callback) {
        FFmpegSession session = new FFmpegSession();
        new Thread(() -> {
            session.run(arguments);
            callback.apply(session);
        }, "ffmpeg").start();
        return session;
    }
}
