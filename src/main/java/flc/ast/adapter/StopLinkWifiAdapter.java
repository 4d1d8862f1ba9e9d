/*
 * Lists devices found on the local network by name and IP address. An ad provider shares the
 * multi-type adapter with the device provider, and unnamed devices show a placeholder string.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.landevscanner.lib.model.LanDevInfo;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class StopLinkWifiAdapter extends StkProviderMultiAdapter<LanDevInfo> {
    public StopLinkWifiAdapter() {
        // The ad provider goes in before the device provider; its argument is passed as given.
        addItemProvider(new AdItemProvider<>(40));
        addItemProvider(new StopLinkWifiProvider());
    }

    private class StopLinkWifiProvider extends BaseItemProvider<LanDevInfo> {
        @Override
        public int getItemViewType() {
            // Device rows are the items of view type 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_stop_link_wifi;
        }

        @Override
        public void convert(BaseViewHolder holder, LanDevInfo item) {
            // TextUtils.isEmpty is true for both null and "", so either case falls back to the
            // unknown-name string.
            if(TextUtils.isEmpty(item.name)){
                holder.setText(R.id.tvStopLinkWifiName,getContext().getString(R.string.unknown_name));
            }else {
                holder.setText(R.id.tvStopLinkWifiName,item.name);
            }

            // The IP is shown as stored, with no fallback.
            holder.setText(R.id.tvStopLinkWifiIp,item.ip);
        }
    }
}
