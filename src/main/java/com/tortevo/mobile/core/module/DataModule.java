/*
 * Provides the app's stored data: the Jackson ObjectMapper and a Gson, one Room database with its
 * DAOs, and typed Preference objects over the private "data" preferences file. Most preferences go
 * through json, which pairs a key with a JsonAdapter that reads and writes the value as JSON text.
 * Counters and flags use the Integer and Boolean adapters, which store native values.
 */
package com.tortevo.mobile.core.module;

import android.arch.persistence.room.Room;
import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.room.MigrationsKt;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;
import java.util.List;

/**
 * The stored data of the app: the JSON mappers, the Room database and its DAOs, and the values kept
 * in the "data" preferences file. Values that belong to one user are stored under a key that ends
 * with that user's uuid, so another user signing in on the device starts without them.
 */
public class DataModule {

    /**
     * Package-visible, so classes in this package can use the same file name; every Preference
     * built here lives in this one file, so keys must be unique across the whole module.
     */
    static final String PREFERENCES_NAME = "data";
    private static final String DATABASE_NAME = "tortevo.db";

    /**
     * With FAIL_ON_UNKNOWN_PROPERTIES off, JSON fields a model class lacks are skipped instead of
     * failing the read, so values stored with extra fields still load. provideObjectMapper returns
     * this same mapper, and the barcode preferences use it directly.
     */
    private final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    /**
     * Built lazily by provideTortevoDatabase and kept for the module's lifetime.
     */
    private TortevoDatabase database;

    public ObjectMapper provideObjectMapper() {
        return objectMapper;
    }

    /**
     * Unlike the ObjectMapper, a new Gson is made on every call.
     */
    public Gson provideGson() {
        return new Gson();
    }

    /**
     * One database per module: the component asks for it on every DAO lookup.
     */
    public synchronized TortevoDatabase provideTortevoDatabase(Context context) {
        // synchronized together with the null check, so two threads asking at once cannot build
        // two Room instances over the same file.
        if (database == null) {
            // The application context is used so the database does not hold the Context the caller
            // passed. Only the migration from version 2 to 3 is registered.
            database = Room.databaseBuilder(context.getApplicationContext(), TortevoDatabase.class, DATABASE_NAME)
                    .addMigrations(MigrationsKt.migration_2_3())
                    .build();
        }
        return database;
    }

    /**
     * Each of these DAOs comes from the one database passed in, so all of them work on the same
     * database file.
     */
    public WorkoutExerciseDAO provideWorkoutLibraryDAO(TortevoDatabase database) {
        return database.workoutLibraries();
    }

    public WorkoutCategoriesDAO provideWorkoutCategoriesDAO(TortevoDatabase database) {
        return database.workoutCategories();
    }

    public MetValuesDAO provideMetValuesDAO(TortevoDatabase database) {
        return database.metValues();
    }

    public BrandingConfigDAO provideBrandingConfigDAO(TortevoDatabase database) {
        return database.brandingConfig();
    }

    /**
     * A key without the user's uuid: the brand's feature configs are shared by every user on the
     * device.
     */
    public Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(TortevoApplication application, ObjectMapper mapper) {
        return json(application, "brand_feature_configs", mapper, mapper.constructType(BrandFeatureConfigs.class));
    }

    public Preference<LastCheckinTimeConfig> provideLastCheckinStorage(Context context, ObjectMapper mapper,
                                                                      UserCredentials credentials) {
        // Stored per user: with uuid "u1" the key is "last_checkin_time_u1"; with no credentials
        // or no uuid it stays "last_checkin_time".
        return json(context, userKey("last_checkin_time", credentials), mapper,
                mapper.constructType(LastCheckinTimeConfig.class));
    }

    public IPreference<LastCheckinTimeConfig> provideLastCheckinTimePreference(Preference<LastCheckinTimeConfig> storage) {
        // Returns the same Preference object, so writes through IPreference and reads through
        // Preference see one stored value.
        return storage;
    }

