/*
 * Displays one domain object as list rows: setDataToDisplay keeps the source object, replaces
 * every row with the output of transformData and then refreshes the list.
 */
package com.tortevo.mobile.core.presentation.adapter;

import java.util.List;

public abstract class MVPTransformAdapter<Domain> extends MVPAdapter3<Object> implements ITransformDaraAdapter<Domain> {

   protected Domain domainData;

   @Override
   public void setDataToDisplay(Domain data) {
      domainData = data;
      items.clear();
      items.addAll(transformData(domainData));
      notifyDataSetChanged();
   }

   protected abstract List<Object> transformData(Domain data);
}
