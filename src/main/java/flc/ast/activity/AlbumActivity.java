/*
 * Lets the user pick photos from the device's photo store and send them for casting. Photos are
 * queried in doInBackground and land in mSelectMediaEntityList, which fills a three-column grid.
 * Tapping a grid cell toggles its checked flag and adds or removes a CastScreenBean in
 * mCastScreenBeanList, and that same list backs the horizontal strip of picked photos. Closing a
 * strip entry unchecks the matching grid cell, so the two lists stay in step by path. Confirm
 * passes the picked list on when a cast device is connected, and otherwise opens the connection
 * dialog.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.TimeUtils;

import lib.media.cast.manager.CastScreenManager;

import lib.media.picker.type.MediaType;

import lib.media.picker.query.MediaQuery;

import app.data.bean.CastScreenBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.PictureAdapter;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivityAlbumBinding;
import flc.ast.fragment.CastScreenFragment;

import java.util.ArrayList;
import java.util.List;

import base.common.app.utils.TaskUtils;

import sshye.cbnx.kiug.R;

public class AlbumActivity extends BaseAc<ActivityAlbumBinding> {

    public PictureAdapter mPictureAdapter;
    /**
     * Grid items; each entity's checked flag records whether that photo is currently picked.
     */
    public List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Picked photos in pick order. This exact list instance is given to mShowPictureAdapter, so
     * changing it and then calling notifyDataSetChanged updates the strip.
     */
    public List<CastScreenBean> mCastScreenBeanList;
    public CastScreenManager mCastScreenManager;
    public SelectPictureAdapter mShowPictureAdapter;
    /**
     * Static flag read when the media query returns; when false the grid stays hidden and the
     * permission tip is shown instead of any results.
     */
    public static boolean hasPermission = false;

    @Override
    public int onCreate() {
        return R.layout.activity_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Both lists must exist before initData's callback adds to them and before the strip
        // adapter is bound to mCastScreenBeanList below.
        mSelectMediaEntityList = new ArrayList<>();
        mCastScreenBeanList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.ivPictureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports RESULT_OK to the caller on every back tap, even when nothing was picked.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.ivPictureConfirm.setOnClickListener(this);
        mDataBinding.rvPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPictureAdapter = new PictureAdapter();
        mDataBinding.rvPicture.setAdapter(mPictureAdapter);
        mPictureAdapter.setOnItemClickListener(this);
        mDataBinding.rvSelectPicture.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelectPicture.setAdapter(mShowPictureAdapter);
        mShowPictureAdapter.setNewInstance(mCastScreenBeanList);
        // Registers only the close icon of a strip entry for child clicks, which the item handler
        // below checks by view id.
        mShowPictureAdapter.addChildClickViewIds(R.id.ivSelectPictureClose);
        mShowPictureAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        TaskUtils.execute(new TaskUtils.Task<List<SelectMediaEntity>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Queries photo-type media only and hands the whole list to accept in a single
                // emission.
                List<SelectMediaEntity> selectMediaEntities = MediaQuery.query(mContext, MediaType.Type.PHOTO);
                emitter.onNext(selectMediaEntities);
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(selectMediaEntities);
                    // An empty result shows the no-data tip in place of the grid.
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tvPictureDataTips.setVisibility(View.VISIBLE);
                        mDataBinding.rvPicture.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvPictureDataTips.setVisibility(View.GONE);
                        mDataBinding.rvPicture.setVisibility(View.VISIBLE);
                    }
                    // Binds the grid to this same list, so later checked-flag changes on its
                    // entities appear after notifyDataSetChanged.
                    mPictureAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    // Without permission the no-data tip is hidden and the permission tip shown,
                    // so the two tips are not visible together from this path.
                    mDataBinding.tvPictureDataTips.setVisibility(View.GONE);
                    mDataBinding.tvPictureTips.setVisibility(View.VISIBLE);
                    mDataBinding.rvPicture.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof PictureAdapter) {
            if (mPictureAdapter.getItem(position).isChecked()) {
                mPictureAdapter.getItem(position).setChecked(false);
                // Paths are the only link between grid entities and strip beans, so the strip
                // entry is found by comparing the unchecked photo's path.
                for (int i = 0; i < mCastScreenBeanList.size(); i++) {
                    if (mPictureAdapter.getItem(position).getPath().equals(mCastScreenBeanList.get(i).getPath())) {
                        mCastScreenBeanList.remove(i);
                    }
                }
                // The counter reads tips1 when nothing is picked, otherwise tips2 + count + tips3;
                // with three picks it shows tips2, then 3, then tips3.
                if (mCastScreenBeanList.size() == 0) {
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                }
                mPictureAdapter.notifyDataSetChanged();
                mShowPictureAdapter.notifyDataSetChanged();
            } else {
                // Adding is allowed while at most 23 photos are picked, so the selection caps at
                // 24. A 25th tap shows a centered toast and leaves the cell unchecked.
                if (mCastScreenBeanList.size() > 23) {
                    ToastUtils toast = ToastUtils.make();
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show(getString(R.string.select_picture_tips5));
                } else {
                    mPictureAdapter.getItem(position).setChecked(true);
                    // The new bean records the photo path, an empty string, false, and the current
                    // time formatted as yyyy-MM-dd HH:mm:ss.
                    mCastScreenBeanList.add(new CastScreenBean(mPictureAdapter.getItem(position).getPath(),
                        "",
                        false, TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd HH:mm:ss")));
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                    mPictureAdapter.notifyDataSetChanged();
                    mShowPictureAdapter.notifyDataSetChanged();
                }
            }
        } else if (adapter instanceof SelectPictureAdapter) {
            // Strip close tap: grid entities with the same path are unchecked first, because the
            // lookup reads the strip item at position before it is removed.
            if (view.getId() == R.id.ivSelectPictureClose) {
                for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                    if (mShowPictureAdapter.getItem(position).getPath().equals(mSelectMediaEntityList.get(i).getPath())) {
                        mSelectMediaEntityList.get(i).setChecked(false);
                    }
                }
                mPictureAdapter.notifyDataSetChanged();
                mCastScreenBeanList.remove(position);
                mShowPictureAdapter.notifyDataSetChanged();
                if (mCastScreenBeanList.size() == 0) {
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                }
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPictureConfirm) {
            // Confirm with nothing picked only shows a toast.
            if (mCastScreenBeanList.size() == 0) {
                Toast.makeText(mContext, R.string.please_choose_photo, Toast.LENGTH_SHORT).show();
            } else {
                boolean connected = mCastScreenManager.isConnected();
                if (connected) {
                    // Hands over the list through a static field by reference, not as a copy, so
                    // ResultPictureActivity works on this exact list.
                    ResultPictureActivity.resultPictureLists = mCastScreenBeanList;
                    startActivity(new Intent(mContext, ResultPictureActivity.class));
                } else {
                    // When no device is connected the cast dialog opens and the picks stay in
                    // place for a later confirm.
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");
                }
            }
        }
    }
}
