// Stand-in for the app's backend, which can't be had: an HTTP server on 127.0.0.1 serving the
// endpoints of app/network/ApiService under /api/mobile/, with real logic over an in-memory Store.
package stand.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * The running server: [start] binds it, [baseUrl] is what the app's Retrofit base URL points at,
 * [store] lets the start command and tests read the server's state.
 */
class BackendServer private constructor(private val http: HttpServer, val store: Store) {
    /** Kept from the start, so it still reads after stop(). */
    val port: Int = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/mobile/"

    fun stop() = http.stop(0)

    companion object {
        /** Binds 127.0.0.1:[port] (0 picks a free port) and serves a fresh store. */
        @JvmStatic
        fun start(port: Int): BackendServer = start(port, Store())

        /** Serves [store] on 127.0.0.1:[port]: a server stopped to try the app without it starts again with its data. */
        @JvmStatic
        fun start(port: Int, store: Store): BackendServer {
            val router = Router().apply { peopleRoutes(); ledgerRoutes(); scheduleRoutes() }
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            http.createContext("/api/mobile/") { exchange -> router.serve(exchange, store) }
            http.start()
            return BackendServer(http, store)
        }
    }
}

/** Runs the server alone: `BackendServerKt <port>` (default 8080). */
fun main(args: Array<String>) {
    val server = BackendServer.start(args.firstOrNull()?.toInt() ?: 8080)
    println("Backend stand-in at ${server.baseUrl} (admin / admin123)")
}

/** An answer other than success: the status and the ApiErrorBody it is sent as. */
class ApiError(val status: Int, override val message: String, val errors: Map<String, List<String>>? = null) :
    RuntimeException(message)

fun notFound(): Nothing = throw ApiError(404, "Data tidak ditemukan.")
fun refuse(message: String): Nothing = throw ApiError(422, message)

/** Collects field errors, sent together as one 422 whose message is the first of them. */
class Errors {
    private val map = linkedMapOf<String, List<String>>()
    fun add(field: String, message: String) { map.putIfAbsent(field, listOf(message)) }
    fun check(ok: Boolean, field: String, message: String) { if (!ok) add(field, message) }
    fun throwIfAny() { if (map.isNotEmpty()) throw ApiError(422, map.values.first().first(), map) }
}

fun validate(block: Errors.() -> Unit) = Errors().apply(block).throwIfAny()

/** Turns plain values, lists and maps into JSON; the store's records give their own JSON. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> error("no JSON for ${value::class}")
}

fun obj(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { it.first to json(it.second) })

/** The success shape of almost every call (data/Envelope). */
fun envelope(data: Any?): JsonElement = obj("data" to data)

/** One request as a handler sees it: path params, query, JSON body and the signed-in user. */
class Call(
    val store: Store,
    private val params: Map<String, String>,
    private val query: Map<String, String>,
    val body: JsonObject,
    private val user: User?,
    val token: String?,
) {
    val me: User get() = user!!

    fun id(name: String = "id"): Int = params[name]?.toIntOrNull() ?: notFound()
    fun path(name: String): String = params.getValue(name)
    fun query(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }

    // Missing keys and nulls read alike: the app's JSON leaves nulls out (explicitNulls = false).
    private fun prim(name: String) = (body[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }
    fun str(name: String): String? = prim(name)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
    fun raw(name: String): String? = prim(name)?.contentOrNull
    fun long(name: String): Long? = prim(name)?.longOrNull
    fun int(name: String): Int? = long(name)?.toInt()
    fun bool(name: String): Boolean? = prim(name)?.booleanOrNull
    fun list(name: String): List<JsonElement> = body[name] as? JsonArray ?: emptyList()

    fun require(permission: String) {
        if (!store.can(me, permission)) throw ApiError(403, "Anda tidak punya izin untuk ini ($permission).")
    }
}

private class Route(
    val method: String,
    val segments: List<String>,
    val auth: Boolean,
    val permission: String?,
    val handler: Call.() -> JsonElement,
) {
    fun match(method: String, path: List<String>): Map<String, String>? {
        if (method != this.method || path.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((pattern, actual) in segments.zip(path)) {
            if (pattern.startsWith("{")) params[pattern.trim('{', '}')] = actual
            else if (pattern != actual) return null
        }
        return params
    }
}

/** Routes by method and path; checks the token, the permission and the Idempotency-Key. */
class Router {
    private val routes = mutableListOf<Route>()

    fun get(path: String, permission: String? = null, handler: Call.() -> JsonElement) = add("GET", path, permission, handler)
    fun post(path: String, permission: String? = null, handler: Call.() -> JsonElement) = add("POST", path, permission, handler)
    fun put(path: String, permission: String? = null, handler: Call.() -> JsonElement) = add("PUT", path, permission, handler)
    fun delete(path: String, permission: String? = null, handler: Call.() -> JsonElement) = add("DELETE", path, permission, handler)

    /** The one call that needs no token. */
    fun open(method: String, path: String, handler: Call.() -> JsonElement) {
        routes += Route(method, path.split('/'), false, null, handler)
    }

    private fun add(method: String, path: String, permission: String?, handler: Call.() -> JsonElement) {
        routes += Route(method, path.split('/'), true, permission, handler)
    }

    fun serve(exchange: HttpExchange, store: Store) {
        val (status, body) = try {
            synchronized(store) { dispatch(exchange, store) }
        } catch (e: ApiError) {
            e.status to JsonObject(listOfNotNull("message" to json(e.message), e.errors?.let { "errors" to json(it) }).toMap())
        } catch (e: Exception) {
            500 to obj("message" to (e.toString()))
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange, store: Store): Pair<Int, JsonElement> {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath.removePrefix("/api/mobile/").trim('/').split('/').map(::decode)
        // Literal segments win over placeholders ("users/options" before "users/{id}").
        val (route, params) = routes.sortedBy { r -> r.segments.count { it.startsWith("{") } }
            .firstNotNullOfOrNull { r -> r.match(method, path)?.let { r to it } } ?: notFound()
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=').let(::decode) to decode(it.substringAfter('=', "")) }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject
            ?: throw ApiError(400, "Isi permintaan harus objek JSON.")
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val user = token?.let(store::userForToken)
        if (route.auth && user == null) throw ApiError(401, "Sesi berakhir. Silakan masuk lagi.")
        val call = Call(store, params, query, body, user, token)
        route.permission?.let(call::require)
        // A key that comes again from the same user for the same call answers with the first result.
        val key = exchange.requestHeaders.getFirst("Idempotency-Key")
            ?.let { "${user?.id}|$method|${path.joinToString("/")}|$it" }
        key?.let { store.idempotent[it] }?.let { return 200 to it }
        val result = route.handler(call)
        key?.let { store.idempotent[it] = result }
        return 200 to result
    }

    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
}
