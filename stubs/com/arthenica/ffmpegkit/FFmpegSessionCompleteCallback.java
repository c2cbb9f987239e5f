// Stand-in for FFmpegKit's completion callback (see FFmpegKit.java).
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
