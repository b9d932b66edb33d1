package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import app.content.provider.loader.DrawLoader;

public class ToDrawFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = StringDecryptor.decrypt("");

    public static ToDrawFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToDrawFragment fragment = new ToDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new DrawLoader().load(getContext(), mToContentParam,
                new ToContentListener<ToContentDraw>() {
                    @Override
                    public void onCreated(ToContentDraw content) {
                        onContentCreated(content);
                    }

                    @Override
                    public void onFailed(String msg) {

                    }
                });
    }
}
