// Stand-in for kotlinx.serialization.json.JsonImpl under its shrunk name E3.q_2 (package-private in the real
// library): JsonSettings builds it from E3.j_2 and a module, and this builds the real Json from them.
package E3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

/** The app's Json: a StringFormat handing on to a real Json with the given settings. */
@OptIn(ExperimentalSerializationApi::class)
class q_2 private constructor(
    /** The real Json behind it, for callers that need the Json type itself. */
    @JvmField val json: Json,
) : StringFormat by json {
    constructor(config: j_2, module: u2.d_2) : this(build(config, module))

    private companion object {
        fun build(config: j_2, module: u2.d_2): Json = Json(Json.Default) {
            encodeDefaults = config.a
            ignoreUnknownKeys = config.b
            isLenient = config.c
            allowStructuredMapKeys = config.d
            prettyPrint = config.e
            explicitNulls = config.f
            if (config.e) prettyPrintIndent = config.g
            coerceInputValues = config.h
            useArrayPolymorphism = config.i
            classDiscriminator = config.j
            allowSpecialFloatingPointValues = config.k
            useAlternativeNames = config.l
            namingStrategy = config.m
            decodeEnumsCaseInsensitive = config.n
            allowTrailingComma = config.o
            classDiscriminatorMode = config.p
            serializersModule = module.real
        }
    }
}
