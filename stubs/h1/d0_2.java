// Stand-in for the RTSP client's RTP-Info parser.
package h1;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.net.URI;

import o0.h0_2;

public class d0_2 {
    public static ImmutableList a(Uri base, String rtpInfo) throws h0_2 {
        ImmutableList.Builder timings = ImmutableList.builderWithExpectedSize(2);
        for (String entry : rtpInfo.split(",")) {
            Uri uri = null;
            int seq = -1;
            long rtpTime = -9223372036854775807L;
            for (String attribute : entry.trim().split(";")) {
                String[] nameAndValue = attribute.split("=", 2);
                try {
                    switch (nameAndValue[0]) {
                        case "url":
                            uri = Uri.parse(URI.create(base.toString()).resolve(nameAndValue[1]).toString());
                            break;
                        case "seq":
                            seq = Integer.parseInt(nameAndValue[1]);
                            break;
                        case "rtptime":
                            rtpTime = Long.parseLong(nameAndValue[1]);
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                } catch (RuntimeException e) {
                    throw h0_2.b("Malformed RTP-Info " + rtpInfo, e);
                }
            }
            // Only a missing url fails this entry; the media library's RtspTrackTiming also
            // rejects an entry that has neither seq nor rtptime.
            if (uri == null) {
                throw h0_2.b("RTP-Info without url " + rtpInfo, null);
            }
            timings.add(new k0_2(uri, seq, rtpTime));
        }
        return timings.build();
    }
}
