/*
 * A drawing screen where the user draws on a canvas with a PenBrush, picks pen and background
 * colours from two horizontal lists, sets pen and eraser sizes with seek bars, and can cast a PNG
 * snapshot of the card to a connected cast device. initView must run before initData, because
 * getPenColorData sets a colour on the brush that initView creates. The bottom area shows one
 * panel at a time. clearBottomSel hides every panel and puts the brush back into pen mode at
 * mPenSize before a panel is shown. mPenPos and mBgPos record which item is flagged selected in
 * each list.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.blankj.utilcode.util.ImageUtils;
import com.lanridor.drawingview.brush.drawing.PenBrush;

import app.data.bean.PenColor;

import io.reactivex.rxjava3.core.ObservableEmitter;

import lib.media.cast.manager.CastScreenManager;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityDrawBinding;
import flc.ast.fragment.CastScreenFragment;

import java.util.ArrayList;
import java.util.List;

import base.common.app.utils.TaskUtils;
import base.common.app.utils.UriUtils;
import base.common.util.tool.FileUtils;

import sshye.cbnx.kiug.R;

public class DrawActivity extends BaseAc<ActivityDrawBinding> implements SeekBar.OnSeekBarChangeListener {
    public PenBrush mPenBrush;
    /**
     * The last size chosen for each mode is kept here. clearBottomSel reapplies the pen size, and
     * the eraser case reapplies the eraser size, so switching modes restores each one.
     */
    public int mPenSize = 30;
    public int mEraseSize = 30;

    /**
     * These must match the entries created with selected = true: pen index 1 in getPenColorData
     * and background index 0 in getBgData. onItemClickCallback deselects the item at the stored
     * index, so a mismatch would leave two items highlighted.
     */
    public int mPenPos = 1;
    public int mBgPos = 0;
    public List<PenColor> mColorBeans;
    public List<PenColor> mBgColorBeans;

    public PenColorAdapter mPenColorAdapter;
    public PenColorAdapter mBgAdapter;
    public CastScreenManager mCastScreenManager;

    @Override
    public int onCreate() {
        return R.layout.activity_draw;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        mColorBeans = new ArrayList<>();
        mBgColorBeans = new ArrayList<>();
        mPenColorAdapter = new PenColorAdapter();
        mBgAdapter = new PenColorAdapter();

        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvPenColor.setAdapter(mPenColorAdapter);

        mDataBinding.rvBackgroundColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvBackgroundColor.setAdapter(mBgAdapter);

        // The brush is attached to the drawing view here, before initData runs, because
        // getPenColorData calls setColor on it.
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        mPenBrush.setSize(mPenSize);

        // Both adapters report to this activity, and onItemClickCallback tells them apart by
        // reference.
        mPenColorAdapter.setOnItemClickListener(this);
        mBgAdapter.setOnItemClickListener(this);

        mDataBinding.ivCast.setOnClickListener(this);
        mDataBinding.tvPenSize.setOnClickListener(this);
        mDataBinding.tvPenColor.setOnClickListener(this);
        mDataBinding.tvBackgroundColor.setOnClickListener(this);
        mDataBinding.tvEraser.setOnClickListener(this);
        mDataBinding.ivPenColorBack.setOnClickListener(this);
        mDataBinding.ivPenSizeBack.setOnClickListener(this);
        mDataBinding.ivBgColorBack.setOnClickListener(this);
        mDataBinding.ivEraserBack.setOnClickListener(this);

        // Both seek bars share one listener, and onProgressChanged tells them apart by view id.
        mDataBinding.sbEraserSize.setOnSeekBarChangeListener(this);
        mDataBinding.sbPenSize.setOnSeekBarChangeListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void initData() {
        getPenColorData();
        getBgData();
    }

    private void getBgData() {
        mBgColorBeans.clear();
        // The first background entry is created selected, which matches mBgPos = 0.
        mBgColorBeans.add(new PenColor(Color.parseColor("#FFFFFF"), true));
        mBgColorBeans.add(new PenColor(Color.parseColor("#333333"), false));
        mBgColorBeans.add(new PenColor(Color.parseColor("#545499"), false));
        mBgColorBeans.add(new PenColor(Color.parseColor("#2E3069"), false));
        mBgColorBeans.add(new PenColor(Color.parseColor("#5E5E5E"), false));
        mBgColorBeans.add(new PenColor(Color.parseColor("#005871"), false));
        mBgColorBeans.add(new PenColor(Color.parseColor("#34245A"), false));
        mBgAdapter.setList(mBgColorBeans);
    }

    private void getPenColorData() {
        mColorBeans.clear();
        mColorBeans.add(new PenColor(Color.parseColor("#FFFFFF"), false));
        // The second pen entry is created selected, which matches mPenPos = 1.
        mColorBeans.add(new PenColor(Color.parseColor("#333333"), true));
        mColorBeans.add(new PenColor(Color.parseColor("#FF6565"), false));
        mColorBeans.add(new PenColor(Color.parseColor("#FFE25E"), false));
        mColorBeans.add(new PenColor(Color.parseColor("#71E099"), false));
        mColorBeans.add(new PenColor(Color.parseColor("#4E51E9"), false));
        mColorBeans.add(new PenColor(Color.parseColor("#E854CB"), false));
        mPenColorAdapter.setList(mColorBeans);
        // The starting brush colour comes from item 1, the same entry that is flagged selected, so
        // the canvas and the list agree before any tap.
        mPenBrush.setColor(mPenColorAdapter.getItem(1).getColor());
    }

    /**
     * 推送到投屏设备播放
     *
     */
    private void pushPlay(String path) {
        // Content URIs are handed over with setLocalUri, and any other string is treated as a
        // plain file path.
        LelinkPlayerInfo playerInfo = new LelinkPlayerInfo();
        playerInfo.setType(103);
        Uri uri = Uri.parse(path);
        if (UriUtils.isContentUri(uri)) {
            playerInfo.setLocalUri(uri);
        } else {
            playerInfo.setLocalPath(path);
        }
        mCastScreenManager.play(playerInfo);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivCast:
                // With a device already connected, the card is snapshotted and pushed. Otherwise a
                // CastScreenFragment is shown so the user can connect first.
                if (mCastScreenManager.isConnected()) {
                    showDialog(getString(R.string.cast_ing));
                    // Saving the snapshot runs in the background. accept reads filePath, which
                    // doInBackground sets first, and then pushes the PNG to the connected device.
                    TaskUtils.execute(new TaskUtils.Task<Boolean>() {
                        public String filePath;

                        @Override
                        public void doInBackground(ObservableEmitter<Boolean> emitter) {
                            filePath = FileUtils.generatePath("/myAlbum", ".png");
                            // The card view is rendered to a bitmap and saved as PNG, and the save
                            // result is emitted as the Boolean that accept receives.
                            emitter.onNext(ImageUtils.save(ImageUtils.view2Bitmap(mDataBinding.cardView), filePath, Bitmap.CompressFormat.PNG));
                        }

                        @Override
                        public void accept(Boolean aBoolean) {
                            dismissDialog();
                            pushPlay(filePath);
                            ToastUtils.showShort(R.string.cast_success);
                        }
                    });

                } else {
                    CastScreenFragment castScreenFragment = new CastScreenFragment();
                    castScreenFragment.show(getSupportFragmentManager(), "view");
                }
                break;
            case R.id.tvPenSize:
                clearBottomSel();
                mPenBrush.setSize(mPenSize);
                mDataBinding.llPen.setVisibility(View.VISIBLE);

                break;
            case R.id.tvPenColor:
                clearBottomSel();
                mDataBinding.llPenColor.setVisibility(View.VISIBLE);
                break;
            case R.id.tvBackgroundColor:
                clearBottomSel();
                mDataBinding.llBackgroundColor.setVisibility(View.VISIBLE);
                break;
            case R.id.tvEraser:
                clearBottomSel();
                // This must come after clearBottomSel, which switches eraser mode off and resets
                // the size to mPenSize. In the reverse order the eraser settings would be undone.
                mPenBrush.setIsEraser(true);
                mPenBrush.setSize(mEraseSize);
                mDataBinding.llEraser.setVisibility(View.VISIBLE);
                break;
            case R.id.ivPenColorBack:
            case R.id.ivPenSizeBack:
            case R.id.ivBgColorBack:
            case R.id.ivEraserBack:
                // Every panel's back button returns to the icon bar. clearBottomSel also leaves
                // eraser mode, so closing the eraser panel switches back to drawing.
                clearBottomSel();
                mDataBinding.llIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * This hides all five bottom containers and restores pen mode at the stored pen size. Each
     * case in onClickCallback calls it first, then shows only its own panel.
     */
    private void clearBottomSel() {
        mDataBinding.llIcon.setVisibility(View.GONE);
        mDataBinding.llPenColor.setVisibility(View.GONE);
        mDataBinding.llBackgroundColor.setVisibility(View.GONE);
        mDataBinding.llEraser.setVisibility(View.GONE);
        mDataBinding.llPen.setVisibility(View.GONE);
        mPenBrush.setIsEraser(false);
        mPenBrush.setSize(mPenSize);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        if (baseQuickAdapter == mPenColorAdapter) {
            // The old item is deselected, the tapped one is selected, and the list is refreshed.
            // For example, with mPenPos 1, tapping index 4 clears item 1, marks item 4, stores 4
            // and sets the brush to #71E099. Tapping the already selected item clears and then
            // sets the same flag, so it stays selected.
            mPenColorAdapter.getItem(mPenPos).setSelected(false);
            mPenColorAdapter.getItem(i).setSelected(true);
            mPenPos = i;
            mPenColorAdapter.notifyDataSetChanged();
            mPenBrush.setColor(mPenColorAdapter.getItem(i).getColor());
        } else if (baseQuickAdapter == mBgAdapter) {
            mBgAdapter.getItem(mBgPos).setSelected(false);
            mBgAdapter.getItem(i).setSelected(true);
            mBgPos = i;
            mBgAdapter.notifyDataSetChanged();
            // The chosen background colour is applied to ivImage's background, not to the brush.
            mDataBinding.ivImage.setBackgroundColor(mBgAdapter.getItem(i).getColor());
        }


    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The new size is applied to the brush at once and stored for its mode. fromUser is not
        // checked, so programmatic progress changes update the size too.
        switch (seekBar.getId()) {
            case R.id.sbEraserSize:
                mPenBrush.setSize(progress);
                mEraseSize = progress;
                break;
            case R.id.sbPenSize:
                mPenBrush.setSize(progress);
                mPenSize = progress;
                break;

        }
    }

    /**
     * These are empty because only progress changes matter to this screen.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
