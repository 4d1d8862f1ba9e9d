/*
 * Shows saved network test records (time, type, download, upload and packet loss) in a list. An ad
 * item provider and a record provider are registered together, and the record provider fills each
 * row's text views from the record's getters.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.NetworkRecord;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class NetworkRecordAdapter extends StkProviderMultiAdapter<NetworkRecord> {
    public NetworkRecordAdapter() {
        // The ad provider goes first; its argument is passed as given.
        addItemProvider(new AdItemProvider<>(140));
        addItemProvider(new NetworkRecordProvider());
    }

    private class NetworkRecordProvider extends BaseItemProvider<NetworkRecord> {

        @Override
        public int getItemViewType() {
            // Rows of view type 1 are bound by this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_network_record;
        }

        @Override
        public void convert(BaseViewHolder holder, NetworkRecord item) {
            holder.setText(R.id.tvNetworkRecordTime,item.getTime());
            holder.setText(R.id.tvNetworkRecordType,item.getType());
            holder.setText(R.id.tvNetworkRecordDownload,item.getDownload());
            holder.setText(R.id.tvNetworkRecordUpload,item.getUpload());
            // Only the text after the full-width colon "：" is shown, so "loss：5%" shows "5%". If
            // there is no colon, indexOf gives -1, which becomes 0, and the whole string is shown.
            holder.setText(R.id.tvNetworkRecordPacketLoss,item.getPacketLoss().substring(item.getPacketLoss().indexOf("：")+1,item.getPacketLoss().length()));

        }
    }
}
