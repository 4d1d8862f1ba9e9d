/*
 * Lists scan results beside an ad row. Each row shows the SSID and an open-or-secured label, and
 * marks the row whose SSID equals currentName as connected.
 */
package flc.ast.adapter;

import android.net.wifi.ScanResult;
import android.view.View;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import module.basic.extra.util.ScanResultUtils;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The scanned Wi-Fi networks, one row per SSID; the row whose SSID is the current name is marked
 * as connected.
 */
public class HomeAdapter extends StkProviderMultiAdapter<ScanResult> {

    /**
     * Compared with equals, so only an exact, case-sensitive SSID match is marked connected. Left
     * null, it marks no row. Setting it does not rebind rows already shown.
     */
    private String currentName;

    public HomeAdapter() {
        addItemProvider(new AdItemProvider<>(60));
        addItemProvider(new HomeProvider());
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    private class HomeProvider extends BaseItemProvider<ScanResult> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home;
        }

        @Override
        public void convert(BaseViewHolder holder, ScanResult item) {
            holder.setText(R.id.tvHomeWifiName, item.SSID);
            // ScanResultUtils.isOpen picks one of the two string resources, so every row shows
            // exactly one of the two labels.
            holder.setText(R.id.tvHomeWifiType, ScanResultUtils.isOpen(item) ? R.string.wifi_open : R.string.wifi_secured);
            holder.getView(R.id.tvHomeConnected).setVisibility(item.SSID.equals(currentName) ? View.VISIBLE : View.GONE);
        }
    }
}
