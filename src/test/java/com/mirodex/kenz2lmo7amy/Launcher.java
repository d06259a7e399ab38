/*
 * Runs under Robolectric. It builds the activity, optionally searches through
 * MainActivityTest.search, reports the adapter's total and the titles of laid-out rows, then
 * renders the decor view to a PNG.
 */
package com.mirodex.kenz2lmo7amy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts MainActivity as the Android host would, under Robolectric (see README): types the query
 * given as -Dquery into the SearchView, prints the rows the list shows, saves target/screen.png.
 * Its name is outside surefire's test patterns, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        // setup drives the activity through create, start and resume and builds the options menu,
        // so search can find the SearchView.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String query = System.getProperty("query");
        if (query != null) {
            MainActivityTest.search(activity, query);
        }
        RecyclerView rv = activity.findViewById(R.id.rv);
        System.out.println("rows: " + rv.getAdapter().getItemCount());
        // getChildCount covers only the rows laid out on screen, so this may print fewer titles
        // than the count above.
        for (int i = 0; i < rv.getChildCount(); i++) {
            System.out.println(((TextView) rv.getChildAt(i).findViewById(R.id.book_title)).getText());
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
