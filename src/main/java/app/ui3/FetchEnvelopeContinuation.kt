/*
 * Fetches the reminder settings and returns only the response data, untyped.
 */
package app.ui3

import app.network.ApiService

suspend fun fetchEnvelope(service: ApiService): Any? = service.getReminderSettings().data
