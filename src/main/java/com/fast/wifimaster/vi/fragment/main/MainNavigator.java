package com.fast.wifimaster.vi.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.MainActivity;

import daily.walk.treasure.R;

import java.lang.ref.WeakReference;

public class MainNavigator {

    private static final String rubbishDetailTag =
            StringDecryptor.decrypt("");
    private static final String mainFragmentTag =
            StringDecryptor.decrypt("");
    private static final String fragmentTag =
            StringDecryptor.decrypt("");

    private WeakReference<MainActivity> activityRef;

    public static MainNavigator getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void release() {
        boolean hasActivity = hasActivity();
        if (hasActivity) {
            activityRef.clear();
            activityRef = null;
        }
    }

    public void setActivity(MainActivity activity) {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        activityRef = new WeakReference<>(activity);
    }

    public boolean hasActivity() {
        boolean hasActivity = false;

        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (activity != null) {
                hasActivity = true;
            }
        }
        return hasActivity;
    }

    public void goBack() {
        boolean activityAlive = false;

        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (activity != null) {
                activityAlive = true;
            }
        }

        if (activityAlive) {
            activityRef.get().onBackPressed();
        }
    }

    public void removeMainFragment() {
        boolean activityAlive = false;

        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (activity != null) {
                activityAlive = true;
            }
        }

        if (activityAlive) {
            AppCompatActivity appCompatActivity = ((AppCompatActivity) activityRef.get());
            FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
            Fragment fragment = supportFragmentManager.findFragmentByTag(mainFragmentTag);
            RubbishCleanFragment mainFragment = (RubbishCleanFragment) fragment;
            if (mainFragment != null) {
                boolean isMainFragmentVisible = mainFragment.isVisible();
                if (isMainFragmentVisible) {
                    FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
                    // 自定义Fragment切换动画
                    fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                            R.anim.anim_acc_result_out)
                            .remove(mainFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        }
    }

    public void showMainFragment(boolean isResult) {
        boolean activityAlive = false;

        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (activity != null) {
                activityAlive = true;
            }
        }

        if (activityAlive) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activityRef.get();
            FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
            RubbishCleanFragment fragment = RubbishCleanFragment.newInstance(isResult);
            // 使用FragmentManager + Fragment替换MainActivity中的FrameLayout
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                    R.anim.anim_acc_result_out)
                    .replace(R.id.fl_fragment_detail, fragment, mainFragmentTag);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    public void showRubbishDetail() {
        boolean activityAlive = false;
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (activity != null) {
                activityAlive = true;
            }
        }

        if (activityAlive) {
            FragmentManager supportFragmentManager = ((AppCompatActivity) activityRef.get()).getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            // 自定义Fragment切换动画
            fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                    R.anim.anim_acc_result_out);
            AppRubbishDetailFragment rubbishDetailFragment = new AppRubbishDetailFragment();
            // 使用FragmentManager + Fragment替换MainActivity中的FrameLayout
            fragmentTransaction.replace(R.id.fl_fragment_detail, rubbishDetailFragment,
                            rubbishDetailTag);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    public void replaceWithFragment(Fragment fragment) {
        boolean activityAlive = false;
        if (activityRef != null) {
            activityAlive = true;
        }
        if (activityAlive) {
            MainActivity activity = activityRef.get();
            if (activity != null) {
                FragmentManager supportFragmentManager = ((AppCompatActivity) activityRef.get()).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
                // 自定义Fragment切换动画
                fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
                // 使用FragmentManager + Fragment替换MainActivity中的FrameLayout
                fragmentTransaction.replace(R.id.fl_fragment_detail, fragment, fragmentTag);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
    }

    // 根据静态内部类完成单例模式
    private static class InstanceHolder {
        private static final MainNavigator INSTANCE = new MainNavigator();
    }

    private MainNavigator() {
    }
}
