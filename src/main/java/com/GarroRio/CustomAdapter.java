/*
 * Binds three parallel arrays to story_row views for a RecyclerView. The row count comes from
 * headings alone, so images and descriptions must each be at least as long as headings, or binding
 * and tapping throw ArrayIndexOutOfBoundsException. The one context passed in serves both to
 * inflate rows and to start fullview from a tap.
 */
package com.GarroRio;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One row per episode of a story: entry i of images, headings and descriptions make row i. A tap
 * on a row opens fullview with that episode's description in the "text" extra.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {
    Context context;
    int[] images;
    String[] headings, descriptions;

    public CustomAdapter(Context context, int[] images, String[] headings, String[] descriptions) {
        this.context = context;
        this.images = images;
        this.headings = headings;
        this.descriptions = descriptions;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.story_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Each entry of images must be a drawable resource ID.
        holder.image.setImageResource(images[position]);
        holder.heading.setText(headings[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, fullview.class);
                intent.putExtra("text", descriptions[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With the empty arrays that StoryScreen passes, this is zero, so no row is ever created
        // or bound.
        return headings.length;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView heading;

        MyViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            heading = itemView.findViewById(R.id.heading);
        }
    }
}
