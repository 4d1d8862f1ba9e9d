/*
 * Lists the cast receivers CastScreenManager finds, marks the one already connected, and connects
 * to whichever row is tapped. All the work happens in onViewCreated: it browses once, fills the
 * adapter, finds the connected receiver by name to set the selected position, and shows the
 * empty-state text when nothing was found. Tapping a row connects that receiver, moves the mark
 * and shows a success toast.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.adapter.CastScreenAdapter;
import flc.ast.databinding.FragmentCastScreenBinding;

import java.util.List;

import lib.media.cast.manager.CastScreenManager;

import sshye.cbnx.kiug.R;

/**
 * The receiver picker: lists the cast receivers found; tapping one connects to it and marks it.
 */
public class CastScreenFragment extends DialogFragment {

    private FragmentCastScreenBinding mDataBinding;
    private CastScreenAdapter mCastScreenAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mDataBinding = FragmentCastScreenBinding.inflate(inflater, container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CastScreenManager manager = CastScreenManager.getInstance();
        // Browsing happens once each time the view is created, so receivers that appear later only
        // show up when the picker is opened again.
        List<LelinkServiceInfo> receivers = manager.browse();
        mCastScreenAdapter = new CastScreenAdapter();
        mDataBinding.rvCastScreen.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.rvCastScreen.setAdapter(mCastScreenAdapter);
        mCastScreenAdapter.setList(receivers);
        LelinkServiceInfo connected = manager.getConnected();
        // Receivers are matched by name and the loop does not stop at the first hit, so the last
        // match wins: with "TV" connected and receivers TV, Den, TV, the selected position becomes
        // 2.
        for (int i = 0; i < receivers.size(); i++) {
            if (connected != null && receivers.get(i).getName().equals(connected.getName())) {
                mCastScreenAdapter.setSelPos(i);
            }
        }
        mDataBinding.tvCastScreenNoData.setVisibility(receivers.isEmpty() ? View.VISIBLE : View.GONE);
        mCastScreenAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            // The connected receiver is replaced by the tapped one, and the success toast follows
            // the connect call directly.
            manager.connect(mCastScreenAdapter.getItem(position));
            mCastScreenAdapter.setSelPos(position);
            ToastUtils.showShort(R.string.connect_success);
        });
        mDataBinding.ivCastScreenClose.setOnClickListener(v -> dismiss());
    }
}
