// Stand-in for the media library's display info callback: reports 5G NSA to the network type monitor.
package r0;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public class m_2 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    final o_2 monitor;

    public m_2(o_2 monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean nsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        monitor.c(nsa ? 10 : 5);
    }
}
