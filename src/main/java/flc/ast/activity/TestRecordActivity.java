/*
 * Lists the network test records held in the static networkRecordList, newest first, or shows the
 * empty text when there are none. initView must create the adapter before initData hands it the
 * sorted list. The delete button shows a loading dialog. After two seconds it clears the list,
 * saves the empty list through RecordStore and hides the list view.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;

import com.google.gson.reflect.TypeToken;

import app.data.bean.NetworkRecord;

import flc.ast.BaseAc;
import flc.ast.adapter.NetworkRecordAdapter;
import flc.ast.databinding.ActivityTestRecordBinding;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import base.common.app.utils.RecordStore;

import sshye.cbnx.kiug.R;

public class TestRecordActivity extends BaseAc<ActivityTestRecordBinding> {

    /**
     * Set by the caller before this activity starts; empty until a test has produced a record. It
     * is sorted and cleared in place, so the caller's list changes too.
     */
    public static List<NetworkRecord> networkRecordList = new ArrayList<>();

    /**
     * Created in initView; initData uses it only when records exist.
     */
    public NetworkRecordAdapter mNetworkRecordAdapter;

    @Override
    public void initData() {
        if (networkRecordList.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvNetworkRecord.setVisibility(View.GONE);
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvNetworkRecord.setVisibility(View.VISIBLE);
            // Sorting reorders the shared static list itself, so the adapter and any other holder
            // of this list see the new order.
            getSortShotBefore(networkRecordList);
            mNetworkRecordAdapter.setList(networkRecordList);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivNetworkRecordBack.setOnClickListener(this);
        mDataBinding.ivNetworkRecordDelete.setOnClickListener(this);
        mDataBinding.rvNetworkRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mNetworkRecordAdapter = new NetworkRecordAdapter();
        mDataBinding.rvNetworkRecord.setAdapter(mNetworkRecordAdapter);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_test_record;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivNetworkRecordBack:
                finish();
                break;
            case R.id.ivNetworkRecordDelete:
                // With no records, only a toast is shown, and no dialog or save takes place.
                if (networkRecordList.size() == 0) {
                    ToastUtils.showShort(R.string.no_network_record_tips);
                    return;
                }
                showDialog(getString(R.string.clean_loading));
                // The two-second delay only keeps the dialog visible; the clearing runs when the
                // delayed task fires, on the thread that created this Handler.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        networkRecordList.clear();
                        // The anonymous TypeToken subclass supplies the List<NetworkRecord> type,
                        // and the now-empty list is saved with it.
                        RecordStore.save(mContext, networkRecordList, new TypeToken<List<NetworkRecord>>() {
                        }.getType());
                        // Only the list view is hidden; the adapter keeps the items it was given.
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvNetworkRecord.setVisibility(View.GONE);
                        dismissDialog();
                    }
                }, 2000);
                break;
        }
    }

    /**
     * Parses s with pattern, starting at index 0. The ParsePosition form of parse returns null
     * instead of throwing when the text does not match.
     */
    public static Date stringToDate(String s, String pattern) {
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        return formatter.parse(s, pos);
    }

    // Sorts records newest first
    private void getSortShotBefore(List<NetworkRecord> list) {
        Collections.sort(list, new Comparator<NetworkRecord>() {
            @Override
            public int compare(NetworkRecord o1, NetworkRecord o2) {
                // Both times are parsed with the format_time pattern, so the stored time strings
                // must follow that same pattern.
                Date firstDate = stringToDate(o1.getTime(), getString(R.string.format_time));
                Date secondDate = stringToDate(o2.getTime(), getString(R.string.format_time));
                // Returning 1 when o1 is earlier puts later times first: a record at 09:00 sorts
                // after one at 10:00. Equal times return -1.
                if (firstDate.before(secondDate)) {
                    return 1;
                }
                return -1;
            }
        });
    }
}
