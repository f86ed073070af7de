/*
 * Builds the single preferences DataStore lazily. The static block prepares a delegate that holds
 * a migrations factory and a coroutine scope. getDataStore creates the store on its first call
 * under double-checked locking, keeps it in the delegate and returns that same instance
 * afterwards.
 */
package app.network;

import D.d0_2;

import P3.l_2;

import android.app.Application;
import android.content.Context;

import f3.n_2;

import i1.L_2;

import java.util.List;

import q3.E;
import q3.l0_2;
import q3.w_2;
import q3.y_2;

/** Holds the delegate that lazily creates the single preferences DataStore. */
public abstract class DataStoreProvider {
    public static final l3.e_2[] delegates;
    public static final l1.b_2 holder;

    static {
        n_2 property = new n_2(DataStoreProvider.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new l3.e_2[]{property};
        l1.a_2 produceMigrations = l1.a_2.e;
        x3.e_2 io = E.a;
        x3.d_2 dispatcher = x3.d_2.f;
        l0_2 job = y_2.b();
        v3.c_2 scope = y_2.a(l_2.E(dispatcher, job));
        holder = new l1.b_2(produceMigrations, scope);
    }

    public static final c0.h_2 getDataStore(Application context) {
        l1.b_2 delegate = holder;
        // The first read takes no lock, so once the store exists, later calls return it without
        // synchronizing.
        c0.h_2 instance = delegate.d;
        if (instance == null) {
            // Created once, under the delegate's lock
            synchronized (delegate.c) {
                // Checked again inside the lock, because another thread may have built the store
                // between the unlocked check and taking the lock; without this check, two stores
                // could be created.
                if (delegate.d == null) {
                    // The store is built from the application context rather than the argument
                    // object itself.
                    Context applicationContext = context.getApplicationContext();
                    e3.c_2 migrationsFactory = delegate.a;
                    List migrations = (List) migrationsFactory.l(applicationContext);
                    w_2 scope = delegate.b;
                    d0_2 fileProducer = new d0_2(applicationContext, 9, delegate);
                    k1.f_2 storage = new k1.f_2(Y3.n_2.a, new B.y_2(28, fileProducer));
                    R1.f_2 handler = new R1.f_2(16);
                    List migrationList = S2.n_2.H(new i1.d_2(migrations, null));
                    L_2 dataStore = new L_2(storage, migrationList, handler, scope);
                    c0.h_2 inner = new c0.h_2(13, dataStore);
                    delegate.d = new c0.h_2(13, inner);
                }
                // Read inside the lock, so a thread that waited gets the instance that the first
                // thread stored.
                instance = delegate.d;
            }
        }
        return instance;
    }
}
