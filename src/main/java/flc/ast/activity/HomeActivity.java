/*
 * Opens the app on WifiFragment, placed in flHomeFragment, and sends each tool entry to its
 * screen. Some screens are configured through static fields that must be written before
 * startActivity: LocationHomeActivity.sIpType, and the hasPermission flag of the photo, video and
 * audio screens. The three media entries first ask for a read permission. They open their screen
 * from the permission callback, so the flag already holds the user's answer when that screen
 * starts.
 */
package flc.ast.activity;

import android.Manifest;
import android.os.Build;
import android.view.View;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.WifiFragment;

import sshye.cbnx.kiug.R;

/**
 * The start screen: the Wi-Fi page, and an entry for each tool.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // After recreation, such as a rotation, the fragment manager restores the earlier
        // WifiFragment into this container. Adding only when none is found stops a second copy
        // from stacking on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.flHomeFragment) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flHomeFragment, new WifiFragment()).commit();
        }
        mDataBinding.tvHomeNetworkTest.setOnClickListener(this);
        mDataBinding.tvHomeNetworkSafety.setOnClickListener(this);
        mDataBinding.tvHomeRouterTest.setOnClickListener(this);
        mDataBinding.tvHomeLanDevices.setOnClickListener(this);
        mDataBinding.tvHomeIpQuery.setOnClickListener(this);
        mDataBinding.tvHomePhoneQuery.setOnClickListener(this);
        mDataBinding.tvHomeDraw.setOnClickListener(this);
        mDataBinding.tvHomePhoto.setOnClickListener(this);
        mDataBinding.tvHomeVideo.setOnClickListener(this);
        mDataBinding.tvHomeAudio.setOnClickListener(this);
        mDataBinding.tvHomeSetting.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeNetworkTest:
                startActivity(NetworkTestActivity.class);
                break;
            case R.id.tvHomeNetworkSafety:
                startActivity(NetworkSafetyActivity.class);
                break;
            case R.id.tvHomeRouterTest:
                startActivity(RouterTestActivity.class);
                break;
            case R.id.tvHomeLanDevices:
                startActivity(NetworkSquatterActivity.class);
                break;
            case R.id.tvHomeIpQuery:
            // Both queries share one screen. sIpType is true for the IP entry and false for the
            // phone entry, and it is written before the start so the screen reads the right mode.
            case R.id.tvHomePhoneQuery:
                LocationHomeActivity.sIpType = v.getId() == R.id.tvHomeIpQuery;
                startActivity(LocationHomeActivity.class);
                break;
            case R.id.tvHomeDraw:
                startActivity(DrawActivity.class);
                break;
            case R.id.tvHomePhoto:
                // The screen opens in both outcomes. The flag is what tells it whether it may load
                // the media.
                requestMedia(Manifest.permission.READ_MEDIA_IMAGES, granted -> {
                    AlbumActivity.hasPermission = granted;
                    startActivity(AlbumActivity.class);
                });
                break;
            case R.id.tvHomeVideo:
                requestMedia(Manifest.permission.READ_MEDIA_VIDEO, granted -> {
                    VideoActivity.hasPermission = granted;
                    startActivity(VideoActivity.class);
                });
                break;
            case R.id.tvHomeAudio:
                requestMedia(Manifest.permission.READ_MEDIA_AUDIO, granted -> {
                    AudioActivity.hasPermission = granted;
                    startActivity(AudioActivity.class);
                });
                break;
            case R.id.tvHomeSetting:
                startActivity(SettingActivity.class);
                break;
        }
    }

    /**
     * Asks for the media read permission (the per-type one from Android 13 on) and hands on the
     * answer; the screen opens either way and shows its permission tip when denied.
     */
    private void requestMedia(String permission, Consumer<Boolean> open) {
        // For example, the photo entry asks for READ_MEDIA_IMAGES on API 33 and later, and for
        // READ_EXTERNAL_STORAGE on earlier versions. Before API 33 all three media entries ask for
        // that same storage permission.
        String asked = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? permission : Manifest.permission.READ_EXTERNAL_STORAGE;
        PermissionUtils.permission(asked).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                open.accept(true);
            }

            @Override
            public void onDenied() {
                open.accept(false);
            }
        }).request();
    }
}
