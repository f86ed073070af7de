package app.remote

import app.auth.TokenStore
import app.network.ApiException
import app.network.ApiService
import app.network.JsonSettings
import id.nordeto.keuangan.data.ApiErrorBody
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import retrofit2.HttpException

/**
 * Runs one backend call and turns its outcome into a Result. A refusal from the backend becomes an
 * ApiException carrying the backend's own message and per-field errors, which the forms show as they
 * are; a lost connection becomes one with a general message. The container hands the same executor
 * out under the names its callers use (api, repository, network, service, client, apiExecutor), and
 * they call it under several method names, all running the same call.
 */
class ApiExecutor(private val service: ApiService, private val tokens: TokenStore) {

    suspend fun <T> execute(call: suspend (ApiService) -> T): Result<T> =
        try {
            Result.success(call(service))
        } catch (e: CancellationException) {
            // A cancelled screen must stop its coroutine, not report a failure.
            throw e
        } catch (e: HttpException) {
            // A refused token is dead for good: dropping the saved one keeps the next start from
            // presenting it again.
            if (e.code() == 401) tokens.clear()
            Result.failure(refusal(e))
        } catch (e: IOException) {
            Result.failure(ApiException("Tidak dapat terhubung ke server.", emptyMap<String, Any>()))
        }

    suspend fun <T> call(call: suspend (ApiService) -> T): Result<T> = execute(call)

    suspend fun <T> request(call: suspend (ApiService) -> T): Result<T> = execute(call)

    suspend fun <T> withApi(call: suspend ApiService.() -> T): Result<T> = execute(call)

    suspend fun <T> safeCall(call: suspend ApiService.() -> T): Result<T> = execute(call)

    private fun refusal(e: HttpException): ApiException {
        val text = e.response()?.errorBody()?.string()
        @Suppress("UNCHECKED_CAST")
        val body = text?.let {
            // A body that is not the backend's error JSON (a proxy page, say) falls back to the status.
            runCatching {
                JsonSettings.json.decodeFromString(ApiErrorBody.`$serializer`.INSTANCE as KSerializer<ApiErrorBody>, it)
            }.getOrNull()
        }
        val message = body?.message ?: "Permintaan gagal (HTTP ${e.code()})."
        return ApiException(message, body?.errors ?: emptyMap<String, Any>())
    }
}
