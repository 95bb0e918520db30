/*
 * Works like GridAdapter, pairing icons[i] with latters[i] by index and taking the count from
 * latters. Cells are built from the customtwo layout and its imageViewtwo and textView2 views
 * instead.
 */
package com.solbelix.traffic.signs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridAdaptertwo extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    private String[] latters;
    private int[] icons;

    /**
     * Keeps references to the caller's arrays. icons must have at least as many entries as
     * latters, or getView throws at the first position past its end.
     */
    public GridAdaptertwo(Context context, int icons[],String latters[]){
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
    public View getView(int i, View convertView, ViewGroup parent) {

        // Inflates only when the view has no cell to recycle. A recycled cell keeps its layout,
        // and only its contents are replaced below.
        if(convertView==null){
            inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.customtwo,null);
        }   ImageView imageView = convertView.findViewById(R.id.imageViewtwo);
            TextView textView = convertView.findViewById(R.id.textView2);

        // With i = 0, the cell shows icons[0] and latters[0]. The index is the only link between
        // the two arrays.
        imageView.setImageResource(icons[i]);
        textView.setText(latters[i]);
        return  convertView;
    }

}
