// Stand-in for kotlinx.serialization.json.Json.Default under the shrunk name E3.c_2: JsonSettings reads its
// configuration (a) and serializers module (b) field by field, so this holds them as the shrunk data holders.
package E3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

/** The default Json's configuration and module, copied from the real Json.Default. */
@OptIn(ExperimentalSerializationApi::class)
class c_2 private constructor(json: Json) {
    @JvmField val a: j_2 = json.configuration.let {
        j_2(it.encodeDefaults, it.ignoreUnknownKeys, it.isLenient, it.allowStructuredMapKeys, it.prettyPrint,
            it.explicitNulls, it.prettyPrintIndent, it.coerceInputValues, it.useArrayPolymorphism, it.classDiscriminator,
            it.allowSpecialFloatingPointValues, it.useAlternativeNames, it.namingStrategy, it.decodeEnumsCaseInsensitive,
            it.allowTrailingComma, it.classDiscriminatorMode)
    }
    @JvmField val b: u2.d_2 = u2.d_2(json.serializersModule)

    companion object {
        @JvmField val d = c_2(Json.Default)
    }
}
