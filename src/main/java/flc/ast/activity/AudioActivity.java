/*
 * Lists the device's audio files and casts the chosen one to a connected device. Audio loads in
 * doInBackground, fills mAudioBeanList and is shown in a three-column grid. Tapping an item's
 * selector icon while connected moves the single selected flag to that item, pushes its path to
 * the cast manager, and broadcasts that casting started. When no device is connected, the
 * connection dialog opens instead.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;

import lib.media.cast.manager.CastScreenManager;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.AudioAdapter;
import flc.ast.databinding.ActivityAudioBinding;
import flc.ast.fragment.CastScreenFragment;

import java.util.ArrayList;
import java.util.List;

import base.common.app.utils.TaskUtils;
import base.common.app.utils.UriUtils;

import sshye.cbnx.kiug.R;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.AudioBean;

public class AudioActivity extends BaseAc<ActivityAudioBinding> {

    public CastScreenManager mCastScreenManager;
    public List<AudioBean> mAudioBeanList;
    public AudioAdapter mAudioAdapter;
    /**
     * Path of the most recently cast audio item.
     */
    public String mSelectPath;
    /**
     * Static flag read when the audio list returns; when false the grid is hidden and the
     * no-permission tip is shown.
     */
    public static boolean hasPermission = false;
    /**
     * Index of the previously selected item. It starts at 0 and lets a new pick clear the old
     * selected flag, so at most one item stays selected.
     */
    public int mTmpPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_audio;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mAudioBeanList = new ArrayList<>();
        mTmpPosition = 0;
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.ivAudioBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.ivAudioConfirm.setOnClickListener(this);
        mDataBinding.rvAudio.setLayoutManager(new GridLayoutManager(this, 3));
        mAudioAdapter = new AudioAdapter();
        mDataBinding.rvAudio.setAdapter(mAudioAdapter);
        mAudioAdapter.setOnItemClickListener(this);
        // Only child clicks on ivSelector can cast, because the handler below acts only when the
        // clicked view has this id.
        mAudioAdapter.addChildClickViewIds(R.id.ivSelector);
        mAudioAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        TaskUtils.execute(new TaskUtils.Task<List<AudioBean>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<AudioBean>> emitter) {
                // Loads all audio through MediaLoader and emits the list once to accept.
                List<AudioBean> audioBeanList = MediaLoader.loadAudio();
                emitter.onNext(audioBeanList);
            }

            @Override
            public void accept(List<AudioBean> audioBeanList) {
                if (hasPermission) {
                    mAudioBeanList.addAll(audioBeanList);
                    if (mAudioBeanList.size() == 0) {
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvAudio.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvNoData.setVisibility(View.GONE);
                        mDataBinding.rvAudio.setVisibility(View.VISIBLE);
                    }
                    // The adapter shares mAudioBeanList, so selected-flag changes on its beans
                    // show after notifyDataSetChanged.
                    mAudioAdapter.setNewInstance(mAudioBeanList);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.tvNoPermission.setVisibility(View.VISIBLE);
                    mDataBinding.rvAudio.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A plain item tap passes the item view, not ivSelector, so it does nothing here.
        if (view.getId() == R.id.ivSelector) {
            boolean connected = mCastScreenManager.isConnected();
            if (connected) {
                // The old pick is cleared before the new one is set; when position equals
                // mTmpPosition the same item ends up selected again.
                mAudioAdapter.getItem(mTmpPosition).setSelected(false);
                mAudioAdapter.getItem(position).setSelected(true);
                mTmpPosition = position;
                mAudioAdapter.notifyDataSetChanged();
                mSelectPath = mAudioAdapter.getItem(position).getPath();
                pushPlay(mSelectPath);
                // The success toast follows pushPlay directly and does not depend on any playback
                // result.
                ToastUtils.showShort(R.string.cast_success);
                // Announces the cast start to any receiver registered for this action, with the
                // extra castPlaySuccess set to "1".
                Intent intent = new Intent("demo.broadcast.castPlaySuccess");
                intent.putExtra("castPlaySuccess", "1");
                sendBroadcast(intent);
            } else {
                new CastScreenFragment().show(getSupportFragmentManager(), "view");
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAudioConfirm) {

        }
    }

    private void pushPlay(String path) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        // 101: audio media type
        lelinkPlayerInfo.setType(101);
        Uri uri = Uri.parse(path);
        if (UriUtils.isContentUri(uri)) {
            lelinkPlayerInfo.setLocalUri(uri);
        } else {
            lelinkPlayerInfo.setLocalPath(path);
        }
        mCastScreenManager.play(lelinkPlayerInfo);
    }

}
