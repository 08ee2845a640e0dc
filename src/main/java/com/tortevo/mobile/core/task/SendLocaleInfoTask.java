package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

/**
 * Tells the server the exerciser's "language-country" locale code and, once it is accepted,
 * stores it as the code last sent, so LocalisationManager does not send it again. Without signed
 * in credentials nothing is sent.
 */
public class SendLocaleInfoTask implements Task {

   private static final String PATH_LOCALE = "/np/exerciser/%s/locale";

   private final String localeCode;

   public SendLocaleInfoTask(String localeCode) {
      this.localeCode = localeCode;
   }

   @Override
   public void execute(TortevoApplication app) throws Exception {
      UserCredentials credentials = app.getLastUsedUserCredentials();
      if (credentials == null) {
         return;
      }
      new Call()
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_LOCALE, credentials.getUuid()))
            .param("locale", localeCode)
            .executePost()
            .verify();
      PreferenceUtils.setLocaleSent(app, localeCode);
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }

   /**
    * Nobody listens to this task, so it posts no events.
    */
   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return null;
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      return null;
   }
}
