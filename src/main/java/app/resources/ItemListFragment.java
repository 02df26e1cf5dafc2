package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.qnys.wifi.R;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public class ItemListFragment extends Fragment {
    private RecyclerView recyclerView;

    public static ItemListFragment newInstance() {
        return new ItemListFragment();
    }

    private List<ListItem> createItems() {
        List<ListItem> items = new ArrayList<>();
        items.add(new HeaderItem());
        items.add(new QuickActionItem());
        items.add(new FooterItem());
        items.add(new LoginItem());
        return items;
    }

    private void setupRecyclerView(View root) {
        recyclerView = root.findViewById(R.id.me);
        List<ListItem> items = createItems();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        ItemAdapter adapter = new ItemAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.be, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setupRecyclerView(view);
    }

     @Override
     public void onHiddenChanged(boolean hidden) {
         Tracker.onHiddenChanged(this,hidden);
     }

     @Override
     public void setUserVisibleHint(boolean isVisibleToUser) {
         Tracker.setUserVisibleHint(this,isVisibleToUser);
         super.setUserVisibleHint(isVisibleToUser);
     }
     @Override
     public void onPause() {
         Tracker.onPause(this);
         super.onPause();
     }
     @Override
     public void onResume() {
         Tracker.onResume(this);
         super.onResume();
     }
 }
