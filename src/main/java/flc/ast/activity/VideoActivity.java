/*
 * Lets the user pick one video from the device and cast it to a connected screen. initView builds
 * the lists and both adapters, and initData then queries videos in the background and fills the
 * three-column grid, or shows a tips view when hasPermission is false. Tapping a grid item keeps a
 * single checked video and mirrors it as the one CastScreenBean in the horizontal strip, and that
 * entry's close icon clears both. The confirm button pushes the strip entry's path through the
 * shared CastScreenManager when a device is connected, and otherwise opens CastScreenFragment.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.TimeUtils;

import app.data.bean.CastScreenBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import lib.media.cast.manager.CastScreenManager;
import lib.media.picker.query.MediaQuery;
import lib.media.picker.type.MediaType;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivityVideoBinding;
import flc.ast.fragment.CastScreenFragment;

import java.util.ArrayList;
import java.util.List;

import base.common.app.utils.TaskUtils;
import base.common.app.utils.UriUtils;

import sshye.cbnx.kiug.R;

public class VideoActivity extends BaseAc<ActivityVideoBinding> {

    public AlbumAdapter mAlbumAdapter;

    public SelectPictureAdapter mShowPictureAdapter;

    /**
     * Strip data. The shown code adds only when the list is empty and otherwise replaces index 0,
     * so it holds at most one entry, and confirm casts that entry.
     */
    public List<CastScreenBean> mCastScreenBeanList;

    public List<CastScreenBean> mHistoryList;

    public CastScreenManager mCastScreenManager;

    /**
     * Static and initially false. initData reads it when the query result arrives to choose
     * between showing the grid and showing the permission tip.
     */
    public static boolean hasPermission = false;

    /**
     * Index of the checked grid item. It starts at 0, so the first tap clears item 0's flag before
     * checking the tapped item.
     */
    public int mVideoTmpPosition;

    /**
     * Videos returned by MediaQuery. This list is handed to the album adapter, and the close icon
     * clears checked flags in it.
     */
    public List<SelectMediaEntity> mSelectMediaEntityList;

    /**
     * Content-scheme URIs go to setLocalUri because they are not file paths, and any other string,
     * such as an absolute path, is set as a local path. Callers only reach this after checking
     * that the manager is connected.
     */
    private void pushPlay(String url) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        // media type: video
        info.setType(102);
        Uri uri = Uri.parse(url);
        if (UriUtils.isContentUri(uri)) {
            info.setLocalUri(uri);
        } else {
            info.setLocalPath(url);
        }
        mCastScreenManager.play(info);
    }

    @Override
    public void initData() {
        // The query runs in doInBackground, and its single emitted list reaches accept. accept
        // uses mSelectMediaEntityList, mAlbumAdapter and the binding, so initView must have
        // created them first.
        TaskUtils.execute(new TaskUtils.Task<List<SelectMediaEntity>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> resultList = MediaQuery.query(mContext, MediaType.Type.VIDEO);
                emitter.onNext(resultList);
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(list);
                    // An empty query result leaves the list empty, so the no-data tip is shown in
                    // place of the grid.
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tvVideoDataTips.setVisibility(View.VISIBLE);
                        mDataBinding.rvVideo.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvVideoDataTips.setVisibility(View.GONE);
                        mDataBinding.rvVideo.setVisibility(View.VISIBLE);
                    }
                    mAlbumAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    // Without permission, the no-data tip and the grid are both hidden and only
                    // the permission tip is shown.
                    mDataBinding.tvVideoDataTips.setVisibility(View.GONE);
                    mDataBinding.tvVideoTips.setVisibility(View.VISIBLE);
                    mDataBinding.rvVideo.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mSelectMediaEntityList = new ArrayList<>();
        mCastScreenBeanList = new ArrayList<>();
        mHistoryList = new ArrayList<>();

        mCastScreenManager = CastScreenManager.getInstance();
        mVideoTmpPosition = 0;

        mDataBinding.ivVideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RESULT_OK is set before leaving, so the starting screen gets an OK result even
                // from this back tap.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.ivVideoConfirm.setOnClickListener(this);


        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.rvVideo.setAdapter(mAlbumAdapter);
        mAlbumAdapter.setFlag(2);
        mAlbumAdapter.setOnItemClickListener(this);


        mDataBinding.rvSelectVideo.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mShowPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelectVideo.setAdapter(mShowPictureAdapter);
        mShowPictureAdapter.addChildClickViewIds(R.id.ivSelectPictureClose);
        mShowPictureAdapter.setOnItemChildClickListener(this);
        mShowPictureAdapter.setNewInstance(mCastScreenBeanList);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoConfirm:
                // Nothing is cast until one video has been picked into the strip.
                if (mCastScreenBeanList.size() == 0) {
                    ToastUtils.showShort(R.string.tv_please_choose_video);
                } else {
                    // When no device is connected, nothing is cast. CastScreenFragment is shown
                    // instead, and confirm has to be tapped again after connecting.
                    if (mCastScreenManager.isConnected()) {
                        pushPlay(mCastScreenBeanList.get(0).getPath());
                        ToastUtils.showShort(R.string.cast_success);

                        // An app-defined broadcast with castPlaySuccess set to "1" tells any
                        // registered receiver that a cast has started.
                        Intent intent = new Intent("example.broadcast.castPlaySuccess");
                        intent.putExtra("castPlaySuccess", "1");
                        sendBroadcast(intent);
                    } else {
                        CastScreenFragment screenFragment = new CastScreenFragment();
                        screenFragment.show(getSupportFragmentManager(), "view");
                    }
                }
                break;
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof AlbumAdapter) {
            // Single selection works by clearing the previously checked item, checking the tapped
            // one and remembering its index. Tapping the same item twice leaves it checked,
            // because the true flag is set after the false one.
            mAlbumAdapter.getItem(mVideoTmpPosition).setChecked(false);
            mAlbumAdapter.getItem(position).setChecked(true);
            mVideoTmpPosition = position;
            mAlbumAdapter.notifyDataSetChanged();

            // The entry is built from the video's path, its duration formatted as mm:ss (75000 ms
            // gives 01:15), false, and the current time. An empty strip gets it added, and
            // otherwise index 0 is replaced, so the strip never grows past one entry.
            if (mCastScreenBeanList.size() == 0) {
                mCastScreenBeanList.add(new CastScreenBean(mAlbumAdapter.getItem(position).getPath(),
                        TimeUtils.millis2String(mAlbumAdapter.getItem(position).getDuration(), "mm:ss"),
                        false,
                        TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd HH:mm:ss")));
            } else {
                mCastScreenBeanList.set(0, new CastScreenBean(mAlbumAdapter.getItem(position).getPath(),
                        TimeUtils.millis2String(mAlbumAdapter.getItem(position).getDuration(), "mm:ss"),
                        false,
                        TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd HH:mm:ss")));
            }
            mShowPictureAdapter.notifyDataSetChanged();
        } else if (adapter instanceof SelectPictureAdapter) {
            switch (view.getId()) {
                case R.id.ivSelectPictureClose:
                    // The tapped strip entry's path is compared with every video, and each match
                    // is unchecked. The entry has to be read before the remove below.
                    for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                        if (mShowPictureAdapter.getItem(position).getPath().equals(mSelectMediaEntityList.get(i).getPath())) {
                            mSelectMediaEntityList.get(i).setChecked(false);
                        }
                    }
                    mAlbumAdapter.notifyDataSetChanged();
                    // mVideoTmpPosition is not reset, so the next grid tap clears that index
                    // again, which is already unchecked.
                    mCastScreenBeanList.remove(position);
                    mShowPictureAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video;
    }
}
