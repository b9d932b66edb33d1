/*
 * onResume rebuilds the whole list each time through loadImages, which reads image files from the
 * first external media directory, dates each one, sorts them and inserts a header entry whenever
 * the day changes. The span lookup gives view type 1 the full row of four columns and every other
 * item one cell. Item clicks open a preview only for entries with a path, which loadImages sets
 * only on photo entries.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.utils.ExifDateReader;
import com.fast.wifimaster.view.adapter.AlbumAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeFormatter;
import com.to.base.ui.widget.recycler.ItemClickListener;

import daily.walk.treasure.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The photos taken by the magnifier (the images in the first external media directory), newest
 * first, under a header for each day. A tap on a photo opens it in ImagePreviewActivity.
 */
public class AlbumActivity extends BaseActivity {
    /**
     * Photos per row; also the span that a full-width item takes.
     */
    private static final int SPAN_COUNT = 4;

    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    private AlbumAdapter adapter;

    public static void launch(Context context) {
        Intent intent = new Intent(context, AlbumActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        final List<AlbumBean> items = new ArrayList<>();
        adapter = new AlbumAdapter(this, R.layout.item_album_image, items);
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 1 takes the whole row; every other type takes one of the four columns.
                return adapter.getItemViewType(position) == 1 ? SPAN_COUNT : 1;
            }
        });
        mAlbumRv.setLayoutManager(layoutManager);
        mAlbumRv.setAdapter(adapter);
        adapter.setItemClickListener(new ItemClickListener<AlbumBean>() {
            @Override
            public void onItemClick(int position, AlbumBean item) {
                // Entries without a path are skipped, so taps on the header entries loadImages
                // builds without setPath open nothing.
                if (item.getPath() != null) {
                    ImagePreviewActivity.launch(AlbumActivity.this, item.getPath());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up photos added while the screen was hidden; the scan
        // runs on the main thread.
        adapter.setItems(loadImages());
    }

    public void onClick(View view) {
        if (view.getId() == R.id.album_back) {
            finish();
        }
    }

    private List<AlbumBean> loadImages() {
        List<AlbumBean> images = new ArrayList<>();
        File[] mediaDirs = getExternalMediaDirs();
        // Only the first media directory is scanned; a missing directory or a failed listing gives
        // an empty list.
        File[] files = mediaDirs != null && mediaDirs.length > 0 && mediaDirs[0] != null ? mediaDirs[0].listFiles() : null;
        if (files == null) {
            return images;
        }
        for (File file : files) {
            // The extension match ignores case, so photo.JPG is accepted; directories and other
            // file types are skipped.
            String name = file.getName().toLowerCase();
            if (!file.isFile() || !(name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))) {
                continue;
            }
            // Uses the EXIF date when one is read, otherwise the file's modification time.
            Date date = ExifDateReader.readExifDate(file);
            AlbumBean bean = new AlbumBean(date != null ? date.getTime() : file.lastModified());
            bean.setPath(file.getAbsolutePath());
            images.add(bean);
        }
        // Sorts newest first by comparing b with a, so a photo at 2000 ms comes before one at 1000
        // ms.
        Collections.sort(images, new Comparator<AlbumBean>() {
            @Override
            public int compare(AlbumBean a, AlbumBean b) {
                return Long.compare(b.getDate(), a.getDate());
            }
        });
        List<AlbumBean> items = new ArrayList<>();
        // day starts as null, so the first photo always opens a header. After the sort, photos of
        // one day sit together, so two photos on day X and one on day Y give header X, photo,
        // photo, header Y, photo.
        String day = null;
        for (AlbumBean image : images) {
            String imageDay = TimeFormatter.formatDate(image.getDate());
            if (!imageDay.equals(day)) {
                day = imageDay;
                items.add(new AlbumBean(image.getDate()));
            }
            items.add(image);
        }
        return items;
    }
}
