package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

/**
 * Fragment of a screen part whose view and presenter come from injection, as MVPActivityBase does
 * for activities: the view is the fragment's view and sends its actions to the presenter, which
 * may use the view while the fragment is resumed and lets go of it with the fragment's view.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter> extends Fragment {

   protected V viewMVP;

   protected P presenter;

   /**
    * Adds the part's sub-component to the given fragment component and injects this fragment,
    * which sets viewMVP and presenter.
    */
   protected abstract void injectMVPComponents(FragmentComponent fragmentComponent);

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      viewMVP.initViewComponents(inflater.getContext(), container, false);
      return viewMVP.getRootView();
   }

   /**
    * The listener is in place before the presenter first touches the view.
    */
   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      viewMVP.setActionsListener(presenter);
      presenter.setView(viewMVP);
   }

   @Override
   public void onResume() {
      super.onResume();
      presenter.onViewIsAvailableForInteraction();
   }

   @Override
   public void onPause() {
      presenter.onViewIsUnavailableForInteraction();
      super.onPause();
   }

   @Override
   public void onDestroyView() {
      presenter.unbindView();
      viewMVP.releaseViewComponents();
      super.onDestroyView();
   }
}
