/*
 * Shows a full-screen gallery of the image strings passed in the "list" extra, paged horizontally.
 * It opens at the position in the "index" extra, or 0 if that extra is absent.
 */
package com.selbedex.xszshou.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.selbedex.xszshou.databinding.ImageBrowserBinding;

import adapter.ImageBrowserAdapter;

import java.util.List;

/**
 * 图片浏览
 */

public class ImageBrowserActivity extends AppCompatActivity {
    public static final String EXTRA_LIST = "list";
    public static final String EXTRA_INDEX = "index";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature and flags are set before super.onCreate and setContentView, since
        // window features must be requested before content is added.
        supportRequestWindowFeature(1);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        super.onCreate(savedInstanceState);
        ImageBrowserBinding binding = ImageBrowserBinding.inflate(LayoutInflater.from(this), null, false);
        setContentView(binding.getRoot());
        List<String> list = getIntent().getStringArrayListExtra(EXTRA_LIST);
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        ImageBrowserAdapter adapter = new ImageBrowserAdapter(list);
        binding.viewPager.setAdapter(adapter);
        // Keeps every page alive. The list must be non-null and non-empty, as ViewPager2 rejects
        // an offscreen limit of 0.
        binding.viewPager.setOffscreenPageLimit(list.size());
        binding.underlinePageIndicator.setViewPager(binding.viewPager);
        // Passing false jumps to the page without a scroll animation.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0), false);
    }
}
