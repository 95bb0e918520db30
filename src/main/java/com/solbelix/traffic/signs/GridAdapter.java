/*
 * Feeds a GridView from two parallel arrays. For each position it fills one cell, inflated from
 * customlayout, with the icon resource and caption at that index. The caption array sets the cell
 * count, and cells the GridView hands back for reuse are refilled instead of inflated again.
 */
package com.solbelix.traffic.signs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridAdapter extends BaseAdapter {



    private LayoutInflater inflater;
    private Context context;
    private String[] latters;
    private int[] icons;

    /**
     * Keeps references to the caller's arrays. icons must be at least as long as latters, because
     * getView indexes both with the same position.
     */
    public GridAdapter(Context context, int icons[],String latters[]){
        this.context=context;
        this.icons=icons;
        this.latters=latters;
    }


    @Override
    public int getCount() {
        return latters.length;
    }

    @Override
    public Object getItem(int position) {
        return latters[position];
    }

    @Override
    public long getItemId(int position) {
        return  position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is null only for a cell the GridView has not built yet. The inflater is
        // looked up from the context at that point, and inflating with a null parent gives a view
        // without parent layout params.
        if(convertView==null){
            inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.customlayout,null);
        }   ImageView imageView = convertView.findViewById(R.id.imageView);
            TextView textView = convertView.findViewById(R.id.textView);

        imageView.setImageResource(icons[position]);
        // For a reused cell, both the image and the text are overwritten here, so nothing from its
        // earlier position stays visible.
        textView.setText(latters[position]);
        return  convertView;
    }

}
