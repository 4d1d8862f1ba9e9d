/*
 * Shows a chosen set of pictures as a horizontal strip with one large preview, and casts the
 * selected picture through CastScreenManager. The caller must fill the static resultPictureLists
 * before launching, and the list must hold at least one item. initView selects and casts the first
 * picture, and initData then loads it into the preview from the adapter that initView set up.
 * Tapping another picture moves the selection, updates the preview, casts that picture and sends a
 * broadcast.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import lib.media.cast.manager.CastScreenManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;

import app.data.bean.CastScreenBean;

import base.common.app.utils.UriUtils;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.adapter.ResultPictureAdapter;
import flc.ast.databinding.ActivityResultPictureBinding;

import java.util.List;

import sshye.cbnx.kiug.R;

public class ResultPictureActivity extends BaseAc<ActivityResultPictureBinding> {

    /**
     * Shared with the screen that opens this one; the adapter is given this same list.
     */
    public static List<CastScreenBean> resultPictureLists;

    public ResultPictureAdapter resultPictureAdapter;
    public int tmpPosition;
    public CastScreenManager mCastScreenManager;

    @Override
    public int onCreate() {
        return R.layout.activity_result_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        tmpPosition = 0;
        // tmpPosition tracks the selected index, so the next tap can clear that item's flag
        // without scanning the list.
        resultPictureLists.get(0).setSelected(true);

        mCastScreenManager = CastScreenManager.getInstance();
        pushPlay(resultPictureLists.get(tmpPosition).getPath());

        mDataBinding.rvResultPicture.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        resultPictureAdapter = new ResultPictureAdapter();
        mDataBinding.rvResultPicture.setAdapter(resultPictureAdapter);
        resultPictureAdapter.setOnItemClickListener(this);
        resultPictureAdapter.setNewInstance(resultPictureLists);
        mDataBinding.ivResultPictureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 推送播放本地资源
     */
    private void pushPlay(String local) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(103);
        Uri uri = Uri.parse(local);
        // A string that UriUtils reports as a content Uri is passed as a Uri; any other string is
        // passed as a plain path.
        if (UriUtils.isContentUri(uri))
            info.setLocalUri(uri);
        else
            info.setLocalPath(local);
        mCastScreenManager.play(info);
    }

    @Override
    public void initData() {
        Glide.with(mDataBinding.ivImage.getContext()).load(resultPictureAdapter.getItem(0).getPath()).into(mDataBinding.ivImage);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof ResultPictureAdapter) {
            // Clearing the old flag before setting the new one keeps exactly one item selected.
            // Tapping the already selected item clears and then resets the same entry.
            resultPictureAdapter.getItem(tmpPosition).setSelected(false);
            resultPictureAdapter.getItem(position).setSelected(true);
            tmpPosition = position;
            resultPictureAdapter.notifyDataSetChanged();
            Glide.with(mDataBinding.ivImage.getContext()).load(resultPictureAdapter.getItem(position).getPath()).into(mDataBinding.ivImage);
            pushPlay(resultPictureAdapter.getItem(tmpPosition).getPath());

            Intent intent = new Intent("jason.broadcast.castPlaySuccess");
            // Sent after every picture tap, with the extra "castPlaySuccess" set to "1", without
            // waiting for a cast result.
            intent.putExtra("castPlaySuccess", "1");
            sendBroadcast(intent);
        }
    }
}