    public IPreference<BrandInfo> dynamicBrandInfoPreference(Context context, ObjectMapper mapper) {
        return json(context, "dynamic_brand_info", mapper, mapper.constructType(BrandInfo.class));
    }

    public IPreference<BrandToMigrateData> brandToMigrateDataPreferencePreference(Context context, ObjectMapper mapper) {
        return json(context, "brand_to_migrate_data", mapper, mapper.constructType(BrandToMigrateData.class));
    }

    public Preference<BarcodePreservationConfig> barcodePreservationConfigStorage(TortevoApplication application) {
        // Uses the module's own objectMapper field instead of an injected mapper.
        return json(application, "barcode_preservation_config", objectMapper,
                objectMapper.constructType(BarcodePreservationConfig.class));
    }

    public Preference<ManualBarcode> manualBarcodeStorage(TortevoApplication application, UserCredentials credentials) {
        return json(application, userKey("manual_barcode", credentials), objectMapper,
                objectMapper.constructType(ManualBarcode.class));
    }

    public IPreference<List<ConnectableApp>> preference(TortevoApplication application, ObjectMapper mapper) {
        // constructCollectionType makes the mapper read each element as ConnectableApp; a plain
        // List type would give maps instead.
        return json(application, "connectable_apps", mapper,
                mapper.getTypeFactory().constructCollectionType(List.class, ConnectableApp.class));
    }

    public IPreference<List<ConnectedService>> preferenceConnectedApps(TortevoApplication application, ObjectMapper mapper) {
        return json(application, "connected_services", mapper,
                mapper.getTypeFactory().constructCollectionType(List.class, ConnectedService.class));
    }

    public IPreference<Boolean> migrationComplete(Context context, ObjectMapper mapper) {
        return json(context, "connected_apps_migration_complete", mapper, mapper.constructType(Boolean.class));
    }

    public IPreference<Boolean> shouldShowAdvancedWorkoutsWelcomePreference(Context context, ObjectMapper mapper) {
        return json(context, "show_advanced_workouts_welcome", mapper, mapper.constructType(Boolean.class));
    }

    public IPreference<Boolean> isMembershipMatching(Context context, ObjectMapper mapper, UserCredentials credentials) {
        return json(context, userKey("membership_matching", credentials), mapper, mapper.constructType(Boolean.class));
    }

    public IPreference<LinkingStatus> egymLinkingStatusIPreference(Context context, ObjectMapper mapper) {
        return json(context, "egym_linking_status", mapper, mapper.constructType(LinkingStatus.class));
    }

    public IPreference<FilterSettings> filterSettingsPreference(Context context, ObjectMapper mapper) {
        return json(context, "find_a_class_filter_settings", mapper, mapper.constructType(FilterSettings.class));
    }

    /**
     * The adapter for the referral config is its own binding, and referralStorage builds the
     * Preference from it rather than going through json; the stored format is still JSON text.
     */
    public Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(ObjectMapper mapper) {
        return new JsonAdapter<>(mapper, mapper.constructType(ReferFriendConfig.class));
    }

    public Preference<ReferFriendConfig> referralStorage(TortevoApplication application,
                                                         Preference.Adapter<ReferFriendConfig> adapter) {
        return new Preference<>(preferences(application), "refer_friend_config", adapter);
    }

    public IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(Context context, ObjectMapper mapper,
                                                                                   UserCredentials credentials) {
        return json(context, userKey("rate_club_visit_dialog_config", credentials), mapper,
                mapper.constructType(RateClubVisitDialogConfig.class));
    }

    public IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(Context context, ObjectMapper mapper,
                                                                        UserCredentials credentials) {
        return json(context, userKey("check_in_display_info", credentials), mapper,
                mapper.constructType(CheckInDisplayInfo.class));
    }

