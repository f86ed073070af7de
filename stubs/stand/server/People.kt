// Stand-in for the app's backend, which can't be had: sign-in, profile, users, roles and
// permissions, push devices and reminder settings.
package stand.server

import kotlinx.serialization.json.JsonPrimitive

/** The signed-in user (data/CurrentUser): who they are and every permission their role holds. */
fun Store.currentUserJson(u: User) = obj(
    "id" to u.id, "name" to u.name, "username" to u.username, "email" to u.email, "phone" to u.phone,
    "role" to u.role, "role_label" to roleOf(u).displayName, "permissions" to roleOf(u).permissions.sorted(),
)

private fun Store.managedUserJson(u: User) = obj(
    "id" to u.id, "name" to u.name, "username" to u.username, "email" to u.email, "phone" to u.phone,
    "role" to u.role, "role_label" to roleOf(u).displayName, "is_active" to u.isActive,
    "last_login_at" to u.lastLoginAt, "accounts_count" to accounts.count { it.ownerId == u.id },
    "transactions_count" to txns.count { it.recordedBy == u.id },
)

private fun Store.roleJson(r: Role, detail: Boolean) = obj(
    "id" to r.id, "name" to r.name, "display_name" to r.displayName, "description" to r.description,
    "is_protected" to r.isProtected,
    *(if (detail) arrayOf<Pair<String, Any?>>("permissions" to r.permissions.sorted(), "users_count" to users.count { it.role == r.name })
    else emptyArray()),
)

private fun Store.reminderJson(me: User): Any {
    val r = reminders.getOrPut(me.id) { Reminders() }
    val devices = devices.count { it.userId == me.id }
    return obj(
        "bills_enabled" to r.billsEnabled, "bills_days_before" to r.billsDaysBefore, "bills_time" to r.billsTime,
        "debts_enabled" to r.debtsEnabled, "debts_days_before" to r.debtsDaysBefore, "debts_time" to r.debtsTime,
        "agenda_enabled" to r.agendaEnabled,
        "push" to obj("ready" to (devices > 0), "devices" to devices,
            "scheduler" to obj("running" to true, "last_run_at" to null, "delayed_since" to null)),
    )
}

private fun Errors.password(value: String?, field: String = "password") {
    check(value != null && value.length >= 10 && value.any(Char::isLetter) && value.any(Char::isDigit),
        field, "Minimal 10 karakter, ada huruf dan angka.")
}

/** Checks a user form shared by create and update; [self] is the user being edited, if any. */
private fun Call.userFields(self: User?, password: Boolean) = validate {
    if (password) password(raw("password"))
    check(str("name") != null, "name", "Nama wajib diisi.")
    val username = str("username")?.lowercase()
    check(username != null, "username", "Username wajib diisi.")
    check(store.users.none { it.username == username && it !== self }, "username", "Username sudah dipakai.")
    check(store.roles.any { it.name == str("role") }, "role", "Pilih perannya.")
}

