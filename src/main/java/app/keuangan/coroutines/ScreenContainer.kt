package app.keuangan.coroutines

import app.ui.HomeScreenParams
import container.AppContainer

/** The container a section's loads run on, under the name these jobs read it by (HomeScreenParams.repository). */
internal val HomeScreenParams.container: AppContainer
    get() = repository