    /**
     * Counters stored as native ints through IntegerAdapter, so an absent key reads as 0. These
     * rate-club-visit keys carry no uuid, so all users on the device share them.
     */
    public IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(Context context) {
        return new Preference<>(preferences(context), "rate_club_visit_user_cancel_times", new IntegerAdapter());
    }

    public IPreference<Integer> provideRateClubVisitAppearingFrequencyPreference(Context context) {
        return new Preference<>(preferences(context), "rate_club_visit_appearing_frequency", new IntegerAdapter());
    }

    public IPreference<Integer> provideRateClubVisitCurrentSkipTimesPreference(Context context) {
        return new Preference<>(preferences(context), "rate_club_visit_current_skip_times", new IntegerAdapter());
    }

    public IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference(Context context) {
        return new Preference<>(preferences(context), "rate_club_visit_decrease_frequency_count", new IntegerAdapter());
    }

    /**
     * Stored as a native boolean; an absent key reads as false.
     */
    public IPreference<Boolean> provideRateClubVisitOptOutPreference(Context context) {
        return new Preference<>(preferences(context), "rate_club_visit_opt_out", new BooleanAdapter());
    }

    /**
     * Each call fetches the file by name; Android returns the same SharedPreferences instance per
     * name within a process, so all Preferences built here see each other's writes.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Without credentials the plain key is used.
     */
    private static String userKey(String key, UserCredentials credentials) {
        // The key is fixed when the Preference is built: with uuid "u1", "manual_barcode" becomes
        // "manual_barcode_u1", and a Preference built before a uuid is known keeps the plain key
        // even after sign-in.
        return credentials == null || credentials.getUuid() == null ? key : key + "_" + credentials.getUuid();
    }

    /**
     * Wraps key and type in a JsonAdapter over the "data" file; T is inferred from the caller's
     * return type and is not checked against the JavaType passed in.
     */
    private static <T> Preference<T> json(Context context, String key, ObjectMapper mapper, JavaType type) {
        return new Preference<>(preferences(context), key, new JsonAdapter<T>(mapper, type));
    }

    /**
     * Keeps the value as its JSON text.
     */
    private static final class JsonAdapter<T> implements Preference.Adapter<T> {
        private final ObjectMapper mapper;
        private final JavaType type;

        JsonAdapter(ObjectMapper mapper, JavaType type) {
            this.mapper = mapper;
            this.type = type;
        }

        @Override
        public T get(String key, SharedPreferences preferences) {
            try {
                // Reads the stored string and parses it as the JavaType given at construction,
                // e.g. a List of ConnectedService.
                return mapper.readValue(preferences.getString(key, null), type);
            } catch (IOException e) {
                // A parse failure is reported as IllegalStateException with the key in the
                // message.
                throw new IllegalStateException("Stored value of " + key + " cannot be read", e);
            }
        }

        @Override
        public void set(String key, T value, SharedPreferences.Editor editor) {
            try {
                // Only puts the string into the editor; committing or applying it is left to
                // whoever owns the editor.
                editor.putString(key, mapper.writeValueAsString(value));
            } catch (IOException e) {
                throw new IllegalArgumentException("Value of " + key + " cannot be stored", e);
            }
        }
    }

    private static final class IntegerAdapter implements Preference.Adapter<Integer> {
        @Override
        public Integer get(String key, SharedPreferences preferences) {
            // An absent key reads as 0.
            return preferences.getInt(key, 0);
        }

        @Override
        public void set(String key, Integer value, SharedPreferences.Editor editor) {
            // The value is unboxed here, so it must not be null.
            editor.putInt(key, value);
        }
    }

    private static final class BooleanAdapter implements Preference.Adapter<Boolean> {
        @Override
        public Boolean get(String key, SharedPreferences preferences) {
            // An absent key reads as false.
            return preferences.getBoolean(key, false);
        }

        @Override
        public void set(String key, Boolean value, SharedPreferences.Editor editor) {
            editor.putBoolean(key, value);
        }
    }
}