fun Router.peopleRoutes() {
    open("POST", "auth/login") {
        val user = store.users.firstOrNull { it.username == str("username")?.lowercase() }
        if (user == null || user.password != raw("password"))
            throw ApiError(422, "Username atau kata sandi salah.", mapOf("username" to listOf("Username atau kata sandi salah.")))
        if (!user.isActive) throw ApiError(422, "Akun ini dinonaktifkan.")
        user.lastLoginAt = store.now()
        envelope(obj("token" to store.newToken(user), "user" to store.currentUserJson(user)))
    }
    post("auth/logout") {
        store.sessions.remove(token)
        obj("logged_out" to true)
    }
    get("auth/me") { envelope(store.currentUserJson(me)) }

    put("profile") {
        userFieldsForProfile()
        me.name = str("name")!!; me.username = str("username")!!.lowercase()
        me.email = str("email"); me.phone = str("phone")
        envelope(store.currentUserJson(me))
    }
    put("profile/password") {
        val password = raw("password")
        validate {
            check(raw("current_password") == me.password,
                "current_password", "Kata sandi saat ini salah.")
            password(password)
            check(password == raw("password_confirmation"),
                "password_confirmation", "Ulangan kata sandi baru tidak sama.")
        }
        me.password = password!!
        // Other devices signed in as this user are signed out; this one stays.
        store.sessions.entries.removeIf { it.value == me.id && it.key != token }
        envelope(obj("updated" to true))
    }

    get("users", "users.manage") { envelope(store.users.map { store.managedUserJson(it) }) }
    get("users/options") {
        envelope(store.users.filter { it.isActive }.map {
            obj("id" to it.id, "name" to it.name, "role" to it.role, "role_label" to store.roleOf(it).displayName,
                "manages_cash" to store.can(it, "transactions.create"))
        })
    }
    post("users", "users.manage") {
        userFields(null, password = true)
        val u = User(store.nextId(), str("name")!!, str("username")!!.lowercase(), str("email"), str("phone"),
            str("role")!!, raw("password")!!)
        store.users += u
        envelope(store.managedUserJson(u))
    }
    put("users/{id}", "users.manage") {
        val u = store.user(id()) ?: notFound()
        userFields(u, password = false)
        val active = bool("is_active") ?: u.isActive
        if (u === me && (!active || str("role") != u.role)) refuse("Status dan peran akun Anda sendiri tidak bisa diubah di sini.")
        u.name = str("name")!!; u.username = str("username")!!.lowercase(); u.email = str("email"); u.phone = str("phone")
        u.role = str("role")!!; u.isActive = active
        if (!active) store.sessions.values.removeIf { it == u.id }
        envelope(store.managedUserJson(u))
    }
    delete("users/{id}", "users.manage") {
        val u = store.user(id()) ?: notFound()
        if (u === me) refuse("Akun Anda sendiri tidak bisa dihapus.")
        if (store.txns.any { it.recordedBy == u.id } || store.accounts.any { it.ownerId == u.id })
            refuse("Pengguna yang sudah mencatat transaksi atau memegang akun tidak bisa dihapus — nonaktifkan saja.")
        store.users.remove(u)
        store.sessions.values.removeIf { it == u.id }
        envelope(obj("id" to u.id, "deleted" to true))
    }
    put("users/{id}/password", "users.manage") {
        val u = store.user(id()) ?: notFound()
        val password = raw("password")
        validate { password(password) }
        u.password = password!!
        store.sessions.values.removeIf { it == u.id }
        envelope(obj("updated" to true))
    }

    get("roles") { envelope(store.roles.map { store.roleJson(it, true) }) }
    get("roles/options") { envelope(store.roles.map { store.roleJson(it, false) }) }
    post("roles", "roles.create") {
        val permissions = rolePermissions()
        val name = str("display_name")!!.lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_')
        if (store.roles.any { it.name == name }) throw ApiError(422, "Nama peran sudah dipakai.",
            mapOf("display_name" to listOf("Nama peran sudah dipakai.")))
        val role = Role(store.nextId(), name, str("display_name")!!, str("description"), false, permissions)
        store.roles += role
        envelope(store.roleJson(role, true))
    }
    put("roles/{id}", "roles.update") {
        val role = store.roles.firstOrNull { it.id == id() } ?: notFound()
        if (role.isProtected) throw ApiError(403, "Peran ini dikunci.")
        if (role.name == me.role) throw ApiError(403, "Peran Anda sendiri tidak bisa diubah.")
        val permissions = rolePermissions()
        role.displayName = str("display_name")!!; role.description = str("description"); role.permissions = permissions
        envelope(store.roleJson(role, true))
    }
    delete("roles/{id}", "roles.delete") {
        val role = store.roles.firstOrNull { it.id == id() } ?: notFound()
        if (role.isProtected) throw ApiError(403, "Peran ini dikunci.")
        if (store.users.any { it.role == role.name }) refuse("Peran yang masih dipakai pengguna tidak bisa dihapus.")
        store.roles.remove(role)
        envelope(obj("id" to role.id, "deleted" to true))
    }
    get("permissions") {
        envelope(Store.PERMISSIONS.map { (module, label, items) ->
            obj("module" to module, "label" to label,
                "permissions" to items.map { (name, description) -> obj("name" to name, "description" to description) })
        })
    }

    get("push/config") {
        // Stand-in client identifiers: no Firebase project stands behind them.
        envelope(obj("enabled" to true, "android" to obj("project_id" to "stand-in", "app_id" to "1:0:android:stand-in",
            "api_key" to "stand-in", "sender_id" to "0")))
    }
    post("push/devices") {
        val token = str("token")
        validate { check(token != null, "token", "Token perangkat kosong.") }
        store.devices.removeIf { it.token == token }
        store.devices += Device(me.id, token!!, str("platform"), str("device_name") ?: "")
        envelope(obj("registered" to true, "devices" to store.devices.count { it.userId == me.id }))
    }
    post("push/test") {
        val mine = store.devices.filter { it.userId == me.id }
        mine.forEach { store.sentPushes += SentPush(me.id, it.token, "Notifikasi uji", "Notifikasi berjalan di perangkat ini.",
            mapOf("section" to "test", "title" to "Notifikasi uji", "body" to "Notifikasi berjalan di perangkat ini.")) }
        envelope(obj("recipients" to mine.size, "delivered" to mine.size, "failed" to 0))
    }
    get("reminders/settings") { envelope(store.reminderJson(me)) }
    put("reminders/settings") {
        val r = store.reminders.getOrPut(me.id) { Reminders() }
        validate {
            for (field in listOf("bills_days_before", "debts_days_before"))
                check((int(field) ?: 0) in 0..30, field, "Pilih antara 0 dan 30 hari.")
            for (field in listOf("bills_time", "debts_time"))
                check(str(field)?.matches(Regex("\\d{2}:\\d{2}")) != false, field, "Jam tidak valid.")
        }
        bool("bills_enabled")?.let { r.billsEnabled = it }
        int("bills_days_before")?.let { r.billsDaysBefore = it }
        str("bills_time")?.let { r.billsTime = it }
        bool("debts_enabled")?.let { r.debtsEnabled = it }
        int("debts_days_before")?.let { r.debtsDaysBefore = it }
        str("debts_time")?.let { r.debtsTime = it }
        bool("agenda_enabled")?.let { r.agendaEnabled = it }
        envelope(store.reminderJson(me))
    }
}

private fun Call.userFieldsForProfile() = validate {
    check(str("name") != null, "name", "Nama wajib diisi.")
    val username = str("username")?.lowercase()
    check(username != null, "username", "Username wajib diisi.")
    check(store.users.none { it.username == username && it !== me }, "username", "Username sudah dipakai.")
}

/** A role's permissions: known names, and only those the caller holds too. */
private fun Call.rolePermissions(): Set<String> {
    val permissions = list("permissions").mapNotNull { (it as? JsonPrimitive)?.content }.toSet()
    val known = Store.PERMISSIONS.flatMap { it.third }.map { it.first }.toSet()
    validate {
        check(str("display_name") != null, "display_name", "Isi nama perannya.")
        check(known.containsAll(permissions), "permissions", "Ada izin yang tidak dikenal.")
        check(store.roleOf(me).permissions.containsAll(permissions), "permissions",
            "Izin yang tidak Anda pegang sendiri tidak bisa diberikan.")
    }
    return permissions
}
